/*
 * Binds one XML element type to a Java object: its ten optional attributes are held as strings,
 * and its text content is kept as a list of strings. An inner state machine fills these fields
 * during unmarshalling. Attribute states run in pairs: an odd state waits for the value, and the
 * next even state waits for the attribute's end. State 0 is the rest point, where child text is
 * collected and everything else goes back to the parent handler. The serialize methods write the
 * same data back, attributes first in a fixed order and then each content string as text.
 */
package solvalor.musicXML.impl;

import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.ValidatableObject;

import solvalor.musicXML.OtherArticulationType;

/**
 * Plain data holder plus its unmarshaller, serializer hooks and validator; no field is checked
 * when set, so any string or null is accepted.
 */
public class OtherArticulationTypeImpl implements OtherArticulationType, UnmarshallableObject, XMLSerializable, ValidatableObject {
 /**
  * Each attribute field keeps the attribute's text as read, except placement, which has its
  * whitespace collapsed; null means absent, and the serializer then leaves that attribute out.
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
  * Collects the element's text chunks in arrival order; it starts empty, and the serialize methods
  * cast every entry to String.
  */
 protected ListImpl  _Content = new ListImpl(new java.util.ArrayList());
 protected String _DefaultX;
 protected String _FontSize;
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
    
    public String getDefaultY() {
        return _DefaultY;
    }
    
    public void setDefaultY(java.lang.String value) {
        _DefaultY = value;
    }
    
    public String getFontWeight() {
        return _FontWeight;
    }
    
    public void setFontWeight(java.lang.String value) {
        _FontWeight = value;
    }
    
    public String getPlacement() {
        return _Placement;
    }
    
    public void setPlacement(java.lang.String value) {
        _Placement = value;
    }
    
    public String getFontFamily() {
        return _FontFamily;
    }
    
    public void setFontFamily(java.lang.String value) {
        _FontFamily = value;
    }
    
    public String getRelativeX() {
        return _RelativeX;
    }
    
    public void setRelativeX(java.lang.String value) {
        _RelativeX = value;
    }
    
    /**
     * Returns the live backing list rather than a copy, so adding to or clearing it directly
     * changes what is serialized.
     */
    public java.util.List getContent() {
        return _Content;
    }
    
    public String getDefaultX() {
        return _DefaultX;
    }
    
    public void setDefaultX(java.lang.String value) {
        _DefaultX = value;
    }
    
    public String getFontSize() {
        return _FontSize;
    }
    
    public void setFontSize(java.lang.String value) {
        _FontSize = value;
    }
    
    /**
     * Each call creates a new handler with its own state, starting at 0, that writes into this
     * instance's fields.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller( context);
    }
    
    /**
     * Shared by getPrimaryInterfaceClass; getPrimaryInterface returns the same class literal
     * directly.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return OtherArticulationType.class;
    }
    
    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }
    
    /**
     * Event-driven state machine. Attribute names map to odd states, the text event stores the
     * value and moves to the next even state, and the matching attribute end calls goto0, which
     * returns to state 0.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {
        
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------");
        }
        
        /**
         * Identifies this outer instance as the object the handler fills.
         */
        protected UnmarshallableObject owner() {
            return OtherArticulationTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // This element type takes no child elements, so a start tag seen at rest is handed
            // back to the parent handler instead of being read here.
            switch (state) {
            case  0 :
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return ;
            default:
                super.enterElement(___uri, ___local, __atts);
                return ;
            }
        }
        
        public void leaveElement(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // An end tag at rest is taken as the close of this element and returned to the parent;
            // mid-attribute states defer to the base class.
            switch (state) {
            case  0 :
                revertToParentFromLeaveElement(___uri, ___local);
                return ;
            default:
                super.leaveElement(___uri, ___local);
                return ;
            }
        }
        
