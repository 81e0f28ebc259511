/*
 * Binds the "words" element (empty namespace) to objects: serializeElements writes an instance as
 * a words element wrapping the inherited WordsTypeImpl attributes and content, and the inner
 * Unmarshaller reads one back as a small state machine. Reading moves from state 0 (waiting for
 * the start tag) to 1 (inside, attributes pushed). From state 1, attributes, text or the end tag
 * start a WordsTypeImpl unmarshaller, which returns in state 2. The end tag then pops the
 * attributes and reaches state 3, where later events go back to the parent handler. Validation
 * uses one grammar built in the static initializer and shared by all instances.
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

import solvalor.musicXML.Words;

public class WordsImpl extends WordsTypeImpl implements Words, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Assigned only in the static block and read by createRawValidator, so every validator of this
     * class shares one grammar.
     */
    private static final Grammar schemaFragment;
    /**
     * This namespace and the local name below are the same pair that serializeElements writes and
     * the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "words";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Words.class;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new WordsImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Attributes must be written before endAttributes closes the start tag; after that only
     * content can follow, then the end tag.
     */
    public void serializeElements(XMLSerializer context)
            throws SAXException {
        context.startElement("", "words");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes are already written inside serializeElements through
     * super, so a separate attribute pass gets nothing from this object.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (Words.class);
    }

    /**
     * Each call wraps the shared schemaFragment in a new declaration; the grammar itself is not
     * rebuilt.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs once at class load, before any validator can be created.
        schemaFragment = (SchemaDeserializer.deserialize(""));
    }

    /**
     * A non-static inner class, so each unmarshaller fills the WordsImpl that created it, which
     * owner returns.
     */
    public class Unmarshaller
            extends ContentHandlerEx {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return (WordsImpl.this);
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            // In state 0 only the words start tag is accepted; any other start tag, and any start
            // tag in states 1 and 2, goes to super.enterElement.
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("words" == ___local)) {
                        // Attributes are pushed before goto1 because goto1 looks them up in the
                        // context; the matching pop happens at the end tag in state 2.
                        context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means this element is complete, so a following start tag is handed
                    // back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  1 :
                    if (("" == ___uri)&&("words" == ___local)) {
                        // An end tag still in state 1, as for an empty <words/>, starts the
                        // inherited unmarshaller with return state 2 and passes it the same end
                        // tag, so the inherited part finishes before this handler closes.
                        spawnSuperClassFromLeaveElement(((WordsTypeImpl) WordsImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  2 :
                    // Reached after leaveChild has restored state 2; this pop balances the push
                    // made at the start tag.
                    if (("" == ___uri)&&("words" == ___local)) {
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

        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  1 :
                    // Each of the fourteen attributes tested in state 1 starts the inherited
                    // unmarshaller with return state 2; any other attribute, or these in another
                    // state, goes to super.enterAttribute.
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((WordsTypeImpl) WordsImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("enclosure" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((WordsTypeImpl) WordsImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("halign" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((WordsTypeImpl) WordsImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((WordsTypeImpl) WordsImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    // lang matches only in the XML namespace, never with an empty namespace.
                    if (("http://www.w3.org/XML/1998/namespace" == ___uri)&&("lang" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((WordsTypeImpl) WordsImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((WordsTypeImpl) WordsImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((WordsTypeImpl) WordsImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((WordsTypeImpl) WordsImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((WordsTypeImpl) WordsImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((WordsTypeImpl) WordsImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("valign" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((WordsTypeImpl) WordsImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((WordsTypeImpl) WordsImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("justify" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((WordsTypeImpl) WordsImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((WordsTypeImpl) WordsImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            // Only state 3 intercepts; in every other state the attribute end goes to the base
            // class.
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    return ;
            }
        }

        public void text(String value)
                throws UnreportedException {
            // A RuntimeException from starting or reverting is passed with the text to
            // handleUnexpectedTextException. Text in states 0 and 2 matches no case and is neither
            // handled nor forwarded.
            try {
                switch (state) {
                    case  1 :
                        // Text in state 1 means content has begun, so the inherited unmarshaller
                        // takes it and returns in state 2.
                        spawnSuperClassFromText(((WordsTypeImpl) WordsImpl.this).new Unmarshaller(context), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when a started child finishes. Every start in this class uses return state 2, so
         * the handler just resumes there; other values go to the base class.
         */
        public void leaveChild(int nextState)
                throws UnreportedException {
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
         * Enters state 1, then tests the fourteen attributes in a fixed order and consumes only
         * the first one found. For <words font-size="12" color="red">, color is tested first and
         * consumed, and font-size is not looked at in this call. A negative index means the
         * attribute was not found and it is skipped; if none is found, nothing is consumed and the
         * handler waits in state 1.
         */
        private void goto1()
                throws UnreportedException {
            state = 1;
            int $ai;
            $ai = context.getAttribute("", "color");
            if ($ai >= 0) {
                context.consumeAttribute($ai);
                return ;
            }
            $ai = context.getAttribute("", "relative-x");
            if ($ai >= 0) {
                context.consumeAttribute($ai);
                return ;
            }
            $ai = context.getAttribute("", "relative-y");
            if ($ai >= 0) {
                context.consumeAttribute($ai);
                return ;
            }
            $ai = context.getAttribute("", "default-x");
            if ($ai >= 0) {
                context.consumeAttribute($ai);
                return ;
            }
            $ai = context.getAttribute("", "default-y");
            if ($ai >= 0) {
                context.consumeAttribute($ai);
                return ;
            }
            $ai = context.getAttribute("", "font-style");
            if ($ai >= 0) {
                context.consumeAttribute($ai);
                return ;
            }
            $ai = context.getAttribute("", "font-size");
            if ($ai >= 0) {
                context.consumeAttribute($ai);
                return ;
            }
            $ai = context.getAttribute("", "font-weight");
            if ($ai >= 0) {
                context.consumeAttribute($ai);
                return ;
            }
            $ai = context.getAttribute("", "font-family");
            if ($ai >= 0) {
                context.consumeAttribute($ai);
                return ;
            }
            $ai = context.getAttribute("", "justify");
            if ($ai >= 0) {
                context.consumeAttribute($ai);
                return ;
            }
            $ai = context.getAttribute("", "valign");
            if ($ai >= 0) {
                context.consumeAttribute($ai);
                return ;
            }
            $ai = context.getAttribute("", "halign");
            if ($ai >= 0) {
                context.consumeAttribute($ai);
                return ;
            }
            $ai = context.getAttribute("", "enclosure");
            if ($ai >= 0) {
                context.consumeAttribute($ai);
                return ;
            }
            // The last test uses the XML namespace, matching the lang case in enterAttribute.
            $ai = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            if ($ai >= 0) {
                context.consumeAttribute($ai);
                return ;
            }
        }
    }

}
