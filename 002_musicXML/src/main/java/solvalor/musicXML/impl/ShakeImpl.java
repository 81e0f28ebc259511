/*
 * Binds the MusicXML "shake" element to the content type it inherits from ShakeTypeImpl: it
 * reports the element's empty namespace and local name "shake", writes the element around the
 * inherited attributes and content, and reads it back through a small state-driven Unmarshaller.
 * Reading moves through states 0 to 3. The start tag pushes the attributes, attribute or end-tag
 * events hand control to a ShakeTypeImpl.Unmarshaller, and its return resumes at state 2. The
 * matching end tag pops the attributes, and after that every event is passed back to the parent
 * handler. Validation wraps the static schemaFragment grammar in a fresh regular-expression
 * document declaration.
 */
package solvalor.musicXML.impl;

/**
 * Java content class for element decl.
 */
public class ShakeImpl extends solvalor.musicXML.impl.ShakeTypeImpl implements solvalor.musicXML.Shake, com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    
    
    /**
     * The empty string is the element's namespace, the same value serializeElements passes to
     * startElement and the Unmarshaller matches in enterElement.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    
    /**
     * Local element name that pairs with the empty namespace. Together they identify this element
     * to the runtime.
     */
    public String ____jaxb_ri____getLocalName() {
        return "shake";
    }
    
    /**
     * Shared by getPrimaryInterfaceClass. getPrimaryInterface returns the same Shake.class
     * directly.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.Shake.class;
    }
    
    /**
     * Each call builds a new Unmarshaller bound to this instance, so values read from the stream
     * land in this object's inherited fields.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return ((com.sun.xml.bind.unmarshaller.ContentHandlerEx) new solvalor.musicXML.impl.ShakeImpl.Unmarshaller(context));
    }
    
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }
    
    /**
     * The order is fixed: the start tag comes first, then the inherited attributes, then
     * endAttributes to close the tag, then the inherited child content, then the end tag.
     * Attributes written after endAttributes would no longer belong to the tag.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "shake");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }
    
    /**
     * Left empty because this element writes its attributes inside serializeElements on its own
     * start tag. Emitting them here as well would place them on an enclosing element's tag.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public Class getPrimaryInterface() {
        return solvalor.musicXML.Shake.class;
    }
    
    /**
     * A new declaration object is created on every call, built over the one static schemaFragment
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * State machine for one shake element. State 0 waits for the start tag, and state 1 waits for
     * an attribute or the end tag. State 2 is reached after the ShakeTypeImpl handler returns, and
     * state 3 means the element is finished.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {
        
        
        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext inContext) {
            // The unexplained string is handed unchanged to ContentHandlerEx.
            super(inContext, "----");
        }
        
        /**
         * Ties the handler to the enclosing ShakeImpl instance, which is the object being filled.
         */
        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return ((com.sun.xml.bind.unmarshaller.UnmarshallableObject) solvalor.musicXML.impl.ShakeImpl.this);
        }
        
        public void enterElement(String ___uri, String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Only a start tag in state 0 with the exact name ("", "shake") is accepted here. In
            // state 3 the start tag belongs to a sibling and is passed back to the parent.
            // Anything else falls through to the base class.
            switch (this.state) {
                case  0 :
                    if (("" == ___uri)&&("shake" == ___local)) {
                        // The attributes are pushed before goto1 runs, because goto1 looks them up
                        // through the context. They stay on the stack until the end tag pops them
                        // in state 2.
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
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // In state 1, an end tag with no attribute left to handle still delegates to the
            // ShakeTypeImpl handler, so the inherited type finishes its own parsing before this
            // element closes.
            switch (this.state) {
                case  1 :
                    if (("" == ___uri)&&("shake" == ___local)) {
                        // The second argument, 2, is the state this handler resumes in. leaveChild
                        // receives it back once the child handler completes.
                        spawnSuperClassFromLeaveElement(new solvalor.musicXML.impl.ShakeTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  2 :
                    if (("" == ___uri)&&("shake" == ___local)) {
                        // This pops what enterElement pushed in state 0, keeping the context's
                        // attribute stack balanced.
                        context.popAttributes();
                        this.state = 3;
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
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Every listed attribute name takes the same path: in state 1, any attribute defined
            // by the shake type starts the ShakeTypeImpl handler with return state 2. Names not
            // listed fall through to the base class.
            switch (this.state) {
                case  1 :
                    if (("" == ___uri)&&("second-beat" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.ShakeTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.ShakeTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.ShakeTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("accelerate" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.ShakeTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("placement" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.ShakeTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("last-beat" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.ShakeTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.ShakeTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.ShakeTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("two-note-turn" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.ShakeTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.ShakeTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("beats" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.ShakeTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("start-note" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.ShakeTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.ShakeTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.ShakeTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("trill-step" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.ShakeTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.ShakeTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.ShakeTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }
        
        /**
         * After completion, the attribute event belongs to the parent handler. In every other
         * state the base class decides.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    return ;
            }
        }
        
        public void text(String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                // Text in states 0, 1 and 2 is dropped without any call. Only state 3 forwards it,
                // to the parent.
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while forwarding text is routed to the base class's text-error
                // handler rather than escaping.
                handleUnexpectedTextException(value, e);
            }
        }
        
        public void leaveChild(int nextState)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Return state 2 is the only one this handler schedules when spawning, so only 2 is
            // handled here and any other value is left to the base class.
            switch (nextState) {
                case  2 :
                    this.state = 2;
                    return ;
                default:
                    super.leaveChild(nextState);
                    return ;
            }
        }
        
        /**
         * Entered from state 0 after the attributes are pushed. It sets state 1 and then consumes
         * at most one known attribute, the first found in this fixed order. If none is present,
         * the handler simply waits in state 1 for the end tag.
         */
        private void goto1()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            int attIdx;
            this.state = 1;
            // getAttribute returns a negative index when the name is absent, so each test both
            // looks the attribute up and checks that it is present. A hit is consumed and the
            // method returns at once.
            if ((attIdx = context.getAttribute("", "two-note-turn")) >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if ((attIdx = context.getAttribute("", "second-beat")) >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if ((attIdx = context.getAttribute("", "last-beat")) >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if ((attIdx = context.getAttribute("", "beats")) >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if ((attIdx = context.getAttribute("", "accelerate")) >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if ((attIdx = context.getAttribute("", "trill-step")) >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if ((attIdx = context.getAttribute("", "start-note")) >= 0) {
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
            if ((attIdx = context.getAttribute("", "placement")) >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
        }
        
    }
    
    /**
     * Built once at class load and shared by all instances through createRawValidator.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    
}
