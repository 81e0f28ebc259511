/*
 * Maps the MusicXML credit-words element to and from Java objects within the JAXB reference
 * runtime. Writing wraps the inherited attribute and content serialization in a credit-words start
 * and end tag. Reading goes through the inner Unmarshaller state machine: it claims the start tag,
 * hands attributes, text or the end tag to the CreditWordsTypeImpl unmarshaller, resumes in state
 * 2 when that child reports back, and returns control to the parent handler after the end tag.
 * Validation wraps a grammar held in one static field in a new validator on each call.
 */
package solvalor.musicXML.impl;

/**
 * Gives the inherited credit-words type an element identity and element-level serialization; the
 * attribute and content data themselves are handled by CreditWordsTypeImpl.
 */
public class CreditWordsImpl
    extends solvalor.musicXML.impl.CreditWordsTypeImpl
    implements solvalor.musicXML.CreditWords, com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * The same literal is matched throughout the Unmarshaller and written by serializeElements, so
     * renaming the element means changing every occurrence together.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "credit-words";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.CreditWords.class;
    }

    /**
     * Each call builds a new handler tied to this instance, whose state-0 branch expects the
     * credit-words start tag.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new solvalor.musicXML.impl.CreditWordsImpl.Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes the whole element, not just its body, because this class is the element while the
     * superclass only knows the type's attributes and content.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The start tag must be opened before any attribute is written, and endAttributes must
        // follow the last attribute before content, or the serializer would be fed events out of
        // order.
        context.startElement("", "credit-words");
        // The type's attributes come from the superclass explicitly, since this class's own
        // serializeAttributes is left empty.
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Empty because the element's attributes are already written inside serializeElements; a
     * caller asking only for attributes gets none from this class.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the same interface as getPrimaryInterfaceClass, directly rather than through the
     * private helper.
     */
    public java.lang.Class getPrimaryInterface() {
        return solvalor.musicXML.CreditWords.class;
    }

    /**
     * Built once at class initialization and shared by every validator that createRawValidator
     * returns.
     */
    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    /**
     * A fresh declaration object per call, so validators do not share verification state, only the
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for one credit-words element; state moves 0 to 1 on the start tag, 1 to
     * 2 when the superclass unmarshaller finishes, 2 to 3 on the end tag, and state 3 passes every
     * further event back to the parent handler.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {


        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Names the enclosing CreditWordsImpl as the object this handler fills.
         */
        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return solvalor.musicXML.impl.CreditWordsImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    // Only a credit-words start tag is accepted in state 0; any other element
                    // falls through to the base handler below.
                    if (("" == ___uri)&&("credit-words" == ___local)) {
                        // The attributes are pushed so consumeStartAttributes and the later
                        // attribute events can look them up; the matching pop happens when the end
                        // tag is seen in state 2.
                        context.pushAttributes(__atts);
                        // State is set to 1 before consuming attributes, so anything the
                        // consumption triggers is matched by the state-1 branches.
                        state = 1;
                        consumeStartAttributes();
                        return ;
                    }
                    break;
                case  3 :
                    // After the element has closed, a sibling or following element belongs to the
                    // parent, so the event is replayed there.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  1 :
                    if (("" == ___uri)&&("credit-words" == ___local)) {
                        // Reaching the end tag in state 1 means no attribute or text has started
                        // the superclass yet, so it is spawned now with the end tag and resume
                        // state 2.
                        spawnSuperClassFromLeaveElement(new solvalor.musicXML.impl.CreditWordsTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  2 :
                    if (("" == ___uri)&&("credit-words" == ___local)) {
                        // Balances the push made on the start tag before control leaves this
                        // element.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            // Events that match no branch, such as a foreign end tag, go to the base handler
            // unchanged.
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  1 :
                    // Each recognised attribute of the credit-words type starts the superclass
                    // unmarshaller with resume state 2; the branches differ only in the name they
                    // match.
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.CreditWordsTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.CreditWordsTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("valign" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.CreditWordsTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.CreditWordsTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.CreditWordsTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("enclosure" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.CreditWordsTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("halign" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.CreditWordsTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("justify" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.CreditWordsTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.CreditWordsTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.CreditWordsTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.CreditWordsTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    // xml:lang is the one attribute matched against the XML namespace URI instead
                    // of the unqualified namespace the others use.
                    if (("http://www.w3.org/XML/1998/namespace" == ___uri)&&("lang" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.CreditWordsTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.CreditWordsTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.CreditWordsTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            // Unrecognised attributes in state 1, and all attributes in states 0 and 2, are passed
            // to the base handler.
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Only the finished state redirects attribute ends to the parent; every other state
            // defers to the base handler.
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    break;
            }
        }

        public void text(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                // Text in state 1 is element content and starts the superclass unmarshaller; text
                // in states 0 and 2 matches no case and is not forwarded.
                switch (state) {
                    case  1 :
                        spawnSuperClassFromText(new solvalor.musicXML.impl.CreditWordsTypeImpl.Unmarshaller(context), 2, value);
                        return ;
                    case  3 :
                        // Unlike the other revert branches this one breaks instead of returning,
                        // which has the same effect because nothing follows the switch.
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from either branch, for example while converting the text
                // value, is turned over to the base handler along with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Invoked when a spawned child handler completes; 2 is the only resume state accepted
         * here, matching the value passed to every spawn call above, and any other value goes to
         * the base class.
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
                    break;
            }
        }

        // Consumes only the first known attribute present on the start tag.
        private void consumeStartAttributes()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // getAttribute gives a non-negative index when the attribute is present; for a start
            // tag carrying both font-size and color, color is tested first, consumed, and the
            // method returns with font-size still unconsumed.
            int idx_25 = context.getAttribute("", "color");
            if (idx_25 >= 0) {
                context.consumeAttribute(idx_25);
                return ;
            }
            int idx_26 = context.getAttribute("", "relative-x");
            if (idx_26 >= 0) {
                context.consumeAttribute(idx_26);
                return ;
            }
            int idx_27 = context.getAttribute("", "relative-y");
            if (idx_27 >= 0) {
                context.consumeAttribute(idx_27);
                return ;
            }
            int idx_28 = context.getAttribute("", "default-x");
            if (idx_28 >= 0) {
                context.consumeAttribute(idx_28);
                return ;
            }
            int idx_29 = context.getAttribute("", "default-y");
            if (idx_29 >= 0) {
                context.consumeAttribute(idx_29);
                return ;
            }
            int idx_30 = context.getAttribute("", "font-style");
            if (idx_30 >= 0) {
                context.consumeAttribute(idx_30);
                return ;
            }
            int idx_31 = context.getAttribute("", "font-size");
            if (idx_31 >= 0) {
                context.consumeAttribute(idx_31);
                return ;
            }
            int idx_32 = context.getAttribute("", "font-weight");
            if (idx_32 >= 0) {
                context.consumeAttribute(idx_32);
                return ;
            }
            int idx_33 = context.getAttribute("", "font-family");
            if (idx_33 >= 0) {
                context.consumeAttribute(idx_33);
                return ;
            }
            int idx_34 = context.getAttribute("", "halign");
            if (idx_34 >= 0) {
                context.consumeAttribute(idx_34);
                return ;
            }
            int idx_35 = context.getAttribute("", "valign");
            if (idx_35 >= 0) {
                context.consumeAttribute(idx_35);
                return ;
            }
            int idx_36 = context.getAttribute("", "justify");
            if (idx_36 >= 0) {
                context.consumeAttribute(idx_36);
                return ;
            }
            // xml:lang is looked up by the XML namespace URI, and only enclosure is tested after
            // it, so it is consumed here only when none of the earlier twelve names are present.
            int idx_37 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            if (idx_37 >= 0) {
                context.consumeAttribute(idx_37);
                return ;
            }
            int idx_38 = context.getAttribute("", "enclosure");
            if (idx_38 >= 0) {
                context.consumeAttribute(idx_38);
                return ;
            }
        }

    }

}
