/*
 * Binds the MusicXML "credit" element, which has an empty namespace URI. CreditImpl wraps the
 * attributes and content it inherits from CreditTypeImpl in that element. Serialization opens the
 * start tag, writes the inherited attributes, closes the attribute section, then writes the
 * inherited child content and ends the element. Unmarshalling is a small state machine in the
 * inner Unmarshaller. State 0 waits for the start tag, and 1 hands a credit-words child to the
 * superclass unmarshaller. State 2 waits for the end tag, and 3 passes each later event back to
 * the parent handler.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.Credit;

public class CreditImpl extends CreditTypeImpl implements Credit, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final Grammar schemaFragment;

	/**
	 * Returns the same namespace and local name that serializeElements writes and the unmarshaller
	 * matches on.
	 */
	public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

	public String ____jaxb_ri____getLocalName() {
        return "credit";
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return Credit.class;
    }

    @Override
	public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        // Each call returns a new state machine that starts in state 0 and fills this instance.
        return new CreditImpl.Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    @Override
	public void serializeElements(XMLSerializer xs)
        throws SAXException
    {
    
            xs.startElement("", "credit");
            // The order is required: inherited attributes must be written before endAttributes
            // closes the tag, and child content can only follow it.
            super.serializeAttributes(xs);
            xs.endAttributes();
            super.serializeElements(xs);
            xs.endElement();
        
    }

    /**
     * Left empty because this element's attributes are already written inside serializeElements,
     * so a parent serializing this object adds nothing to its own tag.
     */
    @Override
	public void serializeAttributes(XMLSerializer xs)
        throws SAXException
    {
    
    }

    @Override
	public void serializeAttributeBodies(XMLSerializer xs)
        throws SAXException
    {
    
    }

    @Override
	public java.lang.Class getPrimaryInterface() {
        return Credit.class;
    }

    @Override
	public DocumentDeclaration createRawValidator() {
        // Each call creates a new declaration, but all of them share the one grammar built in the
        // static initializer.
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
             "" + 
            ""
        );
    }

    // Parses the <credit> element; its content is handed to the superclass unmarshaller.
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {


        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "----");
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return CreditImpl.this;
        }

        @Override
		public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                default:
                    break;
                case (0):
                    // Keeps the start tag's attributes on the context while the inner content is
                    // read; they are popped again when the matching end tag arrives in state 2.
                    if (("" == ___uri)&&("credit" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    break;
                case (1):
                    if (("" == ___uri)&&("credit-words" == ___local)) {
                        // The superclass unmarshaller parses the credit-words content. When it
                        // finishes, it calls leaveChild with 2, so this machine resumes by waiting
                        // for the closing credit tag.
                        spawnSuperClassFromEnterElement(((CreditTypeImpl)CreditImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    break;
                case (3):
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            // Any event not matched above, for example an unknown child in state 1, goes to the
            // base handler.
            super.enterElement(___uri, ___local, __atts);
        }

        @Override
		public void leaveElement(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                default:
                    break;
                case (2):
                    if (("" == ___uri)&&("credit" == ___local)) {
                        context.popAttributes();
                        // State 3 marks the element as complete, so the next element, attribute or
                        // text event is sent back to the parent handler.
                        state = 3;
                        return ;
                    }
                    break;
                case (3):
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        @Override
		public void enterAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                default:
                    // Attribute events in states other than 3 are not read here and go to the base
                    // handler.
                    super.enterAttribute(___uri, ___local);
                    break;
                case (3):
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
        }

        @Override
		public void leaveAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                default:
                    super.leaveAttribute(___uri, ___local);
                    break;
                case (3):
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
        }

        public void text(String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                switch (state) {
                    default:
                        // Text in any state other than 3 is dropped without error.
                        return ;
                    case (3):
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handing text to the parent goes to the
                // unexpected-text handler instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        @Override
		public void leaveChild(int nextState)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (nextState) {
                default:
                    super.leaveChild(nextState);
                    break;
                case (2):
                    state = 2;
                    return ;
            }
        }

    }

}
