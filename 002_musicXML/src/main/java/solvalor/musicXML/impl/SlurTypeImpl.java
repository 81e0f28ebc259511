/*
 * Holds the attributes of a slur as sixteen strings, with getters and setters, and converts them
 * to and from XML attribute form through the JAXB runtime. For output, serializeAttributes writes
 * each non-null field as a named attribute, and serializeElements and serializeAttributeBodies
 * write nothing. For input, the inner Unmarshaller is a state machine driven by enterAttribute,
 * text and leaveAttribute callbacks. In state 0 it maps an attribute name to an odd state, text
 * stores the value and moves to the next even state, and the matching leaveAttribute returns to 0
 * through goto0. Every other element, attribute or text seen in state 0 is handed back to the
 * parent handler. createRawValidator exposes schemaFragment for validation.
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

import solvalor.musicXML.SlurType;

/**
 * One instance stands for one slur element, which carries only attributes and no child content.
 * Its fields are read and written directly by the inner Unmarshaller, so the getters and setters
 * are not the only way these values change.
 */
public class SlurTypeImpl implements SlurType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing field for the type attribute. serializeAttributes writes it without a null test,
     * unlike every other field, so it is expected to be set before the object is serialized.
     */
    protected String _Type;
    /**
     * Like the other coordinate and offset fields, this holds the attribute text exactly as it was
     * read. It is not parsed into a number, and it is not whitespace-collapsed during
     * unmarshalling.
     */
    protected String _BezierX;
    protected String _RelativeY;
    protected String _Color;
    protected String _DefaultY;
    protected String _BezierOffset;
    /**
     * A null value here means "not given". getNumber turns null into "1" for readers, but
     * serializeAttributes checks the raw field, so that default is never written to the output.
     */
    protected String _Number;
    protected String _BezierOffset2;
    protected String _Placement;
    protected String _BezierY;
    protected String _BezierY2;
    protected String _RelativeX;
    protected String _BezierX2;
    protected String _DefaultX;
    protected String _Orientation;
    protected String _LineType;
    /**
     * Built once when the class loads and shared by all instances. createRawValidator wraps it in
     * a new REDocumentDeclaration on each call.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Both getPrimaryInterfaceClass and getPrimaryInterface report SlurType, so the runtime sees
     * this class through that interface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return SlurType.class;
    }

    public String getType()
    {
        return _Type;
    }

    public void setType(String value)
    {
        _Type = value;
    }

    public String getBezierX()
    {
        return _BezierX;
    }

    public void setBezierX(String value)
    {
        _BezierX = value;
    }

    public String getRelativeY()
    {
        return _RelativeY;
    }

    public void setRelativeY(String value)
    {
        _RelativeY = value;
    }

    public String getColor()
    {
        return _Color;
    }

    public void setColor(String value)
    {
        _Color = value;
    }

    public String getDefaultY()
    {
        return _DefaultY;
    }

    public void setDefaultY(String value)
    {
        _DefaultY = value;
    }

    public String getBezierOffset()
    {
        return _BezierOffset;
    }

    public void setBezierOffset(String value)
    {
        _BezierOffset = value;
    }

    /**
     * Falls back to "1" when no number was read or set. For example, after setNumber(null) this
     * returns "1", while a stored "2" is returned unchanged.
     */
    public String getNumber()
    {
        if(_Number == null)
            return "1";
        else
            return _Number;
    }

    /**
     * Passing null clears the value. Reads then fall back to "1", and serializeAttributes leaves
     * the number attribute out.
     */
    public void setNumber(String value)
    {
        _Number = value;
    }

    public String getBezierOffset2()
    {
        return _BezierOffset2;
    }

    public void setBezierOffset2(String value)
    {
        _BezierOffset2 = value;
    }

    public String getPlacement()
    {
        return _Placement;
    }

    public void setPlacement(String value)
    {
        _Placement = value;
    }

    public String getBezierY()
    {
        return _BezierY;
    }

    public void setBezierY(String value)
    {
        _BezierY = value;
    }

    public String getBezierY2()
    {
        return _BezierY2;
    }

    public void setBezierY2(String value)
    {
        _BezierY2 = value;
    }

    public String getRelativeX()
    {
        return _RelativeX;
    }

    public void setRelativeX(String value)
    {
        _RelativeX = value;
    }

    public String getBezierX2()
    {
        return _BezierX2;
    }

    public void setBezierX2(String value)
    {
        _BezierX2 = value;
    }

    public String getDefaultX()
    {
        return _DefaultX;
    }

    public void setDefaultX(String value)
    {
        _DefaultX = value;
    }

    public String getOrientation()
    {
        return _Orientation;
    }

    public void setOrientation(String value)
    {
        _Orientation = value;
    }

    public String getLineType()
    {
        return _LineType;
    }

    public void setLineType(String value)
    {
        _LineType = value;
    }

    /**
     * Each call creates a new inner Unmarshaller tied to this instance, so parsed attribute values
     * go straight into this object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes nothing because a slur has no child elements. This matches the unmarshaller, which
     * hands any child element back to the parent.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes attributes in a fixed order: placement, relative-x, relative-y, default-x, default-y,
     * color, bezier-y2, bezier-offset, bezier-x2, bezier-y, bezier-offset2, bezier-x, line-type,
     * orientation, type, number. goto0 looks attributes up in the same order. Each attribute is
     * written as a startAttribute, text, endAttribute triple.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A null field means the attribute is left out entirely. So a slur with only type set
        // produces just a type attribute.
        if(_Placement != null)
        {
            context.startAttribute("", "placement");
            // A failure while writing the text goes to Util.handlePrintConversionException.
            // endAttribute still runs afterwards, so the start and end calls stay paired.
            try
            {
                context.text(_Placement);
            }
            catch(Exception _x)
            {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        if(_RelativeX != null)
        {
            context.startAttribute("", "relative-x");
            try
            {
                context.text(_RelativeX);
            }
            catch(Exception _x)
            {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        if(_RelativeY != null)
        {
            context.startAttribute("", "relative-y");
            try
            {
                context.text(_RelativeY);
            }
            catch(Exception _x)
            {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        if(_DefaultX != null)
        {
            context.startAttribute("", "default-x");
            try
            {
                context.text(_DefaultX);
            }
            catch(Exception _x)
            {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        if(_DefaultY != null)
        {
            context.startAttribute("", "default-y");
            try
            {
                context.text(_DefaultY);
            }
            catch(Exception _x)
            {
                Util.handlePrintConversionException(this, _x, context);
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
            catch(Exception _x)
            {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        if(_BezierY2 != null)
        {
            context.startAttribute("", "bezier-y2");
            try
            {
                context.text(_BezierY2);
            }
            catch(Exception _x)
            {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        if(_BezierOffset != null)
        {
            context.startAttribute("", "bezier-offset");
            try
            {
                context.text(_BezierOffset);
            }
            catch(Exception _x)
            {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        if(_BezierX2 != null)
        {
            context.startAttribute("", "bezier-x2");
            try
            {
                context.text(_BezierX2);
            }
            catch(Exception _x)
            {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        if(_BezierY != null)
        {
            context.startAttribute("", "bezier-y");
            try
            {
                context.text(_BezierY);
            }
            catch(Exception _x)
            {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        if(_BezierOffset2 != null)
        {
            context.startAttribute("", "bezier-offset2");
            try
            {
                context.text(_BezierOffset2);
            }
            catch(Exception _x)
            {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        if(_BezierX != null)
        {
            context.startAttribute("", "bezier-x");
            try
            {
                context.text(_BezierX);
            }
            catch(Exception _x)
            {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        if(_LineType != null)
        {
            context.startAttribute("", "line-type");
            try
            {
                context.text(_LineType);
            }
            catch(Exception _x)
            {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        if(_Orientation != null)
        {
            context.startAttribute("", "orientation");
            try
            {
                context.text(_Orientation);
            }
            catch(Exception _x)
            {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        // The only attribute written unconditionally. If _Type is null, the text call receives
        // null, and whatever it throws goes to the conversion handler below.
        context.startAttribute("", "type");
        try
        {
            context.text(_Type);
        }
        catch(Exception _x)
        {
            Util.handlePrintConversionException(this, _x, context);
        }
        context.endAttribute();
        // Uses the raw field rather than getNumber. An unset number therefore produces no
        // attribute, instead of a written "1".
        if(_Number != null)
        {
            context.startAttribute("", "number");
            try
            {
                context.text(_Number);
            }
            catch(Exception _x)
            {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Empty, because every value of this type is emitted inside serializeAttributes.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return SlurType.class;
    }

    /**
     * Returns a new declaration on each call, built over the shared schemaFragment grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Starts with every field null. In that state getNumber returns "1", and serializeAttributes
     * writes only the type attribute.
     */
    public SlurTypeImpl()
    {
    }

    /**
     * Moves between states 0 to 32. State 0 is the rest state, where an attribute is chosen. Each
     * odd state waits for one attribute's text, and each even state just above it waits for that
     * attribute's end. For example, placement goes from 0 to 7 on enterAttribute, from 7 to 8 when
     * its text is stored, and from 8 back to 0 on leaveAttribute.
     */
    public class Unmarshaller extends ContentHandlerEx
    {

        /**
         * Tells the base handler which object receives the parsed values. It is the enclosing
         * SlurTypeImpl, not a copy.
         */
        protected UnmarshallableObject owner()
        {
            return SlurTypeImpl.this;
        }

        /**
         * A slur has no child elements. So in state 0 any element start means this object is done,
         * and control returns to the parent handler.
         */
        public void enterElement(String ___uri, String ___local, Attributes ___atts)
            throws UnreportedException
        {
            switch(state)
            {
            case 0:
                revertToParentFromEnterElement(___uri, ___local, ___atts);
                break;

            // In any other state an element start is unexpected. It goes to the base class
            // behaviour.
            default:
                super.enterElement(___uri, ___local, ___atts);
                break;
            }
        }

        /**
         * As with enterElement, an element end seen in state 0 belongs to the parent and is passed
         * back to it.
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
         * Chooses the odd state that will receive the attribute's text. The names are tested in a
         * fixed sequence, and only an unqualified name, with an empty namespace, matches. For
         * example, enterAttribute("", "number") sets state 25, and the following text call stores
         * the collapsed value into _Number.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 0:
                // These tests compare with ==, which checks for the same String object, not just
                // equal contents. Matching therefore depends on the context supplying those same
                // name instances.
                if("" == ___uri && "relative-y" == ___local)
                {
                    state = 13;
                    break;
                }
                if("" == ___uri && "placement" == ___local)
                {
                    state = 7;
                    break;
                }
                if("" == ___uri && "bezier-x" == ___local)
                {
                    state = 23;
                    break;
                }
                if("" == ___uri && "bezier-y" == ___local)
                {
                    state = 29;
                    break;
                }
                if("" == ___uri && "relative-x" == ___local)
                {
                    state = 5;
                    break;
                }
                if("" == ___uri && "bezier-offset2" == ___local)
                {
                    state = 21;
                    break;
                }
                if("" == ___uri && "default-y" == ___local)
                {
                    state = 15;
                    break;
                }
                if("" == ___uri && "bezier-offset" == ___local)
                {
                    state = 3;
                    break;
                }
                if("" == ___uri && "number" == ___local)
                {
                    state = 25;
                    break;
                }
                if("" == ___uri && "color" == ___local)
                {
                    state = 31;
                    break;
                }
                if("" == ___uri && "line-type" == ___local)
                {
                    state = 1;
                    break;
                }
                if("" == ___uri && "bezier-x2" == ___local)
                {
                    state = 17;
                    break;
                }
                if("" == ___uri && "default-x" == ___local)
                {
                    state = 27;
                    break;
                }
                // The type attribute leads to state 9. Its text is whitespace-collapsed before it
                // is stored in _Type.
                if("" == ___uri && "type" == ___local)
                {
                    state = 9;
                    break;
                }
                if("" == ___uri && "bezier-y2" == ___local)
                {
                    state = 19;
                    break;
                }
                if("" == ___uri && "orientation" == ___local)
                {
                    state = 11;
                    break;
                }
                // An attribute not listed above does not belong to a slur. It is handed back to
                // the parent, and the state stays 0.
                revertToParentFromEnterAttribute(___uri, ___local);
                break;

            // Attribute starts that arrive outside state 0 are passed to the base class instead of
            // being interpreted here.
            default:
                super.enterAttribute(___uri, ___local);
                break;
            }
        }

        /**
         * Each even state accepts the end of exactly the attribute whose text it just stored. A
         * match calls goto0, which resets to state 0 and moves on to the next pending attribute. A
         * mismatch breaks out of the switch and reaches super.leaveAttribute at the end.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            // In state 0 no attribute of this object is open, so the end event belongs to the
            // parent. The return skips the base-class call at the bottom.
            case 0:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;

            // State 2 follows the stored line-type text. Only the end of line-type completes it.
            case 2:
                if("" == ___uri && "line-type" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 4:
                if("" == ___uri && "bezier-offset" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 6:
                if("" == ___uri && "relative-x" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 8:
                if("" == ___uri && "placement" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 10:
                if("" == ___uri && "type" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 12:
                if("" == ___uri && "orientation" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 14:
                if("" == ___uri && "relative-y" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 16:
                if("" == ___uri && "default-y" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 18:
                if("" == ___uri && "bezier-x2" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 20:
                if("" == ___uri && "bezier-y2" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 22:
                if("" == ___uri && "bezier-offset2" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 24:
                if("" == ___uri && "bezier-x" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 26:
                if("" == ___uri && "number" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 28:
                if("" == ___uri && "default-x" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 30:
                if("" == ___uri && "bezier-y" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 32:
                if("" == ___uri && "color" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            // Odd states, and any state not listed, fall through to the base class. This includes
            // an attribute that ends before any text arrived.
            default:
                break;
            }
            // Reached when an even state sees an end for a different attribute name, or when the
            // state is not one of the listed cases.
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Stores attribute text according to the current odd state, then advances to the paired
         * even state so that later text for the same attribute is ignored. Line-type, placement,
         * type, orientation and number are whitespace-collapsed before storing, so " above " is
         * stored as "above". The other attributes keep their text as given.
         */
        public void text(String value)
            throws UnreportedException
        {
            try
            {
                switch(state)
                {
                // The text belongs to line-type. Whitespace is collapsed before storing, and the
                // state moves to 2 to wait for the attribute's end.
                case 1:
                    try
                    {
                        _LineType = WhiteSpaceProcessor.collapse(value);
                    }
                    catch(Exception e)
                    {
                        // A conversion failure is reported through the base handler. The state
                        // still advances afterwards, so the following leaveAttribute is matched as
                        // usual.
                        handleParseConversionException(e);
                    }
                    state = 2;
                    break;

                // Bezier-offset text is stored raw, with no whitespace processing, because this
                // attribute is kept as the exact text read.
                case 3:
                    try
                    {
                        _BezierOffset = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 4;
                    break;

                // The relative-x value is stored as given. The state then becomes 6, and execution
                // continues into the case 6 label, whose break ends the switch.
                case 5:
                    try
                    {
                        _RelativeX = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 6;

                // State 6 already holds a relative-x value. Any further text before the attribute
                // ends is ignored.
                case 6:
                    break;

                case 7:
                    try
                    {
                        _Placement = WhiteSpaceProcessor.collapse(value);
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
                        _Type = WhiteSpaceProcessor.collapse(value);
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
                        _Orientation = WhiteSpaceProcessor.collapse(value);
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
                        _RelativeY = value;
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
                        _DefaultY = value;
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
                        _BezierX2 = value;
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
                        _BezierY2 = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 20;
                    break;

                case 21:
                    try
                    {
                        _BezierOffset2 = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 22;
                    break;

                case 23:
                    try
                    {
                        _BezierX = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 24;
                    break;

                // The number text is collapsed before storing. For example, " 2 " becomes "2", and
                // the state moves to 26, which accepts only the end of number.
                case 25:
                    try
                    {
                        _Number = WhiteSpaceProcessor.collapse(value);
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 26;
                    break;

                case 27:
                    try
                    {
                        _DefaultX = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 28;
                    break;

                case 29:
                    try
                    {
                        _BezierY = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 30;
                    break;

                // Color text is kept exactly as given, including any surrounding spaces, and the
                // state moves to 32.
                case 31:
                    try
                    {
                        _Color = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 32;
                    break;

                // Even states, and any unknown state, ignore text. The attribute's value has
                // already been captured, and only its end is expected next.
                case 2:
                case 4:
                case 8:
                case 10:
                case 12:
                case 14:
                case 16:
                case 18:
                case 20:
                case 22:
                case 24:
                case 26:
                case 28:
                case 30:
                case 32:
                default:
                    break;

                // Text arriving while no attribute is open is not part of this object. It is
                // returned to the parent handler.
                case 0:
                    revertToParentFromText(value);
                    break;
                }
            }
            catch(RuntimeException e)
            {
                // A runtime failure anywhere in the switch is reported together with the offending
                // text, rather than propagating out of the callback.
                handleUnexpectedTextException(value, e);
            }
        }

        // Back to the initial state; consume the next pending attribute, if any.
        private void goto0()
            throws UnreportedException
        {
            // The reset happens before the lookup. Whatever attribute is consumed next then
            // arrives while the state is 0, where enterAttribute can route it.
            state = 0;
            int idx;
            // Looks for pending attributes in the same order that serializeAttributes writes them.
            // Only the first one still present is passed to consumeAttribute, and the method then
            // returns. For example, if both color and number are pending, color is handled first.
            if((idx = context.getAttribute("", "placement")) >= 0)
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
            if((idx = context.getAttribute("", "color")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "bezier-y2")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "bezier-offset")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "bezier-x2")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "bezier-y")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "bezier-offset2")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "bezier-x")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "line-type")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "orientation")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "type")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            // Number is the last name checked. If no listed attribute remains, the method returns
            // and leaves the state at 0.
            if((idx = context.getAttribute("", "number")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        /**
         * Binds this handler to the given unmarshalling context, which the base class keeps. goto0
         * then uses that context to look up and consume pending attributes.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "---------------------------------");
        }
    }

}
