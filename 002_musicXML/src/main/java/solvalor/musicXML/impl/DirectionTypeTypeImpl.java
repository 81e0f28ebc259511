/*
 * Holds one direction-type XML element as seventeen member fields, five of them lists, and moves
 * it to and from XML through the binding runtime's serializer and event-driven unmarshaller.
 * Writing goes through serializeElements, which finds the single member that is set and emits it,
 * wrapping it in its own tag unless the value is already an Element. Reading goes through the
 * inner Unmarshaller, a numbered state machine. State 0 picks a member tag, and a gotoN helper or
 * a direct assignment moves to that tag's open state. The child object is then created from the
 * first attribute, text, nested element or end tag seen, and the closing tag returns the machine
 * to state 3. From state 3 only further words, rehearsal, segno, coda or dynamics tags are
 * accepted; anything else hands control back to the parent handler.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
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

import solvalor.musicXML.BracketType;
import solvalor.musicXML.DampAllType;
import solvalor.musicXML.DampType;
import solvalor.musicXML.DashesType;
import solvalor.musicXML.DirectionTypeType;
import solvalor.musicXML.EyeglassesType;
import solvalor.musicXML.HarpPedalsType;
import solvalor.musicXML.MetronomeType;
import solvalor.musicXML.OctaveShiftType;
import solvalor.musicXML.OtherDirectionType;
import solvalor.musicXML.PedalType;
import solvalor.musicXML.ScordaturaType;
import solvalor.musicXML.WedgeType;

/**
 * Implements three runtime contracts at once: UnmarshallableObject supplies the event handler that
 * fills the fields, XMLSerializable lets the serializer pull elements and attributes out, and
 * ValidatableObject provides a validator built over the shared schema fragment.
 */
