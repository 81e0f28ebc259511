/*
 * Binds the empty-namespace element named staccatissimo to an object whose attributes and content
 * come from the StaccatissimoTypeImpl superclass. Serialization wraps the superclass's attribute
 * and element output in this element's start and end tags. Unmarshalling runs the nested
 * Unmarshaller, a small state machine that recognises the start tag, hands attributes and content
 * to a superclass unmarshaller, matches the end tag and then returns control to its parent.
 * Validation builds a document declaration from a schema grammar that is loaded once, when the
 * class is initialised.
 */
package solvalor.musicXML.impl;

public class StaccatissimoImpl extends solvalor.musicXML.impl.StaccatissimoTypeImpl implements solvalor.musicXML.Staccatissimo, com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    /**
     * The namespace and local name returned here are the same names that the Unmarshaller tests
     * for and that serializeElements writes.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "staccatissimo";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.Staccatissimo.class;
    }

    /**
     * This grammar is shared by all instances and built once in the static block;
     * createRawValidator wraps it in a new declaration on every call.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment;

    static
    {
        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }

    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new solvalor.musicXML.impl.StaccatissimoImpl.Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return StaccatissimoImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The order must stay as it is: start tag, superclass attributes, endAttributes, superclass
     * content, end tag, because the attributes have to be written before endAttributes closes the
     * start tag.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer output)
        throws org.xml.sax.SAXException
    {
        output.startElement("", "staccatissimo");
        super.serializeAttributes(output);
        output.endAttributes();
        super.serializeElements(output);
        output.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside serializeElements, after
     * startElement, so there is nothing to add to an enclosing tag.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer output)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: no attribute bodies are written outside this element's own start
     * tag.
     */
    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer output)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the same interface class as getPrimaryInterfaceClass, through the shared
     * PRIMARY_INTERFACE_CLASS helper.
     */
    public java.lang.Class getPrimaryInterface() {
        return StaccatissimoImpl.PRIMARY_INTERFACE_CLASS();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the start tag, 1 has the attributes pushed and waits for the superclass
     * content, 2 is reached when the superclass unmarshaller hands control back, and 3 means the
     * end tag was matched, so every later event is sent on to the parent.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {

        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "----");
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return solvalor.musicXML.impl.StaccatissimoImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    // These are reference comparisons, so they match only when the names passed in
                    // are the same String instances as these literals, as interned names are.
                    if (("" == ___uri)&&("staccatissimo" == ___local)) {
                        // Pushes the attributes so that goto1 and the superclass unmarshaller can
                        // look them up; leaveElement in state 2 pops them again, which keeps the
                        // attribute stack balanced.
                        context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is finished, the event belongs to an enclosing element, so
                    // it is passed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            // Any other pairing of state and name falls through to the base handler, which deals
            // with the unexpected input.
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  1 :
                    if (("" == ___uri)&&("staccatissimo" == ___local)) {
                        // An end tag in state 1 means no attribute started the superclass content,
                        // so a superclass unmarshaller is spawned anyway with return state 2 and
                        // given this end tag; once it hands control back, leaveChild(2) moves this
                        // handler into state 2.
                        spawnSuperClassFromLeaveElement(new solvalor.musicXML.impl.StaccatissimoTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  2 :
                    if (("" == ___uri)&&("staccatissimo" == ___local)) {
                        // Pops exactly what enterElement pushed in state 0 before the handler
                        // moves to its final state.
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  1 :
                    // All ten of these attributes belong to the superclass, so any of them in
                    // state 1 starts a superclass unmarshaller that returns through leaveChild
                    // with state 2; an attribute not listed here falls through to the base
                    // handler.
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.StaccatissimoTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.StaccatissimoTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.StaccatissimoTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.StaccatissimoTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.StaccatissimoTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.StaccatissimoTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.StaccatissimoTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("placement" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.StaccatissimoTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.StaccatissimoTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.StaccatissimoTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  3 :
                    // In states 0 to 2 an attribute end is left to the base handler, because the
                    // superclass unmarshaller handles attributes between those points.
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Text in states 0 to 2 is ignored through the default branch; only in state 3 is it
            // handed to the parent, and a RuntimeException from that hand-off is reported through
            // handleUnexpectedTextException instead of escaping.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        // Enters state 1 and consumes the first of the known attributes that is present.
        private void goto1()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            int attIdx;
            // The state is set before any lookup, so that any attribute event raised by consuming
            // an attribute reaches the state-1 branch of enterAttribute.
            state = 1;
            // Only the first attribute present in this order is consumed. For example, with color
            // and font-size both present, only color is consumed here; the order differs from the
            // one in enterAttribute, but every branch there does the same thing.
            if ((attIdx = context.getAttribute("", "placement")) >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if ((attIdx = context.getAttribute("", "color")) >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if ((attIdx = context.getAttribute("", "relative-x")) >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if ((attIdx = context.getAttribute("", "relative-y")) >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if ((attIdx = context.getAttribute("", "default-x")) >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if ((attIdx = context.getAttribute("", "default-y")) >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if ((attIdx = context.getAttribute("", "font-style")) >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if ((attIdx = context.getAttribute("", "font-size")) >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if ((attIdx = context.getAttribute("", "font-weight")) >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if ((attIdx = context.getAttribute("", "font-family")) >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
        }

        /**
         * Called when a spawned child unmarshaller returns control; 2 is the only return state
         * this class uses, and any other value goes to the base class.
         */
        public void leaveChild(int nextState)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (nextState) {
                case  2 :
                    state = 2;
                    return ;
            }
            super.leaveChild(nextState);
        }

    }

}
