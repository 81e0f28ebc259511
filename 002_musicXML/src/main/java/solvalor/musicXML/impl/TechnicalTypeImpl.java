/*
 * Holds the technical-notation content of a note as one ordered list of child objects, and
 * converts it to and from XML. The inner Unmarshaller is a single-state handler: in state 0 it
 * turns each recognised child element into its Impl object and appends it to the shared list, and
 * it hands any other event back to the parent handler, which ends this object's content. The three
 * serialize methods walk the same list from start to end, so output order matches the order in
 * which children were unmarshalled or added. Validation wraps one static grammar in a new
 * declaration on each call.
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

import solvalor.musicXML.TechnicalType;

public class TechnicalTypeImpl
    implements TechnicalType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Single ordered list shared by the getter, the unmarshaller (which appends) and the
     * serializers (which read), so it holds every kind of technical child mixed in document order.
     */
    protected ListImpl _UpBowOrDownBowOrHarmonic;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TechnicalType.class;
    }

    /**
     * The list is created here and never reassigned, so the getter and serializers never see null,
     * and a new object starts with an empty list that serializes to nothing.
     */
    public TechnicalTypeImpl() {
        super();
        _UpBowOrDownBowOrHarmonic = new ListImpl(new ArrayList());
    }

    /**
     * Returns the field itself, not a copy, so callers who add or remove entries change what the
     * serialize methods write.
     */
    public List getUpBowOrDownBowOrHarmonic() {
        return _UpBowOrDownBowOrHarmonic;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return TechnicalTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Visits entries by index from 0 up to the size read once before the loop, emitting each
     * child's elements in list order; for a list of a fingering then a fret, childAsElements runs
     * twice, fingering first. Every entry is cast to XMLSerializable, so an entry of another type
     * added through the getter throws ClassCastException here.
     */
    public void serializeElements(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = _UpBowOrDownBowOrHarmonic.size();
        while (idx!= len) {
            context.childAsElements(((XMLSerializable) _UpBowOrDownBowOrHarmonic.get(idx++)));
        }
    }

    /**
     * Same traversal as serializeElements, but calls childAsAttributes, so each child is asked for
     * its attributes in the same list order.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = _UpBowOrDownBowOrHarmonic.size();
        while (idx!= len) {
            context.childAsAttributes(((XMLSerializable) _UpBowOrDownBowOrHarmonic.get(idx++)));
        }
    }

    /**
     * Third pass over the list in the same order, passing each child to childAsAttributeBodies.
     */
    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = _UpBowOrDownBowOrHarmonic.size();
        while (idx!= len) {
            context.childAsAttributeBodies(((XMLSerializable) _UpBowOrDownBowOrHarmonic.get(idx++)));
        }
    }

    public Class getPrimaryInterface() {
        return TechnicalType.class;
    }

    /**
     * Each call builds a new REDocumentDeclaration around the one static schemaFragment, so
     * validators do not share declaration state, but they do share the grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Deserialized once when the class loads and reused by every createRawValidator call.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * SAX-style handler bound to the enclosing object, whose list it fills; its state field only
     * takes the value 0 in the code shown.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }

        /**
         * Hands the framework the enclosing instance, the object that receives this handler's
         * results.
         */
        protected UnmarshallableObject owner() {
            return (TechnicalTypeImpl.this);
        }

        /**
         * In state 0 the element is matched against the known child names in the empty namespace;
         * on a match a child handler is created for it, and the child object is appended to the
         * list and parses the element's content.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // Names are compared with == against string literals, so a match relies on the
                    // caller passing interned strings; an equal but non-interned string falls
                    // through to the parent.
                    if (("" == ___uri)&&("stopped" == ___local)) {
                        // The 0 passed here is the state to resume in after the child finishes,
                        // and leaveChild handles 0 itself by restoring state 0.
                        _UpBowOrDownBowOrHarmonic.add((solvalor.musicXML.impl.StoppedImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.StoppedImpl.class), 0, ___uri, ___local, __atts));
                        return;
                    }
                    if (("" == ___uri)&&("bend" == ___local)) {
                        _UpBowOrDownBowOrHarmonic.add((solvalor.musicXML.impl.BendImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.BendImpl.class), 0, ___uri, ___local, __atts));
                        return;
                    }
                    if (("" == ___uri)&&("pull-off" == ___local)) {
                        _UpBowOrDownBowOrHarmonic.add((solvalor.musicXML.impl.PullOffImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.PullOffImpl.class), 0, ___uri, ___local, __atts));
                        return;
                    }
                    if (("" == ___uri)&&("tap" == ___local)) {
                        _UpBowOrDownBowOrHarmonic.add((solvalor.musicXML.impl.TapImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.TapImpl.class), 0, ___uri, ___local, __atts));
                        return;
                    }
                    if (("" == ___uri)&&("hammer-on" == ___local)) {
                        _UpBowOrDownBowOrHarmonic.add((solvalor.musicXML.impl.HammerOnImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.HammerOnImpl.class), 0, ___uri, ___local, __atts));
                        return;
                    }
                    if (("" == ___uri)&&("snap-pizzicato" == ___local)) {
                        _UpBowOrDownBowOrHarmonic.add((solvalor.musicXML.impl.SnapPizzicatoImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.SnapPizzicatoImpl.class), 0, ___uri, ___local, __atts));
                        return;
                    }
                    if (("" == ___uri)&&("open-string" == ___local)) {
                        _UpBowOrDownBowOrHarmonic.add((solvalor.musicXML.impl.OpenStringImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.OpenStringImpl.class), 0, ___uri, ___local, __atts));
                        return;
                    }
                    if (("" == ___uri)&&("down-bow" == ___local)) {
                        _UpBowOrDownBowOrHarmonic.add((solvalor.musicXML.impl.DownBowImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.DownBowImpl.class), 0, ___uri, ___local, __atts));
                        return;
                    }
                    if (("" == ___uri)&&("double-tongue" == ___local)) {
                        _UpBowOrDownBowOrHarmonic.add((solvalor.musicXML.impl.DoubleTongueImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.DoubleTongueImpl.class), 0, ___uri, ___local, __atts));
                        return;
                    }
                    if (("" == ___uri)&&("string" == ___local)) {
                        _UpBowOrDownBowOrHarmonic.add((solvalor.musicXML.impl.StringImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.StringImpl.class), 0, ___uri, ___local, __atts));
                        return;
                    }
                    if (("" == ___uri)&&("heel" == ___local)) {
                        _UpBowOrDownBowOrHarmonic.add((solvalor.musicXML.impl.HeelImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.HeelImpl.class), 0, ___uri, ___local, __atts));
                        return;
                    }
                    if (("" == ___uri)&&("other-technical" == ___local)) {
                        _UpBowOrDownBowOrHarmonic.add((solvalor.musicXML.impl.OtherTechnicalImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.OtherTechnicalImpl.class), 0, ___uri, ___local, __atts));
                        return;
                    }
                    if (("" == ___uri)&&("pluck" == ___local)) {
                        _UpBowOrDownBowOrHarmonic.add((solvalor.musicXML.impl.PluckImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.PluckImpl.class), 0, ___uri, ___local, __atts));
                        return;
                    }
                    if (("" == ___uri)&&("fingering" == ___local)) {
                        _UpBowOrDownBowOrHarmonic.add((solvalor.musicXML.impl.FingeringImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.FingeringImpl.class), 0, ___uri, ___local, __atts));
                        return;
                    }
                    if (("" == ___uri)&&("fingernails" == ___local)) {
                        _UpBowOrDownBowOrHarmonic.add((solvalor.musicXML.impl.FingernailsImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.FingernailsImpl.class), 0, ___uri, ___local, __atts));
                        return;
                    }
                    if (("" == ___uri)&&("harmonic" == ___local)) {
                        _UpBowOrDownBowOrHarmonic.add((solvalor.musicXML.impl.HarmonicImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.HarmonicImpl.class), 0, ___uri, ___local, __atts));
                        return;
                    }
                    if (("" == ___uri)&&("fret" == ___local)) {
                        _UpBowOrDownBowOrHarmonic.add((solvalor.musicXML.impl.FretImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.FretImpl.class), 0, ___uri, ___local, __atts));
                        return;
                    }
                    if (("" == ___uri)&&("triple-tongue" == ___local)) {
                        _UpBowOrDownBowOrHarmonic.add((solvalor.musicXML.impl.TripleTongueImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.TripleTongueImpl.class), 0, ___uri, ___local, __atts));
                        return;
                    }
                    if (("" == ___uri)&&("thumb-position" == ___local)) {
                        _UpBowOrDownBowOrHarmonic.add((solvalor.musicXML.impl.ThumbPositionImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.ThumbPositionImpl.class), 0, ___uri, ___local, __atts));
                        return;
                    }
                    if (("" == ___uri)&&("toe" == ___local)) {
                        _UpBowOrDownBowOrHarmonic.add((solvalor.musicXML.impl.ToeImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.ToeImpl.class), 0, ___uri, ___local, __atts));
                        return;
                    }
                    if (("" == ___uri)&&("up-bow" == ___local)) {
                        _UpBowOrDownBowOrHarmonic.add((solvalor.musicXML.impl.UpBowImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.UpBowImpl.class), 0, ___uri, ___local, __atts));
                        return;
                    }
                    // An element that is not a known child, or is in a non-empty namespace, ends
                    // this object's content; the parent receives the event and decides what it
                    // means.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    break;
            }
        }

        /**
         * In state 0 an end tag belongs to an enclosing element, since each child's end tag is
         * consumed by that child's own handler, so control returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                default:
                    super.leaveElement(___uri, ___local);
                    break;
            }
        }

        /**
         * This type has no attributes of its own, so any attribute start seen in state 0 is passed
         * to the parent.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                default:
                    super.enterAttribute(___uri, ___local);
                    break;
            }
        }

        /**
         * Mirrors enterAttribute: an attribute end in state 0 is also passed to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local);
                    break;
            }
        }

        /**
         * Text in state 0 is not content of this type, so it goes to the parent; a
         * RuntimeException raised while handling it goes to handleUnexpectedTextException instead
         * of propagating. With no default branch, text in any other state is dropped.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when a child handler started with next state 0 finishes, putting this handler
         * back in state 0 to read the next sibling; other values go to the superclass.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  0 :
                    state = 0;
                    break;
                default:
                    super.leaveChild(nextState);
                    break;
            }
        }

    }

}
