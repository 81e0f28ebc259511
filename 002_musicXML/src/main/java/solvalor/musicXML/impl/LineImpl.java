/*
 * Binds the line element, whose whole content is a single string with no attributes.
 * serializeElements writes the tag around the value. The inner Unmarshaller, a four-state machine,
 * claims the start tag, stores the text it receives in state 1 unchanged as the value, and claims
 * the end tag. After that it hands every event to the parent.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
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

public class LineImpl implements solvalor.musicXML.Line, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Set by the second constructor, setValue or the unmarshaller, and read by getValue and
     * serializeElements.
     */
    protected String _Value;
    /**
     * Read once when the class loads. createRawValidator wraps it in a new validator on each call.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    public LineImpl() {
        super();
    }

    /**
     * Fills the value directly, without going through setValue.
     */
    public LineImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "line";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.Line.class;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new LineImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // The element has no attributes, so endAttributes follows startElement at once. If
        // converting the value fails, handlePrintConversionException is called and the end tag is
        // still written.
        context.startElement("", "line");
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element has no attributes and serializeElements writes everything.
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
        return solvalor.musicXML.Line.class;
    }

    /**
     * Returns a new validator per call, built over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before the element, 1 inside the start tag, 2 after the
     * text, 3 after the end tag.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return ((UnmarshallableObject) LineImpl.this);
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // Only state 0 claims a start tag, and only line with no namespace; anything else goes
            // to the base class. In state 3 the element is complete, so a new start tag belongs to
            // the parent.
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  0 :
                    if ("" == ___uri) {
                        if ("line" == ___local) {
                            // Balanced by popAttributes in leaveElement, state 2.
                            context.pushAttributes(__atts);
                            state = 1;
                            return ;
                        }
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
                // The end tag is accepted only after text has moved the machine to state 2. An
                // empty element reaches leaveElement in state 1 and goes to the base class.
                case  2 :
                    if ("" == ___uri) {
                        if ("line" == ___local) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // No attributes are expected here. Only state 3 redirects to the parent, and every
            // other state defers to the base class.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    break;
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
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String $value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText($value);
                        return ;
                    // The text is stored as received, with no whitespace collapsing, unlike the
                    // attribute values in LevelTypeImpl. Text in state 0 or 2 takes the default
                    // branch and is not stored.
                    case  1 :
                        try {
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
                // A RuntimeException raised while handling the text is reported through
                // handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException($value, re);
            }
        }

    }

}
