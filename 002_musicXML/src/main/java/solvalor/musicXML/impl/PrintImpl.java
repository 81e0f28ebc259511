/*
 * Maps the print element, which has no namespace, to and from Java objects. Writing wraps the
 * content that PrintTypeImpl serializes in a print tag. Reading uses a nested state machine that
 * handles the outer tag itself and hands the inner attributes and layout children to a
 * PrintTypeImpl unmarshaller. Its state goes from 0 (waiting for the start tag) to 1 (inside,
 * nothing delegated yet), then 2 (superclass content finished) and 3 (end tag seen). After state 3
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

import solvalor.musicXML.Print;

/**
 * Element class for print: it adds the element name and the serialization and unmarshalling entry
 * points, while the content model comes from PrintTypeImpl.
 */
public class PrintImpl extends PrintTypeImpl implements Print, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * With the next method, names the element as empty namespace plus local name print, the same
     * pair that serializeElements writes and the unmarshaller expects.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "print";
    }

    public void serializeElements(XMLSerializer context)
            throws SAXException
    {
        context.startElement("", "print");
        // Attributes must go between startElement and endAttributes, and child content only after
        // endAttributes; swapping the two superclass calls would put attributes after content.
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Empty, as is the next method, so nothing is added when this object's attributes are
     * requested separately; the print attributes are written inside serializeElements instead.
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
        return ((Class) Print.class);
    }

    /**
     * Builds a new validator on each call over the single static schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Returns the same Print.class as getPrimaryInterface, through the private static helper at
     * the end of the class.
     */
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }


    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return PrintImpl.this;
        }

        /**
         * In state 1, any of the four layout children starts a superclass unmarshaller with return
         * state 2. Names are compared with ==, so they match only when the caller passes the same
         * String instances as these literals, such as interned names. Unmatched cases fall through
         * to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  1 :
                    if ((("" == ___uri)&&("system-layout" == ___local))) {
                        spawnSuperClassFromEnterElement(new PrintTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if ((("" == ___uri)&&("measure-layout" == ___local))) {
                        spawnSuperClassFromEnterElement(new PrintTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if ((("" == ___uri)&&("page-layout" == ___local))) {
                        spawnSuperClassFromEnterElement(new PrintTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if ((("" == ___uri)&&("staff-layout" == ___local))) {
                        spawnSuperClassFromEnterElement(new PrintTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    break;
                case  0 :
                    if ((("" == ___uri)&&("print" == ___local))) {
                        // The attributes stay pushed until the end tag in state 2 pops them, so
                        // goto1 and the delegated unmarshaller can read them from the context.
                        context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  1 :
                    if ((("" == ___uri)&&("print" == ___local))) {
                        // Leaving print in state 1, with no child or attribute delegated yet,
                        // still goes through a superclass unmarshaller with return state 2 rather
                        // than ending here.
                        spawnSuperClassFromLeaveElement(new PrintTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  2 :
                    if ((("" == ___uri)&&("print" == ___local))) {
                        // Balances the pushAttributes done in state 0, and state 3 then forwards
                        // every later event to the parent.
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
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  1 :
                    // The four print attributes are delegated just like the layout children, and
                    // only state 1 can start that delegation.
                    if ((("" == ___uri)&&("new-page" == ___local))) {
                        spawnSuperClassFromEnterAttribute(new PrintTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("staff-spacing" == ___local))) {
                        spawnSuperClassFromEnterAttribute(new PrintTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("page-number" == ___local))) {
                        spawnSuperClassFromEnterAttribute(new PrintTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("new-system" == ___local))) {
                        spawnSuperClassFromEnterAttribute(new PrintTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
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
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            // Only state 3 acts on text; in states 0 to 2 it is dropped without reaching the
            // superclass. A RuntimeException thrown while forwarding goes to
            // handleUnexpectedTextException instead of propagating.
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

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // Return state 2 is the only one known here; any other value goes to the superclass.
            switch (nextState) {
                case  2 :
                    state = 2;
                    return ;
            }
            super.leaveChild(nextState);
        }

        // Consumes only the first of the print attributes that is present.
        private void goto1()
            throws UnreportedException
        {
            // State is set before the lookups. For example, with new-page and page-number both
            // present, new-system yields a negative index, new-page is consumed, and page-number
            // is left untouched here.
            state = 1;
            int ___idx = context.getAttribute("", "new-system");
            if ((___idx >= 0)) {
                context.consumeAttribute(___idx);
            } else {
                ___idx = context.getAttribute("", "new-page");
                if ((___idx >= 0)) {
                    context.consumeAttribute(___idx);
                } else {
                    ___idx = context.getAttribute("", "page-number");
                    if ((___idx >= 0)) {
                        context.consumeAttribute(___idx);
                    } else {
                        ___idx = context.getAttribute("", "staff-spacing");
                        if ((___idx >= 0)) {
                            context.consumeAttribute(___idx);
                        }
                    }
                }
            }
        }

    }

    /**
     * Supplies the value for getPrimaryInterfaceClass; being static, it needs no instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Print.class;
    }

    /**
     * Deserialized once when the class loads and shared by every validator that createRawValidator
     * builds.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize((
        ""));

}
