/*
 * Binds an "alter" element with no namespace and plain text content to an object holding that text
 * as a string. Serializing writes the start tag, no attributes, the stored text and the end tag.
 * Unmarshalling runs the inner state machine: state 0 waits for the start tag, state 1 takes the
 * text, state 2 waits for the end tag, and state 3 passes every later event back to the parent
 * handler. createRawValidator wraps the class-wide grammar for validation.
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

import solvalor.musicXML.Alter;

public class AlterImpl implements Alter, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Holds the element's text content and stays null until the constructor, setValue or
     * unmarshalling assigns it.
     */
    protected java.lang.String _Value;
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    public AlterImpl() {
        super();
    }

    public AlterImpl(java.lang.String _Value) {
        super();
        this._Value = _Value;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "alter";
    }

    /**
     * Both getPrimaryInterfaceClass and getPrimaryInterface report the Alter interface, so callers
     * see the interface type rather than this implementation class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.Alter.class;
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new AlterImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "alter");
        context.endAttributes();
        try {
            // A conversion failure while writing the text goes to Util instead of escaping this
            // method, and the end tag below is still written after it.
            context.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element carries no attributes, so there is nothing to write here or in
     * serializeAttributeBodies.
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
        return Alter.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return ((UnmarshallableObject) AlterImpl.this);
        }

        public void enterElement(final String ___uri, final String ___local, final Attributes __atts)
            throws UnreportedException
        {
            // State 3 means the element has been fully read, so the event belongs to the enclosing
            // content and is handed back to the parent.
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  0 :
                    // These checks use reference equality, so they match only when the incoming
                    // names are the very same String instances as these literals.
                    if ("" == ___uri) {
                        if ("alter" == ___local) {
                            // The pushed attributes stay available while the element is open and
                            // are popped when it closes, which keeps pushes and pops balanced.
                            context.pushAttributes(__atts);
                            state = 1;
                            return ;
                        }
                    }
                    break;
            }
            // Any event that does not fit the current state falls through to the base class
            // handling.
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  2 :
                    if ("" == ___uri) {
                        if ("alter" == ___local) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(final String ___uri, final String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    break;
            }
            // This handler never accepts attributes itself; outside state 3, each attribute event
            // goes to the base class.
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(final String ___uri, final String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(final String $value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText($value);
                        return ;
                    // Text is taken only once, in state 1. For <alter>-1</alter>, the start tag
                    // moves 0 to 1, the text "-1" is stored and moves 1 to 2, and the end tag
                    // moves 2 to 3. Text arriving in states 0 or 2 hits the default branch and is
                    // dropped.
                    case  1 :
                        try {
                            // The text is stored as it arrives, with no conversion, because the
                            // value is kept as a string.
                            _Value = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        break;
                    default:
                        break;
                }
            } catch (RuntimeException re) {
                // A runtime exception from the state handling above is reported along with the
                // text that caused it instead of propagating.
                handleUnexpectedTextException($value, re);
            }
        }

    }

}
