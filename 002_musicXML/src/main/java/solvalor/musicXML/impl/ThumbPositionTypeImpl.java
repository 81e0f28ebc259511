package solvalor.musicXML.impl;

/**
 * Implementation of the thumb-position type, holding its placement,
 * position, color and font attributes.
 */
public class ThumbPositionTypeImpl implements solvalor.musicXML.ThumbPositionType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{
    protected String _RelativeY;
    protected String _FontStyle;
    protected String _Color;
    protected String _DefaultY;
    protected String _FontWeight;
    protected String _FontFamily;
    protected String _Placement;
    protected String _RelativeX;
    protected String _DefaultX;
    protected String _FontSize;
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.ThumbPositionType.class;
    }
    
    /**
     * Verification should relay on this method.  If the element is missing, null
     * should be returned instead of signaling an exception.  Conversion for
     * constants can be handled here by returning prepared strings.
     */
    public String getRelativeY() {
        return _RelativeY;
    }
    
    /**
     * Sets new value of property relativeY
     * @param value New property value
     */
    public void setRelativeY(String value) {
        _RelativeY = value;
    }
    
    /**
     * Verification should relay on this method.  If the element is missing, null
     * should be returned instead of signaling an exception.  Conversion for
     * constants can be handled here by returning prepared strings.
     */
    public String getFontStyle() {
        return _FontStyle;
    }
    
    /**
     * Sets new value of property fontStyle
     * @param value New property value
     */
    public void setFontStyle(String value) {
        _FontStyle = value;
    }
    
    /**
     * Verification should relay on this method.  If the element is missing, null
     * should be returned instead of signaling an exception.  Conversion for
     * constants can be handled here by returning prepared strings.
     */
    public String getColor() {
        return _Color;
    }
    
    /**
     * Sets new value of property color
     * @param value New property value
     */
    public void setColor(String value) {
        _Color = value;
    }
    
    /**
     * Verification should relay on this method.  If the element is missing, null
     * should be returned instead of signaling an exception.  Conversion for
     * constants can be handled here by returning prepared strings.
     */
    public String getDefaultY() {
        return _DefaultY;
    }
    
    /**
     * Sets new value of property defaultY
     * @param value New property value
     */
    public void setDefaultY(String value) {
        _DefaultY = value;
    }
    
    /**
     * Verification should relay on this method.  If the element is missing, null
     * should be returned instead of signaling an exception.  Conversion for
     * constants can be handled here by returning prepared strings.
     */
    public String getFontWeight() {
        return _FontWeight;
    }
    
    /**
     * Sets new value of property fontWeight
     * @param value New property value
     */
    public void setFontWeight(String value) {
        _FontWeight = value;
    }
    
    /**
     * Verification should relay on this method.  If the element is missing, null
     * should be returned instead of signaling an exception.  Conversion for
     * constants can be handled here by returning prepared strings.
     */
    public String getFontFamily() {
        return _FontFamily;
    }
    
    /**
     * Sets new value of property fontFamily
     * @param value New property value
     */
    public void setFontFamily(String value) {
        _FontFamily = value;
    }
    
    /**
     * Verification should relay on this method.  If the element is missing, null
     * should be returned instead of signaling an exception.  Conversion for
     * constants can be handled here by returning prepared strings.
     */
    public String getPlacement() {
        return _Placement;
    }
    
    /**
     * Sets new value of property placement
     * @param value New property value
     */
    public void setPlacement(String value) {
        _Placement = value;
    }
    
    /**
     * Verification should relay on this method.  If the element is missing, null
     * should be returned instead of signaling an exception.  Conversion for
     * constants can be handled here by returning prepared strings.
     */
    public String getRelativeX() {
        return _RelativeX;
    }
    
    /**
     * Sets new value of property relativeX
     * @param value New property value
     */
    public void setRelativeX(String value) {
        _RelativeX = value;
    }
    
    /**
     * Verification should relay on this method.  If the element is missing, null
     * should be returned instead of signaling an exception.  Conversion for
     * constants can be handled here by returning prepared strings.
     */
    public String getDefaultX() {
        return _DefaultX;
    }
    
    /**
     * Sets new value of property defaultX
     * @param value New property value
     */
    public void setDefaultX(String value) {
        _DefaultX = value;
    }
    
    /**
     * Verification should relay on this method.  If the element is missing, null
     * should be returned instead of signaling an exception.  Conversion for
     * constants can be handled here by returning prepared strings.
     */
    public String getFontSize() {
        return _FontSize;
    }
    
    /**
     * Sets new value of property fontSize
     * @param value New property value
     */
    public void setFontSize(String value) {
        _FontSize = value;
    }
    
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }
    
    public class Unmarshaller extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {
        
        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "---------------------");
        }
        
        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return ThumbPositionTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }
        
        public void enterAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        state = 11;
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        state = 19;
                        return ;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        state = 13;
                        return ;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        state = 17;
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        state = 15;
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        state = 9;
                        return ;
                    }
                    if (("" == ___uri)&&("placement" == ___local)) {
                        state = 7;
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        state = 5;
                        return ;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }
        
        public void leaveAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  2 :
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("color" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("placement" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  10 :
                    if (("" == ___uri)&&("default-y" == ___local)) {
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
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  16 :
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  18 :
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  20 :
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }
        
        public void text(String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        try {
                            _RelativeY = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  3 :
                        try {
                            _Color = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  5 :
                        try {
                            _FontWeight = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return ;
                    case  7 :
                        try {
                            _Placement = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return ;
                    case  9 :
                        try {
                            _DefaultY = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        return ;
                    case  11 :
                        try {
                            _RelativeX = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 12;
                        return ;
                    case  13 :
                        try {
                            _FontSize = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 14;
                        break;
                    case  15 :
                        try {
                            _DefaultX = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 16;
                        return ;
                    case  17 :
                        try {
                            _FontStyle = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 18;
                        return ;
                    case  19 :
                        try {
                            _FontFamily = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 20;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        // Consumes the first still-pending attribute of this type, if any.
        private void goto0()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            state = 0;
            int attIdx;
            if (((attIdx = context.getAttribute(("" == null)?null:"", ("placement" == null)?null:"placement"))>= 0)||((attIdx = context.getAttribute(("" == null)?null:"", ("color" == null)?null:"color"))>= 0)||((attIdx = context.getAttribute(("" == null)?null:"", ("relative-x" == null)?null:"relative-x"))>= 0)||((attIdx = context.getAttribute(("" == null)?null:"", ("relative-y" == null)?null:"relative-y"))>= 0)||((attIdx = context.getAttribute(("" == null)?null:"", ("default-x" == null)?null:"default-x"))>= 0)||((attIdx = context.getAttribute(("" == null)?null:"", ("default-y" == null)?null:"default-y"))>= 0)||((attIdx = context.getAttribute(("" == null)?null:"", ("font-style" == null)?null:"font-style"))>= 0)||((attIdx = context.getAttribute(("" == null)?null:"", ("font-size" == null)?null:"font-size"))>= 0)||((attIdx = context.getAttribute(("" == null)?null:"", ("font-weight" == null)?null:"font-weight"))>= 0)||((attIdx = context.getAttribute(("" == null)?null:"", ("font-family" == null)?null:"font-family"))>= 0)) {
                context.consumeAttribute(attIdx);
            }
        }
        
    }
    
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Placement!= null) {
            context.startAttribute("", "placement");
            try {
                context.text((String) _Placement);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Color!= null) {
            context.startAttribute("", "color");
            try {
                context.text((String) _Color);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeX!= null) {
            context.startAttribute("", "relative-x");
            try {
                context.text((String) _RelativeX);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeY!= null) {
            context.startAttribute("", "relative-y");
            try {
                context.text((String) _RelativeY);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultX!= null) {
            context.startAttribute("", "default-x");
            try {
                context.text((String) _DefaultX);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultY!= null) {
            context.startAttribute("", "default-y");
            try {
                context.text((String) _DefaultY);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontStyle!= null) {
            context.startAttribute("", "font-style");
            try {
                context.text((String) _FontStyle);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontSize!= null) {
            context.startAttribute("", "font-size");
            try {
                context.text((String) _FontSize);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontWeight!= null) {
            context.startAttribute("", "font-weight");
            try {
                context.text((String) _FontWeight);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontFamily!= null) {
            context.startAttribute("", "font-family");
            try {
                context.text((String) _FontFamily);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }
    
    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public Class getPrimaryInterface() {
        return solvalor.musicXML.ThumbPositionType.class;
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
}
