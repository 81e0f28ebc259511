/*
 * Binds the staccato XML element to an object built on StaccatoTypeImpl. The class names the
 * element, writes it back out, builds a schema validator, and reads the element in through a
 * nested state-machine handler. Writing wraps the superclass's attributes and content in a
 * staccato start tag and end tag. Reading moves the handler through states 0 to 3: it sees the
 * start tag, hands any of ten attributes or the closing tag to a StaccatoTypeImpl handler, resumes
 * in state 2, then closes the element and passes later events back to the parent.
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

import solvalor.musicXML.Staccato;

/**
 * Adds the element-level name, serialization and unmarshalling to StaccatoTypeImpl, whose own
 * serializeAttributes and serializeElements produce the tag's attributes and content.
 */
public class StaccatoImpl extends StaccatoTypeImpl implements Staccato, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * The namespace string returned here and the local name below are the same two strings that
     * serializeElements writes and the handler matches against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "staccato";
    }


    /**
     * Single source of Staccato.class for getPrimaryInterfaceClass; getPrimaryInterface returns
     * the same class directly.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Staccato.class;
    }


    /**
     * Each call returns a fresh handler bound to this instance, so per-parse state is never shared
     * between unmarshalling runs.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }


    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
            throws SAXException {
        // Order matters: superclass attributes are written between startElement and endAttributes,
        // and only then the superclass's element content, before the tag is closed.
        context.startElement("", "staccato");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty because serializeElements already writes the superclass attributes inside its own
     * start tag.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Empty for the same reason as serializeAttributes: attribute output happens inside
     * serializeElements.
     */
    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return Staccato.class;
    }

    /**
     * Each call wraps the one shared grammar in a new declaration, so validators do not share
     * per-document state through this method.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Deserialized once when the class loads and reused by every validator that createRawValidator
     * builds.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize(
            "");


    /**
     * State 0 waits for the start tag, state 1 has it open, state 2 follows the superclass
     * handler's return, and state 3 means the element is finished.
     */
    public class Unmarshaller
            extends ContentHandlerEx {


        /**
         * Reports the enclosing StaccatoImpl as the object this handler works for.
         */
        protected UnmarshallableObject owner() {
            return StaccatoImpl.this;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            switch (this.state) {
                case 0:
                    // The pushed attributes are what startStaccato looks up; they stay on the
                    // stack until the matching end tag pops them in state 2.
                    if (("" == ___uri && "staccato" == ___local)) {
                        context.pushAttributes(__atts);
                        this.startStaccato();
                        return;
                    }
                    break;
                case 3:
                    // In state 3 this element is done, so the event belongs to the parent handler.
                    this.revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                default:
                    break;
            }
            // Events that match no case above, including unexpected elements, fall to the
            // superclass's default handling.
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch (this.state) {
                case 1:
                    if (("" == ___uri && "staccato" == ___local)) {
                        // Reached from state 1 when the close tag arrives before any attribute
                        // hand-off, as with a bare staccato element; the superclass handler still
                        // runs and returns with state 2.
                        this.spawnSuperClassFromLeaveElement((new StaccatoTypeImpl.Unmarshaller(this.context)), 2, ___uri, ___local);
                        return;
                    }
                    break;
                case 2:
                    if (("" == ___uri && "staccato" == ___local)) {
                        // Pops the attributes pushed in state 0, keeping the stack balanced before
                        // the handler reverts to its parent.
                        context.popAttributes();
                        this.state = 3;
                        return;
                    }
                    break;
                case 3:
                    this.revertToParentFromLeaveElement(___uri, ___local);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (this.state) {
                case 1:
                    // The same ten names that startStaccato looks up are accepted here in a
                    // different order; every branch does the same thing, so the order has no
                    // effect.
                    if (("" == ___uri && "default-y" == ___local)) {
                        this.spawnSuperClassFromEnterAttribute((new StaccatoTypeImpl.Unmarshaller(this.context)), 2, ___uri, ___local);
                        return;
                    }
                    if (("" == ___uri && "default-x" == ___local)) {
                        this.spawnSuperClassFromEnterAttribute((new StaccatoTypeImpl.Unmarshaller(this.context)), 2, ___uri, ___local);
                        return;
                    }
                    if (("" == ___uri && "placement" == ___local)) {
                        this.spawnSuperClassFromEnterAttribute((new StaccatoTypeImpl.Unmarshaller(this.context)), 2, ___uri, ___local);
                        return;
                    }
                    if (("" == ___uri && "font-style" == ___local)) {
                        this.spawnSuperClassFromEnterAttribute((new StaccatoTypeImpl.Unmarshaller(this.context)), 2, ___uri, ___local);
                        return;
                    }
                    if (("" == ___uri && "font-size" == ___local)) {
                        this.spawnSuperClassFromEnterAttribute((new StaccatoTypeImpl.Unmarshaller(this.context)), 2, ___uri, ___local);
                        return;
                    }
                    if (("" == ___uri && "font-weight" == ___local)) {
                        this.spawnSuperClassFromEnterAttribute((new StaccatoTypeImpl.Unmarshaller(this.context)), 2, ___uri, ___local);
                        return;
                    }
                    if (("" == ___uri && "color" == ___local)) {
                        this.spawnSuperClassFromEnterAttribute((new StaccatoTypeImpl.Unmarshaller(this.context)), 2, ___uri, ___local);
                        return;
                    }
                    if (("" == ___uri && "relative-y" == ___local)) {
                        this.spawnSuperClassFromEnterAttribute((new StaccatoTypeImpl.Unmarshaller(this.context)), 2, ___uri, ___local);
                        return;
                    }
                    if (("" == ___uri && "relative-x" == ___local)) {
                        this.spawnSuperClassFromEnterAttribute((new StaccatoTypeImpl.Unmarshaller(this.context)), 2, ___uri, ___local);
                        return;
                    }
                    if (("" == ___uri && "font-family" == ___local)) {
                        this.spawnSuperClassFromEnterAttribute((new StaccatoTypeImpl.Unmarshaller(this.context)), 2, ___uri, ___local);
                        return;
                    }
                    break;
                case 3:
                    this.revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                default:
                    break;
            }
            // Attributes outside these ten names, or arriving in any state but 1 or 3, go to the
            // superclass.
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (this.state) {
                case 3:
                    this.revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
                throws UnreportedException {
            // Text in any state but 3 is dropped without calling the superclass; a
            // RuntimeException from the revert is passed to handleUnexpectedTextException rather
            // than escaping.
            try {
                switch (this.state) {
                    case 3:
                        this.revertToParentFromText(value);
                        return;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
                throws UnreportedException {
            // The only resume point is 2, the nextState that every spawn call in this handler
            // passes; any other value goes to the superclass.
            switch (nextState) {
                case 2:
                    this.state = 2;
                    return;
            }
            super.leaveChild(nextState);
        }

        // Enters state 1 and consumes the first present attribute, if any
        private void startStaccato()
                throws UnreportedException {
            this.state = 1;
            // Example: for a staccato tag with only placement set, the nine lookups from color to
            // font-family all return a negative index, placement is found and consumed, and the
            // handler then sits in state 1, where enterAttribute accepts placement.
            int idx = context.getAttribute("", "color");
            if (idx >= 0) {
                this.context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "relative-x");
            if (idx >= 0) {
                this.context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "relative-y");
            if (idx >= 0) {
                this.context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "default-x");
            if (idx >= 0) {
                this.context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "default-y");
            if (idx >= 0) {
                this.context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-style");
            if (idx >= 0) {
                this.context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-size");
            if (idx >= 0) {
                this.context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-weight");
            if (idx >= 0) {
                this.context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-family");
            if (idx >= 0) {
                this.context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "placement");
            if (idx >= 0) {
                this.context.consumeAttribute(idx);
                return;
            }
        }

    }

}
