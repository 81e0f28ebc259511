/*
 * Binds the MusicXML figured-bass element, with an empty namespace and local name "figured-bass",
 * to the FiguredBass interface by adding an element wrapper around the content and attributes
 * inherited from FiguredBassTypeImpl. Writing goes through serializeElements, which opens the tag,
 * writes the inherited attributes and child elements, then closes it. Reading goes through the
 * inner Unmarshaller, a state machine with states 0 to 3: state 0 waits for the opening tag; state
 * 1 sees the first attribute or figure child and hands parsing to the superclass unmarshaller;
 * state 2 waits for the closing tag; state 3 passes every later event back to the parent handler.
 */
package solvalor.musicXML.impl;

/**
 * Adds only the element name, the interface lookup, the validator and the unmarshaller; all
 * figured-bass data lives in the superclass.
 */
public class FiguredBassImpl extends FiguredBassTypeImpl implements com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, solvalor.musicXML.FiguredBass, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    /**
     * Together with the local name below, this gives the qualified element name; the namespace is
     * empty, the same value the unmarshaller tests for.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "figured-bass";
    }

    /**
     * Both getPrimaryInterfaceClass and getPrimaryInterface return FiguredBass.class, one through
     * this helper and one directly.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.FiguredBass.class;
    }

    /**
     * Each call builds a new state machine bound to this instance, so the parsed values land in
     * this object.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new solvalor.musicXML.impl.FiguredBassImpl.Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The order is required: attributes must be written after startElement and before
     * endAttributes, and child elements only after endAttributes.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "figured-bass");
        // The superclass attributes are written here, inside this element's own start tag.
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty, so this wrapper writes no attributes when asked for them on their own; its
     * attributes come out only from serializeElements.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: this element has no attribute bodies of
     * its own.
     */
    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return solvalor.musicXML.FiguredBass.class;
    }

    /**
     * Built once when the class loads and shared by every validator that createRawValidator makes.
     */
    private final static com.sun.msv.grammar.Grammar schemaFragment = (com.sun.msv.grammar.Grammar) com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    /**
     * Each call wraps the shared grammar in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Handles the element wrapper while parsing and delegates the inner content to
     * FiguredBassTypeImpl.Unmarshaller; the state field begins at 0.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {

        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The handler's owner is the enclosing instance, so the values read by the spawned
         * superclass handler are stored in this object.
         */
        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return solvalor.musicXML.impl.FiguredBassImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // State 0 accepts only the opening figured-bass tag, state 1 accepts a figure child,
            // and state 3 gives control back to the parent; any other case falls through to the
            // base handler.
            switch(state) {
                case  0 :
                    if (("" == ___uri)&&("figured-bass" == ___local)) {
                        // Attributes are pushed before they are consumed and stay on the stack
                        // until leaveElement pops them in state 2.
                        context.pushAttributes(__atts);
                        consumeOptionalAttributes();
                        return ;
                    }
                    break;
                case  1 :
                    if (("" == ___uri)&&("figure" == ___local)) {
                        // A figure child in state 1 starts the superclass handler; once that
                        // handler finishes, leaveChild(2) moves this handler to state 2.
                        spawnSuperClassFromEnterElement(new solvalor.musicXML.impl.FiguredBassTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 this element is finished, so any following element belongs to the
                    // parent.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch(state) {
                case  2 :
                    // The closing tag is accepted only in state 2, after the inner content has
                    // been handed off and returned.
                    if (("" == ___uri)&&("figured-bass" == ___local)) {
                        context.popAttributes();
                        // State 3 is terminal: every later callback is sent back to the parent.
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

        /**
         * In state 1, any of the fourteen attribute names listed below hands the attribute to the
         * superclass handler with return state 2; an unknown name falls through to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch(state) {
                case  1 :
                    // Each branch runs the same call, so the order of the checks has no effect
                    // here.
                    if (("" == ___uri)&&("print-dot" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.FiguredBassTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.FiguredBassTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.FiguredBassTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.FiguredBassTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.FiguredBassTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("parentheses" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.FiguredBassTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.FiguredBassTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("print-lyric" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.FiguredBassTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.FiguredBassTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.FiguredBassTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("print-object" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.FiguredBassTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("print-spacing" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.FiguredBassTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.FiguredBassTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.FiguredBassTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  3 :
                    // The attribute belongs to a later element, so the parent handler takes it.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Only state 3 is handled locally; every other state defers to the base class.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch(state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    return ;
            }
        }

        /**
         * Text in states 0 to 2 is dropped here without error; only state 3 passes it back to the
         * parent.
         */
        public void text(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                switch(state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                 // A runtime failure while returning control is passed to the base handler
                 // together with the text that caused it.
                 handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when a spawned child handler finishes; nextState 2 is the return state that every
         * spawn call in this class passes.
         */
        public void leaveChild(int nextState)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch(nextState) {
                case  2 :
                    // After this, only the closing figured-bass tag is matched.
                    state = 2;
                    return ;
            }
            super.leaveChild(nextState);
        }

        /**
         * Consumes at most one attribute, the first one present in a fixed order, then returns.
         * For example, with font-size and color both present, color is checked first and is the
         * only one consumed.
         */
        private void consumeOptionalAttributes()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // The state is set before any attribute is consumed, so a state-1 handler is already
            // in place when the attribute is processed.
            state = 1;
            int __attIdx;
            // getAttribute returns a negative index when the attribute is missing, so only found
            // attributes are consumed.
            __attIdx = context.getAttribute("", "color");
            if (__attIdx >= 0) {
                context.consumeAttribute(__attIdx);
                // Returning at once leaves any other attributes on the pushed set untouched by
                // this method.
                return ;
            }
            __attIdx = context.getAttribute("", "relative-x");
            if (__attIdx >= 0) {
                context.consumeAttribute(__attIdx);
                return ;
            }
            __attIdx = context.getAttribute("", "relative-y");
            if (__attIdx >= 0) {
                context.consumeAttribute(__attIdx);
                return ;
            }
            __attIdx = context.getAttribute("", "default-x");
            if (__attIdx >= 0) {
                context.consumeAttribute(__attIdx);
                return ;
            }
            __attIdx = context.getAttribute("", "default-y");
            if (__attIdx >= 0) {
                context.consumeAttribute(__attIdx);
                return ;
            }
            __attIdx = context.getAttribute("", "font-style");
            if (__attIdx >= 0) {
                context.consumeAttribute(__attIdx);
                return ;
            }
            __attIdx = context.getAttribute("", "font-size");
            if (__attIdx >= 0) {
                context.consumeAttribute(__attIdx);
                return ;
            }
            __attIdx = context.getAttribute("", "font-weight");
            if (__attIdx >= 0) {
                context.consumeAttribute(__attIdx);
                return ;
            }
            __attIdx = context.getAttribute("", "font-family");
            if (__attIdx >= 0) {
                context.consumeAttribute(__attIdx);
                return ;
            }
            __attIdx = context.getAttribute("", "print-object");
            if (__attIdx >= 0) {
                context.consumeAttribute(__attIdx);
                return ;
            }
            __attIdx = context.getAttribute("", "print-spacing");
            if (__attIdx >= 0) {
                context.consumeAttribute(__attIdx);
                return ;
            }
            __attIdx = context.getAttribute("", "print-lyric");
            if (__attIdx >= 0) {
                context.consumeAttribute(__attIdx);
                return ;
            }
            __attIdx = context.getAttribute("", "print-dot");
            if (__attIdx >= 0) {
                context.consumeAttribute(__attIdx);
                return ;
            }
            // This is the last name checked; if none of the fourteen names is present, nothing is
            // consumed and the state stays 1.
            __attIdx = context.getAttribute("", "parentheses");
            if (__attIdx >= 0) {
                context.consumeAttribute(__attIdx);
                return ;
            }
        }

    }

}
