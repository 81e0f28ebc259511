/*
 * Holds one XML element as strings: twelve attribute values plus an ordered list of text content,
 * and converts it to and from XML through the JAXB runtime. Callers read and write the fields
 * through the getters and setters. serializeAttributes and serializeElements turn the fields into
 * attribute and text events on an XMLSerializer. The inner Unmarshaller works the other way, as a
 * numbered state machine that fills the same fields of its outer instance as attribute and text
 * callbacks arrive. Validation and content-text checks rely on a datatype and a schema fragment
 * that the static initializer loads once per class.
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

import solvalor.musicXML.OtherNotationType;

public class OtherNotationTypeImpl implements OtherNotationType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each attribute field keeps the raw attribute text, or null when it was never set or read;
     * serializeAttributes writes a null field out only for type, and leaves every other null
     * attribute out of the output.
     */
    protected String _Type;
    protected String _RelativeY;
    protected String _FontStyle;
    protected String _Color;
    protected String _DefaultY;
    protected String _FontWeight;
    protected String _Number;
    protected String _Placement;
    protected String _FontFamily;
    protected String _RelativeX;
    /**
     * Holds the element's text pieces in arrival order; text() appends each accepted chunk, and
     * both serialize methods cast every item back to String, so a non-String item ends up in
     * handlePrintConversionException instead of being written.
     */
    protected ListImpl _Content = new ListImpl(new ArrayList());
    protected String _DefaultX;
    protected String _FontSize;
    /**
     * datatype decides whether text seen in state 0 counts as content, and schemaFragment backs
     * createRawValidator; both are assigned once in the static initializer and shared by all
     * instances.
     */
    private final static Datatype datatype;
    private final static Grammar schemaFragment;

    /**
     * Supplies the interface class that this implementation stands for; getPrimaryInterfaceClass
     * delegates here.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return OtherNotationType.class;
    }

    public String getType()
    {
        return _Type;
    }

    public void setType(String value)
    {
        _Type = value;
    }

    public String getRelativeY()
    {
        return _RelativeY;
    }

    public void setRelativeY(String value)
    {
        _RelativeY = value;
    }

    public String getFontStyle()
    {
        return _FontStyle;
    }

    public void setFontStyle(String value)
    {
        _FontStyle = value;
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

    public String getFontWeight()
    {
        return _FontWeight;
    }

    public void setFontWeight(String value)
    {
        _FontWeight = value;
    }

    /**
     * Falls back to "1" when no number was set or read, so callers never get null, yet
     * serializeAttributes tests the field itself: after setNumber(null), getNumber() returns "1"
     * but no number attribute is written.
     */
    public String getNumber()
    {
        if (_Number == null) {
            return "1";
        } else {
            return _Number;
        }
    }

    public void setNumber(String value)
    {
        _Number = value;
    }

    public String getPlacement()
    {
        return _Placement;
    }

    public void setPlacement(String value)
    {
        _Placement = value;
    }

    public String getFontFamily()
    {
        return _FontFamily;
    }

    public void setFontFamily(String value)
    {
        _FontFamily = value;
    }

    public String getRelativeX()
    {
        return _RelativeX;
    }

    public void setRelativeX(String value)
    {
        _RelativeX = value;
    }

    /**
     * Returns the live list rather than a copy, so items added or removed through it are exactly
     * what serializeElements later writes.
     */
    public List getContent()
    {
        return _Content;
    }

    public String getDefaultX()
    {
        return _DefaultX;
    }

    public void setDefaultX(String value)
    {
        _DefaultX = value;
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
     * Each call builds a fresh state machine tied to this instance, which owner() reports back to
     * the runtime and whose callbacks write straight into these fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new OtherNotationTypeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass()
    {
        return solvalor.musicXML.impl.OtherNotationTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes every content string as a text event in list order; the size is read once before the
     * loop, so the list must not change while serializing.
     */
    public void serializeElements(XMLSerializer serializer)
        throws SAXException
    {
        int index = 0;
        for (int len = _Content.size(); index!= len; ++index)
            try {
                serializer.text(((String) _Content.get(index)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
    }

    /**
     * Attributes go out in a fixed order, color, relative-x, relative-y, default-x, default-y,
     * font-style, font-size, font-weight, font-family, placement, number, then type, the same
     * order goto0 uses when reading them back.
     */
    public void serializeAttributes(XMLSerializer serializer)
        throws SAXException
    {
        int index = 0;
        int len = _Content.size();
        // endAttribute sits outside each try, so an attribute once started is always closed even
        // when writing its text fails and is handed to the conversion handler.
        if (_Color!= null) {
            serializer.startAttribute("", "color");
            try {
                serializer.text(_Color);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
        if (_RelativeX!= null) {
            serializer.startAttribute("", "relative-x");
            try {
                serializer.text(_RelativeX);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
        if (_RelativeY!= null) {
            serializer.startAttribute("", "relative-y");
            try {
                serializer.text(_RelativeY);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
        if (_DefaultX!= null) {
            serializer.startAttribute("", "default-x");
            try {
                serializer.text(_DefaultX);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
        if (_DefaultY!= null) {
            serializer.startAttribute("", "default-y");
            try {
                serializer.text(_DefaultY);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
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
        if (_Placement!= null) {
            serializer.startAttribute("", "placement");
            try {
                serializer.text(_Placement);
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
        // Unlike the attributes above, type has no null check and is always started and ended.
        serializer.startAttribute("", "type");
        try {
            serializer.text(_Type);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endAttribute();
        // Content items carry no attributes; they are only stepped over here.
        while (index!= len) {
            try {
                index += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
        }
    }

    /**
     * Writes the content strings as text in list order, exactly as serializeElements does.
     */
    public void serializeAttributeBodies(XMLSerializer serializer)
        throws SAXException
    {
        int index = 0;
        for (int len = _Content.size(); index!= len; ++index)
            try {
                serializer.text(((String) _Content.get(index)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
    }

    public Class getPrimaryInterface()
    {
        return OtherNotationType.class;
    }

    /**
     * Each call wraps the shared schemaFragment in a new REDocumentDeclaration, so validators are
     * not reused between calls.
     */
    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(OtherNotationTypeImpl.schemaFragment);
    }

    static {
        // Runs once at class load, before any instance can check content text or build a
        // validator.
        datatype = DatatypeDeserializer.deserialize("");
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * Works as a state machine over the inherited state field: 0 is the resting state, each known
     * attribute has an odd state meaning its value is awaited and the next even state meaning the
     * value was stored and the attribute's end is awaited.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        protected UnmarshallableObject owner() {
            return OtherNotationTypeImpl.this;
        }

        /**
         * The element declares no child elements, so in state 0 a start tag is handed back to the
         * parent handler; in any other state the base class deals with it.
         */
        public void enterElement(String $__uri, String $__local, Attributes $attrs)
            throws UnreportedException
        {

            switch (state) {
                case 0:
                    revertToParentFromEnterElement($__uri, $__local, $attrs);
                    return;
                default:
                    super.enterElement($__uri, $__local, $attrs);
                    return;
            }
        }

        /**
         * In state 0 an end tag belongs to the parent, so control reverts there; otherwise the
         * base class handles it.
         */
        public void leaveElement(String $__uri, String $__local)
            throws UnreportedException
        {

            switch (state) {
                case 0:
                    revertToParentFromLeaveElement($__uri, $__local);
                    return;
                default:
                    super.leaveElement($__uri, $__local);
                    return;
            }
        }

        /**
         * Only in state 0 can an attribute start; each known name jumps to its odd state, e.g.
         * number sets 19, then text stores _Number and sets 20, then leaveAttribute for number in
         * 20 returns to 0.
         */
        public void enterAttribute(String $__uri, String $__local)
            throws UnreportedException
        {

            switch (state) {
                case 0:
                    if (("" == $__uri) && ("placement" == $__local)) {
                        state = 3;
                        return;
                    }
                    if (("" == $__uri) && ("number" == $__local)) {
                        state = 19;
                        return;
                    }
                    if (("" == $__uri) && ("color" == $__local)) {
                        state = 13;
                        return;
                    }
                    if (("" == $__uri) && ("font-size" == $__local)) {
                        state = 15;
                        return;
                    }
                    if (("" == $__uri) && ("default-x" == $__local)) {
                        state = 23;
                        return;
                    }
                    if (("" == $__uri) && ("relative-x" == $__local)) {
                        state = 11;
                        return;
                    }
                    if (("" == $__uri) && ("relative-y" == $__local)) {
                        state = 21;
                        return;
                    }
                    if (("" == $__uri) && ("font-weight" == $__local)) {
                        state = 7;
                        return;
                    }
                    if (("" == $__uri) && ("default-y" == $__local)) {
                        state = 1;
                        return;
                    }
                    if (("" == $__uri) && ("type" == $__local)) {
                        state = 17;
                        return;
                    }
                    if (("" == $__uri) && ("font-style" == $__local)) {
                        state = 9;
                        return;
                    }
                    if (("" == $__uri) && ("font-family" == $__local)) {
                        state = 5;
                        return;
                    }
                    // An unknown attribute in state 0 is not handled here and control goes back to
                    // the parent handler.
                    revertToParentFromEnterAttribute($__uri, $__local);
                    return;
                default:
                    super.enterAttribute($__uri, $__local);
                    return;
            }
        }

        /**
         * Only the even state of the same attribute name leads back to state 0; a mismatched name,
         * an odd state still awaiting a value, or any other state falls through to the base class
         * below.
         */
        public void leaveAttribute(String $__uri, String $__local)
            throws UnreportedException
        {

            switch (state) {
                case 0:
                    revertToParentFromLeaveAttribute($__uri, $__local);
                    return;
                case 2:
                    if (("" == $__uri) && ("default-y" == $__local)) {
                        // goto0 both resets the state and looks for the next pending attribute, so
                        // finishing one attribute starts processing the next.
                        goto0();
                        return;
                    }
                    break;
                case 4:
                    if (("" == $__uri) && ("placement" == $__local)) {
                        goto0();
                        return;
                    }
                    break;
                case 6:
                    if (("" == $__uri) && ("font-family" == $__local)) {
                        goto0();
                        return;
                    }
                    break;
                case 8:
                    if (("" == $__uri) && ("font-weight" == $__local)) {
                        goto0();
                        return;
                    }
                    break;
                case 10:
                    if (("" == $__uri) && ("font-style" == $__local)) {
                        goto0();
                        return;
                    }
                    break;
                case 12:
                    if (("" == $__uri) && ("relative-x" == $__local)) {
                        goto0();
                        return;
                    }
                    break;
                case 14:
                    if (("" == $__uri) && ("color" == $__local)) {
                        goto0();
                        return;
                    }
                    break;
                case 16:
                    if (("" == $__uri) && ("font-size" == $__local)) {
                        goto0();
                        return;
                    }
                    break;
                case 18:
                    if (("" == $__uri) && ("type" == $__local)) {
                        goto0();
                        return;
                    }
                    break;
                case 20:
                    if (("" == $__uri) && ("number" == $__local)) {
                        goto0();
                        return;
                    }
                    break;
                case 22:
                    if (("" == $__uri) && ("relative-y" == $__local)) {
                        goto0();
                        return;
                    }
                    break;
                case 24:
                    if (("" == $__uri) && ("default-x" == $__local)) {
                        goto0();
                        return;
                    }
                    break;
                default:
                    break;
            }
            super.leaveAttribute($__uri, $__local);
        }

        /**
         * Text is routed by state: in state 0 it is content, in an odd state it is the value of
         * the attribute just entered, and in any other state it is ignored.
         */
        public void text(String $value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case 0:
                        // Content is kept only if the datatype accepts it; otherwise the text is
                        // not this element's and control passes back to the parent handler.
                        if (datatype.isValid($value, context)) {
                            try {
                                _Content.add($value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            // Returning through goto0 instead of leaving state 0 as it is lets any
                            // attribute still pending be consumed after the text.
                            goto0();
                            return;
                        }
                        revertToParentFromText($value);
                        return;
                    // Uses break instead of return, but nothing follows the switch, so the effect
                    // is the same as the other cases.
                    case 1:
                        try {
                            _DefaultY = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        break;
                    case 3:
                        try {
                            // placement, type and number are whitespace-collapsed, e.g. "  above
                            // " becomes "above"; all other attributes are stored exactly as
                            // received.
                            _Placement = WhiteSpaceProcessor.collapse($value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return;
                    case 5:
                        try {
                            _FontFamily = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return;
                    case 7:
                        try {
                            _FontWeight = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return;
                    case 9:
                        try {
                            _FontStyle = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        return;
                    case 11:
                        try {
                            _RelativeX = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 12;
                        return;
                    case 13:
                        try {
                            _Color = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 14;
                        return;
                    case 15:
                        try {
                            _FontSize = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 16;
                        return;
                    case 17:
                        try {
                            _Type = WhiteSpaceProcessor.collapse($value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 18;
                        return;
                    case 19:
                        try {
                            _Number = WhiteSpaceProcessor.collapse($value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 20;
                        return;
                    case 21:
                        try {
                            _RelativeY = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 22;
                        return;
                    case 23:
                        try {
                            _DefaultX = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 24;
                        return;
                    // Even states and unknown states drop the text without storing it.
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        /**
         * Resets to state 0 and then checks the context for this element's attributes in a fixed
         * order, consuming at most one per call and returning right after it.
         */
        private void goto0()
            throws UnreportedException
        {
            state = 0;
            {
                // A negative index means the attribute is absent or already consumed, so the
                // search moves on to the next name.
                int $idx = context.getAttribute("", "color");
                if ($idx >= 0) {
                    context.consumeAttribute($idx);
                    return;
                }
            }
            {
                int $idx = context.getAttribute("", "relative-x");
                if ($idx >= 0) {
                    context.consumeAttribute($idx);
                    return;
                }
            }
            {
                int $idx = context.getAttribute("", "relative-y");
                if ($idx >= 0) {
                    context.consumeAttribute($idx);
                    return;
                }
            }
            {
                int $idx = context.getAttribute("", "default-x");
                if ($idx >= 0) {
                    context.consumeAttribute($idx);
                    return;
                }
            }
            {
                int $idx = context.getAttribute("", "default-y");
                if ($idx >= 0) {
                    context.consumeAttribute($idx);
                    return;
                }
            }
            {
                int $idx = context.getAttribute("", "font-style");
                if ($idx >= 0) {
                    context.consumeAttribute($idx);
                    return;
                }
            }
            {
                int $idx = context.getAttribute("", "font-size");
                if ($idx >= 0) {
                    context.consumeAttribute($idx);
                    return;
                }
            }
            {
                int $idx = context.getAttribute("", "font-weight");
                if ($idx >= 0) {
                    context.consumeAttribute($idx);
                    return;
                }
            }
            {
                int $idx = context.getAttribute("", "font-family");
                if ($idx >= 0) {
                    context.consumeAttribute($idx);
                    return;
                }
            }
            {
                int $idx = context.getAttribute("", "placement");
                if ($idx >= 0) {
                    context.consumeAttribute($idx);
                    return;
                }
            }
            {
                int $idx = context.getAttribute("", "number");
                if ($idx >= 0) {
                    context.consumeAttribute($idx);
                    return;
                }
            }
            {
                // type is checked last; when none of the twelve attributes is still pending, the
                // method simply leaves the machine in state 0.
                int $idx = context.getAttribute("", "type");
                if ($idx >= 0) {
                    context.consumeAttribute($idx);
                    return;
                }
            }
        }

    }

}