        public void enterAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Only attributes with no namespace are matched; each known name jumps to the odd
            // state that waits for its value.
            switch (state) {
            case  0 :
                // The checks use ==, so a match needs the very same String instances as these
                // literals; equal but separate strings do not match.
                if (( ___uri  ==  "" )&&( ___local  ==  "font-style" )) {
                    state  = 7;
                    return ;
                }
                if (( ___uri  ==  "" )&&( ___local  ==  "font-family" )) {
                    state  = 15;
                    return ;
                }
                if (( ___uri  ==  "" )&&( ___local  ==  "relative-y" )) {
                    state  = 3;
                    return ;
                }
                if (( ___uri  ==  "" )&&( ___local  ==  "font-size" )) {
                    state  = 19;
                    return ;
                }
                if (( ___uri  ==  "" )&&( ___local  ==  "font-weight" )) {
                    state  = 9;
                    return ;
                }
                if (( ___uri  ==  "" )&&( ___local  ==  "relative-x" )) {
                    state  = 17;
                    return ;
                }
                if (( ___uri  ==  "" )&&( ___local  ==  "default-x" )) {
                    state  = 5;
                    return ;
                }
                if (( ___uri  ==  "" )&&( ___local  ==  "placement" )) {
                    state  = 11;
                    return ;
                }
                if (( ___uri  ==  "" )&&( ___local  ==  "default-y" )) {
                    state  = 1;
                    return ;
                }
                if (( ___uri  ==  "" )&&( ___local  ==  "color" )) {
                    state  = 13;
                    return ;
                }
                // An attribute this type does not know, met at rest, is passed up to the parent
                // rather than rejected here.
                revertToParentFromEnterAttribute(___uri, ___local);
                return ;
            default:
                // An attribute start arriving while another attribute is still open is left to the
                // base class.
                super.enterAttribute(___uri, ___local);
                return ;
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Each even state accepts only the end of the attribute it opened, then returns to
            // rest through goto0.
            switch (state) {
            case  0 :
                revertToParentFromLeaveAttribute(___uri, ___local);
                return ;
            case  2 :
                if (( ___uri  ==  "" )&&( ___local  ==  "default-y" )) {
                    goto0();
                    return ;
                }
                // A name that does not match the open attribute falls out of the switch to the
                // base class handling below.
                break;
            case  4 :
                if (( ___uri  ==  "" )&&( ___local  ==  "relative-y" )) {
                    goto0();
                    return ;
                }
                break;
            case  6 :
                if (( ___uri  ==  "" )&&( ___local  ==  "default-x" )) {
                    goto0();
                    return ;
                }
                break;
            case  8 :
                if (( ___uri  ==  "" )&&( ___local  ==  "font-style" )) {
                    goto0();
                    return ;
                }
                break;
            case  10 :
                if (( ___uri  ==  "" )&&( ___local  ==  "font-weight" )) {
                    goto0();
                    return ;
                }
                break;
            case  12 :
                if (( ___uri  ==  "" )&&( ___local  ==  "placement" )) {
                    goto0();
                    return ;
                }
                break;
            case  14 :
                if (( ___uri  ==  "" )&&( ___local  ==  "color" )) {
                    goto0();
                    return ;
                }
                break;
            case  16 :
                if (( ___uri  ==  "" )&&( ___local  ==  "font-family" )) {
                    goto0();
                    return ;
                }
                break;
            case  18 :
                if (( ___uri  ==  "" )&&( ___local  ==  "relative-x" )) {
                    goto0();
                    return ;
                }
                break;
            case  20 :
                if (( ___uri  ==  "" )&&( ___local  ==  "font-size" )) {
                    goto0();
                    return ;
                }
                break;
            default:
                break;
            }
            super.leaveAttribute(___uri, ___local);
        }
        
