/*
 * Maps a delayed-turn ornament with seventeen optional string attributes and no child content
 * between Java objects and XML, using the JAXB runtime classes imported here. Each attribute is
 * held in one String field, and null means the attribute is absent. Output runs through
 * serializeAttributes, which writes every non-null field as an attribute with no namespace. Input
 * runs through the inner Unmarshaller, a state machine driven by attribute events that copies each
 * attribute's text into the enclosing object's field. Validation wraps a schema grammar that is
 * built once, when the class loads.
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

import solvalor.musicXML.DelayedTurnType;

/**
 * Serves three runtime roles: UnmarshallableObject, which hands out a parser for this type;
 * XMLSerializable, which writes this type out; and ValidatableObject, which supplies a validator.
 * All three read or write the same protected fields, so a value set through a setter is what
 * serialization emits, and a value parsed by the Unmarshaller is what the getters return.
 */
public class DelayedTurnTypeImpl
    implements DelayedTurnType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * One field per XML attribute. Parsing and serializing go straight to these fields rather than
     * through the accessors, so a subclass that overrides a setter is bypassed by both of them.
     */
    protected String _Accelerate;
    protected String _Color;
    protected String _FontStyle;
    protected String _TwoNoteTurn;
    protected String _DefaultY;
    protected String _FontWeight;
    protected String _StartNote;
    protected String _RelativeX;
    protected String _LastBeat;
    protected String _RelativeY;
    protected String _Beats;
    protected String _TrillStep;
    protected String _FontFamily;
    protected String _Placement;
    protected String _SecondBeat;
    protected String _DefaultX;
    protected String _FontSize;
    /**
     * Grammar built once in the static initializer and shared by every instance.
     * createRawValidator wraps it each time it is called.
     */
    private static final Grammar schemaFragment;

    /**
     * Static helper behind getPrimaryInterfaceClass, so the unmarshalling side reports the same
     * public interface as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (DelayedTurnType.class);
    }

    public String getAccelerate() {
        return this._Accelerate;
    }

    /**
     * Stores the value exactly as given, with no checks. Null makes serializeAttributes leave the
     * attribute out. No whitespace collapsing happens here, although the Unmarshaller collapses
     * this attribute, and also placement, two-note-turn, start-note and trill-step, when it reads
     * them.
     */
    public void setAccelerate(String value) {
        this._Accelerate = value;
    }

    public String getColor() {
        return this._Color;
    }

    public void setColor(String value) {
        this._Color = value;
    }

    public String getFontStyle() {
        return this._FontStyle;
    }

    public void setFontStyle(String value) {
        this._FontStyle = value;
    }

    public String getTwoNoteTurn() {
        return this._TwoNoteTurn;
    }

    public void setTwoNoteTurn(String value) {
        this._TwoNoteTurn = value;
    }

    public String getDefaultY() {
        return this._DefaultY;
    }

    public void setDefaultY(String value) {
        this._DefaultY = value;
    }

    public String getFontWeight() {
        return this._FontWeight;
    }

    public void setFontWeight(String value) {
        this._FontWeight = value;
    }

    public String getStartNote() {
        return this._StartNote;
    }

    public void setStartNote(String value) {
        this._StartNote = value;
    }

    public String getRelativeX() {
        return this._RelativeX;
    }

    public void setRelativeX(String value) {
        this._RelativeX = value;
    }

    public String getLastBeat() {
        return this._LastBeat;
    }

    public void setLastBeat(String value) {
        this._LastBeat = value;
    }

    public String getRelativeY() {
        return this._RelativeY;
    }

    public void setRelativeY(String value) {
        this._RelativeY = value;
    }

    public String getBeats() {
        return this._Beats;
    }

    public void setBeats(String value) {
        this._Beats = value;
    }

    public String getTrillStep() {
        return this._TrillStep;
    }

    public void setTrillStep(String value) {
        this._TrillStep = value;
    }

    public String getFontFamily() {
        return this._FontFamily;
    }

    public void setFontFamily(String value) {
        this._FontFamily = value;
    }

    public String getPlacement() {
        return this._Placement;
    }

    public void setPlacement(String value) {
        this._Placement = value;
    }

    public String getSecondBeat() {
        return this._SecondBeat;
    }

    public void setSecondBeat(String value) {
        this._SecondBeat = value;
    }

    public String getDefaultX() {
        return this._DefaultX;
    }

    public void setDefaultX(String value) {
        this._DefaultX = value;
    }

    public String getFontSize() {
        return this._FontSize;
    }

    public void setFontSize(String value) {
        this._FontSize = value;
    }

    /**
     * Returns a new handler for each call, bound to this instance. Whatever that handler parses is
     * written into this object's fields, not into a copy.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new DelayedTurnTypeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Left empty because the type has no child elements. All of its data is carried in attributes.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the attributes in a fixed order, from color through start-note, and skips any field
     * that is null. For example, if only _Color is "red" and _Beats is "3", the output is
     * color="red" followed by beats="3". The order matches the lookup order in the Unmarshaller's
     * goto0.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // An empty string is not null, so it still produces an attribute with an empty value. Only
        // null suppresses the attribute.
        if (this._Color!= null) {
            context.startAttribute("", "color");
            // A failure while writing the text goes to Util.handlePrintConversionException.
            // endAttribute still runs afterwards, so the serializer's start and end calls stay
            // paired even on failure.
            try {
                context.text(this._Color);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._RelativeX!= null) {
            context.startAttribute("", "relative-x");
            try {
                context.text(this._RelativeX);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._RelativeY!= null) {
            context.startAttribute("", "relative-y");
            try {
                context.text(this._RelativeY);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._DefaultX!= null) {
            context.startAttribute("", "default-x");
            try {
                context.text(this._DefaultX);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._DefaultY!= null) {
            context.startAttribute("", "default-y");
            try {
                context.text(this._DefaultY);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._FontStyle!= null) {
            context.startAttribute("", "font-style");
            try {
                context.text(this._FontStyle);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._FontSize!= null) {
            context.startAttribute("", "font-size");
            try {
                context.text(this._FontSize);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._FontWeight!= null) {
            context.startAttribute("", "font-weight");
            try {
                context.text(this._FontWeight);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._FontFamily!= null) {
            context.startAttribute("", "font-family");
            try {
                context.text(this._FontFamily);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Placement!= null) {
            context.startAttribute("", "placement");
            try {
                context.text(this._Placement);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._TwoNoteTurn!= null) {
            context.startAttribute("", "two-note-turn");
            try {
                context.text(this._TwoNoteTurn);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._SecondBeat!= null) {
            context.startAttribute("", "second-beat");
            try {
                context.text(this._SecondBeat);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._LastBeat!= null) {
            context.startAttribute("", "last-beat");
            try {
                context.text(this._LastBeat);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Beats!= null) {
            context.startAttribute("", "beats");
            try {
                context.text(this._Beats);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Accelerate!= null) {
            context.startAttribute("", "accelerate");
            try {
                context.text(this._Accelerate);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._TrillStep!= null) {
            context.startAttribute("", "trill-step");
            try {
                context.text(this._TrillStep);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._StartNote!= null) {
            context.startAttribute("", "start-note");
            try {
                context.text(this._StartNote);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Left empty because attribute bodies are written inline by serializeAttributes.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Gives the validator the same interface class that PRIMARY_INTERFACE_CLASS gives the
     * unmarshaller.
     */
    public Class getPrimaryInterface() {
        return (DelayedTurnType.class);
    }

    /**
     * Creates a new declaration around the shared grammar on every call, so each validation run
     * gets its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs once when the class is loaded. If deserialization throws here, class initialization
        // fails and the class cannot be used.
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * Inner, non-static class: it writes directly into the fields of the enclosing
     * DelayedTurnTypeImpl. State 0 is the idle state. Each attribute has an odd state, entered
     * when the attribute starts, and the even state one above it, reached after its text is
     * stored. For example, font-family goes from 0 to 1 in enterAttribute, from 1 to 2 in text,
     * and from 2 back to 0 in leaveAttribute, which calls goto0.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The second argument is passed unchanged to the ContentHandlerEx constructor.
            super(context, "-----------------------------------");
        }

        /**
         * Gives the runtime the object being filled, which is the enclosing instance rather than
         * this handler.
         */
        protected UnmarshallableObject owner() {
            return (DelayedTurnTypeImpl.this);
        }

        /**
         * The type has no child elements, so in the idle state any element start is handed back to
         * the parent handler. That element is taken to belong to whatever encloses this one.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                // Any other state means an element arrived while an attribute was still open. That
                // case is left to the base class.
                default:
                    super.enterElement(___uri, ___local, __atts);
            }
        }

        /**
         * Mirrors enterElement. In the idle state, the end of an element belongs to the parent,
         * which in practice is the end of this element itself.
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
            }
        }

        /**
         * Picks the odd state for the attribute being opened. Names must match exactly and have no
         * namespace. An unknown attribute reverts to the parent. The order of the checks does not
         * matter, because each name leads to exactly one state.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // For example, default-y leads to state 3. text then stores the value into
                    // _DefaultY and moves on to state 4.
                    if ((("" == ___uri)&&("default-y" == ___local))) {
                        state = 3;
                        return ;
                    }
                    if ((("" == ___uri)&&("relative-x" == ___local))) {
                        state = 5;
                        return ;
                    }
                    if ((("" == ___uri)&&("trill-step" == ___local))) {
                        state = 29;
                        return ;
                    }
                    if ((("" == ___uri)&&("font-family" == ___local))) {
                        state = 1;
                        return ;
                    }
                    if ((("" == ___uri)&&("font-weight" == ___local))) {
                        state = 27;
                        return ;
                    }
                    if ((("" == ___uri)&&("relative-y" == ___local))) {
                        state = 9;
                        return ;
                    }
                    if ((("" == ___uri)&&("font-style" == ___local))) {
                        state = 33;
                        return ;
                    }
                    if ((("" == ___uri)&&("start-note" == ___local))) {
                        state = 25;
                        return ;
                    }
                    if ((("" == ___uri)&&("default-x" == ___local))) {
                        state = 31;
                        return ;
                    }
                    if ((("" == ___uri)&&("placement" == ___local))) {
                        state = 15;
                        return ;
                    }
                    if ((("" == ___uri)&&("font-size" == ___local))) {
                        state = 7;
                        return ;
                    }
                    if ((("" == ___uri)&&("accelerate" == ___local))) {
                        state = 11;
                        return ;
                    }
                    if ((("" == ___uri)&&("two-note-turn" == ___local))) {
                        state = 23;
                        return ;
                    }
                    if ((("" == ___uri)&&("beats" == ___local))) {
                        state = 13;
                        return ;
                    }
                    if ((("" == ___uri)&&("second-beat" == ___local))) {
                        state = 21;
                        return ;
                    }
                    if ((("" == ___uri)&&("color" == ___local))) {
                        state = 17;
                        return ;
                    }
                    if ((("" == ___uri)&&("last-beat" == ___local))) {
                        state = 19;
                        return ;
                    }
                    // No name matched, so this handler does not own the attribute, and control
                    // returns to the parent handler.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local);
            }
        }

        /**
         * Closes an attribute only when the state is the even one that its text produced and the
         * name matches the attribute that was opened. Every other combination falls through to
         * super.leaveAttribute below.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                // State 2 is reached only after text has stored font-family. Any other attribute
                // name ending here is passed on to the base class.
                case  2 :
                    if ((("" == ___uri)&&("font-family" == ___local))) {
                        this.goto0();
                        return ;
                    }
                    // A mismatched name leaves the switch without changing the state, so the
                    // base-class call below decides what happens.
                    break;
                case  4 :
                    if ((("" == ___uri)&&("default-y" == ___local))) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  6 :
                    if ((("" == ___uri)&&("relative-x" == ___local))) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  8 :
                    if ((("" == ___uri)&&("font-size" == ___local))) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  10 :
                    if ((("" == ___uri)&&("relative-y" == ___local))) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  12 :
                    if ((("" == ___uri)&&("accelerate" == ___local))) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  14 :
                    if ((("" == ___uri)&&("beats" == ___local))) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  16 :
                    if ((("" == ___uri)&&("placement" == ___local))) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  18 :
                    if ((("" == ___uri)&&("color" == ___local))) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  20 :
                    if ((("" == ___uri)&&("last-beat" == ___local))) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  22 :
                    if ((("" == ___uri)&&("second-beat" == ___local))) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  24 :
                    if ((("" == ___uri)&&("two-note-turn" == ___local))) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  26 :
                    if ((("" == ___uri)&&("start-note" == ___local))) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  28 :
                    if ((("" == ___uri)&&("font-weight" == ___local))) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  30 :
                    if ((("" == ___uri)&&("trill-step" == ___local))) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  32 :
                    if ((("" == ___uri)&&("default-x" == ___local))) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  34 :
                    if ((("" == ___uri)&&("font-style" == ___local))) {
                        this.goto0();
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // Reached on a name mismatch or on any state without a matching case, such as an odd
            // state whose text never arrived.
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Stores the attribute text in the field chosen by the current odd state, then moves to
         * the next even state. In the idle state, the text belongs to the parent. Any
         * RuntimeException is reported through handleUnexpectedTextException together with the
         * text itself.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    // State 1 means font-family is open. Its text is kept as given, including any
                    // surrounding whitespace.
                    case  1 :
                        try {
                            DelayedTurnTypeImpl.this._FontFamily = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  3 :
                        try {
                            DelayedTurnTypeImpl.this._DefaultY = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  5 :
                        try {
                            DelayedTurnTypeImpl.this._RelativeX = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return ;
                    case  7 :
                        try {
                            DelayedTurnTypeImpl.this._FontSize = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return ;
                    case  9 :
                        try {
                            DelayedTurnTypeImpl.this._RelativeY = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        return ;
                    // accelerate, placement, two-note-turn, start-note and trill-step have their
                    // whitespace collapsed before storing. For example, "  above \n" becomes
                    // "above". The other attributes keep their raw text.
                    case  11 :
                        try {
                            DelayedTurnTypeImpl.this._Accelerate = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 12;
                        return ;
                    case  13 :
                        try {
                            DelayedTurnTypeImpl.this._Beats = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 14;
                        return ;
                    case  15 :
                        try {
                            DelayedTurnTypeImpl.this._Placement = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 16;
                        return ;
                    case  17 :
                        try {
                            DelayedTurnTypeImpl.this._Color = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 18;
                        return ;
                    case  19 :
                        try {
                            DelayedTurnTypeImpl.this._LastBeat = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 20;
                        return ;
                    case  21 :
                        try {
                            DelayedTurnTypeImpl.this._SecondBeat = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 22;
                        return ;
                    case  23 :
                        try {
                            DelayedTurnTypeImpl.this._TwoNoteTurn = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 24;
                        return ;
                    case  25 :
                        try {
                            DelayedTurnTypeImpl.this._StartNote = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 26;
                        return ;
                    case  27 :
                        try {
                            DelayedTurnTypeImpl.this._FontWeight = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 28;
                        return ;
                    case  29 :
                        try {
                            DelayedTurnTypeImpl.this._TrillStep = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 30;
                        return ;
                    case  31 :
                        try {
                            DelayedTurnTypeImpl.this._DefaultX = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 32;
                        return ;
                    case  33 :
                        try {
                            DelayedTurnTypeImpl.this._FontStyle = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 34;
                        return ;
                    // Text in an even state, after the value has already been stored, is ignored.
                    // The state stays the same, so leaveAttribute can still close the attribute.
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Resets the state to 0, then looks for the first of this type's attributes, in
         * serialization order, that is still pending in the context, and consumes it. Each call
         * consumes at most one attribute and then returns. The next pending attribute is reached
         * when its handling ends in leaveAttribute, which calls goto0 again. The loop ends when
         * none of the seventeen names is found.
         */
        private void goto0()
            throws UnreportedException
        {
            // The state must be 0 before consuming an attribute. That way, the consumed
            // attribute's enterAttribute runs in the idle case and can select its odd state.
            this.state = 0;
            int idx;
            // A negative index means the attribute is not present, or has already been consumed,
            // so the search moves on to the next name.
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
            idx = context.getAttribute("", "placement");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "two-note-turn");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "second-beat");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "last-beat");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "beats");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "accelerate");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "trill-step");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            // start-note is checked last. If it is absent too, the method returns with the state
            // left at 0, which is the point where the element's own end is handed to the parent.
            idx = context.getAttribute("", "start-note");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
