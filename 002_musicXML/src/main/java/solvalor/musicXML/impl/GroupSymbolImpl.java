/*
 * Binds the group-symbol element to the fields it inherits from GroupSymbolTypeImpl. Serialization
 * writes the element tag and has the superclass write the attributes and content. The inner
 * Unmarshaller is a state machine. State 0 waits for the start tag. State 1 is inside the element,
 * where a known attribute, text or the end tag spawns a GroupSymbolTypeImpl.Unmarshaller that
 * returns into state 2. State 2 waits for the end tag, and state 3 passes every later event back
 * to the parent handler. Attributes pushed when the start tag is matched are popped only when the
 * end tag is matched in state 2, so that push and pop must stay paired.
 */
package solvalor.musicXML.impl;

import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;

import solvalor.musicXML.GroupSymbol;

/**
 * Adds the element name, primary interface, validator and a parse handler to the inherited type,
 * which holds the parsed data.
 */
public class GroupSymbolImpl extends GroupSymbolTypeImpl implements GroupSymbol, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "group-symbol";
    }

    /**
     * Both getPrimaryInterfaceClass and getPrimaryInterface return GroupSymbol.class, the first
     * through this helper.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return GroupSymbol.class;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new GroupSymbolImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The order matters: attributes can only be written between startElement and endAttributes,
     * and child content only after endAttributes.
     */
    public void serializeElements(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "group-symbol");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are already written by the superclass call
     * inside serializeElements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return GroupSymbol.class;
    }

    /**
     * Builds a fresh validator over the schemaFragment parsed once when the class loads.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Returns the enclosing instance, so values parsed by this handler belong to that
         * GroupSymbolImpl.
         */
        protected UnmarshallableObject owner() {
            return ((UnmarshallableObject) GroupSymbolImpl.this);
        }

        /**
         * In state 0 a matching start tag pushes its attributes so that goto1 and the spawned
         * superclass handler can look them up. In state 3 the element is finished, so a following
         * start tag belongs to the parent. Any other case goes to the base class.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            int _ngcc_current_state = state;
            switch (_ngcc_current_state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  0 :
                    if (("" == ___uri)&&("group-symbol" == ___local)) {
                        context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * In state 1 the end tag can arrive before any attribute or text has spawned the
         * superclass handler, as with an empty element. The handler is then spawned here so it can
         * still run, and it returns into state 2. In state 2 the end tag pops the attributes
         * pushed on entry and moves to state 3.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            int _ngcc_current_state = state;
            switch (_ngcc_current_state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  2 :
                    if (("" == ___uri)&&("group-symbol" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    if (("" == ___uri)&&("group-symbol" == ___local)) {
                        spawnSuperClassFromLeaveElement((new GroupSymbolTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * These are the same five attribute names that goto1 checks. Each one starts the
         * superclass handler with 2 as its return state, and other names fall through to the base
         * class.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int _ngcc_current_state = state;
            switch (_ngcc_current_state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  1 :
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new GroupSymbolTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new GroupSymbolTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new GroupSymbolTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new GroupSymbolTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new GroupSymbolTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Only state 3 needs special handling here; every other state leaves attribute ends to the
         * base class.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int _ngcc_current_state = state;
            switch (_ngcc_current_state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    return ;
            }
        }

        /**
         * Text in state 1 is parsed by the superclass handler. The switch has no default, so text
         * in states 0 and 2 is dropped. A RuntimeException thrown while handling the text goes to
         * handleUnexpectedTextException instead of escaping.
         */
        public void text(String value)
            throws UnreportedException
        {
            int _ngcc_current_state = state;
            try {
                switch (_ngcc_current_state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnSuperClassFromText((new GroupSymbolTypeImpl.Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * 2 is the only return state this class passes when spawning, so any other value belongs
         * to the base class.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  2 :
                    state = 2;
                    break;
                default:
                    super.leaveChild(nextState);
                    break;
            }
        }

        // Enters state 1 and consumes the first of the inherited attributes that is present.
        private void goto1()
            throws UnreportedException
        {
            // State is set before any attribute is consumed, so an event raised by the consumption
            // is matched by the state 1 branches. Only one attribute is consumed. For example, if
            // relative-y and default-x are both present, relative-y wins, and default-x stays in
            // the pushed set for the superclass handler.
            state = 1;
            int attIdx;
            attIdx = context.getAttribute("", "color");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "relative-x");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "relative-y");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "default-x");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "default-y");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
        }

    }

}
