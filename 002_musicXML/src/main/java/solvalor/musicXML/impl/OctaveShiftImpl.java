/*
 * Maps the octave-shift element to and from objects. An inner state-machine unmarshaller
 * recognises the element's start tag, hands its attributes to the OctaveShiftTypeImpl
 * unmarshaller, and returns control to the parent handler once the end tag has been seen.
 * Attribute values are read and written by the superclass, and this class adds only the element
 * wrapper around them. Serialization goes the other way: it writes the start tag, the inherited
 * attributes and content, then the end tag. A validator is built on demand from a grammar
 * deserialized once, when the class loads.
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

public class OctaveShiftImpl extends OctaveShiftTypeImpl implements solvalor.musicXML.OctaveShift, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Together with ____jaxb_ri____getLocalName, this gives the element's name. The URI and local
     * name here are the same ones the unmarshaller compares against in enterElement and
     * leaveElement.
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "octave-shift";
    }

    /**
     * Static helper behind getPrimaryInterfaceClass. It returns the same class object as
     * getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return solvalor.musicXML.OctaveShift.class;
    }

    /**
     * Each call creates a fresh Unmarshaller bound to the given context, so its state starts over.
     * The inner class reaches this instance through owner().
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * The state field moves through four values. It is 0 before the start tag and 1 while
     * attributes are being taken. It is 2 after the superclass handler has finished with the
     * attributes and before the end tag. It is 3 after the end tag, when every further event is
     * passed back to the parent handler.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        protected UnmarshallableObject owner()
        {
            return OctaveShiftImpl.this;
        }

        /**
         * Only the octave-shift start tag is accepted in state 0. Its attributes are pushed onto
         * the context before goto1 so they can be looked up and consumed there. Anything else
         * falls through to the superclass, including a start tag arriving in state 1 or 2.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
            case 0:
                if (("" == ___uri)&&("octave-shift" == ___local)) {
                    context.pushAttributes(__atts);
                    goto1();
                    return ;
                }
                break;
            case 3:
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * The attribute set pushed in enterElement is popped only when the matching end tag
         * arrives in state 2. This keeps the context's pushes and pops paired.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
            case 2:
                if (("" == ___uri)&&("octave-shift" == ___local)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case 3:
                revertToParentFromLeaveElement(___uri, ___local);
                return ;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * In state 1, any of twelve attribute names hands control to a new OctaveShiftTypeImpl
         * unmarshaller, with state 2 requested on return. An unlisted attribute name falls through
         * to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local);
                return ;
            case 1: // awaiting attributes
                if (("" == ___uri)&&("font-style" == ___local)) {
                    spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.OctaveShiftTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)&&("default-y" == ___local)) {
                    spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.OctaveShiftTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)&&("font-weight" == ___local)) {
                    spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.OctaveShiftTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)&&("type" == ___local)) {
                    spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.OctaveShiftTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)&&("relative-y" == ___local)) {
                    spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.OctaveShiftTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)&&("font-family" == ___local)) {
                    spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.OctaveShiftTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)&&("color" == ___local)) {
                    spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.OctaveShiftTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)&&("size" == ___local)) {
                    spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.OctaveShiftTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)&&("relative-x" == ___local)) {
                    spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.OctaveShiftTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)&&("number" == ___local)) {
                    spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.OctaveShiftTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)&&("default-x" == ___local)) {
                    spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.OctaveShiftTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)&&("font-size" == ___local)) {
                    spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.OctaveShiftTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                    return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Text is forwarded only in state 3; in other states it is dropped without a call to the
         * superclass. A RuntimeException raised while forwarding is passed, together with the
         * text, to handleUnexpectedTextException.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                case 3:
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when a spawned child handler finishes. A nextState of 2 is the value given when
         * the superclass unmarshaller was spawned, so the element now waits for its end tag. Any
         * other value goes to the superclass.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
            case 2:
                state = 2;
                return ;
            }
            super.leaveChild(nextState);
        }

        /**
         * Enters state 1 and consumes at most one attribute: the first one present in the listed
         * order. For example, color is taken before type when both are given. A negative index
         * from getAttribute means the attribute is absent. If none of the twelve is present, the
         * method returns with state still 1.
         */
        private void goto1()
            throws UnreportedException
        {
            state = 1;
            int idx;
            if ((idx = context.getAttribute("", "color")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "relative-x")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "relative-y")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "default-x")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "default-y")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "font-style")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "font-size")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "font-weight")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "font-family")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "size")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "type")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "number")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

    /**
     * Writes the complete element in a fixed order: the start tag, then the attributes inherited
     * from OctaveShiftTypeImpl, then endAttributes to close the tag, then the inherited content
     * and the end tag. All attributes must be written before endAttributes is called.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "octave-shift");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside its own tag by
     * serializeElements. As a result, nothing is added to an enclosing element's tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: this element contributes no attribute
     * bodies to an enclosing element.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the same interface class as PRIMARY_INTERFACE_CLASS, so both lookups agree.
     */
    public Class getPrimaryInterface()
    {
        return (solvalor.musicXML.OctaveShift.class);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Set once in the static initializer and shared by all instances. Each createRawValidator call
     * wraps it in a new REDocumentDeclaration, so validators share the grammar but not their
     * state.
     */
    private final static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static {

        // Runs once when the class is loaded, before any validator can be requested.
        schemaFragment = SchemaDeserializer.deserialize("");
    }

}
