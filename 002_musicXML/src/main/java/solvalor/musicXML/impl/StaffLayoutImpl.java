/*
 * Reads and writes the staff-layout element by layering its own tag handling over the
 * StaffLayoutTypeImpl content it extends. The nested Unmarshaller is a small state machine: it
 * opens the element and consumes the number attribute, hands that attribute and the staff-distance
 * child to a superclass Unmarshaller, and takes control back through leaveChild. It then closes
 * the element and passes later events to its parent. Marshalling wraps the inherited attribute and
 * child output in the element's start and end tags, and validation builds a checker from one
 * class-wide grammar.
 */
package solvalor.musicXML.impl;

public class StaffLayoutImpl extends StaffLayoutTypeImpl implements solvalor.musicXML.StaffLayout, com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    /**
     * Together with the local name below, this gives the element name that the Unmarshaller
     * matches in state 0 and that serializeElements writes.
     */
    public java.lang.String  ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "staff-layout";
    }

	/**
	 * Being private and static, this helper is not overridden; the public getPrimaryInterfaceClass
	 * below overrides the inherited one so that it reports StaffLayout instead of StaffLayoutType.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return solvalor.musicXML.StaffLayout.class;
	}

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * States: 0 waits for the start tag, 1 is inside the element and waiting for inherited
     * content, 2 means the superclass handler has returned and the end tag is awaited, and 3 means
     * the element is closed, so every event goes to the parent.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx {


        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The enclosing StaffLayoutImpl is the object this handler fills; the superclass handler
         * spawned below is built on the same instance.
         */
        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return solvalor.musicXML.impl.StaffLayoutImpl.this;
        }

        public void enterElement(String ___uri, String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch(state) {
            case  0: {
                // Names are compared with ==, so a match needs the uri and local strings to be the
                // very instances of these literals, not merely equal text.
                if (("" == ___uri)&&("staff-layout" == ___local)) {
                    // The push here is undone only by the pop in state 2 on the matching end tag,
                    // so the attribute stack stays balanced across the nested superclass handler.
                    context.pushAttributes(__atts);
                    goto1();
                } else {
                    super.enterElement(___uri, ___local, __atts);
                }
                break;
            }
            case  3: {
                // Once the element has closed, any further event belongs to the surrounding
                // content and is handed back to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, __atts);
                break;
            }
            case  1: {
                if (("" == ___uri)&&("staff-distance" == ___local)) {
                    // the inherited content is handled by the superclass unmarshaller
                    spawnSuperClassFromEnterElement(((solvalor.musicXML.impl.StaffLayoutTypeImpl) solvalor.musicXML.impl.StaffLayoutImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                } else {
                    super.enterElement(___uri, ___local, __atts);
                }
                break;
            }
            default: {
                super.enterElement(___uri, ___local, __atts);
                break;
            }
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch(state) {
            case  0: {
                super.leaveElement(___uri, ___local);
                break;
            }
            case  3: {
                revertToParentFromLeaveElement(___uri, ___local);
                break;
            }
            case  1: {
                if (("" == ___uri)&&("staff-layout" == ___local)) {
                    // An element with no staff-distance child and no number attribute still runs
                    // the superclass handler, here on its end tag. The cast makes the qualified
                    // new create StaffLayoutTypeImpl.Unmarshaller rather than this class's own
                    // nested Unmarshaller, with this same object as outer instance, so the
                    // inherited fields are set on it.
                    spawnSuperClassFromLeaveElement(((solvalor.musicXML.impl.StaffLayoutTypeImpl) solvalor.musicXML.impl.StaffLayoutImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                } else {
                    super.leaveElement(___uri, ___local);
                }
                break;
            }
            case  2: {
                // Reached after leaveChild(2) has set state 2; popping here matches the push made
                // in state 0, and state 3 then sends every later event to the parent.
                if (("" == ___uri)&&("staff-layout" == ___local)) {
                    context.popAttributes();
                    state = 3;
                } else {
                    super.leaveElement(___uri, ___local);
                }
                break;
            }
            default: {
                super.leaveElement(___uri, ___local);
                break;
            }
            }
        }

        public void enterAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch(state) {
            case  0: {
                super.enterAttribute(___uri, ___local);
                break;
            }
            case  3: {
                revertToParentFromEnterAttribute(___uri, ___local);
                break;
            }
            case  1: {
                if (("" == ___uri)&&("number" == ___local)) {
                    // The number attribute can also start the superclass handler, whose text
                    // method stores the value in _Number.
                    spawnSuperClassFromEnterAttribute(((solvalor.musicXML.impl.StaffLayoutTypeImpl) solvalor.musicXML.impl.StaffLayoutImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                } else {
                    super.enterAttribute(___uri, ___local);
                }
                break;
            }
            default: {
                super.enterAttribute(___uri, ___local);
                break;
            }
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch(state) {
            case  3: {
                revertToParentFromLeaveAttribute(___uri, ___local);
                break;
            }
            default: {
                super.leaveAttribute(___uri, ___local);
                break;
            }
            }
        }

        public void text(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                switch(state) {
                // Only state 3 acts on text; in states 0 to 2 this switch does nothing with it. A
                // RuntimeException from the parent handoff is reported through
                // handleUnexpectedTextException.
                case  4: {
                    break;
                }
                case  3: {
                    revertToParentFromText(value);
                    break;
                }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int i)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Every spawnSuperClass call above passes 2, so the return of the superclass handler
            // always moves this machine to state 2.
            switch(i) {
            case  2: {
                state = 2;
                break;
            }
            default: {
                super.leaveChild(i);
                break;
            }
            }
        }

        private void goto1()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Example: for <staff-layout
            // number="1"><staff-distance>65</staff-distance></staff-layout>, state 0 pushes the
            // attributes, this sets state 1, and the number attribute is found and consumed.
            // getAttribute gives a negative index when the attribute is absent, and then no
            // consume call is made.
            state = 1;
            int idx0 = context.getAttribute("", "number");
            if (idx0 >= 0) {
                context.consumeAttribute(idx0);
            }
        }

    }


// Code for marshalling

    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer ___out)
        throws org.xml.sax.SAXException
    {
        // The order is fixed: start tag, inherited number attribute, endAttributes, then the
        // inherited staff-distance child. For number "2" and staff distance "80" this yields
        // <staff-layout number="2"><staff-distance>80</staff-distance></staff-layout>.
        ___out.startElement("", "staff-layout");
        super.serializeAttributes(___out);
        ___out.endAttributes();
        super.serializeElements(___out);
        ___out.endElement();
    }

    /**
     * The empty override keeps the inherited number attribute out of this call; that attribute is
     * written inside serializeElements instead, between startElement and endAttributes.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer ___out)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer ___out)
        throws org.xml.sax.SAXException
    {
    }

// Schema grammar

    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
        ""
+"");

    public Class getPrimaryInterface() {
        return solvalor.musicXML.StaffLayout.class;
    }

    /**
     * Each call wraps the single class-wide schemaFragment grammar, deserialized once when the
     * class loads, in a new regular-expression-based declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
