/*
 * Holds the ten optional attributes of an open-string element (placement, color, x and y offsets,
 * font properties) as plain strings, and converts them to and from XML through the binding
 * runtime. Writing goes through serializeAttributes, which emits each non-null field as an
 * unqualified attribute in one fixed order. Reading is done by the inner Unmarshaller, a state
 * machine driven by attribute and text events that stores values straight into this object's
 * fields. For each attribute, the state moves from 0 to an odd number on enter, then to the next
 * even number once its text is stored, and back to 0 through goto0 when the attribute closes. A
 * child element, text or closing event seen in state 0 is handed back to the parent handler, and
 * createRawValidator builds a validator over the static grammar.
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

import solvalor.musicXML.OpenStringType;

/**
 * The interface gives the typed view; the other three interfaces let the runtime unmarshal,
 * serialize and validate an instance.
 */
public class OpenStringTypeImpl
    implements OpenStringType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field holds an attribute's value exactly as read or set, or null when the attribute is
     * absent. No value is parsed into a number, so "10.5" or "bold" is kept as text, and a null
     * field is left out of the output entirely.
     */
    protected java.lang.String _RelativeY;
    protected java.lang.String _FontStyle;
    protected java.lang.String _Color;
    protected java.lang.String _DefaultY;
    protected java.lang.String _FontWeight;
    protected java.lang.String _FontFamily;
    protected java.lang.String _Placement;
    protected java.lang.String _RelativeX;
    protected java.lang.String _DefaultX;
    protected java.lang.String _FontSize;
    /**
     * Built once when the class loads and shared by every instance; createRawValidator is its only
     * reader here.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Both getPrimaryInterfaceClass and getPrimaryInterface report this same class, so the runtime
     * maps this implementation back to OpenStringType.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return OpenStringType.class;
    }

    /**
     * Getters return the stored reference as is; the result is null when the value was never set
     * and the attribute was not in the input.
     */
    public java.lang.String getRelativeY() {
        return _RelativeY;
    }

    /**
     * Setters store the given reference, null included. Setting null removes the attribute from
     * the next serialization, and the cast to String does not change the value.
     */
    public void setRelativeY(java.lang.String value) {
        _RelativeY = (java.lang.String) value;
    }

    public java.lang.String getFontStyle() {
        return _FontStyle;
    }

    public void setFontStyle(java.lang.String value) {
        _FontStyle = (java.lang.String) value;
    }

    public java.lang.String getColor() {
        return _Color;
    }

    public void setColor(java.lang.String value) {
        _Color = (java.lang.String) value;
    }

    public java.lang.String getDefaultY() {
        return _DefaultY;
    }

    public void setDefaultY(java.lang.String value) {
        _DefaultY = (java.lang.String) value;
    }

    public java.lang.String getFontWeight() {
        return _FontWeight;
    }

    public void setFontWeight(java.lang.String value) {
        _FontWeight = (java.lang.String) value;
    }

    public java.lang.String getFontFamily() {
        return _FontFamily;
    }

    public void setFontFamily(java.lang.String value) {
        _FontFamily = (java.lang.String) value;
    }

    public java.lang.String getPlacement() {
        return _Placement;
    }

    /**
     * Unlike the unmarshaller, this setter applies no whitespace collapsing, so a value such as "
     * above " set here is written with its spaces.
     */
    public void setPlacement(java.lang.String value) {
        _Placement = (java.lang.String) value;
    }

    public java.lang.String getRelativeX() {
        return _RelativeX;
    }

    public void setRelativeX(java.lang.String value) {
        _RelativeX = (java.lang.String) value;
    }

    public java.lang.String getDefaultX() {
        return _DefaultX;
    }

    public void setDefaultX(java.lang.String value) {
        _DefaultX = (java.lang.String) value;
    }

    public java.lang.String getFontSize() {
        return _FontSize;
    }

    public void setFontSize(java.lang.String value) {
        _FontSize = (java.lang.String) value;
    }

    /**
     * The handler is an inner object bound to this instance, so every attribute value it reads
     * lands in this object's fields rather than in a new object.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return ((ContentHandlerEx) new Unmarshaller(context));
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes nothing: all of this type's data is carried in attributes.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Each non-null field becomes one attribute with an empty namespace, in the order placement,
     * color, relative-x, relative-y, default-x, default-y, font-style, font-size, font-weight,
     * font-family. For example, with only color "red" and font-size "12" set, the output is
     * color="red" font-size="12", whichever setter ran first.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Placement!= null) {
            context.startAttribute("", "placement");
            // A failure while writing the text goes to Util.handlePrintConversionException. If
            // that handler returns, endAttribute still closes the attribute, which keeps every
            // start paired with an end.
            try {
                context.text(((java.lang.String) _Placement));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Color!= null) {
            context.startAttribute("", "color");
            try {
                context.text(((java.lang.String) _Color));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeX!= null) {
            context.startAttribute("", "relative-x");
            try {
                context.text(((java.lang.String) _RelativeX));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeY!= null) {
            context.startAttribute("", "relative-y");
            try {
                context.text(((java.lang.String) _RelativeY));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultX!= null) {
            context.startAttribute("", "default-x");
            try {
                context.text(((java.lang.String) _DefaultX));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultY!= null) {
            context.startAttribute("", "default-y");
            try {
                context.text(((java.lang.String) _DefaultY));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontStyle!= null) {
            context.startAttribute("", "font-style");
            try {
                context.text(((java.lang.String) _FontStyle));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontSize!= null) {
            context.startAttribute("", "font-size");
            try {
                context.text(((java.lang.String) _FontSize));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontWeight!= null) {
            context.startAttribute("", "font-weight");
            try {
                context.text(((java.lang.String) _FontWeight));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontFamily!= null) {
            context.startAttribute("", "font-family");
            try {
                context.text(((java.lang.String) _FontFamily));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Empty, because serializeAttributes already writes each attribute's value between its start
     * and end calls.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return OpenStringType.class;
    }

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration, so no validation state is
     * kept between calls.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Even states 2 to 20 mean an attribute's value is stored and its close is expected. Odd
     * states 1 to 19 mean a value is awaited.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------");
        }

        /**
         * Gives the runtime the enclosing instance as the object this handler fills.
         */
        protected UnmarshallableObject owner() {
            return OpenStringTypeImpl.this;
        }

        /**
         * The while(true) loop runs at most once. It exists only so that the label allows breaking
         * out of the switch to reach the superclass call.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // In state 0 no attribute is open and the type has no child elements, so a
                        // child element belongs to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return;
                    default:
                        break outer;
                }
            }
            // An element starting while an attribute is open is not handled here and goes to the
            // superclass.
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local);
                        return;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * Only state 0 can open an attribute. Each known name selects the odd state that awaits
         * its text: relative-y 1, font-weight 3, font-size 5, placement 7, font-family 9, color
         * 11, relative-x 13, default-x 15, default-y 17, font-style 19.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // The tests use ==, which compares references. A name matches only when
                        // the caller passes the very String instance of the literal, for example
                        // an interned string; an equal but distinct string falls through to the
                        // parent.
                        if (("" == ___uri)&&("relative-y" == ___local)) {
                            state = 1;
                            return ;
                        }
                        if (("" == ___uri)&&("font-size" == ___local)) {
                            state = 5;
                            return ;
                        }
                        if (("" == ___uri)&&("font-style" == ___local)) {
                            state = 19;
                            return ;
                        }
                        if (("" == ___uri)&&("relative-x" == ___local)) {
                            state = 13;
                            return ;
                        }
                        if (("" == ___uri)&&("font-weight" == ___local)) {
                            state = 3;
                            return ;
                        }
                        if (("" == ___uri)&&("default-x" == ___local)) {
                            state = 15;
                            return ;
                        }
                        if (("" == ___uri)&&("font-family" == ___local)) {
                            state = 9;
                            return ;
                        }
                        if (("" == ___uri)&&("color" == ___local)) {
                            state = 11;
                            return ;
                        }
                        if (("" == ___uri)&&("default-y" == ___local)) {
                            state = 17;
                            return ;
                        }
                        if (("" == ___uri)&&("placement" == ___local)) {
                            state = 7;
                            return ;
                        }
                        // An attribute that is in a namespace or has an unknown name is not part
                        // of this type and is handed back to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local);
                        return;
                    default:
                        break outer;
                }
            }
            // Reached when an attribute opens in a non-zero state, meaning another attribute is
            // still open.
            super.enterAttribute(___uri, ___local);
        }

        /**
         * An attribute closes here only in the even state whose name matches. For example, after
         * color's text the state is 12, and leaving "color" calls goto0.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        return;
                    case  2 :
                        if (("" == ___uri)&&("relative-y" == ___local)) {
                            goto0();
                            return ;
                        }
                        // With a different name, the inner break leaves the switch, then the outer
                        // break reaches the superclass call.
                        break;
                    case  4 :
                        if (("" == ___uri)&&("font-weight" == ___local)) {
                            goto0();
                            return ;
                        }
                        break;
                    case  6 :
                        if (("" == ___uri)&&("font-size" == ___local)) {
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
                        if (("" == ___uri)&&("font-family" == ___local)) {
                            goto0();
                            return ;
                        }
                        break;
                    case  12 :
                        if (("" == ___uri)&&("color" == ___local)) {
                            goto0();
                            return ;
                        }
                        break;
                    case  14 :
                        if (("" == ___uri)&&("relative-x" == ___local)) {
                            goto0();
                            return ;
                        }
                        break;
                    case  16 :
                        if (("" == ___uri)&&("default-x" == ___local)) {
                            goto0();
                            return ;
                        }
                        break;
                    case  18 :
                        if (("" == ___uri)&&("default-y" == ___local)) {
                            goto0();
                            return ;
                        }
                        break;
                    case  20 :
                        if (("" == ___uri)&&("font-style" == ___local)) {
                            goto0();
                            return ;
                        }
                        break;
                }
                // Odd states also end up here: an attribute that got no text event (state 11 for a
                // color without text) closes through the superclass, not through goto0.
                break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * In an odd state the text is stored in the field for that attribute and the state steps
         * to the following even number. For example, in state 5 the text "12" sets _FontSize to
         * "12" and the state becomes 6.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text outside any attribute is element content this type does not
                            // have, so the parent handler receives it.
                            revertToParentFromText(value);
                            return;
                        case  13 :
                            try {
                                _RelativeX = ((java.lang.String) value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 14;
                            break outer;
                        case  11 :
                            try {
                                _Color = ((java.lang.String) value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 12;
                            break outer;
                        case  9 :
                            try {
                                _FontFamily = ((java.lang.String) value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 10;
                            break outer;
                        case  19 :
                            try {
                                _FontStyle = ((java.lang.String) value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 20;
                            break outer;
                        case  17 :
                            try {
                                _DefaultY = ((java.lang.String) value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 18;
                            break outer;
                        case  15 :
                            try {
                                _DefaultX = ((java.lang.String) value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 16;
                            break outer;
                        case  7 :
                            try {
                                // Only placement is whitespace-collapsed, so " above  " is stored
                                // as "above". All other attributes keep their spaces exactly as
                                // received.
                                _Placement = WhiteSpaceProcessor.collapse(value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 8;
                            break outer;
                        case  5 :
                            try {
                                _FontSize = ((java.lang.String) value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 6;
                            break outer;
                        case  3 :
                            try {
                                _FontWeight = ((java.lang.String) value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 4;
                            break outer;
                        case  1 :
                            try {
                                _RelativeY = ((java.lang.String) value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 2;
                            break outer;
                    }
                    // Text arriving in an even state, after a value is already stored, matches no
                    // case and is dropped without reaching the superclass.
                    break;
                }
            } catch (RuntimeException e) {
                // Any runtime exception from this dispatch is reported together with the text that
                // caused it, instead of propagating to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        // Back to the initial state; consume the next pending attribute, if any.
        private void goto0()
            throws UnreportedException
        {
            int attIdx;
            // The reset comes before any consumeAttribute call, because enterAttribute recognizes
            // attribute names only in state 0.
            state = 0;
            // Lookups follow the same fixed order as serializeAttributes, placement first. The
            // first index of zero or more is consumed and the method returns, so at most one
            // attribute is taken per call; if every lookup returns a negative index, the state
            // stays 0.
            attIdx = context.getAttribute("", "placement");
            if (attIdx>= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "color");
            if (attIdx>= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "relative-x");
            if (attIdx>= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "relative-y");
            if (attIdx>= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "default-x");
            if (attIdx>= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "default-y");
            if (attIdx>= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "font-style");
            if (attIdx>= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "font-size");
            if (attIdx>= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "font-weight");
            if (attIdx>= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "font-family");
            if (attIdx>= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
        }

    }

}