public class DirectionTypeTypeImpl implements DirectionTypeType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Single-valued member; null means absent. serializeElements writes it only when it is the
     * sole member set. Unmarshalling fills it in state 22 from the first eyeglasses attribute or,
     * with no attribute, from the end tag, then moves to state 23.
     */
    protected EyeglassesType _Eyeglasses;
    /**
     * List member created in the constructor and never reassigned, so it is never null.
     * Unmarshalling appends one WordsTypeImpl per words tag, built in state 4 from an attribute,
     * the tag's text or its end tag; for example <words>a</words><words>b</words> leaves two
     * entries.
     */
    protected ListImpl _Words;
    /**
     * Set in state 14 from the first of seven dashes attributes found; the handler then sits in
     * state 15 until the dashes end tag returns it to state 3.
     */
    protected DashesType _Dashes;
    /**
     * Each segno tag appends one SegnoTypeImpl, created in state 12 from an attribute or from the
     * end tag, after which state 13 waits for the closing tag.
     */
    protected ListImpl _Segno;
    /**
     * Set in state 28 either by one of nine attributes or by a nested pedal-tuning element,
     * whichever the handler meets first; state 29 then waits for the harp-pedals end tag.
     */
    protected HarpPedalsType _HarpPedals;
    /**
     * Set in state 34 from an attribute, the tag's text or, when neither is present, the end tag;
     * state 34 is one of only three states where text() creates a child.
     */
    protected OtherDirectionType _OtherDirection;
    /**
     * Set in state 16 from the first of eleven pedal attributes, including type and line; the
     * handler then waits in state 17 for the pedal end tag.
     */
    protected PedalType _Pedal;
    /**
     * Set in state 32 from an attribute or from the end tag of a damp tag that has none; state 33
     * returns to 3 on the closing tag.
     */
    protected DampType _Damp;
    /**
     * Set in state 18 from one of ten attributes or from a nested beat-unit element; state 19
     * waits for the metronome end tag.
     */
    protected MetronomeType _Metronome;
    /**
     * Set in state 20 from one of twelve attributes, among them size, type and number; state 21
     * waits for the octave-shift end tag.
     */
    protected OctaveShiftType _OctaveShift;
    /**
     * Set in state 30 from an attribute or from the end tag of a damp-all tag without attributes;
     * state 31 then returns to 3.
     */
    protected DampAllType _DampAll;
    /**
     * Each dynamics tag appends one DynamicsTypeImpl, built in state 8 from one of ten attributes,
     * the first of twenty-four nested mark elements, or the end tag; state 9 then waits for the
     * closing tag.
     */
    protected ListImpl _Dynamics;
    /**
     * Each rehearsal tag appends one RehearsalTypeImpl, built in state 6 from an attribute, the
     * text or the end tag; state 7 then waits for the closing tag.
     */
    protected ListImpl _Rehearsal;
    /**
     * Set in state 1 from one of eight wedge attributes such as type, spread or number; state 2
     * waits for the wedge end tag and returns to 3.
     */
    protected WedgeType _Wedge;
    /**
     * Set in state 24, which state 0 enters directly with no attribute scan, when a nested accord
     * element arrives; state 25 waits for the scordatura end tag.
     */
    protected ScordaturaType _Scordatura;
    /**
     * Set in state 26 from one of ten bracket attributes, including line-type, line-end and
     * end-length; state 27 waits for the bracket end tag.
     */
    protected BracketType _Bracket;
    /**
     * Each coda tag appends one CodaTypeImpl, built in state 10 from an attribute or from the end
     * tag; state 11 waits for the closing tag.
     */
    protected ListImpl _Coda;
    /**
     * Built once when the class is initialized and shared by every instance; createRawValidator
     * wraps it in a fresh document declaration on each call, so the grammar is not rebuilt per
     * object.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Creates the five list members eagerly. Since nothing else in the class assigns them, each
     * getter returns the same live list for the object's lifetime, and serializeElements can call
     * size() on each one without null checks.
     */
    public DirectionTypeTypeImpl()
    {
        _Words = new ListImpl(new ArrayList());
        _Segno = new ListImpl(new ArrayList());
        _Dynamics = new ListImpl(new ArrayList());
        _Rehearsal = new ListImpl(new ArrayList());
        _Coda = new ListImpl(new ArrayList());
    }

    /**
     * Static helper naming the bound interface; getPrimaryInterfaceClass forwards to it, while
     * getPrimaryInterface returns the same class literal directly.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return DirectionTypeType.class;
    }

    public EyeglassesType getEyeglasses()
    {
        return _Eyeglasses;
    }

    /**
     * Setters may be called in any order, but serializeElements writes output only when exactly
     * one member is non-null or non-empty; for example, setting both eyeglasses and a wedge makes
     * every branch test fail and nothing is written. Passing null clears the member.
     */
    public void setEyeglasses(EyeglassesType value)
    {
        _Eyeglasses = value;
    }

    /**
     * Returns the live backing list held in the field; there is no setter, so callers add or
     * remove words entries through the returned List, and unmarshalling appends to the same
     * object.
     */
    public List getWords()
    {
        return _Words;
    }

    public DashesType getDashes()
    {
        return _Dashes;
    }

    public void setDashes(DashesType value)
    {
        _Dashes = value;
    }

    /**
     * Live list as with getWords; segno entries are added through it and read back by the segno
     * branch of serializeElements.
     */
    public List getSegno()
    {
        return _Segno;
    }

    public HarpPedalsType getHarpPedals()
    {
        return _HarpPedals;
    }

    public void setHarpPedals(HarpPedalsType value)
    {
        _HarpPedals = value;
    }

    public OtherDirectionType getOtherDirection()
    {
        return _OtherDirection;
    }

    public void setOtherDirection(OtherDirectionType value)
    {
        _OtherDirection = value;
    }

    public PedalType getPedal()
    {
        return _Pedal;
    }

    public void setPedal(PedalType value)
    {
        _Pedal = value;
    }

    public DampType getDamp()
    {
        return _Damp;
    }

    public void setDamp(DampType value)
    {
        _Damp = value;
    }

    public MetronomeType getMetronome()
    {
        return _Metronome;
    }

    public void setMetronome(MetronomeType value)
    {
        _Metronome = value;
    }

    public OctaveShiftType getOctaveShift()
    {
        return _OctaveShift;
    }

    public void setOctaveShift(OctaveShiftType value)
    {
        _OctaveShift = value;
    }

    public DampAllType getDampAll()
    {
        return _DampAll;
    }

    public void setDampAll(DampAllType value)
    {
        _DampAll = value;
    }

    /**
     * Live list; unmarshalling appends one entry per dynamics tag, and the serializer's dynamics
     * branch walks it in insertion order.
     */
    public List getDynamics()
    {
        return _Dynamics;
    }

    /**
     * Live list; entries added here are emitted in the same order by the rehearsal branch of
     * serializeElements.
     */
    public List getRehearsal()
    {
        return _Rehearsal;
    }

    public WedgeType getWedge()
    {
        return _Wedge;
    }

    public void setWedge(WedgeType value)
    {
        _Wedge = value;
    }

    public ScordaturaType getScordatura()
    {
        return _Scordatura;
    }

    public void setScordatura(ScordaturaType value)
    {
        _Scordatura = value;
    }

    public BracketType getBracket()
    {
        return _Bracket;
    }

    public void setBracket(BracketType value)
    {
        _Bracket = value;
    }

    /**
     * Live list of coda entries, filled in insertion order both by callers and by the
     * unmarshaller's state 10.
     */
    public List getCoda()
    {
        return _Coda;
    }

    /**
     * Returns a new handler on every call, bound to this instance through the inner class, so each
     * unmarshalling pass writes straight into this object's fields and lists rather than building
     * a separate object.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Chooses among seventeen mutually exclusive branches: each requires one member to be set
     * (non-null, or a list with at least one entry) and the other sixteen to be null or empty. If
     * no branch passes, for instance with nothing set or with both a wedge and a words entry, the
     * method emits nothing. Because at most one test can hold, the order of the branches never
     * changes the output.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // Index and length pairs for the five lists are taken up front; each loop below runs its
        // index from 0 to the length read here, advancing it only inside the childAsElements call.
        int i = 0;
        int len = _Words.size();
        int j = 0;
        int len1 = _Segno.size();
        int k = 0;
        int len2 = _Dynamics.size();
        int l = 0;
        int len3 = _Rehearsal.size();
        int i1 = 0;
        int len4 = _Coda.size();
        // Rehearsal branch: one or more rehearsal entries and every other member empty. Example:
        // with two plain entries, len3 is 2, l goes 0, 1, 2, and two rehearsal tags are written in
        // list order.
        if(_Rehearsal.size() >= 1 && _Scordatura == null && _Words.size() == 0 && _Metronome == null && _Bracket == null && _Damp == null && _Wedge == null && _Coda.size() == 0 && _Dynamics.size() == 0 && _Dashes == null && _Segno.size() == 0 && _OtherDirection == null && _DampAll == null && _OctaveShift == null && _Eyeglasses == null && _HarpPedals == null && _Pedal == null)
        {
            // The index advances in exactly one call per pass, whichever arm runs, so each entry
            // is visited once and the loop stops when l reaches len3.
            while(l != len3) 
                if(_Rehearsal.get(l) instanceof Element)
                    context.childAsElements((XMLSerializable)_Rehearsal.get(l++));
                else
                {
                    // Plain entries are wrapped in a rehearsal tag opened here and closed after
                    // their content.
                    context.startElement("", "rehearsal");
                    // The copy id0 lets the attribute call read the current entry without moving
                    // l; l is advanced only by the content call below, so attributes and content
                    // always come from the same entry.
                    int id0 = l;
                    context.childAsAttributes((XMLSerializable)_Rehearsal.get(id0++));
                    // Closes the attribute section so the entry's content can follow; every
                    // attribute write for this tag has to come before this call.
                    context.endAttributes();
                    context.childAsElements((XMLSerializable)_Rehearsal.get(l++));
                    // Closes the rehearsal tag before the next entry opens its own.
                    context.endElement();
                }
        } else
        if(_Rehearsal.size() == 0 && _Scordatura == null && _Words.size() == 0 && _Metronome == null && _Bracket == null && _Damp == null && _Wedge == null && _Coda.size() == 0 && _Dynamics.size() == 0 && _Dashes == null && _Segno.size() >= 1 && _OtherDirection == null && _DampAll == null && _OctaveShift == null && _Eyeglasses == null && _HarpPedals == null && _Pedal == null)
        {
            // Segno branch: reached only with one or more segno entries and every other member
            // empty; each entry becomes one segno tag unless it is already an Element.
            while(j != len1) 
                if(_Segno.get(j) instanceof Element)
                    context.childAsElements((XMLSerializable)_Segno.get(j++));
                else
                {
                    context.startElement("", "segno");
                    // id1 plays the same role as id0 above: it reads the current segno entry for
                    // attributes while j still points at it for the content call.
                    int id1 = j;
                    context.childAsAttributes((XMLSerializable)_Segno.get(id1++));
                    context.endAttributes();
                    context.childAsElements((XMLSerializable)_Segno.get(j++));
                    context.endElement();
                }
        } else
        if(_Rehearsal.size() == 0 && _Scordatura == null && _Words.size() >= 1 && _Metronome == null && _Bracket == null && _Damp == null && _Wedge == null && _Coda.size() == 0 && _Dynamics.size() == 0 && _Dashes == null && _Segno.size() == 0 && _OtherDirection == null && _DampAll == null && _OctaveShift == null && _Eyeglasses == null && _HarpPedals == null && _Pedal == null)
        {
            // Words branch: at least one words entry and all other members empty. Example: with
            // three entries len is 3 and the loop writes three words tags, i taking 0, 1 and 2.
            while(i != len) 
                if(_Words.get(i) instanceof Element)
                    context.childAsElements((XMLSerializable)_Words.get(i++));
                else
                {
                    // Entries that are not Elements are wrapped in a words tag here; Element
                    // entries skip this path because they write their own tag.
                    context.startElement("", "words");
                    int id2 = i;
                    context.childAsAttributes((XMLSerializable)_Words.get(id2++));
                    context.endAttributes();
                    context.childAsElements((XMLSerializable)_Words.get(i++));
                    context.endElement();
                }
        } else
        if(_Rehearsal.size() == 0 && _Scordatura == null && _Words.size() == 0 && _Metronome == null && _Bracket == null && _Damp == null && _Wedge == null && _Coda.size() >= 1 && _Dynamics.size() == 0 && _Dashes == null && _Segno.size() == 0 && _OtherDirection == null && _DampAll == null && _OctaveShift == null && _Eyeglasses == null && _HarpPedals == null && _Pedal == null)
        {
            // Coda branch: at least one coda entry and everything else empty; the index i1 runs up
            // to len4.
            while(i1 != len4) 
                if(_Coda.get(i1) instanceof Element)
                    context.childAsElements((XMLSerializable)_Coda.get(i1++));
                else
                {
                    // Wraps a plain coda entry in a coda tag, using the same start, attributes,
                    // end-attributes, content, end sequence as the other lists.
                    context.startElement("", "coda");
                    int id3 = i1;
                    context.childAsAttributes((XMLSerializable)_Coda.get(id3++));
                    context.endAttributes();
                    context.childAsElements((XMLSerializable)_Coda.get(i1++));
                    context.endElement();
                }
        } else
        if(_Rehearsal.size() == 0 && _Scordatura == null && _Words.size() == 0 && _Metronome == null && _Bracket == null && _Damp == null && _Wedge != null && _Coda.size() == 0 && _Dynamics.size() == 0 && _Dashes == null && _Segno.size() == 0 && _OtherDirection == null && _DampAll == null && _OctaveShift == null && _Eyeglasses == null && _HarpPedals == null && _Pedal == null)
        {
            // Wedge branch, the first of the twelve single-valued branches: _Wedge is non-null,
            // every list is empty and every other single member is null. Exactly one value is
            // written, with no loop.
            if(_Wedge instanceof Element)
                context.childAsElements((XMLSerializable)_Wedge);
            else
            {
                // A wedge value that is not an Element is given its wrapper tag here, and its
                // attributes and content are written inside it.
                context.startElement("", "wedge");
                context.childAsAttributes((XMLSerializable)_Wedge);
                context.endAttributes();
                context.childAsElements((XMLSerializable)_Wedge);
                context.endElement();
            }
        } else
        if(_Rehearsal.size() == 0 && _Scordatura == null && _Words.size() == 0 && _Metronome == null && _Bracket == null && _Damp == null && _Wedge == null && _Coda.size() == 0 && _Dynamics.size() >= 1 && _Dashes == null && _Segno.size() == 0 && _OtherDirection == null && _DampAll == null && _OctaveShift == null && _Eyeglasses == null && _HarpPedals == null && _Pedal == null)
        {
            // Dynamics branch: one or more dynamics entries and all else empty; each entry becomes
            // one dynamics tag unless it is an Element.
            while(k != len2) 
                if(_Dynamics.get(k) instanceof Element)
                    context.childAsElements((XMLSerializable)_Dynamics.get(k++));
                else
                {
                    context.startElement("", "dynamics");
                    // id4 reads the current dynamics entry for attributes while k stays put until
                    // the content call advances it.
                    int id4 = k;
                    context.childAsAttributes((XMLSerializable)_Dynamics.get(id4++));
                    context.endAttributes();
                    context.childAsElements((XMLSerializable)_Dynamics.get(k++));
                    context.endElement();
                }
        } else
        if(_Rehearsal.size() == 0 && _Scordatura == null && _Words.size() == 0 && _Metronome == null && _Bracket == null && _Damp == null && _Wedge == null && _Coda.size() == 0 && _Dynamics.size() == 0 && _Dashes != null && _Segno.size() == 0 && _OtherDirection == null && _DampAll == null && _OctaveShift == null && _Eyeglasses == null && _HarpPedals == null && _Pedal == null)
        {
            // Dashes branch: only _Dashes set; writes a single dashes tag, or delegates entirely
            // when the value is already an Element.
            if(_Dashes instanceof Element)
                context.childAsElements((XMLSerializable)_Dashes);
            else
            {
                context.startElement("", "dashes");
                context.childAsAttributes((XMLSerializable)_Dashes);
                context.endAttributes();
                context.childAsElements((XMLSerializable)_Dashes);
                context.endElement();
            }
        } else
        if(_Rehearsal.size() == 0 && _Scordatura == null && _Words.size() == 0 && _Metronome == null && _Bracket != null && _Damp == null && _Wedge == null && _Coda.size() == 0 && _Dynamics.size() == 0 && _Dashes == null && _Segno.size() == 0 && _OtherDirection == null && _DampAll == null && _OctaveShift == null && _Eyeglasses == null && _HarpPedals == null && _Pedal == null)
        {
            // Bracket branch: only _Bracket set; the value is written once, inside a bracket tag
            // unless it is an Element.
            if(_Bracket instanceof Element)
                context.childAsElements((XMLSerializable)_Bracket);
            else
            {
                context.startElement("", "bracket");
                context.childAsAttributes((XMLSerializable)_Bracket);
                context.endAttributes();
                context.childAsElements((XMLSerializable)_Bracket);
                context.endElement();
            }
        } else
        if(_Rehearsal.size() == 0 && _Scordatura == null && _Words.size() == 0 && _Metronome == null && _Bracket == null && _Damp == null && _Wedge == null && _Coda.size() == 0 && _Dynamics.size() == 0 && _Dashes == null && _Segno.size() == 0 && _OtherDirection == null && _DampAll == null && _OctaveShift == null && _Eyeglasses == null && _HarpPedals == null && _Pedal != null)
        {
            // Pedal branch: only _Pedal set; uses the same four-step wrap as the other single
            // members: start tag, attributes, content, end tag.
            if(_Pedal instanceof Element)
                context.childAsElements((XMLSerializable)_Pedal);
            else
            {
                context.startElement("", "pedal");
                context.childAsAttributes((XMLSerializable)_Pedal);
                context.endAttributes();
                context.childAsElements((XMLSerializable)_Pedal);
                context.endElement();
            }
        } else
        if(_Rehearsal.size() == 0 && _Scordatura == null && _Words.size() == 0 && _Metronome != null && _Bracket == null && _Damp == null && _Wedge == null && _Coda.size() == 0 && _Dynamics.size() == 0 && _Dashes == null && _Segno.size() == 0 && _OtherDirection == null && _DampAll == null && _OctaveShift == null && _Eyeglasses == null && _HarpPedals == null && _Pedal == null)
        {
            // Metronome branch: only _Metronome set. Single-valued branches never loop, so exactly
            // one metronome tag or one Element is emitted.
            if(_Metronome instanceof Element)
                context.childAsElements((XMLSerializable)_Metronome);
            else
            {
                context.startElement("", "metronome");
                context.childAsAttributes((XMLSerializable)_Metronome);
                context.endAttributes();
                context.childAsElements((XMLSerializable)_Metronome);
                context.endElement();
            }
        } else
        if(_Rehearsal.size() == 0 && _Scordatura == null && _Words.size() == 0 && _Metronome == null && _Bracket == null && _Damp == null && _Wedge == null && _Coda.size() == 0 && _Dynamics.size() == 0 && _Dashes == null && _Segno.size() == 0 && _OtherDirection == null && _DampAll == null && _OctaveShift != null && _Eyeglasses == null && _HarpPedals == null && _Pedal == null)
        {
            // Octave-shift branch: only _OctaveShift set; the tag written is octave-shift, the
            // same name the unmarshaller accepts in state 0.
            if(_OctaveShift instanceof Element)
                context.childAsElements((XMLSerializable)_OctaveShift);
            else
            {
                context.startElement("", "octave-shift");
                context.childAsAttributes((XMLSerializable)_OctaveShift);
                context.endAttributes();
                context.childAsElements((XMLSerializable)_OctaveShift);
                context.endElement();
            }
        } else
        if(_Rehearsal.size() == 0 && _Scordatura == null && _Words.size() == 0 && _Metronome == null && _Bracket == null && _Damp == null && _Wedge == null && _Coda.size() == 0 && _Dynamics.size() == 0 && _Dashes == null && _Segno.size() == 0 && _OtherDirection == null && _DampAll == null && _OctaveShift == null && _Eyeglasses == null && _HarpPedals != null && _Pedal == null)
        {
            // Harp-pedals branch: only _HarpPedals set; the written tag harp-pedals is the name
            // that state 0 routes to goto28 when reading.
            if(_HarpPedals instanceof Element)
                context.childAsElements((XMLSerializable)_HarpPedals);
            else
            {
                context.startElement("", "harp-pedals");
                context.childAsAttributes((XMLSerializable)_HarpPedals);
                context.endAttributes();
                context.childAsElements((XMLSerializable)_HarpPedals);
                context.endElement();
            }
        } else
        if(_Rehearsal.size() == 0 && _Scordatura == null && _Words.size() == 0 && _Metronome == null && _Bracket == null && _Damp != null && _Wedge == null && _Coda.size() == 0 && _Dynamics.size() == 0 && _Dashes == null && _Segno.size() == 0 && _OtherDirection == null && _DampAll == null && _OctaveShift == null && _Eyeglasses == null && _HarpPedals == null && _Pedal == null)
        {
            // Damp branch: only _Damp set; tested separately from damp-all, which has its own
            // field and branch.
            if(_Damp instanceof Element)
                context.childAsElements((XMLSerializable)_Damp);
            else
            {
                context.startElement("", "damp");
                context.childAsAttributes((XMLSerializable)_Damp);
                context.endAttributes();
                context.childAsElements((XMLSerializable)_Damp);
                context.endElement();
            }
        } else
        if(_Rehearsal.size() == 0 && _Scordatura == null && _Words.size() == 0 && _Metronome == null && _Bracket == null && _Damp == null && _Wedge == null && _Coda.size() == 0 && _Dynamics.size() == 0 && _Dashes == null && _Segno.size() == 0 && _OtherDirection == null && _DampAll != null && _OctaveShift == null && _Eyeglasses == null && _HarpPedals == null && _Pedal == null)
        {
            // Damp-all branch: only _DampAll set; writes one damp-all tag around the value unless
            // it is an Element.
            if(_DampAll instanceof Element)
                context.childAsElements((XMLSerializable)_DampAll);
            else
            {
                context.startElement("", "damp-all");
                context.childAsAttributes((XMLSerializable)_DampAll);
                context.endAttributes();
                context.childAsElements((XMLSerializable)_DampAll);
                context.endElement();
            }
        } else
        if(_Rehearsal.size() == 0 && _Scordatura == null && _Words.size() == 0 && _Metronome == null && _Bracket == null && _Damp == null && _Wedge == null && _Coda.size() == 0 && _Dynamics.size() == 0 && _Dashes == null && _Segno.size() == 0 && _OtherDirection == null && _DampAll == null && _OctaveShift == null && _Eyeglasses != null && _HarpPedals == null && _Pedal == null)
        {
            // Eyeglasses branch: only _Eyeglasses set; one eyeglasses tag or one Element is
            // written.
            if(_Eyeglasses instanceof Element)
                context.childAsElements((XMLSerializable)_Eyeglasses);
            else
            {
                context.startElement("", "eyeglasses");
                context.childAsAttributes((XMLSerializable)_Eyeglasses);
                context.endAttributes();
                context.childAsElements((XMLSerializable)_Eyeglasses);
                context.endElement();
            }
        } else
        if(_Rehearsal.size() == 0 && _Scordatura != null && _Words.size() == 0 && _Metronome == null && _Bracket == null && _Damp == null && _Wedge == null && _Coda.size() == 0 && _Dynamics.size() == 0 && _Dashes == null && _Segno.size() == 0 && _OtherDirection == null && _DampAll == null && _OctaveShift == null && _Eyeglasses == null && _HarpPedals == null && _Pedal == null)
        {
            // Scordatura branch: only _Scordatura set; the value's content goes inside the
            // scordatura tag, which on reading is handled through states 24 and 25.
            if(_Scordatura instanceof Element)
                context.childAsElements((XMLSerializable)_Scordatura);
            else
            {
                context.startElement("", "scordatura");
                context.childAsAttributes((XMLSerializable)_Scordatura);
                context.endAttributes();
                context.childAsElements((XMLSerializable)_Scordatura);
                context.endElement();
            }
        } else
        if(_Rehearsal.size() == 0 && _Scordatura == null && _Words.size() == 0 && _Metronome == null && _Bracket == null && _Damp == null && _Wedge == null && _Coda.size() == 0 && _Dynamics.size() == 0 && _Dashes == null && _Segno.size() == 0 && _OtherDirection != null && _DampAll == null && _OctaveShift == null && _Eyeglasses == null && _HarpPedals == null && _Pedal == null)
        {
            // Other-direction branch, the last in the chain: only _OtherDirection set. When none
            // of the seventeen tests passes, control reaches the end of the method and nothing is
            // written.
            if(_OtherDirection instanceof Element)
                context.childAsElements((XMLSerializable)_OtherDirection);
            else
            {
                context.startElement("", "other-direction");
                context.childAsAttributes((XMLSerializable)_OtherDirection);
                context.endAttributes();
                context.childAsElements((XMLSerializable)_OtherDirection);
                context.endElement();
            }
        }
    }

    /**
     * Writes nothing of its own: each member's attributes are written inside that member's own
     * start tag by serializeElements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = _Words.size();
        int j = 0;
        int len1 = _Segno.size();
        int k = 0;
        int len2 = _Dynamics.size();
        int l = 0;
        int len3 = _Rehearsal.size();
        int i1 = 0;
        int len4 = _Coda.size();
    }

    /**
     * Likewise produces no attribute bodies, since attributes belong to the member tags rather
     * than to this object.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = _Words.size();
        int j = 0;
        int len1 = _Segno.size();
        int k = 0;
        int len2 = _Dynamics.size();
        int l = 0;
        int len3 = _Rehearsal.size();
        int i1 = 0;
        int len4 = _Coda.size();
    }

    /**
     * Returns the same interface class as getPrimaryInterfaceClass, written here as a fully
     * qualified literal.
     */
    public Class getPrimaryInterface()
    {
        return solvalor.musicXML.DirectionTypeType.class;
    }

    /**
     * Each call wraps the shared, already decoded schema fragment in a new document declaration;
     * the grammar itself is not decoded again.
     */
    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that reads a direction-type element into the enclosing object. The inherited
     * state field drives every callback. Each member tag has a pair of states: the first means the
     * tag is open and its child object not yet created, the second that the child exists and the
     * closing tag is awaited. Wedge uses 1 and 2; the others use 4 and 5 up to 34 and 35, and
     * state 3 means one member is complete.
     */
    public class Unmarshaller extends ContentHandlerEx
    {

        /**
         * Hands the context, which child handlers share, to the base class along with a fixed
         * string argument.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "------------------------------------");
        }

        /**
         * Tells the base class which object this handler fills: the enclosing instance, not a new
         * one.
         */
        protected UnmarshallableObject owner()
        {
            return DirectionTypeTypeImpl.this;
        }

        /**
         * Dispatches a start tag by the current state. State 0 picks one of seventeen member tags.
         * The open states of dynamics, metronome, scordatura and harp-pedals create their child
         * when a nested element arrives. State 3 accepts only another list-type tag, and every
         * other start tag goes to the base handler.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // state is inherited from the base handler and shared with every other callback here
            // and with leaveChild.
            switch(state)
            {
            // Inside an open dynamics tag with no child yet, the first nested mark element creates
            // the DynamicsTypeImpl. Twenty-four mark names are recognized, and an unknown name
            // falls through to the base handler.
            case 8: // '\b'
                // These tests use ==, so they match only when the incoming uri and local name are
                // the very same String instances as the literals, which holds for interned names.
                if("" == ___uri && "sfz" == ___local)
                {
                    // Appends the new child to _Dynamics and records 9 as the state to resume in
                    // once the child finishes; the cast matches the class requested from the spawn
                    // call.
                    DirectionTypeTypeImpl.this._Dynamics.add((DynamicsTypeImpl)spawnChildFromEnterElement(DynamicsTypeImpl.class, 9, ___uri, ___local, __atts));
                    return;
                }
                if("" == ___uri && "fff" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dynamics.add((DynamicsTypeImpl)spawnChildFromEnterElement(DynamicsTypeImpl.class, 9, ___uri, ___local, __atts));
                    return;
                }
                if("" == ___uri && "mp" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dynamics.add((DynamicsTypeImpl)spawnChildFromEnterElement(DynamicsTypeImpl.class, 9, ___uri, ___local, __atts));
                    return;
                }
                if("" == ___uri && "ffff" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dynamics.add((DynamicsTypeImpl)spawnChildFromEnterElement(DynamicsTypeImpl.class, 9, ___uri, ___local, __atts));
                    return;
                }
                if("" == ___uri && "sffz" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dynamics.add((DynamicsTypeImpl)spawnChildFromEnterElement(DynamicsTypeImpl.class, 9, ___uri, ___local, __atts));
                    return;
                }
                // other-dynamics is accepted alongside the fixed mark names and likewise starts a
                // new DynamicsTypeImpl.
                if("" == ___uri && "other-dynamics" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dynamics.add((DynamicsTypeImpl)spawnChildFromEnterElement(DynamicsTypeImpl.class, 9, ___uri, ___local, __atts));
                    return;
                }
                if("" == ___uri && "sfpp" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dynamics.add((DynamicsTypeImpl)spawnChildFromEnterElement(DynamicsTypeImpl.class, 9, ___uri, ___local, __atts));
                    return;
                }
                if("" == ___uri && "rf" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dynamics.add((DynamicsTypeImpl)spawnChildFromEnterElement(DynamicsTypeImpl.class, 9, ___uri, ___local, __atts));
                    return;
                }
                if("" == ___uri && "f" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dynamics.add((DynamicsTypeImpl)spawnChildFromEnterElement(DynamicsTypeImpl.class, 9, ___uri, ___local, __atts));
                    return;
                }
                if("" == ___uri && "p" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dynamics.add((DynamicsTypeImpl)spawnChildFromEnterElement(DynamicsTypeImpl.class, 9, ___uri, ___local, __atts));
                    return;
                }
                if("" == ___uri && "sf" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dynamics.add((DynamicsTypeImpl)spawnChildFromEnterElement(DynamicsTypeImpl.class, 9, ___uri, ___local, __atts));
                    return;
                }
                if("" == ___uri && "ffffff" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dynamics.add((DynamicsTypeImpl)spawnChildFromEnterElement(DynamicsTypeImpl.class, 9, ___uri, ___local, __atts));
                    return;
                }
                if("" == ___uri && "ppppp" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dynamics.add((DynamicsTypeImpl)spawnChildFromEnterElement(DynamicsTypeImpl.class, 9, ___uri, ___local, __atts));
                    return;
                }
                if("" == ___uri && "pp" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dynamics.add((DynamicsTypeImpl)spawnChildFromEnterElement(DynamicsTypeImpl.class, 9, ___uri, ___local, __atts));
                    return;
                }
                if("" == ___uri && "rfz" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dynamics.add((DynamicsTypeImpl)spawnChildFromEnterElement(DynamicsTypeImpl.class, 9, ___uri, ___local, __atts));
                    return;
                }
                if("" == ___uri && "fz" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dynamics.add((DynamicsTypeImpl)spawnChildFromEnterElement(DynamicsTypeImpl.class, 9, ___uri, ___local, __atts));
                    return;
                }
                if("" == ___uri && "fp" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dynamics.add((DynamicsTypeImpl)spawnChildFromEnterElement(DynamicsTypeImpl.class, 9, ___uri, ___local, __atts));
                    return;
                }
                if("" == ___uri && "pppp" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dynamics.add((DynamicsTypeImpl)spawnChildFromEnterElement(DynamicsTypeImpl.class, 9, ___uri, ___local, __atts));
                    return;
                }
                if("" == ___uri && "ppp" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dynamics.add((DynamicsTypeImpl)spawnChildFromEnterElement(DynamicsTypeImpl.class, 9, ___uri, ___local, __atts));
                    return;
                }
                if("" == ___uri && "pppppp" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dynamics.add((DynamicsTypeImpl)spawnChildFromEnterElement(DynamicsTypeImpl.class, 9, ___uri, ___local, __atts));
                    return;
                }
                if("" == ___uri && "ff" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dynamics.add((DynamicsTypeImpl)spawnChildFromEnterElement(DynamicsTypeImpl.class, 9, ___uri, ___local, __atts));
                    return;
                }
                if("" == ___uri && "sfp" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dynamics.add((DynamicsTypeImpl)spawnChildFromEnterElement(DynamicsTypeImpl.class, 9, ___uri, ___local, __atts));
                    return;
                }
                if("" == ___uri && "mf" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dynamics.add((DynamicsTypeImpl)spawnChildFromEnterElement(DynamicsTypeImpl.class, 9, ___uri, ___local, __atts));
                    return;
                }
                if("" == ___uri && "fffff" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dynamics.add((DynamicsTypeImpl)spawnChildFromEnterElement(DynamicsTypeImpl.class, 9, ___uri, ___local, __atts));
                    return;
                }
                // fall through
            case 1: // '\001'
            case 2: // '\002'
            case 4: // '\004'
            case 5: // '\005'
            case 6: // '\006'
            case 7: // '\007'
            case 9: // '\t'
            case 10: // '\n'
            case 11: // '\013'
            case 12: // '\f'
            case 13: // '\r'
            case 14: // '\016'
            case 15: // '\017'
            case 16: // '\020'
            case 17: // '\021'
            case 19: // '\023'
            case 20: // '\024'
            case 21: // '\025'
            case 22: // '\026'
            case 23: // '\027'
            case 26: // '\032'
            case 27: // '\033'
            case 29: // '\035'
            case 30: // '\036'
            case 31: // '\037'
            case 32: // ' '
            case 33: // '!'
            case 34: // '"'
            case 35: // '#'
            // States with no nested element of their own, including every closing state and state
            // 9 after a dynamics child exists, pass the start tag to the base handler.
            default:
                super.enterElement(___uri, ___local, __atts);
                return;

            // Open metronome tag with no child yet: a beat-unit element creates the
            // MetronomeTypeImpl, resuming later in state 19; any other start tag goes to the base
            // handler.
            case 18: // '\022'
                if("" == ___uri && "beat-unit" == ___local)
                {
                    // Assignment replaces any earlier metronome value, since this member holds
                    // only one.
                    DirectionTypeTypeImpl.this._Metronome = (MetronomeTypeImpl)spawnChildFromEnterElement(MetronomeTypeImpl.class, 19, ___uri, ___local, __atts);
                    return;
                } else
                {
                    super.enterElement(___uri, ___local, __atts);
                    return;
                }

            // Open scordatura tag: only an accord element creates the child, because state 24 has
            // no attribute scan and no text or end-tag creation path.
            case 24: // '\030'
                if("" == ___uri && "accord" == ___local)
                {
                    DirectionTypeTypeImpl.this._Scordatura = (ScordaturaTypeImpl)spawnChildFromEnterElement(ScordaturaTypeImpl.class, 25, ___uri, ___local, __atts);
                    return;
                } else
                {
                    super.enterElement(___uri, ___local, __atts);
                    return;
                }

            // After one member is complete, only the five list-type tags may follow, each
            // appending a further entry; for example <words/> then <words/> leaves two entries in
            // _Words. Single-valued tags are not accepted here.
            case 3: // '\003'
                if("" == ___uri && "segno" == ___local)
                {
                    // Attributes are pushed before the state changes so the gotoN helper can look
                    // them up; the matching closing state pops them when the tag ends.
                    context.pushAttributes(__atts);
                    goto12();
                    return;
                }
                if("" == ___uri && "rehearsal" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto6();
                    return;
                }
                if("" == ___uri && "words" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto4();
                    return;
                }
                if("" == ___uri && "coda" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto10();
                    return;
                }
                if("" == ___uri && "dynamics" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto8();
                    return;
                }
                // Any other tag ends this object: control and the start tag go back to the parent
                // handler.
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;

            // Open harp-pedals tag: a nested pedal-tuning element creates the HarpPedalsTypeImpl
            // with resume state 29.
            case 28: // '\034'
                if("" == ___uri && "pedal-tuning" == ___local)
                {
                    DirectionTypeTypeImpl.this._HarpPedals = (HarpPedalsTypeImpl)spawnChildFromEnterElement(HarpPedalsTypeImpl.class, 29, ___uri, ___local, __atts);
                    return;
                } else
                {
                    super.enterElement(___uri, ___local, __atts);
                    return;
                }

            // Initial choice: the first start tag selects which of the seventeen members this
            // object will hold. Each recognized tag pushes its attributes and enters that member's
            // open state; an unrecognized tag falls through to the base handler.
            case 0: // '\0'
                if("" == ___uri && "scordatura" == ___local)
                {
                    context.pushAttributes(__atts);
                    // Scordatura skips the attribute scan used for the other tags and enters state
                    // 24 directly, where only an accord element can create its child.
                    state = 24;
                    return;
                }
                if("" == ___uri && "pedal" == ___local)
                {
                    context.pushAttributes(__atts);
                    // Each gotoN call sets the open state for its tag and then consumes the first
                    // known attribute, which may create the child at once.
                    goto16();
                    return;
                }
                if("" == ___uri && "segno" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto12();
                    return;
                }
                if("" == ___uri && "metronome" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto18();
                    return;
                }
                if("" == ___uri && "wedge" == ___local)
                {
                    context.pushAttributes(__atts);
                    // Wedge maps to goto1, the only member whose open state is odd; its child is
                    // created in enterAttribute and resumes in state 2.
                    goto1();
                    return;
                }
                if("" == ___uri && "octave-shift" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto20();
                    return;
                }
                if("" == ___uri && "bracket" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto26();
                    return;
                }
                if("" == ___uri && "damp" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto32();
                    return;
                }
                if("" == ___uri && "damp-all" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto30();
                    return;
                }
                if("" == ___uri && "harp-pedals" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto28();
                    return;
                }
                if("" == ___uri && "other-direction" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto34();
                    return;
                }
                if("" == ___uri && "rehearsal" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto6();
                    return;
                }
                if("" == ___uri && "dashes" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto14();
                    return;
                }
                if("" == ___uri && "words" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto4();
                    return;
                }
                if("" == ___uri && "eyeglasses" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto22();
                    return;
                }
                if("" == ___uri && "dynamics" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto8();
                    return;
                }
                if("" == ___uri && "coda" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto10();
                    return;
                }
                // fall through
            case 25: // '\031'
                // State 25, after the scordatura child exists, passes start tags to the base
                // handler, as does an unmatched tag in state 0.
                super.enterElement(___uri, ___local, __atts);
                return;
            }
        }

        /**
         * Handles end tags. In a closing state, the matching end tag pops the attributes pushed at
         * the start and returns to state 3. In the open states of words, rehearsal, dynamics,
         * coda, segno, eyeglasses, damp-all, damp and other-direction, an end tag that arrives
         * before any child exists creates the child from the end tag itself.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            // Wedge child exists: the wedge end tag pops its attributes and returns to state 3,
            // ready for a list-type tag or the parent's end.
            case 2: // '\002'
                if("" == ___uri && "wedge" == ___local)
                {
                    // Pops the attributes pushed when the wedge tag opened in state 0, keeping
                    // pushes and pops paired.
                    context.popAttributes();
                    state = 3;
                    return;
                } else
                {
                    super.leaveElement(___uri, ___local);
                    return;
                }

            // In state 3 the next end tag belongs to the parent, so control reverts to it with
            // that tag.
            case 3: // '\003'
                revertToParentFromLeaveElement(___uri, ___local);
                return;

            // A words tag with no attributes and no text reaches its end tag in state 4; the child
            // is created from the end tag and the handler resumes in state 5.
            case 4: // '\004'
                if("" == ___uri && "words" == ___local)
                {
                    DirectionTypeTypeImpl.this._Words.add((WordsTypeImpl)spawnChildFromLeaveElement(WordsTypeImpl.class, 5, ___uri, ___local));
                    return;
                } else
                {
                    super.leaveElement(___uri, ___local);
                    return;
                }

            // Closing state for words: pops the attributes pushed in state 0 or 3 and returns to 3
            // so another words tag may follow.
            case 5: // '\005'
                if("" == ___uri && "words" == ___local)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                } else
                {
                    super.leaveElement(___uri, ___local);
                    return;
                }

            // Rehearsal tag with no attributes or text: the end tag creates the child, resuming in
            // state 7.
            case 6: // '\006'
                if("" == ___uri && "rehearsal" == ___local)
                {
                    DirectionTypeTypeImpl.this._Rehearsal.add((RehearsalTypeImpl)spawnChildFromLeaveElement(RehearsalTypeImpl.class, 7, ___uri, ___local));
                    return;
                } else
                {
                    super.leaveElement(___uri, ___local);
                    return;
                }

            // Closing state for rehearsal: the matching end tag pops attributes and returns to 3.
            case 7: // '\007'
                if("" == ___uri && "rehearsal" == ___local)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                } else
                {
                    super.leaveElement(___uri, ___local);
                    return;
                }

            // Dynamics tag with no attribute or mark: the end tag still creates an entry, so every
            // dynamics tag adds one element to the list.
            case 8: // '\b'
                if("" == ___uri && "dynamics" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dynamics.add((DynamicsTypeImpl)spawnChildFromLeaveElement(DynamicsTypeImpl.class, 9, ___uri, ___local));
                    return;
                } else
                {
                    super.leaveElement(___uri, ___local);
                    return;
                }

            // Closing state for dynamics; a mismatched end tag is left to the base handler.
            case 9: // '\t'
                if("" == ___uri && "dynamics" == ___local)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                } else
                {
                    super.leaveElement(___uri, ___local);
                    return;
                }

            // Coda tag with no attributes: the end tag creates the CodaTypeImpl and resumes in
            // state 11.
            case 10: // '\n'
                if("" == ___uri && "coda" == ___local)
                {
                    DirectionTypeTypeImpl.this._Coda.add((CodaTypeImpl)spawnChildFromLeaveElement(CodaTypeImpl.class, 11, ___uri, ___local));
                    return;
                } else
                {
                    super.leaveElement(___uri, ___local);
                    return;
                }

            // Closing state for coda; returns to 3 so another coda tag may append a further entry.
            case 11: // '\013'
                if("" == ___uri && "coda" == ___local)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                } else
                {
                    super.leaveElement(___uri, ___local);
                    return;
                }

            // Segno tag with no attributes: the end tag creates the SegnoTypeImpl, resuming in
            // state 13.
            case 12: // '\f'
                if("" == ___uri && "segno" == ___local)
                {
                    DirectionTypeTypeImpl.this._Segno.add((SegnoTypeImpl)spawnChildFromLeaveElement(SegnoTypeImpl.class, 13, ___uri, ___local));
                    return;
                } else
                {
                    super.leaveElement(___uri, ___local);
                    return;
                }

            // Closing state for segno; returns to 3 so further segno tags append more entries.
            case 13: // '\r'
                if("" == ___uri && "segno" == ___local)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                } else
                {
                    super.leaveElement(___uri, ___local);
                    return;
                }

            case 1: // '\001'
            case 14: // '\016'
            case 16: // '\020'
            case 18: // '\022'
            case 20: // '\024'
            case 24: // '\030'
            case 26: // '\032'
            case 28: // '\034'
            // Open states whose child can only come from an attribute or a nested element, such as
            // wedge in 1, dashes in 14 or pedal in 16, have no end-tag path here and hand the tag
            // to the base handler.
            default:
                super.leaveElement(___uri, ___local);
                return;

            // Closing state for dashes, reached after the dashes child was created from an
            // attribute.
            case 15: // '\017'
                if("" == ___uri && "dashes" == ___local)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                } else
                {
                    super.leaveElement(___uri, ___local);
                    return;
                }

            // Closing state for pedal: the pedal end tag pops the attributes pushed in state 0 and
            // returns to 3.
            case 17: // '\021'
                if("" == ___uri && "pedal" == ___local)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                } else
                {
                    super.leaveElement(___uri, ___local);
                    return;
                }

            // Closing state for metronome, entered after an attribute or a beat-unit element
            // created the child.
            case 19: // '\023'
                if("" == ___uri && "metronome" == ___local)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                } else
                {
                    super.leaveElement(___uri, ___local);
                    return;
                }

            // Closing state for octave-shift; the end tag's name must match exactly or the base
            // handler takes it.
            case 21: // '\025'
                if("" == ___uri && "octave-shift" == ___local)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                } else
                {
                    super.leaveElement(___uri, ___local);
                    return;
                }

            // Eyeglasses tag without attributes: the end tag creates the child, resuming in state
            // 23.
            case 22: // '\026'
                if("" == ___uri && "eyeglasses" == ___local)
                {
                    DirectionTypeTypeImpl.this._Eyeglasses = (EyeglassesTypeImpl)spawnChildFromLeaveElement(EyeglassesTypeImpl.class, 23, ___uri, ___local);
                    return;
                } else
                {
                    super.leaveElement(___uri, ___local);
                    return;
                }

            // Closing state for eyeglasses; returns to 3.
            case 23: // '\027'
                if("" == ___uri && "eyeglasses" == ___local)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                } else
                {
                    super.leaveElement(___uri, ___local);
                    return;
                }

            // Closing state for scordatura, reached only after an accord element created the
            // child.
            case 25: // '\031'
                if("" == ___uri && "scordatura" == ___local)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                } else
                {
                    super.leaveElement(___uri, ___local);
                    return;
                }

            // Closing state for bracket; pops the attributes pushed when the bracket tag opened.
            case 27: // '\033'
                if("" == ___uri && "bracket" == ___local)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                } else
                {
                    super.leaveElement(___uri, ___local);
                    return;
                }

            // Closing state for harp-pedals, reached after an attribute or a pedal-tuning element
            // created the child.
            case 29: // '\035'
                if("" == ___uri && "harp-pedals" == ___local)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                } else
                {
                    super.leaveElement(___uri, ___local);
                    return;
                }

            // Damp-all tag without attributes: the child is created from the end tag, resuming in
            // state 31.
            case 30: // '\036'
                if("" == ___uri && "damp-all" == ___local)
                {
                    DirectionTypeTypeImpl.this._DampAll = (DampAllTypeImpl)spawnChildFromLeaveElement(DampAllTypeImpl.class, 31, ___uri, ___local);
                    return;
                } else
                {
                    super.leaveElement(___uri, ___local);
                    return;
                }

            // Closing state for damp-all; returns to 3.
            case 31: // '\037'
                if("" == ___uri && "damp-all" == ___local)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                } else
                {
                    super.leaveElement(___uri, ___local);
                    return;
                }

            // Damp tag without attributes: the child is created from the end tag, resuming in
            // state 33.
            case 32: // ' '
                if("" == ___uri && "damp" == ___local)
                {
                    DirectionTypeTypeImpl.this._Damp = (DampTypeImpl)spawnChildFromLeaveElement(DampTypeImpl.class, 33, ___uri, ___local);
                    return;
                } else
                {
                    super.leaveElement(___uri, ___local);
                    return;
                }

            // Closing state for damp; returns to 3.
            case 33: // '!'
                if("" == ___uri && "damp" == ___local)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                } else
                {
                    super.leaveElement(___uri, ___local);
                    return;
                }

            // Other-direction tag with no attributes and no text: the child is created from the
            // end tag, resuming in state 35.
            case 34: // '"'
                if("" == ___uri && "other-direction" == ___local)
                {
                    DirectionTypeTypeImpl.this._OtherDirection = (OtherDirectionTypeImpl)spawnChildFromLeaveElement(OtherDirectionTypeImpl.class, 35, ___uri, ___local);
                    return;
                } else
                {
                    super.leaveElement(___uri, ___local);
                    return;
                }

            // Closing state for other-direction, the highest-numbered state; returns to 3 like
            // every other closing state.
            case 35: // '#'
                if("" == ___uri && "other-direction" == ___local)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                } else
                {
                    super.leaveElement(___uri, ___local);
                    return;
                }
            }
        }

        /**
         * Handles an attribute event. In a member's open state, any of that member's known
         * attribute names creates the child object and moves to the resume state; the names listed
         * per state are the same ones the matching gotoN helper searches for. State 3 passes the
         * attribute to the parent, and all other states defer to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            // Words open: fourteen names create a WordsTypeImpl resuming in state 5; a name not in
            // the list falls through to the base handler.
            case 4: // '\004'
                if("" == ___uri && "font-family" == ___local)
                {
                    // Each words tag yields at most one spawn here: afterwards the state is 5,
                    // where further attributes go to the base handler.
                    DirectionTypeTypeImpl.this._Words.add((WordsTypeImpl)spawnChildFromEnterAttribute(WordsTypeImpl.class, 5, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "enclosure" == ___local)
                {
                    DirectionTypeTypeImpl.this._Words.add((WordsTypeImpl)spawnChildFromEnterAttribute(WordsTypeImpl.class, 5, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "halign" == ___local)
                {
                    DirectionTypeTypeImpl.this._Words.add((WordsTypeImpl)spawnChildFromEnterAttribute(WordsTypeImpl.class, 5, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "font-weight" == ___local)
                {
                    DirectionTypeTypeImpl.this._Words.add((WordsTypeImpl)spawnChildFromEnterAttribute(WordsTypeImpl.class, 5, ___uri, ___local));
                    return;
                }
                // xml:lang is matched by the XML namespace URI together with the local name lang,
                // again by reference equality.
                if("http://www.w3.org/XML/1998/namespace" == ___uri && "lang" == ___local)
                {
                    DirectionTypeTypeImpl.this._Words.add((WordsTypeImpl)spawnChildFromEnterAttribute(WordsTypeImpl.class, 5, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "color" == ___local)
                {
                    DirectionTypeTypeImpl.this._Words.add((WordsTypeImpl)spawnChildFromEnterAttribute(WordsTypeImpl.class, 5, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "default-x" == ___local)
                {
                    DirectionTypeTypeImpl.this._Words.add((WordsTypeImpl)spawnChildFromEnterAttribute(WordsTypeImpl.class, 5, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "relative-y" == ___local)
                {
                    DirectionTypeTypeImpl.this._Words.add((WordsTypeImpl)spawnChildFromEnterAttribute(WordsTypeImpl.class, 5, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "font-style" == ___local)
                {
                    DirectionTypeTypeImpl.this._Words.add((WordsTypeImpl)spawnChildFromEnterAttribute(WordsTypeImpl.class, 5, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "default-y" == ___local)
                {
                    DirectionTypeTypeImpl.this._Words.add((WordsTypeImpl)spawnChildFromEnterAttribute(WordsTypeImpl.class, 5, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "valign" == ___local)
                {
                    DirectionTypeTypeImpl.this._Words.add((WordsTypeImpl)spawnChildFromEnterAttribute(WordsTypeImpl.class, 5, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "font-size" == ___local)
                {
                    DirectionTypeTypeImpl.this._Words.add((WordsTypeImpl)spawnChildFromEnterAttribute(WordsTypeImpl.class, 5, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "justify" == ___local)
                {
                    DirectionTypeTypeImpl.this._Words.add((WordsTypeImpl)spawnChildFromEnterAttribute(WordsTypeImpl.class, 5, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "relative-x" == ___local)
                {
                    DirectionTypeTypeImpl.this._Words.add((WordsTypeImpl)spawnChildFromEnterAttribute(WordsTypeImpl.class, 5, ___uri, ___local));
                    return;
                }
                // fall through
            case 0: // '\0'
            case 2: // '\002'
            case 5: // '\005'
            case 7: // '\007'
            case 9: // '\t'
            case 11: // '\013'
            case 13: // '\r'
            case 15: // '\017'
            case 17: // '\021'
            case 19: // '\023'
            case 21: // '\025'
            case 23: // '\027'
            case 24: // '\030'
            case 25: // '\031'
            case 27: // '\033'
            case 29: // '\035'
            case 31: // '\037'
            case 33: // '!'
            case 35: // '#'
            // Closing states, state 0 and the scordatura state 24 take no attribute-driven
            // creation here.
            default:
                super.enterAttribute(___uri, ___local);
                return;

            // Coda open: nine formatting and position names create a CodaTypeImpl resuming in
            // state 11.
            case 10: // '\n'
                if("" == ___uri && "font-style" == ___local)
                {
                    DirectionTypeTypeImpl.this._Coda.add((CodaTypeImpl)spawnChildFromEnterAttribute(CodaTypeImpl.class, 11, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "default-y" == ___local)
                {
                    DirectionTypeTypeImpl.this._Coda.add((CodaTypeImpl)spawnChildFromEnterAttribute(CodaTypeImpl.class, 11, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "font-family" == ___local)
                {
                    DirectionTypeTypeImpl.this._Coda.add((CodaTypeImpl)spawnChildFromEnterAttribute(CodaTypeImpl.class, 11, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "color" == ___local)
                {
                    DirectionTypeTypeImpl.this._Coda.add((CodaTypeImpl)spawnChildFromEnterAttribute(CodaTypeImpl.class, 11, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "font-size" == ___local)
                {
                    DirectionTypeTypeImpl.this._Coda.add((CodaTypeImpl)spawnChildFromEnterAttribute(CodaTypeImpl.class, 11, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "relative-x" == ___local)
                {
                    DirectionTypeTypeImpl.this._Coda.add((CodaTypeImpl)spawnChildFromEnterAttribute(CodaTypeImpl.class, 11, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "default-x" == ___local)
                {
                    DirectionTypeTypeImpl.this._Coda.add((CodaTypeImpl)spawnChildFromEnterAttribute(CodaTypeImpl.class, 11, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "relative-y" == ___local)
                {
                    DirectionTypeTypeImpl.this._Coda.add((CodaTypeImpl)spawnChildFromEnterAttribute(CodaTypeImpl.class, 11, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "font-weight" == ___local)
                {
                    DirectionTypeTypeImpl.this._Coda.add((CodaTypeImpl)spawnChildFromEnterAttribute(CodaTypeImpl.class, 11, ___uri, ___local));
                    return;
                } else
                {
                    super.enterAttribute(___uri, ___local);
                    return;
                }

            // Segno open: the same nine names as coda create a SegnoTypeImpl resuming in state 13.
            case 12: // '\f'
                if("" == ___uri && "font-style" == ___local)
                {
                    DirectionTypeTypeImpl.this._Segno.add((SegnoTypeImpl)spawnChildFromEnterAttribute(SegnoTypeImpl.class, 13, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "relative-y" == ___local)
                {
                    DirectionTypeTypeImpl.this._Segno.add((SegnoTypeImpl)spawnChildFromEnterAttribute(SegnoTypeImpl.class, 13, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "default-y" == ___local)
                {
                    DirectionTypeTypeImpl.this._Segno.add((SegnoTypeImpl)spawnChildFromEnterAttribute(SegnoTypeImpl.class, 13, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "font-family" == ___local)
                {
                    DirectionTypeTypeImpl.this._Segno.add((SegnoTypeImpl)spawnChildFromEnterAttribute(SegnoTypeImpl.class, 13, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "relative-x" == ___local)
                {
                    DirectionTypeTypeImpl.this._Segno.add((SegnoTypeImpl)spawnChildFromEnterAttribute(SegnoTypeImpl.class, 13, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "color" == ___local)
                {
                    DirectionTypeTypeImpl.this._Segno.add((SegnoTypeImpl)spawnChildFromEnterAttribute(SegnoTypeImpl.class, 13, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "font-weight" == ___local)
                {
                    DirectionTypeTypeImpl.this._Segno.add((SegnoTypeImpl)spawnChildFromEnterAttribute(SegnoTypeImpl.class, 13, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "font-size" == ___local)
                {
                    DirectionTypeTypeImpl.this._Segno.add((SegnoTypeImpl)spawnChildFromEnterAttribute(SegnoTypeImpl.class, 13, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "default-x" == ___local)
                {
                    DirectionTypeTypeImpl.this._Segno.add((SegnoTypeImpl)spawnChildFromEnterAttribute(SegnoTypeImpl.class, 13, ___uri, ___local));
                    return;
                } else
                {
                    super.enterAttribute(___uri, ___local);
                    return;
                }

            // In state 3 an attribute event belongs to the parent, so control reverts with it.
            case 3: // '\003'
                revertToParentFromEnterAttribute(___uri, ___local);
                return;

            // Rehearsal open: eleven names, including xml:lang and enclosure, create a
            // RehearsalTypeImpl resuming in state 7.
            case 6: // '\006'
                if("" == ___uri && "relative-y" == ___local)
                {
                    DirectionTypeTypeImpl.this._Rehearsal.add((RehearsalTypeImpl)spawnChildFromEnterAttribute(RehearsalTypeImpl.class, 7, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "relative-x" == ___local)
                {
                    DirectionTypeTypeImpl.this._Rehearsal.add((RehearsalTypeImpl)spawnChildFromEnterAttribute(RehearsalTypeImpl.class, 7, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "font-style" == ___local)
                {
                    DirectionTypeTypeImpl.this._Rehearsal.add((RehearsalTypeImpl)spawnChildFromEnterAttribute(RehearsalTypeImpl.class, 7, ___uri, ___local));
                    return;
                }
                if("http://www.w3.org/XML/1998/namespace" == ___uri && "lang" == ___local)
                {
                    DirectionTypeTypeImpl.this._Rehearsal.add((RehearsalTypeImpl)spawnChildFromEnterAttribute(RehearsalTypeImpl.class, 7, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "font-weight" == ___local)
                {
                    DirectionTypeTypeImpl.this._Rehearsal.add((RehearsalTypeImpl)spawnChildFromEnterAttribute(RehearsalTypeImpl.class, 7, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "enclosure" == ___local)
                {
                    DirectionTypeTypeImpl.this._Rehearsal.add((RehearsalTypeImpl)spawnChildFromEnterAttribute(RehearsalTypeImpl.class, 7, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "font-family" == ___local)
                {
                    DirectionTypeTypeImpl.this._Rehearsal.add((RehearsalTypeImpl)spawnChildFromEnterAttribute(RehearsalTypeImpl.class, 7, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "default-x" == ___local)
                {
                    DirectionTypeTypeImpl.this._Rehearsal.add((RehearsalTypeImpl)spawnChildFromEnterAttribute(RehearsalTypeImpl.class, 7, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "color" == ___local)
                {
                    DirectionTypeTypeImpl.this._Rehearsal.add((RehearsalTypeImpl)spawnChildFromEnterAttribute(RehearsalTypeImpl.class, 7, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "default-y" == ___local)
                {
                    DirectionTypeTypeImpl.this._Rehearsal.add((RehearsalTypeImpl)spawnChildFromEnterAttribute(RehearsalTypeImpl.class, 7, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "font-size" == ___local)
                {
                    DirectionTypeTypeImpl.this._Rehearsal.add((RehearsalTypeImpl)spawnChildFromEnterAttribute(RehearsalTypeImpl.class, 7, ___uri, ___local));
                    return;
                } else
                {
                    super.enterAttribute(___uri, ___local);
                    return;
                }

            // Dynamics open: ten names, including placement, create a DynamicsTypeImpl resuming in
            // state 9; nested mark elements are the other route, handled in enterElement.
            case 8: // '\b'
                if("" == ___uri && "relative-y" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dynamics.add((DynamicsTypeImpl)spawnChildFromEnterAttribute(DynamicsTypeImpl.class, 9, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "color" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dynamics.add((DynamicsTypeImpl)spawnChildFromEnterAttribute(DynamicsTypeImpl.class, 9, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "font-weight" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dynamics.add((DynamicsTypeImpl)spawnChildFromEnterAttribute(DynamicsTypeImpl.class, 9, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "default-y" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dynamics.add((DynamicsTypeImpl)spawnChildFromEnterAttribute(DynamicsTypeImpl.class, 9, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "font-style" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dynamics.add((DynamicsTypeImpl)spawnChildFromEnterAttribute(DynamicsTypeImpl.class, 9, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "font-family" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dynamics.add((DynamicsTypeImpl)spawnChildFromEnterAttribute(DynamicsTypeImpl.class, 9, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "default-x" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dynamics.add((DynamicsTypeImpl)spawnChildFromEnterAttribute(DynamicsTypeImpl.class, 9, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "font-size" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dynamics.add((DynamicsTypeImpl)spawnChildFromEnterAttribute(DynamicsTypeImpl.class, 9, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "relative-x" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dynamics.add((DynamicsTypeImpl)spawnChildFromEnterAttribute(DynamicsTypeImpl.class, 9, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "placement" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dynamics.add((DynamicsTypeImpl)spawnChildFromEnterAttribute(DynamicsTypeImpl.class, 9, ___uri, ___local));
                    return;
                } else
                {
                    super.enterAttribute(___uri, ___local);
                    return;
                }

            // Octave-shift open: twelve names create the child, resuming in state 21; the member
            // holds one value, so the assignment replaces any earlier one.
            case 20: // '\024'
                if("" == ___uri && "font-style" == ___local)
                {
                    DirectionTypeTypeImpl.this._OctaveShift = (OctaveShiftTypeImpl)spawnChildFromEnterAttribute(OctaveShiftTypeImpl.class, 21, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "default-y" == ___local)
                {
                    DirectionTypeTypeImpl.this._OctaveShift = (OctaveShiftTypeImpl)spawnChildFromEnterAttribute(OctaveShiftTypeImpl.class, 21, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "font-weight" == ___local)
                {
                    DirectionTypeTypeImpl.this._OctaveShift = (OctaveShiftTypeImpl)spawnChildFromEnterAttribute(OctaveShiftTypeImpl.class, 21, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "type" == ___local)
                {
                    DirectionTypeTypeImpl.this._OctaveShift = (OctaveShiftTypeImpl)spawnChildFromEnterAttribute(OctaveShiftTypeImpl.class, 21, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative-y" == ___local)
                {
                    DirectionTypeTypeImpl.this._OctaveShift = (OctaveShiftTypeImpl)spawnChildFromEnterAttribute(OctaveShiftTypeImpl.class, 21, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "font-family" == ___local)
                {
                    DirectionTypeTypeImpl.this._OctaveShift = (OctaveShiftTypeImpl)spawnChildFromEnterAttribute(OctaveShiftTypeImpl.class, 21, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "color" == ___local)
                {
                    DirectionTypeTypeImpl.this._OctaveShift = (OctaveShiftTypeImpl)spawnChildFromEnterAttribute(OctaveShiftTypeImpl.class, 21, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "size" == ___local)
                {
                    DirectionTypeTypeImpl.this._OctaveShift = (OctaveShiftTypeImpl)spawnChildFromEnterAttribute(OctaveShiftTypeImpl.class, 21, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative-x" == ___local)
                {
                    DirectionTypeTypeImpl.this._OctaveShift = (OctaveShiftTypeImpl)spawnChildFromEnterAttribute(OctaveShiftTypeImpl.class, 21, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "number" == ___local)
                {
                    DirectionTypeTypeImpl.this._OctaveShift = (OctaveShiftTypeImpl)spawnChildFromEnterAttribute(OctaveShiftTypeImpl.class, 21, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "default-x" == ___local)
                {
                    DirectionTypeTypeImpl.this._OctaveShift = (OctaveShiftTypeImpl)spawnChildFromEnterAttribute(OctaveShiftTypeImpl.class, 21, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "font-size" == ___local)
                {
                    DirectionTypeTypeImpl.this._OctaveShift = (OctaveShiftTypeImpl)spawnChildFromEnterAttribute(OctaveShiftTypeImpl.class, 21, ___uri, ___local);
                    return;
                } else
                {
                    super.enterAttribute(___uri, ___local);
                    return;
                }

            // Eyeglasses open: nine names create the child, resuming in state 23.
            case 22: // '\026'
                if("" == ___uri && "font-style" == ___local)
                {
                    DirectionTypeTypeImpl.this._Eyeglasses = (EyeglassesTypeImpl)spawnChildFromEnterAttribute(EyeglassesTypeImpl.class, 23, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "default-x" == ___local)
                {
                    DirectionTypeTypeImpl.this._Eyeglasses = (EyeglassesTypeImpl)spawnChildFromEnterAttribute(EyeglassesTypeImpl.class, 23, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "font-weight" == ___local)
                {
                    DirectionTypeTypeImpl.this._Eyeglasses = (EyeglassesTypeImpl)spawnChildFromEnterAttribute(EyeglassesTypeImpl.class, 23, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative-x" == ___local)
                {
                    DirectionTypeTypeImpl.this._Eyeglasses = (EyeglassesTypeImpl)spawnChildFromEnterAttribute(EyeglassesTypeImpl.class, 23, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative-y" == ___local)
                {
                    DirectionTypeTypeImpl.this._Eyeglasses = (EyeglassesTypeImpl)spawnChildFromEnterAttribute(EyeglassesTypeImpl.class, 23, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "default-y" == ___local)
                {
                    DirectionTypeTypeImpl.this._Eyeglasses = (EyeglassesTypeImpl)spawnChildFromEnterAttribute(EyeglassesTypeImpl.class, 23, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "color" == ___local)
                {
                    DirectionTypeTypeImpl.this._Eyeglasses = (EyeglassesTypeImpl)spawnChildFromEnterAttribute(EyeglassesTypeImpl.class, 23, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "font-size" == ___local)
                {
                    DirectionTypeTypeImpl.this._Eyeglasses = (EyeglassesTypeImpl)spawnChildFromEnterAttribute(EyeglassesTypeImpl.class, 23, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "font-family" == ___local)
                {
                    DirectionTypeTypeImpl.this._Eyeglasses = (EyeglassesTypeImpl)spawnChildFromEnterAttribute(EyeglassesTypeImpl.class, 23, ___uri, ___local);
                    return;
                } else
                {
                    super.enterAttribute(___uri, ___local);
                    return;
                }

            // Metronome open: ten names, including parentheses, create the child, resuming in
            // state 19.
            case 18: // '\022'
                if("" == ___uri && "default-y" == ___local)
                {
                    DirectionTypeTypeImpl.this._Metronome = (MetronomeTypeImpl)spawnChildFromEnterAttribute(MetronomeTypeImpl.class, 19, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "font-size" == ___local)
                {
                    DirectionTypeTypeImpl.this._Metronome = (MetronomeTypeImpl)spawnChildFromEnterAttribute(MetronomeTypeImpl.class, 19, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative-y" == ___local)
                {
                    DirectionTypeTypeImpl.this._Metronome = (MetronomeTypeImpl)spawnChildFromEnterAttribute(MetronomeTypeImpl.class, 19, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "font-family" == ___local)
                {
                    DirectionTypeTypeImpl.this._Metronome = (MetronomeTypeImpl)spawnChildFromEnterAttribute(MetronomeTypeImpl.class, 19, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "font-style" == ___local)
                {
                    DirectionTypeTypeImpl.this._Metronome = (MetronomeTypeImpl)spawnChildFromEnterAttribute(MetronomeTypeImpl.class, 19, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "color" == ___local)
                {
                    DirectionTypeTypeImpl.this._Metronome = (MetronomeTypeImpl)spawnChildFromEnterAttribute(MetronomeTypeImpl.class, 19, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "font-weight" == ___local)
                {
                    DirectionTypeTypeImpl.this._Metronome = (MetronomeTypeImpl)spawnChildFromEnterAttribute(MetronomeTypeImpl.class, 19, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative-x" == ___local)
                {
                    DirectionTypeTypeImpl.this._Metronome = (MetronomeTypeImpl)spawnChildFromEnterAttribute(MetronomeTypeImpl.class, 19, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "parentheses" == ___local)
                {
                    DirectionTypeTypeImpl.this._Metronome = (MetronomeTypeImpl)spawnChildFromEnterAttribute(MetronomeTypeImpl.class, 19, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "default-x" == ___local)
                {
                    DirectionTypeTypeImpl.this._Metronome = (MetronomeTypeImpl)spawnChildFromEnterAttribute(MetronomeTypeImpl.class, 19, ___uri, ___local);
                    return;
                } else
                {
                    super.enterAttribute(___uri, ___local);
                    return;
                }

            // Pedal open: eleven names, including type and line, create the child, resuming in
            // state 17; this is the only creation path for pedal.
            case 16: // '\020'
                if("" == ___uri && "font-style" == ___local)
                {
                    DirectionTypeTypeImpl.this._Pedal = (PedalTypeImpl)spawnChildFromEnterAttribute(PedalTypeImpl.class, 17, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "font-weight" == ___local)
                {
                    DirectionTypeTypeImpl.this._Pedal = (PedalTypeImpl)spawnChildFromEnterAttribute(PedalTypeImpl.class, 17, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "font-size" == ___local)
                {
                    DirectionTypeTypeImpl.this._Pedal = (PedalTypeImpl)spawnChildFromEnterAttribute(PedalTypeImpl.class, 17, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative-y" == ___local)
                {
                    DirectionTypeTypeImpl.this._Pedal = (PedalTypeImpl)spawnChildFromEnterAttribute(PedalTypeImpl.class, 17, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "type" == ___local)
                {
                    DirectionTypeTypeImpl.this._Pedal = (PedalTypeImpl)spawnChildFromEnterAttribute(PedalTypeImpl.class, 17, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "line" == ___local)
                {
                    DirectionTypeTypeImpl.this._Pedal = (PedalTypeImpl)spawnChildFromEnterAttribute(PedalTypeImpl.class, 17, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "default-y" == ___local)
                {
                    DirectionTypeTypeImpl.this._Pedal = (PedalTypeImpl)spawnChildFromEnterAttribute(PedalTypeImpl.class, 17, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "color" == ___local)
                {
                    DirectionTypeTypeImpl.this._Pedal = (PedalTypeImpl)spawnChildFromEnterAttribute(PedalTypeImpl.class, 17, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative-x" == ___local)
                {
                    DirectionTypeTypeImpl.this._Pedal = (PedalTypeImpl)spawnChildFromEnterAttribute(PedalTypeImpl.class, 17, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "default-x" == ___local)
                {
                    DirectionTypeTypeImpl.this._Pedal = (PedalTypeImpl)spawnChildFromEnterAttribute(PedalTypeImpl.class, 17, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "font-family" == ___local)
                {
                    DirectionTypeTypeImpl.this._Pedal = (PedalTypeImpl)spawnChildFromEnterAttribute(PedalTypeImpl.class, 17, ___uri, ___local);
                    return;
                } else
                {
                    super.enterAttribute(___uri, ___local);
                    return;
                }

            // Dashes open: seven names create the child, resuming in state 15; no font names
            // appear in this list.
            case 14: // '\016'
                if("" == ___uri && "default-y" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dashes = (DashesTypeImpl)spawnChildFromEnterAttribute(DashesTypeImpl.class, 15, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative-y" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dashes = (DashesTypeImpl)spawnChildFromEnterAttribute(DashesTypeImpl.class, 15, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative-x" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dashes = (DashesTypeImpl)spawnChildFromEnterAttribute(DashesTypeImpl.class, 15, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "color" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dashes = (DashesTypeImpl)spawnChildFromEnterAttribute(DashesTypeImpl.class, 15, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "type" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dashes = (DashesTypeImpl)spawnChildFromEnterAttribute(DashesTypeImpl.class, 15, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "number" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dashes = (DashesTypeImpl)spawnChildFromEnterAttribute(DashesTypeImpl.class, 15, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "default-x" == ___local)
                {
                    DirectionTypeTypeImpl.this._Dashes = (DashesTypeImpl)spawnChildFromEnterAttribute(DashesTypeImpl.class, 15, ___uri, ___local);
                    return;
                } else
                {
                    super.enterAttribute(___uri, ___local);
                    return;
                }

            // Wedge open: eight names create the child, resuming in state 2, the only resume state
            // that is even.
            case 1: // '\001'
                if("" == ___uri && "color" == ___local)
                {
                    DirectionTypeTypeImpl.this._Wedge = (WedgeTypeImpl)spawnChildFromEnterAttribute(WedgeTypeImpl.class, 2, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "default-y" == ___local)
                {
                    DirectionTypeTypeImpl.this._Wedge = (WedgeTypeImpl)spawnChildFromEnterAttribute(WedgeTypeImpl.class, 2, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative-y" == ___local)
                {
                    DirectionTypeTypeImpl.this._Wedge = (WedgeTypeImpl)spawnChildFromEnterAttribute(WedgeTypeImpl.class, 2, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "number" == ___local)
                {
                    DirectionTypeTypeImpl.this._Wedge = (WedgeTypeImpl)spawnChildFromEnterAttribute(WedgeTypeImpl.class, 2, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "spread" == ___local)
                {
                    DirectionTypeTypeImpl.this._Wedge = (WedgeTypeImpl)spawnChildFromEnterAttribute(WedgeTypeImpl.class, 2, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "type" == ___local)
                {
                    DirectionTypeTypeImpl.this._Wedge = (WedgeTypeImpl)spawnChildFromEnterAttribute(WedgeTypeImpl.class, 2, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "default-x" == ___local)
                {
                    DirectionTypeTypeImpl.this._Wedge = (WedgeTypeImpl)spawnChildFromEnterAttribute(WedgeTypeImpl.class, 2, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative-x" == ___local)
                {
                    DirectionTypeTypeImpl.this._Wedge = (WedgeTypeImpl)spawnChildFromEnterAttribute(WedgeTypeImpl.class, 2, ___uri, ___local);
                    return;
                } else
                {
                    super.enterAttribute(___uri, ___local);
                    return;
                }

            // Bracket open: ten names create the child, resuming in state 27.
            case 26: // '\032'
                if("" == ___uri && "number" == ___local)
                {
                    DirectionTypeTypeImpl.this._Bracket = (BracketTypeImpl)spawnChildFromEnterAttribute(BracketTypeImpl.class, 27, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "line-type" == ___local)
                {
                    DirectionTypeTypeImpl.this._Bracket = (BracketTypeImpl)spawnChildFromEnterAttribute(BracketTypeImpl.class, 27, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "default-y" == ___local)
                {
                    DirectionTypeTypeImpl.this._Bracket = (BracketTypeImpl)spawnChildFromEnterAttribute(BracketTypeImpl.class, 27, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "end-length" == ___local)
                {
                    DirectionTypeTypeImpl.this._Bracket = (BracketTypeImpl)spawnChildFromEnterAttribute(BracketTypeImpl.class, 27, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "default-x" == ___local)
                {
                    DirectionTypeTypeImpl.this._Bracket = (BracketTypeImpl)spawnChildFromEnterAttribute(BracketTypeImpl.class, 27, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "line-end" == ___local)
                {
                    DirectionTypeTypeImpl.this._Bracket = (BracketTypeImpl)spawnChildFromEnterAttribute(BracketTypeImpl.class, 27, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "color" == ___local)
                {
                    DirectionTypeTypeImpl.this._Bracket = (BracketTypeImpl)spawnChildFromEnterAttribute(BracketTypeImpl.class, 27, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "type" == ___local)
                {
                    DirectionTypeTypeImpl.this._Bracket = (BracketTypeImpl)spawnChildFromEnterAttribute(BracketTypeImpl.class, 27, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative-x" == ___local)
                {
                    DirectionTypeTypeImpl.this._Bracket = (BracketTypeImpl)spawnChildFromEnterAttribute(BracketTypeImpl.class, 27, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative-y" == ___local)
                {
                    DirectionTypeTypeImpl.this._Bracket = (BracketTypeImpl)spawnChildFromEnterAttribute(BracketTypeImpl.class, 27, ___uri, ___local);
                    return;
                } else
                {
                    super.enterAttribute(___uri, ___local);
                    return;
                }

            // Harp-pedals open: nine names create the child, resuming in state 29; a nested
            // pedal-tuning element is the alternative route.
            case 28: // '\034'
                if("" == ___uri && "relative-y" == ___local)
                {
                    DirectionTypeTypeImpl.this._HarpPedals = (HarpPedalsTypeImpl)spawnChildFromEnterAttribute(HarpPedalsTypeImpl.class, 29, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "default-x" == ___local)
                {
                    DirectionTypeTypeImpl.this._HarpPedals = (HarpPedalsTypeImpl)spawnChildFromEnterAttribute(HarpPedalsTypeImpl.class, 29, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "font-style" == ___local)
                {
                    DirectionTypeTypeImpl.this._HarpPedals = (HarpPedalsTypeImpl)spawnChildFromEnterAttribute(HarpPedalsTypeImpl.class, 29, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "color" == ___local)
                {
                    DirectionTypeTypeImpl.this._HarpPedals = (HarpPedalsTypeImpl)spawnChildFromEnterAttribute(HarpPedalsTypeImpl.class, 29, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "font-weight" == ___local)
                {
                    DirectionTypeTypeImpl.this._HarpPedals = (HarpPedalsTypeImpl)spawnChildFromEnterAttribute(HarpPedalsTypeImpl.class, 29, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative-x" == ___local)
                {
                    DirectionTypeTypeImpl.this._HarpPedals = (HarpPedalsTypeImpl)spawnChildFromEnterAttribute(HarpPedalsTypeImpl.class, 29, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "default-y" == ___local)
                {
                    DirectionTypeTypeImpl.this._HarpPedals = (HarpPedalsTypeImpl)spawnChildFromEnterAttribute(HarpPedalsTypeImpl.class, 29, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "font-size" == ___local)
                {
                    DirectionTypeTypeImpl.this._HarpPedals = (HarpPedalsTypeImpl)spawnChildFromEnterAttribute(HarpPedalsTypeImpl.class, 29, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "font-family" == ___local)
                {
                    DirectionTypeTypeImpl.this._HarpPedals = (HarpPedalsTypeImpl)spawnChildFromEnterAttribute(HarpPedalsTypeImpl.class, 29, ___uri, ___local);
                    return;
                } else
                {
                    super.enterAttribute(___uri, ___local);
                    return;
                }

            // Damp-all open: nine names create the child, resuming in state 31.
            case 30: // '\036'
                if("" == ___uri && "font-style" == ___local)
                {
                    DirectionTypeTypeImpl.this._DampAll = (DampAllTypeImpl)spawnChildFromEnterAttribute(DampAllTypeImpl.class, 31, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "default-y" == ___local)
                {
                    DirectionTypeTypeImpl.this._DampAll = (DampAllTypeImpl)spawnChildFromEnterAttribute(DampAllTypeImpl.class, 31, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "font-size" == ___local)
                {
                    DirectionTypeTypeImpl.this._DampAll = (DampAllTypeImpl)spawnChildFromEnterAttribute(DampAllTypeImpl.class, 31, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "color" == ___local)
                {
                    DirectionTypeTypeImpl.this._DampAll = (DampAllTypeImpl)spawnChildFromEnterAttribute(DampAllTypeImpl.class, 31, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative-y" == ___local)
                {
                    DirectionTypeTypeImpl.this._DampAll = (DampAllTypeImpl)spawnChildFromEnterAttribute(DampAllTypeImpl.class, 31, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative-x" == ___local)
                {
                    DirectionTypeTypeImpl.this._DampAll = (DampAllTypeImpl)spawnChildFromEnterAttribute(DampAllTypeImpl.class, 31, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "font-weight" == ___local)
                {
                    DirectionTypeTypeImpl.this._DampAll = (DampAllTypeImpl)spawnChildFromEnterAttribute(DampAllTypeImpl.class, 31, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "font-family" == ___local)
                {
                    DirectionTypeTypeImpl.this._DampAll = (DampAllTypeImpl)spawnChildFromEnterAttribute(DampAllTypeImpl.class, 31, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "default-x" == ___local)
                {
                    DirectionTypeTypeImpl.this._DampAll = (DampAllTypeImpl)spawnChildFromEnterAttribute(DampAllTypeImpl.class, 31, ___uri, ___local);
                    return;
                } else
                {
                    super.enterAttribute(___uri, ___local);
                    return;
                }

            // Damp open: nine names create the child, resuming in state 33.
            case 32: // ' '
                if("" == ___uri && "font-weight" == ___local)
                {
                    DirectionTypeTypeImpl.this._Damp = (DampTypeImpl)spawnChildFromEnterAttribute(DampTypeImpl.class, 33, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative-y" == ___local)
                {
                    DirectionTypeTypeImpl.this._Damp = (DampTypeImpl)spawnChildFromEnterAttribute(DampTypeImpl.class, 33, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "default-y" == ___local)
                {
                    DirectionTypeTypeImpl.this._Damp = (DampTypeImpl)spawnChildFromEnterAttribute(DampTypeImpl.class, 33, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "color" == ___local)
                {
                    DirectionTypeTypeImpl.this._Damp = (DampTypeImpl)spawnChildFromEnterAttribute(DampTypeImpl.class, 33, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "font-family" == ___local)
                {
                    DirectionTypeTypeImpl.this._Damp = (DampTypeImpl)spawnChildFromEnterAttribute(DampTypeImpl.class, 33, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "font-style" == ___local)
                {
                    DirectionTypeTypeImpl.this._Damp = (DampTypeImpl)spawnChildFromEnterAttribute(DampTypeImpl.class, 33, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "font-size" == ___local)
                {
                    DirectionTypeTypeImpl.this._Damp = (DampTypeImpl)spawnChildFromEnterAttribute(DampTypeImpl.class, 33, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "default-x" == ___local)
                {
                    DirectionTypeTypeImpl.this._Damp = (DampTypeImpl)spawnChildFromEnterAttribute(DampTypeImpl.class, 33, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative-x" == ___local)
                {
                    DirectionTypeTypeImpl.this._Damp = (DampTypeImpl)spawnChildFromEnterAttribute(DampTypeImpl.class, 33, ___uri, ___local);
                    return;
                } else
                {
                    super.enterAttribute(___uri, ___local);
                    return;
                }

            // Other-direction open: nine names create the child, resuming in state 35.
            case 34: // '"'
                if("" == ___uri && "default-x" == ___local)
                {
                    DirectionTypeTypeImpl.this._OtherDirection = (OtherDirectionTypeImpl)spawnChildFromEnterAttribute(OtherDirectionTypeImpl.class, 35, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "font-size" == ___local)
                {
                    DirectionTypeTypeImpl.this._OtherDirection = (OtherDirectionTypeImpl)spawnChildFromEnterAttribute(OtherDirectionTypeImpl.class, 35, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "font-weight" == ___local)
                {
                    DirectionTypeTypeImpl.this._OtherDirection = (OtherDirectionTypeImpl)spawnChildFromEnterAttribute(OtherDirectionTypeImpl.class, 35, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative-x" == ___local)
                {
                    DirectionTypeTypeImpl.this._OtherDirection = (OtherDirectionTypeImpl)spawnChildFromEnterAttribute(OtherDirectionTypeImpl.class, 35, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "default-y" == ___local)
                {
                    DirectionTypeTypeImpl.this._OtherDirection = (OtherDirectionTypeImpl)spawnChildFromEnterAttribute(OtherDirectionTypeImpl.class, 35, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "color" == ___local)
                {
                    DirectionTypeTypeImpl.this._OtherDirection = (OtherDirectionTypeImpl)spawnChildFromEnterAttribute(OtherDirectionTypeImpl.class, 35, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "relative-y" == ___local)
                {
                    DirectionTypeTypeImpl.this._OtherDirection = (OtherDirectionTypeImpl)spawnChildFromEnterAttribute(OtherDirectionTypeImpl.class, 35, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "font-style" == ___local)
                {
                    DirectionTypeTypeImpl.this._OtherDirection = (OtherDirectionTypeImpl)spawnChildFromEnterAttribute(OtherDirectionTypeImpl.class, 35, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "font-family" == ___local)
                {
                    DirectionTypeTypeImpl.this._OtherDirection = (OtherDirectionTypeImpl)spawnChildFromEnterAttribute(OtherDirectionTypeImpl.class, 35, ___uri, ___local);
                    return;
                } else
                {
                    super.enterAttribute(___uri, ___local);
                    return;
                }
            }
        }

        /**
         * End of an attribute: only state 3 has its own handling, reverting to the parent; every
         * other state defers to the base handler, since children are created when the attribute
         * starts.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 3: // '\003'
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;

            case 0: // '\0'
            case 1: // '\001'
            case 2: // '\002'
            case 4: // '\004'
            case 5: // '\005'
            case 6: // '\006'
            case 7: // '\007'
            case 8: // '\b'
            case 9: // '\t'
            case 10: // '\n'
            case 11: // '\013'
            case 12: // '\f'
            case 13: // '\r'
            case 14: // '\016'
            case 15: // '\017'
            case 16: // '\020'
            case 17: // '\021'
            case 18: // '\022'
            case 19: // '\023'
            case 20: // '\024'
            case 21: // '\025'
            case 22: // '\026'
            case 23: // '\027'
            case 24: // '\030'
            case 25: // '\031'
            case 26: // '\032'
            case 27: // '\033'
            case 28: // '\034'
            case 29: // '\035'
            case 30: // '\036'
            case 31: // '\037'
            case 32: // ' '
            case 33: // '!'
            case 34: // '"'
            case 35: // '#'
            default:
                super.leaveAttribute(___uri, ___local);
                return;
            }
        }

        /**
         * Handles character data. Text creates a child only in the open states of words (4),
         * rehearsal (6) and other-direction (34); in state 3 it goes to the parent, and in every
         * other state it is ignored here.
         */
        public void text(String value)
            throws UnreportedException
        {
            // Runtime exceptions raised while building a child from text are caught below and
            // passed on with the offending text instead of escaping the callback.
            try
            {
                switch(state)
                {
                // Words text creates and appends a WordsTypeImpl, resuming in state 5, where the
                // words end tag then closes it.
                case 4: // '\004'
                    DirectionTypeTypeImpl.this._Words.add((WordsTypeImpl)spawnChildFromText(WordsTypeImpl.class, 5, value));
                    return;

                // Rehearsal text creates and appends an entry, resuming in state 7.
                case 6: // '\006'
                    DirectionTypeTypeImpl.this._Rehearsal.add((RehearsalTypeImpl)spawnChildFromText(RehearsalTypeImpl.class, 7, value));
                    return;

                // Other-direction text sets the single-valued member, resuming in state 35.
                case 34: // '"'
                    DirectionTypeTypeImpl.this._OtherDirection = (OtherDirectionTypeImpl)spawnChildFromText(OtherDirectionTypeImpl.class, 35, value);
                    return;

                // Text after a complete member belongs to the parent.
                case 3: // '\003'
                    revertToParentFromText(value);
                    return;

                case 0: // '\0'
                case 1: // '\001'
                case 2: // '\002'
                case 5: // '\005'
                case 7: // '\007'
                case 8: // '\b'
                case 9: // '\t'
                case 10: // '\n'
                case 11: // '\013'
                case 12: // '\f'
                case 13: // '\r'
                case 14: // '\016'
                case 15: // '\017'
                case 16: // '\020'
                case 17: // '\021'
                case 18: // '\022'
                case 19: // '\023'
                case 20: // '\024'
                case 21: // '\025'
                case 22: // '\026'
                case 23: // '\027'
                case 24: // '\030'
                case 25: // '\031'
                case 26: // '\032'
                case 27: // '\033'
                case 28: // '\034'
                case 29: // '\035'
                case 30: // '\036'
                case 31: // '\037'
                case 32: // ' '
                case 33: // '!'
                case 35: // '#'
                // Text in any other state, closing states included, is dropped without changing
                // state.
                default:
                    break;
                }
            }
            catch(RuntimeException e)
            {
                // Hands both the text and the exception to the base class.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called with the resume state recorded when a child was spawned. Each odd resume state
         * from 5 to 35, plus 2 for wedge, is adopted as the new state so the next end tag closes
         * the member; any other value goes to the base handler.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch(nextState)
            {
            // Wedge resumes in 2, the only resume state that is even.
            case 2: // '\002'
                state = 2;
                return;

            case 5: // '\005'
                state = 5;
                return;

            case 7: // '\007'
                state = 7;
                return;

            case 9: // '\t'
                state = 9;
                return;

            case 11: // '\013'
                state = 11;
                return;

            case 13: // '\r'
                state = 13;
                return;

            case 15: // '\017'
                state = 15;
                return;

            case 17: // '\021'
                state = 17;
                return;

            case 19: // '\023'
                state = 19;
                return;

            case 21: // '\025'
                state = 21;
                return;

            case 23: // '\027'
                state = 23;
                return;

            case 25: // '\031'
                state = 25;
                return;

            case 27: // '\033'
                state = 27;
                return;

            case 29: // '\035'
                state = 29;
                return;

            case 31: // '\037'
                state = 31;
                return;

            case 33: // '!'
                state = 33;
                return;

            case 35: // '#'
                state = 35;
                return;

            case 0: // '\0'
            case 1: // '\001'
            case 3: // '\003'
            case 4: // '\004'
            case 6: // '\006'
            case 8: // '\b'
            case 10: // '\n'
            case 12: // '\f'
            case 14: // '\016'
            case 16: // '\020'
            case 18: // '\022'
            case 20: // '\024'
            case 22: // '\026'
            case 24: // '\030'
            case 26: // '\032'
            case 28: // '\034'
            case 30: // '\036'
            case 32: // ' '
            case 34: // '"'
            // Values never used as resume states in this class defer to the base handler.
            default:
                super.leaveChild(nextState);
                return;
            }
        }

        /**
         * Enters the coda open state and scans the pushed attributes in fixed order, consuming the
         * first of nine names found. The same nine names appear in the state-10 case of
         * enterAttribute, which creates the CodaTypeImpl; if none is present the state stays 10
         * and the coda end tag creates the child instead.
         */
        private void goto10()
            throws UnreportedException
        {
            int attIdx;
            // The state is set before any attribute is consumed, so the resulting attribute event
            // is handled by the state-10 case.
            state = 10;
            attIdx = context.getAttribute("", "color");
            // getAttribute yields a negative index when the name is absent; only a found index is
            // consumed.
            if(attIdx >= 0)
            {
                // Only one attribute is consumed here; which name is found first only decides
                // which attribute triggers creation, since all nine lead to the same spawn.
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "relative-x");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "relative-y");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "default-x");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "default-y");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-style");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-size");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-weight");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-family");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            } else
            {
                // No listed attribute: nothing is consumed and creation waits for the end tag.
                return;
            }
        }

        /**
         * Enters the pedal open state and consumes the first of eleven names found: the nine
         * shared formatting names, then type and line. If none is present the state stays 16,
         * where neither text nor the end tag creates a child.
         */
        private void goto16()
            throws UnreportedException
        {
            int attIdx;
            state = 16;
            attIdx = context.getAttribute("", "color");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "relative-x");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "relative-y");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "default-x");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "default-y");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-style");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-size");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-weight");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-family");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            // type and line are checked after the shared formatting names; both also appear in the
            // state-16 attribute case.
            attIdx = context.getAttribute("", "type");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "line");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            } else
            {
                return;
            }
        }

        /**
         * Enters the harp-pedals open state and consumes the first of the nine shared names found;
         * without any, a nested pedal-tuning element creates the child later.
         */
        private void goto28()
            throws UnreportedException
        {
            int attIdx;
            state = 28;
            attIdx = context.getAttribute("", "color");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "relative-x");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "relative-y");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "default-x");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "default-y");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-style");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-size");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-weight");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-family");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            } else
            {
                return;
            }
        }

        /**
         * Enters the segno open state; consumes the first of the nine shared names, or leaves
         * creation to the segno end tag.
         */
        private void goto12()
            throws UnreportedException
        {
            int attIdx;
            state = 12;
            attIdx = context.getAttribute("", "color");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "relative-x");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "relative-y");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "default-x");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "default-y");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-style");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-size");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-weight");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-family");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            } else
            {
                return;
            }
        }

        /**
         * Enters the rehearsal open state; scans eleven names, the nine shared ones then xml:lang
         * and enclosure. Without any, the rehearsal's text or end tag creates the child.
         */
        private void goto6()
            throws UnreportedException
        {
            int attIdx;
            state = 6;
            attIdx = context.getAttribute("", "color");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "relative-x");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "relative-y");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "default-x");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "default-y");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-style");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-size");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-weight");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-family");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            // xml:lang is looked up by the XML namespace URI, the same way state 6 of
            // enterAttribute recognizes it.
            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "enclosure");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            } else
            {
                return;
            }
        }

        /**
         * Enters the metronome open state; scans ten names ending with parentheses. Without any, a
         * nested beat-unit element creates the child.
         */
        private void goto18()
            throws UnreportedException
        {
            int attIdx;
            state = 18;
            attIdx = context.getAttribute("", "color");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "relative-x");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "relative-y");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "default-x");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "default-y");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-style");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-size");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-weight");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-family");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "parentheses");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            } else
            {
                return;
            }
        }

        /**
         * Enters the eyeglasses open state; without any of the nine names, the eyeglasses end tag
         * creates the child.
         */
        private void goto22()
            throws UnreportedException
        {
            int attIdx;
            state = 22;
            attIdx = context.getAttribute("", "color");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "relative-x");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "relative-y");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "default-x");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "default-y");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-style");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-size");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-weight");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-family");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            } else
            {
                return;
            }
        }

        /**
         * Enters the other-direction open state; without any of the nine names, the text or the
         * end tag creates the child.
         */
        private void goto34()
            throws UnreportedException
        {
            int attIdx;
            state = 34;
            attIdx = context.getAttribute("", "color");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "relative-x");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "relative-y");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "default-x");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "default-y");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-style");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-size");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-weight");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-family");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            } else
            {
                return;
            }
        }

        /**
         * Enters the dynamics open state; scans ten names ending with placement. Without any, the
         * first nested mark element or the end tag creates the entry.
         */
        private void goto8()
            throws UnreportedException
        {
            int attIdx;
            state = 8;
            attIdx = context.getAttribute("", "color");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "relative-x");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "relative-y");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "default-x");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "default-y");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-style");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-size");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-weight");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-family");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "placement");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            } else
            {
                return;
            }
        }

        /**
         * Enters the damp open state; without any of the nine names, the damp end tag creates the
         * child.
         */
        private void goto32()
            throws UnreportedException
        {
            int attIdx;
            state = 32;
            attIdx = context.getAttribute("", "color");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "relative-x");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "relative-y");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "default-x");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "default-y");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-style");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-size");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-weight");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-family");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            } else
            {
                return;
            }
        }

        /**
         * Enters the bracket open state; scans ten names, five position and color names then
         * line-type, line-end, type, number and end-length, with no font names. Without any, state
         * 26 offers no other creation path.
         */
        private void goto26()
            throws UnreportedException
        {
            int attIdx;
            state = 26;
            attIdx = context.getAttribute("", "color");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "relative-x");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "relative-y");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "default-x");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "default-y");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "line-type");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "line-end");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "type");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "number");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "end-length");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            } else
            {
                return;
            }
        }

        /**
         * Enters the words open state; scans fourteen names, the nine shared ones then justify,
         * valign, halign, enclosure and xml:lang. Without any, the text or end tag creates the
         * entry.
         */
        private void goto4()
            throws UnreportedException
        {
            int attIdx;
            state = 4;
            attIdx = context.getAttribute("", "color");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "relative-x");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "relative-y");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "default-x");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "default-y");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-style");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-size");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-weight");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-family");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "justify");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "valign");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "halign");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "enclosure");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            } else
            {
                return;
            }
        }

        /**
         * Enters the wedge open state; unlike the other helpers it checks color fifth, after the
         * four position names, then spread, number and type. The order only affects which
         * attribute is consumed first.
         */
        private void goto1()
            throws UnreportedException
        {
            int attIdx;
            state = 1;
            attIdx = context.getAttribute("", "relative-x");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "relative-y");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "default-x");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "default-y");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "color");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "spread");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "number");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "type");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            } else
            {
                return;
            }
        }

        /**
         * Enters the damp-all open state; without any of the nine names, the damp-all end tag
         * creates the child.
         */
        private void goto30()
            throws UnreportedException
        {
            int attIdx;
            state = 30;
            attIdx = context.getAttribute("", "color");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "relative-x");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "relative-y");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "default-x");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "default-y");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-style");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-size");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-weight");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-family");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            } else
            {
                return;
            }
        }

        /**
         * Enters the dashes open state; scans seven names, the five position and color names then
         * type and number. Without any, state 14 has no other creation path.
         */
        private void goto14()
            throws UnreportedException
        {
            int attIdx;
            state = 14;
            attIdx = context.getAttribute("", "color");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "relative-x");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "relative-y");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "default-x");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "default-y");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "type");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "number");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            } else
            {
                return;
            }
        }

        /**
         * Enters the octave-shift open state; scans twelve names, the nine shared ones then size,
         * type and number, and consumes the first one present.
         */
        private void goto20()
            throws UnreportedException
        {
            int attIdx;
            state = 20;
            attIdx = context.getAttribute("", "color");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "relative-x");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "relative-y");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "default-x");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "default-y");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-style");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-size");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-weight");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-family");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "size");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "type");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "number");
            if(attIdx >= 0)
            {
                context.consumeAttribute(attIdx);
                return;
            } else
            {
                return;
            }
        }
    }

}
