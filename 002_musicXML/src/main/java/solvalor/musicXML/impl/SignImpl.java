/*
 * Maps a single sign element with a text body to and from a String. Serialization writes a start
 * tag with no attributes, the stored value as text and the end tag. Unmarshalling goes through the
 * inner Unmarshaller, a small state machine stepped by SAX-style callbacks: it opens on the sign
 * start tag, takes the first text event as the value, closes on the matching end tag and then
 * hands later events back to the parent handler. Both directions use the same _Value field, and
 * createRawValidator builds validators over one grammar shared by all instances.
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

/**
 * Java content class for the "sign" element, holding its text value.
 */
public class SignImpl implements solvalor.musicXML.Sign, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text body of the element; null until a constructor, setValue or the unmarshaller sets it,
     * and passed as is to context.text when serializing.
     */
    protected String _Value;
    /**
     * Deserialized once when the class loads; every validator from createRawValidator wraps this
     * same Grammar instance.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    public SignImpl() {
        super();
    }

    /**
     * Stores the given string without conversion; the cast to String has no effect.
     */
    public SignImpl(String value) {
        super();
        _Value = ((String) value);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "sign";
    }

    /**
     * Same class that getPrimaryInterface returns; getPrimaryInterfaceClass reaches it through
     * this static helper.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.Sign.class;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Each call builds a new handler, and the value it parses is written into this instance's
     * _Value.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
            throws SAXException {
        context.startElement("", "sign");
        // Because serializeAttributes writes nothing, endAttributes follows startElement directly
        // and the tag carries no attributes.
        context.endAttributes();
        try {
            context.text(((String) _Value));
        } catch (Exception e) {
            // A failure while writing the text goes to the utility handler instead of leaving this
            // method, and endElement still runs afterward unless that handler throws.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (solvalor.musicXML.Sign.class);
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the sign start tag, 1 waits for its text, 2 waits for its end tag, and 3
     * means the element is complete, so every event in state 3 is returned to the parent handler.
     */
    public class Unmarshaller
            extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return (SignImpl.this);
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            switch (state) {
                // Any other state, including 1 and 2 where a nested element is not part of this
                // content, goes to the base handler.
                default:
                    super.enterElement(___uri, ___local, __atts);
                    break;
                case (3):
                    this.revertToParentFromEnterElement(___uri, ___local, __atts);
                    break;
                case (0):
                    if (("" == ___uri) && ("sign" == ___local)) {
                        // Only a start tag whose URI and local name equal the constants of the two
                        // ____jaxb_ri____ getters gets here; its attributes are pushed so the
                        // context holds them until the end tag pops them.
                        context.pushAttributes(__atts);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, __atts);
                    }
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                default:
                    super.leaveElement(___uri, ___local);
                    break;
                case (3):
                    this.revertToParentFromLeaveElement(___uri, ___local);
                    break;
                // State 2 is reached only after a text event, so an empty sign element, which
                // gives no text call, reaches its end tag in state 1 and falls to the base handler
                // instead.
                case (2):
                    if (("" == ___uri) && ("sign" == ___local)) {
                        // Pops the attributes pushed at the start tag, keeping the context's
                        // attribute stack balanced.
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local);
                    }
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                // No attribute is expected, so attributes in any state before 3 go to the base
                // handler.
                default:
                    super.enterAttribute(___uri, ___local);
                    break;
                case (3):
                    this.revertToParentFromEnterAttribute(___uri, ___local);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                default:
                    super.leaveAttribute(___uri, ___local);
                    break;
                case (3):
                    this.revertToParentFromLeaveAttribute(___uri, ___local);
                    break;
            }
        }

        public void text(String value)
                throws UnreportedException {
            try {
                switch (state) {
                    // Text in states 0 and 2 is dropped without error.
                    default:
                        break;
                    case (3):
                        this.revertToParentFromText(value);
                        break;
                    case (1):
                        try {
                            // The first text call becomes the whole value and moves the state to
                            // 2, where later text is ignored, so if the body arrives in more than
                            // one call only the first part is kept.
                            _Value = ((String) value);
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        state = 2;
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from any branch, including the revert to the parent, are
                // reported through the unexpected-text handler together with the offending value.
                this.handleUnexpectedTextException(value, e);
            }
        }

    }

}
