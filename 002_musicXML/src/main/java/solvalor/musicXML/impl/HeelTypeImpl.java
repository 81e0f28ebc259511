/*
 * Stores eleven optional string attributes for position offsets, font settings, color, placement
 * and substitution, and moves them between objects and XML through the com.sun.xml.bind runtime.
 * Getters and setters read and write the fields directly, with no checks. serializeAttributes
 * writes each non-null field as an unqualified attribute, and no child content is ever written.
 * Reading goes through the inner Unmarshaller, a state machine: from idle state 0 it enters an odd
 * state on a known attribute name, stores that attribute's text in the matching field while
 * stepping to the next even state, and returns to 0 when the same attribute closes. The
 * Unmarshaller writes the enclosing object's fields, so each handler fills exactly one
 * HeelTypeImpl.
 */
package solvalor.musicXML.impl;

public class HeelTypeImpl implements solvalor.musicXML.HeelType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject {

    /**
     * Each field holds raw attribute text, not a parsed number or enum, and null means the
     * attribute is absent. serializeAttributes and goto0 both treat these eleven names as the
     * whole attribute set, so a new attribute must be added to both, as well as to enterAttribute,
     * leaveAttribute and text.
     */
    protected java.lang.String _RelativeY;
    protected java.lang.String _FontStyle;
    protected java.lang.String _Color;
    protected java.lang.String _DefaultY;
    protected java.lang.String _FontWeight;
    protected java.lang.String _FontFamily;
    protected java.lang.String _Placement;
    protected java.lang.String _RelativeX;
    protected java.lang.String _DefaultX;
    protected java.lang.String _Substitution;
    protected java.lang.String _FontSize;

    /**
     * Returns the HeelType interface literal for getPrimaryInterfaceClass; getPrimaryInterface
     * returns the same class without going through this helper, so both report one interface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.HeelType.class;
    }

    /**
     * Returns the stored text unchanged, or null if neither setRelativeY nor the unmarshaller has
     * filled it; values read from XML keep their whitespace because s_ngenBody_9 stores them
     * without collapsing.
     */
    public java.lang.String getRelativeY() {
        return _RelativeY;
    }

