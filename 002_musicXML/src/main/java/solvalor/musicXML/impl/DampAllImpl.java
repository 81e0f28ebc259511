/*
 * Binds the damp-all element on top of DampAllTypeImpl, which supplies the attributes and content;
 * this class adds the element name and the tag wrapping. Serialization opens damp-all, has the
 * superclass write its attributes, closes the attribute section, writes the superclass content and
 * ends the tag. Unmarshalling runs four states. The start tag pushes the attributes and enters
 * state 1. A recognised attribute or the end tag then spawns a DampAllTypeImpl handler that
 * returns to state 2 through leaveChild. The matching end tag pops the attributes and reaches
 * state 3, after which every event reverts to the parent.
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

public class DampAllImpl
    extends DampAllTypeImpl
    implements solvalor.musicXML.DampAll, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Parsed once per class load and shared by every validator that createRawValidator builds.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * This name must match the literal used in serializeElements and in the unmarshaller checks.
     * Changing one place without the others breaks the round trip between reading and writing.
     */
    public String ____jaxb_ri____getLocalName() {
        return "damp-all";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.DampAll.class;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new DampAllImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return (solvalor.musicXML.DampAll.class);
    }

    /**
     * The superclass attributes must be written between startElement and endAttributes, and its
     * content only after that. Following this order yields a single well-formed damp-all tag, with
     * the attributes on that tag and the content inside it.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "damp-all");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty because the attributes are already written inside serializeElements through the
     * superclass. A caller that asks this element for attributes therefore does not add them a
     * second time to its own tag.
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
        return (solvalor.musicXML.DampAll.class);
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before <damp-all>, 1 = reading attributes,
    // 2 = inherited content handled, 3 = element closed.
    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return (DampAllImpl.this);
        }

        /**
         * State 0 accepts only the damp-all start tag. Pushing the attributes first is what lets
         * goto1 and the later attribute callbacks find them. Any other start tag in states 0 to 2
         * falls through to the base handler.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("damp-all" == ___local)) {
                        context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    break;
                // In state 3 the element is finished, so the next start tag belongs to the parent.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                // An end tag still in state 1 means no recognised attribute has started the
                // superclass handler yet. It is spawned now with return state 2, and the end event
                // is passed on to it.
                case  1 :
                    if (("" == ___uri)&&("damp-all" == ___local)) {
                        spawnSuperClassFromLeaveElement((new DampAllTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  2 :
                    // Reached once the superclass handler has finished. Popping here balances the
                    // push made in state 0, and state 3 marks the element as closed.
                    if (("" == ___uri)&&("damp-all" == ___local)) {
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
            // In state 1, each of the nine recognised names starts a new DampAllTypeImpl handler
            // with return state 2 and passes the attribute event to it. Unknown names fall to the
            // base handler. The names are the same ones goto1 probes for.
            switch (state) {
                case  1 :
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new DampAllTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new DampAllTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new DampAllTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new DampAllTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new DampAllTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new DampAllTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new DampAllTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new DampAllTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new DampAllTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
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
            // Attribute ends reach the parent only in state 3; in every earlier state they go to
            // the base handler.
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default: {
                    super.leaveAttribute(___uri, ___local);
                    return ;
                }
            }
        }

        /**
         * Only state 3 hands text to the parent, and text in states 0 to 2 is dropped without
         * error. A RuntimeException goes to handleUnexpectedTextException.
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
         * Called when a spawned superclass handler finishes. The return value 2 used by every
         * spawn call in this handler resumes in state 2, and any other value is left to the base
         * class.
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

        // Enters state 1 and replays the first known attribute present, if any.
        private void goto1()
            throws UnreportedException
        {
            // State 1 must be set before probing, because a consumed attribute is handled in
            // enterAttribute, which accepts these names only in state 1. Only the first match in
            // this probe order is consumed. For example, with both font-size and color present,
            // color is consumed because it is probed first, and font-size stays among the pushed
            // attributes.
            state = 1;
            int ai = context.getAttribute("", "color");
            if (ai >= 0) {
                context.consumeAttribute(ai);
                return ;
            }
            ai = context.getAttribute("", "relative-x");
            if (ai >= 0) {
                context.consumeAttribute(ai);
                return ;
            }
            ai = context.getAttribute("", "relative-y");
            if (ai >= 0) {
                context.consumeAttribute(ai);
                return ;
            }
            ai = context.getAttribute("", "default-x");
            if (ai >= 0) {
                context.consumeAttribute(ai);
                return ;
            }
            ai = context.getAttribute("", "default-y");
            if (ai >= 0) {
                context.consumeAttribute(ai);
                return ;
            }
            ai = context.getAttribute("", "font-style");
            if (ai >= 0) {
                context.consumeAttribute(ai);
                return ;
            }
            ai = context.getAttribute("", "font-size");
            if (ai >= 0) {
                context.consumeAttribute(ai);
                return ;
            }
            ai = context.getAttribute("", "font-weight");
            if (ai >= 0) {
                context.consumeAttribute(ai);
                return ;
            }
            ai = context.getAttribute("", "font-family");
            if (ai >= 0) {
                context.consumeAttribute(ai);
                return ;
            }
        }

    }

}
