/*
 * Maps the MusicXML "repeat" element to and from its Java object; the attribute data lives in
 * RepeatTypeImpl, and this subclass adds the element wrapper. Serialization opens a "repeat" tag
 * with no namespace and lets the superclass write the attributes and content inside it.
 * Unmarshalling runs the inner state machine from state 0 to state 3. It reads the start tag,
 * hands a recognised attribute to a RepeatTypeImpl unmarshaller, waits for the end tag, and then
 * returns control to the parent handler.
 */
package solvalor.musicXML.impl;

import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.Repeat;

public class RepeatImpl extends RepeatTypeImpl implements Repeat, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Together with the local name below, this gives the element's qualified name: the empty
     * namespace and "repeat".
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "repeat";
    }

    /**
     * Returns the same class as getPrimaryInterface, so both accessors report Repeat.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Repeat.class;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new RepeatImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // The order matters: attributes must be written between startElement and endAttributes,
        // and child content must come after endAttributes and before endElement.
        context.startElement("", "repeat");
        RepeatImpl.super.serializeAttributes(context);
        context.endAttributes();
        RepeatImpl.super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty because the attributes are already written inside serializeElements through the
     * superclass call.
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
        return Repeat.class;
    }

    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    /**
     * Each call wraps the shared schemaFragment in a new declaration, so validators do not share
     * verifier state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return RepeatImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // States: 0 waits for the start tag, 1 has its attributes pushed, 2 waits for the end
            // tag, and 3 means the element is finished. Input that no case handles goes to the
            // base class.
            switch (state) {
                case  0 :
                    // Only an empty-namespace "repeat" start tag is accepted here. Its attributes
                    // are pushed so that goto1 and the spawned unmarshaller can look them up.
                    if (("" == ___uri)&&("repeat" == ___local)) {
                        context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element has closed, every further event is passed back to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  2 :
                    if (("" == ___uri)&&("repeat" == ___local)) {
                        // Popping here balances the pushAttributes done in state 0.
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
                    if (("" == ___uri)&&("direction" == ___local)) {
                        // Both attributes go to the same RepeatTypeImpl unmarshaller. The value 2
                        // is the state it returns through leaveChild.
                        spawnSuperClassFromEnterAttribute(((RepeatTypeImpl) RepeatImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("times" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((RepeatTypeImpl) RepeatImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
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
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
            }
        }

        /**
         * In states other than 3, text is dropped without any action. A runtime exception raised
         * while reverting is handed to handleUnexpectedTextException.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The only return state handled here is 2, the one passed when the child unmarshaller is
         * spawned.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  2 :
                    state = 2;
                    return ;
                default:
                    super.leaveChild(nextState);
            }
        }

        /**
         * Moves to state 1 and consumes only the first attribute it finds, checking "direction"
         * before "times". If neither is present, state stays 1, and no path in this class leaves
         * state 1 other than a spawned child returning 2.
         */
        private void goto1()
            throws UnreportedException
        {
            int attIdx;
            state = 1;
            attIdx = context.getAttribute("", "direction");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "times");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            return ;
        }

    }

}
