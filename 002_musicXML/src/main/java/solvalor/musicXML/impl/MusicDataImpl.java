/*
 * Holds an ordered, mixed sequence of MusicXML child objects (notes, backups, forwards, directions
 * and the like) in one list, and moves that list to and from XML through the com.sun.xml.bind
 * runtime. Unmarshalling runs through the inner Unmarshaller, a one-state SAX handler: it spawns a
 * child handler for each recognised element and appends the built object to the list. It then
 * returns to state 0 when that child finishes. Serialization walks the same list in order, once
 * for each of three passes (elements, attributes, attribute bodies). createRawValidator wraps the
 * static schema fragment for validation.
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

import solvalor.musicXML.MusicData;

/**
 * Implements the MusicData interface plus the runtime's unmarshal, serialize and validate
 * contracts, all backed by the single list field below.
 */
public class MusicDataImpl implements MusicData, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Keeps items in document order, so a note followed by a backup is serialized back in that
     * same order; it is created in the constructor and never reassigned.
     */
    protected ListImpl _NoteOrBackupOrForward;
    /**
     * Built once at class load and shared by every instance; each validator created below wraps
     * this same grammar object.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
    
    /**
     * Both getPrimaryInterfaceClass and getPrimaryInterface resolve to MusicData.class, so the
     * runtime maps this implementation back to that interface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.MusicData.class;
    }
    
    public MusicDataImpl() {
        this._NoteOrBackupOrForward = new ListImpl(new ArrayList());
    }
    
    /**
     * Returns the field itself, so callers add or remove items in the live list that serialization
     * later reads.
     */
    public List getNoteOrBackupOrForward() {
        return this._NoteOrBackupOrForward;
    }
    
    /**
     * Each call builds a fresh handler bound to this instance, so parsed children land in this
     * object's list.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new MusicDataImpl.Unmarshaller(context);
    }
    
    public Class getPrimaryInterfaceClass() {
        return MusicDataImpl.PRIMARY_INTERFACE_CLASS();
    }
    
    /**
     * Captures the size once and emits each item in list order; an empty list writes nothing, and
     * an item that is not XMLSerializable fails the cast with ClassCastException.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = this._NoteOrBackupOrForward.size();
        while (idx!= len) {
            context.childAsElements(((XMLSerializable)this._NoteOrBackupOrForward.get(idx ++)));
        }
    }
    
    /**
     * Same order and cast rule as serializeElements, but asks each child for its attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = this._NoteOrBackupOrForward.size();
        while (idx!= len) {
            context.childAsAttributes(((XMLSerializable)this._NoteOrBackupOrForward.get(idx ++)));
        }
    }
    
    /**
     * Third pass over the same items, emitting attribute values; the runtime's serializer decides
     * when each pass runs.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = this._NoteOrBackupOrForward.size();
        while (idx!= len) {
            context.childAsAttributeBodies(((XMLSerializable)this._NoteOrBackupOrForward.get(idx ++)));
        }
    }
    
    public Class getPrimaryInterface() {
        return solvalor.musicXML.MusicData.class;
    }
    
    /**
     * Creates a new declaration on each call, sharing the static grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Inner class, so it can append straight into the enclosing instance's list through
     * MusicDataImpl.this.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            // The string passed to the superclass is kept as given.
            super(context, "-");
        }
        
        /**
         * Tells the runtime which object this handler fills.
         */
        protected UnmarshallableObject owner() {
            return MusicDataImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, Attributes ___atts)
            throws UnreportedException
        {
            // State 0 is the only state this handler defines; other states are left to
            // ContentHandlerEx.
            switch (state) {
                case  0:
                    // Names are compared with ==, so a branch matches only when the context passes
                    // the very same String instances as these literals, such as interned names;
                    // the namespace must be the empty one.
                    if (("" == ___uri)&&("note" == ___local)) {
                        // spawnChildFromEnterElement hands the events to a NoteImpl handler and
                        // asks for state 0 on return, which lets any number of siblings follow in
                        // one run.
                        MusicDataImpl.this._NoteOrBackupOrForward.add(((NoteImpl) spawnChildFromEnterElement(NoteImpl.class, 0, ___uri, ___local, ___atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("print" == ___local)) {
                        MusicDataImpl.this._NoteOrBackupOrForward.add(((PrintImpl) spawnChildFromEnterElement(PrintImpl.class, 0, ___uri, ___local, ___atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("forward" == ___local)) {
                        MusicDataImpl.this._NoteOrBackupOrForward.add(((ForwardImpl) spawnChildFromEnterElement(ForwardImpl.class, 0, ___uri, ___local, ___atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("grouping" == ___local)) {
                        MusicDataImpl.this._NoteOrBackupOrForward.add(((GroupingImpl) spawnChildFromEnterElement(GroupingImpl.class, 0, ___uri, ___local, ___atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("attributes" == ___local)) {
                        MusicDataImpl.this._NoteOrBackupOrForward.add(((AttributesImpl) spawnChildFromEnterElement(AttributesImpl.class, 0, ___uri, ___local, ___atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("sound" == ___local)) {
                        MusicDataImpl.this._NoteOrBackupOrForward.add(((SoundImpl) spawnChildFromEnterElement(SoundImpl.class, 0, ___uri, ___local, ___atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("link" == ___local)) {
                        MusicDataImpl.this._NoteOrBackupOrForward.add(((LinkImpl) spawnChildFromEnterElement(LinkImpl.class, 0, ___uri, ___local, ___atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("bookmark" == ___local)) {
                        MusicDataImpl.this._NoteOrBackupOrForward.add(((BookmarkImpl) spawnChildFromEnterElement(BookmarkImpl.class, 0, ___uri, ___local, ___atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("direction" == ___local)) {
                        MusicDataImpl.this._NoteOrBackupOrForward.add(((DirectionImpl) spawnChildFromEnterElement(DirectionImpl.class, 0, ___uri, ___local, ___atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("backup" == ___local)) {
                        MusicDataImpl.this._NoteOrBackupOrForward.add(((BackupImpl) spawnChildFromEnterElement(BackupImpl.class, 0, ___uri, ___local, ___atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("harmony" == ___local)) {
                        MusicDataImpl.this._NoteOrBackupOrForward.add(((HarmonyImpl) spawnChildFromEnterElement(HarmonyImpl.class, 0, ___uri, ___local, ___atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("figured-bass" == ___local)) {
                        MusicDataImpl.this._NoteOrBackupOrForward.add(((FiguredBassImpl) spawnChildFromEnterElement(FiguredBassImpl.class, 0, ___uri, ___local, ___atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("barline" == ___local)) {
                        MusicDataImpl.this._NoteOrBackupOrForward.add(((BarlineImpl) spawnChildFromEnterElement(BarlineImpl.class, 0, ___uri, ___local, ___atts)));
                        return ;
                    }
                    // Any element outside the thirteen names above, or in another namespace, ends
                    // this content and hands the event back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___atts);
                    break;
            }
        }
        
        /**
         * Reaching an end tag in state 0 means the enclosing element is closing, so control
         * reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                default:
                    super.leaveElement(___uri, ___local);
                    break;
            }
        }
        
        /**
         * No attributes belong to this content itself, so any attribute in state 0 goes back to
         * the parent.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local);
                    break;
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    break;
            }
        }
        
        /**
         * Runtime exceptions raised while handling text are routed to
         * handleUnexpectedTextException instead of escaping the SAX callback.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  0:
                        // Text in state 0 is not part of this content and is passed up to the
                        // parent.
                        revertToParentFromText(value);
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Called when a spawned child finishes; nextState is the 0 given at spawn time.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  0:
                    // Resetting to 0 makes the handler ready for the next sibling element, so a
                    // run such as note, note, barline fills the list with three items.
                    state = 0;
                    return ;
                default:
                    super.leaveChild(nextState);
                    break;
            }
        }
        
    }
    
}
