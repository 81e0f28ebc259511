/*
 * Maps a notehead's seven optional string attributes and its text content between XML and objects.
 * The accessors, the inner Unmarshaller and the serialize methods all share the protected fields.
 * The Unmarshaller fills those fields as a state machine driven by attribute and text callbacks,
 * and the serialize methods write them back out. Attributes are emitted in a fixed order and null
 * ones are skipped, while content items are written as plain text. The static datatype and grammar
 * fragment are built once at class load; they check incoming text content and back the raw
 * validator.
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
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.ArrayList;
import java.util.List;

import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.NoteheadType;

public class NoteheadTypeImpl implements NoteheadType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each attribute field stays null until a setter or the unmarshaller assigns it, and a null
     * field means serializeAttributes writes no attribute for it.
     */
    protected String _Color;
    protected String _FontStyle;
    protected String _FontWeight;
    protected String _FontFamily;
    protected String _Filled;
    protected String _Parentheses;
    /**
     * Holds the text content items in arrival order. Both serialize paths cast every item to
     * String, so a non-String item goes to the print-conversion handler instead of being written.
     */
    protected ListImpl _Content = new ListImpl(new ArrayList());
    protected String _FontSize;
    /**
     * The unmarshaller tests this datatype against text that arrives in state 0 to decide whether
     * the text belongs to this object or to the parent handler.
     */
    private final static Datatype contentDatatype;
    private static final Grammar schemaFragment;

    /**
     * Private static helper behind getPrimaryInterfaceClass; it yields the same class object as
     * getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return NoteheadType.class;
    }

    public String getColor()
    {
        return _Color;
    }

    public void setColor(String value)
    {
        _Color = value;
    }

    public String getFontStyle()
    {
        return _FontStyle;
    }

    public void setFontStyle(String value)
    {
        _FontStyle = value;
    }

    public String getFontWeight()
    {
        return _FontWeight;
    }

    public void setFontWeight(String value)
    {
        _FontWeight = value;
    }

    public String getFontFamily()
    {
        return _FontFamily;
    }

    public void setFontFamily(String value)
    {
        _FontFamily = value;
    }

    public String getFilled()
    {
        return _Filled;
    }

    public void setFilled(String value)
    {
        _Filled = value;
    }

    public String getParentheses()
    {
        return _Parentheses;
    }

    public void setParentheses(String value)
    {
        _Parentheses = value;
    }

    /**
     * Returns the field itself rather than a copy, so items a caller adds or removes change what
     * is serialized; there is no setter for the list.
     */
    public List getContent()
    {
        return _Content;
    }

    public String getFontSize()
    {
        return _FontSize;
    }

    public void setFontSize(String value)
    {
        _FontSize = value;
    }

    /**
     * Every call creates a new Unmarshaller bound to this instance, so the parsed values land in
     * this object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // The index is incremented inside the get call before the cast can fail, so the loop still
        // advances past an item whose conversion throws; an empty list writes nothing.
        int idx = 0;
        int len = _Content.size();
        while(idx != len) 
        {
            try
            {
                context.text((String)_Content.get(idx++));
            }
            catch(Exception e)
            {
                // A failed conversion is handed to the shared print-conversion handler together
                // with this object, and the loop then continues with the next item.
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Content.size();
        // Attributes are written in the order font-style, font-size, font-weight, font-family,
        // color, parentheses, filled, each wrapped in a start/end pair so that its value text goes
        // inside the attribute. For example, with only _Color set to "red", the sole output is
        // color="red".
        if(_FontStyle != null)
        {
            context.startAttribute("", "font-style");
            try
            {
                context.text(_FontStyle);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_FontSize != null)
        {
            context.startAttribute("", "font-size");
            try
            {
                context.text(_FontSize);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_FontWeight != null)
        {
            context.startAttribute("", "font-weight");
            try
            {
                context.text(_FontWeight);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_FontFamily != null)
        {
            context.startAttribute("", "font-family");
            try
            {
                context.text(_FontFamily);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_Color != null)
        {
            context.startAttribute("", "color");
            try
            {
                context.text(_Color);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_Parentheses != null)
        {
            context.startAttribute("", "parentheses");
            try
            {
                context.text(_Parentheses);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_Filled != null)
        {
            context.startAttribute("", "filled");
            try
            {
                context.text(_Filled);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Content items are skipped here; they are written as element text
        while(idx != len) 
        {
            try
            {
                idx++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Writes the content items as text in the same way as serializeElements, one text call per
     * item in list order.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Content.size();
        while(idx != len) 
        {
            try
            {
                context.text((String)_Content.get(idx++));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface()
    {
        return NoteheadType.class;
    }

    /**
     * Builds a new declaration over the shared static schemaFragment on each call, so callers do
     * not share validator state through it.
     */
    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Runs once when the class loads, before any instance exists, so text checks and validators
     * never see these fields unset.
     */
    static
    {
        contentDatatype = DatatypeDeserializer.deserialize("");
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * Inner class so that its handlers can assign the enclosing instance's fields directly. In
     * this handler, state 0 means no attribute is open. An odd state means an attribute was
     * entered and its value is awaited, and the following even state means the value was stored
     * and the attribute's end is awaited.
     */
    public class Unmarshaller extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            // Passes a fixed state-label string to the framework base class, which keeps it.
            super(context, "---------------");
        }

        protected UnmarshallableObject owner()
        {
            return NoteheadTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // In state 0 this object has no child elements, so any element start hands control
            // back to the parent handler. Any other state leaves the decision to the base class.
            switch(state) 
            {
            case 0:
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            default:
                super.enterElement(___uri, ___local, __atts);
                break;
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state) 
            {
            // An element end seen in state 0 closes this object's element, so control reverts to
            // the parent handler.
            case 0:
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            default:
                super.leaveElement(___uri, ___local);
                break;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state) 
            {
            case 0:
                // The names are compared with ==, so a branch matches only when the callback
                // passes the very String instances of these literals. The states chosen are
                // parentheses 7, font-style 9, font-weight 5, color 3, filled 1, font-family 11
                // and font-size 13. An unknown attribute in state 0 is returned to the parent
                // handler.
                if("" == ___uri && "parentheses" == ___local)
                {
                    state = 7;
                    return;
                }
                if("" == ___uri && "font-style" == ___local)
                {
                    state = 9;
                    return;
                }
                if("" == ___uri && "font-weight" == ___local)
                {
                    state = 5;
                    return;
                }
                if("" == ___uri && "color" == ___local)
                {
                    state = 3;
                    return;
                }
                if("" == ___uri && "filled" == ___local)
                {
                    state = 1;
                    return;
                }
                if("" == ___uri && "font-family" == ___local)
                {
                    state = 11;
                    return;
                }
                if("" == ___uri && "font-size" == ___local)
                {
                    state = 13;
                    return;
                }
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            default:
                super.enterAttribute(___uri, ___local);
                break;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state) 
            {
            // Each even state closes only the attribute whose value it just stored. A mismatched
            // name breaks out of the switch and reaches the base-class call at the end, as does
            // any state without a case here.
            case 2:
                if("" == ___uri && "filled" == ___local)
                {
                    resetState();
                    return;
                }
                break;

            case 4:
                if("" == ___uri && "color" == ___local)
                {
                    resetState();
                    return;
                }
                break;

            case 6:
                if("" == ___uri && "font-weight" == ___local)
                {
                    resetState();
                    return;
                }
                break;

            case 8:
                if("" == ___uri && "parentheses" == ___local)
                {
                    resetState();
                    return;
                }
                break;

            case 10:
                if("" == ___uri && "font-style" == ___local)
                {
                    resetState();
                    return;
                }
                break;

            case 12:
                if("" == ___uri && "font-family" == ___local)
                {
                    resetState();
                    return;
                }
                break;

            case 14:
                if("" == ___uri && "font-size" == ___local)
                {
                    resetState();
                    return;
                }
                break;

            case 0:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            // The RuntimeException catch wraps the whole switch, while the inner catches handle
            // conversion failures per field. Text in a state without a case here is silently
            // ignored.
            try
            {
                switch(state) 
                {
                // Trace for color="red": enterAttribute sets state 3, this case stores "red" in
                // _Color and moves to state 4, and leaveAttribute for color in state 4 calls
                // resetState. This case leaves the switch with break rather than return, but since
                // nothing follows the switch the effect is the same.
                case 3:
                    try
                    {
                        _Color = value;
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
                        _FontWeight = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 6;
                    return;

                // Only parentheses and filled are whitespace-collapsed; for example, "  yes " is
                // stored as "yes". The other attributes keep their text exactly as received.
                case 7:
                    try
                    {
                        _Parentheses = WhiteSpaceProcessor.collapse(value);
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 8;
                    return;

                case 9:
                    try
                    {
                        _FontStyle = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 10;
                    return;

                case 11:
                    try
                    {
                        _FontFamily = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 12;
                    return;

                case 13:
                    try
                    {
                        _FontSize = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 14;
                    return;

                case 1:
                    try
                    {
                        _Filled = WhiteSpaceProcessor.collapse(value);
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    return;

                // Text that the datatype accepts is appended as one content item, and resetState
                // then moves on to any attribute still pending. Text that the datatype rejects
                // goes back to the parent handler without changing _Content.
                case 0:
                    if(contentDatatype.isValid(value, context))
                    {
                        try
                        {
                            _Content.add(value);
                        }
                        catch(Exception e)
                        {
                            handleParseConversionException(e);
                        }
                        resetState();
                    } else
                    {
                        revertToParentFromText(value);
                    }
                    return;
                }
            }
            catch(RuntimeException e)
            {
                // Runtime failures outside the per-field catches, for example from the datatype
                // check, are reported through the framework's unexpected-text handler together
                // with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        // Returns to the initial state and consumes the next pending attribute, if any
        private void resetState()
            throws UnreportedException
        {
            // The state is set to 0 before any attribute is consumed, so consuming one starts
            // again from the initial state. A negative index from getAttribute means that
            // attribute is absent. At most one attribute is consumed per call, probed in the same
            // order that serializeAttributes writes them.
            state = 0;
            int attIdx = context.getAttribute("", "font-style");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-size");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-weight");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-family");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "color");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "parentheses");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "filled");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            } else
            {
                return;
            }
        }
    }

}
