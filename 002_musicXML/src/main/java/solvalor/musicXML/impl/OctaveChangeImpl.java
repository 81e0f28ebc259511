/*
 * Maps an element that holds only text, with no attributes, to an object whose text is kept in
 * _Value. serializeElements writes the value back out as an element. The inner Unmarshaller reads
 * it in from SAX-style events, which the unmarshalling context gets through getUnmarshaller. Its
 * state goes 0 to 1 to 2 to 3 as the opening tag, the text and the closing tag arrive, and after
 * that it hands every later event back to its parent handler. createRawValidator wraps the static
 * schemaFragment, which is loaded once when the class initialises.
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

import solvalor.musicXML.OctaveChange;

public class OctaveChangeImpl
    implements OctaveChange, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element. It stays null until the value constructor, setValue or the
     * unmarshaller's text step fills it, and serializeElements writes it out unchanged.
     */
    protected String _Value;

    public OctaveChangeImpl() {
        super();
    }

    public OctaveChangeImpl(final String _value) {
        super();
        this._Value = _value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "octave-change";
    }

    /**
     * Shared by all instances and assigned once in the static block below; createRawValidator
     * builds a new declaration around it on every call.
     */
    private final static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return OctaveChange.class;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(final String value) {
        this._Value = value;
    }

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * Each call makes a new handler bound to this instance, starting in state 0, so the text it
     * reads lands in this object's _Value.
     */
    public ContentHandlerEx getUnmarshaller(final UnmarshallingContext context) {
        return new OctaveChangeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes the opening tag and closes the attribute section at once, since the element has none,
     * then writes the text. A conversion failure is passed to Util.handlePrintConversionException,
     * and the end tag is still written after it.
     */
    public void serializeElements(final XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "octave-change");
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(final XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return OctaveChange.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 waits for the opening tag, 1 for its text, 2 for the closing tag, and 3 means the
     * element is finished.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return OctaveChangeImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final Attributes __atts)
            throws UnreportedException
        {
            // Only the matching opening tag in state 0 is consumed. Its attributes are pushed so
            // that the matching close can pop them, and any other element in states 0 to 2 goes to
            // the base class.
            switch (state) {
                case 0:
                    if (("" == ___uri)&&("octave-change" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    break;
                // Once the element is complete, a following element belongs to the enclosing
                // handler, so control reverts to it.
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local)
            throws UnreportedException
        {
            // The closing tag is accepted only after text has been read (state 2). An element that
            // closes while still in state 1, with no text, is passed to the base class instead.
            switch (state) {
                case 2:
                    if (("" == ___uri)&&("octave-change" == ___local)) {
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

        public void enterAttribute(final String ___uri, final String ___local)
            throws UnreportedException
        {
            // Attributes are never consumed by this handler: in state 3 they return to the parent,
            // otherwise they go to the base class.
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local);
                    return ;
            }
        }

        public void leaveAttribute(final String ___uri, final String ___local)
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

        public void text(final String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    // The first text in state 1 becomes the value; text "2" stores "2" and moves
                    // to state 2. Text arriving in state 0 or 2 falls through to the bare return
                    // and is dropped.
                    case 1:
                        try {
                            OctaveChangeImpl.this._Value = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case 3:
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
