/*
 * Binds the unnamespaced "tuplet-type" element to an object that takes its attributes and content
 * from its TupletTypeTypeImpl superclass. Serialization wraps the inherited attributes and content
 * in a start and end tag for that element. Unmarshalling runs a small state machine: 0 before the
 * element, 1 inside it, 2 after a superclass handler has returned, and 3 once the closing tag is
 * seen. Attributes, text and an early end tag are passed to a fresh superclass unmarshaller.
 * Validation wraps one grammar that is deserialized at class load.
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

import solvalor.musicXML.TupletVariety;

/**
 * Type for the actual tuplet type used in a display of a tuplet.
 */
public class TupletVarietyImpl extends solvalor.musicXML.impl.TupletTypeTypeImpl implements TupletVariety, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Shared by every instance and built once in the static block below; createRawValidator wraps
     * it on each call.
     */
    private static final Grammar schemaFragment;
    static {
        final String xmlSchemaFragment = "";
        schemaFragment = SchemaDeserializer.deserialize(xmlSchemaFragment);
    }

    /**
     * Together with the local name below, this names the element this object stands for; the
     * namespace is empty.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "tuplet-type";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TupletVariety.class;
    }

    /**
     * Each call returns a new handler bound to this instance, so values parsed by it are stored on
     * this object.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new TupletVarietyImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The order is fixed: the start tag, then the inherited attributes, then endAttributes, and
     * only then child content. The superclass is called directly because this class overrides both
     * attribute methods to do nothing.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "tuplet-type");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Empty because the attributes are written inside serializeElements under the tuplet-type
     * start tag, so a parent asking for this object's attributes gets none.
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
        return TupletVariety.class;
    }

    /**
     * A new declaration is returned per call, all sharing the one static grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return TupletVarietyImpl.this;
        }

        /**
         * The == tests compare references, so a match needs the incoming strings to be the same
         * instances as the interned literals. Unmatched events go to the base class.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    // The element is already complete, so the next element belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  0 :
                    if (("" == ___uri)&&("tuplet-type" == ___local)) {
                        // Pushed so that goto1 and the superclass handler can look the attributes
                        // up; the matching pop happens when the closing tag arrives in state 2.
                        context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  2 :
                    // Closing tag after a superclass handler has returned: the attributes are
                    // popped to match the earlier push, and the handler is marked finished.
                    if (("" == ___uri)&&("tuplet-type" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    if (("" == ___uri)&&("tuplet-type" == ___local)) {
                        // The closing tag came while still in state 1, for example on an element
                        // with no text. It is still passed to a superclass handler, which resumes
                        // this one in state 2.
                        spawnSuperClassFromLeaveElement(new TupletTypeTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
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
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  1 :
                    // Only these five unnamespaced attribute names start a superclass handler; any
                    // other attribute falls through to the base class.
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new TupletTypeTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new TupletTypeTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new TupletTypeTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new TupletTypeTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new TupletTypeTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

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
         * Only state 1 uses text, as the element value handed to the superclass. In states 0 and 2
         * the text is dropped without error. A RuntimeException raised while handling it is
         * reported together with the offending text.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnSuperClassFromText(new TupletTypeTypeImpl.Unmarshaller(context), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * State 2 is the only resume point given to the spawned superclass handlers; any other
         * value is left to the base class.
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
         * The state is set to 1 before the checks. At most one attribute is consumed per call, the
         * first found in the order font-style, font-size, font-weight, font-family, color. If none
         * is present, the state stays 1 and the next text or end tag drives parsing.
         */
        private void goto1()
            throws UnreportedException
        {
            state = 1;
            int attIdx;
            attIdx = context.getAttribute("", "font-style");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "font-size");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "font-weight");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "font-family");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "color");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
        }

    }

}
