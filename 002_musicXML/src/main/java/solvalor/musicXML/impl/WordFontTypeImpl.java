/*
 * Holds the four optional font settings of a WordFontType (style, weight, family and size) and
 * moves them between plain XML attributes and string fields. Serialization writes each non-null
 * field as an attribute with an empty namespace URI. Unmarshalling runs the inner Unmarshaller, a
 * small state machine that uses the state counter inherited from ContentHandlerEx and stores each
 * attribute's text straight into its field. Each attribute is entered, given its text and then
 * left, and only the leave step calls goto0 to return to idle and offer the next remaining
 * attribute. Validation builds a verifier from the class's static grammar fragment.
 */
package solvalor.musicXML.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.SAXException;

import solvalor.musicXML.WordFontType;

public class WordFontTypeImpl implements WordFontType, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Each field stays null until it is set or read from its attribute, and a null field is left
     * out on serialization. Values are kept as raw strings with no parsing or range check.
     */
    protected java.lang.String _FontStyle;
    protected java.lang.String _FontWeight;
    protected java.lang.String _FontFamily;
    protected java.lang.String _FontSize;
    /**
     * One grammar is shared by all instances, and createRawValidator wraps it in a new declaration
     * on each call.
     */
    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    
    /**
     * Backs getPrimaryInterfaceClass, while getPrimaryInterface returns the same class literal
     * directly.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.WordFontType.class;
    }
    
    public java.lang.String getFontStyle() {
        return _FontStyle;
    }
    
    public void setFontStyle(java.lang.String value) {
        _FontStyle = value;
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
    
    public java.lang.String getFontSize() {
        return _FontSize;
    }
    
    public void setFontSize(java.lang.String value) {
        _FontSize = value;
    }
    
    /**
     * Each call makes a new inner Unmarshaller bound to this instance, so the values it parses
     * land in this object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new solvalor.musicXML.impl.WordFontTypeImpl.Unmarshaller(context);
    }
    
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }
    
    /**
     * Left empty because every field is written as an attribute and none as a child element.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
    }
    
    /**
     * Writes in the fixed order font-style, font-size, font-weight, font-family and skips each
     * null field.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_FontStyle!= null) {
            context.startAttribute("", "font-style");
            try {
                context.text(_FontStyle);
            } catch (java.lang.Exception e) {
                // A conversion failure goes to Util.handlePrintConversionException, and if that
                // returns, endAttribute still runs so that each startAttribute stays paired with
                // its end.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontSize!= null) {
            context.startAttribute("", "font-size");
            try {
                context.text(_FontSize);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontWeight!= null) {
            context.startAttribute("", "font-weight");
            try {
                context.text(_FontWeight);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontFamily!= null) {
            context.startAttribute("", "font-family");
            try {
                context.text(_FontFamily);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }
    
    /**
     * Nothing is written here, because serializeAttributes produces the whole attribute output.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }
    
    public Class getPrimaryInterface() {
        return (solvalor.musicXML.WordFontType.class);
    }
    
    public DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * State 0 is idle. Odd states 1, 3, 5 and 7 mean font-size, font-style, font-family or
     * font-weight was entered and awaits its text. Even states 2, 4, 6 and 8 mean its text was
     * stored and its end is expected. For example, font-style moves the state to 3, its text sets
     * _FontStyle and moves it to 4, and its end calls goto0.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }
        
        protected UnmarshallableObject owner() {
            // Returns the enclosing instance, whose fields text() writes to.
            return solvalor.musicXML.impl.WordFontTypeImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
            throws UnreportedException
        {
            // In the idle state an element is not content of this type, so control goes back to
            // the parent handler; in any other state the base class handles it.
            switch (state) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // The == tests compare references, so a name matches only when the caller
                    // passes the same interned instance as the literal, which Java interns.
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        state = 7;
                        return ;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        state = 5;
                        return ;
                    }
                    // An attribute outside these four is handed back to the parent handler.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            // Entering an attribute while another one is still open falls through to the base
            // class.
            super.enterAttribute(___uri, ___local);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                // An end is accepted only for the attribute whose text was just stored; a
                // mismatched name breaks out to the base class.
                case  2 :
                    if (("" == ___uri)&&("font-size" == ___local)) {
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
                    if (("" == ___uri)&&("font-family" == ___local)) {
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
            }
            super.leaveAttribute(___uri, ___local);
        }
        
        public void text(java.lang.String value)
            throws UnreportedException
        {
            try {
                // Text in state 0 belongs to the parent, and in states 1, 3, 5 and 7 it is stored
                // and the state moves up by one. In an even state no case matches, so the text is
                // dropped without effect.
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        try {
                            _FontSize = value;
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
                            _FontFamily = value;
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
                }
            } catch (RuntimeException e) {
                // Any runtime exception from the cases above is passed on here together with the
                // text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Checks for font-style, font-size, font-weight and font-family in that order and passes
         * the index of the first one present to consumeAttribute, then returns. At most one
         * attribute is handed over per call, and if none is present the method only resets the
         * state.
         */
        private void goto0()
            throws UnreportedException
        {
            // The reset comes before the lookup so the handler is idle whether or not another
            // attribute is found.
            state = 0;
            int idx;
            // getAttribute signals an absent attribute with a negative index, so only an index of
            // zero or more is consumed.
            if ((idx = context.getAttribute("", "font-style")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "font-size")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "font-weight")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "font-family")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }
        
    }
    
}
