/*
 * Binds the bass-alter element, in the empty namespace, to a single string value.
 * serializeElements writes the value as that element's text, with no attributes. The nested
 * Unmarshaller reads it back through four states: 0 waits for the start tag, 1 takes the text, 2
 * waits for the end tag, and 3 hands every later event to the parent. For example, reading
 * <bass-alter>-1</bass-alter> moves the state 0→1, then stores "-1" and moves to 2, then ends in
 * 3.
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

import solvalor.musicXML.BassAlter;

public class BassAlterImpl implements BassAlter, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Stays null until a constructor, setValue or unmarshalled text sets it.
     */
    protected String _Value;
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    public BassAlterImpl() {
        super();
    }

    public BassAlterImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    /**
     * Together with the local name below, this identifies the element this object stands for.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "bass-alter";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.BassAlter.class;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String _Value) {
        this._Value = _Value;
    }

    
// Unmarshaller implementation
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "bass-alter");
        // No attributes are written, so the attribute section is closed before the text content is
        // emitted.
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
            // Conversion errors from writing the text are passed to the marshaller utility rather
            // than being thrown from here.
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
        return solvalor.musicXML.BassAlter.class;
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
            return BassAlterImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            int ___state = state;
            // In state 3 the element is already complete, so any following event belongs to the
            // parent.
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, __atts);
            } else {
                // The strings are compared by identity, so a match requires the caller to pass the
                // same interned string instances. The start tag is accepted only in state 0.
                if ((___state == 0)&&(("" == ___uri)&&("bass-alter" == ___local))) {
                    // Attributes are pushed on entry and popped at the matching end tag, keeping
                    // the context stack balanced for the parent.
                    context.pushAttributes(__atts);
                    state = 1;
                    return ;
                } else {
                    super.enterElement(___uri, ___local, __atts);
                }
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local);
            } else {
                // The end tag is accepted only once text has moved the handler to state 2, so an
                // element with no text event does not reach state 3 here.
                if ((___state == 2)&&(("" == ___uri)&&("bass-alter" == ___local))) {
                    context.popAttributes();
                    state = 3;
                    return ;
                } else {
                    super.leaveElement(___uri, ___local);
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local);
            } else {
                super.enterAttribute(___uri, ___local);
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local);
            } else {
                super.leaveAttribute(___uri, ___local);
            }
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                int ___state = state;
                switch (___state) {
                    case  1 :
                        try {
                            // The text is stored as received, with no parsing into another type.
                            _Value = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        // After the value is taken, the handler waits only for the closing tag.
                        state = 2;
                        break;
                    // unexpected type of data
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    // Text that arrives before the start tag is dropped in state 0 rather than
                    // treated as an error.
                    case  0 :
                        // ignore whitespace in non-expecting state
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime failures during text handling go through the base handler's
                // unexpected-text reporting.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
