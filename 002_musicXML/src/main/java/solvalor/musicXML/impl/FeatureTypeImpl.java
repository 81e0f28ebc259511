/*
 * Holds the data of a feature, an optional type string and a list of text strings, and converts it
 * to and from XML events. serializeAttributes writes type as an attribute when it is non-null, and
 * serializeElements writes each content entry as text, so a subclass that opens the tag can call
 * them in that order. The inner Unmarshaller is a state machine that fills _Type from a type
 * attribute and appends each valid text chunk to _Content. It reverts to its parent on any element
 * event or unknown attribute. textDatatype and schemaFragment are built once when the class loads
 * and are shared by every instance.
 */
package solvalor.musicXML.impl;

public class FeatureTypeImpl implements solvalor.musicXML.FeatureType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject {

    /**
     * Null means there is no type attribute, and serializeAttributes skips it in that case.
     */
    protected java.lang.String _Type;
    /**
     * Holds the text chunks in the order they arrive; getContent returns this same list, so
     * changes made through it show up in later serialization.
     */
    protected com.sun.xml.bind.util.ListImpl _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.FeatureType.class;
    }

    public java.lang.String getType() {
        return _Type;
    }

    public void setType(java.lang.String value) {
        _Type = value;
    }

    public java.util.List getContent() {
        return _Content;
    }

    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(final com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(final com.sun.xml.bind.serializer.XMLSerializer serializer) throws org.xml.sax.SAXException {
        {
            int idx = 0;
            final int len = _Content.size();
            while (idx != len) {
                try {
                    // Each entry is cast to String, so a non-String entry throws
                    // ClassCastException, which is passed to handlePrintConversionException; the
                    // loop then goes on with the next entry because idx was already advanced
                    // inside the get call.
                    serializer.text(((java.lang.String) _Content.get(idx++)));
                } catch (Exception e) {
                    com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, serializer);
                }
            }
        }
    }

    public void serializeAttributes(final com.sun.xml.bind.serializer.XMLSerializer serializer) throws org.xml.sax.SAXException {
        {
            int idx = 0;
            final int len = _Content.size();
            // For example, with _Type set to x this writes type="x", and with _Type null no
            // attribute is written at all.
            if ((_Type != null)) {
                serializer.startAttribute("", "type");
                try {
                    serializer.text(_Type);
                } catch (Exception e) {
                    com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, serializer);
                }
                serializer.endAttribute();
            }
            while (idx != len) {
                try {
                    ;
                    idx++;
                } catch (Exception e) {
                    com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, serializer);
                }
            }
        }
    }

    /**
     * Writes the same text entries as serializeElements, with the same error handling for each
     * entry.
     */
    public void serializeAttributeBodies(final com.sun.xml.bind.serializer.XMLSerializer serializer) throws org.xml.sax.SAXException {
        {
            int idx = 0;
            final int len = _Content.size();
            while (idx != len) {
                try {
                    serializer.text(((java.lang.String) _Content.get(idx++)));
                } catch (Exception e) {
                    com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, serializer);
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return solvalor.musicXML.FeatureType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Each text chunk in state 0 is checked against this; text it rejects ends this unmarshaller
     * and goes to the parent.
     */
    private static final org.relaxng.datatype.Datatype textDatatype = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");

    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    public FeatureTypeImpl() {
        super();
    }

    /**
     * State 0 reads text content, state 1 is inside the type attribute waiting for its value, and
     * state 2 has stored the value and waits for the attribute to close. Element events and
     * unknown attributes in state 0 hand control back to the parent, which is how an outer
     * unmarshaller gets control back.
     */
    public class Unmarshaller extends com.sun.xml.bind.unmarshaller.ContentHandlerEx {

        public Unmarshaller(final com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "---");
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return FeatureTypeImpl.this;
        }

        public void enterElement(final java.lang.String ___uri, final java.lang.String ___local, final org.xml.sax.Attributes __atts) throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (state) {
                case (0):
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    return;
            }
        }

        public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local) throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (state) {
                case (0):
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                default:
                    super.leaveElement(___uri, ___local);
                    return;
            }
        }

        public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local) throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (state) {
                case (0):
                    // Only the type attribute is taken here, and the == comparison relies on the
                    // parser passing interned name strings.
                    if ((("" == ___uri) && ("type" == ___local))) {
                        state = 1;
                        return;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                default:
                    super.enterAttribute(___uri, ___local);
                    return;
            }
        }

        public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local) throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (state) {
                case (0):
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                // Once the value has been stored, closing the type attribute goes back to state 0
                // through beginContent.
                case (2):
                    if ((("" == ___uri) && ("type" == ___local))) {
                        beginContent();
                        return;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(final java.lang.String value) throws com.sun.xml.bind.unmarshaller.UnreportedException {
            try {
                switch (state) {
                    case (0):
                        // Each valid text event is appended as its own entry, so text "a" followed
                        // by text "b" gives the list [a, b].
                        if (textDatatype.isValid(value, context)) {
                            {
                                final java.lang.String localFeature;
                                try {
                                    localFeature = value;
                                    _Content.add(localFeature);
                                } catch (java.lang.Exception e) {
                                    // A conversion failure goes to handleParseConversionException,
                                    // and beginContent still runs afterwards.
                                    handleParseConversionException(e);
                                }
                            }
                            beginContent();
                            return;
                        }
                        revertToParentFromText(value);
                        return;
                    default:
                        break;
                    // The order of cases inside the switch does not matter: state 1 still reaches
                    // this branch, and the default case covers only states other than 0 and 1,
                    // such as state 2, whose text is ignored.
                    case (1):
                        {
                            final java.lang.String localFeature_type;
                            try {
                                localFeature_type = value;
                                // A second type value overwrites the first; after storing it the
                                // machine waits in state 2 for the attribute to close.
                                _Type = localFeature_type;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                        }
                        state = 2;
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            return;
        }

        // Returns to the content state, consuming the "type" attribute if present.
        private void beginContent()
                throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Resetting to 0 first lets a type attribute event that follows be matched by the
            // state-0 branch of enterAttribute, which moves the machine to state 1.
            state = 0;
            final int idx1 = context.getAttribute("", "type");
            if ((idx1 >= 0)) {
                context.consumeAttribute(idx1);
            } else {
                return ;
            }
        }

    }

}
