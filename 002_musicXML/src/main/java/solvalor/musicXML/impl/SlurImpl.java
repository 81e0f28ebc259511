/*
 * Maps a MusicXML slur element, with no namespace, to and from Java objects, building on the
 * slur-type base class that holds its sixteen attributes. Serialization writes the slur start tag
 * itself, lets the base class emit attributes and content, then closes the tag. Unmarshalling runs
 * through the inner state machine: state 0 waits for the slur start tag, state 1 handles its
 * attributes by delegating each to a base-class unmarshaller, state 2 waits for the end tag, and
 * state 3 hands every later event back to the parent handler. Validation uses one static grammar
 * shared by all instances.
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

import solvalor.musicXML.Slur;

public class SlurImpl extends SlurTypeImpl implements Slur, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set once in the static initializer and read by createRawValidator; every validator created
     * by this class wraps this same grammar object.
     */
    private final static Grammar schemaFragment;
    /**
     * Both getPrimaryInterfaceClass and getPrimaryInterface report Slur, so callers see the
     * interface rather than this implementation type.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Slur.class;
    }

    /**
     * An empty namespace URI together with the local name below gives the element identity that
     * the unmarshaller matches in states 0 and 2.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "slur";
    }

    /**
     * Each call creates a new state machine bound to the given context and to this instance, so
     * parsed attribute values are stored in this object.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return ((ContentHandlerEx) new SlurImpl.Unmarshaller(context));
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The order matters: the start tag, then all attributes, then endAttributes, then child
     * content, then the end tag. Attributes written after endAttributes would no longer belong to
     * this start tag.
     */
    public void serializeElements(XMLSerializer context)
            throws SAXException
    {
        context.startElement("", "slur");
        // Calls the base-class version directly, because this class replaces serializeAttributes
        // with an empty body.
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty so the attributes are written only once, inside the slur tag opened by
     * serializeElements; a caller asking this object for attributes alone gets nothing from this
     * level.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
    }

    /**
     * Also empty, for the same reason as serializeAttributes: all attribute output goes through
     * serializeElements.
     */
    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return Slur.class;
    }

    /**
     * A new declaration is built on each call, but every one shares the static schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs once when the class loads, so schemaFragment is ready before any validator is
        // created.
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * Not static: owner() returns the enclosing SlurImpl, so one unmarshaller fills exactly one
     * slur object.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The base handler uses this to find the object that receives the unmarshalled data.
         */
        protected UnmarshallableObject owner() {
            return SlurImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException
        {
            // Only two states react here: state 0 accepts the opening slur tag, and state 3, the
            // finished state, passes the event back to the parent. Any other element goes to the
            // base handler.
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("slur" == ___local)) {
                        // The attributes are pushed before goto1 runs, because goto1 looks them up
                        // in the context; they are popped again when the slur end tag arrives in
                        // state 2.
                        context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException
        {
            // The end tag is accepted only in state 2, which is reached after the base-class
            // unmarshaller for attributes returns through leaveChild. An end tag in any other
            // state falls through to the base handler.
            switch (state) {
                case  2 :
                    if (("" == ___uri)&&("slur" == ___local)) {
                        context.popAttributes();
                        // State 3 means the slur is complete, so every following event is routed
                        // to the parent handler.
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException
        {
            // Each of the sixteen recognized attribute names starts a base-class unmarshaller that
            // reads the value into this object and asks to resume at state 2. For example, a
            // placement attribute in state 1 spawns that child, and when the child finishes,
            // leaveChild(2) moves this handler to state 2. Any unrecognized name goes to the base
            // handler.
            switch (state) {
                case  1 :
                    if (("" == ___uri)&&("placement" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new SlurTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new SlurTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("bezier-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new SlurTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new SlurTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("bezier-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new SlurTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("bezier-offset" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new SlurTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new SlurTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("bezier-offset2" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new SlurTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("number" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new SlurTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("line-type" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new SlurTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new SlurTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("bezier-x2" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new SlurTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new SlurTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("type" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new SlurTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("orientation" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new SlurTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("bezier-y2" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new SlurTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  3 :
                    // Once the slur is finished, attribute events belong to the parent element.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException
        {
            // Only state 3 is treated specially; every other state passes the attribute end
            // straight to the base handler.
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
            // Text is ignored in states 0 to 2, since a slur has no character content of its own.
            // A RuntimeException raised while handing text to the parent is passed to
            // handleUnexpectedTextException.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
                throws UnreportedException
        {
            // Called when a spawned child unmarshaller finishes; only resume state 2 is handled
            // here, and any other value goes to the base handler.
            switch (nextState) {
                case  2 :
                    state = 2;
                    return ;
                default:
                    super.leaveChild(nextState);
                    return ;
            }
        }

        // Enters the attribute state and hands the first pending known attribute over for consumption.
        private void goto1()
                throws UnreportedException
        {
            // State 1 is set before any lookup so the attribute events that follow are matched
            // against the sixteen known names. The names are checked in a fixed order, and only
            // the first one present is consumed, which ends the method. If none is present, state
            // stays 1 and nothing is consumed.
            state = 1;
            int idx;
            // A negative index means the attribute is absent, so the method moves on to the next
            // name.
            if ((idx = context.getAttribute("", "placement")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "relative-x")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "relative-y")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "default-x")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "default-y")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "color")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "bezier-y2")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "bezier-offset")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "bezier-x2")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "bezier-y")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "bezier-offset2")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "bezier-x")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "line-type")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "orientation")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "type")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "number")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
