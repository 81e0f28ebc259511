/*
 * Binds the part-group element to the object model: it adds element wrapping, identification,
 * validation and parsing on top of PartGroupTypeImpl, which holds the element's content. Writing
 * opens part-group, lets the superclass write its attributes and then its child elements, and
 * closes the element. Reading uses the inner Unmarshaller, a state machine driven by parse events.
 * It passes the element's attributes and children to a superclass unmarshaller, resumes when that
 * child finishes, and hands control back to the enclosing unmarshaller after the closing tag.
 */
package solvalor.musicXML.impl;

public class PartGroupImpl
extends PartGroupTypeImpl
implements solvalor.musicXML.PartGroup, com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * The local name pairs with the namespace above to identify the element this object stands
     * for.
     */
    public String ____jaxb_ri____getLocalName() {
        return "part-group";
    }

    /**
     * Each call builds a new state machine bound to this instance, so the parsed content is stored
     * into this object.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.PartGroup.class;
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer serializer)
    throws org.xml.sax.SAXException
    {
        // The order is fixed: attributes must be written after startElement and before
        // endAttributes, and child elements only after endAttributes.
        serializer.startElement("", "part-group");
        super.serializeAttributes(serializer);
        serializer.endAttributes();
        super.serializeElements(serializer);
        serializer.endElement();
    }

    /**
     * Left empty because this object writes its own attributes inside serializeElements, on the
     * part-group element it opens itself.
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
        return solvalor.musicXML.PartGroup.class;
    }

    /**
     * Loaded once per class and shared by every validator made by createRawValidator.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the part-group start tag, 1 is just inside it, 2 means the superclass
     * content has been read, and 3 means the closing tag was seen. In any state, events not
     * matched here fall through to the base handler.
     */
    public class Unmarshaller
    extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {


        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            // The unmarshaller starts in state 0 and waits for the start tag.
            super(context, "----");
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return PartGroupImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
        throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            outer:
            do {
                switch (state) {
                    // Any recognised child element starts a superclass unmarshaller with return
                    // state 2. The same event is passed on to it, so the child is not lost.
                    // Example: a group-name start tag in state 1 hands the content to
                    // PartGroupTypeImpl, and parsing later resumes here in state 2.
                    case  1 :
                        if (("" == ___uri)&&("level" == ___local)) {
                            spawnSuperClassFromEnterElement(new PartGroupTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                            break outer;
                        }
                        if (("" == ___uri)&&("group-symbol" == ___local)) {
                            spawnSuperClassFromEnterElement(new PartGroupTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                            break outer;
                        }
                        if (("" == ___uri)&&("group-name" == ___local)) {
                            spawnSuperClassFromEnterElement(new PartGroupTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                            break outer;
                        }
                        if (("" == ___uri)&&("group-abbreviation" == ___local)) {
                            spawnSuperClassFromEnterElement(new PartGroupTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                            break outer;
                        }
                        if (("" == ___uri)&&("group-barline" == ___local)) {
                            spawnSuperClassFromEnterElement(new PartGroupTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                            break outer;
                        }
                        if (("" == ___uri)&&("footnote" == ___local)) {
                            spawnSuperClassFromEnterElement(new PartGroupTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                            break outer;
                        }
                        break;
                    // After the element has closed, every event belongs to the parent, so control
                    // is handed back together with the event.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        break outer;
                    case  0 :
                        // The attributes are pushed first so that goto1 and the superclass
                        // unmarshaller can look up number and type on this element.
                        if (("" == ___uri)&&("part-group" == ___local)) {
                            context.pushAttributes(__atts);
                            goto1();
                            break outer;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, __atts);
                break;
            } while (false);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
        throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            outer:
            do {
                switch (state) {
                    case  2 :
                        // The pop matches the push made at the start tag. Moving to state 3 means
                        // the next event is handed to the parent.
                        if (("" == ___uri)&&("part-group" == ___local)) {
                            context.popAttributes();
                            state = 3;
                            break outer;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local);
                        break outer;
                }
                super.leaveElement(___uri, ___local);
                break;
            } while (false);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
        throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            outer:
            do {
                switch (state) {
                    // Attribute events for number or type also go to the superclass unmarshaller,
                    // with return state 2.
                    case  1 :
                        if (("" == ___uri)&&("number" == ___local)) {
                            spawnSuperClassFromEnterAttribute(new PartGroupTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            break outer;
                        }
                        if (("" == ___uri)&&("type" == ___local)) {
                            spawnSuperClassFromEnterAttribute(new PartGroupTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            break outer;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local);
                        break outer;
                }
                super.enterAttribute(___uri, ___local);
                break;
            } while (false);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
        throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            outer:
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        break outer;
                }
                super.leaveAttribute(___uri, ___local);
                break;
            } while (false);
        }

        /**
         * Text is acted on only in state 3, where it goes to the parent. In other states it is
         * dropped here.
         */
        public void text(java.lang.String value)
        throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                outer:
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            break outer;
                    }
                    break;
                } while (false);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The spawned superclass unmarshaller calls this with the return state it was given. Only
         * 2 is handled here. Any other value goes up to the base class.
         */
        public void leaveChild(int nextState)
        throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            outer:
            do {
                switch (nextState) {
                    case  2 :
                        state = 2;
                        break outer;
                }
                super.leaveChild(nextState);
                break;
            } while (false);
        }

        /**
         * Enters state 1 and consumes at most one attribute, checking number before type. Example:
         * if both are present, only number is consumed by this call, and it returns straight away.
         */
        private void goto1()
        throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            int attIdx;
            state = 1;
            if ((attIdx = context.getAttribute("", "number"))>= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if ((attIdx = context.getAttribute("", "type"))>= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
        }

    }

}
