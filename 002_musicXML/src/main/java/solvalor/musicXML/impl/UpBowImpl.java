/*
 * Binds the up-bow element, with no namespace, to an object whose attributes and content come from
 * UpBowTypeImpl. Serializing wraps the superclass output in the up-bow start and end tags.
 * Unmarshalling runs through the inner state machine: it matches the start tag, passes attributes
 * and the closing tag to a superclass unmarshaller, and then hands any later events back to the
 * parent handler. Validation builds a regular-expression document declaration over the static
 * schema fragment.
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

import solvalor.musicXML.UpBow;

/**
 * Adds the element name, unmarshalling, serialization and validation on top of the type data held
 * in UpBowTypeImpl.
 */
public class UpBowImpl extends solvalor.musicXML.impl.UpBowTypeImpl
    implements UpBow, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The empty string returned here is the same namespace that the unmarshaller's tag and
     * attribute checks expect.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "up-bow";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.UpBow.class;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Delegates to the private static helper, so this method and getPrimaryInterface both report
     * UpBow.
     */
    public Class getPrimaryInterfaceClass() {
        return solvalor.musicXML.impl.UpBowImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The order matters: superclass attributes must be written before endAttributes closes the
     * start tag, and child content only after it.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "up-bow");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty because the element's own attributes are written inside serializeElements, within
     * its start tag.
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
        return solvalor.musicXML.UpBow.class;
    }

    /**
     * Each call wraps the one shared static grammar in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Uses state 0 before the start tag, 1 inside the start tag, 2 after the superclass
     * unmarshaller returns, and 3 after the closing tag.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Points at the enclosing instance, so anything the superclass unmarshaller sets lands on
         * this object.
         */
        protected UnmarshallableObject owner() {
            return solvalor.musicXML.impl.UpBowImpl.this;
        }

        /**
         * Names are compared with ==, which tests reference identity, so a match needs the same
         * string instances as the literals, not just equal text.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if ((("" == ___uri)&&("up-bow" == ___local))) {
                        // The attributes are pushed before goto1 so that goto1 can look them up,
                        // and they stay on the stack until the closing tag pops them in state 2.
                        context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element has closed, a new start tag belongs to the parent handler.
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
                    if ((("" == ___uri)&&("up-bow" == ___local))) {
                        // If no attribute was consumed in goto1, the closing tag still passes
                        // through the superclass unmarshaller, which returns through leaveChild
                        // with state 2.
                        this.spawnSuperClassFromLeaveElement(new UpBowTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  2 :
                    // The second arrival of the closing tag pops the attributes pushed in
                    // enterElement and marks the element as finished.
                    if ((("" == ___uri)&&("up-bow" == ___local))) {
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
                    // Each of the ten attribute names is sent to a new superclass unmarshaller
                    // with return state 2, so only the first attribute seen in state 1 starts the
                    // delegation.
                    if ((("" == ___uri)&&("font-style" == ___local))) {
                        this.spawnSuperClassFromEnterAttribute(new UpBowTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("default-y" == ___local))) {
                        this.spawnSuperClassFromEnterAttribute(new UpBowTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("default-x" == ___local))) {
                        this.spawnSuperClassFromEnterAttribute(new UpBowTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("relative-y" == ___local))) {
                        this.spawnSuperClassFromEnterAttribute(new UpBowTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("font-family" == ___local))) {
                        this.spawnSuperClassFromEnterAttribute(new UpBowTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("font-weight" == ___local))) {
                        this.spawnSuperClassFromEnterAttribute(new UpBowTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("color" == ___local))) {
                        this.spawnSuperClassFromEnterAttribute(new UpBowTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("placement" == ___local))) {
                        this.spawnSuperClassFromEnterAttribute(new UpBowTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("font-size" == ___local))) {
                        this.spawnSuperClassFromEnterAttribute(new UpBowTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("relative-x" == ___local))) {
                        this.spawnSuperClassFromEnterAttribute(new UpBowTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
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
            // Only state 3 is handled here, so every other attribute end goes to the base handler.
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
            // Only state 3 is handled, and text in any other state passes without error. A
            // RuntimeException thrown while the parent handles the text goes to
            // handleUnexpectedTextException.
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
            // Only return state 2 is expected, from the superclass unmarshallers spawned in
            // leaveElement and enterAttribute; any other value goes to the base handler.
            switch (nextState) {
                case  2 :
                    state = 2;
                    return ;
            }
            super.leaveChild(nextState);
        }

        /**
         * State is set to 1 before the lookups, so that consuming an attribute takes the state 1
         * branch of enterAttribute.
         */
        private void goto1()
            throws UnreportedException
        {
            state = 1;
            int attIdx;
            // Attributes are tried in a fixed order, and the method consumes at most one of them
            // and returns. For example, with both color and font-size present, only color is
            // consumed here.
            if ((attIdx = context.getAttribute("", "placement"))>= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if ((attIdx = context.getAttribute("", "color"))>= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if ((attIdx = context.getAttribute("", "relative-x"))>= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if ((attIdx = context.getAttribute("", "relative-y"))>= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if ((attIdx = context.getAttribute("", "default-x"))>= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if ((attIdx = context.getAttribute("", "default-y"))>= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if ((attIdx = context.getAttribute("", "font-style"))>= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if ((attIdx = context.getAttribute("", "font-size"))>= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if ((attIdx = context.getAttribute("", "font-weight"))>= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if ((attIdx = context.getAttribute("", "font-family"))>= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
        }

    }

}
