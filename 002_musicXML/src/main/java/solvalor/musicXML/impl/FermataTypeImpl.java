/*
 * Holds the ten optional string attributes of a fermata element and converts them to and from XML
 * through the com.sun.xml.bind runtime. Writing goes through serializeAttributes, which emits each
 * non-null field as one attribute in a fixed order; the element has no content of its own, so the
 * element and body hooks are empty. Reading goes through the inner Unmarshaller, a state machine
 * driven by the context's enter, text and leave callbacks that assigns straight into the enclosing
 * object's fields. Validation wraps the class-wide schemaFragment, set once when the class is
 * initialised, in a new validator on each call.
 */
package solvalor.musicXML.impl;

import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.FermataType;

/**
 * The getters and setters below read and write the fields with no checks, so any string, null
 * included, can be set; a null field is later left out of the output entirely.
 */
public class FermataTypeImpl implements FermataType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field holds one attribute's text as read or set, and null means the attribute is
     * absent. Only _Type is whitespace-collapsed on input; the rest keep their raw text.
     */
    protected String _Type;
    protected String _RelativeY;
    protected java.lang.String _FontStyle;
    protected java.lang.String _Color;
    protected java.lang.String _DefaultY;
    protected java.lang.String _FontWeight;
    protected java.lang.String _FontFamily;
    protected java.lang.String _RelativeX;
    protected java.lang.String _DefaultX;
    protected java.lang.String _FontSize;
    /**
     * Shared by every instance and assigned once in the static block at class initialisation,
     * before any call to createRawValidator can read it.
     */
    private final static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static helper behind getPrimaryInterfaceClass; getPrimaryInterface returns the same
     * FermataType class directly.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return FermataType.class;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getRelativeY() {
        return _RelativeY;
    }

    public void setRelativeY(String value) {
        _RelativeY = value;
    }

    public java.lang.String getFontStyle() {
        return _FontStyle;
    }

    public void setFontStyle(java.lang.String value) {
        _FontStyle = value;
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

    public java.lang.String getFontWeight() {
        return _FontWeight;
    }

    public void setFontWeight(java.lang.String value) {
        _FontWeight = value;
    }

    public java.lang.String getFontFamily() {
        return _FontFamily;
    }

    public void setFontFamily(java.lang.String value) {
        _FontFamily = value;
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

    public java.lang.String getFontSize() {
        return _FontSize;
    }

    public void setFontSize(java.lang.String value) {
        _FontSize = value;
    }

    /**
     * Each call builds a new Unmarshaller bound to this instance, so the values it parses are
     * assigned to this object's own fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new FermataTypeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Empty because a fermata writes no child elements; all of its data goes out through
     * serializeAttributes.
     */
    public void serializeElements(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Writes each non-null field as an attribute with an empty namespace, in the order color,
     * relative-x, relative-y, default-x, default-y, font-style, font-size, font-weight,
     * font-family, type. For example, with only _Type and _FontSize set, the output is font-size
     * followed by type, whatever order the setters were called in.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        if (_Color != null) {
            context.startAttribute("", "color");
            try {
                // If writing the text throws, Util handles the error and, provided that handler
                // returns normally, endAttribute below still closes the attribute opened above
                // before the next one starts.
                context.text(_Color);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeX != null) {
            context.startAttribute("", "relative-x");
            try {
                context.text(_RelativeX);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeY != null) {
            context.startAttribute("", "relative-y");
            try {
                context.text(_RelativeY);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultX != null) {
            context.startAttribute("", "default-x");
            try {
                context.text(_DefaultX);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultY != null) {
            context.startAttribute("", "default-y");
            try {
                context.text(_DefaultY);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontStyle != null) {
            context.startAttribute("", "font-style");
            try {
                context.text(_FontStyle);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontSize != null) {
            context.startAttribute("", "font-size");
            try {
                context.text(_FontSize);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontWeight != null) {
            context.startAttribute("", "font-weight");
            try {
                context.text(_FontWeight);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontFamily != null) {
            context.startAttribute("", "font-family");
            try {
                context.text(_FontFamily);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // type is written last even though it is the first field declared, matching the lookup
        // order in returnToStateZero.
        if (_Type != null) {
            context.startAttribute("", "type");
            try {
                context.text(_Type);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Nothing beyond the attributes is written, so this hook is empty as well.
     */
    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return FermataType.class;
    }

    /**
     * Builds a new validator on each call over the shared schemaFragment; nothing is cached per
     * instance.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static {
        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }

    /**
     * Inner, non-static class so that every parsed value is assigned directly to the enclosing
     * instance. State 0 is idle; for each attribute, enterAttribute picks an odd state, text
     * stores the value and moves to the next even state, and leaveAttribute on that even state
     * goes back to 0. Trace for relative-x: 0 to 1 on enter, 1 to 2 once _RelativeX is stored, 2
     * to 0 on leave.
     */
    public class Unmarshaller extends com.sun.xml.bind.unmarshaller.ContentHandlerEx {

        /**
         * Passes the context to the base handler; the context used by returnToStateZero comes from
         * the base class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------");
        }

        /**
         * Lets the base handler reach the object being filled, which is the enclosing instance.
         */
        protected UnmarshallableObject owner() {
            return FermataTypeImpl.this;
        }

        /**
         * In state 0 any child element is handed back to the parent handler, since a fermata reads
         * no elements; in any other state, that is, while an attribute is open, the base class
         * deals with it.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            switch (state) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * Mirrors enterElement: a closing tag met in state 0 ends this object's part and returns
         * control to the parent.
         */
        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * Only state 0 accepts a new attribute. Names are compared with ==, so a match needs the
         * uri and local name to be the very String instances of the literals, as interned strings
         * are; an equal but distinct String reaches revertToParentFromEnterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  0 :
                    // The odd target states pair with the fields set in text: 7 font-style, 19
                    // default-x, 17 font-size, 9 color, 3 font-family, 15 default-y, 13 type, 11
                    // relative-y, 5 font-weight, 1 relative-x.
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        state = 7;
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        state = 19;
                        return ;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        state = 17;
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        state = 9;
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        state = 15;
                        return ;
                    }
                    if (("" == ___uri)&&("type" == ___local)) {
                        state = 13;
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        state = 11;
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        state = 5;
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        state = 1;
                        return ;
                    }
                    // An attribute with any other name or a non-empty namespace does not belong to
                    // the fermata, so the parent handler receives it.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            // In any state other than 0, for example 1 while relative-x is open, the base class
            // handles the attribute.
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Closes an attribute only in the even state reached after its value was stored, and only
         * for the matching name; state 14, for example, accepts only type. A name mismatch breaks
         * out to the base class, as does any odd state, where no value has been read yet.
         */
        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                // In state 0 no attribute of ours is open, so the leave event belongs to the
                // parent.
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  2 :
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        // returnToStateZero goes back to idle and may pass the next pending
                        // attribute on straight away.
                        returnToStateZero();
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        returnToStateZero();
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        returnToStateZero();
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        returnToStateZero();
                        return ;
                    }
                    break;
                case  10 :
                    if (("" == ___uri)&&("color" == ___local)) {
                        returnToStateZero();
                        return ;
                    }
                    break;
                case  12 :
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        returnToStateZero();
                        return ;
                    }
                    break;
                case  14 :
                    if (("" == ___uri)&&("type" == ___local)) {
                        returnToStateZero();
                        return ;
                    }
                    break;
                case  16 :
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        returnToStateZero();
                        return ;
                    }
                    break;
                case  18 :
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        returnToStateZero();
                        return ;
                    }
                    break;
                case  20 :
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        returnToStateZero();
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Stores the open attribute's value in the field chosen by the odd state and advances to
         * the matching even state. States with no case, such as the even states 2 to 20, ignore
         * the text.
         */
        public void text(String value)
                throws UnreportedException {
            try {
                switch (state) {
                    case  0 :
                        // Text outside any attribute is not part of a fermata, so the parent
                        // handler takes it.
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        try {
                            // Values other than type are kept verbatim, leading and trailing
                            // spaces included.
                            _RelativeX = ((java.lang.String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        // Moving to state 2 before leaveAttribute means a second text call for the
                        // same attribute finds no case and cannot overwrite _RelativeX.
                        state = 2;
                        return ;
                    case  3 :
                        try {
                            _FontFamily = ((java.lang.String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  5 :
                        try {
                            _FontWeight = ((java.lang.String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return ;
                    case  7 :
                        try {
                            _FontStyle = ((java.lang.String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return ;
                    case  9 :
                        try {
                            _Color = ((java.lang.String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        return ;
                    case  11 :
                        try {
                            _RelativeY = ((String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 12;
                        return ;
                    case  13 :
                        try {
                            // type alone is whitespace-collapsed: "  inverted " is stored as
                            // "inverted", with outer spaces removed and any inner run of
                            // whitespace reduced to one space.
                            _Type = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        // Advanced even after a handled conversion error, so leaveAttribute still
                        // finds state 14 and can close type.
                        state = 14;
                        return ;
                    case  15 :
                        try {
                            _DefaultY = ((java.lang.String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 16;
                        return ;
                    case  17 :
                        try {
                            _FontSize = ((java.lang.String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 18;
                        return ;
                    case  19 :
                        try {
                            _DefaultX = ((java.lang.String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 20;
                        return ;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException not caught by the per-case handlers, including one raised
                // while handing text to the parent in state 0, is reported together with the text
                // that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        // Resets to the initial state and hands the next pending known attribute, if any, back to the context.
        private void returnToStateZero()
                throws UnreportedException {
            // Set before the lookups so the handler is idle, the only state in which
            // enterAttribute accepts a name, before a pending attribute is passed on.
            state = 0;
            int attIdx;
            // Lookups follow the same order as serializeAttributes and stop at the first hit, so
            // at most one attribute is consumed per call; getAttribute gives a negative index when
            // the name is absent. With color and type both pending, color is consumed now and type
            // is left for a later call.
            attIdx = context.getAttribute("", "color");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "relative-x");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "relative-y");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "default-x");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "default-y");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "font-style");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "font-size");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "font-weight");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "font-family");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            // When none of the ten names is pending, the method ends with the handler idle in
            // state 0, where the closing tag or other input goes back to the parent.
            attIdx = context.getAttribute("", "type");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
        }

    }

}
