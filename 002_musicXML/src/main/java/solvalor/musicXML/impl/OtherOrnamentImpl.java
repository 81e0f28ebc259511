/*
 * Binds the MusicXML other-ornament element, with no namespace, to Java by adding element-level
 * marshalling, unmarshalling and validation on top of OtherOrnamentTypeImpl, which holds the
 * content. Serialization wraps the inherited attributes and child content in an other-ornament
 * start and end tag. Unmarshalling runs the inner Unmarshaller, a state machine that is entered
 * when the element starts and hands the inherited attributes and text to the superclass
 * unmarshaller. It takes control back once that unmarshaller finishes, then returns control to the
 * parent handler after the element ends. Validation builds a fresh checker from one grammar that
 * the class shares and builds once.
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

import solvalor.musicXML.OtherOrnament;

/**
 * Implementation of <tt>other-ornament</tt> element.
 */
public class OtherOrnamentImpl
    extends OtherOrnamentTypeImpl
    implements OtherOrnament, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Built once when the class loads and shared by every instance; createRawValidator wraps it on
     * each call, so validators never rebuild the grammar.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Returns the empty namespace, matching the empty URI that serializeElements writes and that
     * the unmarshaller checks for.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    /**
     * Returns the same local name that the unmarshaller matches and the serializer writes, so all
     * three must change together.
     */
    public java.lang.String ____jaxb_ri____getLocalName()
    {
        return "other-ornament";
    }

    /**
     * Serves as the single source for getPrimaryInterfaceClass; getPrimaryInterface returns the
     * same class literal directly.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return OtherOrnament.class;
    }

    @Override
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        // Each call builds a new handler bound to this instance, so parsed values land on the
        // object that was asked to unmarshal.
        return new OtherOrnamentImpl.Unmarshaller(context);
    }

    @Override
    public java.lang.Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    @Override
    public void serializeElements(XMLSerializer serializer)
        throws SAXException
    {
        // The order matters: attributes must be written between startElement and endAttributes,
        // and child content only after endAttributes, before the tag is closed.
        serializer.startElement("", "other-ornament");
        super.serializeAttributes(serializer);
        serializer.endAttributes();
        super.serializeElements(serializer);
        serializer.endElement();
    }

    /**
     * Writes nothing, because this element's attributes are already written inside its own start
     * tag by serializeElements rather than onto an enclosing element.
     */
    @Override
    public void serializeAttributes(XMLSerializer serializer)
        throws SAXException
    {
    }

    @Override
    public void serializeAttributeBodies(XMLSerializer serializer)
        throws SAXException
    {
    }

    @Override
    public java.lang.Class getPrimaryInterface()
    {
        return OtherOrnament.class;
    }

    /**
     * Each call returns a new declaration over the shared grammar, so separate validations do not
     * share verifier state.
     */
    @Override
    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Implements <tt>Unmarshaller</tt> for <tt>other-ornament</tt> element.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the base handler attach unmarshalled results to the enclosing OtherOrnamentImpl
         * instead of a new object.
         */
        protected UnmarshallableObject owner() {
            return OtherOrnamentImpl.this;
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, Attributes __atts)
            throws UnreportedException
        {
            // States run 0 (waiting for the start tag), 1 (inside, before content), 2 (superclass
            // content done), 3 (element closed); any event in state 3 belongs to the parent.
            switch (state) {
                case  0 :
                    // Only the other-ornament start in the empty namespace is accepted here; its
                    // attributes are pushed so goto1 and the superclass unmarshaller can read and
                    // consume them, and popAttributes in state 2 must balance this.
                    if (("" == ___uri)&&("other-ornament" == ___local)) {
                        context.pushAttributes(__atts);
                        goto1();
                        return;
                    }
                    break;
                case  3 :
                    // Once this element is finished, the next sibling or parent event is passed
                    // back up so the enclosing handler can process it.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                default :
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  1 :
                    if (("" == ___uri)&&("other-ornament" == ___local)) {
                        // An element with no attributes or text still reaches this point, and the
                        // superclass unmarshaller is spawned so it can finish its own handling
                        // before control returns with index 2.
                        spawnSuperClassFromLeaveElement(((OtherOrnamentTypeImpl) OtherOrnamentImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    break;
                case  2 :
                    if (("" == ___uri)&&("other-ornament" == ___local)) {
                        // Undoes the pushAttributes from state 0; skipping it would leave this
                        // element's attributes visible to later elements.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                default :
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws UnreportedException
        {
            // Each of the ten inherited attribute names passes to the superclass unmarshaller with
            // return index 2; any other name falls through to the base handler.
            switch (state) {
                case  1 :
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((OtherOrnamentTypeImpl) OtherOrnamentImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((OtherOrnamentTypeImpl) OtherOrnamentImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if (("" == ___uri)&&("placement" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((OtherOrnamentTypeImpl) OtherOrnamentImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((OtherOrnamentTypeImpl) OtherOrnamentImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((OtherOrnamentTypeImpl) OtherOrnamentImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((OtherOrnamentTypeImpl) OtherOrnamentImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((OtherOrnamentTypeImpl) OtherOrnamentImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((OtherOrnamentTypeImpl) OtherOrnamentImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((OtherOrnamentTypeImpl) OtherOrnamentImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((OtherOrnamentTypeImpl) OtherOrnamentImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                default :
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws UnreportedException
        {
            // Attribute ends are only intercepted after the element is closed; in every other
            // state they go straight to the base handler.
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                default :
                    super.leaveAttribute(___uri, ___local);
                    return;
            }
        }

        public void text(java.lang.String value)
            throws UnreportedException
        {
            try {
                // Text in state 1 starts the superclass unmarshaller, which reads the content;
                // leaveChild(2) later moves this handler to state 2.
                switch (state) {
                    case  1 :
                        spawnSuperClassFromText(((OtherOrnamentTypeImpl) OtherOrnamentImpl.this).new Unmarshaller(context), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    // Text arriving in states 0 or 2 is dropped without error.
                    default :
                        return;
                }
                return;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        @Override
        public void leaveChild(int nextIndex)
            throws UnreportedException
        {
            // Index 2 is the return point given to every spawn call above, so finishing the
            // superclass unmarshaller always lands in state 2; other indices are left to the base
            // class.
            switch (nextIndex) {
                case  2 :
                    state = 2;
                    return;
                default :
                    super.leaveChild(nextIndex);
                    return;
            }
        }

        // Consumes the first inherited attribute present, in a fixed order.
        private void goto1()
            throws UnreportedException
        {
            // The state is set to 1 before any attribute is consumed, so whatever follows is
            // handled by the state-1 branches; if none of the ten attributes is present, nothing
            // is consumed and the handler waits in state 1 for text or the end tag.
            state = 1;
            int idx;
            // Because each check returns after the first hit, an element carrying both color and
            // placement consumes only color here, and the remaining attributes are left in the
            // context.
            idx = context.getAttribute("", "color");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "relative-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "relative-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "default-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "default-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-style");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-size");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-weight");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-family");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "placement");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

    }

}
