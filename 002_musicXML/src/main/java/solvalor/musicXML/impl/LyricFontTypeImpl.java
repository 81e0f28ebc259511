/*
 * Binds the lyric font settings to and from XML attributes: font-style, font-size, font-weight,
 * font-family, number and name. All six values are kept as plain strings, and serializeAttributes
 * writes out only those that are not null. The inner Unmarshaller rebuilds the fields from
 * SAX-style events with an integer state machine. Each attribute moves it from state 0 to an odd
 * state, its text stores the value and moves it to the next even state, and leaving the attribute
 * calls goto0, which returns to state 0 and requests the next pending known attribute from the
 * shared UnmarshallingContext.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.LyricFontType;

public class LyricFontTypeImpl implements LyricFontType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field holds the attribute text exactly as read or set, with no type conversion. Null
     * means the attribute is absent, and serializeAttributes skips it. Only _Number is
     * whitespace-collapsed on unmarshalling; the setters store any value unchanged.
     */
    protected String _FontStyle;
    protected String _FontWeight;
    protected String _Number;
    protected String _FontFamily;
    protected String _Name;
    protected String _FontSize;
    /**
     * Built once when the class loads and shared by every instance; createRawValidator wraps this
     * grammar rather than rebuilding it.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * getPrimaryInterfaceClass and getPrimaryInterface both report LyricFontType, one through this
     * helper and one directly.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return LyricFontType.class;
    }

    public String getFontStyle() {
        return _FontStyle;
    }

    public void setFontStyle(String value) {
        _FontStyle = value;
    }

    public String getFontWeight() {
        return _FontWeight;
    }

    public void setFontWeight(String value) {
        _FontWeight = value;
    }

    public String getNumber() {
        return _Number;
    }

    public void setNumber(String value) {
        _Number = value;
    }

    public String getFontFamily() {
        return _FontFamily;
    }

    public void setFontFamily(String value) {
        _FontFamily = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getFontSize() {
        return _FontSize;
    }

    public void setFontSize(String value) {
        _FontSize = value;
    }

    /**
     * Each call creates a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return (new LyricFontTypeImpl.Unmarshaller(context));
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Left empty because the type carries only attributes, with no child elements to write.
     */
    public void serializeElements(XMLSerializer serializer)
        throws SAXException
    {
    }

    /**
     * Attributes are written in a fixed order: font-style, font-size, font-weight, font-family,
     * number, name. For example, with only _FontSize = "12" and _Name = "verse" set, just
     * font-size="12" and name="verse" are emitted, in that order.
     */
    public void serializeAttributes(XMLSerializer serializer)
        throws SAXException
    {
        if (_FontStyle!= null) {
            serializer.startAttribute("", "font-style");
            try {
                serializer.text(_FontStyle);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
        if (_FontSize!= null) {
            serializer.startAttribute("", "font-size");
            try {
                serializer.text(_FontSize);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
        if (_FontWeight!= null) {
            serializer.startAttribute("", "font-weight");
            try {
                serializer.text(_FontWeight);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
        if (_FontFamily!= null) {
            serializer.startAttribute("", "font-family");
            try {
                serializer.text(_FontFamily);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
        if (_Number!= null) {
            serializer.startAttribute("", "number");
            try {
                serializer.text(_Number);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
        if (_Name!= null) {
            serializer.startAttribute("", "name");
            try {
                serializer.text(_Name);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
    }

    /**
     * Empty as well, since no attribute needs a separate body pass.
     */
    public void serializeAttributeBodies(XMLSerializer serializer)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return LyricFontType.class;
    }

    /**
     * Each call builds a new declaration over the shared static grammar; the grammar object itself
     * is not copied or rebuilt.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state field starts at 0, which is the only resting state. States 1, 3, 5, 7, 9 and 11
     * mean an attribute is open and its text is awaited. States 2, 4, 6, 8, 10 and 12 mean the
     * text has been stored and the matching leaveAttribute is awaited.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected UnmarshallableObject owner() {
            return (LyricFontTypeImpl.this);
        }

        /**
         * The type has no child elements, so in state 0 any element event is passed back through
         * revertToParentFromEnterElement; in any other state the base class handles it.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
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

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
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
         * The attribute name picks the odd state, whose text case then sets the matching field:
         * font-weight 1, font-style 3, number 5, name 7, font-size 9, font-family 11.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // names arrive interned, so identity comparison is used
            switch (state) {
            case  0 :
                if (("" == ___uri)&&("font-weight" == ___local)) {
                    state = 1;
                    return ;
                }
                if (("" == ___uri)&&("number" == ___local)) {
                    state = 5;
                    return ;
                }
                if (("" == ___uri)&&("name" == ___local)) {
                    state = 7;
                    return ;
                }
                if (("" == ___uri)&&("font-style" == ___local)) {
                    state = 3;
                    return ;
                }
                if (("" == ___uri)&&("font-family" == ___local)) {
                    state = 11;
                    return ;
                }
                if (("" == ___uri)&&("font-size" == ___local)) {
                    state = 9;
                    return ;
                }
                // An attribute outside these six, or in a non-empty namespace, is not handled here
                // and is handed back through revertToParentFromEnterAttribute.
                revertToParentFromEnterAttribute(___uri, ___local);
                return ;
            default:
                super.enterAttribute(___uri, ___local);
                return ;
            }
        }

        /**
         * Leaving an attribute only returns to state 0 when the name matches the even state that
         * its text produced. For example, state 10 accepts only font-size.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
            case  0 :
                revertToParentFromLeaveAttribute(___uri, ___local);
                return ;
            case  2 :
                if (("" == ___uri)&&("font-weight" == ___local)) {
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
                if (("" == ___uri)&&("number" == ___local)) {
                    goto0();
                    return ;
                }
                break;
            case  8 :
                if (("" == ___uri)&&("name" == ___local)) {
                    goto0();
                    return ;
                }
                break;
            case  10 :
                if (("" == ___uri)&&("font-size" == ___local)) {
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
            default:
                break;
            }
            // Reached for every unmatched combination, such as a name that does not fit the
            // current even state or any odd state; the base class then decides the outcome.
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Trace for font-size="12": enterAttribute sets state 9, this method stores "12" in
         * _FontSize and sets state 10, and leaveAttribute then calls goto0.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                case  0 :
                    revertToParentFromText(value);
                    return ;
                case  1 :
                    try {
                        _FontWeight = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    // This case leaves the switch with break rather than return, but nothing
                    // follows the switch inside the try, so the effect is the same.
                    state = 2;
                    break;
                case  3 :
                    try {
                        _FontStyle = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 4;
                    return ;
                case  5 :
                    try {
                        // Only number is collapsed: leading and trailing whitespace is trimmed and
                        // inner runs shrink to one space, so " 1 " becomes "1".
                        _Number = WhiteSpaceProcessor.collapse(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 6;
                    return ;
                case  7 :
                    try {
                        _Name = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 8;
                    return ;
                case  9 :
                    try {
                        _FontSize = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 10;
                    return ;
                case  11 :
                    try {
                        _FontFamily = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 12;
                    return ;
                // Text that arrives in an even state, after the value has already been stored, is
                // dropped without changing state.
                default:
                    return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure anywhere in the switch is reported together with the offending
                // text through handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        // back to the initial state, then consume the next pending known attribute, if any
        private void goto0()
            throws UnreportedException
        {
            // The state is reset before any attribute is consumed, so the next attribute's events
            // start from state 0 and pass the checks in enterAttribute.
            state = 0;
            int idx;
            // The lookup follows the same order as serializeAttributes. It returns after the first
            // attribute it finds, so each call consumes at most one; the next is requested when
            // that attribute's own leaveAttribute calls goto0 again. If none of the six is
            // present, the method simply leaves the state at 0.
            if ((idx = context.getAttribute("", "font-style"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "font-size"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "font-weight"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "font-family"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "number"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "name"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
