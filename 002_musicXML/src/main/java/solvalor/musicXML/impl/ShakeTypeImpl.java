/*
 * Holds the seventeen attribute values of an XML element that has attributes only, and converts
 * them to and from XML. Each attribute lives in a String field reached through a getter and
 * setter, and null means the attribute is absent. serializeAttributes writes every non-null field
 * as an unqualified attribute. The inner Unmarshaller is a state machine that reads attributes one
 * at a time, stores each value in the matching field, then asks the context for the next one
 * through action0. createRawValidator supplies a validator built from a grammar shared by all
 * instances.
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

import solvalor.musicXML.ShakeType;

/**
 * Implements ShakeType for the binding runtime: UnmarshallableObject supplies the reading handler,
 * XMLSerializable the writing callbacks and ValidatableObject the validator.
 */
public class
    ShakeTypeImpl
    implements ShakeType, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Each field keeps the lexical text of one attribute, with no numeric or enumerated parsing.
     * Null, the initial value, means the attribute was neither read nor set, and
     * serializeAttributes skips it. Five fields (StartNote, Placement, TwoNoteTurn, TrillStep,
     * Accelerate) are whitespace-collapsed when read; the rest are stored as received.
     */
    protected String _Accelerate;
    protected String _TwoNoteTurn;
    protected String _Color;
    protected String _FontStyle;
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
     * Decoded once when the class loads and shared by every instance; createRawValidator wraps it
     * in a new declaration on each call.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize(
        ""
    );

    /**
     * Private helper behind getPrimaryInterfaceClass; it returns the same class object as
     * getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.ShakeType.class;
    }

    /**
     * The accessors do no checking or conversion. A setter accepts any string or null, and
     * serializeAttributes writes that value back unchanged, so callers must supply text that fits
     * the attribute.
     */
    public String getAccelerate() {
        return _Accelerate;
    }

    public void setAccelerate(String value) {
        _Accelerate = value;
    }

    public String getTwoNoteTurn() {
        return _TwoNoteTurn;
    }

    public void setTwoNoteTurn(String value) {
        _TwoNoteTurn = value;
    }

    public String getColor() {
        return _Color;
    }

    public void setColor(String value) {
        _Color = value;
    }

    public String getFontStyle() {
        return _FontStyle;
    }

    public void setFontStyle(String value) {
        _FontStyle = value;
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

    public String getStartNote() {
        return _StartNote;
    }

    public void setStartNote(String value) {
        _StartNote = value;
    }

    public String getRelativeX() {
        return _RelativeX;
    }

    public void setRelativeX(String value) {
        _RelativeX = value;
    }

    public String getLastBeat() {
        return _LastBeat;
    }

    public void setLastBeat(String value) {
        _LastBeat = value;
    }

    public String getRelativeY() {
        return _RelativeY;
    }

    public void setRelativeY(String value) {
        _RelativeY = value;
    }

    public String getBeats() {
        return _Beats;
    }

    public void setBeats(String value) {
        _Beats = value;
    }

    public String getTrillStep() {
        return _TrillStep;
    }

    public void setTrillStep(String value) {
        _TrillStep = value;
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

    public String getSecondBeat() {
        return _SecondBeat;
    }

    public void setSecondBeat(String value) {
        _SecondBeat = value;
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
     * Returns a new handler bound to this instance, so the values it reads land in this object's
     * fields; each call creates a separate handler with its own state.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Empty because the element has no child elements; the unmarshaller likewise hands any element
     * start in state 0 back to its parent.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits each non-null field as an attribute in the empty namespace, in a fixed order that
     * action0 also follows when reading; a null field writes nothing. For example, with only
     * _Color set to "red" and _Beats set to "4", the output is beats="4" followed by color="red",
     * because beats comes earlier in this sequence.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The check is for null, not for empty text, so a field set to "" still writes the
        // attribute with an empty value.
        if (_TwoNoteTurn!= null) {
            context.startAttribute("", "two-note-turn");
            try {
                context.text(_TwoNoteTurn);
            } catch (Exception e) {
                // A failure while writing the value goes to Util.handlePrintConversionException
                // with this object. endAttribute still runs afterwards, so every startAttribute is
                // closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SecondBeat!= null) {
            context.startAttribute("", "second-beat");
            try {
                context.text(_SecondBeat);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LastBeat!= null) {
            context.startAttribute("", "last-beat");
            try {
                context.text(_LastBeat);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Beats!= null) {
            context.startAttribute("", "beats");
            try {
                context.text(_Beats);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Accelerate!= null) {
            context.startAttribute("", "accelerate");
            try {
                context.text(_Accelerate);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TrillStep!= null) {
            context.startAttribute("", "trill-step");
            try {
                context.text(_TrillStep);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_StartNote!= null) {
            context.startAttribute("", "start-note");
            try {
                context.text(_StartNote);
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
        if (_Placement!= null) {
            context.startAttribute("", "placement");
            try {
                context.text(_Placement);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Nothing to do here, because serializeAttributes already writes each attribute's text between
     * its start and end.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Gives the same result as getPrimaryInterfaceClass; both name ShakeType as the interface this
     * object represents.
     */
    public Class getPrimaryInterface() {
        return solvalor.musicXML.ShakeType.class;
    }

    /**
     * Builds a new REDocumentDeclaration over the shared schemaFragment on each call, so callers
     * get separate validator objects that share one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads attributes through a state machine on the inherited state field. State 0 is the
     * resting state between attributes. enterAttribute moves to an odd state chosen by the
     * attribute name, text stores the value and moves to the next even state, and leaveAttribute
     * in that even state calls action0 to return to 0 and take the next attribute. Names are
     * compared with ==, so the context must pass the same String instances as these literals, such
     * as interned strings.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------------");
        }

        /**
         * Gives the base class the enclosing instance, the object being filled.
         */
        protected UnmarshallableObject owner() {
            return ShakeTypeImpl.this;
        }

        /**
         * The element has no children, so a start tag seen in state 0 ends this handler and goes
         * to the parent through revertToParentFromEnterElement. In any other state the base class
         * decides.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // State 0 has only one outcome, so the action variable simply carries that case into
            // the second switch.
            int action0_ = 0;
            switch (state) {
                case  0 :
                    action0_ = 0;
                    break;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    return;
            }
            switch (action0_) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
            }
        }

        /**
         * In state 0 the end tag belongs to this element or an ancestor, so control returns to the
         * parent. Mid-attribute states defer to the base class.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            int action1_ = 0;
            switch (state) {
                case  0 :
                    action1_ = 0;
                    break;
                default:
                    super.leaveElement(___uri, ___local);
                    return;
            }
            switch (action1_) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
            }
        }

        /**
         * Maps an attribute name to the odd state that will receive its text. Only state 0 accepts
         * a new attribute; every other state goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int action2_ = 0;
            switch (state) {
                case  0 :
                    // Trace for default-y: action 2 is chosen here and the second switch sets
                    // state 11. text() in state 11 stores _DefaultY and moves to 12, and
                    // leaveAttribute in state 12 checks the name again before calling action0.
                    if (("" == ___uri)&&("second-beat" == ___local)) {
                        action2_ = 1;
                        break;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        action2_ = 2;
                        break;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        action2_ = 3;
                        break;
                    }
                    if (("" == ___uri)&&("accelerate" == ___local)) {
                        action2_ = 4;
                        break;
                    }
                    if (("" == ___uri)&&("placement" == ___local)) {
                        action2_ = 5;
                        break;
                    }
                    if (("" == ___uri)&&("last-beat" == ___local)) {
                        action2_ = 6;
                        break;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        action2_ = 7;
                        break;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        action2_ = 8;
                        break;
                    }
                    if (("" == ___uri)&&("two-note-turn" == ___local)) {
                        action2_ = 9;
                        break;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        action2_ = 10;
                        break;
                    }
                    if (("" == ___uri)&&("beats" == ___local)) {
                        action2_ = 11;
                        break;
                    }
                    if (("" == ___uri)&&("start-note" == ___local)) {
                        action2_ = 12;
                        break;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        action2_ = 13;
                        break;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        action2_ = 14;
                        break;
                    }
                    if (("" == ___uri)&&("trill-step" == ___local)) {
                        action2_ = 15;
                        break;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        action2_ = 16;
                        break;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        action2_ = 17;
                        break;
                    }
                    // An attribute whose name is not listed, or whose namespace is not the empty
                    // literal, gets action 18 and is handed back to the parent handler.
                    action2_ = 18;
                    break;
                default:
                    super.enterAttribute(___uri, ___local);
                    return;
            }
            // The action numbers follow match order, while the target states follow their own
            // numbering. Changing one table means checking text() and leaveAttribute too. Each
            // target state n needs a text case that stores the field and sets n+1, and
            // leaveAttribute needs a case for n+1 with the same name.
            switch (action2_) {
                case  14 :
                    // Worked example for font-family: action 14 gives state 17. text() in state 17
                    // stores _FontFamily and sets 18, and leaveAttribute in state 18 confirms
                    // font-family before calling action0.
                    state = 17;
                    return;
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                // Action 18 takes the same path as action 0: the attribute is not one of this
                // element's, so the parent handler must receive it.
                case  18 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                case  2 :
                    state = 11;
                    return;
                case  13 :
                    state = 1;
                    return;
                case  7 :
                    state = 25;
                    return;
                case  15 :
                    state = 15;
                    return;
                case  3 :
                    state = 13;
                    return;
                case  6 :
                    state = 31;
                    return;
                case  8 :
                    state = 33;
                    return;
                case  12 :
                    state = 3;
                    return;
                case  10 :
                    state = 19;
                    return;
                case  4 :
                    state = 29;
                    return;
                case  5 :
                    state = 5;
                    return;
                case  16 :
                    state = 27;
                    return;
                case  1 :
                    state = 21;
                    return;
                case  17 :
                    state = 7;
                    return;
                case  11 :
                    state = 23;
                    return;
                case  9 :
                    state = 9;
                    return;
            }
        }

        /**
         * Closes an attribute only when the state is the even one that text() set for that same
         * name. A mismatched name or any other state goes to the base class, and state 0 reverts
         * to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int action3_ = 0;
            switch (state) {
                // In state 0 no attribute is open in this handler, so the event belongs to the
                // parent.
                case  0 :
                    action3_ = 0;
                    break;
                // State 2 is reached only after font-weight text was stored; the name check makes
                // sure the attribute being closed is the one that was opened.
                case  2 :
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        action3_ = 1;
                        break;
                    }
                    action3_ = 14;
                    break;
                case  4 :
                    if (("" == ___uri)&&("start-note" == ___local)) {
                        action3_ = 1;
                        break;
                    }
                    action3_ = 14;
                    break;
                case  6 :
                    if (("" == ___uri)&&("placement" == ___local)) {
                        action3_ = 1;
                        break;
                    }
                    action3_ = 14;
                    break;
                case  8 :
                    if (("" == ___uri)&&("color" == ___local)) {
                        action3_ = 1;
                        break;
                    }
                    action3_ = 14;
                    break;
                case  10 :
                    if (("" == ___uri)&&("two-note-turn" == ___local)) {
                        action3_ = 1;
                        break;
                    }
                    action3_ = 14;
                    break;
                case  12 :
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        action3_ = 1;
                        break;
                    }
                    action3_ = 14;
                    break;
                case  14 :
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        action3_ = 1;
                        break;
                    }
                    action3_ = 14;
                    break;
                case  16 :
                    if (("" == ___uri)&&("trill-step" == ___local)) {
                        action3_ = 1;
                        break;
                    }
                    action3_ = 14;
                    break;
                case  18 :
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        action3_ = 1;
                        break;
                    }
                    action3_ = 14;
                    break;
                case  20 :
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        action3_ = 1;
                        break;
                    }
                    action3_ = 14;
                    break;
                case  22 :
                    if (("" == ___uri)&&("second-beat" == ___local)) {
                        action3_ = 1;
                        break;
                    }
                    action3_ = 14;
                    break;
                case  24 :
                    if (("" == ___uri)&&("beats" == ___local)) {
                        action3_ = 1;
                        break;
                    }
                    action3_ = 14;
                    break;
                case  26 :
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        action3_ = 1;
                        break;
                    }
                    action3_ = 14;
                    break;
                case  28 :
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        action3_ = 1;
                        break;
                    }
                    action3_ = 14;
                    break;
                case  30 :
                    if (("" == ___uri)&&("accelerate" == ___local)) {
                        action3_ = 1;
                        break;
                    }
                    action3_ = 14;
                    break;
                case  32 :
                    if (("" == ___uri)&&("last-beat" == ___local)) {
                        action3_ = 1;
                        break;
                    }
                    action3_ = 14;
                    break;
                case  34 :
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        action3_ = 1;
                        break;
                    }
                    action3_ = 14;
                    break;
                // Odd states land here too. An attribute that closes before any text arrived is
                // therefore left to the base class, not finished by action0.
                default:
                    action3_ = 14;
                    break;
            }
            // Only three actions are possible: revert to the parent, finish the attribute through
            // action0, or defer to the base class.
            switch (action3_) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                case  1 :
                    // Returns to state 0 and pulls the next attribute; this is how the attributes
                    // of one start tag are read one after another.
                    action0();
                    return;
                case  14 :
                    super.leaveAttribute(___uri, ___local);
                    return;
            }
        }

        /**
         * Stores attribute text in the field picked by the current odd state, then advances to the
         * next even state, where leaveAttribute expects the matching name.
         */
        public void text(String $value)
            throws UnreportedException
        {
            try {
                int action4_ = 0;
                switch (state) {
                    case  0 :
                        action4_ = 0;
                        break;
                    case  1 :
                        action4_ = 1;
                        break;
                    case  3 :
                        action4_ = 2;
                        break;
                    case  5 :
                        action4_ = 3;
                        break;
                    case  7 :
                        action4_ = 4;
                        break;
                    case  9 :
                        action4_ = 5;
                        break;
                    case  11 :
                        action4_ = 6;
                        break;
                    case  13 :
                        action4_ = 7;
                        break;
                    case  15 :
                        action4_ = 8;
                        break;
                    case  17 :
                        action4_ = 9;
                        break;
                    case  19 :
                        action4_ = 10;
                        break;
                    case  21 :
                        action4_ = 11;
                        break;
                    case  23 :
                        action4_ = 12;
                        break;
                    case  25 :
                        action4_ = 13;
                        break;
                    case  27 :
                        action4_ = 14;
                        break;
                    case  29 :
                        action4_ = 15;
                        break;
                    case  31 :
                        action4_ = 16;
                        break;
                    case  33 :
                        action4_ = 17;
                        break;
                    // Even states other than 0, where a value was already stored, get action 18.
                    // No case of the second switch handles 18, so extra text there is ignored.
                    default:
                        action4_ = 18;
                        break;
                }
                switch (action4_) {
                    case  0 :
                        revertToParentFromText($value);
                        return;
                    // The cast to String leaves the value as it is, so these attributes keep their
                    // text exactly as received, surrounding spaces included.
                    case  1 :
                        try {
                            _FontWeight = ((String) $value);
                        } catch (Exception e) {
                            // A conversion failure is reported through
                            // handleParseConversionException. The state still advances below, so
                            // the later leaveAttribute can match.
                            handleParseConversionException(e);
                        }
                        // The new even state records which attribute's text has been stored;
                        // leaveAttribute checks that same name in that state.
                        state = 2;
                        return;
                    case  2 :
                        try {
                            // Collapsing trims leading and trailing whitespace and turns each
                            // inner run of whitespace into one space, so " up  down " is stored as
                            // "up down".
                            _StartNote = WhiteSpaceProcessor.collapse($value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return;
                    case  3 :
                        try {
                            _Placement = WhiteSpaceProcessor.collapse($value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return;
                    case  4 :
                        try {
                            _Color = ((String) $value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return;
                    case  5 :
                        try {
                            _TwoNoteTurn = WhiteSpaceProcessor.collapse($value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        return;
                    case  6 :
                        try {
                            _DefaultY = ((String) $value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 12;
                        return;
                    case  7 :
                        try {
                            _DefaultX = ((String) $value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 14;
                        return;
                    case  8 :
                        try {
                            _TrillStep = WhiteSpaceProcessor.collapse($value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 16;
                        return;
                    case  9 :
                        try {
                            _FontFamily = ((String) $value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 18;
                        return;
                    case  10 :
                        try {
                            _RelativeX = ((String) $value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 20;
                        return;
                    case  11 :
                        try {
                            _SecondBeat = ((String) $value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 22;
                        return;
                    case  12 :
                        try {
                            _Beats = ((String) $value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 24;
                        return;
                    case  13 :
                        try {
                            _FontSize = ((String) $value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 26;
                        return;
                    case  14 :
                        try {
                            _FontStyle = ((String) $value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 28;
                        return;
                    case  15 :
                        try {
                            _Accelerate = WhiteSpaceProcessor.collapse($value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 30;
                        return;
                    case  16 :
                        try {
                            _LastBeat = ((String) $value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 32;
                        return;
                    case  17 :
                        try {
                            _RelativeY = ((String) $value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 34;
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        /**
         * Resets to state 0, then looks for the first attribute still present in the context, in
         * the order serializeAttributes writes them, and hands it to consumeAttribute. Each call
         * takes at most one attribute. When none of the seventeen names is found, it returns with
         * state 0 and the next element event decides what follows.
         */
        private void action0()
            throws UnreportedException
        {
            // Set first so the handler is ready for a new attribute, which enterAttribute accepts
            // only in state 0.
            state = 0;
            // getAttribute gives a negative index when the attribute is not in the current set, so
            // any index of zero or more is a hit.
            int idx = context.getAttribute("", "two-note-turn");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "second-beat");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "last-beat");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "beats");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "accelerate");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "trill-step");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "start-note");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "color");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "relative-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "relative-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "default-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "default-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-style");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-size");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-weight");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-family");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            // Placement is checked last. Getting past it without a hit leaves the handler in state
            // 0 with nothing consumed.
            idx = context.getAttribute("", "placement");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

    }

}
