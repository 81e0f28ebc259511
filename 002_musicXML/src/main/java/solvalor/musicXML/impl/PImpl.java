/*
 * Binds the element p, which has no namespace, to an object whose content model comes from
 * PTypeImpl, the class it extends. Reading runs through the inner Unmarshaller, a small state
 * machine. It pushes the element's attributes on the start tag and hands control to the base
 * type's unmarshaller when the end tag arrives. It pops the attributes once control comes back.
 * Writing follows the same order: serializeElements opens p, lets the base type write its
 * attributes and then its content, and closes the element.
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

import solvalor.musicXML.P;

/**
 * Element class for p; its two RIElement methods report the empty namespace and the local name p,
 * which are the same names serializeElements writes and the Unmarshaller matches.
 */
public class PImpl
    extends PTypeImpl
    implements P, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    public String ____jaxb_ri____getLocalName() {
        return "p";
    }
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return P.class;
    }
    /**
     * Shared by all instances; createRawValidator wraps it in a new declaration on each call.
     */
    private static final Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return ((com.sun.xml.bind.unmarshaller.UnmarshallableObject) PImpl.this);
        }
        /**
         * In state 0, a matching start tag pushes its attributes onto the context so they stay
         * available while the body is read, and the state moves to 1. In state 3 the element is
         * finished, so the event belongs to the enclosing handler. Any other event falls through
         * to the base handler.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  0 :
                    {
                        if (("" == ___uri)&&("p" == ___local)) {
                            context.pushAttributes(__atts);
                            state = 1;
                            return ;
                        }
                        break;
                    }
            }
            super.enterElement(___uri, ___local, __atts);
        }
        /**
         * Closing p in state 1 means the body has not been handed off yet. A PTypeImpl
         * unmarshaller is spawned with return state 2 and given this end event. When that handler
         * gives control back, leaveChild sets state 2. There the end tag pops the attributes
         * pushed in enterElement and moves to 3, keeping the context's attribute stack balanced
         * for the parent.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  2 :
                    {
                        if (("" == ___uri)&&("p" == ___local)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                case  1 :
                    {
                        if (("" == ___uri)&&("p" == ___local)) {
                            // the content of the element is handled by the base type's unmarshaller
                            spawnSuperClassFromLeaveElement(((PTypeImpl) PImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                            return ;
                        }
                        break;
                    }
            }
            super.leaveElement(___uri, ___local);
        }
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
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
            }
            super.leaveAttribute(___uri, ___local);
        }
        /**
         * Only state 3 forwards text, to the parent; in states 0 to 2 the text is neither stored
         * nor passed on. A RuntimeException goes to handleUnexpectedTextException instead of
         * propagating directly.
         */
        public void text(String $value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText($value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }
        /**
         * Runs when a spawned child handler finishes. The value 2 is the return state given to
         * spawnSuperClassFromLeaveElement, so this handler resumes ready for the end tag; other
         * values are passed up.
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
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The base type's attributes must come before endAttributes closes the start tag, and its
     * content after it. Swapping the two super calls would try to add attributes to an already
     * closed tag.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "p");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes are already written inside serializeElements through
     * the base type.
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
        return P.class;
    }

    /**
     * Builds a new declaration over the shared schemaFragment on every call.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

}
