/*
 * Maps the "feature" element onto FeatureTypeImpl's type attribute and text content, and adds the
 * element's own tag when writing and when reading. Writing goes through serializeElements, which
 * opens the tag, lets the superclass write the type attribute and the text, then closes the tag.
 * Reading goes through the inner Unmarshaller, a state machine driven by SAX-style events. It
 * claims the start tag, passes the body to a superclass unmarshaller that works on the same
 * object, and hands control back to its parent once the end tag has been seen. createRawValidator
 * builds a validator from the static schemaFragment grammar.
 */
package solvalor.musicXML.impl;

public class FeatureImpl extends solvalor.musicXML.impl.FeatureTypeImpl implements solvalor.musicXML.Feature, com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject {

    /**
     * Together with ____jaxb_ri____getLocalName, this names the element the class stands for, and
     * serializeElements and the Unmarshaller use the same pair of literals.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "feature";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.Feature.class;
    }

    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(final com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The order of calls matters: attributes must be written between startElement and
     * endAttributes, and child text only after endAttributes, so the two superclass methods are
     * called in that sequence.
     */
    public void serializeElements(final com.sun.xml.bind.serializer.XMLSerializer serializer) throws org.xml.sax.SAXException {
        serializer.startElement("", "feature");
        super.serializeAttributes(serializer);
        serializer.endAttributes();
        super.serializeElements(serializer);
        serializer.endElement();
    }

    /**
     * This override is empty, so calling it writes nothing; the type attribute is written by
     * serializeElements instead, after the tag has been opened.
     */
    public void serializeAttributes(final com.sun.xml.bind.serializer.XMLSerializer serializer) throws org.xml.sax.SAXException {
    }

    public void serializeAttributeBodies(final com.sun.xml.bind.serializer.XMLSerializer serializer) throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return solvalor.musicXML.Feature.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Built once when the class loads and shared by every validator that createRawValidator
     * returns.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    public FeatureImpl() {
        super();
    }

    /**
     * State 0 waits for the start tag, state 1 is inside it before the body is handed on, state 2
     * waits for the end tag, and state 3 means the element is done, so every later event goes back
     * to the parent handler.
     */
    public class Unmarshaller extends com.sun.xml.bind.unmarshaller.ContentHandlerEx {

        public Unmarshaller(final com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "----");
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return FeatureImpl.this;
        }

        public void enterElement(final java.lang.String ___uri, final java.lang.String ___local, final org.xml.sax.Attributes __atts) throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (state) {
                case (0):
                    // Names are compared with ==, so this match holds only when the parser passes
                    // the same interned string instances as these literals.
                    if ((("" == ___uri) && ("feature" == ___local))) {
                        // The attributes pushed here stay on the context until the end tag pops
                        // them in state 2, so these two calls must stay paired.
                        context.pushAttributes(__atts);
                        beginFeature();
                        return;
                    }
                    break;
                case (3):
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local) throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (state) {
                case (1):
                    if ((("" == ___uri) && ("feature" == ___local))) {
                        // Even an element with no type and no text passes through the superclass
                        // unmarshaller, which resumes this one at state 2 through leaveChild.
                        spawnSuperClassFromLeaveElement((new solvalor.musicXML.impl.FeatureTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return;
                    }
                    break;
                case (2):
                    if ((("" == ___uri) && ("feature" == ___local))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case (3):
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local) throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (state) {
                case (1):
                    if ((("" == ___uri) && ("type" == ___local))) {
                        // In state 1, whichever comes first (a type attribute, text or the end
                        // tag) decides when the superclass takes over, and all three pass the same
                        // resume state 2.
                        spawnSuperClassFromEnterAttribute((new solvalor.musicXML.impl.FeatureTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return;
                    }
                    break;
                case (3):
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local) throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (state) {
                case (3):
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(final java.lang.String value) throws com.sun.xml.bind.unmarshaller.UnreportedException {
            try {
                switch (state) {
                    case (1):
                        spawnSuperClassFromText((new solvalor.musicXML.impl.FeatureTypeImpl.Unmarshaller(context)), 2, value);
                        break;
                    case (3):
                        revertToParentFromText(value);
                        return;
                    // Text that arrives in state 0 or state 2 falls through to here and is
                    // dropped.
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text is reported through
                // handleUnexpectedTextException and is not passed on to the caller.
                handleUnexpectedTextException(value, e);
            }
            return;
        }

        /**
         * Called when a spawned child unmarshaller finishes; only resume state 2 is handled here,
         * and any other value goes to the base class.
         */
        public void leaveChild(final int nextState) throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (nextState) {
                case (2):
                    state = 2;
                    return;
                default:
                    super.leaveChild(nextState);
                    return;
            }
        }

        // Enters the element body, consuming the "type" attribute if present.
        private void beginFeature()
                throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Moving to state 1 before consuming the attribute means any attribute event that
            // follows is handled by the state-1 branch of enterAttribute.
            state = 1;
            final int idx1 = context.getAttribute("", "type");
            if ((idx1 >= 0)) {
                context.consumeAttribute(idx1);
            } else {
                return ;
            }
        }

    }

}
