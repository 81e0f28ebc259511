/*
 * Maps the tuning-step XML element, which has no namespace and no attributes, to a single string
 * value for JAXB binding. serializeElements writes the value as the element's only text. The inner
 * Unmarshaller, made fresh for each parse by getUnmarshaller, runs a four-state machine from the
 * opening tag, through one text event, to the closing tag, and stores that text in the enclosing
 * object's _Value. After the element closes, it hands every further event back to the parent
 * handler.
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

public class TuningStepImpl
    implements solvalor.musicXML.TuningStep, com.sun.xml.bind.RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's text; with the no-arg constructor it stays null until setValue or
     * unmarshalling assigns it.
     */
    protected String _Value;

    public TuningStepImpl(String n) {
        _Value = n;
    }

    public TuningStepImpl() {
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "tuning-step";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.TuningStep.class;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // The element has no attributes, so attribute output is closed right after the start tag
        // and before the text body.
        context.startElement("", "tuning-step");
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
            // An exception thrown while writing the text goes to the library's print-conversion
            // handler, with this object and the context, instead of leaving the method.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return solvalor.musicXML.TuningStep.class;
    }

    /**
     * Built once when the class loads and shared by every validator; each createRawValidator call
     * wraps it in a new REDocumentDeclaration.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 before the element, 1 expecting its text, 2 after the text, 3 element closed.
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            // Returning the enclosing instance ties this handler to it, so text parsed here lands
            // in that object's _Value.
            return (TuningStepImpl.this);
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // Only an opening tuning-step tag with an empty namespace starts parsing. For
                    // example, <tuning-step>C</tuning-step> moves the state from 0 to 1 here, the
                    // text C moves it to 2, and the closing tag moves it to 3.
                    if (("" == ___uri)&&("tuning-step" == ___local)) {
                        // Attributes pushed here are popped when the matching closing tag arrives
                        // in state 2, which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is closed, events belong to the enclosing element, so this
                    // event and control go back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  2 :
                    if (("" == ___uri)&&("tuning-step" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String text)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  1 :
                        try {
                            // Only the first text event after the opening tag is kept; text
                            // arriving in state 0 or 2 matches no case and is ignored.
                            _Value = text;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(text);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(text, e);
            }
        }

    }

}
