/*
 * Maps a system-layout XML element to and from three fields: a nested margins object and two
 * distance values kept as raw strings. serializeElements writes the fields out as child elements;
 * the inner Unmarshaller state machine reads them back from SAX-style events and fills the same
 * fields. The nested margins content is handled by its own object, which is spawned as a child
 * handler during reading and called back during writing. Validation builds a checker from a
 * grammar held in a static field that all instances share.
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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.SystemLayoutType;
import solvalor.musicXML.SystemMarginsType;

public class SystemLayoutTypeImpl implements SystemLayoutType, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Kept as text, unparsed. A null value means the element is left out on output.
     */
    protected String _SystemDistance;
    protected String _TopSystemDistance;
    /**
     * Set by the unmarshaller to a SystemMarginsTypeImpl. Serializing casts it to XMLSerializable,
     * so any other implementation must also implement that interface.
     */
    protected SystemMarginsType _SystemMargins;
    /**
     * Written as a method rather than a field; getPrimaryInterfaceClass and getPrimaryInterface
     * both return the same interface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {return SystemLayoutType.class;}
    
    public String getSystemDistance() {
        return _SystemDistance;
    }
    
    public void setSystemDistance(String value) {
        _SystemDistance = value;
    }
    
    public String getTopSystemDistance() {
        return _TopSystemDistance;
    }
    
    public void setTopSystemDistance(String value) {
        _TopSystemDistance = value;
    }
    
    public SystemMarginsType getSystemMargins() {
        return _SystemMargins;
    }
    
    public void setSystemMargins(SystemMarginsType value) {
        _SystemMargins = value;
    }
    
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext parent) {
        return new Unmarshaller(parent);
    }
    
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }
    
    /**
     * Writes the children in a fixed order: margins, then system-distance, then
     * top-system-distance. Reading accepts them in any order.
     */
    public void serializeElements(XMLSerializer context) throws SAXException {
        // javax.xml.bind.Element means a placeholder for content-property
        if (_SystemMargins!= null) {
            // An Element already carries its own tag, so it writes only its content. Any other
            // margins object is wrapped in a system-margins tag, with its attributes written
            // before endAttributes and its children after.
            if (_SystemMargins instanceof Element) {
                context.childAsElements(((XMLSerializable)_SystemMargins ));
            } else {
                context.startElement("", "system-margins");
                context.childAsAttributes(((XMLSerializable)_SystemMargins ));
                context.endAttributes();
                context.childAsElements(((XMLSerializable)_SystemMargins ));
                context.endElement();
            }
        }
        if (_SystemDistance != null) {
            context.startElement("", "system-distance");
            context.endAttributes();
            // Any exception from writing the text goes to Util.handlePrintConversionException
            // instead of ending the whole serialization here.
            try {
                
                context.text(_SystemDistance);
                
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TopSystemDistance != null) {
            context.startElement("", "top-system-distance");
            context.endAttributes();
            try {
                
                context.text(_TopSystemDistance);
                
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }
    
    /**
     * The type has no attributes of its own, so both attribute passes write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }
    
    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
    }
    
    public Class getPrimaryInterface() {
        return SystemLayoutType.class;
    }
    
    /**
     * Builds a new declaration on each call, all from the one shared static grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }
    
    private static final Grammar schemaFragment
            = SchemaDeserializer.deserialize(
            ""
    );
    
    /**
     * Reads system-layout content; states 1, 3 and 5 follow a start tag,
     * states 2, 4 and 6 wait for the matching end tag.
     */
    public class Unmarshaller extends ContentHandlerEx {
        /**
         * The string passed to the superclass is used as given and is not interpreted here.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }
        
        protected UnmarshallableObject owner() {
            return SystemLayoutTypeImpl.this;
        }
        
        /**
         * Tag names are compared with ==, which tests references. A match therefore depends on the
         * context passing interned strings.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts) throws UnreportedException {
            switch (state) {
                // State 0 sits between children. Each child element enters its own state, and the
                // loop returns here when that child ends, so a repeated child overwrites the
                // earlier value.
                case 0:
                    if (("system-margins" == ___local) && ("" == ___uri) ) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return;
                    }
                    if (("top-system-distance" == ___local) && ("" == ___uri) ) {
                        context.pushAttributes(__atts);
                        state = 3;
                        return;
                    }
                    if (("system-distance" == ___local) && ("" == ___uri) ) {
                        context.pushAttributes(__atts);
                        state = 5;
                        return;
                    }
                    // Any other element ends this object's content, and the event is handed back
                    // to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                case 1:
                    // Only a left-margin start tag begins the margins content. A child handler is
                    // spawned that returns to state 2, and its result is stored in _SystemMargins.
                    if (("left-margin" == ___local) && ("" == ___uri) ) {
                        _SystemMargins = ((SystemMarginsTypeImpl) spawnChildFromEnterElement((SystemMarginsTypeImpl.class), 2, ___uri, ___local, __atts));
                        return;
                    }
                    break;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local) throws UnreportedException {
            switch (state) {
                // An end tag in state 0 belongs to the enclosing system-layout element, so control
                // goes back to the parent.
                case 0:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                case 2:
                    if (("system-margins" == ___local) && ("" == ___uri) ) {
                        // Balances the pushAttributes from the matching start tag. Skipping it
                        // would leave the context's attribute stack out of step.
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;
                // States 4 and 6 are reached only after text has been read. An empty distance
                // element sends no text, so its end tag arrives in state 3 or 5 and goes to
                // super.leaveElement.
                case 4:
                    if (("top-system-distance" == ___local) && ("" == ___uri) ) {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;
                case 6:
                    if (("system-distance" == ___local) && ("" == ___uri) ) {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local);
        }
        
        /**
         * The only case handled is state 0, which hands the attribute back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local) throws UnreportedException {
            switch (state) {
                case 0:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
            }
            super.enterAttribute(___uri, ___local);
        }
        
        public void leaveAttribute(String ___uri, String ___local) throws UnreportedException {
            switch (state) {
                case 0:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
            }
            super.leaveAttribute(___uri, ___local);
        }
        
        /**
         * Text is stored only right after a distance start tag, in state 3 or 5. The state then
         * moves on so that only the end tag is expected next.
         */
        public void text(String value)
                throws UnreportedException {
            try {
                switch (state) {
                    case 0:
                        revertToParentFromText(value);
                        return;
                    case 3:
                        try {
                            _TopSystemDistance = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return;
                    case 5:
                        try {
                            _SystemDistance = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Called when the spawned margins handler finishes. Next state 2 means the system-margins
         * end tag is now expected, and any other value goes to the superclass.
         */
        public void leaveChild(int nextState)
                throws UnreportedException {
            switch (nextState) {
                case 2:
                    state = 2;
                    return;
            }
            super.leaveChild(nextState);
        }
    }
    
}
