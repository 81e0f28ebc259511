/*
 * Holds the ten presentation attributes of an element as plain strings and converts them between
 * XML and the object. Reading goes through the inner Unmarshaller, a state machine that the
 * unmarshalling context drives with enterAttribute, text and leaveAttribute calls. An attribute
 * name selects an odd state, its text is stored in the matching field and moves to the next even
 * state, and the matching leave call returns to state 0 through goto0. Writing goes the other way
 * in serializeAttributes, which emits each non-null field as an unqualified attribute. The type
 * has no child content, so the element and body serializers write nothing.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;

import solvalor.musicXML.SchleiferType;

/**
 * Implements SchleiferType together with the serializer, validator and unmarshaller contracts, so
 * one instance is both the data holder and the object that the binding runtime reads into and
 * writes from.
 */
public class SchleiferTypeImpl
    implements com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject, UnmarshallableObject, SchleiferType
{

    /**
     * Each field keeps the attribute text as received, with no numeric or enumeration parsing;
     * only placement is whitespace-collapsed on reading. A null field means the attribute was
     * never read or set, and serializeAttributes then leaves it out.
     */
    protected java.lang.String _RelativeY;
    protected java.lang.String _FontStyle;
    protected java.lang.String _Color;
    protected java.lang.String _DefaultY;
    protected java.lang.String _FontWeight;
    protected java.lang.String _Placement;
    protected java.lang.String _FontFamily;
    protected java.lang.String _RelativeX;
    protected java.lang.String _DefaultX;
    protected java.lang.String _FontSize;

    public java.lang.String getRelativeY() {
        return _RelativeY;
    }

    /**
     * Setters store the reference without any check, so an empty or malformed value is accepted
     * and later written out unchanged. Passing null removes the attribute from the next
     * serialization.
     */
    public void setRelativeY(java.lang.String _value) {
        _RelativeY = _value;
    }

    public java.lang.String getFontStyle() {
        return _FontStyle;
    }

    public void setFontStyle(java.lang.String _value) {
        _FontStyle = _value;
    }

    public java.lang.String getColor() {
        return _Color;
    }

    public void setColor(java.lang.String _value) {
        _Color = _value;
    }

    public java.lang.String getDefaultY() {
        return _DefaultY;
    }

    public void setDefaultY(java.lang.String _value) {
        _DefaultY = _value;
    }

    public java.lang.String getFontWeight() {
        return _FontWeight;
    }

    public void setFontWeight(java.lang.String _value) {
        _FontWeight = _value;
    }

    public java.lang.String getPlacement() {
        return _Placement;
    }

    public void setPlacement(java.lang.String _value) {
        _Placement = _value;
    }

    public java.lang.String getFontFamily() {
        return _FontFamily;
    }

    public void setFontFamily(java.lang.String _value) {
        _FontFamily = _value;
    }

    public java.lang.String getRelativeX() {
        return _RelativeX;
    }

    public void setRelativeX(java.lang.String _value) {
        _RelativeX = _value;
    }

    public java.lang.String getDefaultX() {
        return _DefaultX;
    }

    public void setDefaultX(java.lang.String _value) {
        _DefaultX = _value;
    }

    public java.lang.String getFontSize() {
        return _FontSize;
    }

    public void setFontSize(java.lang.String _value) {
        _FontSize = _value;
    }

    /**
     * Each call builds a new Unmarshaller bound to this instance. Values it parses are assigned
     * straight into these fields and replace anything stored earlier through the setters.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Both this method and getPrimaryInterface return SchleiferType, the public interface that
     * this class implements.
     */
    public Class getPrimaryInterfaceClass() {
        return SchleiferType.class;
    }

    /**
     * Empty because the type has no child elements; everything it carries is written as
     * attributes.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes attributes in a fixed order: color, relative-x, relative-y, default-x, default-y,
     * font-style, font-size, font-weight, font-family, placement. Null fields are skipped. This
     * order differs from the field declarations and from the checks in enterAttribute, but it is
     * the same order that goto0 scans in.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each block uses the same bracket: startAttribute in the empty namespace, then the text,
        // then endAttribute. An exception from text goes to handlePrintConversionException with
        // this object as its source. Because endAttribute sits after the try, it still runs once
        // that handler returns.
        if (_Color!= null) {
            context.startAttribute("", "color");
            try {
                context.text(_Color);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeX!= null) {
            context.startAttribute("", "relative-x");
            try {
                context.text(_RelativeX);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeY!= null) {
            context.startAttribute("", "relative-y");
            try {
                context.text(_RelativeY);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultX!= null) {
            context.startAttribute("", "default-x");
            try {
                context.text(_DefaultX);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultY!= null) {
            context.startAttribute("", "default-y");
            try {
                context.text(_DefaultY);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontStyle!= null) {
            context.startAttribute("", "font-style");
            try {
                context.text(_FontStyle);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontSize!= null) {
            context.startAttribute("", "font-size");
            try {
                context.text(_FontSize);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontWeight!= null) {
            context.startAttribute("", "font-weight");
            try {
                context.text(_FontWeight);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontFamily!= null) {
            context.startAttribute("", "font-family");
            try {
                context.text(_FontFamily);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Placement!= null) {
            context.startAttribute("", "placement");
            try {
                context.text(_Placement);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Nothing to write here; all attribute values are already emitted inside serializeAttributes.
     */
    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return SchleiferType.class;
    }

    /**
     * Declared as an inner class so it can assign the outer instance's fields directly; owner()
     * exposes that instance to the base handler.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------");
        }

        /**
         * Returns the enclosing object, which is the one the parsed attribute values are written
         * into.
         */
        protected UnmarshallableObject owner() {
            return SchleiferTypeImpl.this;
        }

        /**
         * Child elements are not accepted here. In state 0 the element is handed back to the
         * parent handler, and in any other state, while an attribute is still open, the base class
         * deals with it.
         */
        public void enterElement(String ___uri, String ___local, org.xml.sax.Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    break;
            }
        }

        /**
         * Ending the element in state 0 returns control to the parent handler; any other state is
         * left to the base class.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    break;
                default:
                    super.leaveElement(___uri, ___local);
                    break;
            }
        }

        /**
         * Maps each of the ten attribute names, in the empty namespace only, to an odd state that
         * tells the next text call which field to fill. For example, default-y sets state 1, text
         * then stores into _DefaultY and moves to 2, and leaveAttribute for default-y in state 2
         * calls goto0. Names are compared by reference against the string literals.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        state = 13;
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        state = 15;
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        state = 5;
                        return ;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        state = 19;
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        state = 17;
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        state = 11;
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        state = 7;
                        return ;
                    }
                    if (("" == ___uri)&&("placement" == ___local)) {
                        state = 9;
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        state = 1;
                        return ;
                    }
                    // An unknown name, or a known name in a non-empty namespace, is not handled
                    // here and is passed to the parent handler.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    break;
                default:
                    // An attribute that starts while another one is still open is left to the base
                    // class.
                    super.enterAttribute(___uri, ___local);
                    break;
            }
        }

        /**
         * Each even state can close only the attribute that opened it: state 2 accepts default-y,
         * 4 font-weight, 6 font-family, 8 color, 10 placement, 12 relative-x, 14 font-style, 16
         * relative-y, 18 default-x and 20 font-size. On a match, goto0 resets the state and looks
         * for the next attribute.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // Leaving an attribute while in state 0 means this handler never opened it, so
                    // the parent handler receives the call.
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    break;
                case  2 :
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        goto0();
                        return ;
                    }
                    // A mismatched name breaks out of the switch and falls through to the base
                    // class call below instead of returning.
                    break;
                case  4 :
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("color" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  10 :
                    if (("" == ___uri)&&("placement" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  12 :
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  14 :
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  16 :
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  18 :
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  20 :
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
            }
            // Reached for mismatched names and for odd states, where no text arrived between the
            // enter and leave calls.
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Stores the value in the field selected by the odd state and advances to the following
         * even state. Text that arrives in an even state, after the value was already taken,
         * matches no case and has no effect.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  0 :
                        // Text in state 0 belongs to the surrounding content, not to an attribute,
                        // so it goes back to the parent.
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        try {
                            _DefaultY = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        // The state advances after the try, so the leaveAttribute for default-y
                        // finds state 2 even when the conversion handler has dealt with an
                        // exception.
                        state = 2;
                        return ;
                    case  3 :
                        try {
                            _FontWeight = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  5 :
                        try {
                            _FontFamily = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return ;
                    case  7 :
                        try {
                            _Color = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return ;
                    case  9 :
                        try {
                            // Placement is the only value that is normalised. collapse trims the
                            // text and folds runs of whitespace, so "  above " is stored as
                            // "above", while the other nine fields keep any surrounding spaces.
                            _Placement = WhiteSpaceProcessor.collapse(value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        return ;
                    case  11 :
                        try {
                            _RelativeX = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 12;
                        return ;
                    case  13 :
                        try {
                            _FontStyle = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 14;
                        return ;
                    case  15 :
                        try {
                            _RelativeY = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 16;
                        return ;
                    case  17 :
                        try {
                            _DefaultX = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 18;
                        return ;
                    case  19 :
                        try {
                            _FontSize = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 20;
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException that escapes the switch, for instance from the parent
                // hand-off, is reported together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Resets to state 0, then looks up the ten names in serialization order and passes the
         * first one with an index of zero or more to consumeAttribute. For example, with both
         * placement and color present, color is consumed first. Each call handles at most one
         * attribute, and it returns quietly when none of the names is found.
         */
        private void goto0()
            throws UnreportedException
        {
            // The state is reset before the lookup so that any attribute callback that follows
            // starts from state 0, the only state in which enterAttribute recognises a name.
            state = 0;
            int idx;
            idx = context.getAttribute("", "color");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "relative-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "relative-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "default-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "default-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-style");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-size");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-weight");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-family");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "placement");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }
    /**
     * Validation grammar, deserialized once when the class loads and shared by every instance.
     */
    private final static Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    /**
     * Each call wraps the shared schemaFragment in a new REDocumentDeclaration, so every validator
     * gets its own declaration object over the same grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
