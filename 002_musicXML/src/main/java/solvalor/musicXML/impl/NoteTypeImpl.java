/*
 * Holds one note's attributes as plain strings and its child elements as an ordered content list,
 * and converts both to and from XML. Output runs in three passes driven by an XMLSerializer.
 * serializeAttributes writes every non-null attribute in a fixed order and then lets each child
 * add attributes, while serializeAttributeBodies and serializeElements walk the same children in
 * list order. Input goes through the inner Unmarshaller, a state machine fed parse events by an
 * UnmarshallingContext. It accepts attributes only before the first child element, appends each
 * child to the content list as its own object, and uses its state to track where it is in the
 * expected order of children. createRawValidator exposes a grammar for validation.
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.NoteType;

/**
 * Each object is filled either through its setters and getContent or by its Unmarshaller. The
 * serialize methods read back those same fields, so whatever is stored here is exactly what gets
 * written.
 */
public class NoteTypeImpl implements NoteType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each String field backs one XML attribute with the matching hyphenated name, for example
     * _DefaultX for default-x and _EndDynamics for end-dynamics. A null value means the attribute
     * is absent, and serializeAttributes skips it. No range or format checks are made on these
     * values anywhere in this class. On input some of them are whitespace-collapsed and the rest
     * are stored verbatim.
     */
    protected String _Pizzicato;
    protected String _Color;
    protected String _FontStyle;
    protected String _PrintObject;
    protected String _DefaultY;
    protected String _FontWeight;
    protected String _PrintDot;
    protected String _EndDynamics;
    protected String _PrintSpacing;
    protected String _RelativeX;
    protected String _Attack;
    protected String _PrintLyric;
    protected String _RelativeY;
    protected String _TimeOnly;
    protected String _Dynamics;
    protected String _Release;
    protected String _FontFamily;
    /**
     * Child element objects such as pitch, duration or notations, kept in document order. The list
     * is both the unmarshalling target and the only source of child output. The serialize methods
     * cast every entry to XMLSerializable, so anything added through getContent must implement it
     * or the cast fails during output.
     */
    protected ListImpl _Content = new ListImpl(new ArrayList());
    protected String _DefaultX;
    protected String _FontSize;
    /**
     * One grammar shared by every instance, built once when the class loads. It is reused by each
     * createRawValidator call rather than rebuilt.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Reports the interface this implementation stands for. getPrimaryInterfaceClass goes through
     * here, and getPrimaryInterface returns the same NoteType class directly.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return NoteType.class;
    }

    /**
     * These accessors read and write the fields directly, with no checks, trimming or conversion.
     * Setting a value to null removes that attribute from the next serialization.
     */
    public String getPizzicato() {
        return _Pizzicato;
    }

    public void setPizzicato(String value) {
        _Pizzicato = value;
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

    public String getPrintObject() {
        return _PrintObject;
    }

    public void setPrintObject(String value) {
        _PrintObject = value;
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

    public String getPrintDot() {
        return _PrintDot;
    }

    public void setPrintDot(String value) {
        _PrintDot = value;
    }

    public String getEndDynamics() {
        return _EndDynamics;
    }

    public void setEndDynamics(String value) {
        _EndDynamics = value;
    }

    public String getPrintSpacing() {
        return _PrintSpacing;
    }

    public void setPrintSpacing(String value) {
        _PrintSpacing = value;
    }

    public String getRelativeX() {
        return _RelativeX;
    }

    public void setRelativeX(String value) {
        _RelativeX = value;
    }

    public String getAttack() {
        return _Attack;
    }

    public void setAttack(String value) {
        _Attack = value;
    }

    public String getPrintLyric() {
        return _PrintLyric;
    }

    public void setPrintLyric(String value) {
        _PrintLyric = value;
    }

    public String getRelativeY() {
        return _RelativeY;
    }

    public void setRelativeY(String value) {
        _RelativeY = value;
    }

    public String getTimeOnly() {
        return _TimeOnly;
    }

    public void setTimeOnly(String value) {
        _TimeOnly = value;
    }

    public String getDynamics() {
        return _Dynamics;
    }

    public void setDynamics(String value) {
        _Dynamics = value;
    }

    public String getRelease() {
        return _Release;
    }

    public void setRelease(String value) {
        _Release = value;
    }

    public String getFontFamily() {
        return _FontFamily;
    }

    public void setFontFamily(String value) {
        _FontFamily = value;
    }

    /**
     * Returns the content list field itself, not a copy made here, so additions and removals
     * through it change what the serialize methods write. There is no matching setter, so callers
     * replace children by editing this list.
     */
    public List getContent() {
        return _Content;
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
     * Each call makes a new handler bound to this instance, so every value it parses lands in this
     * object's fields and content list.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Gives the same answer as getPrimaryInterface, because both end in NoteType.class.
     */
    public Class getPrimaryInterfaceClass() {
        return NoteTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Asks each child, in list order, to write itself as elements. The size is read once before
     * the loop, so the list must not grow or shrink while this runs, or the index will skip
     * entries or run past the end.
     */
    public void serializeElements(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _Content.size();
        while (idx != len) {
            context.childAsElements(((XMLSerializable) _Content.get(idx++)));
        }
    }

    /**
     * Writes each non-null field as one attribute with an empty namespace URI. The order is fixed
     * and matches the order goto0 scans for on input. If the serializer cannot print a value, the
     * exception goes to handlePrintConversionException and endAttribute still runs, so every
     * startAttribute stays paired with an end.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // idx and len serve only the child loop at the bottom of the method. The attribute blocks
        // never touch them, so the size is taken before any attribute is written.
        int idx = 0;
        int len = _Content.size();
        if (_PrintObject != null) {
            context.startAttribute("", "print-object");
            try {
                context.text(_PrintObject);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PrintSpacing != null) {
            context.startAttribute("", "print-spacing");
            try {
                context.text(_PrintSpacing);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PrintLyric != null) {
            context.startAttribute("", "print-lyric");
            try {
                context.text(_PrintLyric);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PrintDot != null) {
            context.startAttribute("", "print-dot");
            try {
                context.text(_PrintDot);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Example: if only _Color is set to "red", every other block is skipped and exactly one
        // attribute, color="red", is written before the children are visited.
        if (_Color != null) {
            context.startAttribute("", "color");
            try {
                context.text(_Color);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeX != null) {
            context.startAttribute("", "relative-x");
            try {
                context.text(_RelativeX);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeY != null) {
            context.startAttribute("", "relative-y");
            try {
                context.text(_RelativeY);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultX != null) {
            context.startAttribute("", "default-x");
            try {
                context.text(_DefaultX);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultY != null) {
            context.startAttribute("", "default-y");
            try {
                context.text(_DefaultY);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontStyle != null) {
            context.startAttribute("", "font-style");
            try {
                context.text(_FontStyle);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontSize != null) {
            context.startAttribute("", "font-size");
            try {
                context.text(_FontSize);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontWeight != null) {
            context.startAttribute("", "font-weight");
            try {
                context.text(_FontWeight);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontFamily != null) {
            context.startAttribute("", "font-family");
            try {
                context.text(_FontFamily);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Dynamics != null) {
            context.startAttribute("", "dynamics");
            try {
                context.text(_Dynamics);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TimeOnly != null) {
            context.startAttribute("", "time-only");
            try {
                context.text(_TimeOnly);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Release != null) {
            context.startAttribute("", "release");
            try {
                context.text(_Release);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Attack != null) {
            context.startAttribute("", "attack");
            try {
                context.text(_Attack);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Pizzicato != null) {
            context.startAttribute("", "pizzicato");
            try {
                context.text(_Pizzicato);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_EndDynamics != null) {
            context.startAttribute("", "end-dynamics");
            try {
                context.text(_EndDynamics);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The same content walk as serializeElements, this time letting each child place
        // attributes on this element after the note's own attributes.
        while (idx != len) {
            context.childAsAttributes(((XMLSerializable) _Content.get(idx++)));
        }
    }

    /**
     * Lets each child write attribute bodies, visiting them in the same list order as the other
     * two passes.
     */
    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _Content.size();
        while (idx != len) {
            context.childAsAttributeBodies(((XMLSerializable) _Content.get(idx++)));
        }
    }

    public Class getPrimaryInterface() {
        return NoteType.class;
    }

    /**
     * Each call wraps the shared grammar in a new regular-expression document declaration.
     * Validators therefore do not share per-document state, though they share the grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Handles parse events for one note element. State 0 is the start, where attributes are read
     * and the first child is chosen. States 3, 4, 26, 33 and 34 wait for children that are still
     * required. State 5 accepts the note: optional children may repeat, and anything else is
     * handed back to the parent. The remaining numbers come in pairs, one pair per attribute: the
     * first is set when the attribute opens and the second once its text has been read.
     */
    public class Unmarshaller
            extends ContentHandlerEx {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------------------------------");
        }

        /**
         * Tells the base handler which object these events build, namely the enclosing
         * NoteTypeImpl.
         */
        protected UnmarshallableObject owner() {
            return NoteTypeImpl.this;
        }

        /**
         * Chooses a child type from the current state and the element name, spawns an object for
         * it and appends it to _Content. It passes the state to resume once that child ends. Only
         * names with an empty namespace URI match. The comparisons use ==, so they depend on the
         * context passing interned strings, as Java literals are.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            switch (state) {
                // A note may open with a chord marker (state 33), a grace marker (34) or a cue
                // marker (3). It may also open directly with rest, unpitched or pitch, which leads
                // to 26 because a duration is still required.
                case  0:
                    if (("" == ___uri) && ("rest" == ___local)) {
                        // The number passed to spawnChildFromEnterElement is the state leaveChild
                        // restores when this child ends. Here it is 26, so the next child must be
                        // duration.
                        _Content.add(((RestImpl) spawnChildFromEnterElement((RestImpl.class), 26, ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("unpitched" == ___local)) {
                        _Content.add(((UnpitchedImpl) spawnChildFromEnterElement((UnpitchedImpl.class), 26, ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("pitch" == ___local)) {
                        _Content.add(((PitchImpl) spawnChildFromEnterElement((PitchImpl.class), 26, ___uri, ___local, __atts)));
                        return;
                    }
                    // Grace leads to 34, where the main pitch, rest or unpitched goes straight to
                    // 5. A grace note therefore needs no duration. Example: grace, chord, pitch
                    // leaves the state at 34, 34 and then 5.
                    if (("" == ___uri) && ("grace" == ___local)) {
                        _Content.add(((GraceImpl) spawnChildFromEnterElement((GraceImpl.class), 34, ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("chord" == ___local)) {
                        _Content.add(((ChordImpl) spawnChildFromEnterElement((ChordImpl.class), 33, ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("cue" == ___local)) {
                        _Content.add(((CueImpl) spawnChildFromEnterElement((CueImpl.class), 3, ___uri, ___local, __atts)));
                        return;
                    }
                    break;
                // After a cue marker, further chord markers keep the state at 3. Grace is not
                // offered here. The main pitch, rest or unpitched moves to 4, which waits for
                // duration.
                case  3:
                    if (("" == ___uri) && ("rest" == ___local)) {
                        _Content.add(((RestImpl) spawnChildFromEnterElement((RestImpl.class), 4, ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("pitch" == ___local)) {
                        _Content.add(((PitchImpl) spawnChildFromEnterElement((PitchImpl.class), 4, ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("chord" == ___local)) {
                        _Content.add(((ChordImpl) spawnChildFromEnterElement((ChordImpl.class), 3, ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("unpitched" == ___local)) {
                        _Content.add(((UnpitchedImpl) spawnChildFromEnterElement((UnpitchedImpl.class), 4, ___uri, ___local, __atts)));
                        return;
                    }
                    break;
                // The only child accepted here is duration, and ending it opens state 5. Any other
                // element falls through to the base class.
                case  4:
                    if (("" == ___uri) && ("duration" == ___local)) {
                        _Content.add(((DurationImpl) spawnChildFromEnterElement((DurationImpl.class), 5, ___uri, ___local, __atts)));
                        return;
                    }
                    break;
                // Optional children, each of which returns to state 5. In this handler they may
                // therefore come in any order and any number of times. Example: pitch, duration,
                // voice, voice, stem leaves the state at 26, 5, 5, 5 and 5.
                case  5:
                    if (("" == ___uri) && ("voice" == ___local)) {
                        _Content.add(((VoiceImpl) spawnChildFromEnterElement((VoiceImpl.class), 5, ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("stem" == ___local)) {
                        _Content.add(((StemImpl) spawnChildFromEnterElement((StemImpl.class), 5, ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("dot" == ___local)) {
                        _Content.add(((DotImpl) spawnChildFromEnterElement((DotImpl.class), 5, ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("staff" == ___local)) {
                        _Content.add(((StaffImpl) spawnChildFromEnterElement((StaffImpl.class), 5, ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("beam" == ___local)) {
                        _Content.add(((BeamImpl) spawnChildFromEnterElement((BeamImpl.class), 5, ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("lyric" == ___local)) {
                        _Content.add(((LyricImpl) spawnChildFromEnterElement((LyricImpl.class), 5, ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("time-modification" == ___local)) {
                        _Content.add(((TimeModificationImpl) spawnChildFromEnterElement((TimeModificationImpl.class), 5, ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("notehead" == ___local)) {
                        _Content.add(((NoteheadImpl) spawnChildFromEnterElement((NoteheadImpl.class), 5, ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("level" == ___local)) {
                        _Content.add(((LevelImpl) spawnChildFromEnterElement((LevelImpl.class), 5, ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("accidental" == ___local)) {
                        _Content.add(((AccidentalImpl) spawnChildFromEnterElement((AccidentalImpl.class), 5, ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("instrument" == ___local)) {
                        _Content.add(((InstrumentImpl) spawnChildFromEnterElement((InstrumentImpl.class), 5, ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("notations" == ___local)) {
                        _Content.add(((NotationsImpl) spawnChildFromEnterElement((NotationsImpl.class), 5, ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("tie" == ___local)) {
                        _Content.add(((TieImpl) spawnChildFromEnterElement((TieImpl.class), 5, ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("type" == ___local)) {
                        _Content.add(((TypeImpl) spawnChildFromEnterElement((TypeImpl.class), 5, ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("footnote" == ___local)) {
                        _Content.add(((FootnoteImpl) spawnChildFromEnterElement((FootnoteImpl.class), 5, ___uri, ___local, __atts)));
                        return;
                    }
                    // Any other element here means this note is complete, so the start tag is
                    // handed back to the parent handler to process.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                // Reached after a plain or chord-prefixed rest, pitch or unpitched. Duration must
                // come before any optional child.
                case  26:
                    if (("" == ___uri) && ("duration" == ___local)) {
                        _Content.add(((DurationImpl) spawnChildFromEnterElement((DurationImpl.class), 5, ___uri, ___local, __atts)));
                        return;
                    }
                    break;
                // A chord marker came first. More chord markers stay in 33, and the main pitch,
                // rest or unpitched moves to 26 for its duration.
                case  33:
                    if (("" == ___uri) && ("rest" == ___local)) {
                        _Content.add(((RestImpl) spawnChildFromEnterElement((RestImpl.class), 26, ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("pitch" == ___local)) {
                        _Content.add(((PitchImpl) spawnChildFromEnterElement((PitchImpl.class), 26, ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("chord" == ___local)) {
                        _Content.add(((ChordImpl) spawnChildFromEnterElement((ChordImpl.class), 33, ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("unpitched" == ___local)) {
                        _Content.add(((UnpitchedImpl) spawnChildFromEnterElement((UnpitchedImpl.class), 26, ___uri, ___local, __atts)));
                        return;
                    }
                    break;
                // A grace marker came first. Chord markers stay in 34, and the main child goes
                // directly to 5 with no duration step.
                case  34:
                    if (("" == ___uri) && ("rest" == ___local)) {
                        _Content.add(((RestImpl) spawnChildFromEnterElement((RestImpl.class), 5, ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("pitch" == ___local)) {
                        _Content.add(((PitchImpl) spawnChildFromEnterElement((PitchImpl.class), 5, ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("chord" == ___local)) {
                        _Content.add(((ChordImpl) spawnChildFromEnterElement((ChordImpl.class), 34, ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("unpitched" == ___local)) {
                        _Content.add(((UnpitchedImpl) spawnChildFromEnterElement((UnpitchedImpl.class), 5, ___uri, ___local, __atts)));
                        return;
                    }
                    break;
            }
            // An element that matched nothing in a state still waiting for a required child is
            // passed to the base class.
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * Only state 5 lets this note end, by passing the closing tag to the parent. In every
         * other state the event goes to the base class, so an end tag that arrives before the
         * required children is not handled here.
         */
        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  5:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * Attributes are recognised only in state 0, before any child element has been spawned.
         * Each name moves to its own entry state, which tells text which field the coming value
         * belongs to. An unknown name, or any state other than 0 and 5, goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  0:
                    if (("" == ___uri) && ("attack" == ___local)) {
                        state = 14;
                        return;
                    }
                    if (("" == ___uri) && ("end-dynamics" == ___local)) {
                        state = 29;
                        return;
                    }
                    if (("" == ___uri) && ("print-dot" == ___local)) {
                        state = 22;
                        return;
                    }
                    if (("" == ___uri) && ("dynamics" == ___local)) {
                        state = 39;
                        return;
                    }
                    if (("" == ___uri) && ("font-style" == ___local)) {
                        state = 18;
                        return;
                    }
                    if (("" == ___uri) && ("relative-x" == ___local)) {
                        state = 31;
                        return;
                    }
                    if (("" == ___uri) && ("font-weight" == ___local)) {
                        state = 12;
                        return;
                    }
                    if (("" == ___uri) && ("time-only" == ___local)) {
                        state = 43;
                        return;
                    }
                    if (("" == ___uri) && ("font-family" == ___local)) {
                        state = 20;
                        return;
                    }
                    if (("" == ___uri) && ("color" == ___local)) {
                        state = 24;
                        return;
                    }
                    if (("" == ___uri) && ("default-y" == ___local)) {
                        state = 37;
                        return;
                    }
                    if (("" == ___uri) && ("print-lyric" == ___local)) {
                        state = 16;
                        return;
                    }
                    if (("" == ___uri) && ("default-x" == ___local)) {
                        state = 8;
                        return;
                    }
                    if (("" == ___uri) && ("release" == ___local)) {
                        state = 1;
                        return;
                    }
                    if (("" == ___uri) && ("print-spacing" == ___local)) {
                        state = 27;
                        return;
                    }
                    if (("" == ___uri) && ("print-object" == ___local)) {
                        state = 10;
                        return;
                    }
                    if (("" == ___uri) && ("font-size" == ___local)) {
                        state = 35;
                        return;
                    }
                    if (("" == ___uri) && ("relative-y" == ___local)) {
                        state = 41;
                        return;
                    }
                    if (("" == ___uri) && ("pizzicato" == ___local)) {
                        state = 6;
                        return;
                    }
                    break;
                // In the accepting state this note is finished, so the attribute event is handed
                // to the parent handler.
                case  5:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
            }
            super.enterAttribute(___uri, ___local);
        }

        /**
         * An attribute closes only when the state shows its text was read and the name matches the
         * attribute that was opened; goto0 then returns to the start. Example: release moves 0 to
         * 1 on enter and 1 to 2 on text, and here state 2 with the name release calls goto0. A
         * name mismatch, or a leave with no text read, falls to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  2:
                    if (("" == ___uri) && ("release" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  5:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                case  7:
                    if (("" == ___uri) && ("pizzicato" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  9:
                    if (("" == ___uri) && ("default-x" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  11:
                    if (("" == ___uri) && ("print-object" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  13:
                    if (("" == ___uri) && ("font-weight" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  15:
                    if (("" == ___uri) && ("attack" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  17:
                    if (("" == ___uri) && ("print-lyric" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  19:
                    if (("" == ___uri) && ("font-style" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  21:
                    if (("" == ___uri) && ("font-family" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  23:
                    if (("" == ___uri) && ("print-dot" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  25:
                    if (("" == ___uri) && ("color" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  28:
                    if (("" == ___uri) && ("print-spacing" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  30:
                    if (("" == ___uri) && ("end-dynamics" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  32:
                    if (("" == ___uri) && ("relative-x" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  36:
                    if (("" == ___uri) && ("font-size" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  38:
                    if (("" == ___uri) && ("default-y" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  40:
                    if (("" == ___uri) && ("dynamics" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  42:
                    if (("" == ___uri) && ("relative-y" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  44:
                    if (("" == ___uri) && ("time-only" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Stores the value for whichever attribute's entry state is current, then advances to its
         * after-text state. print-object, print-spacing, print-lyric, print-dot and pizzicato are
         * whitespace-collapsed first, so "  yes  " becomes "yes"; every other field keeps the text
         * as given. Text in states 0, 3, 4, 26, 33 and 34 matches no case and has no effect.
         */
        public void text(String value)
                throws UnreportedException {
            try {
                switch (state) {
                    case  1:
                        // The state advances whether or not a conversion error is reported, so the
                        // later leaveAttribute still finds the after-text state it expects.
                        try {
                            _Release = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return;
                    // Text that arrives after all required children means the note is finished, so
                    // the parent handler receives it.
                    case  5:
                        revertToParentFromText(value);
                        return;
                    // Unlike the other cases this one breaks instead of returning. That ends the
                    // method just the same, because nothing follows the switch inside the try.
                    case  6:
                        try {
                            _Pizzicato = ((String) WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 7;
                        break;
                    case  8:
                        try {
                            _DefaultX = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 9;
                        return;
                    case  10:
                        try {
                            _PrintObject = ((String) WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 11;
                        return;
                    case  12:
                        try {
                            _FontWeight = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 13;
                        return;
                    case  14:
                        try {
                            _Attack = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 15;
                        return;
                    case  16:
                        try {
                            _PrintLyric = ((String) WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 17;
                        return;
                    case  18:
                        try {
                            _FontStyle = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 19;
                        return;
                    case  20:
                        try {
                            _FontFamily = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 21;
                        return;
                    case  22:
                        try {
                            _PrintDot = ((String) WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 23;
                        return;
                    case  24:
                        try {
                            _Color = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 25;
                        return;
                    case  27:
                        try {
                            _PrintSpacing = ((String) WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 28;
                        return;
                    case  29:
                        try {
                            _EndDynamics = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 30;
                        return;
                    case  31:
                        try {
                            _RelativeX = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 32;
                        return;
                    case  35:
                        try {
                            _FontSize = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 36;
                        return;
                    case  37:
                        try {
                            _DefaultY = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 38;
                        return;
                    case  39:
                        try {
                            _Dynamics = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 40;
                        return;
                    case  41:
                        try {
                            _RelativeY = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 42;
                        return;
                    case  43:
                        try {
                            _TimeOnly = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 44;
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when a spawned child ends, with the state given when that child was spawned. The
         * six values accepted are exactly the states passed to spawnChildFromEnterElement in
         * enterElement, and each is simply restored. Any other value goes to the base class.
         */
        public void leaveChild(int nextState)
                throws UnreportedException {
            switch (nextState) {
                case  5:
                    state = 5;
                    return;
                case  26:
                    state = 26;
                    return;
                case  34:
                    state = 34;
                    return;
                case  33:
                    state = 33;
                    return;
                case  3:
                    state = 3;
                    return;
                case  4:
                    state = 4;
                    return;
            }
            super.leaveChild(nextState);
        }

        /**
         * Resets to the start state and looks in the context for the first attribute still present
         * on this element. It searches in the same order serializeAttributes writes them and
         * consumes the first one found. Each hit returns, so at most one attribute is consumed per
         * call. Every successful leaveAttribute calls this again, so each finished attribute leads
         * to a search for the next one.
         */
        private void goto0()
                throws UnreportedException {
            // The state is reset before the search, so any attribute event that follows is read in
            // state 0. That is the only state where enterAttribute accepts this note's attributes.
            state = 0;
            int aindex;
            aindex = context.getAttribute("", "print-object");
            // A negative index means the attribute is absent, so the search moves on to the next
            // name.
            if (aindex >= 0) {
                context.consumeAttribute(aindex);
                return;
            }
            aindex = context.getAttribute("", "print-spacing");
            if (aindex >= 0) {
                context.consumeAttribute(aindex);
                return;
            }
            aindex = context.getAttribute("", "print-lyric");
            if (aindex >= 0) {
                context.consumeAttribute(aindex);
                return;
            }
            aindex = context.getAttribute("", "print-dot");
            if (aindex >= 0) {
                context.consumeAttribute(aindex);
                return;
            }
            aindex = context.getAttribute("", "color");
            if (aindex >= 0) {
                context.consumeAttribute(aindex);
                return;
            }
            aindex = context.getAttribute("", "relative-x");
            if (aindex >= 0) {
                context.consumeAttribute(aindex);
                return;
            }
            aindex = context.getAttribute("", "relative-y");
            if (aindex >= 0) {
                context.consumeAttribute(aindex);
                return;
            }
            aindex = context.getAttribute("", "default-x");
            if (aindex >= 0) {
                context.consumeAttribute(aindex);
                return;
            }
            aindex = context.getAttribute("", "default-y");
            if (aindex >= 0) {
                context.consumeAttribute(aindex);
                return;
            }
            aindex = context.getAttribute("", "font-style");
            if (aindex >= 0) {
                context.consumeAttribute(aindex);
                return;
            }
            aindex = context.getAttribute("", "font-size");
            if (aindex >= 0) {
                context.consumeAttribute(aindex);
                return;
            }
            aindex = context.getAttribute("", "font-weight");
            if (aindex >= 0) {
                context.consumeAttribute(aindex);
                return;
            }
            aindex = context.getAttribute("", "font-family");
            if (aindex >= 0) {
                context.consumeAttribute(aindex);
                return;
            }
            aindex = context.getAttribute("", "dynamics");
            if (aindex >= 0) {
                context.consumeAttribute(aindex);
                return;
            }
            aindex = context.getAttribute("", "time-only");
            if (aindex >= 0) {
                context.consumeAttribute(aindex);
                return;
            }
            aindex = context.getAttribute("", "release");
            if (aindex >= 0) {
                context.consumeAttribute(aindex);
                return;
            }
            aindex = context.getAttribute("", "attack");
            if (aindex >= 0) {
                context.consumeAttribute(aindex);
                return;
            }
            aindex = context.getAttribute("", "pizzicato");
            if (aindex >= 0) {
                context.consumeAttribute(aindex);
                return;
            }
            // This is the last name in the scan. If it is absent too, the method ends with the
            // state left at 0, ready for the first child element.
            aindex = context.getAttribute("", "end-dynamics");
            if (aindex >= 0) {
                context.consumeAttribute(aindex);
                return;
            }
        }

    }

}
