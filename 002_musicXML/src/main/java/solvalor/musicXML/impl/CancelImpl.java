/*
 * Maps the unqualified "cancel" element to one string value and converts it both ways.
 * serializeElements writes the value as the element's only text, with no attributes. The inner
 * Unmarshaller rebuilds the value from parse events by stepping its state through the order start
 * tag, text, end tag. Because it is an inner class, it writes straight into the enclosing object's
 * _Value. createRawValidator wraps a grammar that is built once and shared by every instance.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.Cancel;

public class CancelImpl implements Cancel, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Element text; stays null until set by the constructor, setValue or the unmarshaller, and
     * serializeElements passes it on unchanged.
     */
    protected String _Value;

    public CancelImpl() {
        super();
    }

    public CancelImpl(String _value_0) {
        super();
        _Value = _value_0;
    }

    /**
     * Together with the local name below, gives the element's identity; the unmarshaller matches
     * the same two literals.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "cancel";
    }

    /**
     * getPrimaryInterfaceClass goes through this helper, while getPrimaryInterface returns the
     * same class directly.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Cancel.class;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new CancelImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return CancelImpl.PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
            throws SAXException {
        // endAttributes must run even with no attributes, because it closes the start tag before
        // any text is written.
        context.startElement("", "cancel");
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
            // A conversion failure is handed to Util instead of being thrown, so endElement still
            // runs and the element is closed.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes, so both attribute passes write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeAttributeBodies(XMLSerializer ctxt)
            throws SAXException {
    }


    public Class getPrimaryInterface() {
        return Cancel.class;
    }


    //
    //
    // Unmarshaller implementation
    //
    //


    // States: 0 = before the element, 1 = inside, awaiting text,
    // 2 = text read, 3 = element closed (events go back to the parent).
    public class Unmarshaller
            extends ContentHandlerEx {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the base handler reach the CancelImpl that this unmarshaller fills.
         */
        protected UnmarshallableObject owner() {
            return CancelImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            switch (state) {
                case  3 :
                    // State 3 means this element has already closed, so any later start tag
                    // belongs to the enclosing content and is passed back up.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                case  0 :
                    // Accepted only in state 0; the attributes are pushed here and stay on the
                    // context until the matching popAttributes in leaveElement.
                    if (("" == ___uri)&&("cancel" == ___local)) {
                        UnmarshallingContext object = context;
                        object.pushAttributes(__atts);
                        state = 1;
                        return;
                    }
                    break;
                default:
                    break;
            }
            // Any tag that is not accepted above goes to the base class, which deals with
            // unexpected content.
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  2 :
                    // The end tag is matched only in state 2, so an element with no text event is
                    // still in state 1 and its end tag falls through to super.leaveElement.
                    if (("" == ___uri)&&("cancel" == ___local)) {
                        UnmarshallingContext object = context;
                        object.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  3 :
                    // Attribute events are handed back only after the element closes; before that,
                    // the base class receives them.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                default:
                    super.enterAttribute(___uri, ___local);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local);
                    return;
            }
        }

        public void text(String s)
                throws UnreportedException {
            try {
                // Text in state 0 or 2 matches no case and is dropped silently; text in state 1
                // becomes the value and moves the state to 2.
                switch (state) {
                    case  3 :
                        revertToParentFromText(s);
                        return;
                    case  1 :
                        try {
                            _Value = s;
                        } catch (Exception ex) {
                            handleParseConversionException(ex);
                        }
                        state = 2;
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handing text back to the parent is reported as
                // unexpected text.
                handleUnexpectedTextException(s, e);
            }
        }

    }

    /**
     * Deserialized once when the class loads and shared by every validator.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Each call builds a new declaration, but all of them wrap the one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

}
