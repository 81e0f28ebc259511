/*
 * Maps the MusicXML attributes element to an object: it reports the element's name, writes the
 * element out through the XML serializer, and reads it back with a nested state-machine
 * unmarshaller. The AttributesTypeImpl superclass handles the element's content and attributes,
 * while this class only wraps them in the start and end tag. On reading, the Unmarshaller pushes
 * the tag's attributes onto the context at the start tag and hands recognised child elements to a
 * superclass unmarshaller. It pops the attributes at the end tag, and once finished it hands every
 * further event back to the parent handler.
 */
package solvalor.musicXML.impl;

public class AttributesImpl
    extends solvalor.musicXML.impl.AttributesTypeImpl
    implements solvalor.musicXML.Attributes, com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{


    /**
     * Reports the element name that the unmarshaller below also checks against: no namespace and
     * the local name attributes.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "attributes";
    }

    /**
     * Shared by getPrimaryInterfaceClass; getPrimaryInterface returns the same class directly.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.Attributes.class;
    }

    /**
     * Each call creates a fresh state machine bound to this instance, so parsed values land in
     * this object.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new solvalor.musicXML.impl.AttributesImpl.Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return (solvalor.musicXML.impl.AttributesImpl.PRIMARY_INTERFACE_CLASS());
    }

    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // The order is required: the superclass attributes must be written after the start tag and
        // before endAttributes closes it, and child content must come before endElement.
        target.startElement("", "attributes");
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeElements(target);
        target.endElement();
    }

    /**
     * Left empty because this element's attributes are already written inside serializeElements,
     * within its own tag, so a caller asking for them separately gets nothing extra.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return solvalor.musicXML.Attributes.class;
    }

    /**
     * Built once per class and shared by every validator created below.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    /**
     * Creates a new regular-expression based declaration on each call, all over the same static
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the start tag, 1 = start tag read, 2 = content read, 3 = element finished
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {


        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            // The fixed string is passed straight to the base handler as given.
            super(context, "----");
        }

        /**
         * Returns the enclosing AttributesImpl, so the handler fills the object that created it.
         */
        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return solvalor.musicXML.impl.AttributesImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // The loop body runs once, because every branch sets action0 to 0, 1, 2 or -2: 0
            // returns control to the parent, 1 consumes the start tag, 2 delegates to the
            // superclass, and -2 falls back to the base handler.
            int action0 = -1;
            done: while (action0 == -1) {
                switch (state) {
                    case  3 :
                        action0 = 0;
                        break done;
                    case  0 :
                        // Strings are compared by identity, so a match depends on the caller
                        // passing interned names.
                        if (("" == ___uri)&&("attributes" == ___local)) {
                            context.pushAttributes(__atts);
                            state = 1;
                            action0 = 1;
                            break done;
                        }
                        action0 = -2;
                        break done;
                    case  1 :
                        // In state 1, any of the twelve child names below is content owned by the
                        // superclass. An unknown name falls through to the default and goes to the
                        // base handler.
                        if (("" == ___uri)&&("divisions" == ___local)) {
                            action0 = 2;
                            break done;
                        }
                        if (("" == ___uri)&&("instruments" == ___local)) {
                            action0 = 2;
                            break done;
                        }
                        if (("" == ___uri)&&("time" == ___local)) {
                            action0 = 2;
                            break done;
                        }
                        if (("" == ___uri)&&("footnote" == ___local)) {
                            action0 = 2;
                            break done;
                        }
                        if (("" == ___uri)&&("clef" == ___local)) {
                            action0 = 2;
                            break done;
                        }
                        if (("" == ___uri)&&("key" == ___local)) {
                            action0 = 2;
                            break done;
                        }
                        if (("" == ___uri)&&("level" == ___local)) {
                            action0 = 2;
                            break done;
                        }
                        if (("" == ___uri)&&("directive" == ___local)) {
                            action0 = 2;
                            break done;
                        }
                        if (("" == ___uri)&&("staff-details" == ___local)) {
                            action0 = 2;
                            break done;
                        }
                        if (("" == ___uri)&&("staves" == ___local)) {
                            action0 = 2;
                            break done;
                        }
                        if (("" == ___uri)&&("measure-style" == ___local)) {
                            action0 = 2;
                            break done;
                        }
                        if (("" == ___uri)&&("transpose" == ___local)) {
                            action0 = 2;
                            break done;
                        }
                    default:
                        action0 = -2;
                }
            }
            switch (action0) {
                case  1 :
                    break;
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  2 :
                    // Starts the superclass unmarshaller on this same object and gives it 2 as the
                    // state to resume in, which leaveChild then applies.
                    spawnSuperClassFromEnterElement((((solvalor.musicXML.impl.AttributesTypeImpl) solvalor.musicXML.impl.AttributesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            int action0 = -1;
            done: while (action0 == -1) {
                switch (state) {
                    // Once the element is finished, an end tag belongs to the enclosing element.
                    case  3 :
                        action0 = 0;
                        break done;
                    case  2 :
                        // If this does not match, control falls through into the state 1 check and
                        // then into the default.
                        if (("" == ___uri)&&("attributes" == ___local)) {
                            action0 = 1;
                            break done;
                        }
                    case  1 :
                        // An end tag straight after the start tag means no child content has been
                        // read yet, so the superclass unmarshaller is still run with resume state
                        // 2 before the element closes.
                        if (("" == ___uri)&&("attributes" == ___local)) {
                            action0 = 2;
                            break done;
                        }
                    default:
                        action0 = -2;
                }
            }
            switch (action0) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  2 :
                    spawnSuperClassFromLeaveElement((((solvalor.musicXML.impl.AttributesTypeImpl) solvalor.musicXML.impl.AttributesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local);
                    return ;
                case  1 :
                    // Balances the pushAttributes done at the start tag before the element is
                    // marked finished.
                    context.popAttributes();
                    state = 3;
                    return ;
                default:
                    super.leaveElement(___uri, ___local);
                    return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Only a finished element hands attribute events back to the parent; in every other
            // state the base handler deals with them.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Mirrors enterAttribute: only state 3 returns the event to the parent.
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
            try {
                int action0 = -1;
                done: while (action0 == -1) {
                    // State 3 returns the text to the parent handler; in every other state the
                    // text is dropped by the bare return below.
                    switch (state) {
                        case  3 :
                            action0 = 0;
                            break done;
                    }
                    return ;
                }
                switch (action0) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling the text are passed to the base handler together
                // with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Only resume state 2, the one given when delegating to the superclass, is handled
            // here. Any other value goes to the base handler.
            switch (nextState) {
                case  2 :
                    state = 2;
                    return ;
            }
            super.leaveChild(nextState);
        }

    }

}
