/*
 * Binds the triple-tongue element to Java objects. It writes the element out through an
 * XMLSerializer and reads it back through a nested state-machine unmarshaller. Element-level work
 * lives here, while attributes and content are handed to TripleTongueTypeImpl: by super calls when
 * serializing, and by spawning TripleTongueTypeImpl.Unmarshaller when parsing. The unmarshaller
 * moves through states 0 to 3, pushing an attribute frame on entry and popping it on exit, so
 * events must arrive in document order. A static grammar fragment, loaded once when the class is
 * initialized, backs the validator.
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

import solvalor.musicXML.TripleTongue;

public class TripleTongueImpl extends TripleTongueTypeImpl implements TripleTongue, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The namespace and local name returned by this method and the next are the same literals
     * matched by the unmarshaller and written by serializeElements, so all of them must change
     * together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "triple-tongue";
    }

    /**
     * Shared by all instances; it is set once in the static block and wrapped again on each
     * createRawValidator call.
     */
    private static final Grammar schemaFragment;

    /**
     * Gives getPrimaryInterfaceClass its value; getPrimaryInterface returns the same class
     * directly.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return TripleTongue.class;
    }

    static
    {
        // Runs once at class initialization, before any instance can build a validator.
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    @Override
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        // A new unmarshaller is made on each call, bound to this instance through owner(), so
        // parsed values are stored on this object.
        return new TripleTongueImpl.Unmarshaller(context);
    }

    @Override
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    @Override
    public void serializeElements(XMLSerializer context)
            throws SAXException {
        // The order is required: start tag, then the superclass attributes, then endAttributes
        // before any child content, then the superclass elements, then the closing tag.
        context.startElement("", "triple-tongue");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty, like serializeAttributeBodies below, because this element's attributes are
     * written inside serializeElements right after its own start tag.
     */
    @Override
    public void serializeAttributes(XMLSerializer serializer)
            throws SAXException {
    }

    @Override
    public void serializeAttributeBodies(XMLSerializer serializer)
            throws SAXException {
    }

    @Override
    public Class getPrimaryInterface() {
        return TripleTongue.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // Each call wraps the shared static grammar in a new REDocumentDeclaration.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the start tag; 1 is inside the tag with attributes pending; 2 means the
     * superclass unmarshaller has returned; 3 means the element is finished and every later event
     * is handed back to the parent handler.
     */
    public class Unmarshaller
            extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return TripleTongueImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException
        {
            // State 0 accepts only the triple-tongue start tag, and anything else falls through to
            // the base handler. In state 3 this element is done, so the event belongs to the
            // parent.
            switch (state) {
                case 0:
                    if (("" == ___uri)&&("triple-tongue" == ___local)) {
                        // The attributes are pushed so enterFirstState can look them up and
                        // consume them. They are popped in state 2 on the matching end tag.
                        context.pushAttributes(__atts);
                        enterFirstState();
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException
        {
            // In state 1 the end tag means no listed attribute is left. The superclass
            // unmarshaller is still spawned with return state 2, so it can finish its part, and
            // state 2 then handles this element's end tag.
            switch (state) {
                case 1:
                    if (("" == ___uri)&&("triple-tongue" == ___local)) {
                        spawnSuperClassFromLeaveElement(new TripleTongueTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case 2:
                    if (("" == ___uri)&&("triple-tongue" == ___local)) {
                        // Balances the pushAttributes done in state 0; state 3 then forwards all
                        // further events to the parent.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException
        {
            // Only these ten attribute names are accepted in state 1, and each spawns the
            // superclass unmarshaller with return state 2. For example, a color attribute consumed
            // by enterFirstState arrives here and is parsed by TripleTongueTypeImpl.Unmarshaller.
            // Any other name falls through to the base handler.
            switch (state) {
                case 1:
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new TripleTongueTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new TripleTongueTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new TripleTongueTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new TripleTongueTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new TripleTongueTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new TripleTongueTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("placement" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new TripleTongueTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new TripleTongueTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new TripleTongueTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new TripleTongueTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException
        {
            // Only state 3 acts on its own here; every other state defers to the base handler.
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
                throws UnreportedException
        {
            try {
                // Text in states 0 to 2 is dropped without a call to the base handler. A
                // RuntimeException raised while forwarding in state 3 goes to
                // handleUnexpectedTextException instead of propagating.
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        @Override
        public void leaveChild(int nextState)
                throws UnreportedException
        {
            // Only return state 2, the one used by every spawn in this class, is handled here; any
            // other value goes to the base handler.
            switch (nextState) {
                case 2:
                    state = 2;
                    return ;
            }
            super.leaveChild(nextState);
        }

        // Enters state 1 and consumes the first attribute present, if any.
        private void enterFirstState()
                throws UnreportedException
        {
            int __cookie__;
            state = 1;
            // The attributes are tried in a fixed order: color, relative-x, relative-y, default-x,
            // default-y, font-style, font-size, font-weight, font-family, placement. A negative
            // cookie means the attribute is absent. The first one found is consumed and the method
            // returns, so at most one attribute is consumed per call. For example, with font-size
            // and color both present, color is consumed. If none is present, state stays 1 and the
            // end tag takes the state 1 branch of leaveElement.
            __cookie__ = context.getAttribute("", "color");
            if (__cookie__ >= 0) {
                context.consumeAttribute(__cookie__);
                return ;
            }
            __cookie__ = context.getAttribute("", "relative-x");
            if (__cookie__ >= 0) {
                context.consumeAttribute(__cookie__);
                return ;
            }
            __cookie__ = context.getAttribute("", "relative-y");
            if (__cookie__ >= 0) {
                context.consumeAttribute(__cookie__);
                return ;
            }
            __cookie__ = context.getAttribute("", "default-x");
            if (__cookie__ >= 0) {
                context.consumeAttribute(__cookie__);
                return ;
            }
            __cookie__ = context.getAttribute("", "default-y");
            if (__cookie__ >= 0) {
                context.consumeAttribute(__cookie__);
                return ;
            }
            __cookie__ = context.getAttribute("", "font-style");
            if (__cookie__ >= 0) {
                context.consumeAttribute(__cookie__);
                return ;
            }
            __cookie__ = context.getAttribute("", "font-size");
            if (__cookie__ >= 0) {
                context.consumeAttribute(__cookie__);
                return ;
            }
            __cookie__ = context.getAttribute("", "font-weight");
            if (__cookie__ >= 0) {
                context.consumeAttribute(__cookie__);
                return ;
            }
            __cookie__ = context.getAttribute("", "font-family");
            if (__cookie__ >= 0) {
                context.consumeAttribute(__cookie__);
                return ;
            }
            __cookie__ = context.getAttribute("", "placement");
            if (__cookie__ >= 0) {
                context.consumeAttribute(__cookie__);
                return ;
            }
        }

    }

}
