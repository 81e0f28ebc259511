/*
 * Holds the text of a system-distance element as one string, converting it to and from XML without
 * parsing it as a number. serializeElements emits the element with no attributes and the stored
 * text. The inner Unmarshaller steps through states as parser callbacks arrive, records the text
 * into the enclosing instance's _Value, and returns control to the parent handler after the
 * closing tag. createRawValidator builds a validator declaration around the grammar in
 * schemaFragment.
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

import solvalor.musicXML.SystemDistance;

public class SystemDistanceImpl
    implements SystemDistance, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Raw text of the element, kept as a string; null until set by a constructor, setValue or the
     * unmarshaller.
     */
    protected String _Value;
    /**
     * Deserialized once for the whole class; every validator created by createRawValidator shares
     * this grammar.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize(""
        );

    public SystemDistanceImpl() {
    }

    public SystemDistanceImpl(String _Value) {
        this._Value = _Value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "system-distance";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SystemDistance.class;
    }

    public String getValue() {
        return this._Value;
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

    public void serializeElements(XMLSerializer serializer)
        throws SAXException
    {
        // No namespace is used, and endAttributes comes straight after startElement because no
        // attributes are written before the text.
        serializer.startElement("", "system-distance");
        serializer.endAttributes();


        try {
            serializer.text(_Value);
        } catch (Exception e) {
            // Conversion failures while writing the text are handed to the helper; endElement
            // still runs afterwards to close the element.
            Util.handlePrintConversionException(this, e, serializer);
        }

        serializer.endElement();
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
        return SystemDistance.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 expects the opening tag, 1 expects the text, 2 expects the closing tag, and 3 means
     * this element is done, so every later event is passed back to the parent handler.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return SystemDistanceImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
            case  3 :
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return ;
            case  0 :
                // A match moves to state 1 and pushes the attributes, which leaveElement pops
                // again; any other element in state 0 falls through to super.enterElement.
                if (("" == ___uri)&&("system-distance" == ___local)) {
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
            case  2 :
                // Reached only after text was read; for an element with no text the state is still
                // 1 here, so the closing tag goes to super.leaveElement.
                if (("" == ___uri)&&("system-distance" == ___local)) {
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
                switch (state) {
                case  3 :
                    revertToParentFromText(value);
                    return ;
                case  1 :
                    // The first text in state 1 becomes the value; for example text of 12 followed
                    // by a second call of 5 leaves _Value as 12, since state 2 ignores further
                    // text.
                    SystemDistanceImpl.this._Value = value;
                    state = 2;
                    return ;
                default:
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures during text handling are routed to
                // handleUnexpectedTextException together with the received text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
