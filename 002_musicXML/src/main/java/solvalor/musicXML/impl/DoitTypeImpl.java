/*
 * Holds the twelve optional string attributes of a doit element and moves them between XML and
 * Java objects. Writing emits each non-null field as an unqualified attribute in a fixed order.
 * Reading runs a state machine in the inner Unmarshaller: state 0 is the resting state, an odd
 * state means an attribute was entered and its text is awaited, and the next even state means the
 * text is stored and only the matching leaveAttribute is accepted. The handler writes the outer
 * object's fields directly. Validation wraps a grammar that is loaded once when the class
 * initializes.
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

import solvalor.musicXML.DoitType;

/**
 * Every attribute is kept as a plain String with no type conversion, so a value read in is stored
 * as given. The only change is whitespace collapsing for placement, line-shape and line-type.
 */
public class DoitTypeImpl implements DoitType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * In every field, null means the attribute is absent; serializeAttributes skips null fields,
     * and text fills a field only when its attribute actually appears in the input.
     */
    protected String _LineShape;
    protected String _RelativeY;
    protected String _FontStyle;
    protected String _Color;
    protected String _DefaultY;
    protected String _FontWeight;
    protected String _Placement;
    protected String _FontFamily;
    protected String _RelativeX;
    protected String _DefaultX;
    protected String _LineType;
    protected String _FontSize;
    /**
     * Shared by all instances and assigned exactly once in the static initializer below; each
     * validator from createRawValidator wraps this same object.
     */
    private final static Grammar schemaFragment;

    /**
     * Backs getPrimaryInterfaceClass, which is used during unmarshalling. getPrimaryInterface
     * returns the same class directly, so both report DoitType.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DoitType.class;
    }

    static {
        Grammar g = null;
        // Runs once at class load, before any instance exists, so schemaFragment is already set
        // when createRawValidator first runs.
        g = SchemaDeserializer.deserialize ("");
        schemaFragment = g;
    }

    /**
     * Getters return the stored String exactly as set or read, or null when the attribute was
     * never set or never present in the input.
     */
    public String getLineShape() {
        return _LineShape;
    }

    /**
     * Setters store the value without checks; passing null removes the attribute from later
     * serialization.
     */
    public void setLineShape(String value) {
        _LineShape = value;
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

    public String getPlacement() {
        return _Placement;
    }

    public void setPlacement(String value) {
        _Placement = value;
    }

    public String getFontFamily() {
        return _FontFamily;
    }

    public void setFontFamily(String value) {
        _FontFamily = value;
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

    public String getLineType() {
        return _LineType;
    }

    public void setLineType(String value) {
        _LineType = value;
    }

    public String getFontSize() {
        return _FontSize;
    }

    public void setFontSize(String value) {
        _FontSize = value;
    }

    /**
     * Builds a fresh handler on each call, bound to this instance through the inner-class
     * reference, so everything it reads lands in this object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Left empty because this type carries only attributes; nothing is written between the start
     * and end tags.
     */
    public void serializeElements(XMLSerializer serializer)
        throws SAXException
    {
    }

    /**
     * Writes attributes in the order color, relative-x, relative-y, default-x, default-y,
     * font-style, font-size, font-weight, font-family, placement, line-shape, line-type, all with
     * an empty namespace URI. For example, with only _Color set to "red" and _FontSize set to
     * "10", it emits color="red" and then font-size="10".
     */
    public void serializeAttributes(XMLSerializer serializer)
        throws SAXException
    {
        if (_Color!= null) {
            serializer.startAttribute("", "color");
            // A failure while writing the text goes to Util.handlePrintConversionException. If
            // that returns normally, endAttribute below still runs, so every startAttribute stays
            // paired with an endAttribute.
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
        if (_LineShape!= null) {
            serializer.startAttribute("", "line-shape");
            try {
                serializer.text(_LineShape);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
        if (_LineType!= null) {
            serializer.startAttribute("", "line-type");
            try {
                serializer.text(_LineType);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
    }

    /**
     * Left empty: attribute bodies are written inline in serializeAttributes.
     */
    public void serializeAttributeBodies(XMLSerializer serializer)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return DoitType.class;
    }

    /**
     * Builds a new declaration on each call but always over the shared static grammar, so
     * validators do not share state with one another.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A SAX-style callback handler driven by the unmarshalling context. The state field it
     * switches on comes from ContentHandlerEx and begins at the resting state 0 that every case
     * below treats as the start.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Returning the outer instance ties this handler to the object whose fields it fills.
         */
        protected UnmarshallableObject owner() {
            return DoitTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // A doit has no child elements, so any element start in state 0 hands control back to
            // the parent handler. In a non-zero state an attribute is still open, and the event
            // goes to the superclass instead.
            switch (state) {
                case  0:
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            // The end of the element in state 0 means every attribute has been handled, so control
            // returns to the parent. In any other state the event goes to the superclass.
            switch (state) {
                case  0:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                default:
                    super.leaveElement(___uri, ___local);
                    break;
            }
        }

        // Names arrive interned from the unmarshalling context, so identity comparison is used.
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // Each known name moves to its own odd state. For example, "color" sets state 23; text
            // then stores _Color and moves to 24; leaveAttribute for color in state 24 calls
            // goto0. A name not in this list, or any name in a non-zero state, is passed on
            // instead of being stored.
            switch (state) {
                case  0:
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        state = 19;
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        state = 21;
                        return ;
                    }
                    if (("" == ___uri)&&("line-type" == ___local)) {
                        state = 11;
                        return ;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        state = 7;
                        return ;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        state = 23;
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        state = 17;
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        state = 15;
                        return ;
                    }
                    if (("" == ___uri)&&("line-shape" == ___local)) {
                        state = 9;
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        state = 13;
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        state = 5;
                        return ;
                    }
                    if (("" == ___uri)&&("placement" == ___local)) {
                        state = 3;
                        return ;
                    }
                    // An unrecognized attribute in state 0 is handed to the parent handler rather
                    // than reported here.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // Each even state accepts only the leave event for the attribute that led to it. A
            // mismatched name breaks out to the superclass call below. Any state without a case,
            // including an odd state where no text arrived, also falls through to that call.
            switch (state) {
                case  2:
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  4:
                    if (("" == ___uri)&&("placement" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  6:
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  8:
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  10:
                    if (("" == ___uri)&&("line-shape" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  12:
                    if (("" == ___uri)&&("line-type" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  14:
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  16:
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  18:
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  20:
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  22:
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  24:
                    if (("" == ___uri)&&("color" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                // In state 0 no attribute is open here, so the leave belongs to the parent
                // handler.
                case  0:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            // Reached only when the event does not fit the current state.
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                // Odd states store the text into their field and step to the even state that
                // leaveAttribute expects. In even states no case matches, so further text for the
                // same attribute is ignored. Text in state 0 is outside any attribute and goes to
                // the parent.
                switch (state) {
                    case  0:
                        revertToParentFromText(value);
                        return ;
                    case  3:
                        // Collapsing trims the value and reduces inner whitespace runs to single
                        // spaces, so "  above " becomes "above".
                        try {
                            // Because this type keeps only Strings, the value is never parsed into
                            // another type here.
                            _Placement = WhiteSpaceProcessor.collapse(value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        // The state advances even when the conversion handler returned, so the
                        // matching leaveAttribute can still return to state 0.
                        state = 4;
                        return ;
                    case  5:
                        try {
                            // This value is stored raw, with no whitespace change, so " 12 " stays
                            // " 12 "; only three attributes are collapsed.
                            _RelativeY = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return ;
                    case  7:
                        try {
                            _FontStyle = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return ;
                    case  9:
                        try {
                            _LineShape = WhiteSpaceProcessor.collapse(value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        return ;
                    case  11:
                        try {
                            _LineType = WhiteSpaceProcessor.collapse(value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 12;
                        return ;
                    case  13:
                        try {
                            _DefaultY = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 14;
                        return ;
                    case  15:
                        try {
                            _FontWeight = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 16;
                        return ;
                    case  17:
                        try {
                            _RelativeX = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 18;
                        return ;
                    case  19:
                        try {
                            _DefaultX = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 20;
                        return ;
                    // font-size is the one attribute whose states start at 1; its stored value
                    // then waits in state 2 for the leave event.
                    case  1:
                        try {
                            _FontSize = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  21:
                        try {
                            _FontFamily = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 22;
                        return ;
                    case  23:
                        try {
                            _Color = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 24;
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException escaping a case above is reported with the offending text
                // instead of being thrown out of the handler.
                handleUnexpectedTextException(value, e);
            }
        }

        // Back to the start state, then consume the first still pending known attribute.
        private void goto0()
            throws UnreportedException
        {
            // Receives the index from getAttribute; a negative result means that attribute is not
            // pending, and checking moves on to the next name.
            int i;
            // The reset comes before any consume, so the handler is already in state 0, the only
            // state where enterAttribute recognizes attribute names.
            state = 0;
            // Lookups follow the same order serializeAttributes writes in, and only one attribute
            // is consumed per call because each branch returns right after consuming.
            if ((i = context.getAttribute("", "color"))>= 0) {
                context.consumeAttribute(i);
                return ;
            }
            if ((i = context.getAttribute("", "relative-x"))>= 0) {
                context.consumeAttribute(i);
                return ;
            }
            if ((i = context.getAttribute("", "relative-y"))>= 0) {
                context.consumeAttribute(i);
                return ;
            }
            if ((i = context.getAttribute("", "default-x"))>= 0) {
                context.consumeAttribute(i);
                return ;
            }
            if ((i = context.getAttribute("", "default-y"))>= 0) {
                context.consumeAttribute(i);
                return ;
            }
            if ((i = context.getAttribute("", "font-style"))>= 0) {
                context.consumeAttribute(i);
                return ;
            }
            if ((i = context.getAttribute("", "font-size"))>= 0) {
                context.consumeAttribute(i);
                return ;
            }
            if ((i = context.getAttribute("", "font-weight"))>= 0) {
                context.consumeAttribute(i);
                return ;
            }
            if ((i = context.getAttribute("", "font-family"))>= 0) {
                context.consumeAttribute(i);
                return ;
            }
            if ((i = context.getAttribute("", "placement"))>= 0) {
                context.consumeAttribute(i);
                return ;
            }
            if ((i = context.getAttribute("", "line-shape"))>= 0) {
                context.consumeAttribute(i);
                return ;
            }
            if ((i = context.getAttribute("", "line-type"))>= 0) {
                context.consumeAttribute(i);
                return ;
            }
            // No known attribute is pending, so the handler rests in state 0 until the element
            // ends or the parent takes over.
            return ;
        }

    }

}
