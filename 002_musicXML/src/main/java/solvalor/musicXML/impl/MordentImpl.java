/*
 * Maps the empty-namespace "mordent" XML element to and from Java objects, in the style of the
 * JAXB reference implementation. The element-specific part is only the tag; all attributes and
 * content come from MordentTypeImpl. Serialization writes the tag around the superclass's
 * attributes and content. The nested Unmarshaller is a state machine: state 0 waits for the start
 * tag, 1 follows it with the attributes pushed, 2 is reached once a superclass unmarshaller has
 * handled the type, and 3 means the element is closed, after which every event goes back to the
 * parent handler.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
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
 * Wraps MordentTypeImpl as a complete element: it adds the element name, the serializer and
 * unmarshaller for the tag, and a validator grammar, while all data fields stay in the superclass.
 */
public class MordentImpl extends solvalor.musicXML.impl.MordentTypeImpl implements solvalor.musicXML.Mordent, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The empty namespace and "mordent" here are the same literals the Unmarshaller compares with
     * == and !=. Those are reference comparisons, so incoming names must be the interned instances
     * of these strings to match.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "mordent";
    }

    /**
     * Private static source of the interface class, so getPrimaryInterfaceClass returns the same
     * value as getPrimaryInterface below.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.Mordent.class;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new solvalor.musicXML.impl.MordentImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Order matters: the start tag is opened first, attributes must be written before
     * endAttributes closes the start tag, and only then can child content be written before the
     * end tag. The call goes to super.serializeAttributes because this class's own override writes
     * nothing.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "mordent");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Empty on purpose. The inherited attributes are written by serializeElements inside the
     * mordent start tag, so a caller asking this object for attributes gets none here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Also empty, for the same reason: attribute bodies belong to the element's own tag, written
     * through the superclass in serializeElements.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return solvalor.musicXML.Mordent.class;
    }

    /**
     * Builds a fresh regular-expression based document declaration on each call. Every validator
     * shares the one static grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Deserialized once, when the class is initialized, and shared by all instances through
     * createRawValidator.
     */
    private final static Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    /**
     * Non-static inner class, so each unmarshaller fills the MordentImpl instance that created it
     * through getUnmarshaller. The inherited state field starts at 0.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Gives the base handler the enclosing object being built, so unmarshalled values land in
         * that MordentImpl.
         */
        protected UnmarshallableObject owner() {
            return ((UnmarshallableObject) MordentImpl.this);
        }

        /**
         * Only two states act on a start tag. In state 0 a matching mordent tag begins the
         * element. In state 3 the element is already closed, so the tag belongs to the parent. Any
         * other combination falls through to the base ContentHandlerEx handling.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // Leaves the switch for any other element name, so the call reaches the base
                    // handling below.
                    if (((""!= ___uri)||("mordent"!= ___local))) {
                        break;
                    }
                    // These attributes stay pushed until the matching popAttributes in state 2 of
                    // leaveElement. The push and pop must stay paired.
                    context.pushAttributes(__atts);
                    goto1();
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * State 1 means the end tag came straight after the start tag and its attributes. The end
         * tag is handed to a new MordentTypeImpl unmarshaller with 2 as the state to resume in.
         * When that child finishes, leaveChild(2) moves this handler to state 2. There the
         * matching end tag pops the attributes and marks the element done with state 3.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  1 :
                    if (((""== ___uri)&&("mordent"== ___local))) {
                        // Returns without changing state here; the move to state 2 happens only
                        // through leaveChild.
                        spawnSuperClassFromLeaveElement(new solvalor.musicXML.impl.MordentTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  2 :
                    if (((""== ___uri)&&("mordent"== ___local))) {
                        context.popAttributes();
                        // From state 3 on, every callback hands its event back to the parent
                        // handler.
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
         * In state 1, each of the 18 listed attributes is passed to a new MordentTypeImpl
         * unmarshaller, which resumes this handler in state 2. This is the same set of 18 that
         * goto1 searches for. Any other attribute name, or any state other than 1 and 3, falls
         * through to the base handling.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  1 :
                    if (((""== ___uri)&&("last-beat"== ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.MordentTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (((""== ___uri)&&("long"== ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.MordentTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (((""== ___uri)&&("relative-x"== ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.MordentTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (((""== ___uri)&&("two-note-turn"== ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.MordentTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (((""== ___uri)&&("relative-y"== ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.MordentTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (((""== ___uri)&&("font-style"== ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.MordentTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (((""== ___uri)&&("second-beat"== ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.MordentTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (((""== ___uri)&&("beats"== ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.MordentTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (((""== ___uri)&&("trill-step"== ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.MordentTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (((""== ___uri)&&("font-size"== ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.MordentTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (((""== ___uri)&&("font-weight"== ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.MordentTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (((""== ___uri)&&("font-family"== ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.MordentTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (((""== ___uri)&&("default-y"== ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.MordentTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (((""== ___uri)&&("placement"== ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.MordentTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (((""== ___uri)&&("default-x"== ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.MordentTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (((""== ___uri)&&("start-note"== ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.MordentTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (((""== ___uri)&&("accelerate"== ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.MordentTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (((""== ___uri)&&("color"== ___local))) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.MordentTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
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
         * This handler reads no attributes itself. Only state 3 acts here, by returning the event
         * to the parent; other states use the base handling.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Only state 3 acts on text, returning it to the parent. In any other state the text falls
         * out of the switch and is ignored here. A RuntimeException from the hand-back goes to
         * handleUnexpectedTextException instead of propagating.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when a spawned superclass unmarshaller finishes. Here nextState is the resume
         * state passed at spawn time, and only 2 is used in this class. Any other value goes to
         * the base handling.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  2 :
                    state = 2;
                    return ;
            }
            super.leaveChild(nextState);
        }

        /**
         * Enters state 1, then checks the pushed attributes in a fixed order and consumes only the
         * first one found. For example, if both color and long are present, color is consumed,
         * because it is checked ninth and long last. A negative index from getAttribute means the
         * attribute is absent. If none of the 18 is present, nothing is consumed and the handler
         * waits in state 1 for the end tag.
         */
        private void goto1()
            throws UnreportedException
        {
            state = 1;
            int idx0 = context.getAttribute("", "placement");
            if (idx0 >= 0) {
                // Returns right after one consume. Any remaining attributes are left for the
                // handlers that run after this one.
                context.consumeAttribute(idx0);
                return ;
            }
            idx0 = context.getAttribute("", "two-note-turn");
            if (idx0 >= 0) {
                context.consumeAttribute(idx0);
                return ;
            }
            idx0 = context.getAttribute("", "second-beat");
            if (idx0 >= 0) {
                context.consumeAttribute(idx0);
                return ;
            }
            idx0 = context.getAttribute("", "last-beat");
            if (idx0 >= 0) {
                context.consumeAttribute(idx0);
                return ;
            }
            idx0 = context.getAttribute("", "beats");
            if (idx0 >= 0) {
                context.consumeAttribute(idx0);
                return ;
            }
            idx0 = context.getAttribute("", "accelerate");
            if (idx0 >= 0) {
                context.consumeAttribute(idx0);
                return ;
            }
            idx0 = context.getAttribute("", "trill-step");
            if (idx0 >= 0) {
                context.consumeAttribute(idx0);
                return ;
            }
            idx0 = context.getAttribute("", "start-note");
            if (idx0 >= 0) {
                context.consumeAttribute(idx0);
                return ;
            }
            idx0 = context.getAttribute("", "color");
            if (idx0 >= 0) {
                context.consumeAttribute(idx0);
                return ;
            }
            idx0 = context.getAttribute("", "relative-x");
            if (idx0 >= 0) {
                context.consumeAttribute(idx0);
                return ;
            }
            idx0 = context.getAttribute("", "relative-y");
            if (idx0 >= 0) {
                context.consumeAttribute(idx0);
                return ;
            }
            idx0 = context.getAttribute("", "default-x");
            if (idx0 >= 0) {
                context.consumeAttribute(idx0);
                return ;
            }
            idx0 = context.getAttribute("", "default-y");
            if (idx0 >= 0) {
                context.consumeAttribute(idx0);
                return ;
            }
            idx0 = context.getAttribute("", "font-style");
            if (idx0 >= 0) {
                context.consumeAttribute(idx0);
                return ;
            }
            idx0 = context.getAttribute("", "font-size");
            if (idx0 >= 0) {
                context.consumeAttribute(idx0);
                return ;
            }
            idx0 = context.getAttribute("", "font-weight");
            if (idx0 >= 0) {
                context.consumeAttribute(idx0);
                return ;
            }
            idx0 = context.getAttribute("", "font-family");
            if (idx0 >= 0) {
                context.consumeAttribute(idx0);
                return ;
            }
            // Last check. If long is also absent, the method ends with the state still 1.
            idx0 = context.getAttribute("", "long");
            if (idx0 >= 0) {
                context.consumeAttribute(idx0);
                return ;
            }
        }

    }

}
