/*
 * Holds seventeen optional string attributes and a list of midi-instrument entries, and moves them
 * between XML and Java objects through the com.sun.xml.bind runtime. The getters and setters share
 * these fields with the inner Unmarshaller, which fills them from parse callbacks, and with
 * serializeAttributes and serializeElements, which write them back out. While unmarshalling, state
 * 0 waits for an attribute or a midi-instrument element. Each attribute passes through an odd
 * state that stores its text and an even state that waits for its end. Each midi-instrument
 * element is handed to a MidiInstrumentTypeImpl child that is appended to the list. Validation
 * wraps one grammar that is built once for the class.
 */
package solvalor.musicXML.impl;

import solvalor.musicXML.SoundType;

public class SoundTypeImpl implements com.sun.xml.bind.unmarshaller.UnmarshallableObject
,SoundType
,com.sun.xml.bind.serializer.XMLSerializable
,com.sun.xml.bind.validator.ValidatableObject
{

    /**
     * Each String field holds one attribute's text as stored, and null means the attribute is
     * absent, so serializeAttributes skips it. Nothing in this class parses numbers or checks
     * allowed values, so tempo or divisions hold whatever text arrived or was set.
     */
    protected java.lang.String _Pizzicato;
    protected java.lang.String _SostenutoPedal;
    protected java.lang.String _Segno;
    protected java.lang.String _ForwardRepeat;
    protected java.lang.String _Tempo;
    protected java.lang.String _SoftPedal;
    protected java.lang.String _Dacapo;
    protected java.lang.String _DamperPedal;
    protected java.lang.String _Tocoda;
    protected java.lang.String _Pan;
    protected java.lang.String _Fine;
    protected java.lang.String _TimeOnly;
    protected java.lang.String _Dynamics;
    protected java.lang.String _Divisions;
    /**
     * Starts as an empty list and has no setter; getMidiInstrument hands out this same object, so
     * callers add or remove entries through it. The Unmarshaller only adds MidiInstrumentTypeImpl
     * objects, but serializeElements casts every entry to XMLSerializable, so an entry of any
     * other type makes serialization throw ClassCastException.
     */
    protected com.sun.xml.bind.util.ListImpl _MidiInstrument = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    protected java.lang.String _Dalsegno;
    protected java.lang.String _Coda;
    protected java.lang.String _Elevation;
    /**
     * getPrimaryInterfaceClass reads the class through this static method, while
     * getPrimaryInterface returns the same SoundType literal directly, so both report the same
     * class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SoundType.class;
    }


    public java.lang.String getPizzicato() {
        return _Pizzicato;
    }

    /**
     * Stores the value unchanged: the Unmarshaller collapses whitespace in pizzicato text, but a
     * value given here keeps its spaces and is written out exactly as given. Passing null removes
     * the attribute from the serialized output.
     */
    public void setPizzicato(java.lang.String value) {
        _Pizzicato = value;
    }

    public java.lang.String getSostenutoPedal() {
        return _SostenutoPedal;
    }

    public void setSostenutoPedal(java.lang.String value) {
        _SostenutoPedal = value;
    }

    public java.lang.String getSegno() {
        return _Segno;
    }

    public void setSegno(java.lang.String value) {
        _Segno = value;
    }

    public java.lang.String getForwardRepeat() {
        return _ForwardRepeat;
    }

    public void setForwardRepeat(java.lang.String value) {
        _ForwardRepeat = value;
    }

    public java.lang.String getTempo() {
        return _Tempo;
    }

    public void setTempo(java.lang.String value) {
        // Tempo text stays raw both here and when unmarshalled, with no numeric check, so "120"
        // and "fast" are stored and written alike.
        _Tempo = value;
    }

    public java.lang.String getSoftPedal() {
        return _SoftPedal;
    }

    public void setSoftPedal(java.lang.String value) {
        _SoftPedal = value;
    }

    public java.lang.String getDacapo() {
        return _Dacapo;
    }

    public void setDacapo(java.lang.String value) {
        _Dacapo = value;
    }

    public java.lang.String getDamperPedal() {
        return _DamperPedal;
    }

    public void setDamperPedal(java.lang.String value) {
        // Like the other setters, this stores the text uncollapsed, unlike the unmarshalling path,
        // which collapses whitespace for damper-pedal.
        _DamperPedal = value;
    }

    public java.lang.String getTocoda() {
        return _Tocoda;
    }

    public void setTocoda(java.lang.String value) {
        _Tocoda = value;
    }

    public java.lang.String getPan() {
        return _Pan;
    }

    public void setPan(java.lang.String value) {
        _Pan = value;
    }

    public java.lang.String getFine() {
        return _Fine;
    }

    public void setFine(java.lang.String value) {
        _Fine = value;
    }

    public java.lang.String getTimeOnly() {
        return _TimeOnly;
    }

    public void setTimeOnly(java.lang.String value) {
        _TimeOnly = value;
    }

    public java.lang.String getDynamics() {
        return _Dynamics;
    }

    public void setDynamics(java.lang.String value) {
        _Dynamics = value;
    }

    public java.lang.String getDivisions() {
        return _Divisions;
    }

    public void setDivisions(java.lang.String value) {
        _Divisions = value;
    }

    /**
     * Returns the field itself, so changes made through the result show up in later serialization
     * and validation of this object.
     */
    public java.util.List getMidiInstrument() {
        return _MidiInstrument;
    }

    public java.lang.String getDalsegno() {
        return _Dalsegno;
    }

    public void setDalsegno(java.lang.String value) {
        _Dalsegno = value;
    }

    public java.lang.String getCoda() {
        return _Coda;
    }

    public void setCoda(java.lang.String value) {
        _Coda = value;
    }

    public java.lang.String getElevation() {
        return _Elevation;
    }

    public void setElevation(java.lang.String value) {
        _Elevation = value;
    }

    /**
     * Each call creates a fresh Unmarshaller bound to this object; it writes into the same fields
     * and appends to the same list without clearing them, so unmarshalling into an object that
     * already has entries adds to them.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // len is read once before the loop, and idx advances only inside the branches, exactly one
        // step per entry, so the loop ends when every entry has been written once.
        int idx = 0;
        final int len = _MidiInstrument.size();
        while (idx != len) {
            // An entry that implements javax.xml.bind.Element is written through childAsElements
            // alone, and no wrapper tag is added for it here.
            if (_MidiInstrument.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_MidiInstrument.get(idx++)));
            } else {
                // For any other entry the wrapper is opened here, then the entry writes its
                // attributes into it, the attribute section is closed, the entry writes its child
                // elements and the wrapper is closed. Attributes must be written before
                // endAttributes, so this order cannot be changed.
                context.startElement("", "midi-instrument");
                {
                    // idx_1 is a copy, so the attribute pass reads the same entry without moving
                    // idx; idx moves on only at the childAsElements call below. With two plain
                    // entries, entry 0 gets attributes at idx_1 0 and elements at idx 0, idx
                    // becomes 1, entry 1 follows the same way, and the loop stops when idx reaches
                    // len 2.
                    int idx_1 = idx;
                    context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable)_MidiInstrument.get(idx_1++)));
                }
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_MidiInstrument.get(idx++)));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = _MidiInstrument.size();
        // Each non-null field becomes one attribute in the empty namespace, in this fixed order
        // (elevation, tempo, tocoda and so on), which is not the field order. A conversion failure
        // goes to Util.handlePrintConversionException, and unless that handler throws,
        // endAttribute still runs so the attribute is closed.
        if (_Elevation!= null) {
            context.startAttribute("", "elevation");
            try {
                context.text(((java.lang.String) _Elevation));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Tempo!= null) {
            context.startAttribute("", "tempo");
            try {
                context.text(((java.lang.String) _Tempo));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Tocoda!= null) {
            context.startAttribute("", "tocoda");
            try {
                context.text(((java.lang.String) _Tocoda));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DamperPedal!= null) {
            context.startAttribute("", "damper-pedal");
            try {
                context.text(((java.lang.String) _DamperPedal));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Dynamics!= null) {
            context.startAttribute("", "dynamics");
            try {
                context.text(((java.lang.String) _Dynamics));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Dacapo!= null) {
            context.startAttribute("", "dacapo");
            try {
                context.text(((java.lang.String) _Dacapo));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Pizzicato!= null) {
            context.startAttribute("", "pizzicato");
            try {
                context.text(((java.lang.String) _Pizzicato));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Segno!= null) {
            context.startAttribute("", "segno");
            try {
                context.text(((java.lang.String) _Segno));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Coda!= null) {
            context.startAttribute("", "coda");
            try {
                context.text(((java.lang.String) _Coda));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SoftPedal!= null) {
            context.startAttribute("", "soft-pedal");
            try {
                context.text(((java.lang.String) _SoftPedal));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ForwardRepeat!= null) {
            context.startAttribute("", "forward-repeat");
            try {
                context.text(((java.lang.String) _ForwardRepeat));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TimeOnly!= null) {
            context.startAttribute("", "time-only");
            try {
                context.text(((java.lang.String) _TimeOnly));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SostenutoPedal!= null) {
            context.startAttribute("", "sostenuto-pedal");
            try {
                context.text(((java.lang.String) _SostenutoPedal));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Dalsegno!= null) {
            context.startAttribute("", "dalsegno");
            try {
                context.text(((java.lang.String) _Dalsegno));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Fine!= null) {
            context.startAttribute("", "fine");
            try {
                context.text(((java.lang.String) _Fine));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Divisions!= null) {
            context.startAttribute("", "divisions");
            try {
                context.text(((java.lang.String) _Divisions));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Attributes of the midi-instrument entries are not written here; serializeElements has
        // each entry write its own attributes inside its wrapper element.
        if (_Pan!= null) {
            context.startAttribute("", "pan");
            try {
                context.text(((java.lang.String) _Pan));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Writes nothing for this type; all of its output comes from serializeAttributes and
     * serializeElements.
     */
    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = _MidiInstrument.size();
    }

    public java.lang.Class getPrimaryInterface() {
        return (SoundType.class);
    }

    /**
     * Each call wraps the shared static grammar in a new REDocumentDeclaration, so validators do
     * not rebuild the grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Built during class initialization, so a failure inside SchemaDeserializer.deserialize shows
     * up as an initialization error the first time the class is used, not when validation starts.
     */
    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    /**
     * State machine that fills this object from SAX events. Even states
     * after an attribute name wait for its text; odd states wait for the
     * matching leave event.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {


        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            // Binds this handler to the shared unmarshalling context; the string argument goes to
            // ContentHandlerEx unchanged.
            super(context, "-------------------------------------");
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            // Ties the handler to the enclosing SoundTypeImpl, whose fields and list the callbacks
            // below write directly.
            return solvalor.musicXML.impl.SoundTypeImpl.this;
        }

        public void enterElement(java.lang.String uri, java.lang.String local, org.xml.sax.Attributes atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    // uri and local are compared with ==, so a branch matches only when the
                    // context passes the same String instances as these literals, such as interned
                    // names. An equal but distinct String matches no branch and falls through.
                    if (("" == uri)&&("midi-instrument" == local)) {
                        // The element's attributes are pushed so that goto25 can find an id
                        // attribute. They stay on the context until leaveElement pops them in
                        // state 26, and that push/pop pairing must be kept.
                        context.pushAttributes(atts);
                        goto25();
                        return ;
                    }
                    // In state 0, any element other than midi-instrument goes to
                    // revertToParentFromEnterElement instead of the base handler.
                    revertToParentFromEnterElement(uri, local, atts);
                    return ;
                case  25 :
                    // In state 25, any of the five MIDI child names creates one
                    // MidiInstrumentTypeImpl from this event and adds it to the list. The 26
                    // passed along is the state that leaveChild restores when the child finishes.
                    // All five branches do the same thing.
                    if (("" == uri)&&("midi-name" == local)) {
                        _MidiInstrument.add(((solvalor.musicXML.impl.MidiInstrumentTypeImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.MidiInstrumentTypeImpl.class), 26, uri, local, atts)));
                        return ;
                    }
                    if (("" == uri)&&("midi-unpitched" == local)) {
                        _MidiInstrument.add(((solvalor.musicXML.impl.MidiInstrumentTypeImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.MidiInstrumentTypeImpl.class), 26, uri, local, atts)));
                        return ;
                    }
                    if (("" == uri)&&("midi-program" == local)) {
                        _MidiInstrument.add(((solvalor.musicXML.impl.MidiInstrumentTypeImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.MidiInstrumentTypeImpl.class), 26, uri, local, atts)));
                        return ;
                    }
                    if (("" == uri)&&("midi-bank" == local)) {
                        _MidiInstrument.add(((solvalor.musicXML.impl.MidiInstrumentTypeImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.MidiInstrumentTypeImpl.class), 26, uri, local, atts)));
                        return ;
                    }
                    if (("" == uri)&&("midi-channel" == local)) {
                        _MidiInstrument.add(((solvalor.musicXML.impl.MidiInstrumentTypeImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.MidiInstrumentTypeImpl.class), 26, uri, local, atts)));
                        return ;
                    }
                    // Other elements in state 25, and every element in states other than 0, fall
                    // through to the base handler.
                    break;
            }
            super.enterElement(uri, local, atts);
        }

        public void leaveElement(java.lang.String uri, java.lang.String local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    // In state 0, any end tag goes to revertToParentFromLeaveElement.
                    revertToParentFromLeaveElement(uri, local);
                    return ;
                case  26 :
                    // The midi-instrument end tag is accepted only in state 26, after leaveChild
                    // has reported that the child finished. It pops the attributes pushed in
                    // enterElement, and goto0 then returns to state 0 and may consume one pending
                    // attribute.
                    if (("" == uri)&&("midi-instrument" == local)) {
                        context.popAttributes();
                        goto0();
                        return ;
                    }
                    break;
            }
            super.leaveElement(uri, local);
        }

        public void enterAttribute(java.lang.String uri, java.lang.String local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    // Each known name moves to its own odd state, where text stores the value. For
                    // example, coda goes to 1, text sets _Coda and moves to 2, and leaveAttribute
                    // for coda in state 2 returns to 0. The numbers follow no name order, so a new
                    // attribute needs a fresh odd/even pair used the same way in text and
                    // leaveAttribute.
                    if (("" == uri)&&("tempo" == local)) {
                        state = 21;
                        return ;
                    }
                    if (("" == uri)&&("divisions" == local)) {
                        state = 3;
                        return ;
                    }
                    if (("" == uri)&&("dacapo" == local)) {
                        state = 15;
                        return ;
                    }
                    if (("" == uri)&&("elevation" == local)) {
                        state = 17;
                        return ;
                    }
                    if (("" == uri)&&("dalsegno" == local)) {
                        state = 23;
                        return ;
                    }
                    if (("" == uri)&&("forward-repeat" == local)) {
                        state = 9;
                        return ;
                    }
                    if (("" == uri)&&("pizzicato" == local)) {
                        state = 13;
                        return ;
                    }
                    if (("" == uri)&&("dynamics" == local)) {
                        state = 31;
                        return ;
                    }
                    if (("" == uri)&&("pan" == local)) {
                        state = 7;
                        return ;
                    }
                    if (("" == uri)&&("time-only" == local)) {
                        state = 19;
                        return ;
                    }
                    if (("" == uri)&&("tocoda" == local)) {
                        state = 29;
                        return ;
                    }
                    if (("" == uri)&&("fine" == local)) {
                        state = 27;
                        return ;
                    }
                    if (("" == uri)&&("sostenuto-pedal" == local)) {
                        state = 11;
                        return ;
                    }
                    if (("" == uri)&&("damper-pedal" == local)) {
                        state = 35;
                        return ;
                    }
                    if (("" == uri)&&("soft-pedal" == local)) {
                        state = 5;
                        return ;
                    }
                    if (("" == uri)&&("segno" == local)) {
                        state = 33;
                        return ;
                    }
                    if (("" == uri)&&("coda" == local)) {
                        state = 1;
                        return ;
                    }
                    // Unknown attribute names in state 0 go to revertToParentFromEnterAttribute.
                    revertToParentFromEnterAttribute(uri, local);
                    return ;
                case  25 :
                    // An id attribute in state 25 also creates the child with return state 26. No
                    // branch in state 26 creates another, so the handler adds one list entry for
                    // each midi-instrument element, whichever event arrives first.
                    if (("" == uri)&&("id" == local)) {
                        _MidiInstrument.add(((solvalor.musicXML.impl.MidiInstrumentTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.MidiInstrumentTypeImpl.class), 26, uri, local)));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(uri, local);
        }

        public void leaveAttribute(java.lang.String uri, java.lang.String local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    // In state 0, any attribute end goes to revertToParentFromLeaveAttribute.
                    revertToParentFromLeaveAttribute(uri, local);
                    return ;
                // Each even state accepts only the end of the attribute that led to it. On a
                // match, goto0 returns to state 0 and may start the next pending attribute; a
                // different name falls through to super.leaveAttribute.
                case  2 :
                    if (("" == uri)&&("coda" == local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == uri)&&("divisions" == local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == uri)&&("soft-pedal" == local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == uri)&&("pan" == local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  10 :
                    if (("" == uri)&&("forward-repeat" == local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  12 :
                    if (("" == uri)&&("sostenuto-pedal" == local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  14 :
                    if (("" == uri)&&("pizzicato" == local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  16 :
                    if (("" == uri)&&("dacapo" == local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  18 :
                    if (("" == uri)&&("elevation" == local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  20 :
                    if (("" == uri)&&("time-only" == local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  22 :
                    if (("" == uri)&&("tempo" == local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  24 :
                    if (("" == uri)&&("dalsegno" == local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  28 :
                    if (("" == uri)&&("fine" == local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  30 :
                    if (("" == uri)&&("tocoda" == local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  32 :
                    if (("" == uri)&&("dynamics" == local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  34 :
                    if (("" == uri)&&("segno" == local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  36 :
                    if (("" == uri)&&("damper-pedal" == local)) {
                        goto0();
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(uri, local);
        }

        public void text(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // The outer try sends any RuntimeException from these branches to
            // handleUnexpectedTextException along with the offending text.
            try {
                switch (state) {
                    case  0 :
                        // Text in state 0 goes to revertToParentFromText. Text in a state that has
                        // no case here, such as 25, 26 or any even state, matches nothing and is
                        // dropped without calling super.
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // A plain String assignment cannot throw, so the inner handlers can only
                        // be reached in the branches that call collapse. The state advances after
                        // handleParseConversionException only if that handler returns.
                        try {
                            _Coda = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  3 :
                        try {
                            _Divisions = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  5 :
                        try {
                            // Soft-pedal text is whitespace-collapsed, so "  yes \n" is stored as
                            // "yes". The same applies to forward-repeat, sostenuto-pedal,
                            // pizzicato, dacapo and damper-pedal, while the other eleven
                            // attributes keep their text unchanged.
                            _SoftPedal = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return ;
                    case  7 :
                        try {
                            _Pan = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return ;
                    case  9 :
                        try {
                            _ForwardRepeat = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        return ;
                    case  11 :
                        try {
                            _SostenutoPedal = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 12;
                        return ;
                    case  13 :
                        try {
                            _Pizzicato = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 14;
                        return ;
                    case  15 :
                        try {
                            _Dacapo = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 16;
                        return ;
                    case  17 :
                        try {
                            _Elevation = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 18;
                        return ;
                    case  19 :
                        try {
                            _TimeOnly = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 20;
                        return ;
                    case  21 :
                        try {
                            _Tempo = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 22;
                        return ;
                    case  23 :
                        try {
                            _Dalsegno = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 24;
                        return ;
                    case  27 :
                        try {
                            _Fine = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 28;
                        return ;
                    case  29 :
                        try {
                            _Tocoda = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 30;
                        return ;
                    case  31 :
                        try {
                            _Dynamics = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 32;
                        return ;
                    case  33 :
                        try {
                            _Segno = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 34;
                        return ;
                    case  35 :
                        try {
                            _DamperPedal = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 36;
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Only return state 26, the value handed to the spawned MidiInstrumentTypeImpl, is
            // handled here. It marks the child as finished so that leaveElement can accept the
            // midi-instrument end tag. Any other value goes to the base class.
            switch (nextState) {
                case  26 :
                    state = 26;
                    return ;
            }
            super.leaveChild(nextState);
        }

        // Returns to the initial state and consumes the first pending attribute, if any.
        private void goto0()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            int idx;
            // The state is reset before the lookups, so a consumed attribute is met by the state 0
            // branch of enterAttribute.
            state = 0;
            // Names are tried in this fixed order, and only the first one present is consumed, at
            // most one per call. Each finished attribute comes back here through leaveAttribute,
            // which then picks the next name still present.
            idx = context.getAttribute("", "elevation");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "tempo");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "tocoda");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "damper-pedal");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "dynamics");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "dacapo");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "pizzicato");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "segno");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "coda");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "soft-pedal");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "forward-repeat");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "time-only");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "sostenuto-pedal");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "dalsegno");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "fine");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "divisions");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            // If none of the names is present, the handler stays in state 0 and waits for an
            // element or end tag.
            idx = context.getAttribute("", "pan");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        // Enters the midi-instrument state and consumes its pending attribute, if any.
        private void goto25()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            int idx;
            // The state is set before the lookup, so a consumed id is met by the state 25 branch
            // of enterAttribute. Without an id, state 25 waits for one of the five MIDI child
            // elements.
            state = 25;
            idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
