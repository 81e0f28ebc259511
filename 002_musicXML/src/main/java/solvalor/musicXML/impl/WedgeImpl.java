/*
 * Maps the wedge element with no namespace onto a WedgeTypeImpl object for JAXB. serializeElements
 * writes the element tag around the inherited attributes and content, and the inner Unmarshaller
 * rebuilds the object from parse events. Unmarshalling is a small state machine: state 0 waits for
 * the opening tag, and state 1 hands each recognized attribute to a WedgeTypeImpl unmarshaller
 * that returns in state 2. State 2 waits for the closing tag, and state 3 passes every further
 * event back to the parent handler. Validation uses one grammar held in a static field and shared
 * by all instances.
 */
package solvalor.musicXML.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds element identity on top of the inherited type: the tag name, serialization of the start and
 * end tags, an unmarshaller for the whole element, and a validator.
 */
public class WedgeImpl
    extends solvalor.musicXML.impl.WedgeTypeImpl
    implements solvalor.musicXML.Wedge, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Deserialized once when the class loads; createRawValidator wraps this same grammar on every
     * call.
     */
    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    /**
     * The empty result is the no-namespace URI, matching the "" checks used when unmarshalling and
     * serializing.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "wedge";
    }

    /**
     * Both getPrimaryInterfaceClass and getPrimaryInterface report Wedge.class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.Wedge.class;
    }

    @Override
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new WedgeImpl.Unmarshaller(context);
    }

    @Override
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    @Override
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // The tag uses the no-namespace URI, so the output matches what the Unmarshaller accepts.
        context.startElement("", "wedge");
        // The inherited attributes must be written before endAttributes closes the start tag;
        // after that only content can follow.
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Writes nothing, so all of this element's output, attributes included, comes from
     * serializeElements.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Also writes nothing, for the same reason as serializeAttributes.
     */
    @Override
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        return solvalor.musicXML.Wedge.class;
    }

    /**
     * Returns a new declaration on each call, built over the shared static grammar.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner class, so each instance fills the WedgeImpl that created it, which owner() returns.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected  UnmarshallableObject owner() {
            return WedgeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // Only state 0 accepts the opening tag; any other element in states 0 to 2 goes to the
            // base handler.
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("wedge" == ___local)) {
                        // The attributes are pushed so that goto1 can look them up and consume
                        // them; leaveElement pops them on the closing tag.
                        context.pushAttributes(__atts);
                        goto1();
                        return;
                    }
                    break;
                case  3 :
                    // Once the element is complete, a following sibling or parent event belongs to
                    // the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            // Only in state 2, after the attribute work, is the closing wedge tag accepted. If it
            // arrives in state 1 it falls to the base handler.
            switch (state) {
                case  2 :
                    if (("" == ___uri)&&("wedge" == ___local)) {
                        context.popAttributes();
                        // State 3 means the element is complete, and later events are handed back
                        // to the parent.
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // In state 1 each of the eight inherited attribute names starts a WedgeTypeImpl
            // unmarshaller on this same object. Its return state of 2 comes back through
            // leaveChild. Any other attribute name falls to the base handler.
            switch (state) {
                case  1 :
                    if (("" == ___uri)&&("color" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((WedgeTypeImpl) WedgeImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((WedgeTypeImpl) WedgeImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((WedgeTypeImpl) WedgeImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if (("" == ___uri)&&("number" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((WedgeTypeImpl) WedgeImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if (("" == ___uri)&&("spread" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((WedgeTypeImpl) WedgeImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if (("" == ___uri)&&("type" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((WedgeTypeImpl) WedgeImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((WedgeTypeImpl) WedgeImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((WedgeTypeImpl) WedgeImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // Only state 3 does its own work; attribute ends in other states go straight to the
            // base handler.
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local);
                    return;
            }
        }

        public void text(String value)
            throws UnreportedException
        {
            // Text is dropped in states 0 to 2; only in state 3 is it passed to the parent.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        return;
                }
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        @Override
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // Return state 2 is the one the attribute branches ask for, so reaching it moves this
            // handler on to wait for the closing tag.
            switch (nextState) {
                case  2 :
                    state = 2;
                    return;
                default:
                    super.leaveChild(nextState);
                    return;
            }
        }

        // consumes the first inherited attribute present on the element
        private void goto1()
            throws UnreportedException
        {
            // State is set to 1 before the lookups so that a consumed attribute is dispatched
            // through the state 1 branch of enterAttribute.
            state = 1;
            // A negative index means the attribute is absent, and the next name is tried. For
            // example, with only spread and type present, the lookups for the first five names
            // fail and spread is consumed.
            int idx = context.getAttribute("", "relative-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "relative-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "default-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "default-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "color");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "spread");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "number");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            // If none of the eight names is present, the method returns with state still 1 and
            // nothing consumed.
            idx = context.getAttribute("", "type");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

    }

}
