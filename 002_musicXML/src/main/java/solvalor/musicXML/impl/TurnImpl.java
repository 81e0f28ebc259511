/*
 * Maps a turn element with an empty namespace to and from the inherited TurnTypeImpl data. Writing
 * wraps the superclass's serialized attributes and content in a turn start tag and end tag.
 * Reading runs the inner Unmarshaller as a state machine. It matches the opening turn tag and
 * pushes its attributes, hands each recognised attribute or the closing tag to a new
 * TurnTypeImpl.Unmarshaller, and pops the attributes when the closing tag comes back. After that
 * it passes every event back to the parent handler, while validation builds a regular-expression
 * document declaration from the static schemaFragment grammar.
 */
package solvalor.musicXML.impl;

/**
 * Adds element identity (empty namespace URI, local name turn) on top of the inherited type data,
 * together with element-level serialization, unmarshalling and validation hooks.
 */
public class TurnImpl extends solvalor.musicXML.impl.TurnTypeImpl implements solvalor.musicXML.Turn , com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    /**
     * The empty URI returned here is the same one used in every tag match and attribute lookup in
     * the Unmarshaller.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Must equal the literal used in serializeElements and in the Unmarshaller's tag checks, or a
     * written element would not match when read back.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "turn";
    }

    /**
     * Used by getPrimaryInterfaceClass; getPrimaryInterface returns the same class directly
     * instead of going through this method.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.Turn.class;
    }

    /**
     * Each call builds a new handler bound to this instance through owner(), so whatever it reads
     * is stored in this object.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new solvalor.musicXML.impl.TurnImpl.Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The superclass writes both the attributes and the child content, so this method only adds
     * the wrapping tag. Attributes are written after startElement and before endAttributes, and
     * content after endAttributes; reordering these calls would move attributes outside the turn
     * tag.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
        serializer.startElement("", "turn");
        super.serializeAttributes(serializer);
        serializer.endAttributes();
        super.serializeElements(serializer);
        serializer.endElement();
    }

    /**
     * Empty because the attributes belong to the turn tag and are already written inside
     * serializeElements, between startElement and endAttributes.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: attribute values are written by the
     * superclass call inside serializeElements.
     */
    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return solvalor.musicXML.Turn.class;
    }

    /**
     * Each call wraps the shared schemaFragment in a new declaration; the grammar itself is built
     * only once, when the class loads.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before <turn>, 1 = attributes pushed, 2 = superclass content done, 3 = <turn> closed.
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {


        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the base handler reach the enclosing TurnImpl, which is the object being filled.
         */
        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return solvalor.musicXML.impl.TurnImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // In state 0 only the opening turn tag is accepted. Any other element, and any element
            // in states 1 and 2, falls through to the superclass handler. In state 3 the turn is
            // finished, so the event goes back to the parent.
            switch (state) {
                case  0 :
                    // The == operator compares references, so a match needs the very same String
                    // objects as these literals, not just equal text.
                    if (("" == ___uri)&&("turn" == ___local)) {
                        // The attributes are pushed before goto1 so that goto1 can look them up
                        // and consume them through the context.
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

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // A closing turn tag in state 1 means no attribute handling has run yet, so the
            // superclass handler is spawned to process it. In state 2 the superclass part is done,
            // so the tag ends this element.
            switch (state) {
                case  1 :
                    if (("" == ___uri)&&("turn" == ___local)) {
                        // The 2 passed here is the value leaveChild handles, which moves this
                        // handler to state 2.
                        spawnSuperClassFromLeaveElement(new solvalor.musicXML.impl.TurnTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  2 :
                    if (("" == ___uri)&&("turn" == ___local)) {
                        // Pairs with the pushAttributes call made in enterElement when the opening
                        // tag was matched.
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
            // In state 1 every attribute in this list is delegated in the same way: the if chain
            // only checks that the name is one of them. For example, beats and color both reach
            // the same spawn call with return state 2. Names not in the list fall through to the
            // superclass.
            switch (state) {
                case  1 :
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TurnTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("two-note-turn" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TurnTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("start-note" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TurnTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TurnTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TurnTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("trill-step" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TurnTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TurnTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("placement" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TurnTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TurnTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("second-beat" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TurnTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TurnTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("last-beat" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TurnTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("accelerate" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TurnTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("beats" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TurnTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TurnTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TurnTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TurnTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is closed, any attribute event belongs to the parent
                    // handler.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Only state 3 is handled here; in every other state the event goes to the superclass.
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Only state 3 acts on text, by passing it to the parent; in states 0 to 2 the text is
            // not forwarded. A RuntimeException raised along the way is passed to
            // handleUnexpectedTextException together with the text.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Handles return state 2, the only value used by the spawn calls in this class; any
            // other value goes to the superclass.
            switch (nextState) {
                case  2 :
                    state = 2;
                    return ;
            }
            super.leaveChild(nextState);
        }

        private void goto1()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            int attIdx;
            // The state is set to 1 before any attribute is consumed. It consumes at most one
            // known attribute per call, checked in a fixed order starting with color. For example,
            // with placement and color both present, only color is consumed on this call. If none
            // is present the state stays 1, and the closing turn tag later hands control to the
            // superclass handler.
            state = 1;
            attIdx = context.getAttribute("", "color");
            // A negative index means the attribute is absent, so the next name in the order is
            // tried.
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "relative-x");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "relative-y");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "default-x");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "default-y");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "font-style");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "font-size");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "font-weight");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "font-family");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "two-note-turn");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "second-beat");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "last-beat");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "beats");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "accelerate");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "trill-step");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "start-note");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "placement");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
        }

    }

    /**
     * Deserialized once at class load and shared by every validator that createRawValidator
     * creates.
     */
    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

}
