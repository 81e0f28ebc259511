/*
 * Binds the MusicXML element that carries MIDI instrument settings to plain string fields, in both
 * directions. Writing goes through serializeAttributes and serializeElements, which emit the id
 * attribute and then one child element per non-null field. Reading goes through the inner
 * Unmarshaller, a numbered state machine that the unmarshalling context drives with element,
 * attribute and text events. Each event moves the state forward and stores text in the matching
 * field. The id is resolved to an object only later, by a deferred IdPatcher, so the reader and
 * the patch share the _Id field.
 */
package solvalor.musicXML.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;

/**
 * Holds one string per MIDI child element plus a referenced object for id; any field left null
 * means the element or attribute was absent.
 */
public class MidiInstrumentTypeImpl implements com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, solvalor.musicXML.MidiInstrumentType, com.sun.xml.bind.validator.ValidatableObject
{

    protected java.lang.String _MidiUnpitched;
    protected java.lang.String _MidiChannel;
    protected java.lang.String _MidiProgram;
    protected java.lang.String _MidiBank;
    protected java.lang.String _MidiName;
    /**
     * Typed as Object because it holds the object that the id string resolves to, not the string
     * itself; it is set late, when IdPatcher runs.
     */
    protected java.lang.Object _Id;
    /**
     * Built once in the static block and shared by every instance; each createRawValidator call
     * wraps this same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.MidiInstrumentType.class;
    }

    public java.lang.String getMidiUnpitched() {
        return _MidiUnpitched;
    }

    public void setMidiUnpitched(java.lang.String value) {
        _MidiUnpitched = value;
    }

    public java.lang.String getMidiChannel() {
        return _MidiChannel;
    }

    public void setMidiChannel(java.lang.String value) {
        _MidiChannel = value;
    }

    public java.lang.String getMidiProgram() {
        return _MidiProgram;
    }

    public void setMidiProgram(java.lang.String value) {
        _MidiProgram = value;
    }

    public java.lang.String getMidiBank() {
        return _MidiBank;
    }

    public void setMidiBank(java.lang.String value) {
        _MidiBank = value;
    }

    public java.lang.String getMidiName() {
        return _MidiName;
    }

    public void setMidiName(java.lang.String value) {
        _MidiName = value;
    }

    public java.lang.Object getId() {
        return _Id;
    }

    public void setId(java.lang.Object value) {
        _Id = value;
    }

    /**
     * A fresh handler is returned on each call, and its state begins at the base class's initial
     * value; reading only works if that value is 0, the only state that accepts new children.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Children are written in a fixed order that differs from the field order: channel, name,
     * bank, program, then unpitched. A null field produces no element at all. A conversion failure
     * inside one element is passed to Util and does not stop the other elements.
     */
    public void serializeElements(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_MidiChannel!= null) {
            context.startElement("", "midi-channel");
            context.endAttributes();
            try {
                context.text(_MidiChannel);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MidiName!= null) {
            context.startElement("", "midi-name");
            context.endAttributes();
            try {
                context.text(_MidiName);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MidiBank!= null) {
            context.startElement("", "midi-bank");
            context.endAttributes();
            try {
                context.text(_MidiBank);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MidiProgram!= null) {
            context.startElement("", "midi-program");
            context.endAttributes();
            try {
                context.text(_MidiProgram);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MidiUnpitched!= null) {
            context.startElement("", "midi-unpitched");
            context.endAttributes();
            try {
                context.text(_MidiUnpitched);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The id attribute is always started, whether or not _Id is set. Its text comes from the
     * referenced object's own id, passed through onIDREF.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "id");
        try {
            // Writes the id taken from the target object rather than a stored string, so the
            // output matches whatever id that object carries at write time.
            context.text(context.onIDREF(((IdentifiableObject) _Id).____jaxb____getId()));
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * The body is empty because the id text is already written inside serializeAttributes.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return solvalor.musicXML.MidiInstrumentType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static {
        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }

    /**
     * Tracks its progress in the inherited state field. State 0 is idle. States 1, 5, 7, 9 and 11
     * mean a child element is open and awaiting text, and states 2, 6, 8, 10 and 12 mean its text
     * has been stored. States 3 and 4 cover the id attribute before and after its value.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected UnmarshallableObject owner() {
            return MidiInstrumentTypeImpl.this;
        }

        /**
         * Only state 0 accepts a child element, so a nested start tag inside an open child is
         * handed to the base class. The pushed attributes stay on the context until the matching
         * leaveElement pops them.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    // The names are compared with == rather than equals, so a match depends on
                    // receiving these exact string instances.
                    if (("" == ___uri)&&("midi-name" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 9;
                        return ;
                    }
                    if (("" == ___uri)&&("midi-program" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 11;
                        return ;
                    }
                    if (("" == ___uri)&&("midi-unpitched" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("midi-bank" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 7;
                        return ;
                    }
                    if (("" == ___uri)&&("midi-channel" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 5;
                        return ;
                    }
                    // An element name not listed here ends this handler's part and hands the event
                    // back through revertToParentFromEnterElement.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * A close tag is accepted only in the text-received state for that same name, for example
         * state 10 for midi-name. An empty element such as <midi-name/> never leaves state 9, so
         * its close tag finds no case and goes to the base class.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  10 :
                    if (("" == ___uri)&&("midi-name" == ___local)) {
                        context.popAttributes();
                        goto0();
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("midi-channel" == ___local)) {
                        context.popAttributes();
                        goto0();
                        return ;
                    }
                    break;
                case  2 :
                    if (("" == ___uri)&&("midi-unpitched" == ___local)) {
                        context.popAttributes();
                        goto0();
                        return ;
                    }
                    break;
                case  12 :
                    if (("" == ___uri)&&("midi-program" == ___local)) {
                        context.popAttributes();
                        goto0();
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("midi-bank" == ___local)) {
                        context.popAttributes();
                        goto0();
                        return ;
                    }
                    break;
            }
            // This is reached for any state or name pair not handled above.
            super.leaveElement(___uri, ___local);
        }

        /**
         * Only id is recognised, and only while idle. Any other attribute in state 0 is handed
         * back to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("id" == ___local)) {
                        state = 3;
                        return ;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        /**
         * State 4 is reached only after the id value has been read, so leaving id there returns
         * the handler to idle.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  4 :
                    if (("" == ___uri)&&("id" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Text is routed by state. Attribute text in state 3 returns right away, while element
         * text stores the field and moves to the next state. Because the values are already
         * strings the casts cannot fail, so the inner catches only guard the assignment. Text
         * arriving in a state with no case is silently ignored.
         */
        public void text(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    case  3 :
                        try {
                            // The id is not looked up now, because the target object may appear
                            // later in the document. A patcher is queued with the raw text, and
                            // the state still advances to 4 even if queuing throws.
                            context.addPatcher(new IdPatcher(value));
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                case  1 :
                    try {
                        _MidiUnpitched = ((java.lang.String) value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    break;
                case  5 :
                    try {
                        _MidiChannel = ((java.lang.String) value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 6;
                    break;
                case  9 :
                    try {
                        _MidiName = ((java.lang.String) value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 10;
                    break;
                case  11 :
                    try {
                        _MidiProgram = ((java.lang.String) value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 12;
                    break;
                case  7 :
                    try {
                        _MidiBank = ((java.lang.String) value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                        state = 8;
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Returns the handler to idle after each child or attribute finishes. It then asks the
         * context whether an id attribute from the pushed attributes is still waiting; if one is,
         * its index is passed to consumeAttribute, which lets the id be processed from state 0.
         */
        private void goto0()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            state = 0;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        // Resolves the ID reference once the whole document has been read
        private class IdPatcher
            implements java.lang.Runnable
        {

            /**
             * Holds the attribute text as read, before any whitespace handling.
             */
            private final java.lang.String value;

            IdPatcher(java.lang.String value) {
                this.value = value;
            }

            public void run() {
                // The text is whitespace-collapsed before the lookup, so " p1 " and "p1" resolve
                // to the same object. The result overwrites _Id.
                _Id = context.getObjectFromId(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            }

        }

    }

}
