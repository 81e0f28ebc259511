/*
 * Holds the tuning data for one accord: a string attribute plus tuning-step, an optional
 * tuning-alter and tuning-octave. It writes and reads these through the XML binding runtime.
 * Serialization emits the child elements in the one order the Unmarshaller accepts, so data
 * written here can be read back by the same state machine. Subclasses such as AccordImpl add the
 * enclosing tag and run this Unmarshaller on their own instance. In that case this handler fills
 * the fields of the subclass object and then returns control to the subclass handler.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.AccordType;

public class AccordTypeImpl implements AccordType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * All four values are kept as raw text, with no parsing. Each is null until it is set by a
     * setter or by the Unmarshaller. A null _TuningAlter means the tuning-alter element is absent.
     */
    protected String _String;
    protected String _TuningStep;
    protected String _TuningAlter;
    protected String _TuningOctave;
    /**
     * Assigned once in the static block below and shared by every instance.
     */
    private final static Grammar schemaFragment;
    // 
    // Static members
    // 
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return AccordType.class;
    }

    // 
    // Data accessors
    // 
    public String getString() {
        return _String;
    }

    public void setString(String value) {
        _String = value;
    }

    public String getTuningAlter() {
        return _TuningAlter;
    }

    public void setTuningAlter(String value) {
        _TuningAlter = value;
    }

    public String getTuningStep() {
        return _TuningStep;
    }

    public void setTuningStep(String value) {
        _TuningStep = value;
    }

    public String getTuningOctave() {
        return _TuningOctave;
    }

    public void setTuningOctave(String value) {
        _TuningOctave = value;
    }

    // 
    // Java content interface operations
    // these methods are not used directly by user applications.
    // 
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return (new AccordTypeImpl.Unmarshaller(context));
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * tuning-step and tuning-octave are always written, and tuning-alter is written between them
     * only when set. The step, alter, octave order must match the Unmarshaller, whose state 0
     * accepts only tuning-step as the first element.
     */
    public void serializeElements(XMLSerializer context)
            throws SAXException {
        context.startElement("", "tuning-step");
        context.endAttributes();
        try {
            context.text(_TuningStep);
        } catch (Exception e) {
            // A failure to print a value is handed to the runtime helper. The end tag is still
            // written afterwards, so the element stays closed.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // For example, with step E, alter null and octave 2, the output is tuning-step E followed
        // by tuning-octave 2, with no tuning-alter element.
        if (_TuningAlter != null) {
            context.startElement("", "tuning-alter");
            context.endAttributes();
            try {
                context.text(_TuningAlter);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "tuning-octave");
        context.endAttributes();
        try {
            context.text(_TuningOctave);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The string attribute is always emitted, even when _String is null. The caller must invoke
     * this between startElement and endAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        context.startAttribute("", "string");
        try {
            context.text(_String);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (solvalor.musicXML.AccordType.class);
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * The states run as follows. State 0 waits for the string attribute or tuning-step. States 1
     * and 2 cover the attribute value and its end. States 3 and 4 cover the step text and its end
     * tag, and state 5 chooses between alter and octave. States 6 to 8 cover alter, states 9 and
     * 10 cover octave, and state 11 is done.
     */
    public class Unmarshaller
            extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        protected UnmarshallableObject owner() {
            return AccordTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            switch (state) {
                // Only tuning-step can start the child elements. A tuning-alter or tuning-octave
                // element arriving first goes to the base handler.
                case  0 : 
                    if ((("" == ___uri) && ("tuning-step" == ___local))) {
                        context.pushAttributes(__atts);
                        state  = 3;
                        return ;
                    }
                    break;
                // Because tuning-alter is optional, state 5 accepts either element. Skipping alter
                // jumps straight to state 9, so _TuningAlter stays null.
                case  5 : 
                    if ((("" == ___uri) && ("tuning-alter" == ___local))) {
                        context.pushAttributes(__atts);
                        state  = 6;
                        return ;
                    }
                    if ((("" == ___uri) && ("tuning-octave" == ___local))) {
                        context.pushAttributes(__atts);
                        state  = 9;
                        return ;
                    }
                    break;
                // State 8 is reached only after tuning-alter. From here only tuning-octave is
                // accepted, so a second tuning-alter is not matched.
                case  8 : 
                    if ((("" == ___uri) && ("tuning-octave" == ___local))) {
                        context.pushAttributes(__atts);
                        state  = 9;
                        return ;
                    }
                    break;
                // After tuning-octave closes, this object is complete. Any further element belongs
                // to the parent handler, which for AccordImpl then receives a leaveChild call.
                case  11 : 
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                // Each end tag pops the attributes pushed by its start tag and advances the state.
                // For example, state 4 plus the tuning-step end tag gives state 5.
                case  4 : 
                    if ((("" == ___uri) && ("tuning-step" == ___local))) {
                        context.popAttributes();
                        state  = 5;
                        return ;
                    }
                    break;
                case  7 : 
                    if ((("" == ___uri) && ("tuning-alter" == ___local))) {
                        context.popAttributes();
                        state  = 8;
                        return ;
                    }
                    break;
                case  10 : 
                    if ((("" == ___uri) && ("tuning-octave" == ___local))) {
                        context.popAttributes();
                        state  = 11;
                        return ;
                    }
                    break;
                case  11 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                // The string attribute is accepted only before any child element, since no other
                // state here matches it.
                case  0 : 
                    if ((("" == ___uri) && ("string" == ___local))) {
                        state  = 1;
                        return ;
                    }
                    break;
                case  11 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                // When the string attribute ends, goto0 returns the handler to state 0 so that
                // tuning-step can follow.
                case  2 : 
                    if ((("" == ___uri) && ("string" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  11 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * The text state determines which field receives the value. For example, text "E" in state
         * 3 sets _TuningStep and moves to state 4. Text in a state without a case is dropped here.
         */
        public void text(String value)
                throws UnreportedException {
            try {
                switch (state) {
                    case  1 : 
                        try {
                            _String = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 2;
                        return ;
                    case  3 : 
                        try {
                            _TuningStep = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 4;
                        return ;
                    case  6 : 
                        try {
                            _TuningAlter = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 7;
                        return ;
                    case  9 : 
                        try {
                            _TuningOctave = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 10;
                        return ;
                    // In the final state, text belongs to the enclosing content and is passed back
                    // up.
                    case  11 : 
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Resetting to state 0 then looks for a string attribute on the current attributes. If one
         * is found it is consumed; if not, nothing else happens and the handler waits in state 0.
         */
        private void goto0()
                throws UnreportedException {
            state  = 0;
            int idx;
            idx = context.getAttribute("", "string");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
