/*
 * Binds a tuplet-type value, which is a list of text content plus five optional string attributes
 * (font-style, font-size, font-weight, font-family, color), and moves it to and from XML through
 * the binding runtime. Reading goes through the inner Unmarshaller, a state machine driven by
 * parser callbacks. State 0 accepts an attribute name or text, odd states wait for an attribute's
 * value, even states wait for that attribute's end, and goto0 returns to state 0. The unmarshaller
 * writes straight into the enclosing instance's fields, the same ones the getters, setters and
 * serialize methods use. Writing emits only non-null attributes, and createRawValidator checks
 * instances against the embedded grammar.
 */
package solvalor.musicXML.impl;

/**
 * Implementation of <tt>solvalor.musicXML.TupletTypeType</tt>.
 */
public class TupletTypeTypeImpl
    implements solvalor.musicXML.TupletTypeType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    /**
     * Each attribute field stays null until set or read from XML; null means the attribute is
     * absent, and serializeAttributes skips it.
     */
    protected java.lang.String _Color;
    protected java.lang.String _FontStyle;
    protected java.lang.String _FontWeight;
    protected java.lang.String _FontFamily;
    /**
     * Starts empty; text() appends accepted character data here, and getContent hands out this
     * same instance, so edits through that list are what serializeElements writes.
     */
    protected com.sun.xml.bind.util.ListImpl _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    protected java.lang.String _FontSize;
    /**
     * Datatype that text() consults in state 0 to decide whether character data is taken as
     * content or handed back to the parent handler.
     */
    private static final org.relaxng.datatype.Datatype ___dt0 = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    /**
     * Grammar wrapped by createRawValidator; it is built once per class load.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    /**
     * Written as a static method so getPrimaryInterfaceClass can return the interface class
     * without an extra field.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return solvalor.musicXML.TupletTypeType.class;}

    /**
     * Obtains the value of the <tt>Color</tt> property.
     */
    public java.lang.String getColor() {
        return _Color;
    }

    /**
     * Sets the value of the <tt>Color</tt> property.
     */
    public void setColor(java.lang.String value) {
        _Color = value;
    }

    /**
     * Obtains the value of the <tt>FontStyle</tt> property.
     */
    public java.lang.String getFontStyle() {
        return _FontStyle;
    }

    /**
     * Sets the value of the <tt>FontStyle</tt> property.
     */
    public void setFontStyle(java.lang.String value) {
        _FontStyle = value;
    }

    /**
     * Obtains the value of the <tt>FontWeight</tt> property.
     */
    public java.lang.String getFontWeight() {
        return _FontWeight;
    }

    /**
     * Sets the value of the <tt>FontWeight</tt> property.
     */
    public void setFontWeight(java.lang.String value) {
        _FontWeight = value;
    }

    /**
     * Obtains the value of the <tt>FontFamily</tt> property.
     */
    public java.lang.String getFontFamily() {
        return _FontFamily;
    }

    /**
     * Sets the value of the <tt>FontFamily</tt> property.
     */
    public void setFontFamily(java.lang.String value) {
        _FontFamily = value;
    }

    /**
     * Obtains the text content as a live <tt>List</tt>.
     * <p>
     * There is no corresponding setter. To update the content,
     * get the <tt>List</tt> object and modify it.
     */
    public java.util.List getContent() {
        return _Content;
    }

    /**
     * Obtains the value of the <tt>FontSize</tt> property.
     */
    public java.lang.String getFontSize() {
        return _FontSize;
    }

    /**
     * Sets the value of the <tt>FontSize</tt> property.
     */
    public void setFontSize(java.lang.String value) {
        _FontSize = value;
    }

    /**
     * Returns a fresh handler on each call; as an inner class it is tied to this instance, so
     * everything it parses lands in this object's fields.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Gives the same class as getPrimaryInterface.
     */
    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Unmarshals one tuplet-type value. For example, attribute color="red" moves state 0 to 9 in
     * enterAttribute, stores "red" in _Color and moves to 10 in text, then leaveAttribute for
     * color in state 10 calls goto0, back to 0.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {

        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Identifies the enclosing instance as the object this handler fills.
         */
        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return ((com.sun.xml.bind.unmarshaller.UnmarshallableObject) TupletTypeTypeImpl.this);
        }

        /**
         * The type has no child elements, so in state 0 any element start belongs to the parent
         * and control is handed back. Other states defer to the base handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    return ;
            }
        }

        /**
         * In state 0 an element end closes this value's parent context, so it is handed back as
         * well.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                default:
                    super.leaveElement(___uri, ___local);
                    return ;
            }
        }

        /**
         * Only state 0 accepts attribute names, and each known name selects the odd state whose
         * text case stores that attribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, by reference, so the uri and local name must be
                    // the very string instances the runtime passes in, not equal copies.
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        state = 7;
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        state = 9;
                        return ;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        state = 5;
                        return ;
                    }
                    // An attribute this type does not know is returned to the parent handler
                    // rather than rejected here.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // An even state closes its attribute only when the ending name matches the one that
            // was opened. Any other combination falls through to the base handler at the end.
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  2 :
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  10 :
                    if (("" == ___uri)&&("color" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * In state 0 the value becomes content. In an odd state it becomes the value of the
         * attribute opened just before, and the state then advances to the matching even state.
         */
        public void text(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                switch (state) {
                    case  0 :
                        // Only data the datatype accepts is added. Rejected text leaves this
                        // handler through revertToParentFromText.
                        if (___dt0 .isValid(value, context)) {
                            try {
                                // A failure while adding is passed to
                                // handleParseConversionException, and goto0 still runs afterwards.
                                _Content.add(value);
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            goto0();
                            return ;
                        }
                        revertToParentFromText(value);
                        break;
                    case  1 :
                        try {
                            // The raw string is stored unchanged, with no conversion; the next
                            // state only waits for font-family to end.
                            _FontFamily = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  3 :
                        try {
                            _FontStyle = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  5 :
                        try {
                            _FontSize = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return ;
                    case  7 :
                        try {
                            _FontWeight = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return ;
                    case  9 :
                        try {
                            _Color = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        // Returns to the initial state and consumes the next pending known attribute, if any.
        private void goto0()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // The state is reset first because only state 0 in enterAttribute recognises attribute
            // names.
            state = 0;
            int j;
            // Checks go in the fixed order font-style, font-size, font-weight, font-family, color.
            // A negative index means the attribute is not present, and at most one attribute is
            // consumed per call.
            if ((j = context.getAttribute("", "font-style"))>= 0) {
                context.consumeAttribute(j);
                return ;
            }
            if ((j = context.getAttribute("", "font-size"))>= 0) {
                context.consumeAttribute(j);
                return ;
            }
            if ((j = context.getAttribute("", "font-weight"))>= 0) {
                context.consumeAttribute(j);
                return ;
            }
            if ((j = context.getAttribute("", "font-family"))>= 0) {
                context.consumeAttribute(j);
                return ;
            }
            if ((j = context.getAttribute("", "color"))>= 0) {
                context.consumeAttribute(j);
                return ;
            }
        }

    }

    /**
     * Writes every content entry as text in list order. Entries must be Strings, since any other
     * object fails the cast, and that failure, like any other exception, goes to
     * handlePrintConversionException before the loop continues.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int textCount = 0;
        int textLen = _Content.size();
        while (textCount!= textLen) {
            try {
                // The index is advanced inside get, so a failing entry is still skipped and the
                // loop cannot repeat it forever.
                context.text(((java.lang.String) _Content.get(textCount++)));
            } catch (java.lang.Exception _x) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, _x, context);
            }
        }
    }

    /**
     * Emits each non-null attribute as a start, text and end triple, in the order font-style,
     * font-size, font-weight, font-family, color. With all five fields null, nothing is written.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int textCount = 0;
        int textLen = _Content.size();
        // Each attribute has its own try block, so a conversion failure in one value still lets
        // endAttribute run and the later attributes be written.
        if (_FontStyle!= null) {
            context.startAttribute("", "font-style");
            try {
                context.text(((java.lang.String) _FontStyle));
            } catch (java.lang.Exception _x) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        if (_FontSize!= null) {
            context.startAttribute("", "font-size");
            try {
                context.text(((java.lang.String) _FontSize));
            } catch (java.lang.Exception _x) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        if (_FontWeight!= null) {
            context.startAttribute("", "font-weight");
            try {
                context.text(((java.lang.String) _FontWeight));
            } catch (java.lang.Exception _x) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        if (_FontFamily!= null) {
            context.startAttribute("", "font-family");
            try {
                context.text(((java.lang.String) _FontFamily));
            } catch (java.lang.Exception _x) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        if (_Color!= null) {
            context.startAttribute("", "color");
            try {
                context.text(((java.lang.String) _Color));
            } catch (java.lang.Exception _x) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        for (; textCount!= textLen; textCount ++) {
                      ;
        }
    }

    /**
     * Repeats the content-writing loop of serializeElements, emitting each content string as text.
     */
    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int textCount = 0;
        int textLen = _Content.size();
        while (textCount!= textLen) {
            try {
                context.text(((java.lang.String) _Content.get(textCount++)));
            } catch (java.lang.Exception _x) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, _x, context);
            }
        }
    }

    /**
     * Always returns TupletTypeType, the same class that getPrimaryInterfaceClass gives.
     */
    public java.lang.Class getPrimaryInterface() {
        return solvalor.musicXML.TupletTypeType.class;
    }

    /**
     * Each call wraps the shared schemaFragment grammar in a new document declaration, so
     * validators do not share state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
