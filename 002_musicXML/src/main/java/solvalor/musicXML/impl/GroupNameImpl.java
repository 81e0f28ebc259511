/*
 * Binds the group-name element, which has an empty namespace, to a Java object and adds
 * element-level behaviour on top of GroupNameTypeImpl, which holds the content and attributes.
 * Serializing writes the start tag, has the superclass write its attributes and body, then closes
 * the tag. Unmarshalling runs the inner state machine. State 0 waits for the start tag. In state
 * 1, attributes, text or the end tag are handed to a superclass unmarshaller that resumes this one
 * in state 2. State 2 waits for the end tag, and state 3 passes every later event back to the
 * parent handler. Validation builds a validator over the static grammar fragment.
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

public class GroupNameImpl extends solvalor.musicXML.impl.GroupNameTypeImpl implements solvalor.musicXML.GroupName, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * One grammar is shared by all instances and loaded once by the static initializer.
     * createRawValidator wraps it in a new declaration on each call.
     */
    private static final Grammar schemaFragment;

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * The empty namespace returned here and the name below must match the tags written in
     * serializeElements and matched by the unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "group-name";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.GroupName.class;
    }

    /**
     * Each call creates a new handler. Because Unmarshaller is an inner class, the parsed values
     * are stored in this instance.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return ((ContentHandlerEx) new GroupNameImpl . Unmarshaller(context));
    }

    public Class getPrimaryInterfaceClass() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * The order matters: the superclass attributes go after startElement and before endAttributes
     * so that they land inside this start tag, and the content comes only after endAttributes.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "group-name");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes are already written inside its own start tag by
     * serializeElements, so a caller asking for attributes separately gets none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (solvalor.musicXML.GroupName.class);
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state field moves through 0, then 1, then 2, then 3. Returning from a spawned superclass
     * handler always lands in state 2, through leaveChild.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return ((UnmarshallableObject) GroupNameImpl.this);
        }

        /**
         * In state 0 only the group-name start tag is accepted. Its attributes are pushed so that
         * goto1 and the superclass handler can read them. In state 3 the element is finished, so a
         * new start tag belongs to the parent. Anything else goes to the base class.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (this.state) {
                case  0 :
                    if ((("" == ___uri)&&("group-name" == ___local))) {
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

        /**
         * In state 1 even an empty element spawns the superclass handler, so the type can finish
         * its content before control returns in state 2. In state 2 the end tag pops the
         * attributes pushed on entry, keeping the context's stack balanced, and marks the element
         * done.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
                case  1 :
                    if ((("" == ___uri)&&("group-name" == ___local))) {
                        spawnSuperClassFromLeaveElement(((ContentHandlerEx) new GroupNameTypeImpl . Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  2 :
                    if ((("" == ___uri)&&("group-name" == ___local))) {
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

        /**
         * Each of the ten attribute names listed is owned by the superclass type. For example,
         * font-size arriving in state 1 spawns a GroupNameTypeImpl handler, which later resumes
         * this one in state 2. Unknown names, or any name outside state 1, go to the base class.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
                case  1 :
                    if ((("" == ___uri)&&("relative-y" == ___local))) {
                        spawnSuperClassFromEnterAttribute(((ContentHandlerEx) new GroupNameTypeImpl . Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("font-family" == ___local))) {
                        spawnSuperClassFromEnterAttribute(((ContentHandlerEx) new GroupNameTypeImpl . Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("font-size" == ___local))) {
                        spawnSuperClassFromEnterAttribute(((ContentHandlerEx) new GroupNameTypeImpl . Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("relative-x" == ___local))) {
                        spawnSuperClassFromEnterAttribute(((ContentHandlerEx) new GroupNameTypeImpl . Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("default-x" == ___local))) {
                        spawnSuperClassFromEnterAttribute(((ContentHandlerEx) new GroupNameTypeImpl . Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("color" == ___local))) {
                        spawnSuperClassFromEnterAttribute(((ContentHandlerEx) new GroupNameTypeImpl . Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("default-y" == ___local))) {
                        spawnSuperClassFromEnterAttribute(((ContentHandlerEx) new GroupNameTypeImpl . Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("font-style" == ___local))) {
                        spawnSuperClassFromEnterAttribute(((ContentHandlerEx) new GroupNameTypeImpl . Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("font-weight" == ___local))) {
                        spawnSuperClassFromEnterAttribute(((ContentHandlerEx) new GroupNameTypeImpl . Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("justify" == ___local))) {
                        spawnSuperClassFromEnterAttribute(((ContentHandlerEx) new GroupNameTypeImpl . Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        /**
         * This handler reads no attributes itself. Only once the element is finished are attribute
         * events forwarded to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    return ;
            }
        }

        /**
         * Text in state 1 is the element's content and is parsed by the superclass handler. A
         * RuntimeException thrown while handling it is passed to handleUnexpectedTextException
         * instead of propagating.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnSuperClassFromText(((ContentHandlerEx) new GroupNameTypeImpl . Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * A spawned superclass handler reports nextState 2 when it finishes, and that state is
         * adopted here. Any other value is left to the base class.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  2 :
                    this.state = 2;
                    return ;
                default:
                    super.leaveChild(nextState);
                    return ;
            }
        }

        /**
         * Enters state 1, then checks the pushed attributes in a fixed order and consumes only the
         * first one present. For example, with both color and justify on the tag, justify is
         * consumed and the method returns. If none is present, the state simply stays 1 and the
         * next text or end tag drives the process.
         */
        private void goto1()
            throws UnreportedException
        {
            this.state = 1;
            int attIdx = context.getAttribute("", "justify");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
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
            attIdx = context.getAttribute("", "font-style");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "font-size");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "font-weight");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "font-family");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
        }

    }

}
