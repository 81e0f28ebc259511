/*
 * Maps a words element to Java objects: a list of text content plus fourteen optional string
 * attributes, one of them xml:lang in the XML namespace. Reading runs through the inner
 * Unmarshaller, a state machine that writes into the enclosing object's fields. State 0 waits. An
 * attribute start moves it to an odd state, that attribute's text stores the value and moves it to
 * the next even state, and the matching attribute end calls action0, which goes back to 0 and
 * pulls in the next pending attribute. Writing goes the other way: serializeAttributes emits each
 * non-null field in a fixed order, and serializeElements emits the content strings as text.
 * createRawValidator wraps a grammar held in a static field.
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

import solvalor.musicXML.WordsType;

/**
 * Every attribute value is kept as the raw or whitespace-collapsed string, with no numeric or
 * enumerated parsing. A value such as default-x="-12.5" is stored and written back as the text
 * "-12.5".
 */
public class WordsTypeImpl implements solvalor.musicXML.WordsType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Parser for one words element. The shared state field encodes progress: 0 is idle, odd states
     * 1 to 27 await an attribute's value, and even states 2 to 28 await that same attribute's end.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {

        /**
         * Ties this handler to the enclosing instance, so the values parsed by text() land in that
         * object's fields and content list.
         */
        protected UnmarshallableObject owner() {
            return (WordsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // A words element has no child elements. Any element start seen while idle therefore
            // hands control back to the parent handler, and every other state defers to the base
            // class.
            switch (state) {
                case (0):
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
            // An element end while idle closes this element and returns to the parent. In any
            // other state, for example halfway through an attribute, the end goes to the base
            // class.
            switch (state) {
                case (0):
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                default:
                    super.leaveElement(___uri, ___local);
                    return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // Only the idle state starts attributes, and each recognized name picks its own odd
            // state: default-y 1, font-weight 3, relative-y 5, valign 7, enclosure 9, relative-x
            // 11, xml:lang 13, default-x 15, font-size 17, color 19, halign 21, justify 23,
            // font-style 25, font-family 27.
            switch (state) {
                case (0):
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        state = 27;
                        return ;
                    }
                    if (("" == ___uri)&&("enclosure" == ___local)) {
                        state = 9;
                        return ;
                    }
                    if (("" == ___uri)&&("halign" == ___local)) {
                        state = 21;
                        return ;
                    }
                    // lang is matched only in the XML namespace. A lang attribute with an empty
                    // namespace matches none of these tests and goes to the parent.
                    if (("http://www.w3.org/XML/1998/namespace" == ___uri)&&("lang" == ___local)) {
                        state = 13;
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        state = 19;
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        state = 15;
                        return ;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        state = 25;
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        state = 5;
                        return ;
                    }
                    if (("" == ___uri)&&("justify" == ___local)) {
                        state = 23;
                        return ;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        state = 17;
                        return ;
                    }
                    if (("" == ___uri)&&("valign" == ___local)) {
                        state = 7;
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        state = 11;
                        return ;
                    }
                    // An attribute that is none of the fourteen is handed back to the parent
                    // handler rather than rejected here.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // Each even state accepts only the end of the attribute whose value it has just
            // stored. A matching end calls action0, and any other name breaks out to the base
            // class at the bottom.
            switch (state) {
                case (0):
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                // State 2 is reached only from state 1 after default-y's text. For example,
                // enterAttribute(default-y) gives 1, text("20") stores "20" and gives 2, and
                // leaveAttribute(default-y) then lands here.
                case (2):
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        action0();
                        return ;
                    }
                    break;
                case (4):
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        action0();
                        return ;
                    }
                    break;
                case (6):
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        action0();
                        return ;
                    }
                    break;
                case (8):
                    if (("" == ___uri)&&("valign" == ___local)) {
                        action0();
                        return ;
                    }
                    break;
                case (10):
                    if (("" == ___uri)&&("enclosure" == ___local)) {
                        action0();
                        return ;
                    }
                    break;
                case (12):
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        action0();
                        return ;
                    }
                    break;
                case (14):
                    if (("http://www.w3.org/XML/1998/namespace" == ___uri)&&("lang" == ___local)) {
                        action0();
                        return ;
                    }
                    break;
                case (16):
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        action0();
                        return ;
                    }
                    break;
                case (18):
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        action0();
                        return ;
                    }
                    break;
                case (20):
                    if (("" == ___uri)&&("color" == ___local)) {
                        action0();
                        return ;
                    }
                    break;
                case (22):
                    if (("" == ___uri)&&("halign" == ___local)) {
                        action0();
                        return ;
                    }
                    break;
                case (24):
                    if (("" == ___uri)&&("justify" == ___local)) {
                        action0();
                        return ;
                    }
                    break;
                case (26):
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        action0();
                        return ;
                    }
                    break;
                case (28):
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        action0();
                        return ;
                    }
                    break;
            }
            // Reached for mismatched names in even states and for any odd state. The odd-state
            // case is an attribute that ends before any text has arrived, which leaves its field
            // unchanged.
            super.leaveAttribute(___uri, ___local);
        }

        // Odd states hold the value of the attribute entered last; only token-typed ones are whitespace-collapsed.
        public void text(final String $value)
            throws UnreportedException
        {
            // The inner try blocks cover only the field assignments. A RuntimeException from
            // ___dt0.isValid or from the whitespace collapse escapes them and is caught by the
            // outer handler at the end.
            try {
                switch (state) {
                    // Idle text becomes element content only if ___dt0 accepts it. Otherwise the
                    // text does not belong to this element and goes back to the parent.
                    case (0):
                        if (___dt0 .isValid($value, context)) {
                            {
                                final String $__value__$ = (String) $value;
                                try {
                                    // Each accepted chunk is appended as its own entry. Two
                                    // separate text() calls therefore give two list entries, and
                                    // serializeElements writes them out in that order.
                                    _Content.add($__value__$);
                                } catch (Exception e) {
                                    handleParseConversionException(e);
                                }
                            }
                            // After content is stored, the state is reset and one more attribute
                            // that is still pending is pulled in. Any attributes not yet read at
                            // the time text arrives are still captured.
                            action0();
                            return ;
                        }
                        revertToParentFromText($value);
                        return ;
                    // default-y is stored exactly as received, with no whitespace handling, so "
                    // 20 " stays " 20 ".
                    case (1):
                        {
                            final String $__value__$ = (String) $value;
                            try {
                                // The assignment cannot convert or fail. The catch only routes any
                                // exception through the context's conversion handler, the same as
                                // in every other branch.
                                _DefaultY = $__value__$;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                        }
                        // Moving to the even state means a second text() for this attribute is
                        // dropped by the default branch, and only the matching leaveAttribute
                        // continues.
                        state = 2;
                        return ;
                    case (3):
                        {
                            final String $__value__$ = (String) $value;
                            try {
                                _FontWeight = $__value__$;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                        }
                        state = 4;
                        return ;
                    case (5):
                        {
                            final String $__value__$ = (String) $value;
                            try {
                                _RelativeY = $__value__$;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                        }
                        state = 6;
                        return ;
                    case (7):
                        {
                            // valign is one of five attributes collapsed before storing, along
                            // with enclosure, xml:lang, halign and justify. Leading and trailing
                            // whitespace is removed and inner runs become one space, so "  top "
                            // is stored as "top".
                            final String $__value__$ = WhiteSpaceProcessor.collapse(((String) $value));
                            try {
                                _Valign = $__value__$;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                        }
                        state = 8;
                        return ;
                    case (9):
                        {
                            final String $__value__$ = WhiteSpaceProcessor.collapse(((String) $value));
                            try {
                                _Enclosure = $__value__$;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                        }
                        state = 10;
                        return ;
                    case (11):
                        {
                            final String $__value__$ = (String) $value;
                            try {
                                _RelativeX = $__value__$;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                        }
                        state = 12;
                        return ;
                    case (13):
                        {
                            // The xml:lang value is collapsed like the token attributes, so " en "
                            // becomes "en".
                            final String $__value__$ = WhiteSpaceProcessor.collapse(((String) $value));
                            try {
                                _Lang = $__value__$;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                        }
                        state = 14;
                        return ;
                    // default-x, like default-y, relative-x and relative-y, is kept uncollapsed.
                    // Surrounding spaces survive into the field and are written back unchanged by
                    // serializeAttributes.
                    case (15):
                        {
                            final String $__value__$ = (String) $value;
                            try {
                                _DefaultX = $__value__$;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                        }
                        state = 16;
                        return ;
                    case (17):
                        {
                            final String $__value__$ = (String) $value;
                            try {
                                _FontSize = $__value__$;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                        }
                        state = 18;
                        return ;
                    case (19):
                        {
                            final String $__value__$ = (String) $value;
                            try {
                                _Color = $__value__$;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                        }
                        state = 20;
                        return ;
                    case (21):
                        {
                            final String $__value__$ = WhiteSpaceProcessor.collapse(((String) $value));
                            try {
                                _Halign = $__value__$;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                        }
                        state = 22;
                        return ;
                    case (23):
                        {
                            final String $__value__$ = WhiteSpaceProcessor.collapse(((String) $value));
                            try {
                                _Justify = $__value__$;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                        }
                        state = 24;
                        return ;
                    case (25):
                        {
                            final String $__value__$ = (String) $value;
                            try {
                                _FontStyle = $__value__$;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                        }
                        state = 26;
                        return ;
                    // font-family is the last odd state. Its value moves the machine to 28, the
                    // highest state leaveAttribute knows.
                    case (27):
                        {
                            final String $__value__$ = (String) $value;
                            try {
                                _FontFamily = $__value__$;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                        }
                        state = 28;
                        return ;
                    // Text in any even state, after a value was stored and before the attribute
                    // ends, is ignored without an error.
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        // Returns to the initial state and consumes the next still-pending attribute, if any.
        private void action0()
            throws UnreportedException
        {
            // The state is reset before probing. If no attribute is pending, the machine is idle
            // and ready for content text, another element, or the element's end.
            state = 0;
            int index;
            // Attributes are probed in a fixed order, the same order serializeAttributes writes
            // them, and only the first pending match is consumed per call. For example, with lang
            // and color both pending, color is taken now, and lang is taken only when color's end
            // calls action0 again.
            index = context.getAttribute("", "color");
            if (index >= 0) {
                context.consumeAttribute(index);
                return ;
            }
            index = context.getAttribute("", "relative-x");
            if (index >= 0) {
                context.consumeAttribute(index);
                return ;
            }
            index = context.getAttribute("", "relative-y");
            if (index >= 0) {
                context.consumeAttribute(index);
                return ;
            }
            index = context.getAttribute("", "default-x");
            if (index >= 0) {
                context.consumeAttribute(index);
                return ;
            }
            index = context.getAttribute("", "default-y");
            if (index >= 0) {
                context.consumeAttribute(index);
                return ;
            }
            index = context.getAttribute("", "font-style");
            if (index >= 0) {
                context.consumeAttribute(index);
                return ;
            }
            index = context.getAttribute("", "font-size");
            if (index >= 0) {
                context.consumeAttribute(index);
                return ;
            }
            index = context.getAttribute("", "font-weight");
            if (index >= 0) {
                context.consumeAttribute(index);
                return ;
            }
            index = context.getAttribute("", "font-family");
            if (index >= 0) {
                context.consumeAttribute(index);
                return ;
            }
            index = context.getAttribute("", "justify");
            if (index >= 0) {
                context.consumeAttribute(index);
                return ;
            }
            index = context.getAttribute("", "valign");
            if (index >= 0) {
                context.consumeAttribute(index);
                return ;
            }
            index = context.getAttribute("", "halign");
            if (index >= 0) {
                context.consumeAttribute(index);
                return ;
            }
            index = context.getAttribute("", "enclosure");
            if (index >= 0) {
                context.consumeAttribute(index);
                return ;
            }
            // xml:lang is probed last and in the XML namespace, matching the lookup rule in
            // enterAttribute.
            index = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            if (index >= 0) {
                context.consumeAttribute(index);
                return ;
            }
        }

        /**
         * The context passed in is the shared unmarshalling context that action0 uses to look up
         * and consume pending attributes.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------");
        }

    }

    /**
     * Holds the element's text content as String entries. It starts empty, is filled by text() in
     * state 0, and is read back by both serializeElements and serializeAttributeBodies.
     */
    protected ListImpl _Content = new ListImpl(new ArrayList());

    /**
     * Each attribute field is null until it is parsed or set. A null field means the attribute is
     * absent, and serializeAttributes omits it.
     */
    protected String _RelativeX;

    protected String _Enclosure;

    protected String _DefaultX;

    protected String _Color;

    protected String _FontWeight;

    protected String _Justify;

    protected String _DefaultY;

    protected String _FontFamily;

    protected String _FontStyle;

    /**
     * Holds the value of the xml:lang attribute, the only one of the fourteen outside the empty
     * namespace.
     */
    protected String _Lang;

    protected String _RelativeY;

    protected String _FontSize;

    protected String _Halign;

    protected String _Valign;

    /**
     * Returns the public interface type. getPrimaryInterfaceClass reports it, and so does
     * getPrimaryInterface, which returns the same class directly.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return WordsType.class;
    }

    /**
     * Returns the content list field itself, not a copy. Entries added or removed through it
     * change what serializeElements writes. Any entry that is not a String fails the cast there.
     */
    public List getContent() {
        return _Content;
    }

    public String getRelativeX() {
        return _RelativeX;
    }

    /**
     * Setters store the value as given, with no whitespace collapse, unlike parsing. setValign("
     * top ") keeps the spaces, and passing null removes the attribute from the output.
     */
    public void setRelativeX(String value) {
        _RelativeX = value;
    }

    public String getEnclosure() {
        return _Enclosure;
    }

    public void setEnclosure(String value) {
        _Enclosure = value;
    }

    public String getDefaultX() {
        return _DefaultX;
    }

    public void setDefaultX(String value) {
        _DefaultX = value;
    }

    public String getColor() {
        return _Color;
    }

    public void setColor(String value) {
        _Color = value;
    }

    public String getFontWeight() {
        return _FontWeight;
    }

    public void setFontWeight(String value) {
        _FontWeight = value;
    }

    public String getJustify() {
        return _Justify;
    }

    public void setJustify(String value) {
        _Justify = value;
    }

    public String getDefaultY() {
        return _DefaultY;
    }

    public void setDefaultY(String value) {
        _DefaultY = value;
    }

    public String getFontFamily() {
        return _FontFamily;
    }

    public void setFontFamily(String value) {
        _FontFamily = value;
    }

    public String getFontStyle() {
        return _FontStyle;
    }

    public void setFontStyle(String value) {
        _FontStyle = value;
    }

    public String getLang() {
        return _Lang;
    }

    public void setLang(String value) {
        _Lang = value;
    }

    public String getRelativeY() {
        return _RelativeY;
    }

    public void setRelativeY(String value) {
        _RelativeY = value;
    }

    public String getFontSize() {
        return _FontSize;
    }

    public void setFontSize(String value) {
        _FontSize = value;
    }

    public String getHalign() {
        return _Halign;
    }

    public void setHalign(String value) {
        _Halign = value;
    }

    public String getValign() {
        return _Valign;
    }

    public void setValign(String value) {
        _Valign = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so several parses into one object
     * all write into the same fields and content list.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Datatype that decides, in text() state 0, whether idle text is accepted as content. It is
     * built once when the class loads.
     */
    private static final Datatype ___dt0 = DatatypeDeserializer.deserialize("");

    /**
     * Writes each content entry as text, in list order. An empty list writes nothing.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Content.size();
        while (idx!= len) {
            try {
                // The index advances inside the get argument before the cast runs. If an entry is
                // not a String, the ClassCastException goes to the print-conversion handler and
                // the loop still moves on to the next entry.
                context.text(((String) _Content.get((idx ++))));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Emits each non-null attribute in a fixed order: color, relative-x, relative-y, default-x,
     * default-y, font-style, font-size, font-weight, font-family, justify, valign, halign,
     * enclosure, then xml:lang. An empty string is not null and is still written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Content.size();
        // A failure while writing a value is passed to the print-conversion handler. endAttribute
        // still runs afterward, so the attribute is closed either way.
        if (_Color!= null) {
            context.startAttribute("", "color");
            try {
                context.text(_Color);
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
        if (_FontStyle!= null) {
            context.startAttribute("", "font-style");
            try {
                context.text(_FontStyle);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontSize!= null) {
            context.startAttribute("", "font-size");
            try {
                context.text(_FontSize);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontWeight!= null) {
            context.startAttribute("", "font-weight");
            try {
                context.text(_FontWeight);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontFamily!= null) {
            context.startAttribute("", "font-family");
            try {
                context.text(_FontFamily);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Justify!= null) {
            context.startAttribute("", "justify");
            try {
                context.text(_Justify);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Valign!= null) {
            context.startAttribute("", "valign");
            try {
                context.text(_Valign);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Halign!= null) {
            context.startAttribute("", "halign");
            try {
                context.text(_Halign);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Enclosure!= null) {
            context.startAttribute("", "enclosure");
            try {
                context.text(_Enclosure);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Lang!= null) {
            // xml:lang is written with the XML namespace, so it round-trips through the namespace
            // check in enterAttribute.
            context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            try {
                context.text(_Lang);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            try {
                idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Writes the content list as text in the same way as serializeElements, one text call per
     * entry in list order.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Content.size();
        while (idx!= len) {
            try {
                context.text(((String) _Content.get((idx ++))));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Returns the same interface class that getPrimaryInterfaceClass returns.
     */
    public Class getPrimaryInterface() {
        return (solvalor.musicXML.WordsType.class);
    }

    /**
     * Builds a new declaration around the shared static grammar on each call, so callers do not
     * share validator state.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Grammar deserialized once when the class loads and shared by every validator that
     * createRawValidator creates.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

}
