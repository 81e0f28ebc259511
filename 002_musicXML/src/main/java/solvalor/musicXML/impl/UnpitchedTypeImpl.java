/*
 * Holds the display-step and display-octave strings of an unpitched note and converts them to and
 * from XML. serializeElements writes display-step and then display-octave, and only when both are
 * set. The inner Unmarshaller reads them back in the same order. Its states run from 0 (before
 * display-step) to 1 (inside it, awaiting text), 2 (text read), 3 (between the two elements), 4
 * and 5 for display-octave, and back to 0 when display-octave closes. In state 0 any event that
 * does not open display-step goes to the parent handler.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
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

import solvalor.musicXML.UnpitchedType;

public class UnpitchedTypeImpl implements solvalor.musicXML.UnpitchedType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Both fields hold the raw text as read. Null means not set, and serializeElements needs both
     * to be non-null before it writes anything.
     */
    protected String _DisplayOctave;
    protected String _DisplayStep;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return UnpitchedType.class;
    }

    public String getDisplayOctave() {
        return _DisplayOctave;
    }

    public void setDisplayOctave(String _DisplayOctave) {
        this._DisplayOctave = _DisplayOctave;
    }

    public String getDisplayStep() {
        return _DisplayStep;
    }

    public void setDisplayStep(String _DisplayStep) {
        this._DisplayStep = _DisplayStep;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
            throws SAXException {
        // It writes both elements or nothing, so with only one field set no child element appears.
        // Step is written first, matching the order the unmarshaller requires.
        if ((null!= _DisplayOctave)&&(null!= _DisplayStep)) {
            context.startElement("", "display-step");
            context.endAttributes();
            // A failure while writing the text is reported through
            // Util.handlePrintConversionException rather than thrown here, and the element is
            // still closed afterwards.
            try {
                context.text(_DisplayStep);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "display-octave");
            context.endAttributes();
            try {
                context.text(_DisplayOctave);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return UnpitchedType.class;
    }

    /**
     * Uses the static grammar declared at the end of the class. Static initialisation completes
     * before any instance exists, so it is set by the time this runs.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends com.sun.xml.bind.unmarshaller.ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        protected UnmarshallableObject owner() {
            return UnpitchedTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            switch (state) {
                case 0:
                    // Only display-step may open this content. Any other event in state 0 means
                    // the content is absent or over, so it goes back to the parent.
                    if (("" == ___uri)
                            && ("display-step" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                // After display-step closes, display-octave must follow, and any other element
                // falls through to the base class.
                case 3:
                    if (("" == ___uri)
                            && ("display-octave" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 4;
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                // An end tag in state 0 belongs to the enclosing element, such as the wrapper's
                // closing tag after display-octave, so control returns to the parent.
                case 0:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                case 2:
                    if (("" == ___uri)
                            && ("display-step" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                // Closing display-octave resets the state to 0, so the next event is treated as
                // outside this content and handed to the parent.
                case 5:
                    if (("" == ___uri)
                            && ("display-octave" == ___local)) {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case 0:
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
                case 0:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local);
                    return;
            }
        }

        public void text(String value)
                throws UnreportedException {
            try {
                // Text inside display-step (state 1) or display-octave (state 4) is stored
                // verbatim. For example, text "E" in state 1 sets _DisplayStep to "E" and moves to
                // state 2, where the end tag is expected. Text in states 2, 3 and 5 matches no
                // case and is dropped.
                switch (state) {
                    case 0:
                        revertToParentFromText(value);
                        return;
                    case 1:
                        try {
                            UnpitchedTypeImpl.this._DisplayStep = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        // The state advances even when handleParseConversionException returns
                        // instead of throwing, so parsing goes on to the end tag.
                        state = 2;
                        return;
                    case 4:
                        try {
                            UnpitchedTypeImpl.this._DisplayOctave = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 5;
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Shared by all instances, and each createRawValidator call wraps it in a new declaration.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

}
