/*
 * Holds the measure-distance text of a measure layout and converts it to and from XML. The one
 * field is both what serializeElements writes and what the Unmarshaller fills. That handler cycles
 * through three states: 0 waits for a measure-distance start tag, 1 waits for its text, and 2
 * waits for its end tag before going back to 0. Any other event in state 0 hands control back to
 * the parent handler, which is how MeasureLayoutImpl regains control after the child.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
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

// Implementation of solvalor.musicXML.MeasureLayoutType. 
public class MeasureLayoutTypeImpl implements solvalor.musicXML.MeasureLayoutType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    // private fields
    protected String _MeasureDistance;
    
    // public getter methods
    private final static Class PRIMARY_INTERFACE_CLASS() { return solvalor.musicXML.MeasureLayoutType.class; }
    
    /**
     * Returns null when no measure-distance element was read or set.
     */
    public java.lang.String getMeasureDistance() {
        return _MeasureDistance;
    }
    
    // public setter methods
    public void setMeasureDistance( java.lang.String value ) {
        _MeasureDistance = value;
    }
    
    
    
    // ContentHandlerEx
    
    public ContentHandlerEx getUnmarshaller( UnmarshallingContext context ) {
        return new Unmarshaller(context);
    }
    
    public Class getPrimaryInterfaceClass(){ return PRIMARY_INTERFACE_CLASS(); }
    
    // Serializable
    
    public void serializeElements( XMLSerializer context )
        throws SAXException {
        
        // A null value leaves the optional element out altogether rather than writing it empty.
        if(_MeasureDistance!= null) {
            context.startElement("", "measure-distance");
        
            context.endAttributes();
            try {
                // A conversion failure while writing the text goes to
                // Util.handlePrintConversionException instead of propagating directly.
                context.text( _MeasureDistance );
            } catch( Exception e ) { Util.handlePrintConversionException(this,e,context); }
        
            context.endElement();
        }
    }
    
    /**
     * Empty because the measure-distance element carries no attributes here; MeasureLayoutImpl
     * still calls this while writing its own start tag.
     */
    public void serializeAttributes( XMLSerializer context )
        throws SAXException {
        
    }
    
    public void serializeAttributeBodies( XMLSerializer context )
        throws SAXException {
        
    }
    
    // ValidatableObject
    
    public Class getPrimaryInterface() { return solvalor.musicXML.MeasureLayoutType.class; }
    
    public DocumentDeclaration createRawValidator() { return new REDocumentDeclaration( schemaFragment ); }
    
    private static final Grammar schemaFragment
        = SchemaDeserializer.deserialize(
          "" );
    
    // ContentHandlerEx implementation
    public class Unmarshaller extends ContentHandlerEx {
        public Unmarshaller( UnmarshallingContext context ) { super(context,"---"); }
        protected UnmarshallableObject owner() { return MeasureLayoutTypeImpl.this; }
        public void enterElement( String ___uri, String ___local, Attributes __atts )
            throws UnreportedException
        {
            int ___context_state = state;
            switch(___context_state) {
            case 0:
                // Because state 0 is entered again after each end tag, a second measure-distance
                // element is accepted too, and its text replaces the first.
                if((""== ___uri)&&("measure-distance"== ___local)) {
                    context.pushAttributes(__atts);
                    state = 1;
                    return;
                }
                //REVERT;
                revertToParentFromEnterElement(___uri,___local,__atts);
                return;
            }
            super.enterElement(___uri, ___local, __atts);
        }
        public void leaveElement( String ___uri, String ___local )
            throws UnreportedException
        {
            int ___context_state = state;
            switch(___context_state) {
            case 2:
                // Closes the child. The pop matches the push made on its start tag, and state 0
                // lets the parent's end tag be reverted next.
                if((""== ___uri)&&("measure-distance"== ___local)) {
                    context.popAttributes();
                    state = 0;
                    return;
                }
                break;
            case 0:
                //REVERT;
                revertToParentFromLeaveElement(___uri,___local);
                return;
            }
            super.leaveElement(___uri, ___local);
        }
        public void enterAttribute( String ___uri, String ___local )
            throws UnreportedException
        {
            int ___context_state = state;
            switch(___context_state) {
            case 0:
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
            case 0:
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
                case 0:
                    //REVERT;
                    revertToParentFromText(value );
                    return;
                case 1:
                    try {
                        // The raw text is stored as it is, with no trimming or parsing; for
                        // <measure-distance>20</measure-distance> the field becomes "20".
                        MeasureLayoutTypeImpl.this._MeasureDistance = value;
                    } catch( java.lang.Exception e ) { handleParseConversionException(e); }
                    // One text callback is taken in state 1. In state 2 further text matches no
                    // case and is dropped.
                    state = 2;
                    return;
                }
            } catch( RuntimeException e ) { handleUnexpectedTextException(value,e); }
        }
        
    }
    
}
