/*
 * Maps a beat-repeat-type value to and from XML as three string attributes: type, slashes and
 * use-dots. Serialization writes the attributes straight from the fields. Parsing runs through the
 * inner Unmarshaller, a state machine that stores each attribute's whitespace-collapsed text in
 * the owning instance's fields. Validation wraps a grammar that is built once per class. The type
 * has no child elements or text content, so both the element-serialization method and the parser's
 * element handling do nothing of their own.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;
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

import solvalor.musicXML.BeatRepeatType;

/**
 * Java content class for beat-repeat-type element
 */
public class BeatRepeatTypeImpl
    implements BeatRepeatType,
    UnmarshallableObject,
    XMLSerializable,
    ValidatableObject
{
    /**
     * Filled from the type attribute. serializeAttributes writes this one on every call, with no
     * null check.
     */
    protected  String _Type;
    /**
     * Filled from the slashes and use-dots attributes. Each of these is written only when
     * non-null, so an unset value leaves the attribute out.
     */
    protected  String _Slashes;
    protected  String _UseDots;
    /**
     * Built once at class load and shared by all instances; createRawValidator wraps it in a new
     * declaration on each call.
     */
    private final static Grammar schemaFragment;
    
    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }
    
    /**
     * Returns the same class as getPrimaryInterface; getPrimaryInterfaceClass delegates here.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return BeatRepeatType.class;
    }
    
    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        return _Type;
    }
    
    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        _Type = value;
    }
    
    /**
     * Gets the value of the slashes property.
     * 
     */
    public String getSlashes() {
        return _Slashes;
    }
    
    /**
     * Sets the value of the slashes property.
     * 
     */
    public void setSlashes(String value) {
        _Slashes = value;
    }
    
    /**
     * Gets the value of the useDots property.
     * 
     */
    public String getUseDots() {
        return _UseDots;
    }
    
    /**
     * Sets the value of the useDots property.
     * 
     */
    public void setUseDots(String value) {
        _UseDots = value;
    }
    
    /**
     * Each call builds a new handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    public Class getPrimaryInterfaceClass() {
        return (BeatRepeatTypeImpl.PRIMARY_INTERFACE_CLASS());
    }
    
    /**
     * Left empty because this type carries only attributes, never child elements or text.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "type");
        try {
            context.text(_Type);
        } catch (Exception e) {
            // After a conversion failure is reported, endAttribute below still runs, so every
            // startAttribute stays paired with an end.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Slashes!= null) {
            context.startAttribute("", "slashes");
            try {
                context.text(_Slashes);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_UseDots!= null) {
            context.startAttribute("", "use-dots");
            try {
                context.text(_UseDots);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }
    
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }
    
    public Class getPrimaryInterface() {
        return (BeatRepeatType.class);
    }
    
    /**
     * Returns a new validator on each call, all sharing the one schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * State 0 waits for an attribute. States 1, 3 and 5 expect the text of type, use-dots and
     * slashes. States 2, 4 and 6 expect the end of that same attribute. The superclass handles any
     * event that no case matches.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }
        
        protected UnmarshallableObject owner() {
            return (BeatRepeatTypeImpl.this);
        }
        
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // With no child elements allowed, an element start in state 0 hands control
                    // back to the parent handler.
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
            switch (state) {
                case  0 :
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
                case  0 :
                    // Names are compared with ==, so they match only when the caller passes the
                    // same String instances as these literals. The three names are distinct, so
                    // the order of checks does not change the result.
                    if (("" == ___uri)&&("slashes" == ___local)) {
                        state = 5;
                    } else {
                        if (("" == ___uri)&&("type" == ___local)) {
                            state = 1;
                        } else {
                            if (("" == ___uri)&&("use-dots" == ___local)) {
                                state = 3;
                            } else {
                                // An attribute that does not belong to this type returns control
                                // to the parent.
                                revertToParentFromEnterAttribute(___uri, ___local);
                            }
                        }
                    }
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
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    break;
                // Each end state accepts only the end of the attribute it began with. goto0 then
                // returns to state 0 and looks for the next pending attribute.
                case  2 :
                    if (("" == ___uri)&&("type" == ___local)) {
                        goto0();
                    } else {
                        super.leaveAttribute(___uri, ___local);
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("use-dots" == ___local)) {
                        goto0();
                    } else {
                        super.leaveAttribute(___uri, ___local);
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("slashes" == ___local)) {
                        goto0();
                    } else {
                        super.leaveAttribute(___uri, ___local);
                    }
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
                // Text that arrives in states 2, 4 and 6 matches no case and is dropped.
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        break;
                    case  1 :
                        try {
                            // Collapsing trims leading and trailing whitespace and turns inner
                            // runs into one space; for example, " a  b " becomes "a b".
                            _Type = ((String) WhiteSpaceProcessor.collapse(((String) value)));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        // The state advances even after a conversion error, so the attribute end
                        // that follows is still matched in state 2.
                        state = 2;
                        break;
                    case  3 :
                        try {
                            _UseDots = ((String) WhiteSpaceProcessor.collapse(((String) value)));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        break;
                    case  5 :
                        try {
                            _Slashes = ((String) WhiteSpaceProcessor.collapse(((String) value)));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        break;
                }
            } catch (RuntimeException e) {
                // Any runtime error from inside the switch, including one from the handlers, is
                // reported as unexpected text for this value.
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Resets to state 0, then looks for a pending attribute in the order type, slashes,
         * use-dots and hands only the first one found to consumeAttribute. Each call therefore
         * deals with one attribute, and the next is reached when that attribute's end calls goto0
         * again.
         */
        private void goto0()
            throws UnreportedException
        {
            int ___i;
            state = 0;
            ___i = context.getAttribute("", "type");
            if ((___i) >= 0) {
                context.consumeAttribute(___i);
                return ;
            }
            ___i = context.getAttribute("", "slashes");
            if ((___i) >= 0) {
                context.consumeAttribute(___i);
                return ;
            }
            ___i = context.getAttribute("", "use-dots");
            if ((___i) >= 0) {
                context.consumeAttribute(___i);
                return ;
            }
        }
        
    }
    
}
