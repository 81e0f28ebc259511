/*
 * Maps the lyric element, which has an empty namespace, to Java objects: it reads the element from
 * SAX events and writes it back out. Serialization wraps the attributes and content written by the
 * LyricTypeImpl superclass in a lyric start tag and end tag. Reading goes through the inner
 * Unmarshaller, a state machine. State 0 accepts the lyric start tag. State 1 hands the first
 * recognised child element or attribute to a new LyricTypeImpl.Unmarshaller, which returns control
 * in state 2 through leaveChild. The closing lyric tag moves to state 3, where each further event
 * goes back to the parent handler. createRawValidator builds a validator from the class's static
 * schema fragment.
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

import solvalor.musicXML.Lyric;

/**
 * Adds element identity, unmarshalling, serialization and validation hooks on top of
 * LyricTypeImpl, whose serializeAttributes and serializeElements write the lyric's content.
 */
public class LyricImpl extends LyricTypeImpl implements Lyric, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Returns the namespace URI portion of the qualified name of this
     * element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        // The empty string matches the "" uri that every Unmarshaller check expects for lyric and
        // its children.
        return "";
    }
    /**
     * Returns the local name portion of the qualified name of this
     * element.
     */
    public String ____jaxb_ri____getLocalName() {
        return "lyric";
    }
    /**
     * Both getPrimaryInterfaceClass and getPrimaryInterface report Lyric as the interface this
     * implementation stands for.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Lyric.class;
    }
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        // Each call makes a new Unmarshaller bound to this instance, so parsed values go into this
        // object rather than a new one.
        return new Unmarshaller(context);
    }
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }




    /**
     * Serializes this element together with its attributes and content.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // The order matters: attributes may only be written between startElement and
        // endAttributes, and child content only after endAttributes.
        context.startElement("", "lyric");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty because the lyric's attributes are written inside its own tag by
     * serializeElements, so nothing is added to an enclosing element here.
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
        return (Lyric.class);
    }

    private static final Grammar schemaFragment;
    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    public DocumentDeclaration createRawValidator() {
        // Each call wraps the one shared static grammar in a new declaration.
        return new REDocumentDeclaration(schemaFragment);
    }
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            // Ties this handler to the enclosing LyricImpl, so the spawned superclass handlers
            // fill in that same instance.
            return LyricImpl.this;
        }


        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // The attributes are pushed so they can be looked up by index while the
                    // element is open; consumeAttributes then moves to state 1.
                    if (("" == ___uri)&&("lyric" == ___local)) {
                        context.pushAttributes(__atts);
                        consumeAttributes();
                        return ;
                    }
                    break;
                case  1 :
                    // Any of these five children starts the superclass handler with 2 as its
                    // return state. For example, <lyric><text> goes from 0 to 1 at lyric, then
                    // text spawns LyricTypeImpl.Unmarshaller, which resumes this handler in state
                    // 2.
                    if (("" == ___uri)&&("syllabic" == ___local)) {
                        spawnSuperClassFromEnterElement(new LyricTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("humming" == ___local)) {
                        spawnSuperClassFromEnterElement(new LyricTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("text" == ___local)) {
                        spawnSuperClassFromEnterElement(new LyricTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("laughing" == ___local)) {
                        spawnSuperClassFromEnterElement(new LyricTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("extend" == ___local)) {
                        spawnSuperClassFromEnterElement(new LyricTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // Once lyric has closed, the event belongs to the enclosing element, so it is
                    // passed to the parent handler unchanged.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  2 :
                    // The closing tag is accepted only after the superclass handler has returned
                    // (state 2), and popAttributes balances the push made at the start tag.
                    if (("" == ___uri)&&("lyric" == ___local)) {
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
            throws UnreportedException
        {
            switch (state) {
                case  1 :
                    // The same nine attribute names as in consumeAttributes are accepted here, in
                    // a different order. Each one hands off to the superclass handler, returning
                    // in state 2.
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new LyricTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("placement" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new LyricTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("number" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new LyricTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new LyricTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new LyricTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("name" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new LyricTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new LyricTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("justify" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new LyricTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new LyricTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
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
            throws UnreportedException
        {
            // Only state 3 redirects to the parent; in every other state the base handler receives
            // the event.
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
            throws UnreportedException
        {
            try {
                // Text is acted on only in state 3, where it goes to the parent; in other states
                // this method does nothing with it. A RuntimeException raised while passing it on
                // is reported through handleUnexpectedTextException together with the text.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // Runs when a spawned child handler finishes. The 2 given at spawn time becomes the
            // state in which lyric waits for its closing tag.
            switch (nextState) {
                case  2 :
                    state = 2;
                    return ;
                default:
                    super.leaveChild(nextState);
                    return ;
            }
        }

        // Moves to state 1 and consumes the first known attribute present on the element.
        private void consumeAttributes()
            throws UnreportedException
        {
            // The state is set before any consumeAttribute call, so attribute events raised by
            // consuming are matched against state 1 in enterAttribute.
            state = 1;
            int ___idx;
            // The lookup order decides which attribute is consumed. With both color and number
            // present, color is checked first, found and consumed, and the method returns. A
            // negative index marks an absent name.
            ___idx = context.getAttribute("", "relative-x");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return ;
            }
            ___idx = context.getAttribute("", "relative-y");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return ;
            }
            ___idx = context.getAttribute("", "default-x");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return ;
            }
            ___idx = context.getAttribute("", "default-y");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return ;
            }
            ___idx = context.getAttribute("", "justify");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return ;
            }
            ___idx = context.getAttribute("", "color");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return ;
            }
            ___idx = context.getAttribute("", "placement");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return ;
            }
            ___idx = context.getAttribute("", "number");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return ;
            }
            // If none of the nine names is present, nothing is consumed and the handler stays in
            // state 1, waiting for a child element.
            ___idx = context.getAttribute("", "name");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return ;
            }
        }

    }

}
