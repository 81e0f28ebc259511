/*
 * Binds the "creator" element, which has an empty namespace, onto the content model it inherits
 * from CreatorTypeImpl. Serialization wraps the inherited attributes and text in a start and end
 * "creator" tag. The nested Unmarshaller runs a state machine. State 0 waits for the opening tag.
 * State 1 is inside the tag with its attributes pushed; the first attribute, text or closing tag
 * there hands control to a CreatorTypeImpl unmarshaller, which returns in state 2. State 2 expects
 * the closing tag and pops the attributes. State 3 means the element is finished, and every later
 * event goes back to the parent handler.
 */
package solvalor.musicXML.impl;

import com.sun.msv.verifier.DocumentDeclaration;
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

public class CreatorImpl
    extends solvalor.musicXML.impl.CreatorTypeImpl
    implements solvalor.musicXML.Creator, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The namespace URI and local name returned here match the literals that serializeElements
     * writes and that the unmarshaller checks for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "creator";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.Creator.class;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Attributes belong to the start tag, so they must be written between startElement and
     * endAttributes, and the text content only after endAttributes.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "creator");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty because the inherited attributes are already written inside serializeElements, on
     * this element's own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return solvalor.musicXML.Creator.class;
    }

    /**
     * Used only to build the validator returned by createRawValidator.
     */
    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    public DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            // Starts in state 0; the inherited state field drives every event method below.
            super(context, "----");
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return solvalor.musicXML.impl.CreatorImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // These checks compare references, so they match only when the parser passes
                    // the very same String instances as these literals, such as interned strings.
                    if (("" == ___uri)&&("creator" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        // getAttribute returns a negative index when the element has no type
                        // attribute, so an attribute is consumed only when one is present.
                        int aindex = context.getAttribute("", "type");
                        if (aindex>= 0) {
                            context.consumeAttribute(aindex);
                        }
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is closed, any further event belongs to the enclosing
                    // content and is passed to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  1 :
                    if (("" == ___uri)&&("creator" == ___local)) {
                        // An empty element, with neither a type attribute nor text, still goes
                        // through the superclass unmarshaller, so both paths reach state 2 the
                        // same way.
                        spawnSuperClassFromLeaveElement(new solvalor.musicXML.impl.CreatorTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  2 :
                    if (("" == ___uri)&&("creator" == ___local)) {
                        // Pairs with the pushAttributes call made on entry, so the attribute stack
                        // is back to its outer level before the parent takes over.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  1 :
                    if (("" == ___uri)&&("type" == ___local)) {
                        // The superclass handler owns the type attribute; 2 is the state this
                        // handler resumes in when that child hands control back.
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.CreatorTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // Text before any attribute event also starts the superclass handler,
                        // which stores the text as content.
                        spawnSuperClassFromText(new solvalor.musicXML.impl.CreatorTypeImpl.Unmarshaller(context), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        @Override
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // Only 2 is a registered return state; any other value is passed to the base class.
            switch (nextState) {
                case  2 :
                    state = 2;
                    return ;
            }
            super.leaveChild(nextState);
        }

    }

}
