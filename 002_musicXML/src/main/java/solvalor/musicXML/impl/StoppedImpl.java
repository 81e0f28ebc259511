/*
 * Binds the "stopped" element with an empty namespace onto the content model inherited from
 * StoppedTypeImpl, for both writing and reading. Serialization wraps the superclass's attributes
 * and content in a "stopped" start and end tag, and a shared static grammar backs raw validation.
 * Reading goes through the inner Unmarshaller, a state machine fed with element, attribute and
 * text events: state 0 waits for the start tag, 1 holds its pushed attributes, 2 is reached once
 * the superclass unmarshaller hands control back, and 3 means the element is closed and every
 * later event goes to the parent handler.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.UnreportedException;

import org.xml.sax.Attributes;

public class StoppedImpl extends solvalor.musicXML.impl.StoppedTypeImpl implements solvalor.musicXML.Stopped, com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    /**
     * Grammar for this element, built once in the static block and shared by every validator that
     * createRawValidator makes.
     */
    private final static Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.Stopped.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "stopped";
    }

    /**
     * A fresh unmarshaller per call, bound to this instance so the values it reads land on this
     * object.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new solvalor.musicXML.impl.StoppedImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The order matters: attributes can only be written between startElement and endAttributes,
     * and the inherited content must come after endAttributes and before the tag is closed.
     */
    public void serializeElements(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        target.startElement("", "stopped");
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeElements(target);
        target.endElement();
    }

    /**
     * Empty because the inherited attributes are written onto this element's own start tag inside
     * serializeElements, so nothing is added to an enclosing element's tag here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (solvalor.musicXML.Stopped.class);
    }

    /**
     * Each call builds a new declaration, but all of them share the one static grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs once when the class loads, so schemaFragment is set before any validator can be
        // created.
        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }

    /**
     * A non-static inner class, so each instance is tied to the StoppedImpl it fills.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {


        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Returns the enclosing object as the target of everything this unmarshaller reads.
         */
        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return (StoppedImpl.this);
        }

        public void enterElement(final String __uri, final String __local, final Attributes __atts) throws UnreportedException {
            switch (state) {
                case  0 :
                    // Pushing the attributes here lets goto1 and the superclass unmarshaller look
                    // them up. In state 0, any other element falls through to the base handler.
                    if ((("" == __uri)&&("stopped" == __local))) {
                        context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    break;
                case  3 :
                    // Once state 3 is reached the element is finished, so a sibling start tag
                    // belongs to the parent and is handed back.
                    revertToParentFromEnterElement(__uri, __local, __atts);
                    return ;
            }
            super.enterElement(__uri, __local, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local) throws UnreportedException {
            switch (state) {
                case  1 :
                    if ((("" == ___uri)&&("stopped" == ___local))) {
                        // The end tag arrived while still in state 1, for example on an element
                        // with none of the listed attributes. The superclass unmarshaller is
                        // spawned to see this event first, and it returns through leaveChild with
                        // state 2.
                        spawnSuperClassFromLeaveElement(((StoppedTypeImpl) solvalor.musicXML.impl.StoppedImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  2 :
                    if ((("" == ___uri)&&("stopped" == ___local))) {
                        // Pops the attributes pushed when the start tag was entered, which keeps
                        // pushes and pops on the context balanced; only then is the element marked
                        // done.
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

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  1 :
                    // Each of the ten inherited attribute names is handled the same way: the
                    // superclass unmarshaller takes over the attribute, and control comes back
                    // here in state 2.
                    if ((("" == ___uri)&&("font-style" == ___local))) {
                        spawnSuperClassFromEnterAttribute(((StoppedTypeImpl) solvalor.musicXML.impl.StoppedImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("default-x" == ___local))) {
                        spawnSuperClassFromEnterAttribute(((StoppedTypeImpl) solvalor.musicXML.impl.StoppedImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("font-family" == ___local))) {
                        spawnSuperClassFromEnterAttribute(((StoppedTypeImpl) solvalor.musicXML.impl.StoppedImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("relative-y" == ___local))) {
                        spawnSuperClassFromEnterAttribute(((StoppedTypeImpl) solvalor.musicXML.impl.StoppedImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("font-size" == ___local))) {
                        spawnSuperClassFromEnterAttribute(((StoppedTypeImpl) solvalor.musicXML.impl.StoppedImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("default-y" == ___local))) {
                        spawnSuperClassFromEnterAttribute(((StoppedTypeImpl) solvalor.musicXML.impl.StoppedImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("relative-x" == ___local))) {
                        spawnSuperClassFromEnterAttribute(((StoppedTypeImpl) solvalor.musicXML.impl.StoppedImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("font-weight" == ___local))) {
                        spawnSuperClassFromEnterAttribute(((StoppedTypeImpl) solvalor.musicXML.impl.StoppedImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("color" == ___local))) {
                        spawnSuperClassFromEnterAttribute(((StoppedTypeImpl) solvalor.musicXML.impl.StoppedImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("placement" == ___local))) {
                        spawnSuperClassFromEnterAttribute(((StoppedTypeImpl) solvalor.musicXML.impl.StoppedImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // Only a finished element forwards attribute end events to its parent; in every other
            // state the base handler deals with them.
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local);
                    break;
            }
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                // Text is acted on only in state 3, where it is handed to the parent; in states 0
                // to 2 this method takes no action.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // Any runtime exception from handing text onward is reported through the base
                // class together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // 2 is the only return state passed when spawning the superclass unmarshaller, so this
            // is how control comes back after it finishes; other values go to the base class.
            switch (nextState) {
                case  2 :
                    state = 2;
                    break;
                default:
                    super.leaveChild(nextState);
                    break;
            }
        }

        // Enters state 1 and consumes the first inherited attribute that is present.
        private void goto1()
            throws UnreportedException
        {
            int idx;
            // The state is set before any lookup, so the element is in state 1 even when none of
            // the attributes is present.
            state = 1;
            // Attributes are checked in a fixed order, and only the first one found is consumed on
            // each call. For example, with color and font-size present and placement absent, color
            // is found at its index and consumed, and the method returns without looking at
            // font-size.
            if ((idx = context.getAttribute("", "placement")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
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
            // If none of the ten attributes is present, no attribute is consumed and the
            // unmarshaller stays in state 1 until the end tag reaches leaveElement.
            if ((idx = context.getAttribute("", "font-family")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
