/*
 * Reads and writes the opus element on top of the content model inherited from OpusTypeImpl, for
 * the serializer, unmarshaller and validator of the JAXB runtime. serializeElements writes the
 * element's tag around the superclass attributes and content. The inner Unmarshaller pushes the
 * start tag's attributes into the shared context. It then hands the first matched XLink attribute,
 * or the end tag, to a superclass Unmarshaller, resumes in state 2 through leaveChild, and pops
 * the attributes at the end tag. After that it returns every further event to its parent handler.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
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

public class OpusImpl extends solvalor.musicXML.impl.OpusTypeImpl implements solvalor.musicXML.Opus, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Paired with ____jaxb_ri____getLocalName to name the element for the runtime; both must agree
     * with the names used in serializeElements and in the Unmarshaller's checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "opus";
    }

    /**
     * Shared by all instances and built once when the class initialises; each createRawValidator
     * call wraps this same grammar.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Same value as getPrimaryInterface returns; getPrimaryInterfaceClass goes through this
     * helper.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.Opus.class;
    }

    /**
     * Creates a new handler per call, owned by this instance and reading from the given context.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * The superclass attributes must be written between startElement and endAttributes so that
     * they sit on the opus tag, and the superclass content only after endAttributes; endElement
     * closes the tag last.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "opus");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Nothing is written because the attributes are emitted inside serializeElements on this
     * element's own tag, so none can end up on an enclosing tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    /**
     * Empty for the same reason as serializeAttributes.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    public Class getPrimaryInterface() {
        return (solvalor.musicXML.Opus.class);
    }

    /**
     * A new declaration object per call over the one shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before the element, 1 inside the start tag, 2 after the
     * content handled by the super class, 3 after the end tag.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The object being filled is this outer OpusImpl instance.
         */
        protected UnmarshallableObject owner() {
            return (OpusImpl.this);
        }

        /**
         * The opus start tag is accepted only in state 0, where its attributes are pushed and
         * goto1 runs. After the element has ended, in state 3, a start tag is returned to the
         * parent. Other cases go to the default handling.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("opus" == ___local)) {
                        context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    break ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            // State 1 with the end tag means the start tag was not followed by a matched
            // attribute. The end event is then given to a new superclass Unmarshaller that is to
            // come back in state 2. In state 2 the same end tag pops what enterElement pushed and
            // moves to state 3.
            switch (state) {
                case  1 :
                    {
                        if (("" == ___uri)&&("opus" == ___local)) {
                            spawnSuperClassFromLeaveElement((((solvalor.musicXML.impl.OpusTypeImpl) OpusImpl.this).new Unmarshaller(context)), 2, ___uri, ___local);
                            return ;
                        }
                        break ;
                    }
                case  2 :
                    {
                        if (("" == ___uri)&&("opus" == ___local)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    }
                case  3 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local);
                        return ;
                    }
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // Only in state 1 are these six attribute names matched, and each only in the XLink
            // namespace; an attribute with the same local name in another namespace falls to the
            // default handling. A match starts a superclass Unmarshaller returning in state 2. The
            // list matches the search order in goto1 and must stay in step with it.
            switch (state) {
                case  1 :
                    {
                        if (("http://www.w3.org/1999/xlink" == ___uri)&&("href" == ___local)) {
                            spawnSuperClassFromEnterAttribute((((solvalor.musicXML.impl.OpusTypeImpl) OpusImpl.this).new Unmarshaller(context)), 2, ___uri, ___local);
                            return ;
                        }
                        if (("http://www.w3.org/1999/xlink" == ___uri)&&("type" == ___local)) {
                            spawnSuperClassFromEnterAttribute((((solvalor.musicXML.impl.OpusTypeImpl) OpusImpl.this).new Unmarshaller(context)), 2, ___uri, ___local);
                            return ;
                        }
                        if (("http://www.w3.org/1999/xlink" == ___uri)&&("role" == ___local)) {
                            spawnSuperClassFromEnterAttribute((((solvalor.musicXML.impl.OpusTypeImpl) OpusImpl.this).new Unmarshaller(context)), 2, ___uri, ___local);
                            return ;
                        }
                        if (("http://www.w3.org/1999/xlink" == ___uri)&&("title" == ___local)) {
                            spawnSuperClassFromEnterAttribute((((solvalor.musicXML.impl.OpusTypeImpl) OpusImpl.this).new Unmarshaller(context)), 2, ___uri, ___local);
                            return ;
                        }
                        if (("http://www.w3.org/1999/xlink" == ___uri)&&("show" == ___local)) {
                            spawnSuperClassFromEnterAttribute((((solvalor.musicXML.impl.OpusTypeImpl) OpusImpl.this).new Unmarshaller(context)), 2, ___uri, ___local);
                            return ;
                        }
                        if (("http://www.w3.org/1999/xlink" == ___uri)&&("actuate" == ___local)) {
                            spawnSuperClassFromEnterAttribute((((solvalor.musicXML.impl.OpusTypeImpl) OpusImpl.this).new Unmarshaller(context)), 2, ___uri, ___local);
                            return ;
                        }
                        break ;
                    }
                case  3 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local);
                        return ;
                    }
            }
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Redirected to the parent only after the element has ended, otherwise left to the default
         * handling.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        return ;
                    }
                default:
                    {
                        super.leaveAttribute(___uri, ___local);
                        return ;
                    }
            }
        }

        /**
         * Only state 3 handles text, by giving it back to the parent; in earlier states the text
         * is ignored here. A RuntimeException from that hand-back goes to
         * handleUnexpectedTextException with the offending text.
         */
        public void text(String $value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  3 :
                        {
                            revertToParentFromText($value);
                            return ;
                        }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        /**
         * All spawn calls in this handler ask to resume in state 2, so that is the only return
         * state set here; other values go to the superclass.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  2 :
                    {
                        state = 2;
                        return ;
                    }
                default:
                    {
                        super.leaveChild(nextState);
                        return ;
                    }
            }
        }

        /**
         * Sets state 1 and then finds the first present XLink attribute in the order href, type,
         * role, title, show, actuate. Its index is passed to consumeAttribute and the search
         * stops, so for an opus with both href and title only href is consumed here; with none
         * present the handler stays in state 1 awaiting the end tag.
         */
        private void goto1()
            throws UnreportedException
        {
            state = 1;
            int idx;
            idx = context.getAttribute("http://www.w3.org/1999/xlink", "href");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("http://www.w3.org/1999/xlink", "type");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("http://www.w3.org/1999/xlink", "role");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("http://www.w3.org/1999/xlink", "title");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("http://www.w3.org/1999/xlink", "show");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
