/*
 * Maps the page-width XML element, which carries only a text value, to and from a PageWidth
 * object. Serialization writes the element with no attributes and the stored string as its text.
 * The inner Unmarshaller reads the element back through a small state machine driven by start, end
 * and text callbacks. Serialization and unmarshalling both read or write the single _Value field.
 * Validation builds a declaration from a static grammar fragment.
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

import solvalor.musicXML.PageWidth;

public class PageWidthImpl implements PageWidth, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the element's text content; it stays null until set by the one-argument constructor,
     * setValue or the unmarshaller.
     */
    protected String _Value;
    /**
     * Built once when the class loads and shared by every declaration that createRawValidator
     * returns.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    public PageWidthImpl() {
    }

    public PageWidthImpl(String _Value) {
        this._Value = _Value;
    }

    /**
     * The empty namespace and the local name page-width identify the element; serializeElements
     * and the Unmarshaller use the same pair.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "page-width";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.PageWidth.class;
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String _Value) {
        this._Value = _Value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The start tag, the close of the attribute section, the text and the end tag are written in
     * that order, so endAttributes must precede text. A failure while writing text goes to
     * Util.handlePrintConversionException, and endElement runs only if that handler returns.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "page-width");
        context.endAttributes();
        String finalVar = _Value;
        try {
            context.text(finalVar);
        } catch (Exception _x) {
            Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes, so both attribute hooks write nothing.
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
        return solvalor.musicXML.PageWidth.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0 to 3: 0 waits for the start tag, 1 awaits the text, 2 awaits the end tag, and 3
     * hands every further event back to the parent handler.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return ((UnmarshallableObject) PageWidthImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
            throws UnreportedException
        {
            // A start tag is accepted only in state 0; any other case falls through to
            // super.enterElement.
            switch (state) {
                case  0 : {
                    if (("" == ___uri)&&("page-width" == ___local)) {
                        // The attributes pushed here are popped when the end tag arrives in state
                        // 2, which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    break;
                }
                case  3 : {
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                }
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  2 : {
                    // An end tag is matched only in state 2; an end tag arriving in state 1,
                    // before any text, falls through to super.leaveElement.
                    if (("" == ___uri)&&("page-width" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                }
                case  3 : {
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws UnreportedException
        {
            // Attribute events are handled only in state 3; in every other state they go to the
            // superclass.
            switch (state) {
                case  3 : {
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 : {
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * The text is stored as-is with no conversion, and state moves from 1 to 2. Text arriving
         * in state 0 or 2 reaches the final return and is dropped. A RuntimeException thrown in
         * any state goes to handleUnexpectedTextException.
         */
        public void text(java.lang.String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  1 : {
                        try {
                            _Value = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    }
                    case  3 : {
                        revertToParentFromText(value);
                        return ;
                    }
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
