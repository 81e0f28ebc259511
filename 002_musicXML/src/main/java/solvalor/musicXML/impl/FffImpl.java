/*
 * Maps the XML element "fff" to an object and writes it back out. Serialization opens the tag and
 * lets the FffTypeImpl superclass write attributes and content before closing it. Reading runs the
 * inner Unmarshaller. The fff start tag pushes its attributes. The matching end tag is first
 * forwarded to a nested FffTypeImpl handler. Once that handler returns control with next state 2,
 * the same end tag pops the attributes and completes the element. Later events are passed to the
 * enclosing handler, and validators wrap the shared schemaFragment grammar.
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

import solvalor.musicXML.Fff;

/**
 * Adds the element's namespace and local name on top of the inherited FffTypeImpl content, reused
 * for both writing and reading.
 */
public class FffImpl extends FffTypeImpl implements Fff, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Built once when the class loads and shared by every declaration that createRawValidator
     * returns.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Must match the namespace used in serializeElements and in the Unmarshaller's tag checks, so
     * all three change together.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "fff";
    }

    /**
     * Private source for getPrimaryInterfaceClass, while getPrimaryInterface returns the same
     * literal directly, so both must be kept in step.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return Fff.class;
    }

    /**
     * Each call makes a new handler whose owner() is this instance, so parsed results attach to
     * this object.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new FffImpl.Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Attributes may only be written between startElement and endAttributes, and content only
     * after endAttributes. The superclass calls fill those slots inside the fff tag.
     */
    public void serializeElements(XMLSerializer context)
            throws SAXException {
        context.startElement("", "fff");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes are written into its own start tag in
     * serializeElements, not into an enclosing element's tag.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return Fff.class;
    }

    /**
     * Returns a new declaration on each call over the one static grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 = before the element, 1 = inside it, 2 = content handled, 3 = done.
     */
    public class Unmarshaller
            extends ContentHandlerEx {


        /**
         * Starts in state 0, waiting for the fff start tag.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return FffImpl.this;
        }

        /**
         * Only an fff start tag in state 0 is taken here, and in state 3 the event belongs to the
         * parent. Any other case goes to the ContentHandlerEx base method.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            switch (state) {
                case  0 :
                    if (("" == ___uri) && ("fff" == ___local)) {
                        // Pushed here and popped in the state-2 branch of leaveElement, keeping
                        // the context's attribute stack balanced per accepted element.
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  1 :
                    if (("" == ___uri) && ("fff" == ___local)) {
                        // The end tag is forwarded to a fresh FffTypeImpl handler registered with
                        // next state 2. When that handler returns control, leaveChild sets state
                        // 2, where the fff end tag is accepted.
                        spawnSuperClassFromLeaveElement(new FffTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  2 :
                    if (("" == ___uri) && ("fff" == ___local)) {
                        // Undoes the push from enterElement before the final state is set.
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

        /**
         * Attributes reach the parent only once the element is complete, and until then the base
         * method handles them.
         */
        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default :
                    super.enterAttribute(___uri, ___local);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default :
                    super.leaveAttribute(___uri, ___local);
                    return ;
            }
        }

        /**
         * Text before completion is discarded by the default branch. A RuntimeException while
         * passing text to the parent goes to handleUnexpectedTextException.
         */
        public void text(String $value)
                throws UnreportedException {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText($value);
                        return ;
                    default :
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        /**
         * Only next state 2, the value given when spawning the FffTypeImpl handler, is handled
         * here, and other values go to the base class.
         */
        public void leaveChild(int nextState)
                throws UnreportedException {
            switch (nextState) {
                case  2 :
                    state = 2;
                    return ;
                default :
                    super.leaveChild(nextState);
                    return ;
            }
        }

    }

}
