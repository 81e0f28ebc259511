/*
 * Binds the beam element to an object: it writes itself as a beam element that wraps the
 * attributes and content of its BeamTypeImpl base, and reads one back through a small state
 * machine. Reading runs in the nested Unmarshaller. It recognises the beam start tag and hands
 * each attribute, text or end tag to the base type's own unmarshaller, which is bound to this same
 * instance, and then returns control to its parent. The state moves from 0 (before the tag) to 1
 * (inside it) to 2 (after the base unmarshaller returns) to 3 (finished). Validation uses one
 * grammar fragment that every instance shares.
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

import solvalor.musicXML.Beam;

public class BeamImpl extends BeamTypeImpl implements Beam, RIElement, UnmarshallableObject, XMLSerializable,
        ValidatableObject {
    /**
     * Deserialized once when the class loads and reused by every validator that createRawValidator
     * builds.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * This and the local name below name the element this object stands for, and serializeElements
     * writes the same names.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "beam";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Beam.class;
    }

    @Override
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new BeamImpl.Unmarshaller(context);
    }

    @Override
    public Class getPrimaryInterfaceClass() {
        // This and getPrimaryInterface both report Beam, so callers get the same interface either
        // way.
        return PRIMARY_INTERFACE_CLASS();
    }

    @Override
    public void serializeElements(XMLSerializer serializer) throws SAXException {
        // Attributes can only be written between startElement and endAttributes, so the base
        // type's attributes go first and its child content comes only after the start tag is
        // closed.
        serializer.startElement("", "beam");
        super.serializeAttributes(serializer);
        serializer.endAttributes();
        super.serializeElements(serializer);
        serializer.endElement();
    }

    /**
     * Left empty because this object's attributes belong inside its own beam start tag, which
     * serializeElements writes, and must not be added to an enclosing element's tag.
     */
    @Override
    public void serializeAttributes(XMLSerializer serializer) throws SAXException {}

    @Override
    public void serializeAttributeBodies(XMLSerializer serializer) throws SAXException {}

    @Override
    public Class getPrimaryInterface() {
        return Beam.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // Each call builds a fresh declaration over the shared grammar fragment.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine unmarshaller for the "beam" element; attributes and content
     * are delegated to the unmarshaller of the super type.
     */
    public class Unmarshaller extends ContentHandlerEx {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            // The enclosing BeamImpl is the object this unmarshaller fills.
            return BeamImpl.this;
        }

        // Namespace and local names are interned, so they are compared by identity.
        @Override
        public void enterElement(String uri, String localName, Attributes attributes) throws UnreportedException {
            switch (state) {
                case 0:
                    // State 0 accepts only a beam start tag. Its attributes are pushed so that
                    // goto1 and the base unmarshaller can read them, and they must be popped again
                    // in state 2.
                    if ("" == uri && "beam" == localName) {
                        context.pushAttributes(attributes);
                        goto1();
                        return;
                    }
                    break;
                case 3:
                    // Once the element is finished, any further event belongs to the parent, so
                    // control is handed back.
                    revertToParentFromEnterElement(uri, localName, attributes);
                    return;
                default:
                    break;
            }
            super.enterElement(uri, localName, attributes);
        }

        @Override
        public void leaveElement(String uri, String localName) throws UnreportedException {
            switch (state) {
                case 1:
                    if ("" == uri && "beam" == localName) {
                        // An empty beam with no attributes or text still reaches this point. The
                        // base type's unmarshaller, bound to this same instance, is spawned with
                        // the end tag and return state 2.
                        spawnSuperClassFromLeaveElement(((BeamTypeImpl) BeamImpl.this).new Unmarshaller(context), 2, uri, localName);
                        return;
                    }
                    break;
                case 2:
                    if ("" == uri && "beam" == localName) {
                        // Balances the pushAttributes done on entry. Skipping it would leave this
                        // element's attributes on the context's stack.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(uri, localName);
                    return;
                default:
                    break;
            }
            super.leaveElement(uri, localName);
        }

        @Override
        public void enterAttribute(String uri, String localName) throws UnreportedException {
            switch (state) {
                case 1:
                    // Each of the four attributes the base type knows starts its unmarshaller.
                    // When that unmarshaller finishes, leaveChild(2) moves this one to state 2.
                    if ("" == uri && "number" == localName) {
                        spawnSuperClassFromEnterAttribute(((BeamTypeImpl) BeamImpl.this).new Unmarshaller(context), 2, uri, localName);
                        return;
                    }
                    if ("" == uri && "repeater" == localName) {
                        spawnSuperClassFromEnterAttribute(((BeamTypeImpl) BeamImpl.this).new Unmarshaller(context), 2, uri, localName);
                        return;
                    }
                    if ("" == uri && "fan" == localName) {
                        spawnSuperClassFromEnterAttribute(((BeamTypeImpl) BeamImpl.this).new Unmarshaller(context), 2, uri, localName);
                        return;
                    }
                    if ("" == uri && "color" == localName) {
                        spawnSuperClassFromEnterAttribute(((BeamTypeImpl) BeamImpl.this).new Unmarshaller(context), 2, uri, localName);
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromEnterAttribute(uri, localName);
                    return;
                default:
                    break;
            }
            super.enterAttribute(uri, localName);
        }

        @Override
        public void leaveAttribute(String uri, String localName) throws UnreportedException {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(uri, localName);
                    return;
                default:
                    super.leaveAttribute(uri, localName);
                    return;
            }
        }

        public void text(String value) throws UnreportedException {
            try {
                // In state 1, text starts the base unmarshaller just as an attribute would. In
                // states 0 and 2, text is dropped without error.
                switch (state) {
                    case 1:
                        spawnSuperClassFromText(((BeamTypeImpl) BeamImpl.this).new Unmarshaller(context), 2, value);
                        return;
                    case 3:
                        revertToParentFromText(value);
                        break;
                    default:
                        return;
                }
                return;
            } catch (RuntimeException e) {
                // Runtime failures while handling text are passed with the text to
                // handleUnexpectedTextException rather than thrown to the caller.
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        @Override
        public void leaveChild(int nextState) throws UnreportedException {
            switch (nextState) {
                case 2:
                    // Return state 2 is the only one handled here, and it is the state given to
                    // every spawned base unmarshaller. Any other value goes to the base handler.
                    state = 2;
                    return;
                default:
                    super.leaveChild(nextState);
                    return;
            }
        }

        /**
         * Enters state 1 and then consumes at most one pushed attribute, checking color, number,
         * repeater and fan in that order. A negative index means the attribute is absent. For
         * example, with number and fan both present, only number is consumed here and the method
         * returns at once.
         */
        private void goto1() throws UnreportedException {
            state = 1;
            int colorIndex = context.getAttribute("", "color");
            if (colorIndex >= 0) {
                context.consumeAttribute(colorIndex);
                return;
            }
            int numberIndex = context.getAttribute("", "number");
            if (numberIndex >= 0) {
                context.consumeAttribute(numberIndex);
                return;
            }
            int repeaterIndex = context.getAttribute("", "repeater");
            if (repeaterIndex >= 0) {
                context.consumeAttribute(repeaterIndex);
                return;
            }
            int unnamedIndex = context.getAttribute("", "fan");
            if (unnamedIndex >= 0) {
                context.consumeAttribute(unnamedIndex);
                return;
            }
        }
    }
}
