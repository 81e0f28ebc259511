/*
 * Holds a pedal tuning as two strings, a step and an alter value, and moves them to and from XML
 * as the child elements pedal-step and then pedal-alter in the empty namespace. serializeElements
 * writes both children in that fixed order. The inner Unmarshaller reads them back in the same
 * order by advancing a state counter on each parsing event, storing text straight into the fields
 * that the getters and setters also use. No attributes are ever written.
 */
package solvalor.musicXML.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.PedalTuningType;

public class PedalTuningTypeImpl
implements PedalTuningType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until set or parsed; any string is accepted unchecked and later passed to context.text
     * as it is.
     */
    protected String _PedalStep;
    protected String _PedalAlter;
    /**
     * Built once when the class loads and shared by every validator that createRawValidator
     * returns.
     */
    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    /**
     * getPrimaryInterfaceClass and getPrimaryInterface both report PedalTuningType.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return PedalTuningType.class;
    }

    public String getPedalStep() {
        return _PedalStep;
    }

    public void setPedalStep(String value) {
        _PedalStep = value;
    }

    public String getPedalAlter() {
        return _PedalAlter;
    }

    public void setPedalAlter(String value) {
        _PedalAlter = value;
    }

    /**
     * Each call returns a new Unmarshaller bound to this instance, so parsed text fills this
     * object's fields rather than a new object's.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return ((ContentHandlerEx) new PedalTuningTypeImpl.Unmarshaller(context));
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // The order here matters because the Unmarshaller only accepts pedal-step in state 0;
        // writing pedal-alter first would send that element to super.enterElement instead.
        context.startElement("", "pedal-step");
        // The attribute list is closed right after each start tag because this type has no
        // attributes to write.
        context.endAttributes();
        try {
            context.text(_PedalStep);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "pedal-alter");
        context.endAttributes();
        try {
            context.text(_PedalAlter);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because this type writes only child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return PedalTuningType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0..2 reads <pedal-step>, 3..5 reads <pedal-alter>, 6 hands control back to the parent.
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Gives the base handler the enclosing PedalTuningTypeImpl whose fields are being filled.
         */
        protected UnmarshallableObject owner() {
            return solvalor.musicXML.impl.PedalTuningTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // Only the expected element advances the state, and anything else falls through to
            // super.enterElement. For example, in state 0 a pedal-step start tag pushes its
            // attributes and moves to state 1, while a pedal-alter start tag in state 0 is not
            // matched.
            switch (state) {
                case  0:
                    if ((("" == ___uri)&&("pedal-step" == ___local))) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if ((("" == ___uri)&&("pedal-alter" == ___local))) {
                        context.pushAttributes(__atts);
                        state = 4;
                        return ;
                    }
                    break;
                // The event is forwarded with its original arguments, so the parent handler sees
                // it as if it had come to it directly.
                case  6:
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  2:
                    if ((("" == ___uri)&&("pedal-step" == ___local))) {
                        // Pops the attribute set pushed when this child opened, so each push is
                        // paired with one pop.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    if ((("" == ___uri)&&("pedal-alter" == ___local))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // No attributes are expected, so outside state 6 every attribute event goes to the
            // base class.
            switch (state) {
                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  6:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    return ;
            }
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                // Text is taken only in states 1 and 4, and text in any other state besides 6 is
                // ignored here. For example, after pedal-step opens (state 1), text "C" is stored
                // in _PedalStep and the state becomes 2, so the matching end tag is then accepted.
                switch (state) {
                    case  1:
                        try {
                            _PedalStep = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  4:
                        try {
                            _PedalAlter = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 5;
                        return ;
                    case  6:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
