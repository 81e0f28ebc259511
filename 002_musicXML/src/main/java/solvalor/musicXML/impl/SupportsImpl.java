/*
 * Maps the unqualified supports element to an object whose type and element strings live in the
 * inherited SupportsTypeImpl fields, adding the element wrapper for both writing and reading.
 * Writing opens the supports tag, lets the superclass write its two attributes, closes the
 * attribute list and then closes the tag. Reading runs a four-state handler. The start tag pushes
 * its attributes and consumes one of them, and that attribute is handed to a superclass handler
 * that returns at state 2. The end tag then pops the attributes and moves to state 3, from which
 * every event goes back to the parent handler.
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

import solvalor.musicXML.Supports;

/**
 * Adds no fields of its own; the parsed and serialized values are the inherited _Type and
 * _Element.
 */
public class SupportsImpl
    extends SupportsTypeImpl
    implements Supports, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Must agree with the namespace and local name that serializeElements writes and enterElement
     * matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "supports";
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return Supports.class;
    }

    /**
     * Each call makes a new handler bound to this instance, so values read by it land in this
     * object's inherited fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new SupportsImpl.Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer serializer)
        throws SAXException
    {
        // Attributes are only valid between startElement and endAttributes, so the superclass
        // attributes must be written in exactly this slot to end up on the supports start tag.
        serializer.startElement("", "supports");
        super.serializeAttributes(serializer);
        serializer.endAttributes();
        // The superclass writes no child content, so the element closes directly after its
        // attributes.
        super.serializeElements(serializer);
        serializer.endElement();
    }

    /**
     * Left empty because serializeElements already writes the attributes inside this element's own
     * start tag.
     */
    public void serializeAttributes(XMLSerializer serializer)
        throws SAXException
    {
        ;
    }

    public void serializeAttributeBodies(XMLSerializer serializer)
        throws SAXException
    {
        ;
    }

    public java.lang.Class getPrimaryInterface() {
        return Supports.class;
    }

    /**
     * Built once when the class loads and shared by every validator that createRawValidator
     * returns.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Its states are: 0 waits for the supports start tag, 1 waits for its type or element
     * attribute, 2 waits for its end tag, and 3 means done.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return SupportsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            int state = this.state;
            switch (state) {
                case  0 :
                    // The == tests compare references, so they match only when the context passes
                    // the same String instances as these literals.
                    if (("" == ___uri)&&("supports" == ___local)) {
                        // The pushed attributes stay available to startTypeAttribute and the
                        // superclass handler until leaveElement pops them.
                        context.pushAttributes(__atts);
                        {
                            startTypeAttribute();
                        }
                    } else {
                        // Any other element in state 0 is left to the base class to handle.
                        super.enterElement(___uri, ___local, __atts);
                    }
                    break;
                // In state 3 the element is complete, so this event belongs to the parent and is
                // passed back to it.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, __atts);

            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            int state = this.state;
            switch (state) {
                case  2 :
                    if (("" == ___uri)&&("supports" == ___local)) {
                        // This pop pairs with the push in enterElement, and state 3 then routes
                        // every later event to the parent.
                        context.popAttributes();
                        this.state = 3;
                    } else {
                        super.leaveElement(___uri, ___local);
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                default:
                    super.leaveElement(___uri, ___local);

            }
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int state = this.state;
            switch (state) {
                case  1 :
                    if (("" == ___uri)&&("type" == ___local)) {
                        // Hands the attribute to a fresh superclass handler on this same object;
                        // when that handler finishes, leaveChild is called with 2.
                        spawnSuperClassFromEnterAttribute((((SupportsTypeImpl) SupportsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local);
                    } else {
                        if (("" == ___uri)&&("element" == ___local)) {
                            // The element attribute takes the same route as type, because the
                            // superclass handler reads both.
                            spawnSuperClassFromEnterAttribute((((SupportsTypeImpl) SupportsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local);
                        } else {
                            super.enterAttribute(___uri, ___local);
                        }
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local);

            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int state = this.state;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);

            }
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                int state = this.state;
                switch (state) {
                    case  3 :
                        // Text arriving once the element is complete is passed back to the parent;
                        // in the other states it is dropped.
                        revertToParentFromText(value);
                        return ;
                    default:

                }
            } catch (RuntimeException e) {
                // A RuntimeException raised here is reported through handleUnexpectedTextException
                // instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // Only the return state 2 chosen in enterAttribute is handled here; any other value is
            // left to the base class.
            switch (nextState) {
                case  2 :
                    state = 2;
                    break;
                default:
                    super.leaveChild(nextState);

            }
        }

        /**
         * Sets state 1, then consumes type if it is present, or element otherwise; if neither is
         * found, nothing is consumed and the state stays 1.
         */
        private void startTypeAttribute()
            throws UnreportedException
        {
            int ___idx;
            state = 1;
            ___idx = context.getAttribute("", "type");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return ;
            }
            ___idx = context.getAttribute("", "element");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return ;
            }
        }

    }

}
