/*
 * Binds the other-notation element to the OtherNotation interface, and relies on
 * OtherNotationTypeImpl for all of the element's attributes and content. Writing goes through
 * serializeElements, which wraps the inherited attribute and content output in an other-notation
 * start tag and end tag. Reading goes through the inner Unmarshaller, a state machine driven by
 * the UnmarshallingContext. In state 0 it waits for the start tag. In state 1 it hands the first
 * attribute or text to a fresh OtherNotationTypeImpl.Unmarshaller. In state 2 it waits for the
 * matching end tag, and in state 3 it passes every later event back to the parent handler.
 */
package solvalor.musicXML.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;

import solvalor.musicXML.OtherNotation;

/**
 * Adds no fields of its own. It contributes only the element's identity, the element-level
 * serialization and parsing, and a validator built from the static schemaFragment.
 */
public class OtherNotationImpl extends OtherNotationTypeImpl implements OtherNotation, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Deserialized once when the class loads, and shared by every declaration that
     * createRawValidator returns.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
        "");

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "other-notation";
    }

    /**
     * Backs getPrimaryInterfaceClass. getPrimaryInterface returns the same class directly.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return OtherNotation.class;
    }

    @Override
    public ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext p) {
        // Each call returns a new handler bound to this instance, so parsed values are stored on
        // this object.
        return new Unmarshaller(p);
    }

    @Override
    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    @Override
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer output) throws org.xml.sax.SAXException {
        // The order matters. The start tag must be open before the inherited attributes are
        // written, and endAttributes closes it before the inherited content. endElement runs last.
        // The call goes to super because the overridden serializeAttributes below writes nothing.
        output.startElement("", "other-notation");
        super.serializeAttributes(output);
        output.endAttributes();
        super.serializeElements(output);
        output.endElement();
    }

    /**
     * Left empty because this object's attributes are written inside its own start tag by
     * serializeElements, so a parent asking for its attributes gets none.
     */
    @Override
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer output) throws org.xml.sax.SAXException {
    }

    /**
     * Empty for the same reason as serializeAttributes: attribute values are emitted only within
     * serializeElements.
     */
    @Override
    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer output) throws org.xml.sax.SAXException {
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return OtherNotation.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // Each call wraps the shared grammar in a new declaration object.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }




    public class Unmarshaller extends ContentHandlerEx{

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            // The object being filled is the enclosing OtherNotationImpl, not a separate instance.
            return OtherNotationImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, Attributes __atts)
        throws UnreportedException {
            switch (state) {
                case  (0) :
                    // Names are compared with ==, so a match requires the context to pass the same
                    // String instances as these literals, as interned names would be.
                    if (("" == ___uri)&&("other-notation" == ___local)) {
                        // The attributes are pushed so that beginContent and the inherited handler
                        // can look them up. leaveElement pops them again in state 2.
                        context.pushAttributes(__atts);
                        beginContent();
                        return ;
                    }
                    break;
                case  (3) :
                    // State 3 means this element is already closed, so any further start tag
                    // belongs to the parent.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local)
        throws UnreportedException {
            switch (state) {
                case  (2) :
                    if (("" == ___uri)&&("other-notation" == ___local)) {
                        // This pop balances the push made at the start tag. State 2 is reached
                        // only after a spawned handler finishes through leaveChild(2).
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  (3) :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local)
        throws UnreportedException {
            switch (state) {
                case  (1) :
                    // Every name tested here is an attribute of the inherited type, and every
                    // branch does the same thing. It creates a new
                    // OtherNotationTypeImpl.Unmarshaller and asks to resume at state 2. For
                    // example, color at state 1 spawns that handler, and its leaveChild(2) later
                    // moves this handler to state 2.
                    if (("" == ___uri)&&("placement" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new OtherNotationTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    else     if (("" == ___uri)&&("color" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new OtherNotationTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    else         if (("" == ___uri)&&("number" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new OtherNotationTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    else         if (("" == ___uri)&&("font-size" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new OtherNotationTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    else         if (("" == ___uri)&&("relative-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new OtherNotationTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    else         if (("" == ___uri)&&("default-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new OtherNotationTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    else         if (("" == ___uri)&&("default-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new OtherNotationTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    else         if (("" == ___uri)&&("font-weight" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new OtherNotationTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    else         if (("" == ___uri)&&("relative-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new OtherNotationTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    else         if (("" == ___uri)&&("type" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new OtherNotationTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    else         if (("" == ___uri)&&("font-family" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new OtherNotationTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    else         if (("" == ___uri)&&("font-style" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new OtherNotationTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    // An unlisted attribute at state 1, or any attribute at state 0 or 2, is
                    // handed to the base class handler.
                    break;
                case  (3) :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local)
        throws UnreportedException {
            switch (state) {
                case  (3) :
                    // Only state 3 needs handling here. In every other state, leaving an attribute
                    // is left to the base class.
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    return ;
            }
        }

        public void text(String value)
        throws UnreportedException {
            try {
                switch (state) {
                    case  (1) :
                        // Text at state 1 is content of the inherited type, so it starts the same
                        // child handler that an attribute would.
                        spawnSuperClassFromText((new OtherNotationTypeImpl.Unmarshaller(context)), 2, value);
                        return ;
                    case  (3) :
                        revertToParentFromText(value);
                        // break leaves the switch, and the method then ends just as the return in
                        // the other cases does.
                        break;
                    default:
                        // Text arriving in state 0 or 2 is ignored without an error.
                        return ;
                }
            } catch ( java.lang.RuntimeException e) {
                // A RuntimeException raised while handling the text is passed on together with the
                // text, instead of escaping the method.
                handleUnexpectedTextException(value, e);
            }
        }

        @Override
        public void leaveChild(int nextState)
        throws UnreportedException {
            // 2 is the only resume state this class gives to a spawned handler, so it is the only
            // one handled here. Others go to the base class.
            switch (nextState) {
                case  (2) :
                    state = 2;
                    return ;
                default:
                    super.leaveChild(nextState);
                    return ;
            }
        }

        // Consumes the first inherited attribute that is present, if any.
        private void beginContent()
        throws UnreportedException {
            // State 1 is set first because in that state enterAttribute and text hand over to the
            // inherited handler. v is the attribute's index among the pushed attributes, and it is
            // negative when the attribute is absent. Only one attribute is consumed: with
            // relative-y and type both present, relative-y is taken and type is left. If none is
            // present, state stays 1.
            state = 1;
            int v = context.getAttribute("", "color");
            if (v >= 0) {
                context.consumeAttribute(v);
                return ;
            }
            v = context.getAttribute("", "relative-x");
            if (v >= 0) {
                context.consumeAttribute(v);
                return ;
            }
            v = context.getAttribute("", "relative-y");
            if (v >= 0) {
                context.consumeAttribute(v);
                return ;
            }
            v = context.getAttribute("", "default-x");
            if (v >= 0) {
                context.consumeAttribute(v);
                return ;
            }
            v = context.getAttribute("", "default-y");
            if (v >= 0) {
                context.consumeAttribute(v);
                return ;
            }
            v = context.getAttribute("", "font-style");
            if (v >= 0) {
                context.consumeAttribute(v);
                return ;
            }
            v = context.getAttribute("", "font-size");
            if (v >= 0) {
                context.consumeAttribute(v);
                return ;
            }
            v = context.getAttribute("", "font-weight");
            if (v >= 0) {
                context.consumeAttribute(v);
                return ;
            }
            v = context.getAttribute("", "font-family");
            if (v >= 0) {
                context.consumeAttribute(v);
                return ;
            }
            v = context.getAttribute("", "placement");
            if (v >= 0) {
                context.consumeAttribute(v);
                return ;
            }
            v = context.getAttribute("", "number");
            if (v >= 0) {
                context.consumeAttribute(v);
                return ;
            }
            // type is checked last, so it is consumed only when none of the other eleven names is
            // present.
            v = context.getAttribute("", "type");
            if (v >= 0) {
                context.consumeAttribute(v);
                return ;
            }
        }

    }

}
