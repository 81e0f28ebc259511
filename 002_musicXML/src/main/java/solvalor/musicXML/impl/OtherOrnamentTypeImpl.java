/*
 * Holds one ornament as a list of text items plus ten optional string attributes, and moves it to
 * and from XML through the JAXB runtime. The inner Unmarshaller is a state machine fed by parser
 * callbacks: a known attribute name moves state 0 to an odd state, the text that follows stores
 * the value and moves to the next even state, and leaving that attribute runs goto0, which returns
 * to 0. Text met in state 0 that contentDatatype accepts is appended to the content list. The
 * serialize methods read the same fields back, writing attributes only when non-null and content
 * by walking the list.
 */
package solvalor.musicXML.impl;

import solvalor.musicXML.OtherOrnamentType;

public class OtherOrnamentTypeImpl implements OtherOrnamentType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    /**
     * Each attribute field stays null until a setter or the unmarshaller fills it, and
     * serializeAttributes skips every field that is still null.
     */
    protected String _RelativeY;
    protected String _FontStyle;
    protected String _Color;
    protected String _DefaultY;
    protected String _FontWeight;
    protected String _Placement;
    protected String _FontFamily;
    protected String _RelativeX;
    /**
     * The backing list is created empty with the object, so a fresh instance serializes no content
     * text until strings are added here or through text() in state 0.
     */
    protected com.sun.xml.bind.util.ListImpl _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    protected String _DefaultX;
    protected String _FontSize;
    /**
     * Same class that getPrimaryInterface returns; kept as a method so getPrimaryInterfaceClass
     * can delegate to it.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return OtherOrnamentType.class;
    }

    public java.lang.String getRelativeY() {
        return _RelativeY;
    }

    public void setRelativeY(java.lang.String value) {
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

    public java.lang.String getPlacement() {
        return _Placement;
    }

    public void setPlacement(java.lang.String value) {
        _Placement = value;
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

    /**
     * Returns the field itself, so callers add to the very list that serializeElements and
     * serializeAttributeBodies later walk; their cast needs every item to be a String.
     */
    public java.util.List getContent() {
        return _Content;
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
     * Each call builds a new handler bound to this object, so parsing state lives in the handler
     * and two handlers for one object do not share it.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes each content item as text, in list order; an empty list writes nothing.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = _Content.size();
        // idx is advanced inside the get call, before context.text runs, so an item whose cast or
        // write throws is still passed over and the loop reaches len instead of retrying it.
        while (idx!= len) {
            try {
                context.text(((java.lang.String)_Content.get(idx++)));
            } catch (java.lang.Exception e) {
                // A ClassCastException from a non-String item lands here too, since the cast sits
                // inside the try.
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Writes the ten attributes with no namespace in a fixed order, color first and placement
     * last. For example, with only _Color = "red" and _FontSize = "12" set, the output is
     * color="red" then font-size="12".
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx and len only drive the stepping loop at the end of this method; the attribute
        // branches do not use them.
        int idx = 0;
        final int len = _Content.size();
        // Each attribute is wrapped in startAttribute and endAttribute, and a failure while
        // writing its text goes to the conversion handler before the attribute is closed.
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
            // Placement is written as stored; the collapsing of its whitespace happens only when
            // it is parsed in text().
            context.startAttribute("", "placement");
            try {
                context.text(_Placement);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // content items carry no attributes; they are only stepped over here
        while (idx!= len) {
            try {
                idx += 1;
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Emits the content list as text exactly as serializeElements does, including the early
     * advance of idx past a failing item.
     */
    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = _Content.size();
        while (idx!= len) {
            try {
                context.text(((java.lang.String)_Content.get(idx++)));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Both this and getPrimaryInterfaceClass report OtherOrnamentType.class.
     */
    public java.lang.Class getPrimaryInterface() {
        return OtherOrnamentType.class;
    }

    /**
     * contentDatatype decides in text() whether a string in state 0 becomes content, and
     * schemaFragment backs every validator built by createRawValidator.
     */
    private final static org.relaxng.datatype.Datatype contentDatatype;
    private final static com.sun.msv.grammar.Grammar schemaFragment;

    static {
        // Both are built once when the class is loaded and shared by all instances and handlers.
        contentDatatype = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // A new declaration is made on each call, but all of them wrap the same static grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Drives parsing through the inherited state field. Odd states 1 to 19 wait for an attribute
     * value, even states 2 to 20 wait for that attribute to end, and state 0 is the home state
     * between them.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {


        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context,"---------------------");
        }

        /**
         * Gives the base handler the enclosing object that parsed values are written into.
         */
        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return OtherOrnamentTypeImpl.this;
        }

        /**
         * In state 0 a child element is not handled here, so control goes back to the parent
         * handler. Any other state defers to the base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            int idx;
            idx = state;
            switch (idx) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    return ;
            }
        }

        /**
         * Like enterElement: state 0 hands control to the parent, and other states defer to the
         * base class.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            int idx;
            idx = state;
            switch (idx) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                default:
                    super.leaveElement(___uri, ___local);
                    return ;
            }
        }

        /**
         * Only state 0 accepts a new attribute. Each of the ten names maps to its own odd state;
         * for example font-size moves state 0 to 17, where text() stores _FontSize.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            int idx;
            idx = state;
            switch (idx) {
                case  0 :
                    // The == tests compare references, so a match requires the name and URI to be
                    // the same String instances as these literals; the URI must also be the empty
                    // namespace.
                    if (("font-size" == ___local)&&("" == ___uri)) {
                        state = 17;
                        return ;
                    }
                    if (("default-x" == ___local)&&("" == ___uri)) {
                        state = 13;
                        return ;
                    }
                    if (("font-style" == ___local)&&("" == ___uri)) {
                        state = 9;
                        return ;
                    }
                    if (("placement" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    if (("relative-y" == ___local)&&("" == ___uri)) {
                        state = 11;
                        return ;
                    }
                    if (("relative-x" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    if (("default-y" == ___local)&&("" == ___uri)) {
                        state = 19;
                        return ;
                    }
                    if (("font-family" == ___local)&&("" == ___uri)) {
                        state = 5;
                        return ;
                    }
                    if (("color" == ___local)&&("" == ___uri)) {
                        state = 15;
                        return ;
                    }
                    if (("font-weight" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    // A name that matches none of the ten, or one in another namespace, is not
                    // claimed here and goes back to the parent handler.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local);
                    return ;
            }
        }

        /**
         * Each even state ends only on the attribute that led to it. For example, state 18 returns
         * to 0 through goto0 only when font-size closes; any other name breaks out to the base
         * class.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            int idx;
            idx = state;
            switch (idx) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  2 :
                    if (("font-weight" == ___local)&&("" == ___uri)) {
                        goto0();
                        return ;
                    }
                    break;
                case  4 :
                    if (("placement" == ___local)&&("" == ___uri)) {
                        goto0();
                        return ;
                    }
                    break;
                case  6 :
                    if (("font-family" == ___local)&&("" == ___uri)) {
                        goto0();
                        return ;
                    }
                    break;
                case  8 :
                    if (("relative-x" == ___local)&&("" == ___uri)) {
                        goto0();
                        return ;
                    }
                    break;
                case  10 :
                    if (("font-style" == ___local)&&("" == ___uri)) {
                        goto0();
                        return ;
                    }
                    break;
                case  12 :
                    if (("relative-y" == ___local)&&("" == ___uri)) {
                        goto0();
                        return ;
                    }
                    break;
                case  14 :
                    if (("default-x" == ___local)&&("" == ___uri)) {
                        goto0();
                        return ;
                    }
                    break;
                case  16 :
                    if (("color" == ___local)&&("" == ___uri)) {
                        goto0();
                        return ;
                    }
                    break;
                case  18 :
                    if (("font-size" == ___local)&&("" == ___uri)) {
                        goto0();
                        return ;
                    }
                    break;
                case  20 :
                    if (("default-y" == ___local)&&("" == ___uri)) {
                        goto0();
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // Reached when an even state sees a different attribute name, or when the state has no
            // case of its own.
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * The odd states each store the raw text in one field and step to the matching even state.
         * Text in an even state matches no case, so it changes nothing.
         */
        public void text(java.lang.String $value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                int idx;
                idx = state;
                switch (idx) {
                    case  0 :
                        // Valid content text is appended, and goto0 then runs. For example, a
                        // valid "trill-like" string in state 0 adds one item and leaves the state
                        // at 0.
                        if (contentDatatype.isValid($value, context)) {
                            try {
                                _Content.add($value);
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            goto0();
                            return ;
                        }
                        // Text that contentDatatype rejects is handed back to the parent handler
                        // rather than stored.
                        revertToParentFromText($value);
                        return ;
                    case  1 :
                        try {
                            // The value is kept verbatim; only placement gets its whitespace
                            // collapsed.
                            _FontWeight = $value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  3 :
                        try {
                            // Collapsing trims leading and trailing whitespace and squeezes inner
                            // runs, so "  above  " is stored as "above".
                            _Placement = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  5 :
                        try {
                            _FontFamily = $value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        break;
                    case  7 :
                        try {
                            _RelativeX = $value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return ;
                    case  9 :
                        try {
                            _FontStyle = $value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        return ;
                    case  11 :
                        try {
                            _RelativeY = $value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 12;
                        return ;
                    case  13 :
                        try {
                            _DefaultX = $value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 14;
                        return ;
                    case  15 :
                        try {
                            _Color = $value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 16;
                        return ;
                    case  17 :
                        try {
                            _FontSize = $value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 18;
                        return ;
                    case  19 :
                        try {
                            _DefaultY = $value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 20;
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure anywhere in the state switch is reported together with the
                // offending text instead of being thrown out of the handler.
                handleUnexpectedTextException($value, e);
            }
        }

        /**
         * Returns to state 0 and then looks for an attribute still present in the context, checked
         * in the same order serializeAttributes uses. It hands the first one it finds to
         * consumeAttribute and returns at once, so it consumes at most one attribute per call.
         */
        private void goto0()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // The state is reset before the lookup, so any handling that consumeAttribute starts
            // begins from state 0, where enterAttribute accepts attribute names.
            state = 0;
            // A negative index means the attribute is absent, and the next name in the order is
            // checked.
            int idx_27 = context.getAttribute("", "color");
            if (idx_27 >= 0) {
                context.consumeAttribute(idx_27);
                return ;
            }
            int idx_28 = context.getAttribute("", "relative-x");
            if (idx_28 >= 0) {
                context.consumeAttribute(idx_28);
                return ;
            }
            int idx_29 = context.getAttribute("", "relative-y");
            if (idx_29 >= 0) {
                context.consumeAttribute(idx_29);
                return ;
            }
            int idx_30 = context.getAttribute("", "default-x");
            if (idx_30 >= 0) {
                context.consumeAttribute(idx_30);
                return ;
            }
            int idx_31 = context.getAttribute("", "default-y");
            if (idx_31 >= 0) {
                context.consumeAttribute(idx_31);
                return ;
            }
            int idx_32 = context.getAttribute("", "font-style");
            if (idx_32 >= 0) {
                context.consumeAttribute(idx_32);
                return ;
            }
            int idx_33 = context.getAttribute("", "font-size");
            if (idx_33 >= 0) {
                context.consumeAttribute(idx_33);
                return ;
            }
            int idx_34 = context.getAttribute("", "font-weight");
            if (idx_34 >= 0) {
                context.consumeAttribute(idx_34);
                return ;
            }
            int idx_35 = context.getAttribute("", "font-family");
            if (idx_35 >= 0) {
                context.consumeAttribute(idx_35);
                return ;
            }
            // When none of the ten attributes remain, the method ends with the state left at 0.
            int idx_36 = context.getAttribute("", "placement");
            if (idx_36 >= 0) {
                context.consumeAttribute(idx_36);
                return ;
            }
        }

    }

}
