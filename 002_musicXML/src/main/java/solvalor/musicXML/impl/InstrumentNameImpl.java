/*
 * Binds the instrument-name element in the empty namespace to one text value held in _Value.
 * Marshalling goes through serializeElements, which writes the start tag, no attributes, the text
 * and the end tag. Unmarshalling goes through the inner Unmarshaller, a state machine driven by
 * SAX-style events from the unmarshalling context. It accepts the start tag, takes one text event
 * as the value and accepts the end tag, then hands every later event back to the parent handler.
 * Validation builds a document declaration over the static schemaFragment grammar.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.RIElement;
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

import solvalor.musicXML.InstrumentName;

/**
 * Binds the instrument-name element and stores its text value.
 */
public class InstrumentNameImpl
    implements InstrumentName, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Field InstrumentNameImpl_Value
    protected String _Value;
    /**
     * Deserialized once when the class loads and shared by every instance; createRawValidator
     * wraps it in a new declaration on each call.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
    

    /**
     * No-arg constructor
     */
    public InstrumentNameImpl() {
        super();
    }

    /**
     * Convenience constructor.  Sets all fields that are required by the schema.
     */
    public InstrumentNameImpl(String _Value) {
        // No check is made here, so a null value is stored as given and later reaches the
        // serializer unchanged.
        this._Value = _Value;
    }

    /**
     * Gets the namespace URI associated with this content.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        // The empty string means the element has no namespace, which matches the uri tests in the
        // unmarshaller and the startElement call in serializeElements.
        return "";
    }

    /**
     * Gets the local XML element name associated with this content.
     */
    public String ____jaxb_ri____getLocalName() {
        return "instrument-name";
    }

    /**
     * Returns the same interface as getPrimaryInterface; getPrimaryInterfaceClass reaches it
     * through this helper.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.InstrumentName.class;
    }

    /**
     * Gets the value of the field InstrumentNameImpl_Value.
     */
    public String getValue() {
        return _Value;
    }

    /**
     * Sets the value of the field InstrumentNameImpl_Value.
     */
    public void setValue(String _Value) {
        this._Value = _Value;
    }

    /**
     * Creates a content handler to unmarshal this object from XML.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new InstrumentNameImpl.Unmarshaller(context);
    }

    /**
     * Gets the primary interface class implemented by this class.
     */
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer _serializer)
        throws SAXException
    {
        // The empty namespace and local name written here must agree with what the unmarshaller
        // tests for, or marshalled output could not be read back.
        _serializer.startElement("", "instrument-name");
        // Closes the attribute section at once because this element carries no attributes, and
        // text can only be written after it.
        _serializer.endAttributes();
        try {
            _serializer.text(_Value);
        } catch (Exception e) {
            // A failure while writing the text goes to the library's print-conversion handler
            // rather than propagating, and endElement still runs afterwards unless that handler
            // throws.
            Util.handlePrintConversionException(this, e, _serializer);
        }
        _serializer.endElement();
    }

    /**
     * Empty because the element has no attributes of its own; the same holds for
     * serializeAttributeBodies.
     */
    public void serializeAttributes(XMLSerializer _serializer)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer _serializer)
        throws SAXException
    {
    }

    /**
     * Gets the non-implementation interface implemented by this class.
     */
    public Class getPrimaryInterface() {
        return solvalor.musicXML.InstrumentName.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Each call builds a new declaration object over the one shared grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Schema-derived property SAX unmarshaller.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        /**
         * Constructor
         */
        public Unmarshaller(UnmarshallingContext context) {
            // States used below: 0 before the start tag, 1 after it, 2 after the text, 3 after the
            // end tag.
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            // Returns the enclosing instance, so the text event writes straight into its _Value.
            return InstrumentNameImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case 0:
                    // Only the unqualified instrument-name start tag is accepted in state 0. Its
                    // attributes are pushed so that the matching popAttributes in leaveElement can
                    // remove them, and any other element falls to the base handler.
                    if (("" == ___uri)&&("instrument-name" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    // In state 3 the element is already complete, so the event belongs to a
                    // sibling or the parent and is handed back.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case 2:
                    // The end tag is accepted only in state 2, after the text. An empty element
                    // that sends no text event stays in state 1, so its end tag goes to the base
                    // handler instead.
                    if (("" == ___uri)&&("instrument-name" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case 3:
                    // Attributes are never consumed here; outside state 3 they go to the base
                    // handler.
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
                case 3:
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
            // Text in state 0 or 2 matches no case and returns without effect; a runtime error
            // while handling text goes to handleUnexpectedTextException.
            try {
                switch (state) {
                    case 1:
                        {
                            String p = value;
                            try {
                                // The value is stored exactly as received, with no whitespace
                                // processing, so " Violin " keeps its spaces.
                                _Value = p;
                            } catch (Exception _x) {
                                handleParseConversionException(_x);
                            }
                            // Once in state 2, a second text event for the same element matches no
                            // case and is ignored.
                            state = 2;
                            return ;
                        }
                    case 3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


}
