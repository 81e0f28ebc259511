/*
 * Binds one XML element that carries up to ten string attributes (position, font, colour,
 * placement) and a body of text chunks. The element can be read and written through the binding
 * runtime. On output, serializeAttributes writes each non-null attribute and serializeElements
 * writes the stored text chunks. On input, the inner Unmarshaller is a state machine that stores
 * each attribute value into the matching field and appends valid body text to the content list.
 * The state machine works through the attributes one at a time via goto0. createRawValidator wraps
 * the shared static grammar so an instance can be checked against it.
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

import solvalor.musicXML.TremoloType;

/**
 * Each property is a plain String with no parsing or range check, so any text the parser hands
 * over is kept as is (placement is whitespace-collapsed first).
 */
public class TremoloTypeImpl implements TremoloType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each attribute field holds the attribute text, or null when the attribute is absent;
     * serializeAttributes skips only null fields, so an empty string is still written out.
     */
    protected String _RelativeY;
    protected String _FontStyle;
    protected String _Color;
    protected String _DefaultY;
    protected String _FontWeight;
    protected String _Placement;
    /**
     * Body text chunks in document order, created once in the constructor and not reassigned in
     * this class; getContent hands out this same list, so callers edit it in place.
     */
    protected ListImpl _Content;
    protected String _FontFamily;
    protected String _RelativeX;
    protected String _DefaultX;
    protected String _FontSize;
    /**
     * Used only in Unmarshaller.text while in state 0, to decide whether a text chunk belongs to
     * this element's body or is handed back to the parent handler.
     */
    private final static Datatype textDatatype;
    /**
     * Shared by every instance; createRawValidator wraps it in a new declaration on each call.
     */
    private final static Grammar schemaFragment;

    static {
        textDatatype = DatatypeDeserializer.deserialize("");
    }

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * Starting with an empty list keeps getContent non-null for new objects and lets the
     * serializers loop without a null check.
     */
    public TremoloTypeImpl() {
        _Content = new ListImpl(new ArrayList());
    }

    /**
     * Backs getPrimaryInterfaceClass; getPrimaryInterface returns the same class directly.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TremoloType.class;
    }

    /**
     * Gets the value of the relativeY property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRelativeY() {
        return _RelativeY;
    }

    /**
     * Sets the value of the relativeY property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelativeY(String value) {
        _RelativeY = value;
    }

    /**
     * Gets the value of the fontStyle property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFontStyle() {
        return _FontStyle;
    }

    /**
     * Sets the value of the fontStyle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFontStyle(String value) {
        _FontStyle = value;
    }

    /**
     * Gets the value of the color property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getColor() {
        return _Color;
    }

    /**
     * Sets the value of the color property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setColor(String value) {
        _Color = value;
    }

    /**
     * Gets the value of the defaultY property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDefaultY() {
        return _DefaultY;
    }

    /**
     * Sets the value of the defaultY property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultY(String value) {
        _DefaultY = value;
    }

    /**
     * Gets the value of the fontWeight property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFontWeight() {
        return _FontWeight;
    }

    /**
     * Sets the value of the fontWeight property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFontWeight(String value) {
        _FontWeight = value;
    }

    /**
     * Gets the value of the placement property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPlacement() {
        return _Placement;
    }

    /**
     * Sets the value of the placement property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlacement(String value) {
        _Placement = value;
    }

    /**
     * Gets the value of the fontFamily property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFontFamily() {
        return _FontFamily;
    }

    /**
     * Sets the value of the fontFamily property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFontFamily(String value) {
        _FontFamily = value;
    }

    /**
     * Gets the value of the relativeX property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRelativeX() {
        return _RelativeX;
    }

    /**
     * Sets the value of the relativeX property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelativeX(String value) {
        _RelativeX = value;
    }

    /**
     * Get the contents of this element.
     * <ul>
     * <li>CDATA (a {@link String } object)</li>
     * </ul>
     *
     * @return non-null instance of java.util.List
     */
    public List getContent() {
        // Returns the field itself, not a copy, so entries added here are the ones
        // serializeElements writes; entries must be Strings or the serializer's cast fails.
        return _Content;
    }

    /**
     * Gets the value of the defaultX property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDefaultX() {
        return _DefaultX;
    }

    /**
     * Sets the value of the defaultX property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultX(String value) {
        _DefaultX = value;
    }

    /**
     * Gets the value of the fontSize property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFontSize() {
        return _FontSize;
    }

    /**
     * Sets the value of the fontSize property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFontSize(String value) {
        _FontSize = value;
    }

    /**
     * Each call builds a new handler bound to this instance, so parsed values are written into
     * this object's fields rather than a fresh one.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes each content entry as text in list order, e.g. ["a", "b"] gives text("a") then
     * text("b"). The index is incremented before the cast, so a failing entry is reported through
     * handlePrintConversionException and the loop still moves on instead of repeating it.
     */
    public void serializeElements(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _Content.size();
        while (idx != len) {
            try {
                context.text(((String) _Content.get((idx++))));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

    }

    /**
     * Emits attributes in a fixed order: color, relative-x, relative-y, default-x, default-y,
     * font-style, font-size, font-weight, font-family, placement. Each is written with no
     * namespace. A failure writing a value is reported, and endAttribute still runs, so the
     * start/end pairing holds.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _Content.size();
        if (_Color != null) {
            context.startAttribute("", "color");
            try {
                context.text(_Color);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

            context.endAttribute();
        }
        if (_RelativeX != null) {
            context.startAttribute("", "relative-x");
            try {
                context.text(_RelativeX);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

            context.endAttribute();
        }
        if (_RelativeY != null) {
            context.startAttribute("", "relative-y");
            try {
                context.text(_RelativeY);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

            context.endAttribute();
        }
        if (_DefaultX != null) {
            context.startAttribute("", "default-x");
            try {
                context.text(_DefaultX);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

            context.endAttribute();
        }
        if (_DefaultY != null) {
            context.startAttribute("", "default-y");
            try {
                context.text(_DefaultY);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

            context.endAttribute();
        }
        if (_FontStyle != null) {
            context.startAttribute("", "font-style");
            try {
                context.text(_FontStyle);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

            context.endAttribute();
        }
        if (_FontSize != null) {
            context.startAttribute("", "font-size");
            try {
                context.text(_FontSize);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

            context.endAttribute();
        }
        if (_FontWeight != null) {
            context.startAttribute("", "font-weight");
            try {
                context.text(_FontWeight);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

            context.endAttribute();
        }
        if (_FontFamily != null) {
            context.startAttribute("", "font-family");
            try {
                context.text(_FontFamily);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

            context.endAttribute();
        }
        if (_Placement != null) {
            context.startAttribute("", "placement");
            try {
                context.text(_Placement);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

            context.endAttribute();
        }
        while (idx != len) {
            try {
                idx++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

        }

    }

    /**
     * Writes the content list as text in the same way as serializeElements.
     */
    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _Content.size();
        while (idx != len) {
            try {
                context.text(((String) _Content.get((idx++))));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

    }

    public Class getPrimaryInterface() {
        return TremoloType.class;
    }

    /**
     * Each call returns a new declaration over the one static grammar, so validators do not share
     * verification state with each other.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 means the handler is between attributes or reading body text. An odd state means
     * an attribute was entered and its value is awaited. The even state after it means the value
     * is stored and the closing event is awaited. Pairs are default-x 1/2, font-style 3/4,
     * placement 5/6, font-size 7/8, color 9/10, relative-y 11/12, default-y 13/14, relative-x
     * 15/16, font-family 17/18, font-weight 19/20.
     */
    public class Unmarshaller extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------");
        }

        /**
         * Ties the handler to the outer instance, so the fields set in text() are that object's
         * fields.
         */
        protected UnmarshallableObject owner() {
            return TremoloTypeImpl.this;
        }

        /**
         * The element has no child elements of its own. In state 0 any start tag ends this
         * element's part and is replayed to the parent handler. In other states the superclass
         * decides.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            switch (state) {
                case (0):
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    return;
            }
        }

        /**
         * In state 0 an end tag closes this element and control returns to the parent handler;
         * elsewhere the superclass handles it.
         */
        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case (0):
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                default:
                    super.leaveElement(___uri, ___local);
                    return;
            }
        }

        /**
         * Only in state 0 can an attribute start. A known name moves to its odd waiting state,
         * e.g. "color" sets state 9.
         */
        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case (0):
                    // The == tests compare String references, so a match needs the very same
                    // instance as the literal, not just equal text.
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        state = 19;
                        return;
                    }
                    if (("" == ___uri)&&("placement" == ___local)) {
                        state = 5;
                        return;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        state = 1;
                        return;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        state = 7;
                        return;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        state = 17;
                        return;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        state = 11;
                        return;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        state = 9;
                        return;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        state = 15;
                        return;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        state = 13;
                        return;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        state = 3;
                        return;
                    }
                    // An unknown attribute, or one with a non-empty namespace, is not this
                    // element's, so it is handed back to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                default:
                    super.enterAttribute(___uri, ___local);
                    return;
            }
        }

        /**
         * An attribute closes only from the even state of that same name. For example, enter
         * "color" sets 9, text "red" sets 10, and leave "color" calls goto0. A name mismatch
         * breaks out to the superclass call.
         */
        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case (2):
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case (4):
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case (6):
                    if (("" == ___uri)&&("placement" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case (8):
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case (10):
                    if (("" == ___uri)&&("color" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case (12):
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                // Leaving an attribute while idle means it was not opened here, so the event goes
                // to the parent.
                case (0):
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                case (14):
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case (16):
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case (18):
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case (20):
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
            }
            // Reached on a name mismatch or from an odd state, such as an attribute closed before
            // any text arrived; the superclass decides what to do.
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Any RuntimeException thrown inside the switch is reported through
         * handleUnexpectedTextException with the offending text. States with no case ignore the
         * text silently.
         */
        public void text(String $value)
                throws UnreportedException {
            try {
                switch (state) {
                    case (0):
                        // Body text is kept only if textDatatype accepts it in the current
                        // context; otherwise this element gives up the text to its parent.
                        if (textDatatype.isValid($value, context)) {
                            try {
                                // A failure adding to the list is reported, but the state still
                                // returns to 0 through goto0 below.
                                _Content.add(((String) $value));
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            // Resetting through goto0 rather than setting state directly also
                            // reruns the scan for attributes still pending.
                            goto0();
                            return;
                        } else {
                            revertToParentFromText($value);
                        }
                        return;
                    // Stores the value without whitespace processing, then moves to the even state
                    // so the matching leaveAttribute can close it. The same pattern holds for each
                    // odd state below.
                    case (1):
                        try {
                            _DefaultX = ((String) $value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return;
                    case (3):
                        try {
                            _FontStyle = ((String) $value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return;
                    case (5):
                        try {
                            // Only placement is whitespace-collapsed: runs of spaces, tabs and
                            // newlines become single spaces and the ends are trimmed, so "  above
                            // " is stored as "above".
                            _Placement = ((String) WhiteSpaceProcessor.collapse($value));
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return;
                    case (7):
                        try {
                            _FontSize = ((String) $value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return;
                    case (9):
                        try {
                            _Color = ((String) $value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        return;
                    case (11):
                        try {
                            _RelativeY = ((String) $value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 12;
                        return;
                    case (13):
                        try {
                            _DefaultY = ((String) $value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 14;
                        return;
                    case (15):
                        try {
                            _RelativeX = ((String) $value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 16;
                        return;
                    case (17):
                        try {
                            _FontFamily = ((String) $value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 18;
                        return;
                    case (19):
                        try {
                            _FontWeight = ((String) $value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 20;
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        /**
         * Returns to state 0, then looks up pending attributes in the same fixed order
         * serializeAttributes uses. It hands only the first one found to consumeAttribute and
         * returns. Since every matched leaveAttribute calls goto0 again, the scan runs once after
         * each attribute. For example, with color and font-size both present, color is taken
         * before font-size. When none is found the state stays 0, ready for body text or the end
         * tag.
         */
        private void goto0()
                throws UnreportedException {
            state = 0;
            int attIdx;
            // getAttribute signals absence with a negative index, so only an index of zero or more
            // is consumed.
            if ((attIdx = context.getAttribute("", "color")) >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
            if ((attIdx = context.getAttribute("", "relative-x")) >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
            if ((attIdx = context.getAttribute("", "relative-y")) >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
            if ((attIdx = context.getAttribute("", "default-x")) >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
            if ((attIdx = context.getAttribute("", "default-y")) >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
            if ((attIdx = context.getAttribute("", "font-style")) >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
            if ((attIdx = context.getAttribute("", "font-size")) >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
            if ((attIdx = context.getAttribute("", "font-weight")) >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
            if ((attIdx = context.getAttribute("", "font-family")) >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
            if ((attIdx = context.getAttribute("", "placement")) >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
        }

    }

}
