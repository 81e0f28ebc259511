/*
 * Holds the eleven attribute values of a strong-accent element as strings and moves them between
 * objects and XML attributes for the binding runtime. The getters and setters read and write the
 * fields directly, and only getType supplies a fallback value. serializeAttributes writes each
 * non-null field as an unqualified attribute, and nothing else is written. The inner Unmarshaller
 * is a state machine on the inherited state field: enterAttribute picks an odd state from the
 * attribute name, text stores the value and moves to the next even state, and leaveAttribute
 * checks the name and calls goto0, which resets to state 0 and consumes the next waiting
 * attribute. In state 0, anything other than a known attribute is handed back to the parent
 * handler.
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

import solvalor.musicXML.StrongAccentType;

/**
 * Implements the model interface and the runtime's unmarshalling, serializing and validating
 * contracts, so that one instance serves as both the data holder and the target of its own
 * Unmarshaller.
 */
public class StrongAccentTypeImpl implements StrongAccentType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * All fields keep the raw attribute text with no parsing; null means the attribute is absent,
     * and a null field is skipped when writing.
     */
    protected String _Type;
    protected String _RelativeY;
    protected String _FontStyle;
    protected String _Color;
    protected String _DefaultY;
    protected String _FontWeight;
    protected String _FontFamily;
    protected String _Placement;
    protected String _RelativeX;
    protected String _DefaultX;
    protected String _FontSize;
    /**
     * Both getPrimaryInterfaceClass and getPrimaryInterface report StrongAccentType.class, so the
     * runtime sees the interface type and not this implementation class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return StrongAccentType.class;
    }

    /**
     * Falls back to "up" only when no type has been set or read. That fallback is not stored, so
     * an object with a null _Type still returns "up" here while serializeAttributes writes no type
     * attribute.
     */
    public String getType() {
        if (_Type == null) {
            return "up";
        } else {
            return _Type;
        }
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getRelativeY() {
        return _RelativeY;
    }

    public void setRelativeY(String value) {
        _RelativeY = value;
    }

    public String getFontStyle() {
        return _FontStyle;
    }

    public void setFontStyle(String value) {
        _FontStyle = value;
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

    public String getFontWeight() {
        return _FontWeight;
    }

    public void setFontWeight(String value) {
        _FontWeight = value;
    }

    public String getFontFamily() {
        return _FontFamily;
    }

    public void setFontFamily(String value) {
        _FontFamily = value;
    }

    public String getPlacement() {
        return _Placement;
    }

    public void setPlacement(String value) {
        _Placement = value;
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

    public String getFontSize() {
        return _FontSize;
    }

    public void setFontSize(String value) {
        _FontSize = value;
    }

    /**
     * Each call builds a new Unmarshaller bound to this instance, so parsed values are written
     * into this object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes nothing because the element carries only attributes and has no child content.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the attributes in a fixed order, placement first and type last, each with an empty
     * namespace URI. This is the same order goto0 uses when it picks the next attribute to
     * consume.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A null check guards every attribute, so an unset field produces no attribute, not an
        // empty one.
        if (_Placement!= null) {
            context.startAttribute("", "placement");
            // If writing the text fails, the exception goes to handlePrintConversionException, and
            // endAttribute still runs afterwards so the attribute that was started is closed;
            // every attribute below follows this pattern.
            try {
                context.text(this._Placement);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Color!= null) {
            context.startAttribute("", "color");
            try {
                context.text(this._Color);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeX!= null) {
            context.startAttribute("", "relative-x");
            try {
                context.text(this._RelativeX);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeY!= null) {
            context.startAttribute("", "relative-y");
            try {
                context.text(this._RelativeY);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultX!= null) {
            context.startAttribute("", "default-x");
            try {
                context.text(this._DefaultX);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultY!= null) {
            context.startAttribute("", "default-y");
            try {
                context.text(this._DefaultY);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontStyle!= null) {
            context.startAttribute("", "font-style");
            try {
                context.text(this._FontStyle);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontSize!= null) {
            context.startAttribute("", "font-size");
            try {
                context.text(this._FontSize);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontWeight!= null) {
            context.startAttribute("", "font-weight");
            try {
                context.text(this._FontWeight);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontFamily!= null) {
            context.startAttribute("", "font-family");
            try {
                context.text(this._FontFamily);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Checks the raw _Type field rather than calling getType, so the "up" fallback is never
        // written out.
        if (_Type!= null) {
            context.startAttribute("", "type");
            try {
                context.text(this._Type);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Left empty because the attribute values are written inside serializeAttributes.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (StrongAccentType.class);
    }

    /**
     * Wraps the shared schemaFragment grammar in a regular-expression document declaration, and
     * the runtime uses the result to validate this object.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Built once when the class loads and shared by every instance through createRawValidator.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * State machine that reads the attributes of this element.
     * Odd states expect an attribute value, the following even state
     * expects the end of that attribute; state 0 is the resting state.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {

        /**
         * Binds the handler to the unmarshalling context, which goto0 later queries for the
         * attributes still waiting to be read.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        /**
         * Names the enclosing instance as the object this handler fills.
         */
        protected UnmarshallableObject owner() {
            return StrongAccentTypeImpl.this;
        }

        /**
         * The element has no child elements, so an element start in the resting state belongs to
         * the parent and is passed back to it. In any other state the call falls through to the
         * base class.
         */
        public void enterElement(String uri, String local, Attributes atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterElement(uri, local, atts);
                    return ;
            }
            super.enterElement(uri, local, atts);
        }

        /**
         * An element end in state 0 means this element is finished, so control returns to the
         * parent handler.
         */
        public void leaveElement(String uri, String local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(uri, local);
                    return ;
            }
            super.leaveElement(uri, local);
        }

        /**
         * Works only from state 0 and maps each attribute name to the odd state that expects its
         * value. For example, "relative-y" gives state 1 and "type" gives state 21.
         */
        public void enterAttribute(String uri, String local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // Names are compared with == on both the URI and the local name, so only
                    // unqualified attributes with an empty namespace URI match.
                    if (("" == uri)&&("default-y" == local)) {
                        state = 13;
                        return ;
                    }
                    if (("" == uri)&&("font-family" == local)) {
                        state = 9;
                        return ;
                    }
                    if (("" == uri)&&("type" == local)) {
                        state = 21;
                        return ;
                    }
                    if (("" == uri)&&("relative-x" == local)) {
                        state = 17;
                        return ;
                    }
                    if (("" == uri)&&("default-x" == local)) {
                        state = 11;
                        return ;
                    }
                    if (("" == uri)&&("placement" == local)) {
                        state = 7;
                        return ;
                    }
                    if (("" == uri)&&("color" == local)) {
                        state = 3;
                        return ;
                    }
                    if (("" == uri)&&("relative-y" == local)) {
                        state = 1;
                        return ;
                    }
                    if (("" == uri)&&("font-size" == local)) {
                        state = 19;
                        return ;
                    }
                    if (("" == uri)&&("font-weight" == local)) {
                        state = 15;
                        return ;
                    }
                    if (("" == uri)&&("font-style" == local)) {
                        state = 5;
                        return ;
                    }
                    // Any attribute not listed above is passed back to the parent handler and is
                    // not stored.
                    revertToParentFromEnterAttribute(uri, local);
                    return ;
            }
            super.enterAttribute(uri, local);
        }

        /**
         * Each even state accepts only the end of the attribute that led into it. A matching end
         * calls goto0; a mismatch breaks out to the base class.
         */
        public void leaveAttribute(String uri, String local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(uri, local);
                    return ;
                // Reached after text has stored relative-y. For example, enterAttribute("",
                // "relative-y") sets state 1, text("5") stores "5" and sets state 2, and then this
                // case returns to state 0 through goto0.
                case  2 :
                    if (("" == uri)&&("relative-y" == local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == uri)&&("color" == local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == uri)&&("font-style" == local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == uri)&&("placement" == local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  10 :
                    if (("" == uri)&&("font-family" == local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  12 :
                    if (("" == uri)&&("default-x" == local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  14 :
                    if (("" == uri)&&("default-y" == local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  16 :
                    if (("" == uri)&&("font-weight" == local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  18 :
                    if (("" == uri)&&("relative-x" == local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  20 :
                    if (("" == uri)&&("font-size" == local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  22 :
                    if (("" == uri)&&("type" == local)) {
                        goto0();
                        return ;
                    }
                    break;
            }
            // Reached from a non-zero state whose case does not match, either because the name
            // differs or because the state is odd and no value has arrived yet.
            super.leaveAttribute(uri, local);
        }

        /**
         * Stores the value only in odd states, then moves to the even state that waits for the
         * attribute end. Text in state 0 goes to the parent, and text in any even state matches no
         * case, so it is dropped with no effect.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    // The value is stored exactly as received, with no trimming. Color,
                    // font-style, font-family, the position attributes, font-size and font-weight
                    // are handled the same way.
                    case  1 :
                        try {
                            _RelativeY = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  3 :
                        try {
                            _Color = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  5 :
                        try {
                            _FontStyle = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return ;
                    // Placement is whitespace-collapsed before it is stored, so "  above  "
                    // becomes "above" and "a   b" becomes "a b".
                    case  7 :
                        try {
                            _Placement = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return ;
                    case  9 :
                        try {
                            _FontFamily = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        return ;
                    case  11 :
                        try {
                            _DefaultX = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 12;
                        return ;
                    case  13 :
                        try {
                            _DefaultY = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 14;
                        return ;
                    case  15 :
                        try {
                            _FontWeight = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 16;
                        return ;
                    case  17 :
                        try {
                            _RelativeX = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 18;
                        return ;
                    case  19 :
                        try {
                            _FontSize = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 20;
                        return ;
                    // Type is also collapsed, so " down " is stored as "down". The stored value
                    // then replaces the "up" fallback in getType.
                    case  21 :
                        try {
                            _Type = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 22;
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any case is reported along with the text that caused it
                // instead of being thrown to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Returns to the resting state and hands over the next attribute
         * of this element that is still waiting to be read.
         */
        private void goto0()
            throws UnreportedException
        {
            // Called only after the end of an attribute matches, which is what keeps each value
            // paired with its own field.
            int idx;
            // The state is reset before any lookup. If none of the attributes below is still
            // waiting, the handler stays in state 0 and later events go to the parent.
            state = 0;
            // A negative index means the attribute is not waiting. The first one found is consumed
            // and the method returns, so each call hands over at most one attribute.
            idx = context.getAttribute("", "placement");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "color");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "relative-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "relative-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "default-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "default-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-style");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-size");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-weight");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-family");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            // Type is checked last, so it is consumed only after every other waiting attribute has
            // been handled.
            idx = context.getAttribute("", "type");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
