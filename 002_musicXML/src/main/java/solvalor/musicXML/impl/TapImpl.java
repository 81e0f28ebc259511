/*
 * Binds the tap element to a Java object, reusing all attribute and content handling of
 * TapTypeImpl and adding only the surrounding tag. Serialization opens the tap tag, has the
 * superclass write its attributes and body, and closes the tag. Reading uses the inner
 * Unmarshaller state machine. It recognises the tap start tag and hands the attribute, text and
 * end-tag events of the content to a TapTypeImpl unmarshaller. After the end tag, it returns
 * control to the parent handler. Validation builds a verifier from a grammar that is deserialized
 * once when the class loads.
 */
package solvalor.musicXML.impl;

import solvalor.musicXML.Tap;

/**
 * Holds no fields of its own, so every attribute or content value read or written here lives in
 * TapTypeImpl.
 */
public class TapImpl extends solvalor.musicXML.impl.TapTypeImpl implements Tap, com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject,com.sun.xml.bind.serializer.XMLSerializable,com.sun.xml.bind.validator.ValidatableObject {

    /**
     * Together with the local name, this identifies the element, and the pair matches the strings
     * tested in the Unmarshaller and written by serializeElements.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "tap";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Tap.class;
    }

    /**
     * Shared by every verifier that createRawValidator builds, since it is a static final built
     * only once.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The superclass attributes must be written between startElement and endAttributes, and child
     * content only after endAttributes, so the three calls cannot be reordered.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer target)throws org.xml.sax.SAXException {
        target.startElement("", "tap");
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeElements(target);
        target.endElement();
    }

    /**
     * Empty because this element's attributes are written inside its own tag by serializeElements,
     * so a caller asking this object for attributes gets none.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer target)throws org.xml.sax.SAXException {
    }

    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer target)throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return Tap.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States are 0 waiting for the tap start tag, 1 inside the tag before hand-off, 2 waiting for
     * the tap end tag once the TapTypeImpl unmarshaller is done, and 3 finished, where every event
     * goes back to the parent.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {


        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "----");
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return TapImpl.this;
        }

        /**
         * Only the tap start tag in state 0 is accepted here, and its attributes are pushed onto
         * the context so the content unmarshaller can read them later.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    if ((("" == ___uri)&&("tap" == ___local))) {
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

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  1 :
                    if ((("" == ___uri)&&("tap" == ___local))) {
                        // An end tag in state 1 means the element had no attributes or text, yet a
                        // TapTypeImpl unmarshaller is still started with return state 2 and passed
                        // this end tag.
                        spawnSuperClassFromLeaveElement(new solvalor.musicXML.impl.TapTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  2 :
                    if ((("" == ___uri)&&("tap" == ___local))) {
                        // Popping here balances the push made in enterElement, leaving the
                        // attribute stack as the parent had it before moving to state 3.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Any of these ten attribute names hands off to a TapTypeImpl unmarshaller with return
            // state 2. An attribute name outside this list, or any attribute outside state 1 or 3,
            // goes to the base class.
            switch (state) {
                case  1 :
                    if ((("" == ___uri)&&("placement" == ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TapTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("font-weight" == ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TapTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("font-size" == ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TapTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("font-family" == ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TapTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("color" == ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TapTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("relative-y" == ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TapTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("font-style" == ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TapTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("relative-x" == ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TapTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("default-x" == ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TapTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("default-y" == ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TapTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Only state 3 handles an attribute end here, because in state 1 every attribute start
            // is handed to the TapTypeImpl unmarshaller before its end arrives.
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Text in state 1 starts the content unmarshaller, and text in state 3 goes back to the
         * parent. In states 0 and 2, this method does nothing with the text. A RuntimeException
         * from either path is passed to handleUnexpectedTextException.
         */
        public void text(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnSuperClassFromText(new solvalor.musicXML.impl.TapTypeImpl.Unmarshaller(context), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Runs when a spawned child unmarshaller finishes. Each spawn in this class passes return
         * state 2, so resuming there makes the next tap end tag pop the attributes. Other values
         * go to the base class.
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
         * Sets state 1 first, so that any event a consumed attribute produces is matched against
         * the state-1 cases. It then checks the attribute names in a fixed order and consumes only
         * the first one present before returning. For example, a tap carrying both default-x and
         * color consumes color, because color is checked earlier. If none is present, the state
         * stays 1 and the next text or end tag causes the hand-off.
         */
        private void goto1()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            state = 1;
            int $attIdx = context.getAttribute("", "placement");
            if ($attIdx >= 0) {
                context.consumeAttribute($attIdx);
                return ;
            }
            $attIdx = context.getAttribute("", "color");
            if ($attIdx >= 0) {
                context.consumeAttribute($attIdx);
                return ;
            }
            $attIdx = context.getAttribute("", "relative-x");
            if ($attIdx >= 0) {
                context.consumeAttribute($attIdx);
                return ;
            }
            $attIdx = context.getAttribute("", "relative-y");
            if ($attIdx >= 0) {
                context.consumeAttribute($attIdx);
                return ;
            }
            $attIdx = context.getAttribute("", "default-x");
            if ($attIdx >= 0) {
                context.consumeAttribute($attIdx);
                return ;
            }
            $attIdx = context.getAttribute("", "default-y");
            if ($attIdx >= 0) {
                context.consumeAttribute($attIdx);
                return ;
            }
            $attIdx = context.getAttribute("", "font-style");
            if ($attIdx >= 0) {
                context.consumeAttribute($attIdx);
                return ;
            }
            $attIdx = context.getAttribute("", "font-size");
            if ($attIdx >= 0) {
                context.consumeAttribute($attIdx);
                return ;
            }
            $attIdx = context.getAttribute("", "font-weight");
            if ($attIdx >= 0) {
                context.consumeAttribute($attIdx);
                return ;
            }
            $attIdx = context.getAttribute("", "font-family");
            if ($attIdx >= 0) {
                context.consumeAttribute($attIdx);
                return ;
            }
        }

    }

}
