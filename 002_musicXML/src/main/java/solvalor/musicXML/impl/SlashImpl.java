/*
 * Maps the slash element to and from Java, with its attributes type, use-stems and use-dots and
 * its content handled by the SlashTypeImpl base class. Serialization wraps the base class output
 * in a slash start and end tag. Unmarshalling runs through the inner Unmarshaller: it opens on the
 * slash start tag, consumes the first of the three known attributes from the pushed attribute set,
 * hands that attribute to a freshly created SlashTypeImpl.Unmarshaller, resumes through leaveChild
 * in state 2, and closes on the matching end tag before passing later events back to the parent.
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

/**
 * Java content class for anonymous complex type.
 * <p>
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this java content object. (An anonymous
 * type is not a first class schema component so its model group is
 * shown in context of the actual java content).
 * <p>
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}slash-type">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class SlashImpl
        extends SlashTypeImpl
        implements solvalor.musicXML.Slash, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Deserialized once when the class loads; every validator from createRawValidator wraps this
     * same Grammar instance.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    public SlashImpl() {
        super();
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "slash";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.Slash.class;
    }

    /**
     * Returns a handler for the slash element itself; a base-class handler is created only when
     * one of the base-class attributes is met.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
            throws SAXException {
        context.startElement("", "slash");
        // The base class writes its attributes here, between the start tag and endAttributes; this
        // class's own serializeAttributes is empty, so nothing else goes on the tag.
        super.serializeAttributes(context);
        context.endAttributes();
        // Base class content goes inside the slash tag, after the attribute list is closed.
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Empty because the attributes are already emitted inside serializeElements through the
     * superclass call.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (solvalor.musicXML.Slash.class);
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the slash start tag, 1 is inside it looking for a base-class attribute,
     * 2 follows the base-class handler's return and waits for the end tag, and 3 means done, so
     * every event then goes back to the parent.
     */
    public class Unmarshaller
            extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return (SlashImpl.this);
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            switch (state) {
                default:
                    super.enterElement(___uri, ___local, __atts);
                    break;
                case (3):
                    this.revertToParentFromEnterElement(___uri, ___local, __atts);
                    break;
                case (0):
                    if (("" == ___uri) && ("slash" == ___local)) {
                        // Attributes are pushed before goto1 so that its getAttribute lookups can
                        // find them.
                        context.pushAttributes(__atts);
                        this.goto1();
                    } else {
                        super.enterElement(___uri, ___local, __atts);
                    }
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                default:
                    super.leaveElement(___uri, ___local);
                    break;
                case (3):
                    this.revertToParentFromLeaveElement(___uri, ___local);
                    break;
                // Only state 2 accepts the end tag; if none of the three attributes led to a
                // base-class handler, the state is still 1 and the end tag falls to the base
                // handler.
                case (2):
                    if (("" == ___uri) && ("slash" == ___local)) {
                        // Balances the push made on the start tag.
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local);
                    }
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                default:
                    super.enterAttribute(___uri, ___local);
                    break;
                case (3):
                    this.revertToParentFromEnterAttribute(___uri, ___local);
                    break;
                case (1):
                    // These are the three names goto1 searches for; each starts a new base-class
                    // handler, and 2 is the next state that leaveChild receives when that handler
                    // finishes.
                    if (("" == ___uri) && ("type" == ___local)) {
                        this.spawnSuperClassFromEnterAttribute(new SlashTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                    } else {
                        if (("" == ___uri) && ("use-stems" == ___local)) {
                            this.spawnSuperClassFromEnterAttribute(new SlashTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        } else {
                            if (("" == ___uri) && ("use-dots" == ___local)) {
                                this.spawnSuperClassFromEnterAttribute(new SlashTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            } else {
                                // Any other attribute in state 1 is left to the base handler.
                                super.enterAttribute(___uri, ___local);
                            }
                        }
                    }
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                default:
                    super.leaveAttribute(___uri, ___local);
                    break;
                case (3):
                    this.revertToParentFromLeaveAttribute(___uri, ___local);
                    break;
            }
        }

        public void text(String value)
                throws UnreportedException {
            try {
                switch (state) {
                    // No text belongs directly to slash, so text in states 0 to 2 is dropped.
                    default:
                        break;
                    case (3):
                        this.revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when a spawned child handler returns; only next state 2, the value passed to
         * spawnSuperClassFromEnterAttribute, is handled here, and anything else goes to the base
         * handler.
         */
        public void leaveChild(int nextState)
                throws UnreportedException {
            switch (nextState) {
                default:
                    super.leaveChild(nextState);
                    break;
                case (2):
                    state = 2;
                    break;
            }
        }

        /**
         * Enters state 1 and consumes at most one attribute, the first present of type, use-stems
         * and use-dots in that order; for example, with both use-dots and type present, only type
         * is consumed here.
         */
        private void goto1()
                throws UnreportedException {
            state = 1;
            int idx = context.getAttribute("", "type");
            // A negative index means the name is absent, which moves the search on to the next
            // name.
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                idx = context.getAttribute("", "use-stems");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                } else {
                    idx = context.getAttribute("", "use-dots");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                    }
                }
            }
        }

    }

}
