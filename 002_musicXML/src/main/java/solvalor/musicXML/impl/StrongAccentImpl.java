/*
 * Binds the strong-accent element in the empty namespace to objects of StrongAccentTypeImpl,
 * adding only the element wrapper around the base type. Writing goes through serializeElements,
 * which opens the tag and hands attributes and content to the superclass. Reading goes through the
 * inner Unmarshaller, a state machine driven by parse callbacks: state 0 waits for the start tag,
 * state 1 holds the pushed attributes and starts a superclass handler, state 2 waits for the end
 * tag, and state 3 sends every later event back to the parent handler. Validation builds a
 * verifier declaration from the static schemaFragment.
 */
package solvalor.musicXML.impl;

public class StrongAccentImpl extends solvalor.musicXML.impl.StrongAccentTypeImpl implements solvalor.musicXML.StrongAccent, com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    /**
     * This name pair is repeated as literals in serializeElements and in the Unmarshaller, so a
     * change to the element name must be made in all of those places.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "strong-accent";
    }

    /**
     * getPrimaryInterfaceClass forwards to this, and getPrimaryInterface returns the same class
     * directly.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.StrongAccent.class;
    }

    /**
     * Each call creates a new handler bound to this instance, so the values it parses are stored
     * here.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new solvalor.musicXML.impl.StrongAccentImpl.Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order is required: the tag opens, the superclass writes its attributes onto it,
        // endAttributes closes the attribute list, and only then is child content written and the
        // tag closed.
        context.startElement("", "strong-accent");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty because serializeElements already writes the superclass attributes inside this
     * element's own tag, so nothing more is emitted here.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    /**
     * Empty for the same reason as serializeAttributes.
     */
    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public java.lang.Class getPrimaryInterface() {
        return solvalor.musicXML.StrongAccent.class;
    }

    /**
     * Each call wraps the shared schemaFragment grammar in a new regular-expression based document
     * declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Built once at class initialization and shared by every instance.
     */
    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    /**
     * Reads one strong-accent element; the inherited state field decides how each callback is
     * handled, and the base type's attributes and content are read by a superclass handler.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {

        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The enclosing instance is the object the parsed values go into.
         */
        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return solvalor.musicXML.impl.StrongAccentImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Only state 0 accepts the start tag; state 3 means the element is finished, so the
            // event is the parent's. Everything else goes to the superclass method.
            int idx = state;
            switch (idx) {
                case  0 :
                    // The == tests compare references, so they match only strings identical to
                    // these literals, such as interned names.
                    if ((("" == ___uri)&&("strong-accent" == ___local)))
                    {
                        // Attributes are pushed before goto1 so it can find them in the context;
                        // they stay until the end tag pops them in state 2.
                        context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            int idx = state;
            switch (idx) {
                case  1 :
                    if ((("" == ___uri)&&("strong-accent" == ___local)))
                    {
                        // Reached when the end tag comes in state 1 and no attribute started a
                        // superclass handler, for example an element with no attributes; the base
                        // type still gets a handler, and the 2 passed is the state this handler
                        // takes once that one finishes, see leaveChild.
                        spawnSuperClassFromLeaveElement(((StrongAccentTypeImpl) solvalor.musicXML.impl.StrongAccentImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  2 :
                    if ((("" == ___uri)&&("strong-accent" == ___local)))
                    {
                        // Balances the push made at the start tag; state 3 then hands every later
                        // event to the parent.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // In state 1, each of the eleven attribute names below gets the same treatment: a
            // superclass handler is started to read it, and this handler resumes in state 2. Any
            // other name goes to the superclass method.
            int idx = state;
            switch (idx) {
                case  1 :
                    if ((("" == ___uri)&&("default-y" == ___local)))
                    {
                        spawnSuperClassFromEnterAttribute(((StrongAccentTypeImpl) solvalor.musicXML.impl.StrongAccentImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("font-family" == ___local)))
                    {
                        spawnSuperClassFromEnterAttribute(((StrongAccentTypeImpl) solvalor.musicXML.impl.StrongAccentImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("placement" == ___local)))
                    {
                        spawnSuperClassFromEnterAttribute(((StrongAccentTypeImpl) solvalor.musicXML.impl.StrongAccentImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("default-x" == ___local)))
                    {
                        spawnSuperClassFromEnterAttribute(((StrongAccentTypeImpl) solvalor.musicXML.impl.StrongAccentImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("relative-x" == ___local)))
                    {
                        spawnSuperClassFromEnterAttribute(((StrongAccentTypeImpl) solvalor.musicXML.impl.StrongAccentImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("type" == ___local)))
                    {
                        spawnSuperClassFromEnterAttribute(((StrongAccentTypeImpl) solvalor.musicXML.impl.StrongAccentImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("color" == ___local)))
                    {
                        spawnSuperClassFromEnterAttribute(((StrongAccentTypeImpl) solvalor.musicXML.impl.StrongAccentImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("relative-y" == ___local)))
                    {
                        spawnSuperClassFromEnterAttribute(((StrongAccentTypeImpl) solvalor.musicXML.impl.StrongAccentImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("font-size" == ___local)))
                    {
                        spawnSuperClassFromEnterAttribute(((StrongAccentTypeImpl) solvalor.musicXML.impl.StrongAccentImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("font-style" == ___local)))
                    {
                        spawnSuperClassFromEnterAttribute(((StrongAccentTypeImpl) solvalor.musicXML.impl.StrongAccentImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("font-weight" == ___local)))
                    {
                        spawnSuperClassFromEnterAttribute(((StrongAccentTypeImpl) solvalor.musicXML.impl.StrongAccentImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Attribute ends are handled here only after the element is finished; otherwise the
            // superclass method deals with them.
            int idx = state;
            switch (idx) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                // Text is dropped in every state except 3, because no superclass call follows this
                // switch; in state 3 the text belongs to the parent.
                int idx = state;
                switch (idx) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException while the text is passed on is reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // 2 is the only next state this handler accepts from a finished superclass handler; it
            // leaves the handler waiting for the end tag. Other values go to the superclass
            // method.
            switch (nextState) {
                case  2 :
                    state = 2;
                    return ;
                default:
                    break;
            }
            super.leaveChild(nextState);
        }

        private void goto1()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // The state is set before any attribute is consumed, so any callback that consuming
            // causes sees state 1.
            state = 1;
            int idx;
            // The names are checked in a fixed order and only the first one present is consumed;
            // with both color and type set, only color is consumed here.
            if ((idx = context.getAttribute("", "placement")) >= 0) {
                context.consumeAttribute(idx);
            } else {
                if ((idx = context.getAttribute("", "color")) >= 0) {
                    context.consumeAttribute(idx);
                } else {
                    if ((idx = context.getAttribute("", "relative-x")) >= 0) {
                        context.consumeAttribute(idx);
                    } else {
                        if ((idx = context.getAttribute("", "relative-y")) >= 0) {
                            context.consumeAttribute(idx);
                        } else {
                            if ((idx = context.getAttribute("", "default-x")) >= 0) {
                                context.consumeAttribute(idx);
                            } else {
                                if ((idx = context.getAttribute("", "default-y")) >= 0) {
                                    context.consumeAttribute(idx);
                                } else {
                                    if ((idx = context.getAttribute("", "font-style")) >= 0) {
                                        context.consumeAttribute(idx);
                                    } else {
                                        if ((idx = context.getAttribute("", "font-size")) >= 0) {
                                            context.consumeAttribute(idx);
                                        } else {
                                            if ((idx = context.getAttribute("", "font-weight")) >= 0) {
                                                context.consumeAttribute(idx);
                                            } else {
                                                if ((idx = context.getAttribute("", "font-family")) >= 0) {
                                                    context.consumeAttribute(idx);
                                                } else {
                                                    if ((idx = context.getAttribute("", "type")) >= 0) {
                                                        context.consumeAttribute(idx);
                                                    } else {
                                                        // None of the known attributes is present: nothing
                                                        // is consumed, the state stays 1, and the end tag
                                                        // later takes the leaveElement path in state 1.
                                                        return ;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

    }

}
