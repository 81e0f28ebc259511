/*
 * Binds the grouping element to the fields and parsing of GroupingTypeImpl for the JAXB runtime.
 * Writing wraps the superclass's attributes and child elements in a grouping tag with an empty
 * namespace. Reading goes through the nested Unmarshaller, a state machine that handles only the
 * outer tag: it saves the tag's attributes, hands the first feature child or type, member-of or
 * number attribute to a GroupingTypeImpl.Unmarshaller, and releases the attributes at the closing
 * tag before returning control to its parent. Validation uses a grammar built once and held in a
 * static field.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.Grouping;

/**
 * Adds element identity and the outer tag handling to GroupingTypeImpl, which owns the content
 * itself.
 */
public class GroupingImpl
    extends solvalor.musicXML.impl.GroupingTypeImpl
    implements Grouping, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public GroupingImpl() {
        super();
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "grouping";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return Grouping.class;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new GroupingImpl.Unmarshaller(context);
    }

    /**
     * Gives the same class that getPrimaryInterface returns directly below, but through the
     * private static helper.
     */
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The order matters: the superclass attributes go into the tag opened by startElement, so they
     * must be written before endAttributes, and the child elements only after it.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "grouping");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty, so the grouping attributes are written only by serializeElements, inside the
     * grouping tag, and never onto an enclosing element's tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    public Class getPrimaryInterface() {
        return Grouping.class;
    }

    /**
     * Deserialized once when the class loads, and shared by every validator that
     * createRawValidator builds.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the grouping start tag, 1 waits for the first piece of content, 2 waits
     * for the end tag after the superclass unmarshaller has returned, and 3 means the element is
     * finished, so every event goes back to the parent.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return GroupingImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // In state 3 each event belongs to whatever follows the grouping element, so it is
            // handed back before any matching is tried.
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                default:
                    break;
            }
            switch (state) {
                case  1 :
                    // The == tests compare references, so a match needs the incoming name to be
                    // the same String instance as the literal. The 2 is the state to resume in
                    // once the superclass unmarshaller finishes.
                    if (("" == ___uri)&&("feature" == ___local)) {
                        spawnSuperClassFromEnterElement((new GroupingTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    break;
                case  0 :
                    if (("" == ___uri)&&("grouping" == ___local)) {
                        // The pushed attributes must be popped again at the matching end tag, in
                        // state 2 of leaveElement.
                        context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
            return ;
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                default:
                    break;
            }
            switch (state) {
                case  2 :
                    if (("" == ___uri)&&("grouping" == ___local)) {
                        context.popAttributes();
                        // Moving to state 3 here means the next event, of any kind, reverts to the
                        // parent.
                        state = 3;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    break;
            }
            switch (state) {
                case  1 :
                    // All three attribute names are handled the same way, by spawning the
                    // superclass unmarshaller with return state 2.
                    if (("" == ___uri)&&("type" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new GroupingTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("member-of" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new GroupingTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("number" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new GroupingTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Text is handled only in state 3. In any other state the switch falls through and the
         * value is dropped. A RuntimeException from the revert is passed to
         * handleUnexpectedTextException.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // 2 is the only return state this class passes when it spawns a child, so any other
            // value goes to the superclass.
            switch (nextState) {
                case  2 :
                    state = 2;
                    return ;
                default:
                    break;
            }
            super.leaveChild(nextState);
        }

        // enters state 1 and consumes the first known attribute still pending
        private void goto1()
            throws UnreportedException
        {
            int idx;
            state = 1;
            // The lookups run in a fixed order and stop after the first hit. For example, with
            // number and type both present, only number is consumed here.
            idx = context.getAttribute("", "member-of");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "number");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "type");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
