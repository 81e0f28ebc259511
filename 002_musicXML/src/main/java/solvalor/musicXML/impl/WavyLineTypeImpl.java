/*
 * Holds the fifteen string attributes of a wavy-line element, fills them from parsed XML and
 * writes them back out as attributes. Reading goes through the inner Unmarshaller, a state machine
 * driven by attribute events. enterAttribute picks an odd state for the attribute name, text
 * stores the value and steps to the matching even state, and leaveAttribute confirms the same name
 * and calls goto0. goto0 resets to state 0 and hands the context the next pending attribute.
 * Writing goes through serializeAttributes, which emits each non-null field plus type, and
 * validation wraps one shared grammar read once when the class loads.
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

import solvalor.musicXML.WavyLineType;

public class WavyLineTypeImpl implements WavyLineType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Whitespace-collapsed when read from XML, and the only attribute that serializeAttributes
     * writes even when the field is null.
     */
    protected String _Type;
    /**
     * Like _TrillStep, _Placement, _TwoNoteTurn, _StartNote, _Number and _Type, this value is
     * whitespace-collapsed when parsed; the other fields keep the attribute text exactly as
     * received.
     */
    protected String _Accelerate;
    /**
     * Kept verbatim on read, because text() applies no whitespace processing here, so a value "  5
     * " stays "  5 ".
     */
    protected String _RelativeY;
    protected String _Color;
    protected String _Beats;
    protected String _TwoNoteTurn;
    protected String _DefaultY;
    protected String _TrillStep;
    protected String _StartNote;
    protected String _Number;
    protected String _Placement;
    protected String _RelativeX;
    protected String _SecondBeat;
    protected String _DefaultX;
    protected String _LastBeat;

    /**
     * Built once when the class loads and shared by every instance; createRawValidator wraps this
     * same object each time instead of deserializing again.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
    /**
     * Static helper behind getPrimaryInterfaceClass; it yields the same class object that
     * getPrimaryInterface returns directly.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return WavyLineType.class;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        // Returns the field as last stored, which is null if it was neither set nor read from XML.
        return _Type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        // Any string is accepted here, null included, and nothing is collapsed, so a value set
        // here is written back exactly as given, while one read from XML arrives already
        // collapsed.
        _Type = value;
    }

    /**
     * Gets the value of the accelerate property.
     * 
     */
    public String getAccelerate() {
        return _Accelerate;
    }

    /**
     * Sets the value of the accelerate property.
     * 
     */
    public void setAccelerate(String value) {
        _Accelerate = value;
    }

    /**
     * Gets the value of the relativeY property.
     * 
     */
    public String getRelativeY() {
        return _RelativeY;
    }

    /**
     * Sets the value of the relativeY property.
     * 
     */
    public void setRelativeY(String value) {
        _RelativeY = value;
    }

    /**
     * Gets the value of the color property.
     * 
     */
    public String getColor() {
        return _Color;
    }

    /**
     * Sets the value of the color property.
     * 
     */
    public void setColor(String value) {
        // Setting null makes serializeAttributes leave the color attribute out entirely.
        _Color = value;
    }

    /**
     * Gets the value of the beats property.
     * 
     */
    public String getBeats() {
        return _Beats;
    }

    /**
     * Sets the value of the beats property.
     * 
     */
    public void setBeats(String value) {
        _Beats = value;
    }

    /**
     * Gets the value of the twoNoteTurn property.
     * 
     */
    public String getTwoNoteTurn() {
        return _TwoNoteTurn;
    }

    /**
     * Sets the value of the twoNoteTurn property.
     * 
     */
    public void setTwoNoteTurn(String value) {
        _TwoNoteTurn = value;
    }

    /**
     * Gets the value of the defaultY property.
     * 
     */
    public String getDefaultY() {
        return _DefaultY;
    }

    /**
     * Sets the value of the defaultY property.
     * 
     */
    public void setDefaultY(String value) {
        _DefaultY = value;
    }

    /**
     * Gets the value of the trillStep property.
     * 
     */
    public String getTrillStep() {
        return _TrillStep;
    }

    /**
     * Sets the value of the trillStep property.
     * 
     */
    public void setTrillStep(String value) {
        _TrillStep = value;
    }

    /**
     * Gets the value of the startNote property.
     * 
     */
    public String getStartNote() {
        return _StartNote;
    }

    /**
     * Sets the value of the startNote property.
     * 
     */
    public void setStartNote(String value) {
        _StartNote = value;
    }

    /**
     * Gets the value of the number property.
     * 
     */
    public String getNumber() {
        return _Number;
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(String value) {
        // Stored as given; unlike a parsed value it is not whitespace-collapsed, so " 1 " set here
        // is written back with its spaces.
        _Number = value;
    }

    /**
     * Gets the value of the placement property.
     * 
     */
    public String getPlacement() {
        return _Placement;
    }

    /**
     * Sets the value of the placement property.
     * 
     */
    public void setPlacement(String value) {
        _Placement = value;
    }

    /**
     * Gets the value of the relativeX property.
     * 
     */
    public String getRelativeX() {
        return _RelativeX;
    }

    /**
     * Sets the value of the relativeX property.
     * 
     */
    public void setRelativeX(String value) {
        _RelativeX = value;
    }

    /**
     * Gets the value of the secondBeat property.
     * 
     */
    public String getSecondBeat() {
        return _SecondBeat;
    }

    /**
     * Sets the value of the secondBeat property.
     * 
     */
    public void setSecondBeat(String value) {
        _SecondBeat = value;
    }

    /**
     * Gets the value of the defaultX property.
     * 
     */
    public String getDefaultX() {
        return _DefaultX;
    }

    /**
     * Sets the value of the defaultX property.
     * 
     */
    public void setDefaultX(String value) {
        _DefaultX = value;
    }

    /**
     * Gets the value of the lastBeat property.
     * 
     */
    public String getLastBeat() {
        return _LastBeat;
    }

    /**
     * Sets the value of the lastBeat property.
     * 
     */
    public void setLastBeat(String value) {
        _LastBeat = value;
    }

    /**
     * Each call returns a fresh handler bound to this object, because the inner class writes
     * parsed values straight into this instance's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new WavyLineTypeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes nothing: every value of this type goes out as an attribute through
     * serializeAttributes.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits attributes in a fixed order, placement first and type last, which is also the order
     * goto0 searches when reading. Each block runs start, text, end; a conversion failure inside
     * text is passed to Util.handlePrintConversionException, and endAttribute then runs, so a
     * started attribute is closed if that handler returns normally.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A null field means the attribute is absent, so it is skipped rather than written as an
        // empty value.
        if (_Placement!= null) {
            context.startAttribute("", "placement");
            try {
                context.text(_Placement);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TwoNoteTurn!= null) {
            context.startAttribute("", "two-note-turn");
            try {
                context.text(_TwoNoteTurn);
            } catch (Exception e) {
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
        // Unlike the fourteen attributes above, type has no null check and is started and ended
        // whatever _Type holds.
        context.startAttribute("", "type");
        try {
            context.text(_Type);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Writes nothing for this type; all attribute text is produced inside serializeAttributes.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same result as getPrimaryInterfaceClass, returned directly rather than through the static
     * helper.
     */
    public Class getPrimaryInterface() {
        return WavyLineType.class;
    }

    /**
     * Returns a new declaration object on each call, each built over the single shared
     * schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static, so it can reach the enclosing object's fields. The inherited state field drives
     * it: 0 is the resting state, odd numbers 1 to 29 mean an attribute name was seen and its
     * value is awaited, and even numbers 2 to 30 mean the value was stored and the attribute's
     * close is awaited.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Names the object this handler fills, the enclosing instance on which getUnmarshaller was
         * called.
         */
        protected UnmarshallableObject owner() {
            return WavyLineTypeImpl.this;
        }

        /**
         * The type takes no child elements: in state 0 an element start is handed back to the
         * parent handler, and in any other state control falls through to the superclass.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * Same split as enterElement: in state 0 the end of the element goes back to the parent
         * handler, otherwise to the superclass.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * Acts only in state 0, mapping each known attribute name to the odd state whose text case
         * stores it; for example default-y moves to state 1 and color to state 17. An unknown name
         * in state 0 is handed to the parent handler, and any other state falls to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // These == tests compare references, so they match only when the caller
                        // passes interned name strings; the literals on the right are interned by
                        // Java.
                        if ((("" == ___uri)&&("start-note" == ___local))) {
                            state = 5;
                            return ;
                        }
                        if ((("" == ___uri)&&("last-beat" == ___local))) {
                            state = 15;
                            return ;
                        }
                        if ((("" == ___uri)&&("accelerate" == ___local))) {
                            state = 23;
                            return ;
                        }
                        if ((("" == ___uri)&&("two-note-turn" == ___local))) {
                            state = 7;
                            return ;
                        }
                        if ((("" == ___uri)&&("trill-step" == ___local))) {
                            state = 27;
                            return ;
                        }
                        if ((("" == ___uri)&&("second-beat" == ___local))) {
                            state = 13;
                            return ;
                        }
                        if ((("" == ___uri)&&("default-x" == ___local))) {
                            state = 9;
                            return ;
                        }
                        if ((("" == ___uri)&&("default-y" == ___local))) {
                            state = 1;
                            return ;
                        }
                        if ((("" == ___uri)&&("relative-x" == ___local))) {
                            state = 29;
                            return ;
                        }
                        if ((("" == ___uri)&&("relative-y" == ___local))) {
                            state = 25;
                            return ;
                        }
                        if ((("" == ___uri)&&("number" == ___local))) {
                            state = 3;
                            return ;
                        }
                        if ((("" == ___uri)&&("beats" == ___local))) {
                            state = 21;
                            return ;
                        }
                        if ((("" == ___uri)&&("type" == ___local))) {
                            state = 19;
                            return ;
                        }
                        if ((("" == ___uri)&&("color" == ___local))) {
                            state = 17;
                            return ;
                        }
                        if ((("" == ___uri)&&("placement" == ___local))) {
                            state = 11;
                            return ;
                        }
                        revertToParentFromEnterAttribute(___uri, ___local);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Each even state accepts only the close of the attribute it was opened for, then goto0
         * returns to state 0; a mismatched name, or any odd state, breaks out to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        return ;
                    // Trace for default-y="12": enterAttribute moves to state 1, text stores "12"
                    // in _DefaultY and moves to 2, and this case sees default-y close and calls
                    // goto0.
                    case  2 :
                        if ((("" == ___uri)&&("default-y" == ___local))) {
                            goto0();
                            return ;
                        }
                        break;
                    case  4 :
                        if ((("" == ___uri)&&("number" == ___local))) {
                            goto0();
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("" == ___uri)&&("start-note" == ___local))) {
                            goto0();
                            return ;
                        }
                        break;
                    case  8 :
                        if ((("" == ___uri)&&("two-note-turn" == ___local))) {
                            goto0();
                            return ;
                        }
                        break;
                    case  10 :
                        if ((("" == ___uri)&&("default-x" == ___local))) {
                            goto0();
                            return ;
                        }
                        break;
                    case  12 :
                        if ((("" == ___uri)&&("placement" == ___local))) {
                            goto0();
                            return ;
                        }
                        break;
                    case  14 :
                        if ((("" == ___uri)&&("second-beat" == ___local))) {
                            goto0();
                            return ;
                        }
                        break;
                    case  16 :
                        if ((("" == ___uri)&&("last-beat" == ___local))) {
                            goto0();
                            return ;
                        }
                        break;
                    case  18 :
                        if ((("" == ___uri)&&("color" == ___local))) {
                            goto0();
                            return ;
                        }
                        break;
                    case  20 :
                        if ((("" == ___uri)&&("type" == ___local))) {
                            goto0();
                            return ;
                        }
                        break;
                    case  22 :
                        if ((("" == ___uri)&&("beats" == ___local))) {
                            goto0();
                            return ;
                        }
                        break;
                    case  24 :
                        if ((("" == ___uri)&&("accelerate" == ___local))) {
                            goto0();
                            return ;
                        }
                        break;
                    case  26 :
                        if ((("" == ___uri)&&("relative-y" == ___local))) {
                            goto0();
                            return ;
                        }
                        break;
                    case  28 :
                        if ((("" == ___uri)&&("trill-step" == ___local))) {
                            goto0();
                            return ;
                        }
                        break;
                    case  30 :
                        if ((("" == ___uri)&&("relative-x" == ___local))) {
                            goto0();
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Stores the attribute value for the current odd state and advances to the following even
         * state, so a second text call for the same attribute finds no store case and falls to the
         * superclass. Whether a case ends in break or return, the method ends right after. A
         * RuntimeException escaping the switch goes to handleUnexpectedTextException.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text in the resting state belongs to the surrounding element, so it
                            // is passed back to the parent handler.
                            revertToParentFromText(value);
                            return ;
                        case  29 :
                            ;
                            try {
                                // Stored verbatim, as are relative-y, beats, color, last-beat,
                                // second-beat, default-x and default-y.
                                WavyLineTypeImpl.this._RelativeX = value;
                            } catch (Exception e) {
                                // A plain field assignment cannot throw; if the handler here
                                // returns normally, the state below still advances as in the
                                // collapsing cases.
                                handleParseConversionException(e);
                            }
                            state = 30;
                            break;
                        case  27 :
                            ;
                            try {
                                // collapse trims leading and trailing whitespace and turns each
                                // inner run of whitespace into one space, so "  a   b " becomes "a
                                // b".
                                WavyLineTypeImpl.this._TrillStep = WhiteSpaceProcessor.collapse(value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 28;
                            break;
                        case  25 :
                            ;
                            try {
                                WavyLineTypeImpl.this._RelativeY = value;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 26;
                            break;
                        case  23 :
                            ;
                            try {
                                WavyLineTypeImpl.this._Accelerate = WhiteSpaceProcessor.collapse(value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 24;
                            break;
                        case  21 :
                            ;
                            try {
                                WavyLineTypeImpl.this._Beats = value;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 22;
                            break;
                        case  19 :
                            ;
                            try {
                                // The collapsed value is what serializeAttributes later writes
                                // back, so surrounding spaces in the source are not reproduced.
                                WavyLineTypeImpl.this._Type = WhiteSpaceProcessor.collapse(value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 20;
                            break;
                        case  17 :
                            ;
                            try {
                                WavyLineTypeImpl.this._Color = value;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 18;
                            break;
                        case  15 :
                            ;
                            try {
                                WavyLineTypeImpl.this._LastBeat = value;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 16;
                            break;
                        case  13 :
                            ;
                            try {
                                WavyLineTypeImpl.this._SecondBeat = value;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 14;
                            break;
                        case  11 :
                            ;
                            try {
                                WavyLineTypeImpl.this._Placement = WhiteSpaceProcessor.collapse(value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 12;
                            return ;
                        case  9 :
                            ;
                            try {
                                WavyLineTypeImpl.this._DefaultX = value;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 10;
                            break;
                        case  7 :
                            ;
                            try {
                                WavyLineTypeImpl.this._TwoNoteTurn = WhiteSpaceProcessor.collapse(value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 8;
                            return ;
                        case  5 :
                            ;
                            try {
                                WavyLineTypeImpl.this._StartNote = WhiteSpaceProcessor.collapse(value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 6;
                            return ;
                        case  3 :
                            ;
                            try {
                                WavyLineTypeImpl.this._Number = WhiteSpaceProcessor.collapse(value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 4;
                            return ;
                        case  1 :
                            ;
                            try {
                                WavyLineTypeImpl.this._DefaultY = value;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 2;
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Returns to the resting state after an attribute closes, then asks the context for
         * pending attributes in the same order serializeAttributes writes them. Only the first one
         * found (idx >= 0) is passed to consumeAttribute before returning, so one attribute is
         * taken per call; each later close through leaveAttribute calls goto0 again for the next.
         */
        private void goto0()
            throws UnreportedException
        {
            // Reset before the search so that attribute events arriving after this point start in
            // state 0, the only state in which enterAttribute accepts a name.
            state = 0;
            int idx = context.getAttribute("", "placement");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "two-note-turn");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "second-beat");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "last-beat");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "beats");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "accelerate");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "trill-step");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "start-note");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "relative-x");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "relative-y");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "default-x");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "default-y");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "color");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "number");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }
            // If none of the fifteen names is found, the method ends in state 0 with no attribute
            // consumed.
            idx = context.getAttribute("", "type");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