    /**
     * Sets the value of the relativeY property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    public void setRelativeY(java.lang.String value) {
        // The value is not checked, so any string is accepted; null here removes relative-y from
        // the next serializeAttributes call, which skips null fields.
        _RelativeY = value;
    }

    /**
     * Gets the value of the fontStyle property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public java.lang.String getFontStyle() {
        return _FontStyle;
    }

    /**
     * Sets the value of the fontStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    public void setFontStyle(java.lang.String value) {
        _FontStyle = value;
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public java.lang.String getColor() {
        return _Color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    public void setColor(java.lang.String value) {
        _Color = value;
    }

    /**
     * Gets the value of the defaultY property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public java.lang.String getDefaultY() {
        return _DefaultY;
    }

    /**
     * Sets the value of the defaultY property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    public void setDefaultY(java.lang.String value) {
        _DefaultY = value;
    }

    /**
     * Gets the value of the fontWeight property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public java.lang.String getFontWeight() {
        return _FontWeight;
    }

    /**
     * Sets the value of the fontWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    public void setFontWeight(java.lang.String value) {
        _FontWeight = value;
    }

    /**
     * Gets the value of the fontFamily property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public java.lang.String getFontFamily() {
        return _FontFamily;
    }

    /**
     * Sets the value of the fontFamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    public void setFontFamily(java.lang.String value) {
        _FontFamily = value;
    }

    /**
     * Gets the value of the placement property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public java.lang.String getPlacement() {
        return _Placement;
    }

    /**
     * Sets the value of the placement property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    public void setPlacement(java.lang.String value) {
        // Text set here is written back exactly as given; only the unmarshaller's path collapses
        // whitespace for placement, so " above " set here is serialized with its spaces, while the
        // same text read from XML becomes "above".
        _Placement = value;
    }

    /**
     * Gets the value of the relativeX property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public java.lang.String getRelativeX() {
        return _RelativeX;
    }

    /**
     * Sets the value of the relativeX property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    public void setRelativeX(java.lang.String value) {
        _RelativeX = value;
    }

    /**
     * Gets the value of the defaultX property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public java.lang.String getDefaultX() {
        return _DefaultX;
    }

    /**
     * Sets the value of the defaultX property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    public void setDefaultX(java.lang.String value) {
        _DefaultX = value;
    }

    /**
     * Gets the value of the substitution property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public java.lang.String getSubstitution() {
        return _Substitution;
    }

    /**
     * Sets the value of the substitution property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    public void setSubstitution(java.lang.String value) {
        // As with placement, whitespace collapsing happens only when reading XML in s_ngenBody_3,
        // not in this setter.
        _Substitution = value;
    }

    /**
     * Gets the value of the fontSize property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public java.lang.String getFontSize() {
        return _FontSize;
    }

    /**
     * Sets the value of the fontSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    public void setFontSize(java.lang.String value) {
        _FontSize = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so parsed attribute values land in
     * this object's fields and not in a new one; its state starts at the base class's initial
     * value.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new solvalor.musicXML.impl.HeelTypeImpl.Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes nothing, because all of this type's data lives in attributes; an element of this type
     * is therefore always emitted with empty content.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits attributes in a fixed order regardless of which setters ran first: placement, color,
     * relative-x, relative-y, default-x, default-y, font-style, font-size, font-weight,
     * font-family, substitution. Each uses the empty namespace URI, matching what the Unmarshaller
     * accepts.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Example: with only _Placement = "above" and _Color = "red" set, the output is
        // placement="above" color="red" in that order, and the other nine null fields produce
        // nothing.
        if ((_Placement)!= null) {
            context.startAttribute("", "placement");
            try {
                context.text(((java.lang.String) _Placement));
            } catch (java.lang.Exception e) {
                // A failure while writing the text is passed to Util together with this object and
                // the serializer, rather than escaping from this block.
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            // endAttribute runs even after a conversion failure, keeping every startAttribute
            // paired with an endAttribute for the serializer.
            context.endAttribute();
        }
        if ((_Color)!= null) {
            context.startAttribute("", "color");
            try {
                context.text(((java.lang.String) _Color));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_RelativeX)!= null) {
            context.startAttribute("", "relative-x");
            try {
                context.text(((java.lang.String) _RelativeX));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_RelativeY)!= null) {
            context.startAttribute("", "relative-y");
            try {
                context.text(((java.lang.String) _RelativeY));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_DefaultX)!= null) {
            context.startAttribute("", "default-x");
            try {
                context.text(((java.lang.String) _DefaultX));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_DefaultY)!= null) {
            context.startAttribute("", "default-y");
            try {
                context.text(((java.lang.String) _DefaultY));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_FontStyle)!= null) {
            context.startAttribute("", "font-style");
            try {
                context.text(((java.lang.String) _FontStyle));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_FontSize)!= null) {
            context.startAttribute("", "font-size");
            try {
                context.text(((java.lang.String) _FontSize));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_FontWeight)!= null) {
            context.startAttribute("", "font-weight");
            try {
                context.text(((java.lang.String) _FontWeight));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_FontFamily)!= null) {
            context.startAttribute("", "font-family");
            try {
                context.text(((java.lang.String) _FontFamily));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_Substitution)!= null) {
            context.startAttribute("", "substitution");
            try {
                context.text(((java.lang.String) _Substitution));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Empty because serializeAttributes already writes each attribute name and its value together.
     */
    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (solvalor.musicXML.HeelType.class);
    }

    /**
     * Built once when the class loads and shared by all instances; createRawValidator only wraps
     * it and never changes it.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    /**
     * Returns a new REDocumentDeclaration on each call, all wrapping the one static grammar, so no
     * declaration object is shared between callers.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State pairs used below, odd on attribute start and even after its text: font-size 1/2,
     * substitution 3/4, placement 5/6, font-style 7/8, font-weight 9/10, font-family 11/12, color
     * 13/14, relative-y 15/16, default-x 17/18, default-y 19/20, relative-x 21/22. State 0 is idle
     * between attributes.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {


        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        /**
         * Reports the enclosing HeelTypeImpl as the object this handler fills; the cast works
         * because the outer class implements UnmarshallableObject.
         */
        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return ((com.sun.xml.bind.unmarshaller.UnmarshallableObject) solvalor.musicXML.impl.HeelTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // This type has no child elements, so any element start seen in idle state 0 ends this
            // object's content and hands control back to the parent handler; in other states the
            // base class decides.
            switch (state) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                // In state 0 the element end belongs to the parent, because this object's own
                // content has already ended.
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match requires the caller to pass the same
                    // string instances as these literals; an equal but different instance matches
                    // nothing and reaches revertToParentFromEnterAttribute. Example: ("",
                    // "font-style") moves to 7, text("italic") stores it and moves to 8, and
                    // leaving font-style calls goto0.
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        state = 7;
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        state = 15;
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        state = 9;
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        state = 21;
                        return ;
                    }
                    if (("" == ___uri)&&("substitution" == ___local)) {
                        state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        state = 17;
                        return ;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        state = 13;
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        state = 11;
                        return ;
                    }
                    if (("" == ___uri)&&("placement" == ___local)) {
                        state = 5;
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        state = 19;
                        return ;
                    }
                    // An attribute not in the eleven names, or one with a non-empty namespace, is
                    // not this object's, so it is handed back to the parent handler.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            // An attribute start that arrives in any state other than 0, such as inside another
            // attribute, goes to the base class.
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    // Leaving an attribute while idle means it was never claimed here, so the
                    // parent handles it.
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                // Each even state accepts only the closing of the attribute whose text it just
                // stored; a different name breaks out to super.leaveAttribute. Odd states have no
                // case here, so closing an attribute before its text arrives also goes to the base
                // class.
                case  18 :
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  20 :
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  22 :
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  2 :
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("substitution" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("placement" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  10 :
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  12 :
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  14 :
                    if (("" == ___uri)&&("color" == ___local)) {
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
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Only state 0 and the odd states act. Even states have no case, so further text after
            // a value is already stored is silently ignored. A RuntimeException from any branch,
            // including the store methods, goes to handleUnexpectedTextException with the
            // offending text.
            try {
                switch (state) {
                    case  0 :
                        // Text while idle is not an attribute value of this type, so it is passed
                        // to the parent.
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        s_ngenBody_2(value);
                        return ;
                    case  3 :
                        s_ngenBody_3(value);
                        return ;
                    case  5 :
                        s_ngenBody_4(value);
                        return ;
                    case  7 :
                        s_ngenBody_5(value);
                        return ;
                    case  9 :
                        s_ngenBody_6(value);
                        return ;
                    case  11 :
                        s_ngenBody_7(value);
                        return ;
                    case  13 :
                        s_ngenBody_8(value);
                        return ;
                    case  15 :
                        s_ngenBody_9(value);
                        return ;
                    case  17 :
                        s_ngenBody_10(value);
                        return ;
                    case  19 :
                        s_ngenBody_11(value);
                        return ;
                    case  21 :
                        s_ngenBody_12(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void s_ngenBody_2(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                // Stored verbatim, with no trimming. State then moves to 2, so the following
                // leaveAttribute for font-size matches and returns to 0.
                _FontSize = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
            state = 2;
        }

        private void s_ngenBody_3(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                // Whitespace is collapsed first, so "  a\n  b " is stored as "a b". If conversion
                // throws, handleParseConversionException receives it, and unless that call throws,
                // state still moves to 4 so the closing of substitution returns to 0.
                _Substitution = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
            state = 4;
        }

        private void s_ngenBody_4(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                // Collapsed like substitution, so " below " becomes "below". This path and
                // s_ngenBody_3 are the only two that normalise whitespace.
                _Placement = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
            state = 6;
        }

        private void s_ngenBody_5(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                // Stored raw, keeping any surrounding spaces; the move to state 8 is what lets
                // leaveAttribute accept only font-style next.
                _FontStyle = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
            state = 8;
        }

        private void s_ngenBody_6(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                // Same pattern as s_ngenBody_5, with the result going to _FontWeight and the state
                // to 10.
                _FontWeight = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
            state = 10;
        }

        private void s_ngenBody_7(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                // Raw font-family text, so a list such as "Serif, Sans" is kept as one string and
                // not split.
                _FontFamily = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
            state = 12;
        }

        private void s_ngenBody_8(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                // Raw color text, stored without any format check.
                _Color = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
            state = 14;
        }

        private void s_ngenBody_9(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                // Offsets are kept as strings, so "-5" and "-5.0" stay distinct and are written
                // back exactly as read.
                _RelativeY = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
            state = 16;
        }

        private void s_ngenBody_10(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                // Moves to 18, which leaveAttribute pairs with default-x before resetting through
                // goto0.
                _DefaultX = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
            state = 18;
        }

        private void s_ngenBody_11(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                // Moves to 20, which is paired with default-y in leaveAttribute.
                _DefaultY = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
            state = 20;
        }

        private void s_ngenBody_12(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                // Last of the store methods; state 22 pairs with relative-x.
                _RelativeX = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
            state = 22;
        }

        private void goto0()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // The state is reset before looking for more attributes, so whatever the context does
            // with the consumed attribute starts from state 0, the only state where enterAttribute
            // recognises names.
            state = 0;
            int ___idx;
            // Checks names in the same order serializeAttributes writes them and returns after the
            // first hit, so at most one attribute is consumed per call. A negative index means the
            // attribute is not present in the context.
            if (((___idx = context.getAttribute("", "placement")) >= 0)) {
                context.consumeAttribute(___idx);
                return ;
            }
            if (((___idx = context.getAttribute("", "color")) >= 0)) {
                context.consumeAttribute(___idx);
                return ;
            }
            if (((___idx = context.getAttribute("", "relative-x")) >= 0)) {
                context.consumeAttribute(___idx);
                return ;
            }
            if (((___idx = context.getAttribute("", "relative-y")) >= 0)) {
                context.consumeAttribute(___idx);
                return ;
            }
            if (((___idx = context.getAttribute("", "default-x")) >= 0)) {
                context.consumeAttribute(___idx);
                return ;
            }
            if (((___idx = context.getAttribute("", "default-y")) >= 0)) {
                context.consumeAttribute(___idx);
                return ;
            }
            if (((___idx = context.getAttribute("", "font-style")) >= 0)) {
                context.consumeAttribute(___idx);
                return ;
            }
            if (((___idx = context.getAttribute("", "font-size")) >= 0)) {
                context.consumeAttribute(___idx);
                return ;
            }
            if (((___idx = context.getAttribute("", "font-weight")) >= 0)) {
                context.consumeAttribute(___idx);
                return ;
            }
            if (((___idx = context.getAttribute("", "font-family")) >= 0)) {
                context.consumeAttribute(___idx);
                return ;
            }
            // substitution is checked last; when it is also missing, the method ends with state 0,
            // so the next element or text event is handed to the parent.
            if (((___idx = context.getAttribute("", "substitution")) >= 0)) {
                context.consumeAttribute(___idx);
                return ;
            }
        }

    }

}
