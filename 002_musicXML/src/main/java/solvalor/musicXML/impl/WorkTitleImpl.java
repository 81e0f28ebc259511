/*
 * Binds the MusicXML work-title element to a single string value so it can be written out as XML
 * and read back. serializeElements writes the element with the value as its text. The inner
 * Unmarshaller is a state machine that receives the element's events from the unmarshalling
 * context and stores the text straight into the enclosing instance's _Value. createRawValidator
 * wraps a grammar that the static block deserializes once when the class loads.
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

import solvalor.musicXML.WorkTitle;

public class WorkTitleImpl implements WorkTitle, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text content of the element; Java leaves it null until the constructor, setValue or the
     * unmarshaller assigns it.
     */
    protected java.lang.String _Value;
    /**
     * Shared by every instance and filled once in the static initializer; createRawValidator wraps
     * it anew on each call.
     */
    private final static com.sun.msv.grammar.Grammar schemaFragment;

    public WorkTitleImpl() {
        super();
    }

    public WorkTitleImpl(java.lang.String _Value) {
        this._Value = _Value;
    }

    /**
     * Together with the local name, this identifies the element as work-title in no namespace, the
     * same pair the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "work-title";
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return WorkTitle.class;
    }

    public java.lang.String getValue() {
        return this._Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so unmarshalled text lands in this
     * object's _Value.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes the start tag, closes the attribute list (none are written), then the text; a
     * conversion failure goes to Util rather than propagating, and if that handler returns,
     * endElement still closes the tag.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "work-title");
        context.endAttributes();
        try {
            context.text(this._Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element carries no attributes, so both attribute hooks write nothing.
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
        return WorkTitle.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static {
        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }

    /**
     * States: 0 before the element, 1 inside it awaiting text, 2 text read,
     * 3 element closed (events go back to the parent handler).
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return (WorkTitleImpl.this);
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // Names are compared by reference, so a match depends on the context passing
                    // interned strings equal to these literals; a work-title start tag moves state
                    // 0 to 1.
                    if (("" == ___uri)&&("work-title" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    break;
                // State 3 means this element is finished, so the event belongs to the parent
                // handler and is handed back.
                case  3 :
                    this.revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            // Any other state or element name is left to the base handler.
            super.enterElement(___uri, ___local, __atts);
            return ;
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  2 :
                    // The closing tag is accepted only from state 2, so an end tag with no text
                    // before it (state 1) falls to the base handler.
                    if (("" == ___uri)&&("work-title" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    this.revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
            return ;
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // Attribute events are handed back only after the element closes; in every other state
            // the base handler deals with them.
            switch (state) {
                case  3 :
                    this.revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local);
                    break;
            }
            return ;
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    break;
            }
            return ;
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                // Trace for a work-title element holding Sonata: the start tag moves 0 to 1, the
                // text sets _Value to "Sonata" and moves 1 to 2, and the end tag moves 2 to 3.
                switch (state) {
                    case  3 :
                        this.revertToParentFromText(value);
                        return ;
                    case  1 :
                        try {
                            WorkTitleImpl.this._Value = value;
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    // Text in state 0 or 2 is dropped without error, so a second text chunk never
                    // replaces the first.
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure anywhere in the switch, including while reverting to the
                // parent, is reported together with the text that caused it.
                this.handleUnexpectedTextException(value, e);
            }
            return ;
        }

    }

}
