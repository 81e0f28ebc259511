/*
 * Maps the humming element to and from a Java object, and reuses HummingTypeImpl for everything
 * inside the tag. Serialization wraps the parent type's attribute and element output in a humming
 * start tag and end tag. Unmarshalling runs the inner Unmarshaller as a state machine. State 0
 * waits for the start tag, and state 1 waits for the end tag and first hands it to the parent
 * type's handler. State 2 consumes that end tag, and state 3 passes every later event back to the
 * enclosing handler. The static schemaFragment backs createRawValidator.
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

import solvalor.musicXML.Humming;

public class HummingImpl extends HummingTypeImpl implements Humming, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {


    //
    //
    // implementation of com.sun.xml.bind.RIElement interface
    //
    //

    /**
     *  Return the namespace URI of this element
     */
    public String ____jaxb_ri____getNamespaceURI() {
        // This must stay equal to the URI passed to startElement and compared in the Unmarshaller,
        // so that name lookup, writing and reading all agree.
        return "";
    }

    /**
     *  Return the local name of this element
     */
    public String ____jaxb_ri____getLocalName() {
        return "humming";
    }


    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Humming.class;
    }


    /**
     * Each call returns a new handler bound to this instance through owner(), so the unmarshalled
     * content fills the object that created the handler.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new HummingImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }


    /**
     * The parent's attributes must be written after startElement and before endAttributes. The
     * parent's element output then forms the body. HummingTypeImpl writes nothing in either
     * method, so the result is an empty humming element.
     */
    public void serializeElements(XMLSerializer serializer)
            throws SAXException {
        // serialize element name
        serializer.startElement("", "humming");
        // parent's attribute serializer
        super.serializeAttributes(serializer);
        serializer.endAttributes();
        // parent's element serializer
        super.serializeElements(serializer);
        serializer.endElement();
    }

    /**
     * This is left empty because serializeElements already writes the parent's attributes inside
     * its own start tag. As a result this element adds nothing when an enclosing object collects
     * attributes.
     */
    public void serializeAttributes(XMLSerializer serializer)
            throws SAXException {
    }

    public void serializeAttributeBodies(XMLSerializer serializer)
            throws SAXException {
    }


    //
    //
    // Interface implementation
    //
    //

    public DocumentDeclaration createRawValidator() {
        // Each call builds a new declaration over the single static schemaFragment that all
        // instances share.
        return new REDocumentDeclaration(schemaFragment);
    }

    public Class getPrimaryInterface() {
        return Humming.class;
    }
            

    //
    //
    // Classes
    //
    //

    public class Unmarshaller
    extends ContentHandlerEx {


        public Unmarshaller(UnmarshallingContext context) {
            super(context,"----");
        }

        protected UnmarshallableObject owner() {
            return HummingImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
        throws UnreportedException {
            switch (state) {
            // Only the humming start tag with the URI above is accepted here. Any other event
            // falls through to the base handler below.
            case  0 :
                // start tag of the humming element
                if ((("" == ___uri))&&(("humming" == ___local))) {
                    // The start tag's attributes are kept available while the content is read.
                    // They are popped again when state 2 consumes the end tag, so every push is
                    // matched by a pop.
                    context.pushAttributes(__atts);
                    state = 1;
                    return ;
                }
                break;
            // Once the element is complete, any further start tag belongs to the enclosing
            // content, so the event is handed back to the parent handler unchanged.
            case  3 :
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return ;
            }
            // this element may be a part of the text element.
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
        throws UnreportedException {
            switch (state) {
            case  1 :
                // let the parent type's unmarshaller handle the content first
                if ((("" == ___uri))&&(("humming" == ___local))) {
                    // The end tag goes first to a HummingTypeImpl handler, and 2 is passed as the
                    // state to resume in. In its state 0 that handler reverts at once, and
                    // leaveChild(2) then moves this handler to state 2 so that it consumes the end
                    // tag.
                    spawnSuperClassFromLeaveElement(new HummingTypeImpl.Unmarshaller(context), 2,___uri, ___local);
                    return ;
                }
                break;
            case  2 :
                // end tag of the humming element
                if ((("" == ___uri))&&(("humming" == ___local))) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case  3 :
                revertToParentFromLeaveElement(___uri, ___local);
                return ;
            }
            // this element may be a part of the text element.
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
        throws UnreportedException {
            switch (state) {
            case  3 :
                revertToParentFromEnterAttribute(___uri, ___local);
                return ;
            default:
                // this element may be a part of the text element.
                super.enterAttribute(___uri, ___local);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
        throws UnreportedException {
            switch (state) {
            case  3 :
                revertToParentFromLeaveAttribute(___uri, ___local);
                return ;
            default:
                // this element may be a part of the text element.
                super.leaveAttribute(___uri, ___local);
                return;
            }
        }

        public void text(String value)
        throws UnreportedException {
            // Text is forwarded only in state 3, where it belongs to the enclosing content. A
            // RuntimeException thrown while forwarding goes to handleUnexpectedTextException and
            // does not propagate.
            try {
                switch (state) {
                case  3 :
                    revertToParentFromText(value);
                    break;
                default:
                    // text is ignored in the other states
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
        throws UnreportedException {
            // Only 2 is handled here, which is the return state given when the parent type's
            // handler was spawned. Any other value is left to the base class.
            switch (nextState) {
            case  2 :
                state = 2;
                return ;
            default:
                super.leaveChild(nextState);
                return;
            }
        }
    }
    /**
     * This is created once at class initialization and shared by every instance and every
     * validator built from it.
     */
    private static final Grammar schemaFragment
        = SchemaDeserializer.deserialize("");
}
