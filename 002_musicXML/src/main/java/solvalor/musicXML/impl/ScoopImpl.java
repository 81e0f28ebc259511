/*
 * Binds the scoop element to an object: it writes the element out through an XMLSerializer and
 * reads it back through a nested, event-driven state machine. Both directions hand the element's
 * attributes and content to ScoopTypeImpl and add only the surrounding scoop start and end tags.
 * The Unmarshaller moves through states 0 to 3. It matches the start tag, then passes an attribute
 * or end-tag event to a ScoopTypeImpl unmarshaller, which resumes it in state 2. It pops the
 * pushed attributes at the closing tag, and in state 3 it returns every later event to its parent.
 * A raw validator is built from a grammar that is deserialized once into a static field.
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

import solvalor.musicXML.Scoop;

/**
 * Element class for scoop: it inherits the data and the attribute and content handling of
 * ScoopTypeImpl, and adds the element name, the element wrapper in serialization and an
 * unmarshaller that recognizes the tag.
 */
public class ScoopImpl extends ScoopTypeImpl implements Scoop, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Deserialized once when the class loads and shared by all instances; createRawValidator wraps
     * this same object on each call.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Together with the local name below, this names the element that this object stands for.
     * serializeElements and the Unmarshaller repeat the same pair of literals, so renaming the
     * element means changing all of them.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "scoop";
    }

    /**
     * Private helper behind getPrimaryInterfaceClass; getPrimaryInterface returns the same class
     * directly.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Scoop .class;
    }

    /**
     * Each call creates a new Unmarshaller tied to this instance through owner(), so the inherited
     * fields it fills belong to this object.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext parent) {
        return new Unmarshaller(parent);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Order matters: the superclass attributes must be written between startElement and
     * endAttributes so they land on the scoop start tag. Only after that is the superclass child
     * content written, and then endElement closes the tag.
     */
    public void serializeElements(XMLSerializer ___xs)
        throws SAXException
    {
        ___xs.startElement("", "scoop");
        super.serializeAttributes(___xs);
        ___xs.endAttributes();
        super.serializeElements(___xs);
        ___xs.endElement();
    }

    /**
     * Empty because this element's attributes are already emitted on its own start tag inside
     * serializeElements; a caller asking this object for attributes gets nothing written.
     */
    public void serializeAttributes(XMLSerializer ___xs)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer ___xs)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return Scoop.class;
    }

    /**
     * Builds a new declaration over the shared static grammar on every call.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for the scoop tag: 0 waits for the start tag, 1 is inside the tag before
     * ScoopTypeImpl has started, 2 comes after ScoopTypeImpl has finished, and 3 comes after the
     * end tag, when events belong to the parent.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Tells the base handler which object receives the unmarshalled data, namely the enclosing
         * ScoopImpl.
         */
        protected UnmarshallableObject owner() {
            return ScoopImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // Only a scoop start tag in state 0 is taken here, and state 3 hands the event back to
            // the parent; every other case falls through to the base class.
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("scoop" == ___local)) {
                        // The attributes are pushed before goto1 so that goto1 can look them up
                        // and consume them from the context; they stay pushed until state 2 pops
                        // them at the end tag.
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
            switch (state) {
                case  1 :
                    // A scoop whose attributes did not start the superclass unmarshaller reaches
                    // this branch. That unmarshaller is then started on the end tag itself, so it
                    // still runs, with next state 2, which leaveChild maps back to state 2.
                    if (("" == ___uri)&&("scoop" == ___local)) {
                        spawnSuperClassFromLeaveElement(new ScoopTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  2 :
                    if (("" == ___uri)&&("scoop" == ___local)) {
                        // Balances the pushAttributes in enterElement; once state is 3, every
                        // later event is routed to the parent.
                        context.popAttributes();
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
            // In state 1, any of these twelve attribute names starts a ScoopTypeImpl unmarshaller,
            // which is given the event and the return state 2; any other name falls through to the
            // base class.
            switch (state) {
                case  1 :
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new ScoopTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new ScoopTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new ScoopTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("placement" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new ScoopTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new ScoopTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new ScoopTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new ScoopTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new ScoopTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("line-type" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new ScoopTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("line-shape" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new ScoopTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new ScoopTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new ScoopTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  3 :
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
            // This element never handles the end of an attribute itself: state 3 forwards it to
            // the parent, and every other state defers to the base class.
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    return ;
            }
        }

        public void text(String $value)
            throws UnreportedException
        {
            try {
                // Text is returned from without effect in every state but 3. In state 3 it is
                // forwarded to the parent, and a RuntimeException raised there is passed to
                // handleUnexpectedTextException.
                switch (state) {
                    case  3 :
                        revertToParentFromText($value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // Called when the spawned ScoopTypeImpl unmarshaller finishes; 2 is the only return
            // state this class requests, and any other value goes to the base class.
            switch (nextState) {
                case  2 :
                    state = 2;
                    return ;
                default:
                    super.leaveChild(nextState);
                    return ;
            }
        }

        // Enters state 1 and consumes the first of the known attributes that is present.
        private void goto1()
            throws UnreportedException
        {
            // enterAttribute reacts to these names only in state 1, so the state is set before any
            // attribute is consumed.
            state = 1;
            int $attIdx;
            // The lookup order here differs from the order of checks in enterAttribute, but every
            // name leads to the same handoff, so only presence matters. For example, with color
            // and font-size both present, line-shape is missing, so color is consumed and
            // font-size is left untouched by this method.
            $attIdx = context.getAttribute("", "line-shape");
            if ($attIdx >= 0) {
                context.consumeAttribute($attIdx);
            } else {
                $attIdx = context.getAttribute("", "color");
                if ($attIdx >= 0) {
                    context.consumeAttribute($attIdx);
                } else {
                    $attIdx = context.getAttribute("", "relative-x");
                    if ($attIdx >= 0) {
                        context.consumeAttribute($attIdx);
                    } else {
                        $attIdx = context.getAttribute("", "relative-y");
                        if ($attIdx >= 0) {
                            context.consumeAttribute($attIdx);
                        } else {
                            $attIdx = context.getAttribute("", "default-x");
                            if ($attIdx >= 0) {
                                context.consumeAttribute($attIdx);
                            } else {
                                $attIdx = context.getAttribute("", "default-y");
                                if ($attIdx >= 0) {
                                    context.consumeAttribute($attIdx);
                                } else {
                                    $attIdx = context.getAttribute("", "font-style");
                                    if ($attIdx >= 0) {
                                        context.consumeAttribute($attIdx);
                                    } else {
                                        $attIdx = context.getAttribute("", "font-size");
                                        if ($attIdx >= 0) {
                                            context.consumeAttribute($attIdx);
                                        } else {
                                            $attIdx = context.getAttribute("", "font-weight");
                                            if ($attIdx >= 0) {
                                                context.consumeAttribute($attIdx);
                                            } else {
                                                $attIdx = context.getAttribute("", "font-family");
                                                if ($attIdx >= 0) {
                                                    context.consumeAttribute($attIdx);
                                                } else {
                                                    $attIdx = context.getAttribute("", "placement");
                                                    if ($attIdx >= 0) {
                                                        context.consumeAttribute($attIdx);
                                                    } else {
                                                        // If none of the twelve names is present, nothing is
                                                        // consumed and state stays 1, so the closing scoop
                                                        // tag starts the superclass unmarshaller in
                                                        // leaveElement instead.
                                                        $attIdx = context.getAttribute("", "line-type");
                                                        if ($attIdx >= 0) {
                                                            context.consumeAttribute($attIdx);
                                                        }
                                                    }
                                                }
                                            }
                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }
        }

    }

}
