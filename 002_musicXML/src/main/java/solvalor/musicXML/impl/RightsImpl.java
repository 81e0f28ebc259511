/*
 * Binds the rights element to a Java object: RightsImpl adds element-level handling on top of
 * RightsTypeImpl, which holds the type attribute and the text content. Marshalling wraps the
 * inherited attribute and content writers in a start and end tag for the element. Unmarshalling
 * runs the inner state machine. State 0 waits for the opening tag. State 1 hands the first
 * attribute, text or closing event to a supertype unmarshaller bound to this same object. State 2
 * waits for the closing tag, and state 3 passes every further event back to the parent handler.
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

public class RightsImpl
    extends solvalor.musicXML.impl.RightsTypeImpl
    implements solvalor.musicXML.Rights, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Built once from the embedded schema string and shared by every instance; each validator made
     * by createRawValidator wraps this same grammar.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Together with the next method, this names the element the object stands for; the
     * unmarshaller below matches the same URI and the local name rights when it sees a tag.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "rights";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.Rights.class;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new RightsImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Attributes of the inherited type are written between startElement and endAttributes, and the
     * text content only after that, so this call order has to stay as it is.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "rights");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Empty because the inherited type attribute is already written inside serializeElements.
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
        return solvalor.musicXML.Rights.class;
    }

    /**
     * Each call builds a new declaration over the shared schemaFragment grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Keeps parsing progress in the inherited state field: 0 before the opening tag, 1 inside it,
     * 2 after the supertype handler has returned, and 3 once the closing tag has been seen.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Returns the enclosing RightsImpl, the object that the parsed data is stored into.
         */
        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return ((com.sun.xml.bind.unmarshaller.UnmarshallableObject) solvalor.musicXML.impl.RightsImpl.this);
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            if (1 == 1) {
                switch (state) {
                    case  0 :
                        // Only the rights tag is accepted in state 0; any other element falls
                        // through to the base class. The attributes are pushed so beginRights can
                        // look up type, and they are popped again in leaveElement state 2.
                        if ((("" == ___uri)&&("rights" == ___local))) {
                            context.pushAttributes(__atts);
                            beginRights();
                            return ;
                        }
                        break;
                    case  3 :
                        // Once the element is closed, later events belong to the surrounding
                        // content, so control goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return ;
                }
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            if (1 == 1) {
                switch (state) {
                    case  1 :
                        if ((("" == ___uri)&&("rights" == ___local))) {
                            // Reached with no text or attribute seen, as for an empty element.
                            // RightsTypeImpl.Unmarshaller is an inner class whose enclosing
                            // instance here is this RightsImpl, so the spawned handler writes
                            // _Type and _Content of this same object; 2 is the state to resume in.
                            spawnSuperClassFromLeaveElement(new solvalor.musicXML.impl.RightsTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            return ;
                        }
                        break;
                    case  2 :
                        if ((("" == ___uri)&&("rights" == ___local))) {
                            // Balances the pushAttributes done when the tag opened, then marks the
                            // element as finished.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local);
                        return ;
                }
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            if (1 == 1) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local);
                        return ;
                    case  1 :
                        if ((("" == ___uri)&&("type" == ___local))) {
                            // The type attribute goes to the supertype handler, which stores its
                            // value in _Type.
                            spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.RightsTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            return ;
                        }
                        break;
                }
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            if (1 == 1) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        return ;
                    case  1 :
                        break;
                }
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                if (1 == 1) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // Text inside the element goes to the supertype handler, which adds it
                            // to the content list; in any state other than 1 or 3, text is dropped
                            // by the default branch.
                            spawnSuperClassFromText(new solvalor.musicXML.impl.RightsTypeImpl.Unmarshaller(context), 2, value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure while routing text is passed to handleUnexpectedTextException
                // instead of leaving this method.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when a spawned child handler finishes. Every spawn above passes 2 as the resume
         * state, so this moves the handler into state 2; other values go to the base class.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            if (1 == 1) {
                switch (nextState) {
                    case  2 :
                        state = 2;
                        return ;
                    default:
                        break;
                }
            }
            super.leaveChild(nextState);
        }

        private void beginRights()
            throws UnreportedException
        {
            // Enters state 1 and, if the pushed attributes contain type, consumes it so that its
            // events reach the state-1 attribute handlers above.
            state = 1;
            int idx = context.getAttribute("", "type");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
