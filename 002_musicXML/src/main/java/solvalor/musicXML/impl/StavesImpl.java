/*
 * Binds the staves element, storing its text content as one string that can be written back to
 * XML, rebuilt from parse events and validated. serializeElements writes the element with no
 * attributes and the stored text. The inner Unmarshaller is a four-state machine that the
 * unmarshalling context feeds with element, attribute and text events, and it writes the parsed
 * text into this same object. Validators are built over a grammar fragment that the class loads
 * once and shares.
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

import solvalor.musicXML.Staves;

public class StavesImpl implements Staves, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text content of the element; null until it is set by setValue, the value constructor or
     * unmarshalling.
     */
    protected String _Value;
    /**
     * Deserialized once when the class loads, and shared by every declaration that
     * createRawValidator builds.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * This name pair matches the element that serializeElements writes and that the Unmarshaller
     * accepts: no namespace, local name staves.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "staves";
    }

    public StavesImpl() {
        super();
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public StavesImpl(String value) {
        super();
        _Value = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed text lands in this
     * object's _Value.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new StavesImpl.Unmarshaller(context);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Staves.class;
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The element has no attributes, so endAttributes directly follows startElement; it must come
     * before the text is written. A failure while printing the value is passed to
     * Util.handlePrintConversionException instead of escaping the method.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "staves");
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element has no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return Staves.class;
    }

    /**
     * A new declaration is built on each call, but all of them wrap the same shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 before the element, 1 inside it, 2 after its text, 3 finished.
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return StavesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // In state 3 the element is complete, so any further event belongs to the enclosing
            // content and is handed back to the parent handler.
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                default:
                    break;
                case  0 :
                    // Only an opening staves tag in the empty namespace is accepted in state 0;
                    // any other element falls through to the superclass handling below.
                    if (("" == ___uri)&&("staves" == ___local)) {
                        // The attributes pushed here are balanced by popAttributes when the
                        // closing tag is matched.
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                default:
                    break;
                case  2 :
                    // Only a closing tag that arrives after the text moves the handler to state 3;
                    // a closing tag while still in state 1, with no text event, is not matched
                    // here.
                    if (("" == ___uri)&&("staves" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // The element has no attributes, so every state except 3 leaves attribute events to
            // the superclass.
            switch (state) {
                case  3 :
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
                case  3 :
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
                // Text in states 0 and 2 is dropped by the default branch, so only the first text
                // event inside the element is stored.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                    case  1 :
                        try {
                            // The raw text is stored without conversion; moving to state 2
                            // afterwards makes the closing tag the next event this handler
                            // expects.
                            _Value = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
