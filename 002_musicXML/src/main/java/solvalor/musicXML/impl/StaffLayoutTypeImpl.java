/*
 * Holds a staff layout's number attribute and staff-distance value as plain strings, with
 * accessors, unmarshalling, marshalling and validation. The nested Unmarshaller rests in state 0
 * between items. It moves through states 1 and 2 for a staff-distance element and states 3 and 4
 * for the number attribute, and it returns to its parent on any other event. StaffLayoutImpl runs
 * this handler for the content of its element and calls these serialize methods to produce its
 * attribute and child. Null fields are left out of the output.
 */
package solvalor.musicXML.impl;

public class StaffLayoutTypeImpl
    implements solvalor.musicXML.StaffLayoutType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

// Fields

    protected java.lang.String _Number;
    /**
     * Both fields keep the raw text with no conversion, and null means the item is omitted when
     * serializing. The Unmarshaller writes these fields directly and does not go through the
     * setters.
     */
    protected java.lang.String _StaffDistance;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return solvalor.musicXML.StaffLayoutType.class;
	}

    public java.lang.String getNumber() {
        return _Number;
    }

    public void setNumber(java.lang.String value)
    {
        _Number = value;
    }

    public java.lang.String getStaffDistance() {
        return _StaffDistance;
    }

    public void setStaffDistance(java.lang.String value)
    {
        _StaffDistance = value;
    }

    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * States: 0 is idle between items, 1 is inside staff-distance waiting for its text, 2 has the
     * text stored and waits for the end tag, 3 is inside the number attribute waiting for its
     * value, and 4 has the value stored and waits for the attribute end.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {


        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "-----");
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return solvalor.musicXML.impl.StaffLayoutTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch(state) {
            case  0: {
                // In state 0, any element other than staff-distance ends this handler's part, and
                // the event is passed back to the parent handler.
                if (("" == ___uri)&&("staff-distance" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 1;
                } else {
                    revertToParentFromEnterElement(___uri, ___local, __atts);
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
                // In state 0, a closing tag such as the end of staff-layout belongs to the
                // enclosing element and goes back to the parent.
                revertToParentFromLeaveElement(___uri, ___local);
                break;
            }
            case  2: {
                if (("" == ___uri)&&("staff-distance" == ___local)) {
                    context.popAttributes();
                    // An empty <staff-distance/> reaches leaveElement still in state 1 and falls
                    // to the default branch, because only state 2 matches the end tag.
                    goto0();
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
                if (("" == ___uri)&&("number" == ___local)) {
                    // Example: number="1" moves state 0 to 3, the text "1" is stored and moves
                    // state to 4, and leaveAttribute then returns to 0 through goto0.
                    state = 3;
                } else {
                    revertToParentFromEnterAttribute(___uri, ___local);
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
            case  0: {
                revertToParentFromLeaveAttribute(___uri, ___local);
                break;
            }
            case  4: {
                if (("" == ___uri)&&("number" == ___local)) {
                    goto0();
                } else {
                    super.leaveAttribute(___uri, ___local);
                }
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
                case  3: {
                    try {
                        // The value is stored verbatim, and state 4 then waits for the attribute
                        // to end.
                        _Number = value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 4;
                    break;
                }
                case  0: {
                    revertToParentFromText(value);
                    break;
                }
                case  1: {
                    try {
                        // A second staff-distance element would follow the same path from state 0
                        // and overwrite this value.
                        _StaffDistance = value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    break;
                }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void goto0()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Returning to idle also consumes a number attribute still pending in the context; a
            // negative index from getAttribute means there is none, so nothing is consumed.
            state = 0;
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
        // With _StaffDistance set to "65", this writes <staff-distance>65</staff-distance>; when
        // the field is null, no element is written.
        if (_StaffDistance != null) {
            ___out.startElement("", "staff-distance");
            ___out.endAttributes();
            try {
                ___out.text(_StaffDistance);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, ___out);
            }
            ___out.endElement();
        }
    }

    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer ___out)
        throws org.xml.sax.SAXException
    {
        // The attribute is written only when _Number is non-null, and its text is emitted
        // unchanged.
        if (_Number != null) {
            ___out.startAttribute("", "number");
            try {
                ___out.text(_Number);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, ___out);
            }
            ___out.endAttribute();
        }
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
        return solvalor.musicXML.StaffLayoutType.class;
    }

    /**
     * Each call builds a new regular-expression-based declaration over the one shared
     * schemaFragment grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
