/*
 * Binds the DoubleType interface to an object that holds no fields, writes no elements or
 * attributes, and is checked against a grammar built once when the class loads. Parsing goes
 * through the inner Unmarshaller, which getUnmarshaller creates for this instance. In state 0 the
 * Unmarshaller returns every SAX event (element or attribute start and end, and text) to the
 * parent handler through the matching revertToParent method. In other states, element and
 * attribute events go to the ContentHandlerEx superclass.
 */
package solvalor.musicXML.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.SAXException;

public class DoubleTypeImpl implements solvalor.musicXML.DoubleType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Shared by all instances and set in the static block, so it exists before any validator is
     * created.
     */
    private final static com.sun.msv.grammar.Grammar schemaFragment;
    static {
        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
          ""
        );
    }
    
    /**
     * Static source of the interface type that getPrimaryInterfaceClass returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.DoubleType.class;
    }
    
    /**
     * Each call returns a new handler tied to this instance, so the events it handles belong to
     * this object.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }
    
    public void serializeElements(XMLSerializer out)
        throws SAXException
    {
    }
    
    public void serializeAttributes(XMLSerializer out)
        throws SAXException
    {
    }
    
    public void serializeAttributeBodies(XMLSerializer out)
        throws SAXException
    {
    }
    
    public Class getPrimaryInterface() {
        return solvalor.musicXML.DoubleType.class;
    }
    
    /**
     * Builds a new declaration around the shared grammar on every call, so each validation has its
     * own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Non-static inner class, so the handler can reach its enclosing instance.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context,"");
        }
        
        /**
         * Gives the superclass the object that this handler fills.
         */
        protected UnmarshallableObject owner() {
            return DoubleTypeImpl.this;
        }
        
        /**
         * onEnterElement dispatcher.
         */
        public void enterElement(String ___uri, String ___local, org.xml.sax.Attributes __atts)
            throws UnreportedException
        {
            // State 0 means this object expects no child element, so the element goes back to the
            // parent handler.
            switch( state ) {
                case  0 :
                    revertToParentFromEnterElement(___uri,___local,__atts);
                    return;
                default:
                    super.enterElement(___uri,___local,__atts);
                    return;
            }
        }
        /**
         * onLeaveElement dispatcher.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            // In state 0 the closing tag belongs to the parent, so control returns there with the
            // event.
            switch( state ) {
                case  0 :
                    revertToParentFromLeaveElement(___uri,___local);
                    return;
                default:
                    super.leaveElement(___uri,___local);
                    return;
            }
        }
        /**
         * onEnterAttribute dispatcher.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // An attribute met in state 0 goes back to the parent.
            switch( state ) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri,___local);
                    return;
                default:
                    super.enterAttribute(___uri,___local);
                    return;
            }
        }
        /**
         * onLeaveAttribute dispatcher.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // Matches enterAttribute: in state 0 the attribute's end also goes to the parent.
            switch( state ) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri,___local);
                    return;
                default:
                    super.leaveAttribute(___uri,___local);
                    return;
            }
        }
        /**
         * onText dispatcher.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                // Only state 0 has a case. Text in any other state falls through the switch with
                // no action.
                switch( state ) {
                    case  0 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A runtime exception from the parent handler while it processes the text is
                // passed here together with that text.
                handleUnexpectedTextException(value,e);
            }
        }
        
    }
    
}
