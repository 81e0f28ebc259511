/*
 * Holds one musical direction: a list of direction-type groups, optional offset, footnote, level,
 * voice, staff and sound children, and a placement attribute. It converts this content to and from
 * XML through the JAXB runtime callbacks. Writing goes through serializeAttributes for placement
 * and serializeElements for the children. Reading goes through the inner Unmarshaller, a
 * numbered-state machine driven by enter, leave and text events, which writes the outer object's
 * fields directly and spawns child objects for the structured children. Validation builds a
 * checker from a grammar fragment that is deserialized once into a static field.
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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.DirectionType;
import solvalor.musicXML.FootnoteType;
import solvalor.musicXML.LevelType;
import solvalor.musicXML.SoundType;

/**
 * Each field below is filled either by a setter or by the Unmarshaller inner class, which assigns
 * the fields of this enclosing instance directly. Every field is null until set, apart from the
 * list. The serializers skip null fields, so an unset child produces no XML.
 */
public class DirectionTypeImpl
    implements DirectionType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text of the staff element, stored exactly as read, without whitespace processing.
     */
    protected String _Staff;
    /**
     * Text of the voice element, stored as read, like staff.
     */
    protected String _Voice;
    protected FootnoteType _Footnote;
    /**
     * Text of the offset element, stored as read.
     */
    protected String _Offset;
    /**
     * Value of the placement attribute. When it is read from XML, the text is whitespace-collapsed
     * first.
     */
    protected String _Placement;
    protected SoundType _Sound;
    protected LevelType _Level;
    /**
     * Ordered list of direction-type children; serializeElements writes them in list order. The
     * getter hands out this same list object, so callers' additions and removals change what gets
     * serialized.
     */
    protected ListImpl _DirectionVariety = new ListImpl(new ArrayList());
    /**
     * Backs getPrimaryInterfaceClass and always yields the public interface this class implements.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DirectionType.class;
    }

    public String getStaff() {
        return _Staff;
    }

    /**
     * Sets the value of staff
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaff(String value) {
        _Staff = value;
    }

    public String getVoice() {
        return _Voice;
    }

    /**
     * Sets the value of voice
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoice(String value) {
        _Voice = value;
    }

    public FootnoteType getFootnote() {
        return _Footnote;
    }

    /**
     * Sets the value of footnote
     * 
     * @param value
     *     allowed object is
     *     {@link FootnoteType }
     *     
     */
    public void setFootnote(FootnoteType value) {
        _Footnote = value;
    }

    public String getOffset() {
        return _Offset;
    }

    /**
     * Sets the value of offset
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffset(String value) {
        _Offset = value;
    }

    public String getPlacement() {
        return _Placement;
    }

    /**
     * Sets the value of placement
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlacement(String value) {
        _Placement = value;
    }

    /**
     * Gets the value of sound
     * 
     * @return
     *     possible object is
     *     {@link SoundType }
     *     
     */
    public SoundType getSound() {
        return _Sound;
    }

    /**
     * Sets the value of sound
     * 
     * @param value
     *     allowed object is
     *     {@link SoundType }
     *     
     */
    public void setSound(SoundType value) {
        _Sound = value;
    }

    /**
     * Gets the value of level
     * 
     * @return
     *     possible object is
     *     {@link LevelType }
     *     
     */
    public LevelType getLevel() {
        return _Level;
    }

    /**
     * Sets the value of level
     * 
     * @param value
     *     allowed object is
     *     {@link LevelType }
     *     
     */
    public void setLevel(LevelType value) {
        _Level = value;
    }

    /**
     * Returns the live field, not a copy. The unmarshaller appends to this same list, one entry
     * per recognised child of a direction-type element.
     */
    public List getDirectionVariety() {
        return _DirectionVariety;
    }

    /**
     * Each call builds a fresh state machine bound to this instance. Parsing therefore fills this
     * object, not a new one.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

  
    /**
     * Writes the child elements in a fixed order: all direction-type entries, then offset,
     * footnote, level, voice, staff and sound. Any null field is skipped. The unmarshaller accepts
     * these children in any order after the first direction-type, but output always follows this
     * order.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The size is read once before the loop. The loop ends only when idx equals len exactly,
        // so each pass must advance idx by one. Adding to or removing from the list during
        // serialization would break this.
        int len = _DirectionVariety.size();
        while (idx!= len) {
            // An entry that is itself an Element writes its own tag, so it is emitted as-is. For
            // example, in a two-entry list whose entries are not Elements, idx goes from 0 to 1 to
            // 2, and each pass wraps one entry in its own direction-type tag.
            if (_DirectionVariety.get(idx) instanceof Element) {
                context.childAsElements(((XMLSerializable) _DirectionVariety.get(idx++)));
                continue;
            }
            // A non-Element entry carries only content, so this object opens the direction-type
            // wrapper. It writes the entry's attributes before endAttributes and its child
            // elements after.
            context.startElement("", "direction-type");
            // idx_2 and idx point at the same entry. Only the read for the elements advances idx,
            // so the entry is visited twice but counted once.
            int idx_2 = idx;
            context.childAsAttributes(((XMLSerializable) _DirectionVariety.get(idx_2 ++)));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _DirectionVariety.get(idx++)));
            context.endElement();
        }
        // Simple text children such as offset get a bare start tag with no attributes, then the
        // string value. A conversion failure is passed to Util.handlePrintConversionException, not
        // thrown here.
        if (_Offset!= null) {
            context.startElement("", "offset");
            context.endAttributes();
            try {
                context.text(_Offset);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same pattern as the list entries: a footnote that is an Element writes its own tag.
        // Otherwise this method wraps it in a footnote tag, attributes first.
        if (_Footnote!= null) {
            if (_Footnote instanceof Element) {
                context.childAsElements(((XMLSerializable) _Footnote));
            } else {
                context.startElement("", "footnote");
                context.childAsAttributes(((XMLSerializable) _Footnote));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Footnote));
                context.endElement();
            }
        }
        // Level follows the same Element-or-wrapper choice as footnote.
        if (_Level!= null) {
            if (_Level instanceof Element) {
                context.childAsElements(((XMLSerializable) _Level));
            } else {
                context.startElement("", "level");
                context.childAsAttributes(((XMLSerializable) _Level));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Level));
                context.endElement();
            }
        }
        // Voice and staff below are plain text like offset, written only when non-null.
        if (_Voice!= null) {
            context.startElement("", "voice");
            context.endAttributes();
            try {
                context.text(_Voice);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Staff!= null) {
            context.startElement("", "staff");
            context.endAttributes();
            try {
                context.text(_Staff);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Sound is written last and uses the same Element-or-wrapper choice.
        if (_Sound!= null) {
            if (_Sound instanceof Element) {
                context.childAsElements(((XMLSerializable) _Sound));
            } else {
                context.startElement("", "sound");
                context.childAsAttributes(((XMLSerializable) _Sound));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Sound));
                context.endElement();
            }
        }
    }

    /**
     * Placement is the only attribute this type owns. It is written only when non-null, through
     * the startAttribute, text, endAttribute sequence.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _DirectionVariety.size();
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
     * No attribute bodies are produced here; the placement value is already written inside
     * serializeAttributes.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _DirectionVariety.size();
    }

    /**
     * Returns the same interface as getPrimaryInterfaceClass.
     */
    public Class getPrimaryInterface() {
        return DirectionType.class;
    }

    /**
     * Wraps the shared static grammar fragment in a new regular-expression document declaration on
     * each call. The validator state is fresh each time, while the grammar itself is shared.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for reading one element of this type. State 0 waits for the placement
     * attribute or the first direction-type. States 1 and 2 cover the inside of a direction-type.
     * State 3 is the hub between children. Each simple child has an entry state and an after-text
     * state, and each structured child has a spawn state and a return state. Names are compared
     * with ==, so the uri and local strings passed in must be the same instances as these
     * literals.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        /**
         * Hands the context to ContentHandlerEx, which keeps it in the context field and tracks
         * the state field used by every handler below.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------");
        }

        /**
         * Gives the runtime the enclosing object that this handler fills.
         */
        protected UnmarshallableObject owner() {
            return ((UnmarshallableObject) DirectionTypeImpl.this);
        }

        /**
         * Dispatches a start tag on the current state. A match pushes the element's attributes, or
         * spawns a child handler, and returns. Otherwise control falls to super.enterElement after
         * the switch, apart from state 3, which hands the event back to the parent.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                // Only a direction-type can start the content, so the first child must be one. Its
                // attributes are pushed so that a later popAttributes on leaving it stays paired.
                case  0 :
                    if ((("" == ___uri)&&("direction-type" == ___local))) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    break;
                // Hub state after a completed child. Another direction-type re-enters state 1, so
                // several groups can follow one another. Any recognised child may appear here in
                // any order and more than once, and a repeat overwrites the earlier value.
                case  3 :
                    if ((("" == ___uri)&&("direction-type" == ___local))) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    // Voice, offset and staff are simple text children: they go to a state that
                    // waits for their text (14, 10 and 6).
                    if ((("" == ___uri)&&("voice" == ___local))) {
                        context.pushAttributes(__atts);
                        state = 14;
                        return ;
                    }
                    // Sound, level and footnote are structured. Their goto methods enter the spawn
                    // state and consume the first known attribute, which lets a child object be
                    // created from that attribute.
                    if ((("" == ___uri)&&("sound" == ___local))) {
                        context.pushAttributes(__atts);
                        goto4();
                        return ;
                    }
                    if ((("" == ___uri)&&("level" == ___local))) {
                        context.pushAttributes(__atts);
                        goto8();
                        return ;
                    }
                    if ((("" == ___uri)&&("offset" == ___local))) {
                        context.pushAttributes(__atts);
                        state = 10;
                        return ;
                    }
                    if ((("" == ___uri)&&("staff" == ___local))) {
                        context.pushAttributes(__atts);
                        state = 6;
                        return ;
                    }
                    if ((("" == ___uri)&&("footnote" == ___local))) {
                        context.pushAttributes(__atts);
                        goto12();
                        return ;
                    }
                    // Any other start tag in the hub state means this object's content has ended.
                    // The event is passed back to the parent handler, not rejected here.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                // Spawn state for sound. A nested midi-instrument element creates a SoundTypeImpl
                // that takes over this event. When the child finishes, it resumes this handler in
                // state 5.
                case  4 :
                    if ((("" == ___uri)&&("midi-instrument" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Sound = ((SoundTypeImpl) spawnChildFromEnterElement((SoundTypeImpl.class), 5, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                // Inside a direction-type, each recognised element name creates a new
                // DirectionTypeTypeImpl. The event is forwarded to it and the object is appended
                // to the list. The child returns with state 2, where only the closing
                // direction-type tag is accepted. Each group therefore adds exactly one list
                // entry.
                case  1 :
                    if ((("" == ___uri)&&("scordatura" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._DirectionVariety.add(((DirectionTypeTypeImpl) spawnChildFromEnterElement((DirectionTypeTypeImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri)&&("pedal" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._DirectionVariety.add(((DirectionTypeTypeImpl) spawnChildFromEnterElement((DirectionTypeTypeImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri)&&("segno" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._DirectionVariety.add(((DirectionTypeTypeImpl) spawnChildFromEnterElement((DirectionTypeTypeImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri)&&("metronome" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._DirectionVariety.add(((DirectionTypeTypeImpl) spawnChildFromEnterElement((DirectionTypeTypeImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri)&&("wedge" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._DirectionVariety.add(((DirectionTypeTypeImpl) spawnChildFromEnterElement((DirectionTypeTypeImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri)&&("octave-shift" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._DirectionVariety.add(((DirectionTypeTypeImpl) spawnChildFromEnterElement((DirectionTypeTypeImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri)&&("bracket" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._DirectionVariety.add(((DirectionTypeTypeImpl) spawnChildFromEnterElement((DirectionTypeTypeImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri)&&("damp" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._DirectionVariety.add(((DirectionTypeTypeImpl) spawnChildFromEnterElement((DirectionTypeTypeImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri)&&("damp-all" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._DirectionVariety.add(((DirectionTypeTypeImpl) spawnChildFromEnterElement((DirectionTypeTypeImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri)&&("harp-pedals" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._DirectionVariety.add(((DirectionTypeTypeImpl) spawnChildFromEnterElement((DirectionTypeTypeImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri)&&("other-direction" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._DirectionVariety.add(((DirectionTypeTypeImpl) spawnChildFromEnterElement((DirectionTypeTypeImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri)&&("rehearsal" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._DirectionVariety.add(((DirectionTypeTypeImpl) spawnChildFromEnterElement((DirectionTypeTypeImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri)&&("dashes" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._DirectionVariety.add(((DirectionTypeTypeImpl) spawnChildFromEnterElement((DirectionTypeTypeImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri)&&("words" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._DirectionVariety.add(((DirectionTypeTypeImpl) spawnChildFromEnterElement((DirectionTypeTypeImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri)&&("eyeglasses" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._DirectionVariety.add(((DirectionTypeTypeImpl) spawnChildFromEnterElement((DirectionTypeTypeImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri)&&("dynamics" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._DirectionVariety.add(((DirectionTypeTypeImpl) spawnChildFromEnterElement((DirectionTypeTypeImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri)&&("coda" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._DirectionVariety.add(((DirectionTypeTypeImpl) spawnChildFromEnterElement((DirectionTypeTypeImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    // An unrecognised element inside a direction-type falls through to the default
                    // handling in the superclass.
                    break;
                default:
                    break;
            }
            // Events no case accepted are left to ContentHandlerEx.
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * Dispatches an end tag. Return states (9, 13, 5, 15, 2, 11, 7) pop the attributes pushed
         * on entry and go back to hub state 3. Spawn states (4, 8, 12) create the child from the
         * end tag itself, which covers an empty element.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                // An end tag in the hub state belongs to the enclosing element, so control returns
                // to the parent.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  9 :
                    if ((("" == ___uri)&&("level" == ___local))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  13 :
                    if ((("" == ___uri)&&("footnote" == ___local))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  11 :
                    if ((("" == ___uri)&&("offset" == ___local))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if ((("" == ___uri)&&("sound" == ___local))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  15 :
                    if ((("" == ___uri)&&("voice" == ___local))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // An empty sound element with no attributes reaches its end tag still in state 4.
                // The child is spawned from the end tag and returns in state 5. That state's case
                // then sees the same closing tag, pops attributes and goes to state 3.
                case  4 :
                    if ((("" == ___uri)&&("sound" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Sound = ((SoundTypeImpl) spawnChildFromLeaveElement((SoundTypeImpl.class), 5, ___uri, ___local));
                        return ;
                    }
                    break;
                // Closing a direction-type after its one child takes the machine to the hub. This
                // is the first point at which the enclosing element may end.
                case  2 :
                    if ((("" == ___uri)&&("direction-type" == ___local))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Footnote and level below follow the same spawn-on-empty path as sound, with
                // return states 13 and 9.
                case  12 :
                    if ((("" == ___uri)&&("footnote" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Footnote = ((FootnoteTypeImpl) spawnChildFromLeaveElement((FootnoteTypeImpl.class), 13, ___uri, ___local));
                        return ;
                    }
                    break;
                case  8 :
                    if ((("" == ___uri)&&("level" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Level = ((LevelTypeImpl) spawnChildFromLeaveElement((LevelTypeImpl.class), 9, ___uri, ___local));
                        return ;
                    }
                    break;
                case  7 :
                    if ((("" == ___uri)&&("staff" == ___local))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // Unmatched end tags go to the superclass default.
            super.leaveElement(___uri, ___local);
        }

        /**
         * Attribute events arrive here, either from the parser or when a goto method consumes a
         * pushed attribute. In the spawn states 4, 8 and 12, any attribute name known to that
         * child creates the child object and hands the event to it. The child returns in state 5,
         * 9 or 13.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                // An attribute event in the hub state is not this object's, so it goes back to the
                // parent.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                // Level attributes. Any one of these four names creates the LevelTypeImpl, which
                // then reads the remaining attributes itself.
                case  8 :
                    if ((("" == ___uri)&&("parentheses" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Level = ((LevelTypeImpl) spawnChildFromEnterAttribute((LevelTypeImpl.class), 9, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("reference" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Level = ((LevelTypeImpl) spawnChildFromEnterAttribute((LevelTypeImpl.class), 9, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("size" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Level = ((LevelTypeImpl) spawnChildFromEnterAttribute((LevelTypeImpl.class), 9, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("bracket" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Level = ((LevelTypeImpl) spawnChildFromEnterAttribute((LevelTypeImpl.class), 9, ___uri, ___local));
                        return ;
                    }
                    break;
                // Footnote attributes. Any one of these twelve names creates the FootnoteTypeImpl.
                case  12 :
                    if ((("" == ___uri)&&("halign" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 13, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("default-y" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 13, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("justify" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 13, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("valign" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 13, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("font-weight" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 13, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("font-size" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 13, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("relative-y" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 13, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("color" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 13, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("default-x" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 13, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("font-style" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 13, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("font-family" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 13, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("relative-x" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 13, ___uri, ___local));
                        return ;
                    }
                    break;
                // Sound attributes. Any one of these seventeen names creates the SoundTypeImpl.
                case  4 :
                    if ((("" == ___uri)&&("tempo" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Sound = ((SoundTypeImpl) spawnChildFromEnterAttribute((SoundTypeImpl.class), 5, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("divisions" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Sound = ((SoundTypeImpl) spawnChildFromEnterAttribute((SoundTypeImpl.class), 5, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("dacapo" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Sound = ((SoundTypeImpl) spawnChildFromEnterAttribute((SoundTypeImpl.class), 5, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("elevation" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Sound = ((SoundTypeImpl) spawnChildFromEnterAttribute((SoundTypeImpl.class), 5, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("dalsegno" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Sound = ((SoundTypeImpl) spawnChildFromEnterAttribute((SoundTypeImpl.class), 5, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("forward-repeat" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Sound = ((SoundTypeImpl) spawnChildFromEnterAttribute((SoundTypeImpl.class), 5, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("pizzicato" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Sound = ((SoundTypeImpl) spawnChildFromEnterAttribute((SoundTypeImpl.class), 5, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("dynamics" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Sound = ((SoundTypeImpl) spawnChildFromEnterAttribute((SoundTypeImpl.class), 5, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("pan" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Sound = ((SoundTypeImpl) spawnChildFromEnterAttribute((SoundTypeImpl.class), 5, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("time-only" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Sound = ((SoundTypeImpl) spawnChildFromEnterAttribute((SoundTypeImpl.class), 5, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("tocoda" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Sound = ((SoundTypeImpl) spawnChildFromEnterAttribute((SoundTypeImpl.class), 5, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("fine" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Sound = ((SoundTypeImpl) spawnChildFromEnterAttribute((SoundTypeImpl.class), 5, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("sostenuto-pedal" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Sound = ((SoundTypeImpl) spawnChildFromEnterAttribute((SoundTypeImpl.class), 5, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("damper-pedal" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Sound = ((SoundTypeImpl) spawnChildFromEnterAttribute((SoundTypeImpl.class), 5, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("soft-pedal" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Sound = ((SoundTypeImpl) spawnChildFromEnterAttribute((SoundTypeImpl.class), 5, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("segno" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Sound = ((SoundTypeImpl) spawnChildFromEnterAttribute((SoundTypeImpl.class), 5, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("coda" == ___local))) {
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Sound = ((SoundTypeImpl) spawnChildFromEnterAttribute((SoundTypeImpl.class), 5, ___uri, ___local));
                        return ;
                    }
                    break;
                // Placement is read directly into this object. State 16 waits for its text, and
                // state 17 waits for the attribute to end.
                case  0 :
                    if ((("" == ___uri)&&("placement" == ___local))) {
                        state = 16;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Only two states react to an attribute ending: the hub returns to the parent, and state
         * 17 finishes placement.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                // After the placement value is read, goto0 restores state 0, so the first
                // direction-type start tag can follow.
                case  17 :
                    if ((("" == ___uri)&&("placement" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Text is handled by state. Simple children and placement store the value and move to
         * their after-text state. Level and footnote in their spawn states create the child from
         * the text. A RuntimeException from any branch goes to handleUnexpectedTextException.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    // Text in the hub state belongs to the parent's content.
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // Staff, offset and voice keep the raw string. For example, text " 2 " is
                    // stored with its spaces.
                    case  6 :
                        try {
                            ((DirectionTypeImpl) DirectionTypeImpl.this)._Staff = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 7;
                        return ;
                    // Placement text is whitespace-collapsed before it is stored: "  above "
                    // becomes "above". The state then moves to 17 to await the attribute's end.
                    case  16 :
                        try {
                            ((DirectionTypeImpl) DirectionTypeImpl.this)._Placement = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 17;
                        return ;
                    case  10 :
                        try {
                            ((DirectionTypeImpl) DirectionTypeImpl.this)._Offset = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 11;
                        return ;
                    // A footnote with text content but no attributes reaches this point in state
                    // 12. The child is created from the text and resumes in state 13.
                    case  12 :
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Footnote = ((FootnoteTypeImpl) spawnChildFromText((FootnoteTypeImpl.class), 13, value));
                        return ;
                    case  14 :
                        try {
                            ((DirectionTypeImpl) DirectionTypeImpl.this)._Voice = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 15;
                        return ;
                    // Level text likewise creates the LevelTypeImpl, which returns in state 9.
                    case  8 :
                        ((DirectionTypeImpl) DirectionTypeImpl.this)._Level = ((LevelTypeImpl) spawnChildFromText((LevelTypeImpl.class), 9, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // Text arriving in a state with no case, such as between children in states 1 or
                // 2, is not matched by the switch and is dropped silently. This handler catches
                // only exceptions thrown inside a case.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when a spawned child finishes, with the state number that was given at spawn
         * time. Numbers 9, 13, 5 and 2 are the return states for level, footnote, sound and
         * direction-type entries. The handler simply takes that state. Any other number is left to
         * the superclass.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  9 :
                    state = 9;
                    return ;
                case  13 :
                    state = 13;
                    return ;
                case  5 :
                    state = 5;
                    return ;
                case  2 :
                    state = 2;
                    return ;
            }
            super.leaveChild(nextState);
        }

        /**
         * Enters the level spawn state and looks for the four level attribute names in a fixed
         * order among the pushed attributes. Only the first one found is consumed. Consuming it
         * raises an attribute event, so enterAttribute in state 8 can create the child. If none is
         * present, the child is created later from text or from the end tag.
         */
        private void goto8()
            throws UnreportedException
        {
            state = 8;
            int idx_0 = context.getAttribute("", "parentheses");
            if (idx_0 >= 0) {
                context.consumeAttribute(idx_0);
                return ;
            }
            int idx_1 = context.getAttribute("", "bracket");
            if (idx_1 >= 0) {
                context.consumeAttribute(idx_1);
                return ;
            }
            int idx_2 = context.getAttribute("", "size");
            if (idx_2 >= 0) {
                context.consumeAttribute(idx_2);
                return ;
            }
            int idx_3 = context.getAttribute("", "reference");
            if (idx_3 >= 0) {
                context.consumeAttribute(idx_3);
                return ;
            }
        }

        /**
         * Footnote counterpart of goto8. It sets state 12, checks twelve attribute names in order
         * and consumes at most one, which is enough for enterAttribute to spawn the
         * FootnoteTypeImpl.
         */
        private void goto12()
            throws UnreportedException
        {
            state = 12;
            int idx_0 = context.getAttribute("", "color");
            if (idx_0 >= 0) {
                context.consumeAttribute(idx_0);
                return ;
            }
            int idx_1 = context.getAttribute("", "relative-x");
            if (idx_1 >= 0) {
                context.consumeAttribute(idx_1);
                return ;
            }
            int idx_2 = context.getAttribute("", "relative-y");
            if (idx_2 >= 0) {
                context.consumeAttribute(idx_2);
                return ;
            }
            int idx_3 = context.getAttribute("", "default-x");
            if (idx_3 >= 0) {
                context.consumeAttribute(idx_3);
                return ;
            }
            int idx_4 = context.getAttribute("", "default-y");
            if (idx_4 >= 0) {
                context.consumeAttribute(idx_4);
                return ;
            }
            int idx_5 = context.getAttribute("", "font-style");
            if (idx_5 >= 0) {
                context.consumeAttribute(idx_5);
                return ;
            }
            int idx_6 = context.getAttribute("", "font-size");
            if (idx_6 >= 0) {
                context.consumeAttribute(idx_6);
                return ;
            }
            int idx_7 = context.getAttribute("", "font-weight");
            if (idx_7 >= 0) {
                context.consumeAttribute(idx_7);
                return ;
            }
            int idx_8 = context.getAttribute("", "font-family");
            if (idx_8 >= 0) {
                context.consumeAttribute(idx_8);
                return ;
            }
            int idx_9 = context.getAttribute("", "valign");
            if (idx_9 >= 0) {
                context.consumeAttribute(idx_9);
                return ;
            }
            int idx_10 = context.getAttribute("", "justify");
            if (idx_10 >= 0) {
                context.consumeAttribute(idx_10);
                return ;
            }
            int idx_11 = context.getAttribute("", "halign");
            if (idx_11 >= 0) {
                context.consumeAttribute(idx_11);
                return ;
            }
        }

        /**
         * Resets to the initial state. If a placement attribute is present it is consumed, which
         * leads through states 16 and 17 back here.
         */
        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int idx_0 = context.getAttribute("", "placement");
            if (idx_0 >= 0) {
                context.consumeAttribute(idx_0);
                return ;
            }
        }

        /**
         * Sound counterpart of goto8. It sets state 4, checks seventeen attribute names in order
         * and consumes the first one present. With none present, a nested midi-instrument or the
         * end tag creates the child instead.
         */
        private void goto4()
            throws UnreportedException
        {
            state = 4;
            int idx_0 = context.getAttribute("", "elevation");
            if (idx_0 >= 0) {
                context.consumeAttribute(idx_0);
                return ;
            }
            int idx_1 = context.getAttribute("", "tempo");
            if (idx_1 >= 0) {
                context.consumeAttribute(idx_1);
                return ;
            }
            int idx_2 = context.getAttribute("", "tocoda");
            if (idx_2 >= 0) {
                context.consumeAttribute(idx_2);
                return ;
            }
            int idx_3 = context.getAttribute("", "damper-pedal");
            if (idx_3 >= 0) {
                context.consumeAttribute(idx_3);
                return ;
            }
            int idx_4 = context.getAttribute("", "dynamics");
            if (idx_4 >= 0) {
                context.consumeAttribute(idx_4);
                return ;
            }
            int idx_5 = context.getAttribute("", "dacapo");
            if (idx_5 >= 0) {
                context.consumeAttribute(idx_5);
                return ;
            }
            int idx_6 = context.getAttribute("", "pizzicato");
            if (idx_6 >= 0) {
                context.consumeAttribute(idx_6);
                return ;
            }
            int idx_7 = context.getAttribute("", "segno");
            if (idx_7 >= 0) {
                context.consumeAttribute(idx_7);
                return ;
            }
            int idx_8 = context.getAttribute("", "coda");
            if (idx_8 >= 0) {
                context.consumeAttribute(idx_8);
                return ;
            }
            int idx_9 = context.getAttribute("", "soft-pedal");
            if (idx_9 >= 0) {
                context.consumeAttribute(idx_9);
                return ;
            }
            int idx_10 = context.getAttribute("", "forward-repeat");
            if (idx_10 >= 0) {
                context.consumeAttribute(idx_10);
                return ;
            }
            int idx_11 = context.getAttribute("", "time-only");
            if (idx_11 >= 0) {
                context.consumeAttribute(idx_11);
                return ;
            }
            int idx_12 = context.getAttribute("", "sostenuto-pedal");
            if (idx_12 >= 0) {
                context.consumeAttribute(idx_12);
                return ;
            }
            int idx_13 = context.getAttribute("", "dalsegno");
            if (idx_13 >= 0) {
                context.consumeAttribute(idx_13);
                return ;
            }
            int idx_14 = context.getAttribute("", "fine");
            if (idx_14 >= 0) {
                context.consumeAttribute(idx_14);
                return ;
            }
            int idx_15 = context.getAttribute("", "divisions");
            if (idx_15 >= 0) {
                context.consumeAttribute(idx_15);
                return ;
            }
            int idx_16 = context.getAttribute("", "pan");
            if (idx_16 >= 0) {
                context.consumeAttribute(idx_16);
                return ;
            }
        }

    }

    /**
     * Deserialized once when the class loads and shared by every instance. It backs
     * createRawValidator.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
}
