/*
 * Binds a no-namespace "voice" element, whose only content is text, to one string, in both
 * directions. Writing goes through serializeElements, which opens the element, ends its empty
 * attribute list, writes the stored string as text and closes it. Reading is done by the inner
 * Unmarshaller, a state machine fed parser events. It accepts the start tag, then the text, then
 * the end tag, and after that hands every further event back to the parent handler. Both
 * directions share the _Value field, and createRawValidator builds its validator from a grammar
 * loaded once into a static field.
 */
package solvalor.musicXML.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.Voice;

public class VoiceImpl implements Voice, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public VoiceImpl() {
    }

    /**
     * Stores the given string as it is, with no check, so a null is kept and later passed to the
     * serializer's text call.
     */
    public VoiceImpl(String value) {
        this._Value = value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "voice";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Voice.class;
    }
    /**
     * Holds the element's text and is written by setValue, by this constructor and by the
     * unmarshaller when the text event arrives.
     */
    protected String _Value;
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer target)
            throws SAXException
    {
        // endAttributes must come after startElement and before text, because the element has no
        // attributes to write.
        target.startElement("", "voice");
        target.endAttributes();
        try {
            target.text(this._Value);
        } catch (Exception e) {
            // A failure while printing the value is passed to this helper, together with this
            // object and the serializer, instead of being thrown straight out.
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    /**
     * Empty because the element carries no attributes, so serializeElements writes all of its
     * content.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer target)
            throws SAXException
    {
    }

    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer target)
            throws SAXException
    {

    }

    public Class getPrimaryInterface() {
        return Voice.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before <voice>, 1 = expecting text, 2 = expecting </voice>, 3 = done
    public class Unmarshaller
            extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return VoiceImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException
        {
            switch (this.state) {
                case  0:
                    // Only a voice element with an empty namespace URI starts this handler, and
                    // any other element in state 0 goes on to the superclass's handling.
                    if (("" == ___uri)&&("voice" == ___local)) {
                        // The attributes pushed here are popped when the matching end tag moves
                        // the state from 2 to 3, which keeps the context's attribute stack
                        // balanced.
                        this.context.pushAttributes(__atts);
                        this.state=1;
                        return;
                    }
                    break;
                case  3:
                    // Once the element is complete, the event belongs to the enclosing content, so
                    // the same event is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException
        {
            switch (this.state) {
                case  2:
                    if (("" == ___uri)&&("voice" == ___local)) {
                        this.context.popAttributes();
                        this.state=3;
                        return;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException
        {
            switch (this.state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException
        {
            switch (this.state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
                throws UnreportedException
        {
            try {
                switch (this.state) {
                    case  1:
                        try {
                            // The whole text chunk is stored without conversion, and state 2 then
                            // waits only for the end tag.
                            _Value=value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        this.state=2;
                        return;
                    case  3:
                        revertToParentFromText(value);
                        break;
                }
                // Text arriving in state 0 or state 2 reaches this return without a match, so text
                // before the start tag, or a second chunk after the value, is dropped silently.
                return;
            } catch (RuntimeException e) {
                // Runtime failures, including any raised while handing text back to the parent,
                // are reported here together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
