/*
 * Maps a MusicXML-style part-name element to and from XML. It keeps eleven optional formatting
 * attributes as plain strings and keeps the element's text as a list of strings. The nested
 * Unmarshaller is a state machine. From base state 0, each known attribute name moves it to an odd
 * state. The attribute's text stores the value and moves it to the following even state. The
 * matching attribute end calls goto0, which returns to state 0 and consumes the next pending
 * attribute. The serialize methods write non-null fields back as attributes and write the content
 * list as text, and createRawValidator builds a validator from the static schema fragment.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.List;

import org.xml.sax.Attributes;

import solvalor.musicXML.PartNameType;

/**
 * Each attribute field is null until it is set or unmarshalled, and null means the attribute is
 * left out on output. Text content lives in a separate list, so attributes and character data
 * never mix.
 */
public class PartNameTypeImpl implements PartNameType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    //---------------------------------
    //field members

    protected String _RelativeY;
    /**
     * Attribute values are stored as raw strings, with no numeric or enumeration parsing. A value
     * such as "12.5" for default-y is kept verbatim, and a malformed number is not rejected here.
     */
    protected String _FontStyle;
    protected String _Color;
    protected String _PrintObject;
    protected String _DefaultY;
    protected String _FontWeight;
    protected String _FontFamily;
    protected String _Justify;
    protected String _RelativeX;
    /**
     * Holds the element's character data in the order it was read or added. The serializers cast
     * every entry to String, so any other object type placed here fails at output time.
     */
    protected com.sun.xml.bind.util.ListImpl _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    protected String _DefaultX;
    protected String _FontSize;

    /**
     * Returns the same PartNameType.class constant as getPrimaryInterface, so both interface
     * lookups always agree.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PartNameType.class;
    }

    //---------------------------------
    //accessor methods

    public String getRelativeY() {
        return _RelativeY;
    }

    public void setRelativeY(String value) {
        _RelativeY = value;
    }

    public String getFontStyle() {
        return _FontStyle;
    }

    public void setFontStyle(String value) {
        _FontStyle = value;
    }

    public String getColor() {
        return _Color;
    }

    public void setColor(String value) {
        _Color = value;
    }

    public String getPrintObject() {
        return _PrintObject;
    }

    public void setPrintObject(String value) {
        _PrintObject = value;
    }

    public String getDefaultY() {
        return _DefaultY;
    }

    public void setDefaultY(String value) {
        _DefaultY = value;
    }

    public String getFontWeight() {
        return _FontWeight;
    }

    public void setFontWeight(String value) {
        _FontWeight = value;
    }

    public String getFontFamily() {
        return _FontFamily;
    }

    public void setFontFamily(String value) {
        _FontFamily = value;
    }

    public String getJustify() {
        return _Justify;
    }

    public void setJustify(String value) {
        _Justify = value;
    }

    public String getRelativeX() {
        return _RelativeX;
    }

    public void setRelativeX(String value) {
        _RelativeX = value;
    }

    /**
     * Returns the live list rather than a copy, so callers' additions and removals change what is
     * serialized. Non-String entries are accepted here but cause a conversion error when written.
     */
    public List getContent() {
        return _Content;
    }

    public String getDefaultX() {
        return _DefaultX;
    }

    public void setDefaultX(String value) {
        _DefaultX = value;
    }

    public String getFontSize() {
        return _FontSize;
    }

    public void setFontSize(String value) {
        _FontSize = value;
    }

    //---------------------------------
    // UnmarshallableObject implementation


    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        // A fresh Unmarshaller is created on each call, starting in state 0. It writes its results
        // into this instance through owner().
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    //---------------------------------
    // XMLSerializable implementation

    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer bi) throws org.xml.sax.SAXException {
        // Writes each content entry as a separate text chunk, in list order. With an empty list,
        // nothing is written.
        int idx = 0;
        final int len = _Content.size();
        while (idx != len) {
            try {
                // The index is advanced while the argument is evaluated, before the cast runs. A
                // ClassCastException therefore still moves the loop on, and the bad entry is
                // reported through handlePrintConversionException rather than repeated forever.
                bi.text((String) _Content.get(idx++));
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, bi);
            }

        }

    }

    /**
     * Emits attributes in a fixed order: color, relative-x, relative-y, default-x, default-y,
     * font-style, font-size, font-weight, font-family, print-object and then justify. Each is
     * emitted only when its field is non-null, so an empty string is still written but null is
     * skipped.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer bi) throws org.xml.sax.SAXException {
        int idx = 0;
        final int len = _Content.size();
        if (_Color != null) {
            bi.startAttribute("", "color");
            try {
                bi.text(_Color);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, bi);
            }

            // endAttribute is outside the try, so the attribute is closed even when writing its
            // value raised a conversion error.
            bi.endAttribute();
        }
        if (_RelativeX != null) {
            bi.startAttribute("", "relative-x");
            try {
                bi.text(_RelativeX);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, bi);
            }

            bi.endAttribute();
        }
        if (_RelativeY != null) {
            bi.startAttribute("", "relative-y");
            try {
                bi.text(_RelativeY);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, bi);
            }

            bi.endAttribute();
        }
        if (_DefaultX != null) {
            bi.startAttribute("", "default-x");
            try {
                bi.text(_DefaultX);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, bi);
            }

            bi.endAttribute();
        }
        if (_DefaultY != null) {
            bi.startAttribute("", "default-y");
            try {
                bi.text(_DefaultY);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, bi);
            }

            bi.endAttribute();
        }
        if (_FontStyle != null) {
            bi.startAttribute("", "font-style");
            try {
                bi.text(_FontStyle);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, bi);
            }

            bi.endAttribute();
        }
        if (_FontSize != null) {
            bi.startAttribute("", "font-size");
            try {
                bi.text(_FontSize);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, bi);
            }

            bi.endAttribute();
        }
        if (_FontWeight != null) {
            bi.startAttribute("", "font-weight");
            try {
                bi.text(_FontWeight);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, bi);
            }

            bi.endAttribute();
        }
        if (_FontFamily != null) {
            bi.startAttribute("", "font-family");
            try {
                bi.text(_FontFamily);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, bi);
            }

            bi.endAttribute();
        }
        if (_PrintObject != null) {
            bi.startAttribute("", "print-object");
            try {
                bi.text(_PrintObject);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, bi);
            }

            bi.endAttribute();
        }
        if (_Justify != null) {
            bi.startAttribute("", "justify");
            try {
                bi.text(_Justify);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, bi);
            }

            bi.endAttribute();
        }
        while (idx != len) {
            try {
                idx++;
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, bi);
            }

        }

    }

    /**
     * Writes the same content strings as serializeElements, with the same per-entry error
     * handling.
     */
    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer bi) throws org.xml.sax.SAXException {
        int idx = 0;
        final int len = _Content.size();
        while (idx != len) {
            try {
                bi.text((String) _Content.get(idx++));
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, bi);
            }

        }

    }

    /**
     * Gives the same class as getPrimaryInterfaceClass, for callers of the other interface method.
     */
    public Class getPrimaryInterface() {
        return PartNameType.class;
    }


    /**
     * Unmarshaller implementation
     */
    public class Unmarshaller extends ContentHandlerEx {


        /**
         * The string passed to the superclass is used as given and is not interpreted here.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        protected UnmarshallableObject owner() {
            return PartNameTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes ___atts)
                throws UnreportedException {
            // Element starts are not handled by any state of this type. In state 0 control goes
            // back to the parent handler, and any other state defers to the superclass.
            switch (state) {
                case 0:
                    revertToParentFromEnterElement(___uri, ___local, ___atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___atts);
            return;
        }

        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            // Element ends follow the same rule: in state 0 the end belongs to the parent, and
            // otherwise the superclass decides.
            switch (state) {
                case 0:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
            }
            super.leaveElement(___uri, ___local);
            return;
        }

        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case 0:
                    // Names are compared with ==, so a match needs the very String instances of
                    // these literals. An equal but distinct String does not match and falls
                    // through to revertToParentFromEnterAttribute. Each attribute maps to its own
                    // odd state, for example color to 15 and justify to 19.
                    if ((("" == ___uri)&&("justify" == ___local))) {
                        state = 19;
                        return;
                    }
                    if ((("" == ___uri)&&("default-y" == ___local))) {
                        state = 1;
                        return;
                    }
                    if ((("" == ___uri)&&("font-size" == ___local))) {
                        state = 17;
                        return;
                    }
                    if ((("" == ___uri)&&("default-x" == ___local))) {
                        state = 13;
                        return;
                    }
                    if ((("" == ___uri)&&("relative-x" == ___local))) {
                        state = 9;
                        return;
                    }
                    if ((("" == ___uri)&&("color" == ___local))) {
                        state = 15;
                        return;
                    }
                    if ((("" == ___uri)&&("font-style" == ___local))) {
                        state = 7;
                        return;
                    }
                    if ((("" == ___uri)&&("print-object" == ___local))) {
                        state = 3;
                        return;
                    }
                    if ((("" == ___uri)&&("font-weight" == ___local))) {
                        state = 21;
                        return;
                    }
                    if ((("" == ___uri)&&("font-family" == ___local))) {
                        state = 11;
                        return;
                    }
                    if ((("" == ___uri)&&("relative-y" == ___local))) {
                        state = 5;
                        return;
                    }
                    // An attribute name not in the list above, or one with a non-empty namespace,
                    // is not taken by this object and is handed back to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
            }
            super.enterAttribute(___uri, ___local);
            return;
        }

        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            // Each even state is reached only after that attribute's value was stored, and it
            // accepts only the end of the same attribute. For example, state 16 accepts only the
            // end of color and then goes to state 0.
            switch (state) {
                case 0:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                case 22:
                    if ((("" == ___uri)&&("font-weight" == ___local))) {
                        goto0();
                        return;
                    }
                    // A mismatched attribute end in one of these states breaks out to the
                    // superclass call below instead of returning to state 0.
                    break;
                case 20:
                    if ((("" == ___uri)&&("justify" == ___local))) {
                        goto0();
                        return;
                    }
                    break;
                case 18:
                    if ((("" == ___uri)&&("font-size" == ___local))) {
                        goto0();
                        return;
                    }
                    break;
                case 16:
                    if ((("" == ___uri)&&("color" == ___local))) {
                        goto0();
                        return;
                    }
                    break;
                case 14:
                    if ((("" == ___uri)&&("default-x" == ___local))) {
                        goto0();
                        return;
                    }
                    break;
                case 12:
                    if ((("" == ___uri)&&("font-family" == ___local))) {
                        goto0();
                        return;
                    }
                    break;
                case 10:
                    if ((("" == ___uri)&&("relative-x" == ___local))) {
                        goto0();
                        return;
                    }
                    break;
                case 8:
                    if ((("" == ___uri)&&("font-style" == ___local))) {
                        goto0();
                        return;
                    }
                    break;
                case 6:
                    if ((("" == ___uri)&&("relative-y" == ___local))) {
                        goto0();
                        return;
                    }
                    break;
                case 4:
                    if ((("" == ___uri)&&("print-object" == ___local))) {
                        goto0();
                        return;
                    }
                    break;
                case 2:
                    if ((("" == ___uri)&&("default-y" == ___local))) {
                        goto0();
                        return;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
            return;
        }

        public void text(String value)
                throws UnreportedException {
            try {
                switch (state) {
                    case 0:
                        // In state 0, text counts as element content only if ___dt0 accepts it.
                        // Accepted text is appended to _Content, and then goto0 picks up any
                        // pending attribute. Rejected text is passed back to the parent handler.
                        if (___dt0 .isValid(value, context)) {
                            try {
                                _Content.add(value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }

                            goto0();
                        } else {
                            revertToParentFromText(value);
                        }
                        return;
                    // Odd states each expect one attribute's value. Storing it and stepping to the
                    // next even number lets leaveAttribute check that the closing attribute is the
                    // one that was opened. For example, font-weight is handled in state 21 and
                    // then moves to 22.
                    case 21:
                        try {
                            _FontWeight = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }

                        state = 22;
                        return;
                    case 19:
                        try {
                            // Only justify and print-object have their values
                            // whitespace-collapsed. For example, "  left  " becomes "left", while
                            // every other attribute keeps its value exactly as received.
                            _Justify = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }

                        state = 20;
                        return;
                    case 17:
                        try {
                            _FontSize = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }

                        state = 18;
                        return;
                    case 15:
                        try {
                            _Color = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }

                        state = 16;
                        return;
                    case 13:
                        try {
                            _DefaultX = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }

                        state = 14;
                        return;
                    case 11:
                        try {
                            _FontFamily = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }

                        state = 12;
                        return;
                    case 9:
                        try {
                            _RelativeX = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }

                        state = 10;
                        return;
                    case 7:
                        try {
                            _FontStyle = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }

                        state = 8;
                        return;
                    case 5:
                        try {
                            _RelativeY = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }

                        state = 6;
                        return;
                    case 3:
                        try {
                            _PrintObject = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }

                        state = 4;
                        return;
                    case 1:
                        try {
                            _DefaultY = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }

                        state = 2;
                        return;
                }
            } catch (RuntimeException e) {
                // A runtime failure anywhere in the switch is reported along with the offending
                // text instead of propagating to the caller. States not listed, such as any even
                // state, simply ignore the text.
                handleUnexpectedTextException(value, e);
            }
            return;
        }

        /**
         * Resets to the base state and then consumes at most one pending attribute. It searches in
         * the same fixed order as serializeAttributes and stops at the first one the context still
         * holds.
         */
        private void goto0()
                throws UnreportedException {
            // The state must be 0 before consumeAttribute runs, because the attribute's
            // enterAttribute only recognizes names in state 0.
            state = 0;
            int idx;
            // getAttribute returns a negative index when the attribute is absent or already
            // consumed, and then the next name in the order is tried.
            idx = context.getAttribute("", "color");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                // Returning right after one consume keeps attributes one at a time. Each one's
                // leaveAttribute calls goto0 again to reach the next, until none remain and the
                // method falls through in state 0.
                return;
            }
            idx = context.getAttribute("", "relative-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "relative-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "default-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "default-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-style");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-size");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-weight");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-family");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "print-object");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "justify");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

    }

    //---------------------------------
    // ValidatableObject implementation


    private static final org.relaxng.datatype.Datatype ___dt0 = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    // schema fragment to validate this object
    private static final Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");


    /**
     * A new validator is built on each call, but all of them share the single static
     * schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

}
