/*
 * Maps the display-step element, in no namespace, to a single string that is both emitted as the
 * element's text and captured again when the element is read. serializeElements writes the element
 * in full, while the inner Unmarshaller walks states 0 to 3 as the start tag, text and end tag
 * arrive, storing the text into the outer instance. Both directions use the same empty namespace
 * and local name that the runtime name accessors return.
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

import solvalor.musicXML.DisplayStep;

/**
 * Binding of the display-step element, holding its text content.
 */
public class DisplayStepImpl
        implements
            DisplayStep,
            RIElement,
            UnmarshallableObject,
            XMLSerializable,
            ValidatableObject {

    /**
     * Holds the element's text; it stays null until a constructor, setValue or the unmarshaller's
     * text event assigns it.
     */
    protected String _Value;

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * getPrimaryInterfaceClass delegates here, and getPrimaryInterface returns the same
     * DisplayStep class directly.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DisplayStep.class;
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public Class getPrimaryInterface() {
        return DisplayStep.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "display-step";
    }

    public DisplayStepImpl() {
    }

    public DisplayStepImpl(String value) {
        _Value = value;
    }

    /**
     * Emits one display-step element with no attributes. If writing the text fails, the
     * print-conversion handler is called and the end tag is still written so the output stays
     * balanced.
     */
    public void serializeElements(XMLSerializer context)
            throws SAXException {
        context.startElement("", "display-step");
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Writes nothing, matching the attribute-free element.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Each call returns a new handler starting in state 0 that writes into this instance.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Accepts exactly start tag, text, end tag in that order. For <display-step>C</display-step>,
     * state goes 0 to 1 on the start tag, 1 to 2 when "C" is stored, and 2 to 3 on the end tag,
     * after which events go back to the parent.
     */
    public class Unmarshaller extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return DisplayStepImpl.this;
        }

        public void enterElement(
                String ___uri,
                String ___local,
                Attributes __atts)
                throws UnreportedException {
            switch (this.state) {
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                case 0 :
                    // Only a start tag named display-step in no namespace is taken; its attributes
                    // are pushed so leaveElement can pop them.
                    if ((("" == ___uri)
                            && ("display-step" == ___local))) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch (this.state) {
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                case 2 :
                    if ((("" == ___uri)
                            && ("display-step" == ___local))) {
                        // Pops what enterElement pushed, keeping the context's attribute stack
                        // balanced.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            // No attribute is ever expected, so apart from the state 3 hand-back every attribute
            // event goes to the base class.
            switch (this.state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (this.state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Only state 1 stores text; in states 0 and 2 the switch matches nothing and the text is
         * ignored. A runtime failure, including one from revertToParentFromText, goes to
         * handleUnexpectedTextException.
         */
        public void text(String value) throws UnreportedException {
            try {
                switch (this.state) {
                    case 3:
                        revertToParentFromText(value);
                        return;
                    case 1 :
                        try {
                            _Value = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        // After this, a second text event inside the same element finds state 2
                        // and no longer overwrites _Value.
                        state = 2;
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Each call wraps the shared static schemaFragment grammar in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

}
