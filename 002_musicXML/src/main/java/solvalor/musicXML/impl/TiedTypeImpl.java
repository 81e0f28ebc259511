/*
 * Holds the attributes of a MusicXML tied element as sixteen optional strings, and converts them
 * to and from XML through the binding runtime. Serialization writes each non-null field as an
 * attribute in a fixed order, ending with type. Unmarshalling runs the inner Unmarshaller, a state
 * machine driven by SAX-style callbacks. In that machine, state 0 is the resting state, each odd
 * state waits for the text of one named attribute, and the even state after it waits for that
 * attribute to end. The private goto0 routine ties the steps together: after each attribute ends,
 * it returns to state 0 and hands over the next pending attribute from the context. Validation
 * builds a checker from one static grammar fragment shared by every instance.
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

import solvalor.musicXML.TiedType;

/**
 * Implementation of the TiedType.
 */
public class TiedTypeImpl implements TiedType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field keeps an attribute's text as a plain string, with no numeric or enumerated
     * parsing; null means the attribute is absent, and serializeAttributes then leaves it out.
     */
    protected String _Type;
    protected String _BezierX;
    protected String _RelativeY;
    protected String _Color;
    protected String _DefaultY;
    protected String _BezierOffset;
    protected String _Number;
    protected String _Placement;
    protected String _BezierOffset2;
    protected String _BezierY;
    protected String _BezierY2;
    protected String _RelativeX;
    protected String _DefaultX;
    protected String _BezierX2;
    protected String _LineType;
    protected String _Orientation;
    /**
     * Backs getPrimaryInterfaceClass with a static method, so the interface class is looked up in
     * one place.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TiedType.class;
    }

    /**
     * The getters and setters read and write the fields directly with no checks or whitespace
     * handling: setType(" start ") stores the spaces, but unmarshalling the same attribute would
     * collapse them.
     */
    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getBezierX() {
        return _BezierX;
    }

    public void setBezierX(String value) {
        _BezierX = value;
    }

    public String getRelativeY() {
        return _RelativeY;
    }

    public void setRelativeY(String value) {
        _RelativeY = value;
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

    public String getBezierOffset() {
        return _BezierOffset;
    }

    public void setBezierOffset(String value) {
        _BezierOffset = value;
    }

    public String getNumber() {
        return _Number;
    }

    public void setNumber(String value) {
        _Number = value;
    }

    public String getPlacement() {
        return _Placement;
    }

    public void setPlacement(String value) {
        _Placement = value;
    }

    public String getBezierOffset2() {
        return _BezierOffset2;
    }

    public void setBezierOffset2(String value) {
        _BezierOffset2 = value;
    }

    public String getBezierY() {
        return _BezierY;
    }

    public void setBezierY(String value) {
        _BezierY = value;
    }

    public String getBezierY2() {
        return _BezierY2;
    }

    public void setBezierY2(String value) {
        _BezierY2 = value;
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

    public String getBezierX2() {
        return _BezierX2;
    }

    public void setBezierX2(String value) {
        _BezierX2 = value;
    }

    public String getLineType() {
        return _LineType;
    }

    public void setLineType(String value) {
        _LineType = value;
    }

    public String getOrientation() {
        return _Orientation;
    }

    public void setOrientation(String value) {
        _Orientation = value;
    }

    /**
     * Each call creates a fresh handler bound to this instance, so unmarshalled attribute values
     * land in this object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Reports TiedType rather than this class as the bound type; getPrimaryInterface below gives
     * the same answer.
     */
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Left empty because the element has only attributes; there is no child content to write.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Each optional attribute follows the same pattern: skip it if its field is null, otherwise
     * open it, write the text and close it. Attributes go out in the fixed order of the blocks
     * below, not in the order they were set.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // If the context fails on the text, the exception goes to
        // Util.handlePrintConversionException. endAttribute still runs afterwards, so the
        // attribute is always closed.
        if (_BezierY2!= null) {
            context.startAttribute("", "bezier-y2");
            try {
                context.text(_BezierY2);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // bezier-offset goes out second, straight after bezier-y2, in the same order that goto0
        // uses when it consumes attributes.
        if (_BezierOffset!= null) {
            context.startAttribute("", "bezier-offset");
            try {
                context.text(_BezierOffset);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_BezierX2!= null) {
            context.startAttribute("", "bezier-x2");
            try {
                context.text(_BezierX2);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_BezierY!= null) {
            context.startAttribute("", "bezier-y");
            try {
                context.text(_BezierY);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_BezierOffset2!= null) {
            context.startAttribute("", "bezier-offset2");
            try {
                context.text(_BezierOffset2);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_BezierX!= null) {
            context.startAttribute("", "bezier-x");
            try {
                context.text(_BezierX);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeX!= null) {
            context.startAttribute("", "relative-x");
            try {
                context.text(_RelativeX);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeY!= null) {
            context.startAttribute("", "relative-y");
            try {
                context.text(_RelativeY);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultX!= null) {
            context.startAttribute("", "default-x");
            try {
                context.text(_DefaultX);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultY!= null) {
            context.startAttribute("", "default-y");
            try {
                context.text(_DefaultY);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // orientation, placement, line-type and number are collapsed when unmarshalled, but they
        // are written here as stored, so a value set through a setter keeps any extra spaces.
        if (_Orientation!= null) {
            context.startAttribute("", "orientation");
            try {
                context.text(_Orientation);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Placement!= null) {
            context.startAttribute("", "placement");
            try {
                context.text(_Placement);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LineType!= null) {
            context.startAttribute("", "line-type");
            try {
                context.text(_LineType);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Color!= null) {
            context.startAttribute("", "color");
            try {
                context.text(_Color);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Number!= null) {
            context.startAttribute("", "number");
            try {
                context.text(_Number);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // type has no null check and is always written last, unlike every attribute above it; a
        // maintainer who leaves _Type unset still gets a type attribute started here.
        context.startAttribute("", "type");
        try {
            context.text(_Type);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Empty, since none of this object's content is written as attribute bodies.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the same class as getPrimaryInterfaceClass.
     */
    public Class getPrimaryInterface() {
        return (TiedType.class);
    }

    /**
     * Wraps the shared static grammar in a new declaration object on each call; the grammar itself
     * is built only once, when the class loads.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Deserialized once during static initialization and shared by every instance's validator.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize(
          ""


    );

    /**
     * An inner class, so its state transitions write straight into the fields of the enclosing
     * TiedTypeImpl. The inherited state field starts at 0 and is the only state the handler keeps.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------------------");
        }

        /**
         * Gives the base handler the enclosing object, which the unmarshalling result is taken
         * from.
         */
        protected UnmarshallableObject owner() {
            return (TiedTypeImpl.this);
        }

        /**
         * A tied element has no child elements. In state 0, any element start therefore means this
         * element's content is over, and control goes back to the parent handler. In any other
         * state, the event goes to the base class.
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
                    break;
            }
        }

        /**
         * Mirrors enterElement: an element end in state 0 closes this object and returns control
         * to the parent. An element end while inside an attribute goes to the base class.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                default:
                    super.leaveElement(___uri, ___local);
                    break;
            }
        }

        /**
         * Only state 0 accepts a new attribute. Each known name in the empty namespace moves to
         * its own odd state; for example, type moves to 13 and number moves to 31.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // A name is tested only against the empty namespace; a namespaced attribute
                    // with the same local name falls through to the parent.
                    if (("" == ___uri)&&("bezier-y2" == ___local)) {
                        state = 9;
                        return ;
                    }
                    if (("" == ___uri)&&("bezier-offset" == ___local)) {
                        state = 29;
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        state = 27;
                        return ;
                    }
                    if (("" == ___uri)&&("bezier-y" == ___local)) {
                        state = 17;
                        return ;
                    }
                    if (("" == ___uri)&&("bezier-offset2" == ___local)) {
                        state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("number" == ___local)) {
                        state = 31;
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        state = 21;
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        state = 25;
                        return ;
                    }
                    if (("" == ___uri)&&("bezier-x" == ___local)) {
                        state = 5;
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("placement" == ___local)) {
                        state = 7;
                        return ;
                    }
                    if (("" == ___uri)&&("line-type" == ___local)) {
                        state = 23;
                        return ;
                    }
                    if (("" == ___uri)&&("orientation" == ___local)) {
                        state = 11;
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        state = 19;
                        return ;
                    }
                    if (("" == ___uri)&&("bezier-x2" == ___local)) {
                        state = 15;
                        return ;
                    }
                    if (("" == ___uri)&&("type" == ___local)) {
                        state = 13;
                        return ;
                    }
                    // No known name matched, so the attribute does not belong to this element and
                    // is handed back to the parent handler.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    // An attribute start in any state other than 0 means an earlier attribute was
                    // not finished; the base class decides what to do.
                    super.enterAttribute(___uri, ___local);
                    break;
            }
        }

        /**
         * Each even state accepts only the end of the attribute that led into it. For example,
         * state 14 (after type's text) accepts only the end of type, then calls goto0 to go back
         * to 0 and pick up the next attribute.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // In state 0, an attribute end belongs to an enclosing handler, so it is reverted to
            // the parent.
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                // State 2 is reached only through enterAttribute("bezier-offset2") to state 1 and
                // then text to state 2, so the name check here confirms the same attribute is
                // closing.
                case  2 :
                    if (("" == ___uri)&&("bezier-offset2" == ___local)) {
                        goto0();
                        return ;
                    }
                    // A mismatched name breaks out instead of returning, which drops through to
                    // the base-class call below.
                    break;
                case  4 :
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("bezier-x" == ___local)) {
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
                    if (("" == ___uri)&&("bezier-y2" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  12 :
                    if (("" == ___uri)&&("orientation" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  14 :
                    if (("" == ___uri)&&("type" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  16 :
                    if (("" == ___uri)&&("bezier-x2" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  18 :
                    if (("" == ___uri)&&("bezier-y" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  20 :
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  22 :
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  24 :
                    if (("" == ___uri)&&("line-type" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  26 :
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  28 :
                    if (("" == ___uri)&&("color" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  30 :
                    if (("" == ___uri)&&("bezier-offset" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  32 :
                    if (("" == ___uri)&&("number" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
            }
            // Reached for any attribute end not handled above: a mismatched name in an even state,
            // or any odd state, where an attribute ends before its text arrived.
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Stores the text for the attribute opened in the current odd state, then moves to the
         * next even number. For example, in state 7, " above " is collapsed to "above", stored in
         * _Placement, and the state becomes 8.
         */
        public void text(String value)
            throws UnreportedException
        {
            // common part for text() method
            try {
                // Even states have no case here, so a second text call inside the same attribute
                // does nothing and the first value stays.
                switch (state) {
                    case  0 :
                        // Text in state 0 is outside any attribute, so this element cannot take it
                        // and the parent gets it.
                        revertToParentFromText(value);
                        return ;
                    // The values for bezier, relative, default, color and offset attributes are
                    // stored exactly as received, without whitespace collapsing.
                    case  1 :
                        try {
                            _BezierOffset2 = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  3 :
                        try {
                            _RelativeX = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  5 :
                        try {
                            _BezierX = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return ;
                    // placement, orientation, type, line-type and number pass through
                    // WhiteSpaceProcessor.collapse. This trims the ends and reduces inner runs of
                    // whitespace to one space, so "  over   " becomes "over".
                    case  7 :
                        try {
                            _Placement = ((String) WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return ;
                    case  9 :
                        try {
                            _BezierY2 = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        return ;
                    case  11 :
                        try {
                            _Orientation = ((String) WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 12;
                        return ;
                    case  13 :
                        try {
                            _Type = ((String) WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 14;
                        return ;
                    case  15 :
                        try {
                            _BezierX2 = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 16;
                        // Uses break rather than return, but the switch is the last statement in
                        // the try block, so the method ends the same way after state 16 is set.
                        break;
                    case  17 :
                        try {
                            _BezierY = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 18;
                        return ;
                    case  19 :
                        try {
                            _DefaultY = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 20;
                        return ;
                    case  21 :
                        try {
                            _DefaultX = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 22;
                        return ;
                    case  23 :
                        try {
                            _LineType = ((String) WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 24;
                        return ;
                    case  25 :
                        try {
                            _RelativeY = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 26;
                        return ;
                    case  27 :
                        try {
                            _Color = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 28;
                        return ;
                    case  29 :
                        try {
                            _BezierOffset = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 30;
                        return ;
                    case  31 :
                        try {
                            _Number = ((String) WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 32;
                        return ;
                }
            } catch (RuntimeException e) {
                // common processing for RuntimeException
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Puts the handler back in state 0, then looks for the first of the sixteen names still
         * present in the context, in the same fixed order serializeAttributes uses. It consumes at
         * most one attribute per call. Any others are picked up by later calls, one each time an
         * attribute finishes and leaveAttribute calls goto0 again.
         */
        private void goto0()
            throws UnreportedException
        {
            // The state must be reset before consuming, because consuming an attribute can lead to
            // enterAttribute, which matches names only in state 0.
            state = 0;
            // A negative index means the attribute is absent or already consumed, and the search
            // moves on to the next name.
            int ___idx = (context).getAttribute("", "bezier-y2");
            if (___idx >= 0) {
                (context).consumeAttribute(___idx);
                // Returns right after the first match, so an element carrying both bezier-y2 and
                // type has bezier-y2 handled before type.
                return ;
            }
            int ___idx0 = (context).getAttribute("", "bezier-offset");
            if (___idx0 >= 0) {
                (context).consumeAttribute(___idx0);
                return ;
            }
            int ___idx1 = (context).getAttribute("", "bezier-x2");
            if (___idx1 >= 0) {
                (context).consumeAttribute(___idx1);
                return ;
            }
            int ___idx2 = (context).getAttribute("", "bezier-y");
            if (___idx2 >= 0) {
                (context).consumeAttribute(___idx2);
                return ;
            }
            int ___idx3 = (context).getAttribute("", "bezier-offset2");
            if (___idx3 >= 0) {
                (context).consumeAttribute(___idx3);
                return ;
            }
            int ___idx4 = (context).getAttribute("", "bezier-x");
            if (___idx4 >= 0) {
                (context).consumeAttribute(___idx4);
                return ;
            }
            int ___idx5 = (context).getAttribute("", "relative-x");
            if (___idx5 >= 0) {
                (context).consumeAttribute(___idx5);
                return ;
            }
            int ___idx6 = (context).getAttribute("", "relative-y");
            if (___idx6 >= 0) {
                (context).consumeAttribute(___idx6);
                return ;
            }
            int ___idx7 = (context).getAttribute("", "default-x");
            if (___idx7 >= 0) {
                (context).consumeAttribute(___idx7);
                return ;
            }
            int ___idx8 = (context).getAttribute("", "default-y");
            if (___idx8 >= 0) {
                (context).consumeAttribute(___idx8);
                return ;
            }
            int ___idx9 = (context).getAttribute("", "orientation");
            if (___idx9 >= 0) {
                (context).consumeAttribute(___idx9);
                return ;
            }
            int ___idx10 = (context).getAttribute("", "placement");
            if (___idx10 >= 0) {
                (context).consumeAttribute(___idx10);
                return ;
            }
            int ___idx11 = (context).getAttribute("", "line-type");
            if (___idx11 >= 0) {
                (context).consumeAttribute(___idx11);
                return ;
            }
            int ___idx12 = (context).getAttribute("", "color");
            if (___idx12 >= 0) {
                (context).consumeAttribute(___idx12);
                return ;
            }
            int ___idx13 = (context).getAttribute("", "number");
            if (___idx13 >= 0) {
                (context).consumeAttribute(___idx13);
                return ;
            }
            // type is checked last. If none of the sixteen names remain, the method leaves the
            // handler in state 0 and later element or text events revert to the parent.
            int ___idx14 = (context).getAttribute("", "type");
            if (___idx14 >= 0) {
                (context).consumeAttribute(___idx14);
                return ;
            }
        }

    }

}
