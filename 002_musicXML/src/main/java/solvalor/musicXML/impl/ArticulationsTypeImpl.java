/*
 * Holds an ordered list of articulation child objects and converts it to and from XML through the
 * JAXB runtime. During unmarshalling, the inner Unmarshaller stays in a single state and appends
 * one child object per recognised element name. Any other event hands control back to the parent
 * handler. Serialization walks the same list in three passes (elements, attributes, attribute
 * bodies), always in list order, so the document order of children survives a round trip.
 * Validation wraps a grammar that is built once when the class loads.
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

import solvalor.musicXML.ArticulationsType;

public class ArticulationsTypeImpl implements ArticulationsType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds children of mixed concrete types in the order they were read or added. Every entry
     * must implement XMLSerializable, or the casts in the serialize methods throw
     * ClassCastException.
     */
    protected ListImpl _AccentOrStrongAccentOrStaccato;
    private final static Grammar schemaFragment;

    static {
        // Runs once at class load, so every validator from createRawValidator shares this one
        // Grammar instance.
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {

        return ArticulationsType.class;

    }

    public ArticulationsTypeImpl() {

        // Starts empty, so a new instance serializes with no child elements until items are added.
        _AccentOrStrongAccentOrStaccato = new ListImpl(new ArrayList());

    }

    /**
     * Returns the field itself rather than a copy, so items added or removed through this list are
     * exactly what the serialize methods later emit.
     */
    public List getAccentOrStrongAccentOrStaccato() {

        return _AccentOrStrongAccentOrStaccato;

    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {

        return new ArticulationsTypeImpl.Unmarshaller(context);

    }

    public Class getPrimaryInterfaceClass() {

        return PRIMARY_INTERFACE_CLASS();

    }

    /**
     * Each child writes its own element content in list order; the size is read once before the
     * loop, so the list must not change during serialization.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException {

        int idx = 0;
        int len = _AccentOrStrongAccentOrStaccato.size();
        while (idx!= len) {

            context.childAsElements(((XMLSerializable) _AccentOrStrongAccentOrStaccato.get(idx++)));

        }

    }

    /**
     * Same traversal as serializeElements but asks each child for its attributes; this class adds
     * none of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {

        int idx = 0;
        int len = _AccentOrStrongAccentOrStaccato.size();
        while (idx!= len) {

            context.childAsAttributes(((XMLSerializable) _AccentOrStrongAccentOrStaccato.get(idx++)));

        }

    }

    /**
     * Third pass over the same list in the same order, delegating attribute bodies to each child.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException {

        int idx = 0;
        int len = _AccentOrStrongAccentOrStaccato.size();
        while (idx!= len) {

            context.childAsAttributeBodies(((XMLSerializable) _AccentOrStrongAccentOrStaccato.get(idx++)));

        }

    }

    public Class getPrimaryInterface() {

        return ArticulationsType.class;

    }

    /**
     * Builds a fresh declaration per call around the shared schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {

        return new REDocumentDeclaration(schemaFragment);

    }

    /**
     * Content handler with one live state, 0, in which it waits for the next child element; it
     * returns to 0 after each child finishes.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {

            super(context, "-");

        }

        protected UnmarshallableObject owner() {

            return ArticulationsTypeImpl.this;

        }

        /**
         * Tries the fourteen articulation names in turn; the first match spawns a child handler
         * for that type, gives the child next state 0, and appends the resulting object to the
         * list.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {

            switch (state) {
                case  0 :
                    // Uses == on the strings, so a match depends on the caller passing interned
                    // strings for both the empty namespace and the local name.
                    if (("" == ___uri)&&("tenuto" == ___local)) {
                
                        // The cast fixes the concrete type; the returned object is added before
                        // the child has consumed its content, so the list order follows start
                        // tags.
                        _AccentOrStrongAccentOrStaccato.add(((TenutoImpl) spawnChildFromEnterElement((TenutoImpl.class), (0), ___uri, ___local, __atts)));
                        return ;
                    
                    }
                    if (("" == ___uri)&&("strong-accent" == ___local)) {
                
                        _AccentOrStrongAccentOrStaccato.add(((StrongAccentImpl) spawnChildFromEnterElement((StrongAccentImpl.class), (0), ___uri, ___local, __atts)));
                        return ;
                    
                    }
                    if (("" == ___uri)&&("staccatissimo" == ___local)) {
                
                        _AccentOrStrongAccentOrStaccato.add(((StaccatissimoImpl) spawnChildFromEnterElement((StaccatissimoImpl.class), (0), ___uri, ___local, __atts)));
                        return ;
                    
                    }
                    if (("" == ___uri)&&("plop" == ___local)) {
                
                        _AccentOrStrongAccentOrStaccato.add(((PlopImpl) spawnChildFromEnterElement((PlopImpl.class), (0), ___uri, ___local, __atts)));
                        return ;
                    
                    }
                    if (("" == ___uri)&&("detached-legato" == ___local)) {
                
                        _AccentOrStrongAccentOrStaccato.add(((DetachedLegatoImpl) spawnChildFromEnterElement((DetachedLegatoImpl.class), (0), ___uri, ___local, __atts)));
                        return ;
                    
                    }
                    if (("" == ___uri)&&("other-articulation" == ___local)) {
                
                        _AccentOrStrongAccentOrStaccato.add(((OtherArticulationImpl) spawnChildFromEnterElement((OtherArticulationImpl.class), (0), ___uri, ___local, __atts)));
                        return ;
                    
                    }
                    if (("" == ___uri)&&("falloff" == ___local)) {
                
                        _AccentOrStrongAccentOrStaccato.add(((FalloffImpl) spawnChildFromEnterElement((FalloffImpl.class), (0), ___uri, ___local, __atts)));
                        return ;
                    
                    }
                    if (("" == ___uri)&&("accent" == ___local)) {
                
                        _AccentOrStrongAccentOrStaccato.add(((AccentImpl) spawnChildFromEnterElement((AccentImpl.class), (0), ___uri, ___local, __atts)));
                        return ;
                    
                    }
                    if (("" == ___uri)&&("spiccato" == ___local)) {
                
                        _AccentOrStrongAccentOrStaccato.add(((SpiccatoImpl) spawnChildFromEnterElement((SpiccatoImpl.class), (0), ___uri, ___local, __atts)));
                        return ;
                    
                    }
                    if (("" == ___uri)&&("breath-mark" == ___local)) {
                
                        _AccentOrStrongAccentOrStaccato.add(((BreathMarkImpl) spawnChildFromEnterElement((BreathMarkImpl.class), (0), ___uri, ___local, __atts)));
                        return ;
                    
                    }
                    if (("" == ___uri)&&("staccato" == ___local)) {
                
                        _AccentOrStrongAccentOrStaccato.add(((StaccatoImpl) spawnChildFromEnterElement((StaccatoImpl.class), (0), ___uri, ___local, __atts)));
                        return ;
                    
                    }
                    if (("" == ___uri)&&("caesura" == ___local)) {
                
                        _AccentOrStrongAccentOrStaccato.add(((CaesuraImpl) spawnChildFromEnterElement((CaesuraImpl.class), (0), ___uri, ___local, __atts)));
                        return ;
                    
                    }
                    if (("" == ___uri)&&("doit" == ___local)) {
                
                        _AccentOrStrongAccentOrStaccato.add(((DoitImpl) spawnChildFromEnterElement((DoitImpl.class), (0), ___uri, ___local, __atts)));
                        return ;
                    
                    }
                    if (("" == ___uri)&&("scoop" == ___local)) {
                
                        _AccentOrStrongAccentOrStaccato.add(((ScoopImpl) spawnChildFromEnterElement((ScoopImpl.class), (0), ___uri, ___local, __atts)));
                        return ;
                    
                    }
                    // An unrecognised element in state 0 is not an error here; it is returned to
                    // the parent, which may treat it as a sibling that follows this content.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            // Reached only if state is not 0, which leaveChild and the constructor shown here
            // never set.
            super.enterElement(___uri, ___local, __atts);

        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {

            switch (state) {
                case  0 :
                    // An end tag seen in state 0 closes the enclosing element, so control goes
                    // back to the parent to handle it.
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);

        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {

            switch (state) {
                case  0 :
                    // No attributes are defined for this type, so any attribute is passed back to
                    // the parent.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);

        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {

            switch (state) {
                case  0 :
                    // Mirrors enterAttribute: with no attributes of its own, the end of an
                    // attribute also goes back to the parent.
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);

        }

        public void text(String value)
            throws UnreportedException
        {

            try {
                switch (state) {
                    case  0 :
                        // Text is not part of this content model; after handing it to the parent,
                        // control falls through to the default return because there is no break.
                        revertToParentFromText(value);
                    default:
                        return ;
                }

            } catch (RuntimeException e) {

                // A RuntimeException raised while passing the text on is routed to the runtime's
                // reporting instead of escaping.
                handleUnexpectedTextException(value, e);

            }

        }

        /**
         * Called when a spawned child finishes; nextState is the value passed to
         * spawnChildFromEnterElement, which is always 0 here.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {

            switch (nextState) {
                case  0 :
                    // Restoring state 0 lets the handler accept another articulation, so a
                    // sequence such as accent then staccato yields a list of two.
                    state = (0);
                    return ;
            }
            super.leaveChild(nextState);

        }

    }

}
