/*
 * Holds the ornaments content of a MusicXML document as one ordered list of child objects, and
 * moves that list in and out of XML through the JAXB runtime. Reading is driven by the inner
 * Unmarshaller, a state machine. Its enterElement adds a new child object to the enclosing
 * instance's list for each recognised element name, and its other event methods hand every other
 * event back to the parent handler. Writing walks the same list in order, asking the serializer
 * for each child's elements, attributes and attribute bodies in three separate passes. Validation
 * builds a regular-expression document declaration from a grammar that is deserialized once, when
 * the class initialises. The getter exposes the live list, so changes made through it are what the
 * serialize methods later walk.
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.OrnamentsType;

/**
 * Implements the ornaments content interface plus three runtime roles: an unmarshalling target, a
 * serializable node and a validatable object. Its only instance data is the child list. Every
 * other member reports the interface class, builds a handler or validator, or walks that list.
 */
public class OrnamentsTypeImpl implements OrnamentsType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Keeps every ornament child in start-tag order, one object per recognised element of any
     * kind; trill marks, turns, mordents, tremolos, accidental marks and the rest all share this
     * one list. The unmarshaller only appends and nothing here clears the list, so unmarshalling
     * into an instance that already has children adds after them. Each entry must implement
     * XMLSerializable, because all three serialize methods cast to it.
     */
    protected ListImpl _TrillMarkAndTurnAndDelayedTurn = new ListImpl(new ArrayList());
    /**
     * Shared by all instances and assigned exactly once, in the static block further down.
     * createRawValidator reads it, and class initialisation runs before any instance exists, so it
     * is always set by the time that method runs.
     */
    private final static Grammar schemaFragment;
    // 
    // Static members
    // 
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return OrnamentsType.class;
    }

    // 
    // Data accessors
    // 
    public List getTrillMarkAndTurnAndDelayedTurn() {
        return _TrillMarkAndTurnAndDelayedTurn;
    }

    // 
    // Java content interface operations
    // these methods are not used directly by user applications.
    // 
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return (new OrnamentsTypeImpl.Unmarshaller(context));
    }

    /**
     * Reports the content interface this implementation stands for, through the static helper
     * above.
     */
    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Emits the child elements by handing each list entry, in list order, to the serializer as
     * element content. With an empty list, len is 0, so idx equals len at the first test, the body
     * never runs and nothing is written.
     */
    public void serializeElements(XMLSerializer context)
            throws SAXException {
        // idx counts up from zero and len fixes the bound before the first call out. With three
        // children, idx goes 0, 1, 2, and the loop stops once the post-increment leaves it at 3,
        // equal to len.
        int idx = 0;
        int len = _TrillMarkAndTurnAndDelayedTurn.size();
        while (idx != len) {
            // This cast is what requires every entry to be XMLSerializable. The post-increment
            // advances idx inside the same expression, so the loop has no separate step.
            context.childAsElements(((XMLSerializable) _TrillMarkAndTurnAndDelayedTurn.get(idx ++)));
        }
    }

    /**
     * Second pass over the same list in the same order, letting each child add its attributes.
     * This type forwards only; it writes no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _TrillMarkAndTurnAndDelayedTurn.size();
        while (idx != len) {
            context.childAsAttributes(((XMLSerializable) _TrillMarkAndTurnAndDelayedTurn.get(idx ++)));
        }
    }

    /**
     * Third pass, for attribute values. Like the two passes above, it only forwards each entry, so
     * all three passes see the children in the same order as long as the list is not changed
     * between them.
     */
    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _TrillMarkAndTurnAndDelayedTurn.size();
        while (idx != len) {
            context.childAsAttributeBodies(((XMLSerializable) _TrillMarkAndTurnAndDelayedTurn.get(idx ++)));
        }
    }

    /**
     * Same result as getPrimaryInterfaceClass, written as a direct class literal instead of going
     * through the static helper.
     */
    public java.lang.Class getPrimaryInterface() {
        return (solvalor.musicXML.OrnamentsType.class);
    }

    /**
     * Wraps the shared grammar in a new regular-expression document declaration on each call. Each
     * validator gets its own declaration object, while all of them read the one grammar built at
     * class initialisation.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs once, when the class is initialised, before any instance method can read
        // schemaFragment. If deserialization throws here, class initialisation fails and the class
        // cannot be used at all.
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * Non-static inner class, so each handler carries a reference to the OrnamentsTypeImpl that
     * created it and writes into that object's list. The inherited state field drives every
     * callback. leaveChild never sets 0, so 0 can only be a starting value, while states 1 to 11
     * each record which kind of child finished last.
     */
    public class Unmarshaller
            extends ContentHandlerEx {

        /**
         * Hands the context and a fixed string to the base handler constructor. The handler
         * declares no fields of its own, so everything it tracks beyond the list lives in the base
         * class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        /**
         * Tells the base handler which object this state machine fills. OrnamentsTypeImpl.this is
         * the instance whose getUnmarshaller created the handler.
         */
        protected UnmarshallableObject owner() {
            return OrnamentsTypeImpl.this;
        }

        /**
         * Dispatches on state and on the element's namespace and local name. In every state from 0
         * to 11, a recognised ornament name creates a child object of the matching class, appends
         * it to the enclosing list and returns; any other name is handed back to the parent. Only
         * a state outside 0 to 11 reaches the base-class call at the end.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            // Checked case by case, cases 1 to 11 hold the same eleven tests with the same
            // targets, so after the first child the accepted names do not depend on which child
            // came before. Case 0 differs only in having no accidental-mark branch.
            switch (state) {
                // Ten names are accepted in this state. Example: for
                // <ornaments><trill-mark/><accidental-mark/></ornaments>, trill-mark matches below
                // and leads to state 1, where accidental-mark is accepted and leads to state 11.
                // The closing ornaments tag then arrives in state 11 and is passed back to the
                // parent.
                case  0 : 
                    // Names are compared with ==, not equals, so a branch matches only when the
                    // caller passes String instances identical to these literals. The namespace
                    // must be the empty one, so a delayed-turn in any other namespace falls
                    // through to the revert at the end of this case.
                    if ((("" == ___uri) && ("delayed-turn" == ___local))) {
                        // spawnChildFromEnterElement hands this start tag to an object of the
                        // given class and returns it, which the cast relies on. The number 3 is
                        // the state this handler resumes in, through leaveChild, once that child
                        // is finished. Appending here, at the start tag, keeps the list in
                        // document order.
                        _TrillMarkAndTurnAndDelayedTurn.add(((DelayedTurnImpl) spawnChildFromEnterElement((DelayedTurnImpl.class), 3, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("inverted-mordent" == ___local))) {
                        // Each element kind has its own resume state, here 7 for inverted-mordent.
                        // The mapping is the same in all twelve cases, so a given element always
                        // leads to the same state.
                        _TrillMarkAndTurnAndDelayedTurn.add(((InvertedMordentImpl) spawnChildFromEnterElement((InvertedMordentImpl.class), 7, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("mordent" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((MordentImpl) spawnChildFromEnterElement((MordentImpl.class), 6, ___uri, ___local, __atts)));
                        return ;
                    }
                    // other-ornament resumes in state 10. Only accidental-mark uses 11, so states
                    // 10 and 11 together tell the handler which of those two kinds ended last.
                    if ((("" == ___uri) && ("other-ornament" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((OtherOrnamentImpl) spawnChildFromEnterElement((OtherOrnamentImpl.class), 10, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("schleifer" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((SchleiferImpl) spawnChildFromEnterElement((SchleiferImpl.class), 8, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("shake" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((ShakeImpl) spawnChildFromEnterElement((ShakeImpl.class), 4, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("tremolo" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((TremoloImpl) spawnChildFromEnterElement((TremoloImpl.class), 9, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("trill-mark" == ___local))) {
                        // trill-mark resumes in state 1 and turn in state 2, matching the first
                        // two cases of leaveChild. Each number from 1 to 11 is used by exactly one
                        // element name.
                        _TrillMarkAndTurnAndDelayedTurn.add(((TrillMarkImpl) spawnChildFromEnterElement((TrillMarkImpl.class), 1, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("turn" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((TurnImpl) spawnChildFromEnterElement((TurnImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    // wavy-line is the last name tested. The order of the tests does not change
                    // the outcome, because each name can match at most one branch.
                    if ((("" == ___uri) && ("wavy-line" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((WavyLineImpl) spawnChildFromEnterElement((WavyLineImpl.class), 5, ___uri, ___local, __atts)));
                        return ;
                    }
                    // No ornament name matched, so the event is passed to the parent handler
                    // instead of being handled here. An accidental-mark seen first, before any
                    // other ornament, takes this path because case 0 has no branch for it.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                // Reached after a trill-mark child finishes. From here on accidental-mark is also
                // accepted, and it always resumes in state 11.
                case  1 : 
                    if ((("" == ___uri) && ("accidental-mark" == ___local))) {
                        // This accidental-mark branch is present in cases 1 to 11 but not in case
                        // 0. So an accidental mark is read as ornaments content only when some
                        // other ornament child came before it.
                        _TrillMarkAndTurnAndDelayedTurn.add(((AccidentalMarkImpl) spawnChildFromEnterElement((AccidentalMarkImpl.class), 11, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("delayed-turn" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((DelayedTurnImpl) spawnChildFromEnterElement((DelayedTurnImpl.class), 3, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("inverted-mordent" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((InvertedMordentImpl) spawnChildFromEnterElement((InvertedMordentImpl.class), 7, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("mordent" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((MordentImpl) spawnChildFromEnterElement((MordentImpl.class), 6, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("other-ornament" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((OtherOrnamentImpl) spawnChildFromEnterElement((OtherOrnamentImpl.class), 10, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("schleifer" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((SchleiferImpl) spawnChildFromEnterElement((SchleiferImpl.class), 8, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("shake" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((ShakeImpl) spawnChildFromEnterElement((ShakeImpl.class), 4, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("tremolo" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((TremoloImpl) spawnChildFromEnterElement((TremoloImpl.class), 9, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("trill-mark" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((TrillMarkImpl) spawnChildFromEnterElement((TrillMarkImpl.class), 1, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("turn" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((TurnImpl) spawnChildFromEnterElement((TurnImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("wavy-line" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((WavyLineImpl) spawnChildFromEnterElement((WavyLineImpl.class), 5, ___uri, ___local, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                // Reached after a turn child finishes, because the turn branches pass 2. The tests
                // below are identical to those in case 1.
                case  2 : 
                    if ((("" == ___uri) && ("accidental-mark" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((AccidentalMarkImpl) spawnChildFromEnterElement((AccidentalMarkImpl.class), 11, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("delayed-turn" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((DelayedTurnImpl) spawnChildFromEnterElement((DelayedTurnImpl.class), 3, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("inverted-mordent" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((InvertedMordentImpl) spawnChildFromEnterElement((InvertedMordentImpl.class), 7, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("mordent" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((MordentImpl) spawnChildFromEnterElement((MordentImpl.class), 6, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("other-ornament" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((OtherOrnamentImpl) spawnChildFromEnterElement((OtherOrnamentImpl.class), 10, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("schleifer" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((SchleiferImpl) spawnChildFromEnterElement((SchleiferImpl.class), 8, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("shake" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((ShakeImpl) spawnChildFromEnterElement((ShakeImpl.class), 4, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("tremolo" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((TremoloImpl) spawnChildFromEnterElement((TremoloImpl.class), 9, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("trill-mark" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((TrillMarkImpl) spawnChildFromEnterElement((TrillMarkImpl.class), 1, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("turn" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((TurnImpl) spawnChildFromEnterElement((TurnImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("wavy-line" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((WavyLineImpl) spawnChildFromEnterElement((WavyLineImpl.class), 5, ___uri, ___local, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                // Reached after a delayed-turn child finishes, because that branch passes 3. The
                // same eleven names are accepted as in the cases before it.
                case  3 : 
                    if ((("" == ___uri) && ("accidental-mark" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((AccidentalMarkImpl) spawnChildFromEnterElement((AccidentalMarkImpl.class), 11, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("delayed-turn" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((DelayedTurnImpl) spawnChildFromEnterElement((DelayedTurnImpl.class), 3, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("inverted-mordent" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((InvertedMordentImpl) spawnChildFromEnterElement((InvertedMordentImpl.class), 7, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("mordent" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((MordentImpl) spawnChildFromEnterElement((MordentImpl.class), 6, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("other-ornament" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((OtherOrnamentImpl) spawnChildFromEnterElement((OtherOrnamentImpl.class), 10, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("schleifer" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((SchleiferImpl) spawnChildFromEnterElement((SchleiferImpl.class), 8, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("shake" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((ShakeImpl) spawnChildFromEnterElement((ShakeImpl.class), 4, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("tremolo" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((TremoloImpl) spawnChildFromEnterElement((TremoloImpl.class), 9, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("trill-mark" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((TrillMarkImpl) spawnChildFromEnterElement((TrillMarkImpl.class), 1, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("turn" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((TurnImpl) spawnChildFromEnterElement((TurnImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("wavy-line" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((WavyLineImpl) spawnChildFromEnterElement((WavyLineImpl.class), 5, ___uri, ___local, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                // Reached after a shake child finishes, because the shake branches pass 4.
                case  4 : 
                    if ((("" == ___uri) && ("accidental-mark" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((AccidentalMarkImpl) spawnChildFromEnterElement((AccidentalMarkImpl.class), 11, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("delayed-turn" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((DelayedTurnImpl) spawnChildFromEnterElement((DelayedTurnImpl.class), 3, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("inverted-mordent" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((InvertedMordentImpl) spawnChildFromEnterElement((InvertedMordentImpl.class), 7, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("mordent" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((MordentImpl) spawnChildFromEnterElement((MordentImpl.class), 6, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("other-ornament" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((OtherOrnamentImpl) spawnChildFromEnterElement((OtherOrnamentImpl.class), 10, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("schleifer" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((SchleiferImpl) spawnChildFromEnterElement((SchleiferImpl.class), 8, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("shake" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((ShakeImpl) spawnChildFromEnterElement((ShakeImpl.class), 4, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("tremolo" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((TremoloImpl) spawnChildFromEnterElement((TremoloImpl.class), 9, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("trill-mark" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((TrillMarkImpl) spawnChildFromEnterElement((TrillMarkImpl.class), 1, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("turn" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((TurnImpl) spawnChildFromEnterElement((TurnImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("wavy-line" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((WavyLineImpl) spawnChildFromEnterElement((WavyLineImpl.class), 5, ___uri, ___local, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                // Reached after a wavy-line child finishes, because that branch passes 5. A second
                // wavy-line here returns the handler to this same state.
                case  5 : 
                    if ((("" == ___uri) && ("accidental-mark" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((AccidentalMarkImpl) spawnChildFromEnterElement((AccidentalMarkImpl.class), 11, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("delayed-turn" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((DelayedTurnImpl) spawnChildFromEnterElement((DelayedTurnImpl.class), 3, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("inverted-mordent" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((InvertedMordentImpl) spawnChildFromEnterElement((InvertedMordentImpl.class), 7, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("mordent" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((MordentImpl) spawnChildFromEnterElement((MordentImpl.class), 6, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("other-ornament" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((OtherOrnamentImpl) spawnChildFromEnterElement((OtherOrnamentImpl.class), 10, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("schleifer" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((SchleiferImpl) spawnChildFromEnterElement((SchleiferImpl.class), 8, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("shake" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((ShakeImpl) spawnChildFromEnterElement((ShakeImpl.class), 4, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("tremolo" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((TremoloImpl) spawnChildFromEnterElement((TremoloImpl.class), 9, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("trill-mark" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((TrillMarkImpl) spawnChildFromEnterElement((TrillMarkImpl.class), 1, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("turn" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((TurnImpl) spawnChildFromEnterElement((TurnImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("wavy-line" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((WavyLineImpl) spawnChildFromEnterElement((WavyLineImpl.class), 5, ___uri, ___local, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                // Reached after a mordent child finishes, because the mordent branches pass 6.
                case  6 : 
                    if ((("" == ___uri) && ("accidental-mark" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((AccidentalMarkImpl) spawnChildFromEnterElement((AccidentalMarkImpl.class), 11, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("delayed-turn" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((DelayedTurnImpl) spawnChildFromEnterElement((DelayedTurnImpl.class), 3, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("inverted-mordent" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((InvertedMordentImpl) spawnChildFromEnterElement((InvertedMordentImpl.class), 7, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("mordent" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((MordentImpl) spawnChildFromEnterElement((MordentImpl.class), 6, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("other-ornament" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((OtherOrnamentImpl) spawnChildFromEnterElement((OtherOrnamentImpl.class), 10, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("schleifer" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((SchleiferImpl) spawnChildFromEnterElement((SchleiferImpl.class), 8, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("shake" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((ShakeImpl) spawnChildFromEnterElement((ShakeImpl.class), 4, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("tremolo" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((TremoloImpl) spawnChildFromEnterElement((TremoloImpl.class), 9, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("trill-mark" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((TrillMarkImpl) spawnChildFromEnterElement((TrillMarkImpl.class), 1, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("turn" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((TurnImpl) spawnChildFromEnterElement((TurnImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("wavy-line" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((WavyLineImpl) spawnChildFromEnterElement((WavyLineImpl.class), 5, ___uri, ___local, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                // Reached after an inverted-mordent child finishes, because that branch passes 7.
                case  7 : 
                    if ((("" == ___uri) && ("accidental-mark" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((AccidentalMarkImpl) spawnChildFromEnterElement((AccidentalMarkImpl.class), 11, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("delayed-turn" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((DelayedTurnImpl) spawnChildFromEnterElement((DelayedTurnImpl.class), 3, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("inverted-mordent" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((InvertedMordentImpl) spawnChildFromEnterElement((InvertedMordentImpl.class), 7, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("mordent" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((MordentImpl) spawnChildFromEnterElement((MordentImpl.class), 6, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("other-ornament" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((OtherOrnamentImpl) spawnChildFromEnterElement((OtherOrnamentImpl.class), 10, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("schleifer" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((SchleiferImpl) spawnChildFromEnterElement((SchleiferImpl.class), 8, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("shake" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((ShakeImpl) spawnChildFromEnterElement((ShakeImpl.class), 4, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("tremolo" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((TremoloImpl) spawnChildFromEnterElement((TremoloImpl.class), 9, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("trill-mark" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((TrillMarkImpl) spawnChildFromEnterElement((TrillMarkImpl.class), 1, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("turn" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((TurnImpl) spawnChildFromEnterElement((TurnImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("wavy-line" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((WavyLineImpl) spawnChildFromEnterElement((WavyLineImpl.class), 5, ___uri, ___local, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                // Reached after a schleifer child finishes, because the schleifer branches pass 8.
                case  8 : 
                    if ((("" == ___uri) && ("accidental-mark" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((AccidentalMarkImpl) spawnChildFromEnterElement((AccidentalMarkImpl.class), 11, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("delayed-turn" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((DelayedTurnImpl) spawnChildFromEnterElement((DelayedTurnImpl.class), 3, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("inverted-mordent" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((InvertedMordentImpl) spawnChildFromEnterElement((InvertedMordentImpl.class), 7, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("mordent" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((MordentImpl) spawnChildFromEnterElement((MordentImpl.class), 6, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("other-ornament" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((OtherOrnamentImpl) spawnChildFromEnterElement((OtherOrnamentImpl.class), 10, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("schleifer" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((SchleiferImpl) spawnChildFromEnterElement((SchleiferImpl.class), 8, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("shake" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((ShakeImpl) spawnChildFromEnterElement((ShakeImpl.class), 4, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("tremolo" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((TremoloImpl) spawnChildFromEnterElement((TremoloImpl.class), 9, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("trill-mark" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((TrillMarkImpl) spawnChildFromEnterElement((TrillMarkImpl.class), 1, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("turn" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((TurnImpl) spawnChildFromEnterElement((TurnImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("wavy-line" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((WavyLineImpl) spawnChildFromEnterElement((WavyLineImpl.class), 5, ___uri, ___local, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                // Reached after a tremolo child finishes, because the tremolo branches pass 9.
                case  9 : 
                    if ((("" == ___uri) && ("accidental-mark" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((AccidentalMarkImpl) spawnChildFromEnterElement((AccidentalMarkImpl.class), 11, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("delayed-turn" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((DelayedTurnImpl) spawnChildFromEnterElement((DelayedTurnImpl.class), 3, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("inverted-mordent" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((InvertedMordentImpl) spawnChildFromEnterElement((InvertedMordentImpl.class), 7, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("mordent" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((MordentImpl) spawnChildFromEnterElement((MordentImpl.class), 6, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("other-ornament" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((OtherOrnamentImpl) spawnChildFromEnterElement((OtherOrnamentImpl.class), 10, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("schleifer" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((SchleiferImpl) spawnChildFromEnterElement((SchleiferImpl.class), 8, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("shake" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((ShakeImpl) spawnChildFromEnterElement((ShakeImpl.class), 4, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("tremolo" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((TremoloImpl) spawnChildFromEnterElement((TremoloImpl.class), 9, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("trill-mark" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((TrillMarkImpl) spawnChildFromEnterElement((TrillMarkImpl.class), 1, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("turn" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((TurnImpl) spawnChildFromEnterElement((TurnImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("wavy-line" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((WavyLineImpl) spawnChildFromEnterElement((WavyLineImpl.class), 5, ___uri, ___local, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                // Reached after an other-ornament child finishes, because that branch passes 10.
                case  10 : 
                    if ((("" == ___uri) && ("accidental-mark" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((AccidentalMarkImpl) spawnChildFromEnterElement((AccidentalMarkImpl.class), 11, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("delayed-turn" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((DelayedTurnImpl) spawnChildFromEnterElement((DelayedTurnImpl.class), 3, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("inverted-mordent" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((InvertedMordentImpl) spawnChildFromEnterElement((InvertedMordentImpl.class), 7, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("mordent" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((MordentImpl) spawnChildFromEnterElement((MordentImpl.class), 6, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("other-ornament" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((OtherOrnamentImpl) spawnChildFromEnterElement((OtherOrnamentImpl.class), 10, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("schleifer" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((SchleiferImpl) spawnChildFromEnterElement((SchleiferImpl.class), 8, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("shake" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((ShakeImpl) spawnChildFromEnterElement((ShakeImpl.class), 4, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("tremolo" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((TremoloImpl) spawnChildFromEnterElement((TremoloImpl.class), 9, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("trill-mark" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((TrillMarkImpl) spawnChildFromEnterElement((TrillMarkImpl.class), 1, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("turn" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((TurnImpl) spawnChildFromEnterElement((TurnImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("wavy-line" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((WavyLineImpl) spawnChildFromEnterElement((WavyLineImpl.class), 5, ___uri, ___local, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                // Reached after an accidental-mark child finishes. This case accepts
                // accidental-mark again and resumes in 11, so a run of accidental marks keeps the
                // handler here; three in a row add three AccidentalMarkImpl objects and leave the
                // state at 11.
                case  11 : 
                    if ((("" == ___uri) && ("accidental-mark" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((AccidentalMarkImpl) spawnChildFromEnterElement((AccidentalMarkImpl.class), 11, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("delayed-turn" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((DelayedTurnImpl) spawnChildFromEnterElement((DelayedTurnImpl.class), 3, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("inverted-mordent" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((InvertedMordentImpl) spawnChildFromEnterElement((InvertedMordentImpl.class), 7, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("mordent" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((MordentImpl) spawnChildFromEnterElement((MordentImpl.class), 6, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("other-ornament" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((OtherOrnamentImpl) spawnChildFromEnterElement((OtherOrnamentImpl.class), 10, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("schleifer" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((SchleiferImpl) spawnChildFromEnterElement((SchleiferImpl.class), 8, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("shake" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((ShakeImpl) spawnChildFromEnterElement((ShakeImpl.class), 4, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("tremolo" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((TremoloImpl) spawnChildFromEnterElement((TremoloImpl.class), 9, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("trill-mark" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((TrillMarkImpl) spawnChildFromEnterElement((TrillMarkImpl.class), 1, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("turn" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((TurnImpl) spawnChildFromEnterElement((TurnImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("wavy-line" == ___local))) {
                        _TrillMarkAndTurnAndDelayedTurn.add(((WavyLineImpl) spawnChildFromEnterElement((WavyLineImpl.class), 5, ___uri, ___local, __atts)));
                        return ;
                    }
                    // Last fallback of the element switch. Every case ends with return, so no case
                    // falls through into the next.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            // Reached only when state lies outside 0 to 11, since every case above returns. The
            // base class then decides how to treat the start tag.
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * None of the twelve cases looks at the name, so in every known state an end tag that
         * reaches this handler is passed back to the parent unchanged. The list is not touched on
         * the way out.
         */
        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            // A state of 0 here means no recognised child ever finished, so the list stays as it
            // was and the end tag goes straight back to the parent.
            switch (state) {
                case  0 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  1 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  2 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  3 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  4 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  5 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  6 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  7 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  8 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  9 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  10 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  11 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            // Only a state outside 0 to 11 gets here, and the base class then handles the end tag.
            super.leaveElement(___uri, ___local);
        }

        /**
         * This type reads no attributes. In every known state an attribute start is passed back to
         * the parent, and nothing in this class stores its name.
         */
        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  0 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  1 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  2 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  3 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  4 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  5 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  6 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  7 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  8 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  9 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  10 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  11 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            // Reached only for a state outside 0 to 11.
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Mirrors enterAttribute: every known state passes the attribute end back to the parent,
         * so attribute start and end take the same route out of this handler.
         */
        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  0 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  1 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  2 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  3 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  4 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  5 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  6 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  7 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  8 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  9 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  10 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  11 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Character data is never stored by this type; in each state from 0 to 11 it is passed
         * back to the parent. Unlike the other callbacks, there is no base-class call after the
         * switch, so text arriving in a state outside 0 to 11 returns without any action.
         */
        public void text(String value)
                throws UnreportedException {
            // The try covers every revert below. A RuntimeException thrown while the parent deals
            // with the text is caught here instead of leaving this callback.
            try {
                switch (state) {
                    case  0 : 
                        revertToParentFromText(value);
                        return ;
                    case  1 : 
                        revertToParentFromText(value);
                        return ;
                    case  2 : 
                        revertToParentFromText(value);
                        return ;
                    case  3 : 
                        revertToParentFromText(value);
                        return ;
                    case  4 : 
                        revertToParentFromText(value);
                        return ;
                    case  5 : 
                        revertToParentFromText(value);
                        return ;
                    case  6 : 
                        revertToParentFromText(value);
                        return ;
                    case  7 : 
                        revertToParentFromText(value);
                        return ;
                    case  8 : 
                        revertToParentFromText(value);
                        return ;
                    case  9 : 
                        revertToParentFromText(value);
                        return ;
                    case  10 : 
                        revertToParentFromText(value);
                        return ;
                    case  11 : 
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Gives the text and the caught exception to the base handler's method for
                // unexpected text, rather than rethrowing.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when a child spawned from enterElement has finished, with the resume number that
         * branch passed. Each value from 1 to 11 becomes the new state, so the next start tag is
         * tested under the case for the kind of child that just ended; a finished tremolo, for
         * example, arrives as 9 and sets state 9.
         */
        public void leaveChild(int nextState)
                throws UnreportedException {
            // Zero is not listed because no branch in enterElement passes 0. So leaveChild never
            // puts the handler back into its starting state, and a leading accidental-mark stays
            // unacceptable only before the first child.
            switch (nextState) {
                case  1 : 
                    state  = 1;
                    return ;
                case  2 : 
                    state  = 2;
                    return ;
                case  3 : 
                    state  = 3;
                    return ;
                case  4 : 
                    state  = 4;
                    return ;
                case  5 : 
                    state  = 5;
                    return ;
                case  6 : 
                    state  = 6;
                    return ;
                case  7 : 
                    state  = 7;
                    return ;
                case  8 : 
                    state  = 8;
                    return ;
                case  9 : 
                    state  = 9;
                    return ;
                case  10 : 
                    state  = 10;
                    return ;
                case  11 : 
                    state  = 11;
                    return ;
            }
            // Any other number, 0 or above 11, is left to the base class.
            super.leaveChild(nextState);
        }

    }

}
