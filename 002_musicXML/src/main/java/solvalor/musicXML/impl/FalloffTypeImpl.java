/*
 * Holds the attributes of a falloff element as twelve nullable strings and converts them to and
 * from XML through the com.sun.xml.bind runtime. When serializing, the fields are checked in a
 * fixed order and each non-null one is written as an unqualified attribute; no child elements or
 * body text are written. Reading is done by the inner Unmarshaller, a state machine over the
 * inherited state counter. In state 0 a known attribute name moves it to an odd state; that
 * attribute's text is stored into the matching field of the enclosing object and moves it to the
 * paired even state; leaving the attribute calls goto0 to return to state 0. Anything else seen in
 * state 0 is handed back to the parent handler, and validation wraps the static schemaFragment
 * grammar.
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

import solvalor.musicXML.FalloffType;

/**
 * Implements FalloffType for data access plus three runtime contracts: UnmarshallableObject
 * supplies the SAX-driven reader, XMLSerializable the writer, and ValidatableObject the grammar
 * used for checking.
 */
public class FalloffTypeImpl
    implements FalloffType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field holds the raw attribute text, or null when the attribute is absent; null is the
     * only value serializeAttributes skips. The inner Unmarshaller assigns these fields directly,
     * while callers use the getters and setters.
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
     * Returns the FalloffType interface class; getPrimaryInterfaceClass goes through this helper,
     * while getPrimaryInterface returns the same class directly, so both report the same
     * interface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return FalloffType.class;
    }

    public String getLineShape() {
        return _LineShape;
    }

    /**
     * Setters store the value as given with no checking; passing null drops the attribute from
     * later serialization. Values set here for line-type, placement and line-shape are not
     * whitespace-collapsed, unlike the same values when unmarshalled.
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
     * Returns a fresh handler bound to this instance on each call; the handler writes parsed
     * values straight into this object's fields, so two handlers on the same object would write
     * the same fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes nothing, because this type carries only attributes and no child elements.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits each non-null field as an attribute in the empty namespace, in the order color,
     * relative-x, relative-y, default-x, default-y, font-style, font-size, font-weight,
     * font-family, placement, line-shape, line-type; goto0 searches in this same order. For
     * example, with only _Color set to "red" and _Placement set to "above", the output is color
     * then placement, and the other ten are skipped.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (_Color!= null) {
            context.startAttribute("", "color");
            try {
                // Any exception raised while writing the text goes to
                // Util.handlePrintConversionException; when that handler returns, endAttribute
                // below still runs, so each startAttribute stays paired with an end.
                context.text(((String) _Color));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeX!= null) {
            context.startAttribute("", "relative-x");
            try {
                context.text(((String) _RelativeX));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeY!= null) {
            context.startAttribute("", "relative-y");
            try {
                context.text(((String) _RelativeY));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultX!= null) {
            context.startAttribute("", "default-x");
            try {
                context.text(((String) _DefaultX));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultY!= null) {
            context.startAttribute("", "default-y");
            try {
                context.text(((String) _DefaultY));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontStyle!= null) {
            context.startAttribute("", "font-style");
            try {
                context.text(((String) _FontStyle));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontSize!= null) {
            context.startAttribute("", "font-size");
            try {
                context.text(((String) _FontSize));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontWeight!= null) {
            context.startAttribute("", "font-weight");
            try {
                context.text(((String) _FontWeight));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontFamily!= null) {
            context.startAttribute("", "font-family");
            try {
                context.text(((String) _FontFamily));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Placement!= null) {
            context.startAttribute("", "placement");
            try {
                context.text(((String) _Placement));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LineShape!= null) {
            context.startAttribute("", "line-shape");
            try {
                context.text(((String) _LineShape));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LineType!= null) {
            context.startAttribute("", "line-type");
            try {
                context.text(((String) _LineType));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * All attribute output happens in serializeAttributes, so this writes nothing.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return FalloffType.class;
    }

    /**
     * Builds a new validator declaration around the shared static schemaFragment on every call;
     * the grammar itself is created once, when the class is initialized.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static inner class, so each instance belongs to one FalloffTypeImpl and assigns that
     * object's fields directly. It drives the inherited state counter: 0 means outside any
     * attribute, an odd state means an attribute was entered and its text is awaited, and an even
     * state means the text is stored and the matching leaveAttribute is awaited.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        /**
         * Binds the handler to the shared unmarshalling context, which goto0 later queries for
         * attributes still pending.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Tells the base class which object is being filled: the enclosing instance, not this
         * handler.
         */
        protected UnmarshallableObject owner() {
            return FalloffTypeImpl.this;
        }

        /**
         * This type has no child elements, so in state 0 any element start ends this object's
         * content and is passed back to the parent handler; in any other state, such as midway
         * through an attribute, the base class deals with it.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            int action0 = 0;
            switch (state) {
                case  0 :
                    action0 = 0;
                    break;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    return;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
            }
        }

        /**
         * Follows the same split as enterElement: an element end in state 0 closes this object and
         * returns control to the parent, and other states go to the base class.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            int action1 = 0;
            switch (state) {
                case  0 :
                    action1 = 0;
                    break;
                default:
                    super.leaveElement(___uri, ___local);
                    return;
            }
            switch (action1) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
            }
        }

        /**
         * Attributes are recognized only in state 0: the name picks an action, and the action
         * picks the odd state whose text case stores that attribute. Names are compared by
         * reference with ==, so they match only when the caller passes the same String instances
         * as these literals, as interned strings are.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int action2 = 0;
            switch (state) {
                case  0 :
                    // Example: default-x gives action 1, which sets state 15; text in state 15
                    // then fills _DefaultX and moves to 16, and leaving default-x in state 16
                    // returns to 0.
                    if(("" == ___uri)&&("default-x" == ___local)) {
                        action2 = 1;
                        break;
                    }
                    if(("" == ___uri)&&("font-size" == ___local)) {
                        action2 = 2;
                        break;
                    }
                    if(("" == ___uri)&&("line-type" == ___local)) {
                        action2 = 3;
                        break;
                    }
                    if(("" == ___uri)&&("font-family" == ___local)) {
                        action2 = 4;
                        break;
                    }
                    if(("" == ___uri)&&("default-y" == ___local)) {
                        action2 = 5;
                        break;
                    }
                    if(("" == ___uri)&&("line-shape" == ___local)) {
                        action2 = 6;
                        break;
                    }
                    if(("" == ___uri)&&("font-weight" == ___local)) {
                        action2 = 7;
                        break;
                    }
                    if(("" == ___uri)&&("font-style" == ___local)) {
                        action2 = 8;
                        break;
                    }
                    if(("" == ___uri)&&("relative-x" == ___local)) {
                        action2 = 9;
                        break;
                    }
                    if(("" == ___uri)&&("color" == ___local)) {
                        action2 = 10;
                        break;
                    }
                    if(("" == ___uri)&&("relative-y" == ___local)) {
                        action2 = 11;
                        break;
                    }
                    if(("" == ___uri)&&("placement" == ___local)) {
                        action2 = 12;
                        break;
                    }
                    // An unknown name, or a known name in another namespace, does not belong to
                    // this object, so action 0 hands it back to the parent.
                    action2 = 0;
                    break;
                default:
                    super.enterAttribute(___uri, ___local);
                    return;
            }
            // Action-to-state map: relative-x 19, color 9, relative-y 5, default-x 15, placement
            // 11, font-size 21, line-type 13, font-family 3, default-y 1, line-shape 23,
            // font-weight 17, font-style 7. Each is the odd half of a pair whose even partner is
            // reached after the text.
            switch (action2) {
                case  9 :
                    state = 19;
                    return;
                case  10 :
                    state = 9;
                    return;
                case  11 :
                    state = 5;
                    return;
                case  1 :
                    state = 15;
                    return;
                case  12 :
                    state = 11;
                    return;
                case  2 :
                    state = 21;
                    return;
                case  3 :
                    state = 13;
                    return;
                case  4 :
                    state = 3;
                    return;
                case  5 :
                    state = 1;
                    return;
                case  6 :
                    state = 23;
                    return;
                case  7 :
                    state = 17;
                    return;
                case  8 :
                    state = 7;
                    return;
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
            }
        }

        /**
         * Closes an attribute only from the even state reached after its text, and only when the
         * name matches that state's attribute; every such match ends in goto0. State 0 returns to
         * the parent, while a mismatched name, or an odd state where no text arrived, leaves
         * action3 at -1 and falls to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // -1 means no match: handled by the base class
            int action3 = -1;
            label_0:
            switch (state) {
                case  0 :
                    action3 = 0;
                    break;
                case  2 :
                    // Example: after default-y's text the state is 2; leaving default-y here sets
                    // action 4, which leads to goto0 and back to state 0.
                    if(("" == ___uri)&&("default-y" == ___local)) {
                        action3 = 4;
                        break label_0;
                    }
                    break;
                case  4 :
                    if(("" == ___uri)&&("font-family" == ___local)) {
                        action3 = 7;
                        break label_0;
                    }
                    break;
                case  6 :
                    if(("" == ___uri)&&("relative-y" == ___local)) {
                        action3 = 6;
                        break label_0;
                    }
                    break;
                case  8 :
                    if(("" == ___uri)&&("font-style" == ___local)) {
                        action3 = 9;
                        break label_0;
                    }
                    break;
                case  10 :
                    if(("" == ___uri)&&("color" == ___local)) {
                        action3 = 11;
                        break label_0;
                    }
                    break;
                case  12 :
                    if(("" == ___uri)&&("placement" == ___local)) {
                        action3 = 3;
                        break label_0;
                    }
                    break;
                case  14 :
                    if(("" == ___uri)&&("line-type" == ___local)) {
                        action3 = 10;
                        break label_0;
                    }
                    break;
                case  16 :
                    if(("" == ___uri)&&("default-x" == ___local)) {
                        action3 = 5;
                        break label_0;
                    }
                    break;
                case  18 :
                    if(("" == ___uri)&&("font-weight" == ___local)) {
                        action3 = 8;
                        break label_0;
                    }
                    break;
                case  20 :
                    if(("" == ___uri)&&("relative-x" == ___local)) {
                        action3 = 2;
                        break label_0;
                    }
                    break;
                case  22 :
                    if(("" == ___uri)&&("font-size" == ___local)) {
                        action3 = 1;
                        break label_0;
                    }
                    break;
                case  24 :
                    if(("" == ___uri)&&("line-shape" == ___local)) {
                        action3 = 12;
                        break label_0;
                    }
                    break;
            }
            // All twelve non-zero actions lead to goto0, which resets the state and looks for the
            // next pending attribute.
            switch (action3) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                case  7 :
                    goto0();
                    return;
                case  6 :
                    goto0();
                    return;
                case  9 :
                    goto0();
                    return;
                case  11 :
                    goto0();
                    return;
                case  3 :
                    goto0();
                    return;
                case  10 :
                    goto0();
                    return;
                case  5 :
                    goto0();
                    return;
                case  8 :
                    goto0();
                    return;
                case  2 :
                    goto0();
                    return;
                case  1 :
                    goto0();
                    return;
                case  4 :
                    goto0();
                    return;
                case  12 :
                    goto0();
                    return;
            }
            // Reached only when action3 is still -1, since every matched case above returns.
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Stores attribute text: each odd state maps to one field, stores the value and advances
         * to the paired even state. Text arriving in an even state, where the value is already
         * stored, hits default and is dropped, so only the first text event per attribute is kept.
         * Text in state 0 goes to the parent.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                int action4 = 0;
                switch (state) {
                    case  0 :
                        action4 = 0;
                        break;
                    case  1 :
                        action4 = 1;
                        break;
                    case  3 :
                        action4 = 2;
                        break;
                    case  5 :
                        action4 = 3;
                        break;
                    case  7 :
                        action4 = 4;
                        break;
                    case  9 :
                        action4 = 5;
                        break;
                    case  11 :
                        action4 = 6;
                        break;
                    case  13 :
                        action4 = 7;
                        break;
                    case  15 :
                        action4 = 8;
                        break;
                    case  17 :
                        action4 = 9;
                        break;
                    case  19 :
                        action4 = 10;
                        break;
                    case  21 :
                        action4 = 11;
                        break;
                    case  23 :
                        action4 = 12;
                        break;
                    default:
                        return;
                }
                switch (action4) {
                    case  1 :
                        try {
                            _DefaultY = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return;
                    case  8 :
                        try {
                            _DefaultX = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 16;
                        return;
                    case  5 :
                        try {
                            _Color = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        return;
                    case  11 :
                        try {
                            _FontSize = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 22;
                        return;
                    case  7 :
                        try {
                            // line-type, placement and line-shape are whitespace-collapsed before
                            // being stored, so "  a   b " becomes "a b"; the other nine fields
                            // keep the text exactly as received.
                            _LineType = ((String) WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 14;
                        return;
                    case  6 :
                        try {
                            _Placement = ((String) WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 12;
                        return;
                    case  4 :
                        try {
                            _FontStyle = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return;
                    case  10 :
                        try {
                            _RelativeX = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 20;
                        return;
                    case  3 :
                        try {
                            _RelativeY = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return;
                    case  2 :
                        try {
                            _FontFamily = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return;
                    case  12 :
                        try {
                            _LineShape = ((String) WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 24;
                        return;
                    case  9 :
                        try {
                            _FontWeight = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 18;
                        return;
                    case  0 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Returns to state 0, then asks the context for the first still-pending attribute in fixed
         * order, starting with color, and consumes at most one per call. Because leaveAttribute
         * calls goto0 after each attribute it recognizes, repeated calls can work through the
         * remaining ones. When none is found, the handler simply stays in state 0.
         */
        private void goto0()
            throws UnreportedException
        {
            int idx;
            // The state is reset before the lookup because state 0 is the only state in which
            // enterAttribute recognizes attribute names.
            state = 0;
            // A negative index from getAttribute is treated as not found; only indexes of 0 or
            // more are consumed.
            if ((idx = context.getAttribute("", "color"))>= 0) {
                context.consumeAttribute(idx);
                return;
            }
            if ((idx = context.getAttribute("", "relative-x"))>= 0) {
                context.consumeAttribute(idx);
                return;
            }
            if ((idx = context.getAttribute("", "relative-y"))>= 0) {
                context.consumeAttribute(idx);
                return;
            }
            if ((idx = context.getAttribute("", "default-x"))>= 0) {
                context.consumeAttribute(idx);
                return;
            }
            if ((idx = context.getAttribute("", "default-y"))>= 0) {
                context.consumeAttribute(idx);
                return;
            }
            if ((idx = context.getAttribute("", "font-style"))>= 0) {
                context.consumeAttribute(idx);
                return;
            }
            if ((idx = context.getAttribute("", "font-size"))>= 0) {
                context.consumeAttribute(idx);
                return;
            }
            if ((idx = context.getAttribute("", "font-weight"))>= 0) {
                context.consumeAttribute(idx);
                return;
            }
            if ((idx = context.getAttribute("", "font-family"))>= 0) {
                context.consumeAttribute(idx);
                return;
            }
            if ((idx = context.getAttribute("", "placement"))>= 0) {
                context.consumeAttribute(idx);
                return;
            }
            if ((idx = context.getAttribute("", "line-shape"))>= 0) {
                context.consumeAttribute(idx);
                return;
            }
            if ((idx = context.getAttribute("", "line-type"))>= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

    }

    /**
     * Created once, when the class is initialized, and shared by every declaration that
     * createRawValidator builds.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

}
