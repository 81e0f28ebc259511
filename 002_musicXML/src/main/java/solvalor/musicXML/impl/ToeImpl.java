/*
 * Binds the MusicXML "toe" element to Java objects and back, reusing the content model of
 * ToeTypeImpl for everything inside the tag. When writing, serializeElements wraps the
 * superclass's attributes and children in a "toe" start and end tag. When reading, the inner
 * Unmarshaller consumes the start tag and saves its attributes. It then hands the element's
 * attributes and content to a ToeTypeImpl unmarshaller and takes control back when that child
 * reports return state 2. Validation builds a regular-expression validator from a grammar that is
 * deserialized once when the class loads.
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

import solvalor.musicXML.Toe;

/**
 * Adds the element identity (empty namespace, local name "toe") on top of ToeTypeImpl, which holds
 * the data and its attribute and child logic.
 */
public class ToeImpl extends ToeTypeImpl implements Toe, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Deserialized once, when the class is initialized, and shared by every validator that
     * createRawValidator builds.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Returns the namespace half of the element name, which matches the empty namespace written by
     * serializeElements and tested by the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "toe";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Toe.class;
    }

    /**
     * Each call creates a new state machine bound to this instance, so the parsed values are
     * stored into this object rather than into a new one.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return (new ToeImpl.Unmarshaller(context));
    }

    public Class getPrimaryInterfaceClass() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Writes the whole element. The superclass attributes must come after startElement and before
     * endAttributes, because that call closes the start tag. Children written after that point
     * would be placed inside it.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "toe");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Intentionally writes nothing, so an enclosing object that asks for attributes gets none from
     * this element. Its attributes are written inside its own tag by serializeElements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {

    }

    public Class getPrimaryInterface() {
        return (Toe.class);
    }

    /**
     * Each call wraps the shared schemaFragment in a new REDocumentDeclaration, so the validator's
     * state is not shared between calls.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that drives unmarshalling of this element.
    public class Unmarshaller
        extends ContentHandlerEx
    {

        /**
         * Starts in state 0, waiting for the opening "toe" tag.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Names the object that receives the values parsed by this state machine and by any
         * superclass unmarshaller it spawns.
         */
        protected UnmarshallableObject owner() {
            return (ToeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // Only a "toe" tag in the empty namespace is accepted in state 0. Its
                    // attributes are pushed so that goto1 and the ToeTypeImpl unmarshaller can
                    // read and consume them until state 2 pops them.
                    if (("" == ___uri)&&("toe" == ___local)) {
                        context.pushAttributes(__atts);
                        goto1();
                    } else {
                        // Any other tag is passed to the base class, which decides how to treat
                        // content that is not expected.
                        super.enterElement(___uri, ___local, __atts);
                    }
                    break;
                case  3 :
                    // State 3 means the element is finished. The event belongs to the enclosing
                    // element, so control passes back to the parent, which replays it.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  1 :
                    if (("" == ___uri)&&("toe" == ___local)) {
                        // Handles a "toe" element with none of the listed attributes. The
                        // ToeTypeImpl unmarshaller still processes the end tag, and leaveChild(2)
                        // resumes this machine when it finishes.
                        spawnSuperClassFromLeaveElement(new ToeTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                    } else {
                        super.leaveElement(___uri, ___local);
                    }
                    break;
                case  2 :
                    if (("" == ___uri)&&("toe" == ___local)) {
                        // Pops the attribute set pushed in state 0 so the parent's attributes are
                        // on top again. It then marks the element done, so the next event goes
                        // back to the parent.
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local);
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    break;
                default:
                    super.leaveElement(___uri, ___local);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  1 :
                    // Each of the eleven attribute names belongs to ToeTypeImpl. Any one of them
                    // starts the superclass unmarshaller with return state 2. Any other name falls
                    // through to the base class.
                    if (("" == ___uri)&&("substitution" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new ToeTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                    } else {
                        if (("" == ___uri)&&("placement" == ___local)) {
                            spawnSuperClassFromEnterAttribute(new ToeTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        } else {
                            if (("" == ___uri)&&("font-family" == ___local)) {
                                spawnSuperClassFromEnterAttribute(new ToeTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            } else {
                                if (("" == ___uri)&&("default-x" == ___local)) {
                                    spawnSuperClassFromEnterAttribute(new ToeTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                                } else {
                                    if (("" == ___uri)&&("relative-y" == ___local)) {
                                        spawnSuperClassFromEnterAttribute(new ToeTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                                    } else {
                                        if (("" == ___uri)&&("font-style" == ___local)) {
                                            spawnSuperClassFromEnterAttribute(new ToeTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                                        } else {
                                            if (("" == ___uri)&&("font-size" == ___local)) {
                                                spawnSuperClassFromEnterAttribute(new ToeTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                                            } else {
                                                if (("" == ___uri)&&("color" == ___local)) {
                                                    spawnSuperClassFromEnterAttribute(new ToeTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                                                } else {
                                                    if (("" == ___uri)&&("font-weight" == ___local)) {
                                                        spawnSuperClassFromEnterAttribute(new ToeTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                                                    } else {
                                                        if (("" == ___uri)&&("relative-x" == ___local)) {
                                                            spawnSuperClassFromEnterAttribute(new ToeTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                                                        } else {
                                                            if (("" == ___uri)&&("default-y" == ___local)) {
                                                                spawnSuperClassFromEnterAttribute(new ToeTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                                                            } else {
                                                                super.enterAttribute(___uri, ___local);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    break;
                default:
                    super.enterAttribute(___uri, ___local);
                    break;
            }
        }

        /**
         * No state other than 3 expects a closing attribute event of its own. These events go to
         * the base class, because the superclass unmarshaller handles attributes once it has been
         * spawned.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local);
                    break;
            }
        }

        /**
         * Text is replayed to the parent only after the element is complete. A RuntimeException
         * thrown while doing so is reported through handleUnexpectedTextException and is not
         * propagated.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        // Text seen in states 0 to 2 is dropped without being recorded.
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when a spawned child unmarshaller finishes. Only return state 2 is known here, so
         * the "toe" end tag is then expected. Any other value goes to the base class.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  2 :
                    state = 2;
                    break;
                default:
                    super.leaveChild(nextState);
                    break;
            }
        }

        /**
         * Enters state 1 and looks through the pushed attributes in a fixed order. It consumes
         * only the first one found and then returns. For example, if both color and placement are
         * present, only color is consumed here.
         */
        private void goto1()
            throws UnreportedException
        {
            state = 1;
            // A negative index means the attribute is absent, so the search moves on to the next
            // name.
            int idx = context.getAttribute("", "color");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "relative-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "relative-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "default-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "default-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-style");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-size");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-weight");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-family");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "placement");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "substitution");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }
    }
}
