/*
 * Maps the beat-type element to and from XML as one element whose text content is kept as a
 * string. Serialization writes the whole element with no attributes. The inner Unmarshaller
 * accepts exactly one beat-type start, its text and its end, then returns control to the parent.
 * The RIElement accessors report the same empty namespace and local name that both paths use.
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

import solvalor.musicXML.BeatType;

/**
 * Java content class for beat-type element
 */
public class BeatTypeImpl
    implements BeatType,
    RIElement,
    UnmarshallableObject,
    XMLSerializable,
    ValidatableObject
{
    /**
     * Text content of the element, stored as received; it stays null until it is set or parsed.
     */
    protected  String _Value;
    private final static Grammar schemaFragment;
    
    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }
    
    public BeatTypeImpl() {
    } 
    
    /**
     * Sets the content directly; the no-argument constructor leaves it null for the unmarshaller
     * to fill.
     */
    public BeatTypeImpl(String _Value) {
        this._Value = _Value;
    } 
    
    /**
     * Access NamespaceURI
     * 
     */
    public String ____jaxb_ri____getNamespaceURI() {
        // This empty namespace and the name below match what serializeElements writes and what
        // enterElement accepts.
        return "";
    }
    
    /**
     * Access LocalName
     * 
     */
    public String ____jaxb_ri____getLocalName() {
        return "beat-type";
    }
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return BeatType.class;
    }
    
    /**
     * Retrieve the value of the value property.
     * 
     */
    public String getValue() {
        return _Value;
    }
    
    /**
     * Specify the value of the value property.
     * 
     */
    public void setValue(String value) {
        _Value = value;
    }
    
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    public Class getPrimaryInterfaceClass() {
        return (BeatTypeImpl.PRIMARY_INTERFACE_CLASS());
    }
    
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // Writes the full element, not only its content. endAttributes follows right away because
        // the element has no attributes.
        context.startElement("", "beat-type");
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
            // A conversion failure is reported here, and endElement below still closes the
            // element.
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
        return (BeatType.class);
    }
    
    public DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * State 0 waits for the beat-type start, 1 expects its text, 2 expects its end, and 3 means
     * done. In state 3 every event goes back to the parent.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
        
        protected UnmarshallableObject owner() {
            return (BeatTypeImpl.this);
        }
        
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("beat-type" == ___local)) {
                        // These attributes are popped when the matching end arrives in state 2,
                        // which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, __atts);
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    break;
            }
        }
        
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            // An empty element that gets no text callback reaches its end in state 1. It falls to
            // the superclass here, because only state 2 accepts the end tag.
            switch (state) {
                case  2 :
                    if (("" == ___uri)&&("beat-type" == ___local)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local);
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    break;
                default:
                    super.leaveElement(___uri, ___local);
                    break;
            }
        }
        
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    break;
                default:
                    super.enterAttribute(___uri, ___local);
                    break;
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local);
                    break;
            }
        }
        
        public void text(String value)
            throws UnreportedException
        {
            try {
                // Text that arrives in states 0 and 2 matches no case and is ignored.
                switch (state) {
                    case  1 :
                        try {
                            // Kept exactly as received, with no whitespace collapsing, unlike the
                            // attribute values in BeatRepeatTypeImpl.
                            _Value = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime errors thrown inside the switch are reported as unexpected text for this
                // value.
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
