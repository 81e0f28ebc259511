/*
 * Binds a "footnote" element in the empty namespace to an object whose attribute and content
 * handling comes from FootnoteTypeImpl. Serialization wraps the superclass's attributes and
 * content in the footnote start and end tags. Unmarshalling runs a small state machine in the
 * inner Unmarshaller: it recognises the start tag, hands attributes, text and content to a spawned
 * FootnoteTypeImpl unmarshaller, matches the end tag, and then passes control back to the parent
 * handler. Validation wraps a grammar that is deserialized once into a static field.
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

import solvalor.musicXML.Footnote;

/**
 * Adds element identity (name and primary interface) and element-level serializing and
 * unmarshalling on top of the type-level behaviour inherited from FootnoteTypeImpl.
 */
public class FootnoteImpl extends FootnoteTypeImpl implements Footnote, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Empty namespace, consistent with the "" URI passed to startElement and checked in every
     * unmarshaller comparison below.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "footnote";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.Footnote.class;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Returns the same Footnote class as getPrimaryInterface, reached through the static helper.
     */
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The serializer expects attributes between startElement and endAttributes, and child content
     * only after endAttributes, so the four calls must keep this order.
     */
    public void serializeElements(XMLSerializer context)
            throws SAXException {
        context.startElement("", "footnote");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are already written inside its own start tag by
     * serializeElements; when an enclosing object collects attributes, nothing from here belongs
     * on its element.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // no op
    }

    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
    }

    @Override
	public Class getPrimaryInterface() {
        return solvalor.musicXML.Footnote.class;
    }


    /**
     * Deserialized once at class load and shared by every declaration that createRawValidator
     * builds.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize(
            "");

    /**
     * Each call builds a new REDocumentDeclaration around the one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }


    /**
     * States: 0 before the start tag, 1 inside the element with attributes and content still owed
     * to the superclass, 2 after the superclass handler returns and the end tag is awaited, 3
     * finished, with every event handed back to the parent.
     */
    public class Unmarshaller
            extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Reports the enclosing FootnoteImpl as the object this handler fills.
         */
        protected UnmarshallableObject owner() {
            return FootnoteImpl.this;
        }

        @Override
		public void enterElement(String __uri, String __local, Attributes __atts)
                throws UnreportedException {
            // A footnote start tag is accepted only in state 0. Any other element in states 0, 1
            // or 2 falls through to super.enterElement.
            switch (this.state) {
            case (0):
                if (("" == __uri)&&("footnote" == __local)) {
                    // Pushed so that context.getAttribute in consumeAttributes can see this
                    // element's attributes; popped again on the matching end tag in state 2.
                    this.context.pushAttributes(__atts);
                    this.consumeAttributes();
                    return;
                }
                break;
            case (3):
                // Once in state 3 this element is complete, so the event belongs to whatever
                // handler encloses it.
                this.revertToParentFromEnterElement(__uri, __local, __atts);
                return;
            }
            super.enterElement(__uri, __local, __atts);
        }

        @Override
		public void leaveElement(String __uri, String __local)
                throws UnreportedException {
            switch (this.state) {
            case (1):
                if (("" == __uri)&&("footnote" == __local)) {
                    // For an empty footnote with no attributes, the end tag arrives in state 1 and
                    // is first given to the superclass handler with return state 2. In this way
                    // the type-level handler runs even when there is no content.
                    this.spawnSuperClassFromLeaveElement(new FootnoteTypeImpl.Unmarshaller(this.context), 2, __uri, __local);
                    return;
                }
                break;
            case (2):
                if (("" == __uri)&&("footnote" == __local)) {
                    // Balances the pushAttributes from state 0; without it, this element's
                    // attributes would stay on the context's stack for later elements.
                    this.context.popAttributes();
                    this.state = 3;
                    return;
                }
                break;
            case (3):
                this.revertToParentFromLeaveElement(__uri, __local);
                return;
            }
            super.leaveElement(__uri, __local);
        }

        @Override
		public void enterAttribute(String __uri, String __local)
                throws UnreportedException {
            switch (this.state) {
            case (1):
                // All twelve recognised attribute names take the same path: a FootnoteTypeImpl
                // unmarshaller is spawned with return state 2. Any other name in state 1 reaches
                // super.enterAttribute after the break.
                if (("" == __uri)&&("halign" == __local)) {
                    this.spawnSuperClassFromEnterAttribute(new FootnoteTypeImpl.Unmarshaller(this.context), 2, __uri, __local);
                    return;
                }
                if (("" == __uri)&&("default-y" == __local)) {
                    this.spawnSuperClassFromEnterAttribute(new FootnoteTypeImpl.Unmarshaller(this.context), 2, __uri, __local);
                    return;
                }
                if (("" == __uri)&&("justify" == __local)) {
                    this.spawnSuperClassFromEnterAttribute(new FootnoteTypeImpl.Unmarshaller(this.context), 2, __uri, __local);
                    return;
                }
                if (("" == __uri)&&("valign" == __local)) {
                    this.spawnSuperClassFromEnterAttribute(new FootnoteTypeImpl.Unmarshaller(this.context), 2, __uri, __local);
                    return;
                }
                if (("" == __uri)&&("font-weight" == __local)) {
                    this.spawnSuperClassFromEnterAttribute(new FootnoteTypeImpl.Unmarshaller(this.context), 2, __uri, __local);
                    return;
                }
                if (("" == __uri)&&("font-size" == __local)) {
                    this.spawnSuperClassFromEnterAttribute(new FootnoteTypeImpl.Unmarshaller(this.context), 2, __uri, __local);
                    return;
                }
                if (("" == __uri)&&("relative-y" == __local)) {
                    this.spawnSuperClassFromEnterAttribute(new FootnoteTypeImpl.Unmarshaller(this.context), 2, __uri, __local);
                    return;
                }
                if (("" == __uri)&&("color" == __local)) {
                    this.spawnSuperClassFromEnterAttribute(new FootnoteTypeImpl.Unmarshaller(this.context), 2, __uri, __local);
                    return;
                }
                if (("" == __uri)&&("default-x" == __local)) {
                    this.spawnSuperClassFromEnterAttribute(new FootnoteTypeImpl.Unmarshaller(this.context), 2, __uri, __local);
                    return;
                }
                if (("" == __uri)&&("font-style" == __local)) {
                    this.spawnSuperClassFromEnterAttribute(new FootnoteTypeImpl.Unmarshaller(this.context), 2, __uri, __local);
                    return;
                }
                if (("" == __uri)&&("font-family" == __local)) {
                    this.spawnSuperClassFromEnterAttribute(new FootnoteTypeImpl.Unmarshaller(this.context), 2, __uri, __local);
                    return;
                }
                if (("" == __uri)&&("relative-x" == __local)) {
                    this.spawnSuperClassFromEnterAttribute(new FootnoteTypeImpl.Unmarshaller(this.context), 2, __uri, __local);
                    return;
                }
                break;
            case (3):
                this.revertToParentFromEnterAttribute(__uri, __local);
                return;
            }
            super.enterAttribute(__uri, __local);
        }

        @Override
		public void leaveAttribute(String __uri, String __local)
                throws UnreportedException {
            switch (this.state) {
            // Attribute ends are only intercepted after the element is complete; in every other
            // state they go to the superclass handler.
            case (3):
                this.revertToParentFromLeaveAttribute(__uri, __local);
                return;
            }
            super.leaveAttribute(__uri, __local);
        }

        public void text(String value)
                throws UnreportedException {
            try {
                // Text in state 1 goes to the superclass handler. In states 0 and 2 no case
                // matches and there is no super call, so the text is dropped.
                switch (this.state) {
                case (1):
                    // handle this event at super class
                    this.spawnSuperClassFromText(new FootnoteTypeImpl.Unmarshaller(this.context), 2, value);
                    return;
                case (3):
                    this.revertToParentFromText(value);
                    return;
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

        @Override
		public void leaveChild(int nextState)
                throws UnreportedException {
            // Every spawn in this class uses return state 2, so that is the only value handled
            // here; any other value is passed to super.leaveChild.
            switch (nextState) {
            case (2):
                this.state = 2;
                return;
            }
            super.leaveChild(nextState);
        }

        // enters state 1 and consumes the first known attribute still pending on the element
        private void consumeAttributes()
                throws UnreportedException {
            // The state is set before any attribute is consumed, so attribute events that arrive
            // from this point on are matched by the state-1 branches of enterAttribute.
            this.state = 1;
            // Only the first pending attribute in this search order is consumed per call. For
            // example, with color and halign both present, color (index ≥ 0) is consumed and
            // halign stays pending. If none is present, the method leaves the handler in state 1
            // with nothing consumed, and the next text, child or end-tag event triggers the
            // superclass spawn.
            int i;
            i = this.context.getAttribute("", "color");
            if (i >= 0) {
                this.context.consumeAttribute(i);
                return;
            }
            i = this.context.getAttribute("", "relative-x");
            if (i >= 0) {
                this.context.consumeAttribute(i);
                return;
            }
            i = this.context.getAttribute("", "relative-y");
            if (i >= 0) {
                this.context.consumeAttribute(i);
                return;
            }
            i = this.context.getAttribute("", "default-x");
            if (i >= 0) {
                this.context.consumeAttribute(i);
                return;
            }
            i = this.context.getAttribute("", "default-y");
            if (i >= 0) {
                this.context.consumeAttribute(i);
                return;
            }
            i = this.context.getAttribute("", "font-style");
            if (i >= 0) {
                this.context.consumeAttribute(i);
                return;
            }
            i = this.context.getAttribute("", "font-size");
            if (i >= 0) {
                this.context.consumeAttribute(i);
                return;
            }
            i = this.context.getAttribute("", "font-weight");
            if (i >= 0) {
                this.context.consumeAttribute(i);
                return;
            }
            i = this.context.getAttribute("", "font-family");
            if (i >= 0) {
                this.context.consumeAttribute(i);
                return;
            }
            i = this.context.getAttribute("", "valign");
            if (i >= 0) {
                this.context.consumeAttribute(i);
                return;
            }
            i = this.context.getAttribute("", "justify");
            if (i >= 0) {
                this.context.consumeAttribute(i);
                return;
            }
            i = this.context.getAttribute("", "halign");
            if (i >= 0) {
                this.context.consumeAttribute(i);
                return;
            }
        }

    }

}
