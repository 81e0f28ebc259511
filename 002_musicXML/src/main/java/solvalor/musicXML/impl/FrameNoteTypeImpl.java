/*
 * Holds the four parts of a frame note (a string, a fret, and an optional fingering and barre) and
 * converts them between XML and objects through the com.sun.xml.bind runtime. The inner
 * Unmarshaller is a state machine driven by element, attribute and text callbacks. It expects a
 * string element, then a fret element, then any number of fingering or barre elements in any
 * order. For each part it creates a child object of the matching Impl class and stores it in a
 * field of the enclosing instance. serializeElements writes the same fields back as child
 * elements, and createRawValidator builds a validator from the grammar decoded once into
 * schemaFragment.
 */
package solvalor.musicXML.impl;

import solvalor.musicXML.FrameNoteType;

/**
 * Takes on three runtime roles: UnmarshallableObject supplies a handler for parse events,
 * XMLSerializable writes the object back out, and ValidatableObject exposes a validator for its
 * content.
 */
public class FrameNoteTypeImpl implements FrameNoteType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
 {

    /**
     * Set by the Unmarshaller from the first child element; serializeElements writes it
     * unconditionally and before _Fret.
     */
    protected solvalor.musicXML.StringType _String;
    /**
     * Optional and left null unless a fingering element is read. A later fingering element
     * replaces it, because state 6 accepts fingering repeatedly.
     */
    protected solvalor.musicXML.FingeringType _Fingering;
    /**
     * Optional like _Fingering; each barre element read in state 6 overwrites the previous value.
     */
    protected solvalor.musicXML.BarreType _Barre;
    /**
     * Set from the second child element, which the Unmarshaller accepts only after the string
     * element has closed.
     */
    protected solvalor.musicXML.FretType _Fret;
    /**
     * Decoded once at class initialisation and shared by every instance; createRawValidator reads
     * it but never reassigns it.
     */
    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    /**
     * Names the interface class in one place for getPrimaryInterfaceClass.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.FrameNoteType.class;
    }

    /**
     * The getters and setters read or replace the stored reference with no checks. Setting
     * fingering or barre to null removes that element from serialized output.
     */
    public solvalor.musicXML.StringType getString() {
        return _String;
    }

    public void setString(solvalor.musicXML.StringType value) {
        _String = value;
    }

    public solvalor.musicXML.FingeringType getFingering() {
        return _Fingering;
    }

    public void setFingering(solvalor.musicXML.FingeringType value) {
        _Fingering = value;
    }

    public solvalor.musicXML.BarreType getBarre() {
        return _Barre;
    }

    public void setBarre(solvalor.musicXML.BarreType value) {
        _Barre = value;
    }

    public solvalor.musicXML.FretType getFret() {
        return _Fret;
    }

    public void setFret(solvalor.musicXML.FretType value) {
        _Fret = value;
    }

    /**
     * Returns a new handler that fills this instance. No method here sets state 0, which is the
     * state that accepts the opening string element.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Returns FrameNoteType.class, the same value as getPrimaryInterface; keep the two in step.
     */
    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes the child elements in a fixed order: string, fret, then fingering and barre when
     * non-null. A field whose object is itself a javax.xml.bind.Element writes its own wrapper, so
     * only childAsElements is called for it. Otherwise this method opens a wrapper with an empty
     * namespace and the part's local name. In those non-Element branches, attributes must come
     * before endAttributes and nested elements after it, which is why each one repeats the same
     * five calls.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Example: a StringTypeImpl that is not an Element gets a string start tag written here,
        // and whatever childAsAttributes produces for it lands on that tag.
        if (_String instanceof javax.xml.bind.Element) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _String));
        } else {
            context.startElement("", "string");
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _String));
            context.endAttributes();
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _String));
            context.endElement();
        }
        // Fret follows string, matching the input order the Unmarshaller requires (state 3 accepts
        // only a fret start tag).
        if (_Fret instanceof javax.xml.bind.Element) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Fret));
        } else {
            context.startElement("", "fret");
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Fret));
            context.endAttributes();
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Fret));
            context.endElement();
        }
        // Optional parts are skipped entirely when null, so no empty fingering or barre tag is
        // produced.
        if (_Fingering!= null) {
            if (_Fingering instanceof javax.xml.bind.Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Fingering));
            } else {
                context.startElement("", "fingering");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Fingering));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Fingering));
                context.endElement();
            }
        }
        // Barre is written after fingering even if it came first in the input. The Unmarshaller
        // accepts the two in either order but keeps only the last of each.
        if (_Barre!= null) {
            if (_Barre instanceof javax.xml.bind.Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Barre));
            } else {
                context.startElement("", "barre");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Barre));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Barre));
                context.endElement();
            }
        }
    }

    /**
     * The frame-note element has no attributes of its own. Every attribute handled in this class
     * belongs to a child part and is written through childAsAttributes in serializeElements.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: this object has no attribute values to write.
     */
    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Must stay consistent with getPrimaryInterfaceClass; changing one without the other would
     * make the object report two different types.
     */
    public java.lang.Class getPrimaryInterface() {
        return solvalor.musicXML.FrameNoteType.class;
    }

    /**
     * Wraps the shared schemaFragment grammar in a new REDocumentDeclaration object on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for one frame-note element, working on the state and context fields it
     * inherits from ContentHandlerEx. Each part has an inside state and an after state: 1/2 for
     * string, 4/5 for fret, 7/8 for barre and 9/10 for fingering. State 0 waits for string, state
     * 3 waits for fret, and state 6 is where fingering or barre may start or control returns to
     * the parent.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {


        /**
         * The context is the one shared across the whole unmarshalling run; the second argument
         * goes to ContentHandlerEx unchanged.
         */
        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Names the enclosing FrameNoteTypeImpl as the object this handler fills; every field
         * assignment in the callbacks goes through FrameNoteTypeImpl.this.
         */
        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return ((com.sun.xml.bind.unmarshaller.UnmarshallableObject) FrameNoteTypeImpl.this);
        }

        /**
         * Accepts a start tag only where the sequence allows it: string in state 0, fret in state
         * 3, and fingering or barre in state 6. Each accepted tag's attributes are pushed onto the
         * context first, so the goto method that follows can look them up. The == tests compare
         * references, so they match only when the context passes strings identical to these
         * literals, such as interned names.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0:
                    if ("" == ___uri) {
                        if ("string" == ___local) {
                            context.pushAttributes(__atts);
                            goto1();
                            return ;
                        }
                    }
                    break;
                // Reached after the string end tag has popped its attributes and moved the machine
                // to 3.
                case  3:
                    if ("" == ___uri) {
                        if ("fret" == ___local) {
                            context.pushAttributes(__atts);
                            goto4();
                            return ;
                        }
                    }
                    break;
                // State 6 is also the resume state after each fingering or barre closes, so this
                // case is where the loop over optional parts happens.
                case  6:
                    if ("" == ___uri) {
                        if ("fingering" == ___local) {
                            context.pushAttributes(__atts);
                            goto9();
                            return ;
                        }
                    }
                    // Both optional tags are tried in state 6 and both return there when closed,
                    // so they may appear in any order and any number of times.
                    if ("" == ___uri) {
                        if ("barre" == ___local) {
                            context.pushAttributes(__atts);
                            goto7();
                            return ;
                        }
                    }
                    // Any other start tag in state 6 means frame-note is complete, so the event
                    // and control pass back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                default:
                    break;
            }
            // Tags not matched above, for example a nested element while in state 1, fall to the
            // base class.
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * The inside states (1, 4, 9) create the part's child from the end tag itself when no
         * attribute or text has created it yet, for example for an empty string element. The after
         * states (2, 5, 8, 10) pop the attributes pushed at the start tag and advance the
         * sequence.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  1:
                    if ("" == ___uri) {
                        if ("string" == ___local) {
                            // The numeric argument is the state this handler resumes in once the
                            // child is done; leaveChild accepts exactly 2, 5, 8 and 10.
                            solvalor.musicXML.impl.FrameNoteTypeImpl.this._String = ((solvalor.musicXML.impl.StringTypeImpl) spawnChildFromLeaveElement((solvalor.musicXML.impl.StringTypeImpl.class), 2, ___uri, ___local));
                            return ;
                        }
                    }
                    break;
                case  2:
                    if ("" == ___uri) {
                        if ("string" == ___local) {
                            // Popping here balances the push made in enterElement for string, so
                            // fret's attributes are looked up on a clean frame.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
                // Mirrors state 1: an end tag with the fret child not yet created creates it with
                // resume state 5.
                case  4:
                    if ("" == ___uri) {
                        if ("fret" == ___local) {
                            solvalor.musicXML.impl.FrameNoteTypeImpl.this._Fret = ((solvalor.musicXML.impl.FretTypeImpl) spawnChildFromLeaveElement((solvalor.musicXML.impl.FretTypeImpl.class), 5, ___uri, ___local));
                            return ;
                        }
                    }
                    break;
                // After fret closes, the machine moves to 6, where the mandatory parts are
                // complete.
                case  5:
                    if ("" == ___uri) {
                        if ("fret" == ___local) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                    }
                    break;
                // An end tag in state 6 is normally frame-note's own closing tag, so it is handed
                // to the parent.
                case  6:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                // There is no state 7 case here, unlike string, fret and fingering, so a barre
                // child is created only through one of its attributes.
                case  8:
                    if ("" == ___uri) {
                        if ("barre" == ___local) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                    }
                    break;
                // Same two-step close as string and fret, with resume state 10.
                case  9:
                    if ("" == ___uri) {
                        if ("fingering" == ___local) {
                            solvalor.musicXML.impl.FrameNoteTypeImpl.this._Fingering = ((solvalor.musicXML.impl.FingeringTypeImpl) spawnChildFromLeaveElement((solvalor.musicXML.impl.FingeringTypeImpl.class), 10, ___uri, ___local));
                            return ;
                        }
                    }
                    break;
                // Fingering, like barre, returns to 6 instead of advancing, which is what lets
                // optional parts repeat.
                case  10:
                    if ("" == ___uri) {
                        if ("fingering" == ___local) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                    }
                    break;
                default:
                    break;
            }
            // Everything else, including end tags with another name or a non-empty namespace, goes
            // to the base class.
            super.leaveElement(___uri, ___local);
        }

        /**
         * An attribute seen in an inside state creates the child for that part. Each state lists
         * exactly the names its goto method probes for: ten for string (state 1), five for fret
         * (state 4), two for barre (state 7) and twelve for fingering (state 9). Adding a name to
         * one list but not the other would leave that attribute either never consumed or never
         * handled.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  1:
                    if ("" == ___uri) {
                        if ("placement" == ___local) {
                            // Every name in this state creates the same StringTypeImpl with resume
                            // state 2; the name only decides whether the attribute is accepted
                            // here.
                            solvalor.musicXML.impl.FrameNoteTypeImpl.this._String = ((solvalor.musicXML.impl.StringTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.StringTypeImpl.class), 2, ___uri, ___local));
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("font-family" == ___local) {
                            solvalor.musicXML.impl.FrameNoteTypeImpl.this._String = ((solvalor.musicXML.impl.StringTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.StringTypeImpl.class), 2, ___uri, ___local));
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("relative-x" == ___local) {
                            solvalor.musicXML.impl.FrameNoteTypeImpl.this._String = ((solvalor.musicXML.impl.StringTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.StringTypeImpl.class), 2, ___uri, ___local));
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("font-style" == ___local) {
                            solvalor.musicXML.impl.FrameNoteTypeImpl.this._String = ((solvalor.musicXML.impl.StringTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.StringTypeImpl.class), 2, ___uri, ___local));
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("default-x" == ___local) {
                            solvalor.musicXML.impl.FrameNoteTypeImpl.this._String = ((solvalor.musicXML.impl.StringTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.StringTypeImpl.class), 2, ___uri, ___local));
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("font-weight" == ___local) {
                            solvalor.musicXML.impl.FrameNoteTypeImpl.this._String = ((solvalor.musicXML.impl.StringTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.StringTypeImpl.class), 2, ___uri, ___local));
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("color" == ___local) {
                            solvalor.musicXML.impl.FrameNoteTypeImpl.this._String = ((solvalor.musicXML.impl.StringTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.StringTypeImpl.class), 2, ___uri, ___local));
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("font-size" == ___local) {
                            solvalor.musicXML.impl.FrameNoteTypeImpl.this._String = ((solvalor.musicXML.impl.StringTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.StringTypeImpl.class), 2, ___uri, ___local));
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("default-y" == ___local) {
                            solvalor.musicXML.impl.FrameNoteTypeImpl.this._String = ((solvalor.musicXML.impl.StringTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.StringTypeImpl.class), 2, ___uri, ___local));
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("relative-y" == ___local) {
                            solvalor.musicXML.impl.FrameNoteTypeImpl.this._String = ((solvalor.musicXML.impl.StringTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.StringTypeImpl.class), 2, ___uri, ___local));
                            return ;
                        }
                    }
                    break;
                // Fret accepts the font and color names but none of the placement or position
                // names allowed on string.
                case  4:
                    if ("" == ___uri) {
                        if ("font-style" == ___local) {
                            solvalor.musicXML.impl.FrameNoteTypeImpl.this._Fret = ((solvalor.musicXML.impl.FretTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FretTypeImpl.class), 5, ___uri, ___local));
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("font-weight" == ___local) {
                            solvalor.musicXML.impl.FrameNoteTypeImpl.this._Fret = ((solvalor.musicXML.impl.FretTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FretTypeImpl.class), 5, ___uri, ___local));
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("font-size" == ___local) {
                            solvalor.musicXML.impl.FrameNoteTypeImpl.this._Fret = ((solvalor.musicXML.impl.FretTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FretTypeImpl.class), 5, ___uri, ___local));
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("font-family" == ___local) {
                            solvalor.musicXML.impl.FrameNoteTypeImpl.this._Fret = ((solvalor.musicXML.impl.FretTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FretTypeImpl.class), 5, ___uri, ___local));
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("color" == ___local) {
                            solvalor.musicXML.impl.FrameNoteTypeImpl.this._Fret = ((solvalor.musicXML.impl.FretTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FretTypeImpl.class), 5, ___uri, ___local));
                            return ;
                        }
                    }
                    break;
                // An attribute seen in state 6 belongs to whatever follows frame-note, so it is
                // passed to the parent.
                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                // Either barre attribute creates the BarreTypeImpl child with resume state 8.
                case  7:
                    if ("" == ___uri) {
                        if ("type" == ___local) {
                            solvalor.musicXML.impl.FrameNoteTypeImpl.this._Barre = ((solvalor.musicXML.impl.BarreTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.BarreTypeImpl.class), 8, ___uri, ___local));
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("color" == ___local) {
                            solvalor.musicXML.impl.FrameNoteTypeImpl.this._Barre = ((solvalor.musicXML.impl.BarreTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.BarreTypeImpl.class), 8, ___uri, ___local));
                            return ;
                        }
                    }
                    break;
                // Fingering accepts all ten names used for string, plus alternate and
                // substitution.
                case  9:
                    if ("" == ___uri) {
                        if ("default-x" == ___local) {
                            solvalor.musicXML.impl.FrameNoteTypeImpl.this._Fingering = ((solvalor.musicXML.impl.FingeringTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FingeringTypeImpl.class), 10, ___uri, ___local));
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("default-y" == ___local) {
                            solvalor.musicXML.impl.FrameNoteTypeImpl.this._Fingering = ((solvalor.musicXML.impl.FingeringTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FingeringTypeImpl.class), 10, ___uri, ___local));
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("color" == ___local) {
                            solvalor.musicXML.impl.FrameNoteTypeImpl.this._Fingering = ((solvalor.musicXML.impl.FingeringTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FingeringTypeImpl.class), 10, ___uri, ___local));
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("substitution" == ___local) {
                            solvalor.musicXML.impl.FrameNoteTypeImpl.this._Fingering = ((solvalor.musicXML.impl.FingeringTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FingeringTypeImpl.class), 10, ___uri, ___local));
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("font-weight" == ___local) {
                            solvalor.musicXML.impl.FrameNoteTypeImpl.this._Fingering = ((solvalor.musicXML.impl.FingeringTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FingeringTypeImpl.class), 10, ___uri, ___local));
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("relative-x" == ___local) {
                            solvalor.musicXML.impl.FrameNoteTypeImpl.this._Fingering = ((solvalor.musicXML.impl.FingeringTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FingeringTypeImpl.class), 10, ___uri, ___local));
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("placement" == ___local) {
                            solvalor.musicXML.impl.FrameNoteTypeImpl.this._Fingering = ((solvalor.musicXML.impl.FingeringTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FingeringTypeImpl.class), 10, ___uri, ___local));
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("font-size" == ___local) {
                            solvalor.musicXML.impl.FrameNoteTypeImpl.this._Fingering = ((solvalor.musicXML.impl.FingeringTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FingeringTypeImpl.class), 10, ___uri, ___local));
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("font-style" == ___local) {
                            solvalor.musicXML.impl.FrameNoteTypeImpl.this._Fingering = ((solvalor.musicXML.impl.FingeringTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FingeringTypeImpl.class), 10, ___uri, ___local));
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("relative-y" == ___local) {
                            solvalor.musicXML.impl.FrameNoteTypeImpl.this._Fingering = ((solvalor.musicXML.impl.FingeringTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FingeringTypeImpl.class), 10, ___uri, ___local));
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("font-family" == ___local) {
                            solvalor.musicXML.impl.FrameNoteTypeImpl.this._Fingering = ((solvalor.musicXML.impl.FingeringTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FingeringTypeImpl.class), 10, ___uri, ___local));
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("alternate" == ___local) {
                            solvalor.musicXML.impl.FrameNoteTypeImpl.this._Fingering = ((solvalor.musicXML.impl.FingeringTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FingeringTypeImpl.class), 10, ___uri, ___local));
                            return ;
                        }
                    }
                    break;
                default:
                    break;
            }
            // Attributes not listed for the current state go to the base class.
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Only state 6 hands attribute ends to the parent; in every other state the base class
         * handles them.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                // Matches enterAttribute, which also reverts to the parent in state 6.
                case  6:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local);
                    break;
            }
        }

        /**
         * Text inside string, fret or fingering creates that part's child from the text, with
         * resume states 2, 5 and 10.
         */
        public void text(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // A RuntimeException raised while creating a child is passed to
            // handleUnexpectedTextException together with the text, instead of propagating from
            // this method.
            try {
                switch (state) {
                    case  1:
                        solvalor.musicXML.impl.FrameNoteTypeImpl.this._String = ((solvalor.musicXML.impl.StringTypeImpl) spawnChildFromText((solvalor.musicXML.impl.StringTypeImpl.class), 2, value));
                        break;
                    case  4:
                        solvalor.musicXML.impl.FrameNoteTypeImpl.this._Fret = ((solvalor.musicXML.impl.FretTypeImpl) spawnChildFromText((solvalor.musicXML.impl.FretTypeImpl.class), 5, value));
                        break;
                    // Text in state 6 follows the last child part, so it belongs to the parent.
                    case  6:
                        revertToParentFromText(value);
                        break;
                    case  9:
                        solvalor.musicXML.impl.FrameNoteTypeImpl.this._Fingering = ((solvalor.musicXML.impl.FingeringTypeImpl) spawnChildFromText((solvalor.musicXML.impl.FingeringTypeImpl.class), 10, value));
                        break;
                    // Text in any other state, including inside barre (state 7), is dropped
                    // without effect.
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // Receives the offending text together with the exception.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when a child has finished; its argument is the resume state given to the spawn
         * call, and it becomes the current state. Example: fret text in state 4 creates
         * FretTypeImpl with 5, so leaveChild(5) sets state 5, where the fret end tag pops
         * attributes and moves to 6.
         */
        public void leaveChild(int nextState)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (nextState) {
                case  2:
                    state = 2;
                    break;
                case  5:
                    state = 5;
                    break;
                case  8:
                    state = 8;
                    break;
                case  10:
                    state = 10;
                    break;
                // Any value not issued by this handler's spawn calls is left to the base class.
                default:
                    super.leaveChild(nextState);
                    break;
            }
        }

        /**
         * Entered on a fingering start tag. It probes the pushed attributes in a fixed order and
         * consumes the first one present, then returns. At most one attribute is consumed here. If
         * none is present, state stays 9 and later text or the end tag creates the child.
         */
        private void goto9()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            int attIdx;
            // Set before the probes so that, if consuming an attribute feeds it back into this
            // handler, the state 9 cases are the ones that see it.
            state = 9;
            // getAttribute gives a negative index when the name is absent; the probe order only
            // decides which present attribute is consumed.
            attIdx = context.getAttribute("", "placement");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "color");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "relative-x");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "relative-y");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "default-x");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "default-y");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "font-style");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "font-size");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "font-weight");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "font-family");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "alternate");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "substitution");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
        }

        /**
         * Same pattern for barre with its two names. If neither is present, no later text or
         * end-tag case in state 7 creates the barre child.
         */
        private void goto7()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            int attIdx;
            state = 7;
            attIdx = context.getAttribute("", "color");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "type");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
        }

        /**
         * Same pattern for string, probing the ten names accepted in state 1 and leaving state 1
         * set when none is found.
         */
        private void goto1()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            int attIdx;
            state = 1;
            attIdx = context.getAttribute("", "placement");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "color");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "relative-x");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "relative-y");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "default-x");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "default-y");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "font-style");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "font-size");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "font-weight");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "font-family");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
        }

        /**
         * Same pattern for fret, probing the five names accepted in state 4. The probe order
         * differs from the order in enterAttribute, which only affects which attribute is consumed
         * first.
         */
        private void goto4()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            int attIdx;
            state = 4;
            attIdx = context.getAttribute("", "color");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "font-style");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "font-size");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "font-weight");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "font-family");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
        }

    }

}
