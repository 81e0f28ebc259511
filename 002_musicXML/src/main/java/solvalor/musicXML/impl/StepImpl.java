/*
 * Binds a "step" element in the empty namespace to a single string value held in _Value.
 * Serializing writes a start tag, no attributes, the value as text and an end tag. Reading goes
 * through the inner Unmarshaller, a state machine: state 0 waits for the start tag, 1 expects
 * text, 2 expects the end tag and 3 means done, after which each event goes back to the parent
 * handler. Validation wraps a static grammar fragment in a fresh document declaration.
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
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import solvalor.musicXML.Step;

public class StepImpl implements Step, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text content of the element; null until set by the value constructor, setValue or the
     * unmarshaller's text event, and serializeElements passes it to text as it is.
     */
    protected String _Value;

    public StepImpl() {
        super();
    }

    public StepImpl(String value) {
        super();
        this._Value = value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "step";
    }

    /**
     * Backs getPrimaryInterfaceClass and returns the same class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Step.class;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes the element as start tag, text, end tag; endAttributes must follow startElement
     * before any text even though there are no attributes. A failure from text is passed to
     * Util.handlePrintConversionException instead of escaping, and the element is still closed
     * afterwards.
     */
    public void serializeElements(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final XMLSerializer contextFinal = context;
        context.startElement("", "step");
        context.endAttributes();
        try {
            contextFinal.text(_Value);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, contextFinal);
        }
        context.endElement();
    }

    /**
     * Both attribute methods are empty because the element has no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return Step.class;
    }

    /**
     * Each call builds a new declaration over the shared grammar fragment.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Deserialized once when the class loads and shared by every instance.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Tracks progress through one element in the inherited state field and stores the text into
     * the enclosing instance's _Value.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return StepImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (this.state) {
                // In state 3 the element is finished, so the event belongs to the parent handler.
                case  3 :
                    this.revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  0 :
                    // The == tests assume the namespace and local name arrive as interned strings;
                    // anything else falls through to super.enterElement.
                    if (("" == ___uri)&&("step" == ___local)) {
                        // Attributes pushed here are popped in leaveElement on the matching end
                        // tag, keeping the context's attribute stack balanced.
                        context.pushAttributes(__atts);
                        this.state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (this.state) {
                case  3 :
                    this.revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  2 :
                    // Only the end tag after text completes the element; for example an end tag in
                    // state 1, before any text, falls through to super.leaveElement.
                    if (("" == ___uri)&&("step" == ___local)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(final String ___uri, final String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (this.state) {
                case  3 :
                    this.revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                // Attributes are handled by the base class in states 0 to 2.
                default:
                    super.enterAttribute(___uri, ___local);
                    break;
            }
        }

        public void leaveAttribute(final String ___uri, final String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (this.state) {
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    break;
            }
        }

        public void text(final String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                switch (this.state) {
                    case  1 :
                        try {
                            // The cast has no effect because value is already a String; a failure
                            // goes to handleParseConversionException, and the state moves to 2
                            // either way.
                            _Value = ((String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        this.state = 2;
                        return ;
                    case  3 :
                        this.revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
