/*
 * Holds the nine optional string attributes of a DampAllType element (color, x and y positions and
 * font settings) and converts them to and from XML through the com.sun.xml.bind runtime. On
 * output, serializeAttributes writes each non-null field as an attribute with no namespace, and no
 * child elements or text are written. On input, getUnmarshaller creates an inner Unmarshaller that
 * runs a small state machine. A known attribute name moves it from state 0 to an odd state, that
 * attribute's text is stored in the matching field and moves it to the next even state, and the
 * matching attribute end returns it to state 0 through goto0. Unexpected events in state 0 go to
 * the revertToParent methods, and those in other states go to the base class; createRawValidator
 * builds a validator from the static schemaFragment.
 */
package solvalor.musicXML.impl;

import org.xml.sax.SAXException;

import solvalor.musicXML.DampAllType;

/**
 * Takes on three runtime roles at once: unmarshalling through getUnmarshaller, serialization
 * through the serialize methods, and validation through createRawValidator. Both
 * getPrimaryInterface and getPrimaryInterfaceClass report DampAllType.class.
 */
public class DampAllTypeImpl implements DampAllType , com.sun.xml.bind.unmarshaller.UnmarshallableObject , com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    /**
     * Each attribute field holds the raw text exactly as it was read, with no parsing or checking;
     * null means the attribute is absent and makes serializeAttributes leave it out.
     */
    protected String _RelativeY;
    protected String _FontStyle;
    protected String _Color;
    protected String _DefaultY;
    protected String _FontWeight;
    protected String _FontFamily;
    protected String _RelativeX;
    protected String _DefaultX;
    protected String _FontSize;
    /**
     * Shared by all instances; it is assigned once in the static initializer and handed to a new
     * REDocumentDeclaration on every createRawValidator call.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static helper behind getPrimaryInterfaceClass; it returns the same class literal as
     * getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.DampAllType.class;
    }
    
    public String getRelativeY() {
        return _RelativeY;
    }
    
    /**
     * Like every setter here, this stores the reference as given with no checks; passing null
     * drops the attribute from the next serialization.
     */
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
    
    public String getRelativeX() {
        return _RelativeX;
    }
    
    public void setRelativeX(String value) {
        _RelativeX = value;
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
    
    /**
     * Each call makes a new Unmarshaller bound to this instance, so the values it parses land in
     * this object's fields rather than in a copy.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }
    
    /**
     * This type has no element content, so nothing is written here; all of its data goes out
     * through serializeAttributes.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
                throws SAXException
    {
    }
    
    /**
     * Writes the attributes in a fixed order: color, relative-x, relative-y, default-x, default-y,
     * font-style, font-size, font-weight, font-family, skipping each null field. Every attribute
     * uses an empty namespace URI, matching the "" URI that the Unmarshaller checks when reading.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
                throws SAXException
    {
        if (_Color!= null) {
            context.startAttribute("", "color");
            try {
                // A failure while writing the value goes to handlePrintConversionException instead
                // of propagating here; if that handler returns normally, endAttribute still runs
                // and keeps the start and end calls paired.
                context.text(_Color);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeX!= null) {
            context.startAttribute("", "relative-x");
            try {
                context.text(_RelativeX);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeY!= null) {
            context.startAttribute("", "relative-y");
            try {
                context.text(_RelativeY);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultX!= null) {
            context.startAttribute("", "default-x");
            try {
                context.text(_DefaultX);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultY!= null) {
            context.startAttribute("", "default-y");
            try {
                context.text(_DefaultY);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontStyle!= null) {
            context.startAttribute("", "font-style");
            try {
                context.text(_FontStyle);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontSize!= null) {
            context.startAttribute("", "font-size");
            try {
                context.text(_FontSize);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontWeight!= null) {
            context.startAttribute("", "font-weight");
            try {
                context.text(_FontWeight);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontFamily!= null) {
            context.startAttribute("", "font-family");
            try {
                context.text(_FontFamily);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }
    
    /**
     * Nothing is written here, because serializeAttributes already emits each value between its
     * own start and end calls.
     */
    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
                throws SAXException
    {
    }
    
    public Class getPrimaryInterface() {
        return solvalor.musicXML.DampAllType.class;
    }
    
    /**
     * Builds a new declaration object on every call, all of them sharing the single static
     * schemaFragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    static {
        // Runs once when the class is loaded, before any instance exists, so schemaFragment is set
        // by the time createRawValidator is first called.
        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
              "");
    }
    
    /**
     * Event-driven reader for this type's attributes. State 0 is idle; an odd state means an
     * attribute has started and its text is awaited; an even state means the text has been stored
     * and the attribute's end is awaited. For example, color="red" runs enterAttribute to reach
     * state 1, then text("red") sets _Color to "red" and moves to state 2, then leaveAttribute
     * calls goto0 and returns to state 0.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {
        
        
        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            // The second argument is a fixed string handed to the base class; its meaning is
            // defined there.
            super(context, "-------------------");
        }
        
        /**
         * Returns the enclosing instance, which links this reader to the object whose fields it
         * fills.
         */
        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return DampAllTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // No case accepts an element start, because this type has only attributes. In state 0
            // the element goes on through revertToParentFromEnterElement; in any other state the
            // base class handles it.
            switch (state) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    break;
            }
        }
        
        public void leaveElement(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // As with element starts, an element end in state 0 goes to
            // revertToParentFromLeaveElement, and in any other state it goes to the base class.
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                default:
                    super.leaveElement(___uri, ___local);
                    break;
            }
        }
        
        public void enterAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    // Names are compared by reference with ==, so a match needs the context to
                    // pass the same interned String instances as these literals; an equal but
                    // distinct String falls through to revertToParentFromEnterAttribute.
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        // Each known attribute gets its own odd state, which alone decides the
                        // field the next text goes into; the order of these tests does not change
                        // the result because the nine names are distinct.
                        state = 5;
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        state = 15;
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        state = 17;
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        state = 13;
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        state = 11;
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        state = 9;
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        state = 7;
                        return ;
                    }
                    // An attribute outside the nine known names is not handled by this object and
                    // goes to revertToParentFromEnterAttribute.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local);
                    break;
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // An attribute end is accepted only in the even state reached after that attribute's
            // text, and only with the same name; state 2, for example, requires color. A name
            // mismatch, or an end arriving in an odd state where no text came, breaks out to
            // super.leaveAttribute.
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  2 :
                    if (("" == ___uri)&&("color" == ___local)) {
                        // goto0 both resets the state to 0 and looks for the next attribute still
                        // pending in the context.
                        goto0();
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  10 :
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  12 :
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  14 :
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  16 :
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  18 :
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
            }
            // Reached by every unmatched case except state 0, which has already returned.
            super.leaveAttribute(___uri, ___local);
        }
        
        public void text(String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Each odd state stores the text in its field and moves to the next even state, so a
            // second text event for the same attribute matches no case and has no effect.
            try {
                switch (state) {
                    case  0 :
                        // In state 0 no attribute is open, so the text belongs to no field and
                        // goes to revertToParentFromText.
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        {
                            try {
                                _Color = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 2;
                            return ;
                        }
                    case  3 :
                        {
                            try {
                                _DefaultY = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 4;
                            return ;
                        }
                    case  5 :
                        {
                            try {
                                _FontStyle = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 6;
                            return ;
                        }
                    case  7 :
                        {
                            try {
                                _FontFamily = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 8;
                            return ;
                        }
                    case  9 :
                        {
                            try {
                                _DefaultX = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 10;
                            return ;
                        }
                    case  11 :
                        {
                            try {
                                _FontWeight = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 12;
                            return ;
                        }
                    case  13 :
                        {
                            try {
                                _RelativeY = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 14;
                            return ;
                        }
                    case  15 :
                        {
                            try {
                                _FontSize = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 16;
                            return ;
                        }
                    case  17 :
                        {
                            try {
                                _RelativeX = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 18;
                            return ;
                        }
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while handling the text, including one from the
                // revertToParentFromText call, is passed along with the value to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }
        
        // Returns to the initial state and consumes the first known attribute still pending, if any.
        private void goto0()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // The state is set to 0 before any attribute is consumed, because enterAttribute
            // recognizes attribute names only in state 0.
            state = 0;
            // Searches in the same fixed order that serializeAttributes writes in. A negative
            // index means the attribute is absent, and only the first one found is consumed on
            // each call. Since every completed attribute leads back here through leaveAttribute,
            // the search runs again after each one.
            int __atts__ = context.getAttribute("", "color");
            if (__atts__ >= 0) {
                context.consumeAttribute(__atts__);
                return ;
            }
            __atts__ = context.getAttribute("", "relative-x");
            if (__atts__ >= 0) {
                context.consumeAttribute(__atts__);
                return ;
            }
            __atts__ = context.getAttribute("", "relative-y");
            if (__atts__ >= 0) {
                context.consumeAttribute(__atts__);
                return ;
            }
            __atts__ = context.getAttribute("", "default-x");
            if (__atts__ >= 0) {
                context.consumeAttribute(__atts__);
                return ;
            }
            __atts__ = context.getAttribute("", "default-y");
            if (__atts__ >= 0) {
                context.consumeAttribute(__atts__);
                return ;
            }
            __atts__ = context.getAttribute("", "font-style");
            if (__atts__ >= 0) {
                context.consumeAttribute(__atts__);
                return ;
            }
            __atts__ = context.getAttribute("", "font-size");
            if (__atts__ >= 0) {
                context.consumeAttribute(__atts__);
                return ;
            }
            __atts__ = context.getAttribute("", "font-weight");
            if (__atts__ >= 0) {
                context.consumeAttribute(__atts__);
                return ;
            }
            __atts__ = context.getAttribute("", "font-family");
            if (__atts__ >= 0) {
                context.consumeAttribute(__atts__);
                return ;
            }
        }
        
    }

}