        public void text(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                // In odd states the text is the attribute value; storing it and moving to the next
                // even state means a second text event for the same attribute no longer lands in
                // this field.
                switch (state) {
                case  1 :
                    try {
                        // Stored verbatim, with no trimming or number parsing, so values such as
                        // default-y keep any surrounding spaces.
                        _DefaultY  = value;
                    }catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state  = 2;
                    break;
                case  3 :
                    try {
                        _RelativeY  = value;
                    }catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state  = 4;
                    break;
                case  5 :
                    try {
                        _DefaultX  = value;
                    }catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state  = 6;
                    break;
                case  7 :
                    try {
                        _FontStyle  = value;
                    }catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state  = 8;
                    break;
                case  9 :
                    try {
                        _FontWeight  = value;
                    }catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state  = 10;
                    break;
                case  11 :
                    try {
                        // Placement alone is whitespace-collapsed: for example "  above  " becomes
                        // "above", and "a   b" becomes "a b".
                        _Placement  = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                    }catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state  = 12;
                    break;
                case  13 :
                    try {
                        _Color  = value;
                    }catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state  = 14;
                    break;
                case  15 :
                    try {
                        _FontFamily  = value;
                    }catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state  = 16;
                    break;
                case  17 :
                    try {
                        _RelativeX  = value;
                    }catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state  = 18;
                    break;
                case  19 :
                    try {
                        _FontSize  = value;
                    }catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state  = 20;
                    break;
                case  0 :
                    // At rest, text that passes the content datatype is appended to the content
                    // list; after that, goto0 keeps the state at 0 so more chunks can follow.
                    if (contentDatatype .isValid(value, context)) {
                        try {
                            _Content .add(value);
                        }catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        goto0();
                        return ;
                    }
                    // Text the datatype rejects is not dropped; control passes to the parent
                    // handler with the same value.
                    revertToParentFromText(value);
                    break;
                }
            }catch (java.lang.RuntimeException e) {
                // A runtime failure anywhere in the switch is reported with the offending text
                // rather than thrown on to the caller.
                handleUnexpectedTextException(value, e);
            }
        }
        
        // Returns to the initial state and starts consuming the next pending attribute, if any.
        private void goto0()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // The state is reset before any pending attribute is consumed, so the enterAttribute
            // event that follows is matched against state 0.
            state  = 0;
            int ai;
            // Checks pending attributes in a fixed order, namely color, relative-x, relative-y,
            // default-x, default-y, font-style, font-size, font-weight, font-family and placement.
            // It consumes the first one found and returns, so each pass through goto0 opens at
            // most one attribute. With color and placement both present, color is handled first,
            // and its leaveAttribute call leads back here to reach placement.
            ai  = context.getAttribute("", "color");
            if (ai >= 0) {
                context.consumeAttribute(ai);
                return ;
            }
            ai  = context.getAttribute("", "relative-x");
            if (ai >= 0) {
                context.consumeAttribute(ai);
                return ;
            }
            ai  = context.getAttribute("", "relative-y");
            if (ai >= 0) {
                context.consumeAttribute(ai);
                return ;
            }
            ai  = context.getAttribute("", "default-x");
            if (ai >= 0) {
                context.consumeAttribute(ai);
                return ;
            }
            ai  = context.getAttribute("", "default-y");
            if (ai >= 0) {
                context.consumeAttribute(ai);
                return ;
            }
            ai  = context.getAttribute("", "font-style");
            if (ai >= 0) {
                context.consumeAttribute(ai);
                return ;
            }
            ai  = context.getAttribute("", "font-size");
            if (ai >= 0) {
                context.consumeAttribute(ai);
                return ;
            }
            ai  = context.getAttribute("", "font-weight");
            if (ai >= 0) {
                context.consumeAttribute(ai);
                return ;
            }
            ai  = context.getAttribute("", "font-family");
            if (ai >= 0) {
                context.consumeAttribute(ai);
                return ;
            }
            ai  = context.getAttribute("", "placement");
            if (ai >= 0) {
                context.consumeAttribute(ai);
                return ;
            }
        }
        
    }
    
    /**
     * Writes each content string as a text node in list order; an entry that is not a String
     * raises a ClassCastException inside the try, which goes to the print-conversion handler, and
     * the loop moves on.
     */
    public void serializeElements(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _Content.size();
        while ( idx != len ) {
            try {
                context.text(((java.lang.String)_Content.get(idx++)));
            }catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
        }
        
    }
    
    /**
     * Emits only the non-null attributes, as unqualified names, in the same fixed order that goto0
     * consumes them. A value that fails to print is reported and its attribute is still closed, so
     * the start and end calls stay paired.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _Content.size();
        if (_Color != null) {
            context.startAttribute("", "color");
            try {
                context.text(_Color);
            }catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeX != null) {
            context.startAttribute("", "relative-x");
            try {
                context.text(_RelativeX);
            }catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeY != null) {
            context.startAttribute("", "relative-y");
            try {
                context.text(_RelativeY);
            }catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultX != null) {
            context.startAttribute("", "default-x");
            try {
                context.text(_DefaultX);
            }catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultY != null) {
            context.startAttribute("", "default-y");
            try {
                context.text(_DefaultY);
            }catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontStyle != null) {
            context.startAttribute("", "font-style");
            try {
                context.text(_FontStyle);
            }catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontSize != null) {
            context.startAttribute("", "font-size");
            try {
                context.text(_FontSize);
            }catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontWeight != null) {
            context.startAttribute("", "font-weight");
            try {
                context.text(_FontWeight);
            }catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontFamily != null) {
            context.startAttribute("", "font-family");
            try {
                context.text(_FontFamily);
            }catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Placement != null) {
            context.startAttribute("", "placement");
            try {
                context.text(_Placement);
            }catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while ( idx != len ) {
            try {
                idx += 1;
            }catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
        }
        
    }
    
    /**
     * Writes the content strings as text exactly as serializeElements does, for callers that need
     * the content as an attribute body.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _Content.size();
        while ( idx != len ) {
            try {
                context.text(((java.lang.String)_Content.get(idx++)));
            }catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
        }
        
    }
    
    /**
     * Returns the same interface class as getPrimaryInterfaceClass.
     */
    public java.lang.Class getPrimaryInterface() {
        return (OtherArticulationType.class);
    }
    
    /**
     * Builds a new validator declaration on each call from the shared static schema fragment; the
     * fragment is built once at class load.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * Decides in the text handler whether text at rest counts as content or goes back to the
     * parent.
     */
    private static final org.relaxng.datatype.Datatype contentDatatype = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    /**
     * Grammar used by createRawValidator to check instances of this type.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    
}
