/*
 * Holds the attributes of a wedge as eight strings and converts them to and from XML through the
 * com.sun.xml.bind runtime. Marshalling goes through serializeAttributes, which writes the fields
 * as unqualified attributes, while unmarshalling goes through the inner Unmarshaller, a small
 * state machine that writes straight into the enclosing object's fields. In that machine state 0
 * is the resting state: an attribute name moves it to an odd state, the attribute's text is stored
 * and moves it to the next even state, and leaving the same attribute returns it to 0. The wedge
 * has no child elements or text content of its own, so element and text events seen in state 0 are
 * passed back to the parent handler.
 */
package solvalor.musicXML.impl;

import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.validator.ValidatableObject;

import solvalor.musicXML.WedgeType;

public class WedgeTypeImpl implements WedgeType, UnmarshallableObject, XMLSerializable,
        ValidatableObject {

    /**
     * All eight values are plain strings with no parsing or range check; null means the attribute
     * is absent and makes serializeAttributes skip it, except _Type, which is written even when
     * null. The unmarshaller assigns these fields directly, not through the setters.
     */
    protected java.lang.String _Type;
    protected java.lang.String _Spread;
    protected java.lang.String _RelativeY;
    protected java.lang.String _Color;
    protected java.lang.String _DefaultY;
    protected java.lang.String _Number;
    protected java.lang.String _RelativeX;
    protected java.lang.String _DefaultX;

    public java.lang.String getType() {
        return _Type;
    }

    public void setType(java.lang.String value) {
        _Type = value;
    }

    public java.lang.String getSpread() {
        return _Spread;
    }

    public void setSpread(java.lang.String value) {
        _Spread = value;
    }

    public java.lang.String getRelativeY() {
        return _RelativeY;
    }

    public void setRelativeY(java.lang.String value) {
        _RelativeY = value;
    }

    public java.lang.String getColor() {
        return _Color;
    }

    public void setColor(java.lang.String value) {
        _Color = value;
    }

    public java.lang.String getDefaultY() {
        return _DefaultY;
    }

    public void setDefaultY(java.lang.String value) {
        _DefaultY = value;
    }

    public java.lang.String getNumber() {
        return _Number;
    }

    /**
     * Stored exactly as given, whereas number text read by the unmarshaller is collapsed first, so
     * " 1 " set here is written back with its spaces while the same text parsed from XML becomes
     * "1".
     */
    public void setNumber(java.lang.String value) {
        _Number = value;
    }

    public java.lang.String getRelativeX() {
        return _RelativeX;
    }

    public void setRelativeX(java.lang.String value) {
        _RelativeX = value;
    }

    public java.lang.String getDefaultX() {
        return _DefaultX;
    }

    public void setDefaultX(java.lang.String value) {
        _DefaultX = value;
    }

    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(
            com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        // Each call builds a new handler bound to this instance, so its state is separate from any
        // handler made earlier.
        return new Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        // Returns the same class object as getPrimaryInterface, obtained through the static
        // helper.
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer serializer)
            throws org.xml.sax.SAXException {
        // Nothing to write: a wedge carries only attributes, no child elements.
        return;
    }

    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer serializer)
            throws org.xml.sax.SAXException {
        // Attribute relative-x
        if (_RelativeX != null) {
            serializer.startAttribute("", "relative-x");
            // A conversion failure goes to the runtime's handler instead of propagating from here,
            // and endAttribute still runs afterwards so the start and end calls stay paired.
            try {
                serializer.text(_RelativeX);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
        // Attribute relative-y
        if (_RelativeY != null) {
            serializer.startAttribute("", "relative-y");
            try {
                serializer.text(_RelativeY);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
        // Attribute default-x
        if (_DefaultX != null) {
            serializer.startAttribute("", "default-x");
            try {
                serializer.text(_DefaultX);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
        // Attribute default-y
        if (_DefaultY != null) {
            serializer.startAttribute("", "default-y");
            try {
                serializer.text(_DefaultY);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
        // Attribute color
        if (_Color != null) {
            serializer.startAttribute("", "color");
            try {
                serializer.text(_Color);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
        // Attribute spread
        if (_Spread != null) {
            serializer.startAttribute("", "spread");
            try {
                serializer.text(_Spread);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
        // Attribute number
        if (_Number != null) {
            serializer.startAttribute("", "number");
            try {
                serializer.text(_Number);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
        // Attribute type
        serializer.startAttribute("", "type");
        try {
            serializer.text(_Type);
        } catch (java.lang.Exception e) {
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endAttribute();
    }

    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer serializer)
            throws org.xml.sax.SAXException {
        // The attribute text is already written inside serializeAttributes, so there is no
        // separate body pass.
        return;
    }

    public java.lang.Class getPrimaryInterface() {
        return WedgeType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // A new declaration object is built on each call, but all of them wrap the one shared
        // schemaFragment grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
                schemaFragment);
    }

    static private final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.WedgeType.class;
    }

    /**
     * Deserialized once when the class is initialised and shared by every validator this class
     * creates.
     */
    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
            .deserialize("");

    /**
     * Inner, non-static class so it can fill the enclosing object's fields. State pairs per
     * attribute: color 1/2, default-y 3/4, type 5/6, spread 7/8, relative-y 9/10, number 11/12,
     * relative-x 13/14, default-x 15/16.
     */
    public class Unmarshaller extends com.sun.xml.bind.unmarshaller.ContentHandlerEx {

        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "-----------------");
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            // Gives the base handler the enclosing WedgeTypeImpl as the object being filled.
            return WedgeTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local,
                org.xml.sax.Attributes __atts) throws com.sun.xml.bind.unmarshaller.UnreportedException {
            // No child element is accepted: in state 0 the element is handed back to the parent,
            // and in any other state, which means an attribute is still open, the base class
            // decides how to treat it.
            switch (state) {
                case (0):
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    return;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
                throws com.sun.xml.bind.unmarshaller.UnreportedException {
            // As with entering, an end tag in state 0 goes back to the parent together with the
            // event; in the middle of an attribute the base class handles it.
            switch (state) {
                case (0):
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                default:
                    super.leaveElement(___uri, ___local);
                    return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
                throws com.sun.xml.bind.unmarshaller.UnreportedException {
            // A new attribute is accepted only in state 0. Each of the eight known unqualified
            // names selects the odd state whose text case stores that field; for example entering
            // spread sets state 7, so the next text goes into _Spread.
            switch (state) {
                case (0):
                    if (("" == ___uri) && ("default-y" == ___local)) {
                        state = (3);
                    } else {
                        if (("" == ___uri) && ("color" == ___local)) {
                            state = (1);
                        } else {
                            if (("" == ___uri) && ("relative-y" == ___local)) {
                                state = (9);
                            } else {
                                if (("" == ___uri) && ("number" == ___local)) {
                                    state = (11);
                                } else {
                                    if (("" == ___uri) && ("spread" == ___local)) {
                                        state = (7);
                                    } else {
                                        if (("" == ___uri) && ("type" == ___local)) {
                                            state = (5);
                                        } else {
                                            if (("" == ___uri) && ("default-x" == ___local)) {
                                                state = (15);
                                            } else {
                                                if (("" == ___uri) && ("relative-x" == ___local)) {
                                                    state = (13);
                                                } else {
                                                    // Any other name, or a non-empty namespace, is
                                                    // handed to the parent and the state stays 0.
                                                    revertToParentFromEnterAttribute(___uri, ___local);
                                                    return;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return;
                // An attribute that starts while another is still open (states 1 to 16) goes to
                // the base class.
                default:
                    super.enterAttribute(___uri, ___local);
                    return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
                throws com.sun.xml.bind.unmarshaller.UnreportedException {
            // An even state is reached only after one attribute's text was stored, and it returns
            // to 0 only when the attribute being left has that same name; for example state 8
            // accepts leaving spread but not color. A mismatch breaks out of the switch and falls
            // through to the base class.
            switch (state) {
                case (0):
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                case (2):
                    if (("" == ___uri) && ("color" == ___local)) {
                        // goto0 resets to state 0 and then moves on to any attribute the context
                        // still holds.
                        goto0();
                        return;
                    }
                    break;
                case (4):
                    if (("" == ___uri) && ("default-y" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case (6):
                    if (("" == ___uri) && ("type" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case (8):
                    if (("" == ___uri) && ("spread" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case (10):
                    if (("" == ___uri) && ("relative-y" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case (12):
                    if (("" == ___uri) && ("number" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case (14):
                    if (("" == ___uri) && ("relative-x" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case (16):
                    if (("" == ___uri) && ("default-x" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
            }
            // Reached for mismatched names and for every state without a case, including all odd
            // states, where no text has arrived yet.
            super.leaveAttribute(___uri, ___local);
        }

        public void text(java.lang.String value) throws com.sun.xml.bind.unmarshaller.UnreportedException {
            // The outer catch turns any RuntimeException escaping the switch, including one from
            // the parent handoff, into an unexpected-text report.
            try {
                switch (state) {
                    case (0):
                        // Text in state 0 is not an attribute value, so the parent receives it.
                        revertToParentFromText(value);
                        return;
                    case (1):
                        // The inner try covers only the assignment; the state advances afterwards
                        // even if conversion failed, so the machine never waits for a second text
                        // event.
                        try {
                            _Color = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = (2);
                        return;
                    case (3):
                        try {
                            _DefaultY = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = (4);
                        return;
                    case (5):
                        try {
                            // Type and number are whitespace-collapsed, so "  a   b " is stored as
                            // "a b"; the other six fields keep their text untouched.
                            _Type = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = (6);
                        return;
                    case (7):
                        try {
                            _Spread = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = (8);
                        return;
                    case (9):
                        try {
                            _RelativeY = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = (10);
                        return;
                    case (11):
                        try {
                            _Number = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = (12);
                        return;
                    case (13):
                        try {
                            _RelativeX = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = (14);
                        return;
                    case (15):
                        try {
                            _DefaultX = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = (16);
                        return;
                    // Even states ignore further text: the value was already taken, so a second
                    // text event changes neither field nor state.
                    default:
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        /**
         * Returns to state 0, then looks up the known attributes in the order relative-x,
         * relative-y, default-x, default-y, color, spread, number, type and asks the context to
         * consume only the first one found, by its index. If none is found it just returns,
         * leaving state 0 for the element or text events that follow.
         */
        private void goto0() throws com.sun.xml.bind.unmarshaller.UnreportedException {
            state = (0);
            int idx;
            // A negative index means the context reports no such attribute; only a non-negative
            // index is passed to consumeAttribute.
            idx = context.getAttribute("", "relative-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                idx = context.getAttribute("", "relative-y");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                } else {
                    idx = context.getAttribute("", "default-x");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                    } else {
                        idx = context.getAttribute("", "default-y");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                        } else {
                            idx = context.getAttribute("", "color");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                            } else {
                                idx = context.getAttribute("", "spread");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                } else {
                                    idx = context.getAttribute("", "number");
                                    if (idx >= 0) {
                                        context.consumeAttribute(idx);
                                    } else {
                                        idx = context.getAttribute("", "type");
                                        if (idx >= 0) {
                                            context.consumeAttribute(idx);
                                        } else {
                                            // None of the eight attributes is reported, so nothing
                                            // is consumed.
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

    }

}
