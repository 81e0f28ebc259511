/*
 * Binds the MusicXML directive element, which has no namespace, to a Java object: it names the
 * element, writes it back out as XML, and reads it from a stream of SAX-style events. Writing
 * emits the start tag and then lets DirectiveTypeImpl write the attributes and content before the
 * tag is closed. Reading runs the inner Unmarshaller, a state machine whose state field goes from
 * 0 to 1 on the opening tag. It goes from 1 to 2 once a DirectiveTypeImpl unmarshaller has handled
 * the content and handed control back through leaveChild, and from 2 to 3 on the closing tag.
 * After that, every event is passed back to the parent handler.
 */
package solvalor.musicXML.impl;

/**
 * Adds element identity on top of the content model that DirectiveTypeImpl holds; all instance
 * data is read and written through the superclass.
 */
public class DirectiveImpl
    extends solvalor.musicXML.impl.DirectiveTypeImpl
    implements com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, solvalor.musicXML.Directive, com.sun.xml.bind.validator.ValidatableObject, com.sun.xml.bind.RIElement
{


    /**
     * The empty namespace and the local name returned by these two methods match what
     * serializeElements writes and what the Unmarshaller tests for, so all three must change
     * together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "directive";
    }

    /**
     * Static, so the interface class is available without an instance; getPrimaryInterfaceClass
     * and getPrimaryInterface both yield Directive.class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.Directive.class;
    }

    /**
     * Each call creates a fresh Unmarshaller that starts in state 0 and is bound to this object
     * through owner(), so the parsed values land in this instance.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new solvalor.musicXML.impl.DirectiveImpl.Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
        serializer.startElement("", "directive");
        // Attributes must be written before endAttributes closes the start tag, because after that
        // only child content may follow.
        super.serializeAttributes(serializer);
        serializer.endAttributes();
        super.serializeElements(serializer);
        serializer.endElement();
    }

    /**
     * Empty because this object writes its own attributes inside serializeElements, within its own
     * start tag.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return solvalor.musicXML.Directive.class;
    }

    /**
     * Builds a validator over schemaFragment, which is loaded once, when the class is initialised.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    /**
     * Tracks its position inside one directive element in the inherited state field: 0 before the
     * tag, 1 after the opening tag, 2 after the superclass content is done, and 3 after the
     * closing tag.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {


        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Gives the context the enclosing DirectiveImpl as the object being filled, so superclass
         * unmarshallers spawned here write into the same instance.
         */
        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return solvalor.musicXML.impl.DirectiveImpl.this;
        }

        public void enterElement(final java.lang.String ___uri, final java.lang.String ___local, final org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // In state 3 this element is finished, so the event belongs to the parent and is
            // handed back; unmatched events fall through to super.
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  0 :
                    // Only a directive opening tag is accepted in state 0; any other element
                    // reaches super.enterElement.
                    if ((("" == ___uri)&&("directive" == ___local))) {
                        // Stores the tag's attributes so goto1 can look them up; leaveElement pops
                        // them again in state 2, keeping push and pop paired.
                        context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  2 :
                    // The closing tag is accepted only after the superclass content has returned
                    // control in state 2.
                    if ((("" == ___uri)&&("directive" == ___local))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    // An element with no text and no remaining attributes closes straight from
                    // state 1, for example an empty directive tag; the superclass unmarshaller
                    // still gets the event, with 2 as the state to resume in.
                    if ((("" == ___uri)&&("directive" == ___local))) {
                        spawnSuperClassFromLeaveElement(new solvalor.musicXML.impl.DirectiveTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // In state 1 each of the ten attribute names the superclass models, including
            // xml:lang, hands off to a new DirectiveTypeImpl unmarshaller that resumes this one in
            // state 2; any other name goes to super.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  1 :
                    if ((("" == ___uri)&&("color" == ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.DirectiveTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("font-style" == ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.DirectiveTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("font-weight" == ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.DirectiveTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("default-x" == ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.DirectiveTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("font-family" == ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.DirectiveTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("font-size" == ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.DirectiveTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("relative-y" == ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.DirectiveTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("default-y" == ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.DirectiveTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("http://www.w3.org/XML/1998/namespace" == ___uri)&&("lang" == ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.DirectiveTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("relative-x" == ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.DirectiveTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Attribute endings are handled only when this element is already finished; in every
            // other state, super decides.
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    return ;
            }
        }

        public void text(final java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // A RuntimeException while handling the text is routed to
            // handleUnexpectedTextException instead of escaping the parse.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // The first text in state 1 starts the superclass unmarshaller; in states 0
                    // and 2, text matches no case and is dropped without a call to super.
                    case  1 :
                        spawnSuperClassFromText(new solvalor.musicXML.impl.DirectiveTypeImpl.Unmarshaller(context), 2, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Only return state 2 is known here, which is the value every spawnSuperClass call in this
         * class passes; any other value is left to super.
         */
        public void leaveChild(int nextState)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (nextState) {
                case  2 :
                    state = 2;
                    return ;
                default:
                    super.leaveChild(nextState);
                    return ;
            }
        }

        /**
         * Enters state 1, then checks the pushed attributes in a fixed order and consumes only the
         * first one found. If both font-size and color are present, color is consumed and the
         * method returns with font-size still pending.
         */
        private void goto1()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            state = 1;
            int idx = context.getAttribute("","color");
            if (0<= idx) {
                context.consumeAttribute(idx);
                return ;
            }
            int idx_1 = context.getAttribute("","relative-x");
            if (0<= idx_1) {
                context.consumeAttribute(idx_1);
                return ;
            }
            int idx_2 = context.getAttribute("","relative-y");
            if (0<= idx_2) {
                context.consumeAttribute(idx_2);
                return ;
            }
            int idx_3 = context.getAttribute("","default-x");
            if (0<= idx_3) {
                context.consumeAttribute(idx_3);
                return ;
            }
            int idx_4 = context.getAttribute("","default-y");
            if (0<= idx_4) {
                context.consumeAttribute(idx_4);
                return ;
            }
            int idx_5 = context.getAttribute("","font-style");
            if (0<= idx_5) {
                context.consumeAttribute(idx_5);
                return ;
            }
            int idx_6 = context.getAttribute("","font-size");
            if (0<= idx_6) {
                context.consumeAttribute(idx_6);
                return ;
            }
            int idx_7 = context.getAttribute("","font-weight");
            if (0<= idx_7) {
                context.consumeAttribute(idx_7);
                return ;
            }
            int idx_8 = context.getAttribute("","font-family");
            if (0<= idx_8) {
                context.consumeAttribute(idx_8);
                return ;
            }
            // xml:lang is the only attribute looked up outside the empty namespace, matching its
            // case in enterAttribute.
            int idx_9 = context.getAttribute("http://www.w3.org/XML/1998/namespace","lang");
            if (0<= idx_9) {
                context.consumeAttribute(idx_9);
                return ;
            }
        }

    }

}
