/*
 * Holds the text of a duration element as a String and converts it between XML and the object in
 * both directions. Serialization writes one element with no attributes and the stored text as its
 * content. Unmarshalling runs the inner Unmarshaller, a state machine driven by SAX-style
 * callbacks that fills _Value from the element's text. Its states advance in a fixed order: start
 * tag, then text, then end tag, then handing events back to the parent handler. createRawValidator
 * builds a validator from the grammar loaded once when the class is initialized.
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

import solvalor.musicXML.Duration;

public class DurationImpl
    implements Duration, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text; it stays null until a constructor with a value, setValue or the unmarshaller's
     * text callback assigns it.
     */
    protected String _Value;
    /**
     * Loaded once in the static block; every REDocumentDeclaration made by createRawValidator
     * receives this same Grammar reference.
     */
    private static final Grammar schemaFragment;

    static  {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    public DurationImpl()
    {
    }

    public DurationImpl(String value)
    {
        _Value = value;
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "duration";
    }

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return solvalor.musicXML.Duration.class;
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String value)
    {
        _Value = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The start tag is opened, then endAttributes closes the attribute section before any text is
     * written, because content cannot be emitted while the attribute list is still open. If
     * writing the text throws, the exception goes to Util.handlePrintConversionException instead
     * of propagating, and endElement still runs unless that handler throws.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "duration");
        context.endAttributes();
        
		try {	
			context.text(_Value);
		} catch (Exception _x) {
			Util.handlePrintConversionException(this, _x, context);
		};
        context.endElement();
    }

    /**
     * Left empty because the element has no attributes, so nothing is written between startElement
     * and endAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {

    }

    public Class getPrimaryInterface()
    {
        return solvalor.musicXML.Duration.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 waits for the start tag, state 1 is inside it awaiting text, state 2 has read the
     * text and state 3 is finished. Events outside the handled state and name pairs fall through
     * to ContentHandlerEx.
     */
    public class Unmarshaller extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        protected UnmarshallableObject owner()
        {
            return DurationImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state)
            {
            case 3: // '\003'
                // In state 3 the element is complete, so the event belongs to the enclosing
                // content and is handed back to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;

            case 0: // '\0'
                // Only the duration start tag is accepted in state 0. Its attributes are pushed so
                // that the popAttributes call in leaveElement has a matching entry.
                if (("" == ___uri) && ("duration" == ___local))
                {
                    context.pushAttributes(__atts);
                    state = 1;
                    return;
                }
                break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state)
            {
            case 3: // '\003'
                revertToParentFromLeaveElement(___uri, ___local);
                return;

            case 2: // '\002'
                // The end tag is matched only after text has been read. With no text, as in an
                // empty duration element, state is still 1 and the end tag goes to the base class.
                if (("" == ___uri) && ("duration" == ___local))
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state)
            {
            case 3: // '\003'
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state)
            {
            case 3: // '\003'
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch(state)
                {
                case 3: // '\003'
                    revertToParentFromText(value);
                    return;

                // The whole text string becomes _Value and the state moves to 2. Text arriving in
                // state 0 or 2 is dropped by the default branch.
                case 1: // '\001'
                        {
						try {
							_Value = ((String) value);
						} catch (Exception _x) {
							handleParseConversionException(_x);
						};
                        state = 2;
                        break;
                        }
                default:
                    return;
                }
                return;
            } catch (RuntimeException e) {
                // Any RuntimeException from these branches, including the revert to the parent, is
                // passed to handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
