/*
 * Maps the measure-layout element to and from XML by wrapping the content model inherited from
 * MeasureLayoutTypeImpl. Serialization writes the measure-layout tags itself and hands the
 * attributes and the measure-distance child to the superclass. Unmarshalling runs a four-state
 * handler. State 0 waits for the measure-layout start tag. State 1 hands the content to a
 * superclass handler bound to this same object. State 2 waits for the closing tag, and state 3
 * passes every further event back to the parent handler.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.RIElement;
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

// Implementation of solvalor.musicXML.MeasureLayout. 
public class MeasureLayoutImpl extends MeasureLayoutTypeImpl implements solvalor.musicXML.MeasureLayout, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    // public getter methods
    public String ____jaxb_ri____getNamespaceURI() { return ""; }
    /**
     * Together with the empty namespace above, this names the element the class stands for;
     * serializeElements and the Unmarshaller match the same unqualified name.
     */
    public String ____jaxb_ri____getLocalName() { return "measure-layout"; }
    private final static Class PRIMARY_INTERFACE_CLASS() { return solvalor.musicXML.MeasureLayout.class; }
    
    // ContentHandlerEx
    
    public ContentHandlerEx getUnmarshaller( UnmarshallingContext context ) {
        return new Unmarshaller(context);
    }
    
    public Class getPrimaryInterfaceClass(){ return PRIMARY_INTERFACE_CLASS(); }
    
    // Serializable
    
    public void serializeElements( XMLSerializer context )
        throws SAXException {
        
        
        context.startElement("", "measure-layout");

        // The type's attributes are written here, between the start tag and endAttributes, which
        // is where the serializer takes attributes; the superclass method writes nothing in the
        // shown code.
        super.serializeAttributes( context );
        context.endAttributes();
        super.serializeElements( context );
        context.endElement();
        
    }
    
    /**
     * Left empty because serializeElements writes this element's whole start tag, attributes
     * included, by itself.
     */
    public void serializeAttributes( XMLSerializer context )
        throws SAXException {
        
    }
    
    public void serializeAttributeBodies( XMLSerializer context )
        throws SAXException {
        
    }
    
    // ValidatableObject
    
    public Class getPrimaryInterface() { return solvalor.musicXML.MeasureLayout.class; }
    
    public DocumentDeclaration createRawValidator() { return new REDocumentDeclaration( schemaFragment ); }
    
    /**
     * Parsed once when the class loads and shared by each validator that createRawValidator
     * builds.
     */
    private static final Grammar schemaFragment
        = SchemaDeserializer.deserialize(
          "" );
    
    // ContentHandlerEx implementation
    public class Unmarshaller extends ContentHandlerEx {
        public Unmarshaller( UnmarshallingContext context ) { super(context,"----"); }
        protected UnmarshallableObject owner() { return MeasureLayoutImpl.this; }
        public void enterElement( String ___uri, String ___local, Attributes __atts )
            throws UnreportedException
        {
            // What an event does depends on the current state; any event that no case below
            // matches falls through to the ContentHandlerEx default.
            int ___context_state = state;
            switch(___context_state) {
            case 1:
                // A measure-distance start tag opens the type's content, so a superclass
                // Unmarshaller for this same instance takes over the event. The 2 is the state
                // that comes back through leaveChild once that handler reverts. For example, in
                // <measure-layout><measure-distance>20</measure-distance></measure-layout> the
                // child handler stores "20", then reverts on the outer end tag, and this handler
                // resumes in state 2.
                if((""== ___uri)&&("measure-distance"== ___local)) {
                    //SPAWN
                    spawnSuperClassFromEnterElement(((MeasureLayoutTypeImpl) MeasureLayoutImpl.this).new Unmarshaller(context), 2, ___uri,___local,__atts);            return;
                }
                break;
            case 3:
                //REVERT;
                revertToParentFromEnterElement(___uri,___local,__atts);
                return;
            case 0:
                // The opening measure-layout tag must come first; its attributes are pushed so the
                // attribute stack stays balanced with popAttributes on the matching end tag.
                if((""== ___uri)&&("measure-layout"== ___local)) {
                    context.pushAttributes(__atts);
                    state = 1;
                    return;
                }
            }
            super.enterElement(___uri, ___local, __atts);
        }
        public void leaveElement( String ___uri, String ___local )
            throws UnreportedException
        {
            int ___context_state = state;
            switch(___context_state) {
            case 2:
                // The end of measure-layout after its content pops the attributes pushed in state
                // 0 and moves to state 3, where this handler has finished its element.
                if((""== ___uri)&&("measure-layout"== ___local)) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            case 3:
                //REVERT;
                revertToParentFromLeaveElement(___uri,___local);
                return;
            case 1:
                // An empty measure-layout closes while still in state 1. The superclass handler is
                // still spawned with the end tag, which it meets in its own state 0 and reverts
                // on, so state 2 comes back through leaveChild.
                if((""== ___uri)&&("measure-layout"== ___local)) {
                    //SPAWN
                    spawnSuperClassFromLeaveElement(((MeasureLayoutTypeImpl) MeasureLayoutImpl.this).new Unmarshaller(context), 2, ___uri,___local);            return;
                }
                break;
            }
            super.leaveElement(___uri, ___local);
        }
        public void enterAttribute( String ___uri, String ___local )
            throws UnreportedException
        {
            int ___context_state = state;
            switch(___context_state) {
            case 3:
                //REVERT;
                revertToParentFromEnterAttribute(___uri,___local);
                return;
            }
            super.enterAttribute(___uri, ___local);
        }
        public void leaveAttribute( String ___uri, String ___local )
            throws UnreportedException
        {
            int ___context_state = state;
            switch(___context_state) {
            case 3:
                //REVERT;
                revertToParentFromLeaveAttribute(___uri,___local);
                return;
            }
            super.leaveAttribute(___uri, ___local);
        }
        public void text( String value )
            throws UnreportedException
        {
            try {
                int ___context_state = state;
                switch(___context_state) {
                // In state 3 text goes back to the parent; in any other state the text is dropped
                // with no change.
                case 3:
                    //REVERT;
                    revertToParentFromText(value );
                }
            } catch( RuntimeException e ) { handleUnexpectedTextException(value,e); }
        }
        public void leaveChild( int nextState )
            throws UnreportedException
        {
            // Takes the return state given when the superclass handler was spawned. A value of 2
            // resumes waiting for the measure-layout end tag, and any other value goes to the base
            // class.
            switch( nextState ) {
            case 2:
                {    state = 2; return;    }
            default:
                super.leaveChild(nextState);
                return;
            }
        }
        
    }
    
}
