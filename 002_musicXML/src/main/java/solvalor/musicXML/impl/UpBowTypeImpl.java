/*
 * Maps an up-bow marking between XML and Java objects. The marking has only ten optional string
 * attributes and no child content. Each attribute lives in its own nullable String field with a
 * plain getter and setter. Writing goes through serializeAttributes, which emits each non-null
 * field as one unqualified attribute in a fixed order. Reading goes through the inner
 * Unmarshaller, a state machine on the inherited state field: state 0 waits for an attribute, an
 * odd state waits for that attribute's value, and the next even state waits for its end, with
 * values stored straight into the enclosing object's fields. Validation builds an MSV declaration
 * from one static grammar shared by all instances.
 */
package solvalor.musicXML.impl;

import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.validator.ValidatableObject;

/**
 * Implements the binding runtime's unmarshal, serialize and validate contracts alongside
 * UpBowType; it has no child elements, so all of its data sits in the ten attribute fields below.
 */
public class UpBowTypeImpl implements solvalor.musicXML.UpBowType, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Both getPrimaryInterfaceClass and getPrimaryInterface report UpBowType; the first delegates
     * here, the second returns the class literal directly.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.UpBowType.class;
    }

    /**
     * Each attribute field holds the raw lexical text with no parsing, and null means the
     * attribute is absent, which serializeAttributes uses to skip it.
     */
    protected java.lang.String _RelativeY;

    /**
     * Returns null when relative-y was neither set by a caller nor read from XML.
     */
    public java.lang.String getRelativeY() {
        return _RelativeY;
    }

    /**
     * Setters store the value as given, with no checks: an empty string is kept and later written
     * as an empty attribute, while null removes the attribute from output.
     */
    public void setRelativeY(java.lang.String value) {
        _RelativeY = value;
    }

    protected java.lang.String _FontStyle;

    public java.lang.String getFontStyle() {
        return _FontStyle;
    }

    public void setFontStyle(java.lang.String value) {
        _FontStyle = value;
    }

    protected java.lang.String _Color;

    public java.lang.String getColor() {
        return _Color;
    }

    public void setColor(java.lang.String value) {
        _Color = value;
    }

    protected java.lang.String _DefaultY;

    public java.lang.String getDefaultY() {
        return _DefaultY;
    }

    public void setDefaultY(java.lang.String value) {
        _DefaultY = value;
    }

    protected java.lang.String _FontWeight;

    public java.lang.String getFontWeight() {
        return _FontWeight;
    }

    public void setFontWeight(java.lang.String value) {
        _FontWeight = value;
    }

    protected java.lang.String _FontFamily;

    public java.lang.String getFontFamily() {
        return _FontFamily;
    }

    public void setFontFamily(java.lang.String value) {
        _FontFamily = value;
    }

    protected java.lang.String _Placement;

    public java.lang.String getPlacement() {
        return _Placement;
    }

    public void setPlacement(java.lang.String value) {
        _Placement = value;
    }

    protected java.lang.String _RelativeX;

    public java.lang.String getRelativeX() {
        return _RelativeX;
    }

    public void setRelativeX(java.lang.String value) {
        _RelativeX = value;
    }

    protected java.lang.String _DefaultX;

    public java.lang.String getDefaultX() {
        return _DefaultX;
    }

    public void setDefaultX(java.lang.String value) {
        _DefaultX = value;
    }

    protected java.lang.String _FontSize;

    public java.lang.String getFontSize() {
        return _FontSize;
    }

    public void setFontSize(java.lang.String value) {
        _FontSize = value;
    }

    /**
     * Returns a fresh Unmarshaller on every call; being an inner class, it writes parsed values
     * into the fields of this particular instance.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return ((com.sun.xml.bind.unmarshaller.ContentHandlerEx) new solvalor.musicXML.impl.UpBowTypeImpl.Unmarshaller(context));
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Left empty because the element carries no child content; everything is written by
     * serializeAttributes.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes each non-null field in the order placement, color, relative-x, relative-y, default-x,
     * default-y, font-style, font-size, font-weight, font-family, which is not the field
     * declaration order. For example, with only color "red" and font-size "12" set, the output is
     * color="red" followed by font-size="12", and the other eight are omitted.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Placement!= null) {
            context.startAttribute("", "placement");
            // Any exception while writing the value goes to the print-conversion handler with this
            // object and the context; endAttribute after the catch still closes the attribute
            // whenever that handler returns normally.
            try {
                context.text(((java.lang.String) _Placement));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Color!= null) {
            context.startAttribute("", "color");
            try {
                context.text(((java.lang.String) _Color));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeX!= null) {
            context.startAttribute("", "relative-x");
            try {
                context.text(((java.lang.String) _RelativeX));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeY!= null) {
            context.startAttribute("", "relative-y");
            try {
                context.text(((java.lang.String) _RelativeY));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultX!= null) {
            context.startAttribute("", "default-x");
            try {
                context.text(((java.lang.String) _DefaultX));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultY!= null) {
            context.startAttribute("", "default-y");
            try {
                context.text(((java.lang.String) _DefaultY));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontStyle!= null) {
            context.startAttribute("", "font-style");
            try {
                context.text(((java.lang.String) _FontStyle));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontSize!= null) {
            context.startAttribute("", "font-size");
            try {
                context.text(((java.lang.String) _FontSize));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontWeight!= null) {
            context.startAttribute("", "font-weight");
            try {
                context.text(((java.lang.String) _FontWeight));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same pattern as the attributes above; font-family is the last attribute written, so it
        // follows font-weight in the output.
        if (_FontFamily!= null) {
            context.startAttribute("", "font-family");
            try {
                context.text(((java.lang.String) _FontFamily));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Empty since every attribute value is written inline by serializeAttributes.
     */
    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (solvalor.musicXML.UpBowType.class);
    }

    /**
     * Builds a new MSV regular-expression declaration around the shared static grammar on each
     * call, so callers get a separate validator every time while the grammar itself is parsed only
     * once.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler for one up-bow element. States run 0 to 20: state 0 rests between attributes,
     * odd states 1 to 19 wait for one attribute's text, and each even state 2 to 20 waits for the
     * end of the attribute whose value was just stored.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {


        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "---------------------");
        }

        /**
         * Tells the runtime which object this handler fills, namely the enclosing UpBowTypeImpl.
         */
        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return solvalor.musicXML.impl.UpBowTypeImpl.this;
        }

        /**
         * Child elements are never taken here. In state 0 a start tag is handed back to the parent
         * handler, and in any other state the superclass decides what to do with it.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                default:
                    super.enterElement(___uri, ___local, __atts);
                    break;
                // State 0 has no open attribute, so the tag cannot belong to this element's
                // content and control returns to the parent.
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    break;
            }
        }

        /**
         * Mirrors enterElement: an end tag in state 0 goes back to the parent handler, and other
         * states defer to the superclass.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                default:
                    super.leaveElement(___uri, ___local);
                    break;
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    break;
            }
        }

        /**
         * Only state 0 accepts a new attribute; its unqualified name picks the odd state that
         * waits for the value. For example, font-size moves to 19, default-y to 13 and font-style
         * to 1.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                default:
                    super.enterAttribute(___uri, ___local);
                    break;
                case  0 :
                    // Names are compared with ==, so a match requires the incoming uri and local
                    // strings to be the very same instances as these literals, not just equal
                    // text.
                    if ((("" == ___uri)&&("default-y" == ___local))) {
                        state = 13;
                    } else {
                        if ((("" == ___uri)&&("font-style" == ___local))) {
                            state = 1;
                        } else {
                            if ((("" == ___uri)&&("default-x" == ___local))) {
                                state = 11;
                            } else {
                                if ((("" == ___uri)&&("relative-y" == ___local))) {
                                    state = 7;
                                } else {
                                    if ((("" == ___uri)&&("font-weight" == ___local))) {
                                        state = 9;
                                    } else {
                                        if ((("" == ___uri)&&("font-family" == ___local))) {
                                            state = 3;
                                        } else {
                                            if ((("" == ___uri)&&("color" == ___local))) {
                                                state = 15;
                                            } else {
                                                if ((("" == ___uri)&&("placement" == ___local))) {
                                                    state = 5;
                                                } else {
                                                    if ((("" == ___uri)&&("font-size" == ___local))) {
                                                        state = 19;
                                                    } else {
                                                        if ((("" == ___uri)&&("relative-x" == ___local))) {
                                                            state = 17;
                                                        } else {
                                                            // A name outside the ten known ones, or any name
                                                            // with a non-empty namespace, is not stored; the
                                                            // parent handler receives it with the state still 0.
                                                            revertToParentFromEnterAttribute(___uri, ___local);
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
                    break;
            }
        }

        /**
         * Each even state accepts only the end of the attribute that led into it and then calls
         * goto0. For example, state 20 accepts only font-size. A mismatched name in an even state
         * goes to the superclass.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                // State 2 is reached only after font-style's text was stored, so its matching end
                // closes that attribute and returns to state 0.
                case  2 :
                    if ((("" == ___uri)&&("font-style" == ___local))) {
                        goto0();
                        break;
                    }
                    super.leaveAttribute(___uri, ___local);
                    break;
                case  4 :
                    if ((("" == ___uri)&&("font-family" == ___local))) {
                        goto0();
                        break;
                    }
                    super.leaveAttribute(___uri, ___local);
                    break;
                case  6 :
                    if ((("" == ___uri)&&("placement" == ___local))) {
                        goto0();
                        break;
                    }
                    super.leaveAttribute(___uri, ___local);
                    break;
                case  8 :
                    if ((("" == ___uri)&&("relative-y" == ___local))) {
                        goto0();
                        break;
                    }
                    super.leaveAttribute(___uri, ___local);
                    break;
                case  10 :
                    if ((("" == ___uri)&&("font-weight" == ___local))) {
                        goto0();
                        break;
                    }
                    super.leaveAttribute(___uri, ___local);
                    break;
                case  12 :
                    if ((("" == ___uri)&&("default-x" == ___local))) {
                        goto0();
                        break;
                    }
                    super.leaveAttribute(___uri, ___local);
                    break;
                case  14 :
                    if ((("" == ___uri)&&("default-y" == ___local))) {
                        goto0();
                        break;
                    }
                    super.leaveAttribute(___uri, ___local);
                    break;
                case  16 :
                    if ((("" == ___uri)&&("color" == ___local))) {
                        goto0();
                        break;
                    }
                    super.leaveAttribute(___uri, ___local);
                    break;
                case  18 :
                    if ((("" == ___uri)&&("relative-x" == ___local))) {
                        goto0();
                        break;
                    }
                    super.leaveAttribute(___uri, ___local);
                    break;
                case  20 :
                    if ((("" == ___uri)&&("font-size" == ___local))) {
                        goto0();
                        break;
                    }
                    super.leaveAttribute(___uri, ___local);
                    break;
                // Odd states fall here, because no value has arrived yet; an attribute that ends
                // without text leaves its field unchanged and is handled by the superclass.
                default:
                    super.leaveAttribute(___uri, ___local);
                    break;
                // In state 0 no attribute is open, so the end event belongs to an enclosing
                // handler and is passed back to the parent.
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    break;
            }
        }

        /**
         * Stores a value only in an odd state, then steps to the following even state so that
         * leaveAttribute can recognise the closing event. Trace: font-weight sets state 9, text
         * "bold" stores "bold" in _FontWeight and sets 10, and the end of font-weight then calls
         * goto0.
         */
        public void text(java.lang.String $value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                switch (state) {
                    // Covers the even states, where the open attribute's value is already stored,
                    // so any further text is ignored.
                    default:
                        break;
                    case  0 :
                        revertToParentFromText($value);
                        break;
                    case  3 :
                        try {
                            _FontFamily = $value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        // The state advances even after a conversion error was handled, so the end
                        // of font-family is still matched in state 4.
                        state = 4;
                        break;
                    case  9 :
                        try {
                            _FontWeight = $value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        break;
                    case  15 :
                        try {
                            _Color = $value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 16;
                        break;
                    case  7 :
                        try {
                            _RelativeY = $value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        break;
                    case  19 :
                        try {
                            _FontSize = $value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 20;
                        break;
                    case  5 :
                        try {
                            // Placement alone is whitespace-collapsed: leading and trailing
                            // whitespace is dropped and inner runs become one space, so "  above "
                            // is stored as "above". The other nine attributes keep their text
                            // exactly as received.
                            _Placement = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        break;
                    case  11 :
                        try {
                            _DefaultX = $value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 12;
                        break;
                    case  1 :
                        try {
                            _FontStyle = $value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        break;
                    case  17 :
                        try {
                            _RelativeX = $value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 18;
                        break;
                    case  13 :
                        try {
                            _DefaultY = $value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 14;
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        /**
         * Runs after an attribute closes. It returns to state 0 and hands at most one of the ten
         * known attributes still present in the context to consumeAttribute, checking them in the
         * same order serializeAttributes writes them. Returning after the first hit leaves the
         * others to later calls, since each matched attribute end leads back here.
         */
        private void goto0()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            int $attIdx;
            // The reset comes first because enterAttribute recognises names only in state 0; this
            // lets whichever attribute is handled next be accepted.
            state = 0;
            $attIdx = context.getAttribute("", "placement");
            // A negative index means the attribute is not present in the context, so the search
            // moves on to the next name.
            if ($attIdx>= 0) {
                context.consumeAttribute($attIdx);
                return ;
            }
            $attIdx = context.getAttribute("", "color");
            if ($attIdx>= 0) {
                context.consumeAttribute($attIdx);
                return ;
            }
            $attIdx = context.getAttribute("", "relative-x");
            if ($attIdx>= 0) {
                context.consumeAttribute($attIdx);
                return ;
            }
            $attIdx = context.getAttribute("", "relative-y");
            if ($attIdx>= 0) {
                context.consumeAttribute($attIdx);
                return ;
            }
            $attIdx = context.getAttribute("", "default-x");
            if ($attIdx>= 0) {
                context.consumeAttribute($attIdx);
                return ;
            }
            $attIdx = context.getAttribute("", "default-y");
            if ($attIdx>= 0) {
                context.consumeAttribute($attIdx);
                return ;
            }
            $attIdx = context.getAttribute("", "font-style");
            if ($attIdx>= 0) {
                context.consumeAttribute($attIdx);
                return ;
            }
            $attIdx = context.getAttribute("", "font-size");
            if ($attIdx>= 0) {
                context.consumeAttribute($attIdx);
                return ;
            }
            $attIdx = context.getAttribute("", "font-weight");
            if ($attIdx>= 0) {
                context.consumeAttribute($attIdx);
                return ;
            }
            $attIdx = context.getAttribute("", "font-family");
            if ($attIdx>= 0) {
                context.consumeAttribute($attIdx);
                return ;
            }
        }

    }

    /**
     * Deserialized once when the class loads and shared by every instance through
     * createRawValidator.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

}
