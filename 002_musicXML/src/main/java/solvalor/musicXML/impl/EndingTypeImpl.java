/*
 * Holds the attributes and text content of an ending element and converts it to and from XML
 * through a JAXB-style runtime. The state is twelve String fields for the attributes and one list
 * of text pieces. Unmarshalling goes through the inner Unmarshaller, a numbered state machine that
 * the runtime drives with enter, leave and text events; it writes straight into the enclosing
 * object's fields. Serialization reads the same fields back through serializeAttributes and
 * serializeElements. Setters store values unchecked; validation is a separate step built from the
 * static schema fragment.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;

import solvalor.musicXML.EndingType;

/**
 * Plays three roles at once: bean behind EndingType, target of unmarshalling through
 * getUnmarshaller, and source for serialization and validation. All four roles share the fields
 * below.
 */
public class EndingTypeImpl implements EndingType, UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, ValidatableObject {

    /**
     * Attribute values are kept as raw strings, and null means the attribute is absent. On output
     * every null field is skipped except _Type and _Number, which are always written. _Type is
     * also the only one whose parsed value is whitespace-collapsed.
     */
    protected java.lang.String _Type;
    protected java.lang.String _RelativeY;
    protected java.lang.String _FontStyle;
    protected java.lang.String _Color;
    protected java.lang.String _DefaultY;
    protected java.lang.String _FontWeight;
    protected java.lang.String _EndLength;
    protected java.lang.String _Number;
    protected java.lang.String _FontFamily;
    protected java.lang.String _RelativeX;
    /**
     * Text pieces of the element. The unmarshaller adds each one in state 0 after contentDatatype
     * accepts it. The field is never reassigned, so getContent always hands out this same list.
     */
    protected ListImpl _Content = new ListImpl(new java.util.ArrayList());
    protected java.lang.String _DefaultX;
    protected java.lang.String _FontSize;
    /**
     * Used by Unmarshaller.text in state 0 to decide whether character data belongs to this
     * element; text it rejects goes to the parent handler.
     */
    private static final Datatype contentDatatype = DatatypeDeserializer.deserialize("");
    /**
     * One grammar shared by every instance; createRawValidator wraps it anew for each validator it
     * creates.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Single source for the interface class that getPrimaryInterfaceClass reports.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return EndingType.class;
    }

    @Override
    public java.lang.String getType() {
        return _Type;
    }

    @Override
    public void setType(java.lang.String value) {
        _Type = value;
    }

    @Override
    public java.lang.String getRelativeY() {
        return _RelativeY;
    }

    @Override
    public void setRelativeY(java.lang.String value) {
        _RelativeY = value;
    }

    @Override
    public java.lang.String getFontStyle() {
        return _FontStyle;
    }

    @Override
    public void setFontStyle(java.lang.String value) {
        _FontStyle = value;
    }

    @Override
    public java.lang.String getColor() {
        return _Color;
    }

    @Override
    public void setColor(java.lang.String value) {
        _Color = value;
    }

    @Override
    public java.lang.String getDefaultY() {
        return _DefaultY;
    }

    @Override
    public void setDefaultY(java.lang.String value) {
        _DefaultY = value;
    }

    @Override
    public java.lang.String getFontWeight() {
        return _FontWeight;
    }

    @Override
    public void setFontWeight(java.lang.String value) {
        _FontWeight = value;
    }

    @Override
    public java.lang.String getEndLength() {
        return _EndLength;
    }

    @Override
    public void setEndLength(java.lang.String value) {
        _EndLength = value;
    }

    @Override
    public java.lang.String getNumber() {
        return _Number;
    }

    @Override
    public void setNumber(java.lang.String value) {
        _Number = value;
    }

    @Override
    public java.lang.String getFontFamily() {
        return _FontFamily;
    }

    @Override
    public void setFontFamily(java.lang.String value) {
        _FontFamily = value;
    }

    @Override
    public java.lang.String getRelativeX() {
        return _RelativeX;
    }

    @Override
    public void setRelativeX(java.lang.String value) {
        _RelativeX = value;
    }

    @Override
    public java.util.List getContent() {
        return _Content;
    }

    @Override
    public java.lang.String getDefaultX() {
        return _DefaultX;
    }

    @Override
    public void setDefaultX(java.lang.String value) {
        _DefaultX = value;
    }

    @Override
    public java.lang.String getFontSize() {
        return _FontSize;
    }

    @Override
    public void setFontSize(java.lang.String value) {
        _FontSize = value;
    }

    @Override
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    @Override
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    @Override
    public void serializeElements(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        int len = _Content.size();
        while (idx != len) {
            try {
                context.text(((String) _Content.get(idx++)));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        int len = _Content.size();
        // Optional attributes follow one pattern: when the field is null, neither startAttribute
        // nor endAttribute is called, so the attribute is left out entirely.
        if (_Color != null) {
            context.startAttribute("", "color");
            try {
                context.text(_Color);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeX != null) {
            context.startAttribute("", "relative-x");
            try {
                context.text(_RelativeX);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeY != null) {
            context.startAttribute("", "relative-y");
            try {
                context.text(_RelativeY);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultX != null) {
            context.startAttribute("", "default-x");
            try {
                context.text(_DefaultX);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultY != null) {
            context.startAttribute("", "default-y");
            try {
                context.text(_DefaultY);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontStyle != null) {
            context.startAttribute("", "font-style");
            try {
                context.text(_FontStyle);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontSize != null) {
            context.startAttribute("", "font-size");
            try {
                context.text(_FontSize);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontWeight != null) {
            context.startAttribute("", "font-weight");
            try {
                context.text(_FontWeight);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontFamily != null) {
            context.startAttribute("", "font-family");
            try {
                context.text(_FontFamily);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // type and number have no null check, so every serialized ending gets a start and end pair
        // for both, whatever the fields hold.
        context.startAttribute("", "type");
        try {
            context.text(_Type);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "number");
        try {
            context.text(_Number);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_EndLength != null) {
            context.startAttribute("", "end-length");
            try {
                context.text(_EndLength);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx != len) {
            try {
                idx++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    @Override
    public void serializeAttributeBodies(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        int len = _Content.size();
        while (idx != len) {
            try {
                context.text(((String) _Content.get(idx++)));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return EndingType.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A state machine with states 0 to 24. State 0 is the resting state inside the element. Each
     * odd state means an attribute has been entered and its value is awaited. Each even state
     * above 0 means the value is stored and the matching leaveAttribute is awaited. Example:
     * enterAttribute color moves 0 to 9, text "red" stores _Color and moves to 10, and
     * leaveAttribute color returns to 0 through goto0.
     */
    public class Unmarshaller
            extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        @Override
        protected UnmarshallableObject owner() {
            // Binds the handler to the enclosing instance, which is the object whose fields the
            // text cases fill.
            return EndingTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            // This element takes no child elements: in state 0 the event goes back to the parent
            // handler. In any other state the base class handles it.
            switch (this.state) {
                case  0:
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            // In state 0 the element's end is passed back to the parent. Other states fall through
            // to the base class.
            switch (this.state) {
                case  0:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
            }
            super.leaveElement(___uri, ___local);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            // Only state 0 recognizes attributes; each known name jumps to the odd state whose
            // text case stores that attribute. The odd numbers are not in the order tested, for
            // example font-size is 23 and type is 19. Changing a mapping therefore means updating
            // the matching cases in text and leaveAttribute as well.
            switch (this.state) {
                case  0:
                    // Names and URIs are compared with ==, so they match only when the caller
                    // passes the same interned instances as these literals. An unknown name, or a
                    // name outside the empty namespace, reaches revertToParentFromEnterAttribute.
                    if (("" == ___uri) && ("font-style" == ___local)) {
                        this.state = 1;
                        return;
                    }
                    if (("" == ___uri) && ("default-y" == ___local)) {
                        this.state = 11;
                        return;
                    }
                    if (("" == ___uri) && ("default-x" == ___local)) {
                        this.state = 7;
                        return;
                    }
                    if (("" == ___uri) && ("relative-y" == ___local)) {
                        this.state = 17;
                        return;
                    }
                    if (("" == ___uri) && ("font-family" == ___local)) {
                        this.state = 15;
                        return;
                    }
                    if (("" == ___uri) && ("relative-x" == ___local)) {
                        this.state = 5;
                        return;
                    }
                    if (("" == ___uri) && ("font-size" == ___local)) {
                        this.state = 23;
                        return;
                    }
                    if (("" == ___uri) && ("type" == ___local)) {
                        this.state = 19;
                        return;
                    }
                    if (("" == ___uri) && ("color" == ___local)) {
                        this.state = 9;
                        return;
                    }
                    if (("" == ___uri) && ("number" == ___local)) {
                        this.state = 21;
                        return;
                    }
                    if (("" == ___uri) && ("end-length" == ___local)) {
                        this.state = 3;
                        return;
                    }
                    if (("" == ___uri) && ("font-weight" == ___local)) {
                        this.state = 13;
                        return;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
            }
            // Outside state 0 no attribute is expected, so the base class receives the event.
            super.enterAttribute(___uri, ___local);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            // Each even state accepts only the end of the attribute it opened, then goto0 resets
            // the state and takes up the next pending attribute. A mismatched name breaks out of
            // the switch to the base class. In state 0 the event goes to the parent.
            switch (this.state) {
                case  0:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                case  2:
                    if (("" == ___uri) && ("font-style" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  4:
                    if (("" == ___uri) && ("end-length" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  6:
                    if (("" == ___uri) && ("relative-x" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  8:
                    if (("" == ___uri) && ("default-x" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  10:
                    if (("" == ___uri) && ("color" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  12:
                    if (("" == ___uri) && ("default-y" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  14:
                    if (("" == ___uri) && ("font-weight" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  16:
                    if (("" == ___uri) && ("font-family" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  18:
                    if (("" == ___uri) && ("relative-y" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  20:
                    if (("" == ___uri) && ("type" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  22:
                    if (("" == ___uri) && ("number" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  24:
                    if (("" == ___uri) && ("font-size" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        @Override
        public void text(String $value)
                throws UnreportedException {
            try {
                // The whole switch sits inside one try, so a RuntimeException from any case that
                // is not caught per field, such as one from contentDatatype.isValid or goto0, ends
                // up in handleUnexpectedTextException with the text.
                switch (this.state) {
                    case  0:
                        // In state 0, character data is content. Accepted text is appended and
                        // goto0 runs, so pending attributes are still picked up after text;
                        // rejected text goes to the parent.
                        if (contentDatatype.isValid($value, this.context)) {
                            try {
                                _Content.add($value);
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            goto0();
                            return;
                        }
                        revertToParentFromText($value);
                        return;
                    case  1:
                        // Each odd state stores the value as received and moves to the next even
                        // state. A second text event for the same attribute then meets an even
                        // state, which has no case here and has no effect.
                        try {
                            _FontStyle = $value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        this.state = 2;
                        return;
                    case  3:
                        try {
                            _EndLength = $value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        this.state = 4;
                        return;
                    case  5:
                        try {
                            _RelativeX = $value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        this.state = 6;
                        return;
                    case  7:
                        try {
                            _DefaultX = $value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        this.state = 8;
                        return;
                    case  9:
                        try {
                            _Color = $value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        this.state = 10;
                        return;
                    case  11:
                        try {
                            _DefaultY = $value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        this.state = 12;
                        return;
                    case  13:
                        try {
                            _FontWeight = $value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        this.state = 14;
                        return;
                    case  15:
                        try {
                            _FontFamily = $value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        this.state = 16;
                        break;
                    case  17:
                        try {
                            _RelativeY = $value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        this.state = 18;
                        return;
                    case  19:
                        try {
                            // Only type is whitespace-collapsed: leading and trailing whitespace
                            // is removed and inner runs become one space, so "  start " is stored
                            // as "start".
                            _Type = WhiteSpaceProcessor.collapse($value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        this.state = 20;
                        return;
                    case  21:
                        try {
                            _Number = $value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        this.state = 22;
                        return;
                    case  23:
                        try {
                            _FontSize = $value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        this.state = 24;
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        /**
         * Resets to state 0, then checks the attributes in the fixed order color, relative-x,
         * relative-y, default-x, default-y, font-style, font-size, font-weight, font-family, type,
         * number, end-length. It consumes the first one the context reports and returns after that
         * single one. It runs after each attribute ends and after content text, so attributes are
         * taken one per call.
         */
        private void goto0()
                throws UnreportedException {
            this.state = 0;
            // getAttribute signals absence with a negative index; only a non-negative index is
            // passed to consumeAttribute.
            int idx = this.context.getAttribute("", "color");
            if (idx >= 0) {
                this.context.consumeAttribute(idx);
                return;
            }
            idx = this.context.getAttribute("", "relative-x");
            if (idx >= 0) {
                this.context.consumeAttribute(idx);
                return;
            }
            idx = this.context.getAttribute("", "relative-y");
            if (idx >= 0) {
                this.context.consumeAttribute(idx);
                return;
            }
            idx = this.context.getAttribute("", "default-x");
            if (idx >= 0) {
                this.context.consumeAttribute(idx);
                return;
            }
            idx = this.context.getAttribute("", "default-y");
            if (idx >= 0) {
                this.context.consumeAttribute(idx);
                return;
            }
            idx = this.context.getAttribute("", "font-style");
            if (idx >= 0) {
                this.context.consumeAttribute(idx);
                return;
            }
            idx = this.context.getAttribute("", "font-size");
            if (idx >= 0) {
                this.context.consumeAttribute(idx);
                return;
            }
            idx = this.context.getAttribute("", "font-weight");
            if (idx >= 0) {
                this.context.consumeAttribute(idx);
                return;
            }
            idx = this.context.getAttribute("", "font-family");
            if (idx >= 0) {
                this.context.consumeAttribute(idx);
                return;
            }
            idx = this.context.getAttribute("", "type");
            if (idx >= 0) {
                this.context.consumeAttribute(idx);
                return;
            }
            idx = this.context.getAttribute("", "number");
            if (idx >= 0) {
                this.context.consumeAttribute(idx);
                return;
            }
            // Last candidate; when none of the twelve is found, the handler stays in state 0 and
            // waits for content text or the element's end.
            idx = this.context.getAttribute("", "end-length");
            if (idx >= 0) {
                this.context.consumeAttribute(idx);
                return;
            }
        }

    }

}
