/*
 * Binds a `source` element, which has an empty namespace URI and no attributes, to a single string
 * value. Serialization writes the start tag, no attributes, the text of `_Value`, and the end tag.
 * The inner `Unmarshaller` is a state machine driven by parse events. In state 0 it waits for the
 * opening tag, in 1 for the text, in 2 for the closing tag, and in 3 it returns later events to
 * its parent. Validation builds a validator over a schema fragment that is loaded once when the
 * class loads.
 */
package solvalor.musicXML.impl;

import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.Source;

public class SourceImpl
    implements Source, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Holds the element's text content. It is set by the constructor, by `setValue`, or by the
     * unmarshaller in state 1, and stays null after the no-argument constructor until one of those
     * runs.
     */
    protected String _Value;
    private static final com.sun.msv.grammar.Grammar schemaFragment;

    public SourceImpl() {}

    public SourceImpl(String value) {
        _Value = value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "source";
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return Source.class;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new SourceImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer serializer)
        throws SAXException
    {
        serializer.startElement("", "source");
        serializer.endAttributes();
        try {
            // Any exception from writing the text is passed to
            // `Util.handlePrintConversionException` with this object as its source.
            serializer.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
    }

    /**
     * The element has no attributes, so this writes nothing.
     */
    public void serializeAttributes(XMLSerializer serializer)
        throws SAXException
    {
    }

    /**
     * With no attributes there are no attribute bodies to write.
     */
    public void serializeAttributeBodies(XMLSerializer serializer)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return Source.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Every validator built here shares the single `schemaFragment` from the static
        // initializer.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static {
        com.sun.msv.grammar.Grammar g = null;
        // This runs once at class load, so the deserialized grammar is reused by all instances.
        g = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        schemaFragment = g;
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return SourceImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // A typical parse is: opening tag (0 to 1), text (1 to 2), closing tag (2 to 3).
            switch (state) {
                case  0 :
                    // The names are matched by reference with `==`, so they must arrive as the
                    // same instances as these literals, as interned strings do.
                    if (("" == ___uri)&&("source" == ___local)) {
                        // These pushed attributes are popped again when the matching closing tag
                        // arrives in state 2.
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means the element is complete, so the event belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            // Any other state and event combination goes to the superclass's default handling.
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  2 :
                    if (("" == ___uri)&&("source" == ___local)) {
                        // This balances the push made when the opening tag was accepted.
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
            // The element takes no attributes, so the only case handled here is passing events
            // back after completion.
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

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  1 :
                        try {
                            // Only text arriving in state 1 is stored. The state then moves to 2,
                            // so the next expected event is the closing tag.
                            _Value = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime exception raised while handling the text is reported together with the
                // text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
