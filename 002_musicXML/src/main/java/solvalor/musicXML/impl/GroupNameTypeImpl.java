/*
 * Binds an XML element that has ten optional string attributes and a list of text pieces to plain
 * Java fields, and converts between those fields and XML events in both directions. Reading goes
 * through the inner Unmarshaller, a state machine fed by callbacks: state 0 sends each known
 * attribute name to its own odd state, text() stores the value and moves to the matching even
 * state, and leaveAttribute returns to state 0 through goto0, which then consumes the next pending
 * attribute. Writing goes the other way: serializeAttributes emits each non-null attribute field
 * in a fixed order, and serializeElements writes the content strings as text. Both directions use
 * the same fields, so whatever the setters or the unmarshaller leave there is what gets written.
 * Validation uses createRawValidator, which wraps the class-wide schemaFragment grammar.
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

import solvalor.musicXML.GroupNameType;

/**
 * Implements the bound interface and the three runtime contracts for unmarshalling, serializing
 * and validating. Every attribute field starts null and stays null until its attribute is read or
 * its setter is called.
 */
public class GroupNameTypeImpl implements GroupNameType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Attribute values are kept as strings with no type conversion. A null value means the
     * attribute is absent, and serializeAttributes then leaves it out of the output.
     */
    protected String _RelativeY;
    protected String _FontStyle;
    protected String _Color;
    protected String _DefaultY;
    protected String _FontWeight;
    protected String _FontFamily;
    protected String _RelativeX;
    protected String _Justify;
    /**
     * Holds the content strings accepted in unmarshaller state 0, in the order they arrived.
     * getContent hands out this same list, so changes made through it change what
     * serializeElements and serializeAttributeBodies write.
     */
    protected ListImpl _Content = new ListImpl(new ArrayList());
    protected String _DefaultX;
    protected String _FontSize;

    public String getRelativeY()
    {
        return _RelativeY;
    }

    public void setRelativeY(final String value)
    {
        _RelativeY = value;
    }

    public String getFontStyle()
    {
        return _FontStyle;
    }

    public void setFontStyle(final String value)
    {
        _FontStyle = value;
    }

    public String getColor()
    {
        return _Color;
    }

    public void setColor(final String value)
    {
        _Color = value;
    }

    public String getDefaultY()
    {
        return _DefaultY;
    }

    public void setDefaultY(final String value)
    {
        _DefaultY = value;
    }

    public String getFontWeight()
    {
        return _FontWeight;
    }

    public void setFontWeight(final String value)
    {
        _FontWeight = value;
    }

    public String getFontFamily()
    {
        return _FontFamily;
    }

    public void setFontFamily(final String value)
    {
        _FontFamily = value;
    }

    public String getRelativeX()
    {
        return _RelativeX;
    }

    public void setRelativeX(final String value)
    {
        _RelativeX = value;
    }

    public String getJustify()
    {
        return _Justify;
    }

    /**
     * The setter stores the value exactly as given. Only the unmarshaller whitespace-collapses
     * justify before storing it.
     */
    public void setJustify(final String value)
    {
        _Justify = value;
    }

    /**
     * Returns the field itself rather than a copy. There is no setter, so callers change content
     * by editing this list.
     */
    public List getContent()
    {
        return _Content;
    }

    public String getDefaultX()
    {
        return _DefaultX;
    }

    public void setDefaultX(final String value)
    {
        _DefaultX = value;
    }

    public String getFontSize()
    {
        return _FontSize;
    }

    public void setFontSize(final String value)
    {
        _FontSize = value;
    }

    /**
     * Creates a fresh Unmarshaller on each call. Through owner() it is tied to this instance, so
     * the values it parses land in this object's fields.
     */
    @Override
    public ContentHandlerEx getUnmarshaller(final UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Returns the same class as getPrimaryInterface, but obtains it through the static
     * PRIMARY_INTERFACE_CLASS helper.
     */
    @Override
    public Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes the element body as a run of text events, one per content entry, in list order. An
     * empty list writes nothing.
     */
    @Override
    public void serializeElements(final XMLSerializer contentHandler)
            throws SAXException
    {
        for(int i = 0,  I = _Content.size(); i != I; )
        {
            try
            {
                contentHandler.text(((String)_Content.get(i++)));
            } catch(final Exception e)
            {
                Util.handlePrintConversionException(this, e, contentHandler);
            }
        }
    }

    /**
     * Attributes are written in a fixed order: justify, color, relative-x, relative-y, default-x,
     * default-y, font-style, font-size, font-weight, font-family. This order differs from the
     * order enterAttribute checks names in. A field that is null produces no attribute at all.
     */
    @Override
    public void serializeAttributes(final XMLSerializer contentHandler)
            throws SAXException
    {
        if(null != _Justify)
        {
            // endAttribute sits outside the try, so a text failure caught by the handler still
            // closes the attribute that startAttribute opened.
            contentHandler.startAttribute("", "justify");
            try
            {
                contentHandler.text(_Justify);
            } catch(final Exception e)
            {
                Util.handlePrintConversionException(this, e, contentHandler);
            }
            contentHandler.endAttribute();
        }
        if(null != _Color)
        {
            contentHandler.startAttribute("", "color");
            try
            {
                contentHandler.text(_Color);
            } catch(final Exception e)
            {
                Util.handlePrintConversionException(this, e, contentHandler);
            }
            contentHandler.endAttribute();
        }
        if(null != _RelativeX)
        {
            contentHandler.startAttribute("", "relative-x");
            try
            {
                contentHandler.text(_RelativeX);
            } catch(final Exception e)
            {
                Util.handlePrintConversionException(this, e, contentHandler);
            }
            contentHandler.endAttribute();
        }
        if(null != _RelativeY)
        {
            contentHandler.startAttribute("", "relative-y");
            try
            {
                contentHandler.text(_RelativeY);
            } catch(final Exception e)
            {
                Util.handlePrintConversionException(this, e, contentHandler);
            }
            contentHandler.endAttribute();
        }
        if(null != _DefaultX)
        {
            contentHandler.startAttribute("", "default-x");
            try
            {
                contentHandler.text(_DefaultX);
            } catch(final Exception e)
            {
                Util.handlePrintConversionException(this, e, contentHandler);
            }
            contentHandler.endAttribute();
        }
        if(null != _DefaultY)
        {
            contentHandler.startAttribute("", "default-y");
            try
            {
                contentHandler.text(_DefaultY);
            } catch(final Exception e)
            {
                Util.handlePrintConversionException(this, e, contentHandler);
            }
            contentHandler.endAttribute();
        }
        if(null != _FontStyle)
        {
            contentHandler.startAttribute("", "font-style");
            try
            {
                contentHandler.text(_FontStyle);
            } catch(final Exception e)
            {
                Util.handlePrintConversionException(this, e, contentHandler);
            }
            contentHandler.endAttribute();
        }
        if(null != _FontSize)
        {
            contentHandler.startAttribute("", "font-size");
            try
            {
                contentHandler.text(_FontSize);
            } catch(final Exception e)
            {
                Util.handlePrintConversionException(this, e, contentHandler);
            }
            contentHandler.endAttribute();
        }
        if(null != _FontWeight)
        {
            contentHandler.startAttribute("", "font-weight");
            try
            {
                contentHandler.text(_FontWeight);
            } catch(final Exception e)
            {
                Util.handlePrintConversionException(this, e, contentHandler);
            }
            contentHandler.endAttribute();
        }
        if(null != _FontFamily)
        {
            contentHandler.startAttribute("", "font-family");
            try
            {
                contentHandler.text(_FontFamily);
            } catch(final Exception e)
            {
                Util.handlePrintConversionException(this, e, contentHandler);
            }
            contentHandler.endAttribute();
        }
        for(int i = 0,  I = _Content.size(); i != I; )
        {
            try
            {
                i++;
            } catch(final Exception e)
            {
                Util.handlePrintConversionException(this, e, contentHandler);
            }
        }
    }

    /**
     * Emits exactly the same text sequence as serializeElements, with the same snapshot loop and
     * the same handling of conversion failures.
     */
    @Override
    public void serializeAttributeBodies(final XMLSerializer contentHandler)
            throws SAXException
    {
        for(int i = 0,  I = _Content.size(); i != I; )
        {
            try
            {
                contentHandler.text(((String)_Content.get(i++)));
            } catch(final Exception e)
            {
                Util.handlePrintConversionException(this, e, contentHandler);
            }
        }
    }

    @Override
    public Class getPrimaryInterface()
    {
        return (GroupNameType.class);
    }

    /**
     * Builds a new REDocumentDeclaration over the shared schemaFragment on every call. The grammar
     * itself is deserialized only once, when the class loads.
     */
    @Override
    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 is the resting state. Odd states 1 to 19 wait for one attribute's value, and even
     * states 2 to 20 wait for the end of that attribute. Example: enterAttribute("", "color")
     * moves 0 to 5, text("red") stores _Color and moves 5 to 6, then leaveAttribute("", "color")
     * calls goto0 and the state is back at 0.
     */
    public class Unmarshaller extends ContentHandlerEx
    {

        public Unmarshaller(final UnmarshallingContext context)
        {
            super(context, "---------------------");
        }

        /**
         * Points the base class at the enclosing GroupNameTypeImpl, which is the object whose
         * fields the states below fill.
         */
        @Override
        protected UnmarshallableObject owner()
        {
            return (GroupNameTypeImpl.this);
        }

        /**
         * The element has no child elements. In state 0 any element start is handed back to the
         * parent handler; while an attribute is open, the base class deals with it.
         */
        @Override
        public void enterElement(final String ___uri, final String ___local,
                final Attributes __atts) throws UnreportedException
        {
            switch(state)
            {
                case(0):
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    return;
            }
        }

        /**
         * In state 0 an end tag finishes this object, and control returns to the parent through
         * revertToParentFromLeaveElement.
         */
        @Override
        public void leaveElement(final String ___uri, final String ___local)
                throws UnreportedException
        {
            switch(state)
            {
                case(0):
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                default:
                    super.leaveElement(___uri, ___local);
                    return;
            }
        }

        /**
         * The only attributes claimed are those with an empty namespace and one of the ten listed
         * names, and each jumps to the odd state whose text case stores that field. Any other
         * attribute seen in state 0 goes back to the parent, and an attribute arriving in any
         * other state goes to the base class.
         */
        @Override
        public void enterAttribute(final String ___uri, final String ___local)
                throws UnreportedException
        {
            switch(state)
            {
                case(0):
                    // Each test names a different attribute, so at most one branch can match. The
                    // order of the tests does not affect which state is chosen.
                    if(("" == ___uri) && ("font-family" == ___local))
                    {
                        state = (13);
                        return;
                    }
                    if(("" == ___uri) && ("relative-y" == ___local))
                    {
                        state = (9);
                        return;
                    }
                    if(("" == ___uri) && ("font-size" == ___local))
                    {
                        state = (3);
                        return;
                    }
                    if(("" == ___uri) && ("default-x" == ___local))
                    {
                        state = (15);
                        return;
                    }
                    if(("" == ___uri) && ("relative-x" == ___local))
                    {
                        state = (11);
                        return;
                    }
                    if(("" == ___uri) && ("font-style" == ___local))
                    {
                        state = (17);
                        return;
                    }
                    if(("" == ___uri) && ("default-y" == ___local))
                    {
                        state = (7);
                        return;
                    }
                    if(("" == ___uri) && ("color" == ___local))
                    {
                        state = (5);
                        return;
                    }
                    if(("" == ___uri) && ("font-weight" == ___local))
                    {
                        state = (19);
                        return;
                    }
                    if(("" == ___uri) && ("justify" == ___local))
                    {
                        state = (1);
                        return;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                default:
                    super.enterAttribute(___uri, ___local);
                    return;
            }
        }

        /**
         * Each even state accepts only the end of the attribute it opened. If the name does not
         * match, the switch breaks and the event falls through to super.leaveAttribute. Odd states
         * do the same through default, because no value has arrived yet.
         */
        @Override
        public void leaveAttribute(final String ___uri, final String ___local)
                throws UnreportedException
        {
            switch(state)
            {
                case(0):
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                case(2):
                    if(("" == ___uri) && ("justify" == ___local))
                    {
                        // Returning through goto0 instead of setting state to 0 directly means the
                        // next pending attribute is consumed right away.
                        goto0();
                        return;
                    }
                    break;
                case(4):
                    if(("" == ___uri) && ("font-size" == ___local))
                    {
                        goto0();
                        return;
                    }
                    break;
                case(6):
                    if(("" == ___uri) && ("color" == ___local))
                    {
                        goto0();
                        return;
                    }
                    break;
                case(8):
                    if(("" == ___uri) && ("default-y" == ___local))
                    {
                        goto0();
                        return;
                    }
                    break;
                case(10):
                    if(("" == ___uri) && ("relative-y" == ___local))
                    {
                        goto0();
                        return;
                    }
                    break;
                case(12):
                    if(("" == ___uri) && ("relative-x" == ___local))
                    {
                        goto0();
                        return;
                    }
                    break;
                case(14):
                    if(("" == ___uri) && ("font-family" == ___local))
                    {
                        goto0();
                        return;
                    }
                    break;
                case(16):
                    if(("" == ___uri) && ("default-x" == ___local))
                    {
                        goto0();
                        return;
                    }
                    break;
                case(18):
                    if(("" == ___uri) && ("font-style" == ___local))
                    {
                        goto0();
                        return;
                    }
                    break;
                case(20):
                    if(("" == ___uri) && ("font-weight" == ___local))
                    {
                        goto0();
                        return;
                    }
                    break;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Routes a text chunk by state. In state 0 it is element content; in an odd state it is
         * the value of the open attribute; in an even state it reaches default and is ignored. Any
         * RuntimeException escaping the switch goes to handleUnexpectedTextException.
         */
        @Override
        public void text(final String value) throws UnreportedException
        {
            try
            {
                switch(state)
                {
                    case(0):

                        // Content is kept only if datatype0 accepts it in the current context.
                        // Rejected text is not stored here but passed to the parent through
                        // revertToParentFromText.
                        if(datatype0.isValid(value, context))
                        {
                            try
                            {
                                _Content.add(value);
                            } catch(final Exception e)
                            {
                                handleParseConversionException(e);
                            }
                            // Calling goto0 after adding the text gives any attributes still
                            // pending a chance to be consumed before the next event arrives.
                            goto0();
                            return;
                        }
                        revertToParentFromText(value);
                        return;
                    case(1):

                        try
                        {
                            // Only justify is whitespace-collapsed before storing, so a raw value
                            // of "  left " becomes "left". The other nine attributes keep their
                            // text exactly as received.
                            _Justify = ((String)WhiteSpaceProcessor.collapse(
                                value));
                        } catch(final Exception e)
                        {
                            handleParseConversionException(e);
                        }
                        // Moving to the even state means a second text chunk for the same
                        // attribute falls into default and is dropped. Only the first chunk is
                        // kept as the value.
                        state = (2);
                        return;
                    case(3):

                        try
                        {
                            // Stores the raw text unchanged. Any exception is passed to
                            // handleParseConversionException, and the state still advances to 4.
                            _FontSize = (value);
                        } catch(final Exception e)
                        {
                            handleParseConversionException(e);
                        }
                        state = (4);
                        return;
                    case(5):

                        try
                        {
                            _Color = (value);
                        } catch(final Exception e)
                        {
                            handleParseConversionException(e);
                        }
                        state = (6);
                        return;
                    case(7):

                        try
                        {
                            _DefaultY = (value);
                        } catch(final Exception e)
                        {
                            handleParseConversionException(e);
                        }
                        state = (8);
                        return;
                    case(9):

                        try
                        {
                            _RelativeY = (value);
                        } catch(final Exception e)
                        {
                            handleParseConversionException(e);
                        }
                        state = (10);
                        return;
                    case(11):

                        try
                        {
                            _RelativeX = (value);
                        } catch(final Exception e)
                        {
                            handleParseConversionException(e);
                        }
                        state = (12);
                        return;
                    case(13):

                        try
                        {
                            _FontFamily = (value);
                        } catch(final Exception e)
                        {
                            handleParseConversionException(e);
                        }
                        state = (14);
                        return;
                    case(15):

                        try
                        {
                            _DefaultX = (value);
                        } catch(final Exception e)
                        {
                            handleParseConversionException(e);
                        }
                        state = (16);
                        return;
                    case(17):

                        try
                        {
                            _FontStyle = (value);
                        } catch(final Exception e)
                        {
                            handleParseConversionException(e);
                        }
                        state = (18);
                        return;
                    case(19):

                        try
                        {
                            _FontWeight = (value);
                        } catch(final Exception e)
                        {
                            handleParseConversionException(e);
                        }
                        state = (20);
                    // Case 19 has no return of its own and runs on into default, which returns, so
                    // it ends like the other cases once state is set to 20.
                    default:
                        return;
                }
            } catch(final RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        /**
         * Resets to state 0, then looks up the listed attributes in a fixed order. It consumes
         * only the first one the context still reports at index 0 or above, and returns. At most
         * one attribute is consumed per call; each matched leaveAttribute calls goto0 again, so
         * the attributes are taken one after another. When none remain, the method just leaves
         * state at 0.
         */
        private void goto0() throws UnreportedException
        {
            // state must already be 0 before consumeAttribute runs, because enterAttribute
            // recognises these ten names only in state 0.
            state = (0);
            int ai = -1;
            if(0 <= (ai = context.getAttribute("", "justify")))
            {
                context.consumeAttribute(ai);
                return;
            }
            if(0 <= (ai = context.getAttribute("", "color")))
            {
                context.consumeAttribute(ai);
                return;
            }
            if(0 <= (ai = context.getAttribute("", "relative-x")))
            {
                context.consumeAttribute(ai);
                return;
            }
            if(0 <= (ai = context.getAttribute("", "relative-y")))
            {
                context.consumeAttribute(ai);
                return;
            }
            if(0 <= (ai = context.getAttribute("", "default-x")))
            {
                context.consumeAttribute(ai);
                return;
            }
            if(0 <= (ai = context.getAttribute("", "default-y")))
            {
                context.consumeAttribute(ai);
                return;
            }
            if(0 <= (ai = context.getAttribute("", "font-style")))
            {
                context.consumeAttribute(ai);
                return;
            }
            if(0 <= (ai = context.getAttribute("", "font-size")))
            {
                context.consumeAttribute(ai);
                return;
            }
            if(0 <= (ai = context.getAttribute("", "font-weight")))
            {
                context.consumeAttribute(ai);
                return;
            }
            if(0 <= (ai = context.getAttribute("", "font-family")))
            {
                context.consumeAttribute(ai);
                return;
            }
        }
    }

    /**
     * Static helper behind getPrimaryInterfaceClass; it returns the same class object as
     * getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return GroupNameType.class;
    }
    /**
     * Shared by every Unmarshaller instance for the content check in text() state 0. It is
     * assigned exactly once, in the static block below.
     */
    private final static Datatype datatype0;

    static
    {
        datatype0 = (DatatypeDeserializer.deserialize(""));
    }
    /**
     * Grammar read once at class load and shared by all instances; createRawValidator wraps it
     * anew on each call. Static initialisers run in textual order, so datatype0 is set before this
     * field.
     */
    private final static Grammar schemaFragment = (SchemaDeserializer.
            deserialize(""));
}
