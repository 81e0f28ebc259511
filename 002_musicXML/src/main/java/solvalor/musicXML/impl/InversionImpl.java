/*
 * Converts the inversion element to and from a single string value. On output, serializeElements
 * emits the stored value as element text; on input, the inner Unmarshaller moves through four
 * states as parse events arrive and writes the text into the same _Value field that getValue and
 * setValue read and replace. Handlers come from getUnmarshaller and are bound to the instance that
 * made them. createRawValidator builds a validator from a grammar deserialized once per class.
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

import solvalor.musicXML.Inversion;

/**
 * Having no attributes, the element keeps both attribute serializers empty; only its body is
 * written.
 */
public class InversionImpl implements Inversion, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text content of the element; null after the no-argument constructor until setValue or
     * parsing assigns it.
     */
    protected String _Value;

    public InversionImpl() {
    }

    public InversionImpl(String _Value) {
        this._Value = _Value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "inversion";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Inversion.class;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Gives the same class as getPrimaryInterface, fetched through the private static helper.
     */
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Starts the element, ends the empty attribute list, writes _Value as text and closes the
     * element; a text-writing failure is passed to Util.handlePrintConversionException and the
     * close still happens.
     */
    public void serializeElements(XMLSerializer context)
            throws SAXException {
        context.startElement("", "inversion");
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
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
        return Inversion.class;
    }

    /**
     * States run 0 (expecting the start tag), 1 (expecting text), 2 (expecting the end tag) and 3
     * (done, so later events go back to the parent). Parsing <inversion>first</inversion> moves 0,
     * 1, 2, 3 and leaves _Value as "first".
     */
    public class Unmarshaller
            extends ContentHandlerEx {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Returns the enclosing instance, the object whose _Value the text step fills.
         */
        protected UnmarshallableObject owner() {
            return InversionImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            switch (state) {
                case  2 :
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  0 :
                    // Matching uses reference equality, so only strings that are the same
                    // instances as these literals qualify; otherwise, and in any other state, the
                    // superclass handles the start tag.
                    if ((("" == ___uri)&&("inversion" == ___local))) {
                        // Pushed attributes are popped again at the end tag in state 2, so the
                        // context's stack stays balanced.
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    break;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  1 :
                    break;
                case  2 :
                    // If no text event arrived, the state is still 1 at the closing tag, so this
                    // branch is skipped and the superclass receives the event.
                    if (("" == ___uri)&&("inversion" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  0 :
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            // Attributes are accepted in no state; state 3 hands them to the parent and the rest
            // go to the superclass.
            switch (state) {
                case  2 :
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  0 :
                    break;
                case  1 :
                    break;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  2 :
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  0 :
                    break;
                case  1 :
                    break;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
                throws UnreportedException {
            try {
                switch (state) {
                    case  2 :
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    case  0 :
                        break;
                    case  1 :
                        // The full text event is stored as is, and state 2 follows even when the
                        // conversion handler was invoked.
                        try {
                            _Value = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        break;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Built once at class load and shared by every validator that createRawValidator creates.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

}
