/*
 * Binds the end-line element on top of EndLineTypeImpl, which supplies the element's attributes
 * and content, so this class adds only the tag. Its Unmarshaller steps through states 0 to 3. It
 * accepts the end-line start tag and saves its attributes, lets the superclass handler take over
 * at the end tag, and resumes in state 2 when that handler returns. It then pops the attributes
 * and, in state 3, hands further events to the parent. serializeElements mirrors this by writing
 * the tag around the superclass's output, and the name pair from the ____jaxb_ri____ methods must
 * match the tag used in both directions.
 */
package solvalor.musicXML.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.EndLine;

public class EndLineImpl extends EndLineTypeImpl implements RIElement, EndLine, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Together with the next method, gives the element name that RIElement reports; it must match
	 * the tag tested in the Unmarshaller and written by serializeElements.
	 */
	public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "end-line";
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return EndLineImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // State 3 means the element is complete, so a new start tag belongs to the parent; in
            // state 1 no child element is expected, so the event goes to ContentHandlerEx.
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    break;
                case  1 :
                    super.enterElement(___uri, ___local, __atts);
                    break;
                case  0 :
                    // Only the end-line start tag is accepted in state 0, and any other tag falls
                    // through to the default; its attributes stay on the context stack until they
                    // are popped in state 2.
                    if (("" == ___uri)&&("end-line" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                default:
                    super.enterElement(___uri, ___local, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    break;
                case  1 :
                    // At the end tag, EndLineTypeImpl's handler takes over with return state 2; a
                    // tag that does not match falls through the state 2 check, which also fails,
                    // to the default.
                    if (("" == ___uri)&&("end-line" == ___local)) {
                        spawnSuperClassFromLeaveElement(new EndLineTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                case  2 :
                    // Reached after leaveChild(2); popping here pairs with the push in state 0,
                    // once per end-line element.
                    if (("" == ___uri)&&("end-line" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                default:
                    super.leaveElement(___uri, ___local);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // Attribute events reach the parent only after the element is finished; earlier ones
            // go to ContentHandlerEx.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    break;
                default:
                    super.enterAttribute(___uri, ___local);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local);
                    break;
            }
        }

        public void text(String value)
            throws UnreportedException
        {
            // Only state 3 forwards text, text in other states matches no case and does nothing
            // here, and a RuntimeException is routed to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // 2 is the return state given to spawnSuperClassFromLeaveElement, so this is how the
            // superclass handler hands control back.
            switch (nextState) {
                case  2 :
                    state = 2;
                    break;
                default:
                    super.leaveChild(nextState);
                    break;
            }
        }

    }

	private static final com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.EndLine.class;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // Order matters: the start tag opens, the superclass's attributes are written into it,
        // endAttributes closes the tag, and only then come the superclass's child elements and the
        // end tag.
        context.startElement("", "end-line");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();

    }

    /**
     * Empty because this element writes its attributes inside its own start tag in
     * serializeElements, so a parent that asks for attributes gets none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return solvalor.musicXML.EndLine.class;
    }

    static {
        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }

    /**
     * Builds a fresh declaration on each call over the class-wide schemaFragment set in the static
     * block.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }
}
