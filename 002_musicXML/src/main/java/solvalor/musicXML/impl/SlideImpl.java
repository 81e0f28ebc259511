/*
 * Maps the MusicXML slide element to and from a Java object whose data all lives in the slide type
 * superclass. Serialization writes the slide start tag and lets the superclass fill in its
 * attributes and content. Unmarshalling runs an inner state machine: state 0 waits for the slide
 * start tag, state 1 hands the first attribute or text to a superclass unmarshaller working on
 * this same object, state 2 waits for the matching end tag, and state 3 passes every further event
 * back to the parent handler. Validation wraps one schema fragment that all instances share.
 */
package solvalor.musicXML.impl;

/**
 * Declares no fields of its own; it binds the slide element name to the inherited slide type data
 * and connects that data to the unmarshalling, serializing and validating interfaces.
 */
public class SlideImpl extends SlideTypeImpl implements solvalor.musicXML.Slide, com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject {

    /**
     * Built once when the class loads and shared by every instance; createRawValidator wraps it in
     * a new declaration on each call rather than copying it.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    /**
     * Together with the local name below, this is the element identity that serializeElements
     * writes and that enterElement and leaveElement match, so all three must change together.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "slide";
    }

    /**
     * Backs getPrimaryInterfaceClass; getPrimaryInterface returns the same class directly, so both
     * report the Slide interface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (solvalor.musicXML.Slide.class);
    }

    @Override
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        // Each call creates a new handler bound to this object through owner, so the parsed values
        // land in this instance.
        return new SlideImpl.Unmarshaller(context);
    }

    @Override
    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    @Override
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The superclass attributes are written between startElement and endAttributes so they
        // attach to this slide tag; after endAttributes only content can follow, which the
        // superclass elements supply.
        context.startElement("", "slide");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty because this element writes its own attributes inside serializeElements; an
     * enclosing element that asks for attributes gets none from this object.
     */
    @Override
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    @Override
    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return (solvalor.musicXML.Slide.class);
    }

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Returns a new validator declaration per call, each built over the shared schemaFragment.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress through one slide element in the inherited state field, using states 0 to 3
     * as described above; events that no case here handles go to the base handler.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {

        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Tells the base handler which object is being filled: the enclosing SlideImpl, not a new
         * one.
         */
        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return (solvalor.musicXML.impl.SlideImpl.this);
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                // Only a slide start tag moves the handler out of state 0; any other element falls
                // through to the base handler.
                case 0:
                    if ("" == ___uri && "slide" == ___local) {
                        // The attributes are pushed before goto1 because goto1 looks them up and
                        // consumes them through the context.
                        context.pushAttributes(__atts);
                        goto1();
                        return;
                    }
                    break;
                // Once the slide element has closed, a sibling start tag belongs to the parent, so
                // control returns there.
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                default:
                    break;
            }
            // Reached for state 0 with a different element and for states 1 and 2, which have no
            // start-tag case here.
            super.enterElement(___uri, ___local, __atts);
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case 2:
                    // Matches the end of the slide element only after the superclass unmarshaller
                    // has finished and leaveChild set state 2.
                    if ("" == ___uri && "slide" == ___local) {
                        // Pops the attribute set pushed in enterElement, keeping the context stack
                        // balanced.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                // All sixteen names belong to the slide type, the same set goto1 checks, though in
                // a different order; a name outside this set falls through to the base handler.
                case 1:
                    if ("" == ___uri && "line-type" == ___local) {
                        // Starts a superclass unmarshaller on this same object, cast to
                        // SlideTypeImpl, to parse the attribute; the 2 is the state to resume in,
                        // which comes back through leaveChild.
                        spawnSuperClassFromEnterAttribute(((SlideTypeImpl) SlideImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if ("" == ___uri && "first-beat" == ___local) {
                        spawnSuperClassFromEnterAttribute(((SlideTypeImpl) SlideImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if ("" == ___uri && "default-x" == ___local) {
                        spawnSuperClassFromEnterAttribute(((SlideTypeImpl) SlideImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if ("" == ___uri && "accelerate" == ___local) {
                        spawnSuperClassFromEnterAttribute(((SlideTypeImpl) SlideImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if ("" == ___uri && "relative-x" == ___local) {
                        spawnSuperClassFromEnterAttribute(((SlideTypeImpl) SlideImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if ("" == ___uri && "font-weight" == ___local) {
                        spawnSuperClassFromEnterAttribute(((SlideTypeImpl) SlideImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if ("" == ___uri && "last-beat" == ___local) {
                        spawnSuperClassFromEnterAttribute(((SlideTypeImpl) SlideImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if ("" == ___uri && "font-family" == ___local) {
                        spawnSuperClassFromEnterAttribute(((SlideTypeImpl) SlideImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if ("" == ___uri && "type" == ___local) {
                        spawnSuperClassFromEnterAttribute(((SlideTypeImpl) SlideImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if ("" == ___uri && "beats" == ___local) {
                        spawnSuperClassFromEnterAttribute(((SlideTypeImpl) SlideImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if ("" == ___uri && "default-y" == ___local) {
                        spawnSuperClassFromEnterAttribute(((SlideTypeImpl) SlideImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if ("" == ___uri && "font-style" == ___local) {
                        spawnSuperClassFromEnterAttribute(((SlideTypeImpl) SlideImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if ("" == ___uri && "font-size" == ___local) {
                        spawnSuperClassFromEnterAttribute(((SlideTypeImpl) SlideImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if ("" == ___uri && "number" == ___local) {
                        spawnSuperClassFromEnterAttribute(((SlideTypeImpl) SlideImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if ("" == ___uri && "color" == ___local) {
                        spawnSuperClassFromEnterAttribute(((SlideTypeImpl) SlideImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if ("" == ___uri && "relative-y" == ___local) {
                        spawnSuperClassFromEnterAttribute(((SlideTypeImpl) SlideImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    break;
                case 3:
                    // Any attribute event after the element has closed is handed back to the
                    // parent.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case 3:
                    // Only state 3 needs a case; attribute ends in earlier states go to the base
                    // handler, and in state 1 the spawned superclass unmarshaller receives them.
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local);
                    return;
            }
        }

        public void text(java.lang.String ___value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                switch (state) {
                    // Text in state 1 also means the superclass content has begun, so the same
                    // superclass unmarshaller is spawned with resume state 2.
                    case 1:
                        spawnSuperClassFromText(((SlideTypeImpl) SlideImpl.this).new Unmarshaller(context), 2, ___value);
                        return;
                    case 3:
                        revertToParentFromText(___value);
                        break;
                    // Text in states 0 and 2 is dropped without error.
                    default:
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while the text is handed on is reported with the offending
                // value rather than propagated as is.
                handleUnexpectedTextException(___value, e);
            }
        }

        @Override
        public void leaveChild(int nextState)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Called when a spawned child finishes; resume state 2 puts this handler in place to
            // accept the slide end tag.
            switch (nextState) {
                case 2:
                    state = 2;
                    return;
                default:
                    // Any other resume state goes to the base handler, since this handler only
                    // ever spawns with 2.
                    super.leaveChild(nextState);
                    return;
            }
        }

        // Enters state 1 and consumes the first pending attribute that belongs to the slide type.
        private void goto1()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Each lookup returns a negative index when the attribute is absent, so the chain
            // stops at the first attribute present. For example, with both color and type present,
            // color wins at the sixth check and type is left for later handling.
            int attIdx;
            state = 1;
            attIdx = context.getAttribute("", "line-type");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
            } else {
                attIdx = context.getAttribute("", "last-beat");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                } else {
                    attIdx = context.getAttribute("", "first-beat");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                    } else {
                        attIdx = context.getAttribute("", "beats");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            attIdx = context.getAttribute("", "accelerate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                            } else {
                                attIdx = context.getAttribute("", "color");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                } else {
                                    attIdx = context.getAttribute("", "relative-x");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                    } else {
                                        attIdx = context.getAttribute("", "relative-y");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                        } else {
                                            attIdx = context.getAttribute("", "default-x");
                                            if (attIdx >= 0) {
                                                context.consumeAttribute(attIdx);
                                            } else {
                                                attIdx = context.getAttribute("", "default-y");
                                                if (attIdx >= 0) {
                                                    context.consumeAttribute(attIdx);
                                                } else {
                                                    attIdx = context.getAttribute("", "font-style");
                                                    if (attIdx >= 0) {
                                                        context.consumeAttribute(attIdx);
                                                    } else {
                                                        attIdx = context.getAttribute("", "font-size");
                                                        if (attIdx >= 0) {
                                                            context.consumeAttribute(attIdx);
                                                        } else {
                                                            attIdx = context.getAttribute("", "font-weight");
                                                            if (attIdx >= 0) {
                                                                context.consumeAttribute(attIdx);
                                                            } else {
                                                                attIdx = context.getAttribute("", "font-family");
                                                                if (attIdx >= 0) {
                                                                    context.consumeAttribute(attIdx);
                                                                } else {
                                                                    attIdx = context.getAttribute("", "type");
                                                                    if (attIdx >= 0) {
                                                                        context.consumeAttribute(attIdx);
                                                                    } else {
                                                                        // number is checked last; if none of the sixteen is
                                                                        // present, nothing is consumed and the handler stays
                                                                        // in state 1, waiting for text or an attribute
                                                                        // event.
                                                                        attIdx = context.getAttribute("", "number");
                                                                        if (attIdx >= 0) {
                                                                            context.consumeAttribute(attIdx);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

    }

}
