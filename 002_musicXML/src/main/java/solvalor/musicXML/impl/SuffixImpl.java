/*
 * Binds the MusicXML "suffix" element, with no namespace, to a Java object, both for reading and
 * for writing. Reading works as a state machine in the inner Unmarshaller. It claims the opening
 * "suffix" tag and records that tag's attributes. It hands the attributes and text to the
 * SuffixTypeImpl unmarshaller. After the closing tag it returns control to the parent handler.
 * Writing wraps the super type's attributes and content in a "suffix" start and end tag.
 * Validation builds a verifier from a schema fragment that is loaded once for the class.
 */
package solvalor.musicXML.impl;

/**
 * Adds only the element wrapper to SuffixTypeImpl: the element's name, its unmarshalling states
 * and its start and end tags.
 */
public class SuffixImpl extends solvalor.musicXML.impl.SuffixTypeImpl implements solvalor.musicXML.Suffix, com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    /**
     * The empty string marks the element as having no namespace, matching the "" that the
     * unmarshaller compares ___uri against.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "suffix";
    }

    /**
     * Each call returns a new handler bound to this object, so every parse of a suffix element
     * starts in state 0.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {


        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Gives the context the enclosing SuffixImpl as the object being filled, so the super-type
         * handlers started below write into this same instance.
         */
        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return ((SuffixImpl) SuffixImpl.this);
        }

        /**
         * In state 0 only a "suffix" tag with an empty namespace is accepted. Any other tag there,
         * and any tag in states 1 or 2, goes to the base handler.
         */
        public void enterElement(final java.lang.String ___uri, final java.lang.String ___local, final org.xml.sax.Attributes __atts) throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (state) {
                case  0 :
                {
                    if ((("" == ___uri)&&("suffix" == ___local))) {
                        // The attributes are pushed before goto1 reads them from the context, and
                        // they stay pushed until leaveElement pops them in state 2.
                        context.pushAttributes(__atts);
                        this.goto1();
                        return ;
                    }
                    break;
                }
                case  3 :
                {
                    // State 3 means the suffix element is finished, so the event belongs to the
                    // parent and is handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                }
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local) throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (state) {
                case  1 :
                {
                    if ((("" == ___uri)&&("suffix" == ___local))) {
                        // An empty suffix still runs the super-type handler, so its rules apply to
                        // missing content. Its return state 2 comes back through leaveChild.
                        spawnSuperClassFromLeaveElement(new solvalor.musicXML.impl.SuffixTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                }
                case  2 :
                {
                    // By state 2 the super type has consumed the content, so the closing tag pops
                    // the attributes pushed in enterElement and marks the element done.
                    if ((("" == ___uri)&&("suffix" == ___local))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                }
                case  3 :
                {
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local) throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (state) {
                case  1 :
                {
                    // Each of the nine attributes of the super type starts the SuffixTypeImpl
                    // handler with return state 2. Unknown attribute names fall through to the
                    // base handler.
                    if ((("" == ___uri)&&("font-style" == ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.SuffixTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("relative-x" == ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.SuffixTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("default-x" == ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.SuffixTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("color" == ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.SuffixTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("font-size" == ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.SuffixTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("relative-y" == ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.SuffixTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("font-weight" == ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.SuffixTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("font-family" == ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.SuffixTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("default-y" == ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.SuffixTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                }
                case  3 :
                {
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local) throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (state) {
                // A leaveAttribute event in state 3 goes back to the parent; in every other state
                // the base handler deals with it.
                case  3 :
                {
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                }
                default:
                {
                    super.leaveAttribute(___uri, ___local);
                    return ;
                }
            }
        }

        /**
         * Text in state 1 is passed to the super-type handler. In state 0 or 2 it is dropped
         * without an error, because neither case calls the base handler.
         */
        public void text(final java.lang.String $value) throws com.sun.xml.bind.unmarshaller.UnreportedException {
            try {
                switch (state) {
                    case  1 :
                    {
                        spawnSuperClassFromText(new solvalor.musicXML.impl.SuffixTypeImpl.Unmarshaller(context), 2, $value);
                        return ;
                    }
                    case  3 :
                    {
                        revertToParentFromText($value);
                        break;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures from text handling, such as a value that cannot be converted,
                // are reported through the context instead of escaping the method.
                handleUnexpectedTextException($value, e);
            }
        }

        /**
         * Only return state 2, set by the spawns in this class, is handled here. Any other value
         * is passed up to the base handler.
         */
        public void leaveChild(final int nextState) throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (nextState) {
                case  2 :
                {
                    state = 2;
                    return ;
                }
                default:
                {
                    super.leaveChild(nextState);
                    return ;
                }
            }
        }

        /**
         * Enters state 1 and then consumes at most one pushed attribute, taking the first one
         * present in the fixed order below. The return after each match leaves any other
         * attributes unconsumed here. For example, with both color and font-size present, only
         * color is consumed in this call.
         */
        private void goto1()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            state = 1;
            int idx;

            idx = context.getAttribute("", "color");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }

            idx = context.getAttribute("", "relative-x");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }

            idx = context.getAttribute("", "relative-y");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }

            idx = context.getAttribute("", "default-x");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }

            idx = context.getAttribute("", "default-y");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }

            idx = context.getAttribute("", "font-style");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }

            idx = context.getAttribute("", "font-size");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }

            idx = context.getAttribute("", "font-weight");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }

            idx = context.getAttribute("", "font-family");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

    /**
     * Writes the start tag, then the super type's attributes, then closes the attribute list, then
     * writes the content, then the end tag. Attributes must come before endAttributes and content
     * after it, so this order cannot change.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        target.startElement("", "suffix");
        super.serializeAttributes(target);
        target.endAttributes();

        super.serializeElements(target);

        target.endElement();
    }

    // Attributes are written by serializeElements through the super type.
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty, like serializeAttributes, because attribute values are already written by the
     * super type inside serializeElements.
     */
    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * This method and getPrimaryInterfaceClass both report the Suffix interface as the type this
     * implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (solvalor.musicXML.Suffix.class);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return (solvalor.musicXML.Suffix.class);
    }

    /**
     * Deserialized once when the class loads, and shared by every validator this class creates.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    /**
     * Each call wraps the shared grammar in a new document declaration, so callers do not share
     * verifier state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
