/*
 * Holds ten optional string attributes of an element that has no child content, writes them out as
 * XML attributes, and reads them back through the nested Unmarshaller state machine. During
 * reading, the unmarshalling context drives enterAttribute, text and leaveAttribute on the
 * Unmarshaller. It stores each value straight into the outer object's field, then returns to state
 * 0 through goto0. During writing, serializeAttributes emits each non-null field in a fixed order,
 * while the element and attribute-body hooks write nothing. createRawValidator wraps a single
 * grammar loaded once for the class.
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

import solvalor.musicXML.SpiccatoType;

/**
 * Each field is null until a setter or the Unmarshaller assigns it, and null means the attribute
 * is left out on output; values stay plain strings, so nothing here parses numbers or checks
 * allowed words.
 */
public class SpiccatoTypeImpl implements SpiccatoType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field maps to the attribute with the matching hyphenated name, e.g. _RelativeY to
     * relative-y; the Unmarshaller writes these fields directly, not through the setters.
     */
    protected String _RelativeY;
    protected String _FontStyle;
    protected String _Color;
    protected String _DefaultY;
    protected String _FontWeight;
    protected String _Placement;
    protected String _FontFamily;
    protected String _RelativeX;
    protected String _DefaultX;
    protected String _FontSize;
    /**
     * Deserialized once when the class loads and shared by every declaration that
     * createRawValidator returns.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Backs getPrimaryInterfaceClass; getPrimaryInterface returns the same SpiccatoType class
     * directly.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return SpiccatoType.class;
    }

    public String getRelativeY()
    {
        return _RelativeY;
    }

    public void setRelativeY(String _RelativeY)
    {
        this._RelativeY = _RelativeY;
    }

    public String getFontStyle()
    {
        return _FontStyle;
    }

    public void setFontStyle(String _FontStyle)
    {
        this._FontStyle = _FontStyle;
    }

    public String getColor()
    {
        return _Color;
    }

    public void setColor(String _Color)
    {
        this._Color = _Color;
    }

    public String getDefaultY()
    {
        return _DefaultY;
    }

    public void setDefaultY(String _DefaultY)
    {
        this._DefaultY = _DefaultY;
    }

    public String getFontWeight()
    {
        return _FontWeight;
    }

    public void setFontWeight(String _FontWeight)
    {
        this._FontWeight = _FontWeight;
    }

    public String getPlacement()
    {
        return _Placement;
    }

    public void setPlacement(String _Placement)
    {
        this._Placement = _Placement;
    }

    public String getFontFamily()
    {
        return _FontFamily;
    }

    public void setFontFamily(String _FontFamily)
    {
        this._FontFamily = _FontFamily;
    }

    public String getRelativeX()
    {
        return _RelativeX;
    }

    public void setRelativeX(String _RelativeX)
    {
        this._RelativeX = _RelativeX;
    }

    public String getDefaultX()
    {
        return _DefaultX;
    }

    public void setDefaultX(String _DefaultX)
    {
        this._DefaultX = _DefaultX;
    }

    public String getFontSize()
    {
        return _FontSize;
    }

    public void setFontSize(String _FontSize)
    {
        this._FontSize = _FontSize;
    }

    /**
     * Each call builds a fresh Unmarshaller bound to this instance, so parsed values land in this
     * object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Gives the same class as getPrimaryInterface, by way of the static helper.
     */
    public Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * This type has no child elements, so nothing is written between the start and end tags.
     */
    public void serializeElements(XMLSerializer contentHandler)
        throws SAXException
    {
    }

    /**
     * Writes one attribute per non-null field in the order color, relative-x, relative-y,
     * default-x, default-y, font-style, font-size, font-weight, font-family, placement; with only
     * _Color set the output is just color. The empty namespace URI puts every attribute in no
     * namespace.
     */
    public void serializeAttributes(XMLSerializer contentHandler)
        throws SAXException
    {
        // Each block brackets the value with startAttribute and endAttribute, so the serializer
        // always sees a matched pair for an attribute it was told about.
        if(_Color != null)
        {
            contentHandler.startAttribute("", "color");
            try
            {
                contentHandler.text(_Color);
            }
            catch(Exception e)
            {
                // A failure while writing the value goes to the shared conversion handler; if that
                // handler returns, endAttribute below still runs and keeps the pair matched.
                Util.handlePrintConversionException(this, e, contentHandler);
            }
            contentHandler.endAttribute();
        }
        if(_RelativeX != null)
        {
            contentHandler.startAttribute("", "relative-x");
            try
            {
                contentHandler.text(_RelativeX);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, contentHandler);
            }
            contentHandler.endAttribute();
        }
        if(_RelativeY != null)
        {
            contentHandler.startAttribute("", "relative-y");
            try
            {
                contentHandler.text(_RelativeY);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, contentHandler);
            }
            contentHandler.endAttribute();
        }
        if(_DefaultX != null)
        {
            contentHandler.startAttribute("", "default-x");
            try
            {
                contentHandler.text(_DefaultX);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, contentHandler);
            }
            contentHandler.endAttribute();
        }
        if(_DefaultY != null)
        {
            contentHandler.startAttribute("", "default-y");
            try
            {
                contentHandler.text(_DefaultY);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, contentHandler);
            }
            contentHandler.endAttribute();
        }
        if(_FontStyle != null)
        {
            contentHandler.startAttribute("", "font-style");
            try
            {
                contentHandler.text(_FontStyle);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, contentHandler);
            }
            contentHandler.endAttribute();
        }
        if(_FontSize != null)
        {
            contentHandler.startAttribute("", "font-size");
            try
            {
                contentHandler.text(_FontSize);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, contentHandler);
            }
            contentHandler.endAttribute();
        }
        if(_FontWeight != null)
        {
            contentHandler.startAttribute("", "font-weight");
            try
            {
                contentHandler.text(_FontWeight);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, contentHandler);
            }
            contentHandler.endAttribute();
        }
        if(_FontFamily != null)
        {
            contentHandler.startAttribute("", "font-family");
            try
            {
                contentHandler.text(_FontFamily);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, contentHandler);
            }
            contentHandler.endAttribute();
        }
        // Placement is written as stored, but it is whitespace-collapsed when read, so a value
        // read as ' above ' is written back as 'above'.
        if(_Placement != null)
        {
            contentHandler.startAttribute("", "placement");
            try
            {
                contentHandler.text(_Placement);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, contentHandler);
            }
            contentHandler.endAttribute();
        }
    }

    /**
     * Attribute values are already written inside serializeAttributes, so this hook has nothing to
     * add.
     */
    public void serializeAttributeBodies(XMLSerializer contentHandler)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return SpiccatoType.class;
    }

    /**
     * Each call returns a new declaration object built over the shared schemaFragment.
     */
    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine over the attributes: odd states wait for an attribute's value,
    // the following even state waits for that attribute to end.
    public class Unmarshaller extends ContentHandlerEx
    {

        /**
         * Lets the base handler reach the SpiccatoTypeImpl whose fields this state machine fills.
         */
        protected UnmarshallableObject owner()
        {
            return SpiccatoTypeImpl.this;
        }

        /**
         * Only in state 0 is a new element handed back to the parent handler, since this type has
         * no child elements; in any other state an attribute is still open and the base class
         * handles the event.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch(state)
            {
            case 0:
                revertToParentFromEnterElement(___uri, ___local, __atts);
                break;

            default:
                super.enterElement(___uri, ___local, __atts);
                break;
            }
        }

        /**
         * In state 0 no attribute is open, so the end of an element belongs to the parent handler.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 0:
                revertToParentFromLeaveElement(___uri, ___local);
                break;

            default:
                super.leaveElement(___uri, ___local);
                break;
            }
        }

        /**
         * From state 0 each known name picks the odd state that waits for its value, e.g.
         * font-size moves to 11 and its value then moves to 12. URI and name are compared with ==,
         * so a match needs the very String instance of the literal, such as an interned name.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 0:
                if("" == ___uri && "default-x" == ___local)
                {
                    state = 15;
                    break;
                }
                if("" == ___uri && "relative-x" == ___local)
                {
                    state = 13;
                    break;
                }
                if("" == ___uri && "font-family" == ___local)
                {
                    state = 19;
                    break;
                }
                if("" == ___uri && "placement" == ___local)
                {
                    state = 5;
                    break;
                }
                if("" == ___uri && "font-style" == ___local)
                {
                    state = 3;
                    break;
                }
                if("" == ___uri && "color" == ___local)
                {
                    state = 9;
                    break;
                }
                if("" == ___uri && "relative-y" == ___local)
                {
                    state = 7;
                    break;
                }
                if("" == ___uri && "default-y" == ___local)
                {
                    state = 1;
                    break;
                }
                if("" == ___uri && "font-weight" == ___local)
                {
                    state = 17;
                    break;
                }
                if("" == ___uri && "font-size" == ___local)
                {
                    state = 11;
                    break;
                }
                // A name not listed here, or any non-empty namespace URI, is not one of this
                // type's attributes, so control returns to the parent handler.
                revertToParentFromEnterAttribute(___uri, ___local);
                break;

            // Any other state means a value or the end of an attribute is awaited, so a further
            // attribute start is left to the base class.
            default:
                super.enterAttribute(___uri, ___local);
                break;
            }
        }

        /**
         * Each even state accepts only the end of the attribute that opened it and then resets
         * through goto0. A mismatched name, or an odd state still waiting for text, falls through
         * to the base leaveAttribute after the switch.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            // Returns instead of breaking, so the base leaveAttribute after the switch is not
            // called as well.
            case 0:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;

            case 2:
                if("" == ___uri && "default-y" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 4:
                if("" == ___uri && "font-style" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 6:
                if("" == ___uri && "placement" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 8:
                if("" == ___uri && "relative-y" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 10:
                if("" == ___uri && "color" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 12:
                if("" == ___uri && "font-size" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 14:
                if("" == ___uri && "relative-x" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 16:
                if("" == ___uri && "default-x" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 18:
                if("" == ___uri && "font-weight" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 20:
                if("" == ___uri && "font-family" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            default:
                break;
            }
            // Reached only when no case above returned.
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Each odd state stores the text in the matching field and moves to the next even state,
         * where leaveAttribute expects that attribute to close. Values are kept exactly as given,
         * except placement.
         */
        public void text(String value)
            throws UnreportedException
        {
            // A RuntimeException escaping any case, including the parent handoff in state 0, is
            // passed with the offending text to handleUnexpectedTextException.
            try
            {
                switch(state)
                {
                // No attribute is open in state 0, so the text belongs to enclosing content and
                // goes to the parent handler.
                case 0:
                    revertToParentFromText(value);
                    break;

                // Example: the value of default-y arrives in state 1, is kept verbatim in
                // _DefaultY, and leaves state 2 waiting for default-y to end.
                case 1:
                    try
                    {
                        SpiccatoTypeImpl.this._DefaultY = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    break;

                case 3:
                    try
                    {
                        SpiccatoTypeImpl.this._FontStyle = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 4;
                    break;

                case 5:
                    try
                    {
                        // Placement is the one value passed through whitespace collapsing, which
                        // trims both ends and shrinks inner runs to a single space, e.g. '  below
                        // ' becomes 'below'.
                        SpiccatoTypeImpl.this._Placement = WhiteSpaceProcessor.collapse(value);
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 6;
                    break;

                case 7:
                    try
                    {
                        SpiccatoTypeImpl.this._RelativeY = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 8;
                    break;

                case 9:
                    try
                    {
                        SpiccatoTypeImpl.this._Color = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 10;
                    break;

                case 11:
                    try
                    {
                        SpiccatoTypeImpl.this._FontSize = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 12;
                    break;

                case 13:
                    try
                    {
                        SpiccatoTypeImpl.this._RelativeX = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 14;
                    break;

                case 15:
                    try
                    {
                        SpiccatoTypeImpl.this._DefaultX = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 16;
                    break;

                case 17:
                    try
                    {
                        SpiccatoTypeImpl.this._FontWeight = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 18;
                    break;

                case 19:
                    try
                    {
                        SpiccatoTypeImpl.this._FontFamily = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 20;
                    break;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Resets to state 0, then asks the context for each of this type's attributes in the same
         * order serializeAttributes writes them. The first one found goes to consumeAttribute and
         * the method returns at once, so each call hands on at most one attribute. A later call
         * looks for the next one, such as the call made when leaveAttribute matches that
         * attribute's end.
         */
        private void goto0()
            throws UnreportedException
        {
            // State is set first so that enterAttribute, which recognises names only in state 0,
            // accepts whichever attribute is consumed next.
            state = 0;
            int idx;
            // A negative index means the attribute is absent, so the search moves on to the next
            // name.
            if((idx = context.getAttribute("", "color")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "relative-x")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "relative-y")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "default-x")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "default-y")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "font-style")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "font-size")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "font-weight")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "font-family")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "placement")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                // None of this type's attributes remain, so the machine stays in state 0, where
                // element and text events go to the parent handler.
                return;
            }
        }

        /**
         * The base class keeps the context, which goto0 reads as the inherited context field; the
         * fixed string argument goes to the base class unchanged.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "---------------------");
        }
    }

}
