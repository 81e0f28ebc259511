/*
 * Binds the "key" element with no namespace onto the content that KeyTypeImpl already models.
 * Serialization opens a "key" tag, writes the superclass attributes and child elements inside it,
 * and closes it. Unmarshalling runs a state machine: state 0 waits for the start tag, state 1
 * hands child elements and attributes to a KeyTypeImpl.Unmarshaller, state 2 waits for the end
 * tag, and state 3 passes any later event back to the parent handler. Validation wraps one static
 * grammar shared by every instance.
 */
package solvalor.musicXML.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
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

import solvalor.musicXML.Key;

public class KeyImpl extends solvalor.musicXML.impl.KeyTypeImpl implements Key, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Together with the local name below, gives the namespace and local name that identify the
     * element this object stands for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "key";
    }


    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Key.class;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new KeyImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes the complete element, so the superclass attributes must go after startElement and
     * before endAttributes, and the children after that; changing this order would put attributes
     * outside their tag.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "key");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside serializeElements, under its
     * own start tag.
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
        return solvalor.musicXML.Key.class;
    }

    /**
     * Deserialized once when the class loads; createRawValidator builds a fresh
     * REDocumentDeclaration over this shared grammar on each call.
     */
    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return KeyImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Tag names are compared with ==, so a match needs the very same String
                        // instances as these literals, not just equal text.
                        if (("" == ___uri)&&("key" == ___local)) {
                            // Pushed here so that goto1 and the superclass unmarshaller can read
                            // the start tag's attributes; the pop in leaveElement state 2 balances
                            // it.
                            context.pushAttributes(__atts);
                            goto1();
                            break outer;
                        }
                        break;
                    case  1 :
                        if (("" == ___uri)&&("key-step" == ___local)) {
                            // Each known child element hands control to the superclass
                            // unmarshaller, which replays this start tag and later calls
                            // leaveChild(2) to return here.
                            spawnSuperClassFromEnterElement(new KeyTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                            break outer;
                        }
                        if (("" == ___uri)&&("mode" == ___local)) {
                            spawnSuperClassFromEnterElement(new KeyTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                            break outer;
                        }
                        if (("" == ___uri)&&("cancel" == ___local)) {
                            spawnSuperClassFromEnterElement(new KeyTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                            break outer;
                        }
                        if (("" == ___uri)&&("fifths" == ___local)) {
                            spawnSuperClassFromEnterElement(new KeyTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                            break outer;
                        }
                        break;
                    case  3 :
                        // State 3 means the element has ended, so any further event belongs to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        break outer;
                }
                // Reached only when no case matched, leaving the superclass to deal with the
                // unexpected element.
                super.enterElement(___uri, ___local, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        // An empty "key" element ends while still in state 1, so the superclass
                        // unmarshaller is spawned on the end tag, with state 2 as the state to
                        // return to.
                        if (("" == ___uri)&&("key" == ___local)) {
                            spawnSuperClassFromLeaveElement(new KeyTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            break outer;
                        }
                        break;
                    case  2 :
                        if (("" == ___uri)&&("key" == ___local)) {
                            // Matches the push made when the start tag was seen.
                            context.popAttributes();
                            state = 3;
                            break outer;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local);
                        break outer;
                }
                super.leaveElement(___uri, ___local);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        // Attributes arriving in state 1 are handed to the superclass unmarshaller
                        // in the same way as child elements.
                        if (("" == ___uri)&&("number" == ___local)) {
                            spawnSuperClassFromEnterAttribute(new KeyTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            break outer;
                        }
                        if (("" == ___uri)&&("color" == ___local)) {
                            spawnSuperClassFromEnterAttribute(new KeyTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            break outer;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local);
                        break outer;
                }
                super.enterAttribute(___uri, ___local);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            outer : while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        break outer;
                }
                super.leaveAttribute(___uri, ___local);
                break;
            }
        }

        public void text(String value)
            throws UnreportedException
        {
            // Text is acted on only in state 3; in states 0 to 2 it is dropped without error. Any
            // RuntimeException raised while handling it goes to handleUnexpectedTextException.
            try {
                outer : while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            break outer;
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // Only state 2 is a return point for a child spawned here; any other value belongs to
            // the superclass.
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
         * Enters state 1 and consumes at most one attribute, checking color before number. For
         * example, if a tag has both, color's index is found and consumed, and the method returns
         * without touching number.
         */
        private void goto1()
            throws UnreportedException
        {
            int attIdx;
            state = 1;
            attIdx = context.getAttribute("", "color");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "number");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
        }

    }

}
