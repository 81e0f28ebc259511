/*
 * Holds an element's ten optional string attributes and an ordered list of text values, and
 * converts it to and from XML through the JAXB runtime. The getters and setters only store and
 * return fields. On output, serializeAttributes writes each non-null attribute in a fixed order
 * and serializeElements writes each list entry as text. On input, the inner Unmarshaller is an
 * event-driven state machine that writes parsed attribute values straight into the enclosing
 * object's fields and appends accepted text to the content list. Validation uses a grammar and a
 * text datatype that are each built once in static initializers and shared by all instances.
 */
package solvalor.musicXML.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.SAXException;

import solvalor.musicXML.WithBarType;

/**
 * Implements the generated interface plus the runtime's unmarshal, serialize and validate
 * contracts. All ten attribute fields start as null, which means absent, and serialization skips
 * any field that is still null.
 */
public class WithBarTypeImpl implements WithBarType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _RelativeY;
    protected String _FontStyle;
    protected String _Color;
    protected String _DefaultY;
    protected String _FontWeight;
    protected String _FontFamily;
    protected String _Placement;
    protected String _RelativeX;
    /**
     * Holds the element's text values in document order. The list is created once per instance and
     * never replaced, so callers change it through getContent. Both serializers cast each entry to
     * String, so an entry of another type fails only when it is written.
     */
    protected ListImpl _Content = new ListImpl(new ArrayList());
    protected String _DefaultX;
    protected String _FontSize;

    /**
     * Returns the same class as getPrimaryInterface; getPrimaryInterfaceClass reaches it through
     * this helper.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return WithBarType.class;
    }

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

    public String getPlacement()
    {
        return _Placement;
    }

    public void setPlacement(final String value)
    {
        _Placement = value;
    }

    public String getRelativeX()
    {
        return _RelativeX;
    }

    public void setRelativeX(final String value)
    {
        _RelativeX = value;
    }

    /**
     * Returns the live list rather than a copy. There is no setter, so entries are added or
     * cleared on the returned list itself.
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
     * Each call builds a fresh handler starting in state 0 and bound to this object, so parsed
     * values land in this instance's fields rather than in a new object.
     */
    public ContentHandlerEx getUnmarshaller(final UnmarshallingContext context)
    {
        return (new Unmarshaller(context));
    }

    /**
     * Reports WithBarType as the interface this object is bound to; getPrimaryInterface returns
     * the same class directly.
     */
    public Class getPrimaryInterfaceClass()
    {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Writes each content entry as a text event in list order; an empty list writes nothing.
     */
    public void serializeElements(final XMLSerializer context)
            throws SAXException
    {
        int idx1 = 0;
        final int len1 = _Content.size();
        while (idx1!= len1) {
            try {
                // idx1 advances inside the get call before the cast. If an entry is not a String,
                // the ClassCastException goes to the print-conversion handler and the loop moves
                // on to the next entry instead of retrying the same one.
                context.text(((String) _Content.get(idx1++)));
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Emits attributes only, each as a start, text and end sequence, in the order placement,
     * color, relative-x, relative-y, default-x, default-y, font-style, font-size, font-weight,
     * font-family. A null field leaves its attribute out entirely, while any non-null value, even
     * a blank one, is written.
     */
    public void serializeAttributes(final XMLSerializer context)
            throws SAXException
    {
        int idx1 = 0;
        final int len1 = _Content.size();
        if (_Placement!= null) {
            // A conversion failure inside text goes to the runtime's handler, and endAttribute
            // still runs afterwards, so start and end stay paired; the same pattern repeats for
            // every attribute below.
            context.startAttribute("", "placement");
            try {
                context.text(_Placement);
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Color!= null) {
            context.startAttribute("", "color");
            try {
                context.text(_Color);
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeX!= null) {
            context.startAttribute("", "relative-x");
            try {
                context.text(_RelativeX);
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeY!= null) {
            context.startAttribute("", "relative-y");
            try {
                context.text(_RelativeY);
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultX!= null) {
            context.startAttribute("", "default-x");
            try {
                context.text(_DefaultX);
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultY!= null) {
            context.startAttribute("", "default-y");
            try {
                context.text(_DefaultY);
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontStyle!= null) {
            context.startAttribute("", "font-style");
            try {
                context.text(_FontStyle);
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontSize!= null) {
            context.startAttribute("", "font-size");
            try {
                context.text(_FontSize);
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontWeight!= null) {
            context.startAttribute("", "font-weight");
            try {
                context.text(_FontWeight);
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontFamily!= null) {
            context.startAttribute("", "font-family");
            try {
                context.text(_FontFamily);
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx1!= len1) {
            try {
                idx1 += 1;
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Writes the same text events as serializeElements, entry by entry in list order, with the
     * same per-entry error handling.
     */
    public void serializeAttributeBodies(final XMLSerializer context)
            throws SAXException
    {
        int idx1 = 0;
        final int len1 = _Content.size();
        while (idx1!= len1) {
            try {
                context.text(((String) _Content.get(idx1++)));
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface()
    {
        return (WithBarType.class);
    }

    /**
     * Each call wraps the shared static schemaFragment in a new declaration object, so validators
     * share the grammar but not their own state.
     */
    public DocumentDeclaration createRawValidator()
    {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress in the integer state inherited from ContentHandlerEx. State 0 means between
     * items, an odd state means inside a named attribute and waiting for its value, and the even
     * state one above it means the value was read and the matching leaveAttribute is expected. For
     * example, color moves from 0 to 5 on enterAttribute, from 5 to 6 when text sets _Color, and
     * from 6 back to 0 on leaveAttribute.
     */
    public class Unmarshaller
            extends ContentHandlerEx
    {

        /**
         * Passes the context to the base handler; this handler later uses it for attribute lookup
         * in goto0 and for the datatype check on text.
         */
        public Unmarshaller(final UnmarshallingContext context)
        {
            super(context, "---------------------");
        }

        /**
         * Returns the enclosing instance, so each handler fills exactly the object that created
         * it.
         */
        protected UnmarshallableObject owner()
        {
            return (WithBarTypeImpl.this);
        }

        /**
         * In state 0 every element start goes back to the parent handler, since this handler
         * matches no child elements; in any other state the event goes to the base class.
         */
        public void enterElement(final String ___uri, final String ___local, final org.xml.sax.Attributes __atts)
                throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * Mirrors enterElement: in state 0 an element end belongs to the parent, so control
         * returns there.
         */
        public void leaveElement(final String ___uri, final String ___local)
                throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * Attributes are recognised only in state 0, where each known name jumps to its odd
         * waiting state and an unknown name hands control back to the parent. Names are compared
         * with ==, so a match depends on the context passing the same String instances as these
         * literals.
         */
        public void enterAttribute(final String ___uri, final String ___local)
                throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("placement" == ___local)) {
                        state  = 15;
                        return;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        state  = 13;
                        return;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        state  = 11;
                        return;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        state  = 5;
                        return;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        state  = 3;
                        return;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        state  = 9;
                        return;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        state  = 7;
                        return;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        state  = 1;
                        return;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        state  = 17;
                        return;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        state  = 19;
                        return;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
            }
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Each even state accepts only the leave event for the attribute it is reading. A
         * mismatched name breaks out of the switch and falls through to the base class.
         */
        public void leaveAttribute(final String ___uri, final String ___local)
                throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                case  2 :
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("color" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  10 :
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  12 :
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  14 :
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  16 :
                    if (("" == ___uri)&&("placement" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  18 :
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  20 :
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Any RuntimeException not caught by the inner handlers, including one from the datatype
         * check, goes to handleUnexpectedTextException along with the offending text.
         */
        public void text(final String $value)
                throws UnreportedException
        {
            try {
                switch (state) {
                    case  0 :
                        // Text outside an attribute is stored only if the shared datatype accepts
                        // it. Otherwise the text is handed back to the parent handler and the list
                        // is left unchanged.
                        if (___dt0 .isValid($value, context)) {
                            try {
                                _Content.add($value);
                            } catch (final Exception e) {
                                handleParseConversionException(e);
                            }
                            // Returns through goto0, as after each attribute, so any attribute
                            // still present in the context is consumed next.
                            goto0();
                            return;
                        }
                        revertToParentFromText($value);
                        return;
                    case  1 :
                        // Most attribute values are stored exactly as received, with no datatype
                        // check. Once the value is recorded, the state moves to the even state
                        // that waits for the leave event.
                        try {
                            _DefaultY = $value;
                        } catch (final Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 2;
                        return;
                    case  3 :
                        try {
                            _FontWeight = $value;
                        } catch (final Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 4;
                        return;
                    case  5 :
                        try {
                            _Color = $value;
                        } catch (final Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 6;
                        return;
                    case  7 :
                        try {
                            _RelativeX = $value;
                        } catch (final Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 8;
                        return;
                    case  9 :
                        try {
                            _RelativeY = $value;
                        } catch (final Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 10;
                        return;
                    case  11 :
                        try {
                            _DefaultX = $value;
                        } catch (final Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 12;
                        return;
                    case  13 :
                        try {
                            _FontFamily = $value;
                        } catch (final Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 14;
                        return;
                    case  15 :
                        try {
                            // Only placement has its whitespace collapsed before storage, so
                            // leading, trailing and repeated spaces are normalised; every other
                            // attribute keeps its raw text.
                            _Placement =  ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
                        } catch (final Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 16;
                        return;
                    case  17 :
                        try {
                            _FontSize = $value;
                        } catch (final Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 18;
                        return;
                    case  19 :
                        try {
                            _FontStyle = $value;
                        } catch (final Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 20;
                        return;
                }
            } catch (final java.lang.RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        /**
         * Sets state to 0 first so that the state-0 branch of enterAttribute can recognise
         * whichever attribute is consumed next. It then consumes at most one attribute per call:
         * the first one still found, in the order placement, color, relative-x, relative-y,
         * default-x, default-y, font-style, font-size, font-weight, font-family. A negative index
         * means that name is absent. With only color and font-size present, one call consumes
         * color, and because that attribute's leaveAttribute returns here, a later call consumes
         * font-size.
         */
        private void goto0()
                throws UnreportedException
        {
            state  = 0;
            final int idx0 = context.getAttribute("", "placement");
            if (idx0 >= 0) {
                context.consumeAttribute(idx0);
                return;
            }
            final int idx1 = context.getAttribute("", "color");
            if (idx1 >= 0) {
                context.consumeAttribute(idx1);
                return;
            }
            final int idx2 = context.getAttribute("", "relative-x");
            if (idx2 >= 0) {
                context.consumeAttribute(idx2);
                return;
            }
            final int idx3 = context.getAttribute("", "relative-y");
            if (idx3 >= 0) {
                context.consumeAttribute(idx3);
                return;
            }
            final int idx4 = context.getAttribute("", "default-x");
            if (idx4 >= 0) {
                context.consumeAttribute(idx4);
                return;
            }
            final int idx5 = context.getAttribute("", "default-y");
            if (idx5 >= 0) {
                context.consumeAttribute(idx5);
                return;
            }
            final int idx6 = context.getAttribute("", "font-style");
            if (idx6 >= 0) {
                context.consumeAttribute(idx6);
                return;
            }
            final int idx7 = context.getAttribute("", "font-size");
            if (idx7 >= 0) {
                context.consumeAttribute(idx7);
                return;
            }
            final int idx8 = context.getAttribute("", "font-weight");
            if (idx8 >= 0) {
                context.consumeAttribute(idx8);
                return;
            }
            final int idx9 = context.getAttribute("", "font-family");
            if (idx9 >= 0) {
                context.consumeAttribute(idx9);
                return;
            }
        }

    }

    /**
     * Datatype for the element's text content, deserialized once at class load and used by every
     * handler for the state-0 text check.
     */
    private final static org.relaxng.datatype.Datatype ___dt0;
    private final static org.relaxng.datatype.Datatype $___dt0()
    {
        return(DatatypeDeserializer.deserialize(""));
    }

    static {
        ___dt0 = $___dt0();
    }
    /**
     * Grammar shared by all instances and deserialized once at class load; createRawValidator
     * builds a new declaration on it each time.
     */
    private final static com.sun.msv.grammar.Grammar schemaFragment;
    private final static com.sun.msv.grammar.Grammar $getSchemaFragment()
    {
        return(com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
    }

    static {
        schemaFragment = $getSchemaFragment();
    }

}
