/*
 * Holds a score's part list in three pieces (leading part-group entries, one score-part, then a
 * mixed tail of part-group and score-part entries) and moves it between XML and objects.
 * Unmarshaller is a state machine fed by SAX-style callbacks: states 0 to 2 read leading
 * part-group elements, states 3 and 4 read the score-part, and state 5 collects tail entries until
 * an unmatched event hands control back to the parent handler. The serialize methods write the
 * same three pieces back in that order. createRawValidator checks content against the shared
 * schemaFragment grammar.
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

import solvalor.musicXML.PartListType;
import solvalor.musicXML.ScorePartType;

public class PartListTypeImpl implements PartListType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each entry is a PartGroupTypeImpl, created in state 1 from the first attribute or child
     * element found inside a leading part-group; serializeElements writes all of them before
     * _ScorePart.
     */
    protected ListImpl _PartGroup = new ListImpl(new ArrayList());
    /**
     * Tail entries, ScorePartImpl or PartGroupImpl objects, appended in state 5 in document order.
     */
    protected ListImpl _PartGroupOrScorePart = new ListImpl(new ArrayList());
    /**
     * Assigned, not appended, in state 3 from the score-part's id attribute or its first
     * identification or part-name child.
     */
    protected ScorePartType _ScorePart;
    /**
     * Built once when the class loads and shared by every validator createRawValidator returns.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return PartListType.class;
    }

    /**
     * Returns the field itself, so entries added through this list are the ones serializeElements
     * writes.
     */
    public List getPartGroup() {
        return _PartGroup;
    }

    public List getPartGroupOrScorePart() {
        return _PartGroupOrScorePart;
    }

    public ScorePartType getScorePart() {
        return _ScorePart;
    }

    public void setScorePart(ScorePartType value) {
        _ScorePart = value;
    }

    /**
     * A new handler per call; it writes into this instance through owner().
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int ___idx = 0;
        int ___len = _PartGroup.size();
        int ___idx2 = 0;
        int ___len2 = _PartGroupOrScorePart.size();
        // Writes every leading part-group entry before the score-part, matching the order the
        // unmarshaller reads them.
        while (___idx != ___len) {
            // An Element entry writes its own content through childAsElements; any other entry
            // gets a part-group start tag written here, then its attributes and content.
            if (_PartGroup.get(___idx) instanceof Element) {
                context.childAsElements(((XMLSerializable) _PartGroup.get(___idx++)));
            } else {
                context.startElement("", "part-group");
                // The copy lets childAsAttributes and childAsElements read the same entry while
                // ___idx advances only once; with two entries, entry 0 gets both calls before
                // ___idx moves to 1.
                int ___idx1 = ___idx;
                context.childAsAttributes(((XMLSerializable) _PartGroup.get(___idx1++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _PartGroup.get(___idx++)));
                context.endElement();
            }
        }
        // The score-part gets the same choice: written by itself if it is an Element, otherwise
        // wrapped in a score-part tag with its attributes and content.
        if (_ScorePart instanceof Element) {
            context.childAsElements(((XMLSerializable) _ScorePart));
        } else {
            context.startElement("", "score-part");
            context.childAsAttributes(((XMLSerializable) _ScorePart));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _ScorePart));
            context.endElement();
        }
        // Tail entries come last and get no wrapper tag from this method.
        while (___idx2 != ___len2) {
            context.childAsElements(((XMLSerializable) _PartGroupOrScorePart.get(___idx2++)));
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int ___idx = 0;
        int ___len = _PartGroup.size();
        int ___idx2 = 0;
        int ___len2 = _PartGroupOrScorePart.size();
        // Only tail entries add attributes here; leading part-group and score-part attributes are
        // written inside their own tags in serializeElements.
        while (___idx2 != ___len2) {
            context.childAsAttributes(((XMLSerializable) _PartGroupOrScorePart.get(___idx2++)));
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int ___idx = 0;
        int ___len = _PartGroup.size();
        int ___idx2 = 0;
        int ___len2 = _PartGroupOrScorePart.size();
        // Mirrors serializeAttributes: only tail entries supply attribute bodies.
        while (___idx2 != ___len2) {
            context.childAsAttributeBodies(((XMLSerializable) _PartGroupOrScorePart.get(___idx2++)));
        }
    }

    public Class getPrimaryInterface() {
        return PartListType.class;
    }

    /**
     * A new declaration per call, all over the same grammar object.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        protected UnmarshallableObject owner() {
            return PartListTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // state comes from ContentHandlerEx and marks how far into the part list the handler
            // has read.
            switch (state) {
                case  0:
                    // == compares references, so these tests match only when the uri and local
                    // name passed in are the same String instances as the literals. Attributes are
                    // pushed first so enterScorePart and enterPartGroup can look up id, number and
                    // type.
                    if (("" == ___uri)&&("score-part" == ___local)) {
                        context.pushAttributes(__atts);
                        enterScorePart();
                        return ;
                    }
                    if (("" == ___uri)&&("part-group" == ___local)) {
                        context.pushAttributes(__atts);
                        enterPartGroup();
                        return ;
                    }
                    break;
                // Inside a part-group, any of these children starts a PartGroupTypeImpl child that
                // receives the event and reports back through leaveChild with next state 2.
                case  1:
                    if (("" == ___uri)&&("level" == ___local)) {
                        _PartGroup.add(((PartGroupTypeImpl) spawnChildFromEnterElement((PartGroupTypeImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("group-symbol" == ___local)) {
                        _PartGroup.add(((PartGroupTypeImpl) spawnChildFromEnterElement((PartGroupTypeImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("group-name" == ___local)) {
                        _PartGroup.add(((PartGroupTypeImpl) spawnChildFromEnterElement((PartGroupTypeImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("group-abbreviation" == ___local)) {
                        _PartGroup.add(((PartGroupTypeImpl) spawnChildFromEnterElement((PartGroupTypeImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("group-barline" == ___local)) {
                        _PartGroup.add(((PartGroupTypeImpl) spawnChildFromEnterElement((PartGroupTypeImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("footnote" == ___local)) {
                        _PartGroup.add(((PartGroupTypeImpl) spawnChildFromEnterElement((PartGroupTypeImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    break;
                case  3:
                    if (("" == ___uri)&&("identification" == ___local)) {
                        // The spawned child reports back with next state 4, where the closing
                        // score-part tag is expected.
                        _ScorePart = ((ScorePartTypeImpl) spawnChildFromEnterElement((ScorePartTypeImpl.class), 4, ___uri, ___local, __atts));
                        return ;
                    }
                    if (("" == ___uri)&&("part-name" == ___local)) {
                        _ScorePart = ((ScorePartTypeImpl) spawnChildFromEnterElement((ScorePartTypeImpl.class), 4, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                // Tail children report back with next state 5, so any number of score-part and
                // part-group elements can follow; any other element ends this object and goes to
                // the parent.
                case  5:
                    if (("" == ___uri)&&("score-part" == ___local)) {
                        _PartGroupOrScorePart.add(((ScorePartImpl) spawnChildFromEnterElement((ScorePartImpl.class), 5, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("part-group" == ___local)) {
                        _PartGroupOrScorePart.add(((PartGroupImpl) spawnChildFromEnterElement((PartGroupImpl.class), 5, ___uri, ___local, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            // In states 0 to 4, events not matched above go to the base class.
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  2:
                    // Closing a part-group returns to state 0, so several part-group elements may
                    // come before score-part; for two of them then a score-part the states run 0,
                    // 1, 2, 0, 1, 2, 0, 3, 4, 5.
                    if (("" == ___uri)&&("part-group" == ___local)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  4:
                    // After the closing score-part tag only tail content or the parent's next
                    // event can follow.
                    if (("" == ___uri)&&("score-part" == ___local)) {
                        context.popAttributes();
                        state = 5;
                        return ;
                    }
                    break;
                case  5:
                    // In state 5 any closing tag belongs to the parent, such as the end of the
                    // enclosing part-list.
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  1:
                    // A number or type attribute on a part-group also starts the PartGroupTypeImpl
                    // child, with next state 2 as for child elements.
                    if (("" == ___uri)&&("number" == ___local)) {
                        _PartGroup.add(((PartGroupTypeImpl) spawnChildFromEnterAttribute((PartGroupTypeImpl.class), 2, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("type" == ___local)) {
                        _PartGroup.add(((PartGroupTypeImpl) spawnChildFromEnterAttribute((PartGroupTypeImpl.class), 2, ___uri, ___local)));
                        return ;
                    }
                    break;
                case  3:
                    // The id attribute starts the ScorePartTypeImpl child, the same as
                    // identification or part-name do in enterElement.
                    if (("" == ___uri)&&("id" == ___local)) {
                        _ScorePart = ((ScorePartTypeImpl) spawnChildFromEnterAttribute((ScorePartTypeImpl.class), 4, ___uri, ___local));
                        return ;
                    }
                    break;
                case  5:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                // Only state 5 passes attribute ends to the parent; other states use the base
                // class.
                case  5:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    break;
            }
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                // Text is ignored in every state but 5, where it ends this object and goes to the
                // parent.
                switch (state) {
                    case  5:
                        revertToParentFromText(value);
                        break;
                    default:
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                // A RuntimeException raised while handing text on is passed to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // A finished child passes the state number it was spawned with; 2, 4 and 5 are the
            // only ones used here, and any other goes to the base class.
            switch (nextState) {
                case  2:
                    state = 2;
                    return ;
                case  4:
                    state = 4;
                    return ;
                case  5:
                    state = 5;
                    return ;
                default:
                    super.leaveChild(nextState);
                    break;
            }
        }

        private void enterPartGroup()
            throws UnreportedException
        {
            // State is set before the lookups so a consumed attribute reaches the state-1 case of
            // enterAttribute.
            state = 1;
// start reading attribute  (1);
            int ___idx = context.getAttribute("", "number");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                // Returns after the first attribute found, so number is checked first and type is
                // looked up only when number is absent.
                return ;
            }
// start reading attribute  (1);
            ___idx = context.getAttribute("", "type");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return ;
            }
        }

        private void enterScorePart()
            throws UnreportedException
        {
            // Moves to state 3 first, so a consumed id attribute reaches the state-3 case of
            // enterAttribute; with no id, the next child element starts the score-part instead.
            state = 3;
// start reading attribute  (3);
            int ___idx = context.getAttribute("", "id");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return ;
            }
        }

    }

}
