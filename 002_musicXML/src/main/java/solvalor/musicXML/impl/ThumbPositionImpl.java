/*
 * Maps the un-namespaced thumb-position element onto the ThumbPosition interface, with the data
 * itself handled by the ThumbPositionTypeImpl superclass. Serialization writes the start tag, lets
 * the superclass write its attributes and then its content, and closes the tag. Unmarshalling runs
 * an inner state machine. State 0 waits for the start tag, state 1 has pushed the tag's
 * attributes, state 2 has taken control back from a superclass unmarshaller, and state 3 means the
 * element is finished. Validation uses a grammar that is deserialized once when the class loads.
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

import solvalor.musicXML.ThumbPosition;

public class ThumbPositionImpl extends solvalor.musicXML.impl.ThumbPositionTypeImpl implements ThumbPosition, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Shared by all instances and set only by the static block; createRawValidator wraps it in a
     * new declaration on every call.
     */
    private static final Grammar schemaFragment;

    /**
     * The empty namespace and this local name are the same pair that serializeElements writes and
     * that the unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "thumb-position";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ThumbPosition.class;
    }

    /**
     * Each call makes a new state machine tied to this instance, so the parsed values are stored
     * in this object.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new ThumbPositionImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The superclass attributes must be written, and endAttributes called, before the superclass
     * writes any content, so these steps cannot be reordered.
     */
    public void serializeElements(XMLSerializer context)
            throws SAXException {
        String s1 = "";
        context.startElement(s1, "thumb-position");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty because serializeElements already writes the superclass attributes on this
     * element's own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return ThumbPosition.class;
    }

    /**
     * Builds a fresh declaration over the shared grammar each time, so callers never share
     * validator state.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs once at class load, before any instance can ask for a validator.
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    public class Unmarshaller
            extends ContentHandlerEx {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Gives the runtime the enclosing instance, which is the object this handler fills.
         */
        protected UnmarshallableObject owner() {
            return ThumbPositionImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            switch (this.state) {
                default:
                    break;
                case  0:
                    // State 0 accepts only a thumb-position start tag with an empty namespace. Its
                    // attributes are pushed so that goto1 and the superclass unmarshaller can
                    // consume them. Any other tag falls through to the base class enterElement.
                    if(("" == ___uri) && ("thumb-position" == ___local)) {
                        context.pushAttributes(__atts);
                        this.goto1();
                        return;
                    }
                    break;
                case  3:
                    // In state 3 this element is already closed, so a following start tag belongs
                    // to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch (this.state) {
                default:
                    break;
                case  1:
                    if(("" == ___uri) && ("thumb-position" == ___local)) {
                        // An end tag arriving in state 1 hands the element's content to a
                        // superclass unmarshaller. That unmarshaller returns here through
                        // leaveChild with state 2, and the same end tag is then handled again in
                        // case 2.
                        spawnSuperClassFromLeaveElement(((ThumbPositionTypeImpl) ThumbPositionImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    break;
                case  2:
                    if(("" == ___uri) && ("thumb-position" == ___local)) {
                        // Popping balances the push made in state 0. State 3 then routes every
                        // later event back to the parent.
                        context.popAttributes();
                        this.state = 3;
                        return;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (this.state) {
                default:
                    break;
                case  1:
                    // In state 1, each of the ten attributes the superclass understands starts a
                    // superclass unmarshaller that resumes this one in state 2. Any other
                    // attribute name falls through to the base class.
                    if(("" == ___uri) && ("relative-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((ThumbPositionTypeImpl) ThumbPositionImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if(("" == ___uri) && ("relative-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((ThumbPositionTypeImpl) ThumbPositionImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if(("" == ___uri) && ("color" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((ThumbPositionTypeImpl) ThumbPositionImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if(("" == ___uri) && ("font-family" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((ThumbPositionTypeImpl) ThumbPositionImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if(("" == ___uri) && ("font-size" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((ThumbPositionTypeImpl) ThumbPositionImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if(("" == ___uri) && ("placement" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((ThumbPositionTypeImpl) ThumbPositionImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if(("" == ___uri) && ("default-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((ThumbPositionTypeImpl) ThumbPositionImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if(("" == ___uri) && ("default-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((ThumbPositionTypeImpl) ThumbPositionImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if(("" == ___uri) && ("font-style" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((ThumbPositionTypeImpl) ThumbPositionImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if(("" == ___uri) && ("font-weight" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((ThumbPositionTypeImpl) ThumbPositionImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    break;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
            }
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Only state 3 needs special handling here, because attribute ends inside the element are
         * handled by the spawned superclass unmarshaller.
         */
        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (this.state) {
                default:
                    break;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Text reaching state 3 goes to the parent handler. In every other state the switch ends
         * without action, so the text is ignored here.
         */
        public void text(String value)
                throws UnreportedException {
            try {
                switch (this.state) {
                    default:
                        break;
                    case  3:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while passing the text on is reported together with
                // the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
                throws UnreportedException {
            // Only nextState 2, the value passed by every spawn call above, is handled here. Any
            // other value is left to the base class.
            switch (nextState) {
                default:
                    super.leaveChild(nextState);
                    break;
                case  2:
                    this.state = 2;
                    break;
            }
        }

        /**
         * Sets state 1 and then checks the attributes in this fixed order, consuming at most one
         * per call. For example, if only color and font-size are present, color is consumed and
         * the method returns. If none are present, the state stays 1 and the end tag later
         * triggers the switch to the superclass.
         */
        private void goto1()
                throws UnreportedException {
            this.state = 1;
            int idx;
            idx = context.getAttribute("", "placement");
            if (idx >= 0) { context.consumeAttribute(idx); return; }
            idx = context.getAttribute("", "color");
            if (idx >= 0) { context.consumeAttribute(idx); return; }
            idx = context.getAttribute("", "relative-x");
            if (idx >= 0) { context.consumeAttribute(idx); return; }
            idx = context.getAttribute("", "relative-y");
            if (idx >= 0) { context.consumeAttribute(idx); return; }
            idx = context.getAttribute("", "default-x");
            if (idx >= 0) { context.consumeAttribute(idx); return; }
            idx = context.getAttribute("", "default-y");
            if (idx >= 0) { context.consumeAttribute(idx); return; }
            idx = context.getAttribute("", "font-style");
            if (idx >= 0) { context.consumeAttribute(idx); return; }
            idx = context.getAttribute("", "font-size");
            if (idx >= 0) { context.consumeAttribute(idx); return; }
            idx = context.getAttribute("", "font-weight");
            if (idx >= 0) { context.consumeAttribute(idx); return; }
            idx = context.getAttribute("", "font-family");
            if (idx >= 0) { context.consumeAttribute(idx); return; }
        }
    }
}
