/*
 * Holds a pitch as three strings, for step, alter and octave, and converts it to and from the
 * matching child elements. Writing emits step, then alter only when it is set, then octave.
 * Reading follows a ten-state machine that accepts the same order, with alter optional. Text in
 * each open child is stored straight into its field, and state 9 hands every later event back to
 * the parent handler. The raw text is stored without conversion, so each field holds exactly the
 * characters read or set.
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

import solvalor.musicXML.PitchType;

public class PitchTypeImpl implements PitchType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means step has not been read or set. serializeElements still writes a step element for
     * it.
     */
    protected String _Step;
    /**
     * Null means the pitch has no alter, and serializeElements then omits the alter element.
     */
    protected String _Alter;
    protected String _Octave;
    /**
     * Assigned once in the static block below and shared by every declaration that
     * createRawValidator builds.
     */
    private final static Grammar schemaFragment;
    // 
    // Static members
    // 
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return PitchType.class;
    }

    // 
    // Data accessors
    // 
    public String getStep() {
        return _Step;
    }

    /**
     * Stores the value as given, with no check. A null value is accepted.
     */
    public void setStep(String value) {
        _Step = value;
    }

    public String getOctave() {
        return _Octave;
    }

    public void setOctave(String value) {
        _Octave = value;
    }

    public String getAlter() {
        return _Alter;
    }

    /**
     * Setting null here removes alter from serialized output.
     */
    public void setAlter(String value) {
        _Alter = value;
    }

    // 
    // Java content interface operations
    // these methods are not used directly by user applications.
    // 
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return (new PitchTypeImpl.Unmarshaller(context));
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Child order here must match the unmarshaller, which accepts step, then alter only if
     * present, then octave. Any text conversion failure goes to the library handler, and the child
     * element is still closed afterward.
     */
    public void serializeElements(XMLSerializer context)
            throws SAXException {
        context.startElement("", "step");
        context.endAttributes();
        try {
            context.text(_Step);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Alter is optional, so a null field writes nothing. Step and octave have no such check.
        if (_Alter != null) {
            context.startElement("", "alter");
            context.endAttributes();
            try {
                context.text(_Alter);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "octave");
        context.endAttributes();
        try {
            context.text(_Octave);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (solvalor.musicXML.PitchType.class);
    }

    /**
     * Each call wraps the shared grammar in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs when the class loads, before any instance can create a validator.
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * States run as follows. 0 expects step, 1 waits for step text, and 2 waits for its end. 3
     * takes either alter or octave. 4 and 5 cover alter's text and end, and 6 expects octave. 7
     * and 8 cover octave's text and end, and 9 comes after octave. For example, step C followed by
     * octave 4 moves through 0, 1, 2, 3, 7, 8 and 9, leaving _Alter untouched.
     */
    public class Unmarshaller
            extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected UnmarshallableObject owner() {
            return PitchTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the same string instance as the literal.
         * Unmatched events go to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            switch (state) {
                case  0 : 
                    if ((("" == ___uri) && ("step" == ___local))) {
                        context.pushAttributes(__atts);
                        state  = 1;
                        return ;
                    }
                    break;
                // Because state 3 also accepts octave, alter can be skipped. Going to state 7 here
                // shares the octave path with state 6.
                case  3 : 
                    if ((("" == ___uri) && ("alter" == ___local))) {
                        context.pushAttributes(__atts);
                        state  = 4;
                        return ;
                    }
                    if ((("" == ___uri) && ("octave" == ___local))) {
                        context.pushAttributes(__atts);
                        state  = 7;
                        return ;
                    }
                    break;
                case  6 : 
                    if ((("" == ___uri) && ("octave" == ___local))) {
                        context.pushAttributes(__atts);
                        state  = 7;
                        return ;
                    }
                    break;
                // Once octave has closed, any further element belongs to the enclosing element and
                // is handed to the parent.
                case  9 : 
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * Each end tag is accepted only after its text arrived. An empty step, alter or octave is
         * still in its text-waiting state and reaches super.leaveElement instead.
         */
        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  2 : 
                    if ((("" == ___uri) && ("step" == ___local))) {
                        // Balances the push made when the same child started, so each child's
                        // attributes are removed before the next child begins.
                        context.popAttributes();
                        state  = 3;
                        return ;
                    }
                    break;
                case  5 : 
                    if ((("" == ___uri) && ("alter" == ___local))) {
                        context.popAttributes();
                        state  = 6;
                        return ;
                    }
                    break;
                case  8 : 
                    if ((("" == ___uri) && ("octave" == ___local))) {
                        context.popAttributes();
                        state  = 9;
                        return ;
                    }
                    break;
                case  9 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  9 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Only the final state is special. Attribute events in every other state go to the base
         * class.
         */
        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  9 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Each text event fills at most one field and moves to the matching end-tag state. Text
         * arriving in states 0, 2, 3, 5, 6 or 8 matches no case and is dropped.
         */
        public void text(String value)
                throws UnreportedException {
            try {
                switch (state) {
                    case  1 : 
                        try {
                            // The raw string is stored as is. A second text event for the same
                            // child would not reach here, because the state has already advanced
                            // to 2.
                            _Step = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 2;
                        return ;
                    case  4 : 
                        try {
                            _Alter = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 5;
                        return ;
                    case  7 : 
                        try {
                            _Octave = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 8;
                        return ;
                    case  9 : 
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime exception raised during the switch is passed to the base class handler
                // instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
