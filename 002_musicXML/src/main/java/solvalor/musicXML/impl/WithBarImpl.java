/*
 * Maps the "with-bar" XML element, in the empty namespace, onto the WithBarType content it
 * extends. Serialization wraps the inherited attributes and child content in a with-bar start and
 * end tag. The nested Unmarshaller parses the element back as a state machine driven by SAX
 * events, kept in the inherited state field. State 0 waits for the start tag and state 1 is inside
 * it, where recognised attributes, text or the end tag hand control to a WithBarTypeImpl
 * unmarshaller that returns with state 2. State 2 expects the closing tag, and state 3 means
 * finished, so later events go back to the parent handler.
 */
package solvalor.musicXML.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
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

public class WithBarImpl extends solvalor.musicXML.impl.WithBarTypeImpl implements solvalor.musicXML.WithBar, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Together with the local name, this names the element "with-bar" in the empty namespace; the
     * same pair is written by serializeElements and matched by the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "with-bar";
    }

    /**
     * Static, so getPrimaryInterfaceClass can return the interface class without touching instance
     * state.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.WithBar.class;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new solvalor.musicXML.impl.WithBarImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The order matters: the start tag must be open before the inherited attributes are written,
     * and endAttributes must close the attribute list before any child content. For example, a
     * with-bar with a placement attribute gives start tag, placement, end of attributes, inherited
     * children, end tag.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "with-bar");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes are written inside its own start tag by
     * serializeElements, so a containing element has none of them to write.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: no attribute bodies belong to a containing
     * element.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return solvalor.musicXML.WithBar.class;
    }

    /**
     * Each call wraps the shared static grammar in a new declaration, so callers get separate
     * validator state over one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }
    /**
     * Built once when the class loads and shared by every instance.
     */
    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    /**
     * As an inner class, each unmarshaller fills the enclosing WithBarImpl returned by owner,
     * including the inherited parts that the spawned WithBarTypeImpl unmarshallers fill.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return solvalor.musicXML.impl.WithBarImpl.this;
        }

        /**
         * Only state 0 accepts a start tag, and only with-bar in the empty namespace; other cases
         * fall to the base class. Names are compared by identity with the literals, so they must
         * arrive as the same interned strings.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
            case  0 :
                if (("" == ___uri)&&("with-bar" == ___local)) {
                    // The attributes are pushed so goto1 and the delegated super-type unmarshaller
                    // can read them; leaveElement pops them in state 2.
                    context.pushAttributes(__atts);
                    goto1();
                    return ;
                }
                break;
            // The element is complete, so the start tag of whatever follows is returned to the
            // parent handler.
            case  3 :
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * In state 1 an end tag means nothing else was seen, so the super-type unmarshaller is
         * still spawned to finish the inherited content and return with state 2.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
            case  1 :
                if (("" == ___uri)&&("with-bar" == ___local)) {
                    spawnSuperClassFromLeaveElement((new solvalor.musicXML.impl.WithBarTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                    return ;
                }
                break;
            case  2 :
                if (("" == ___uri)&&("with-bar" == ___local)) {
                    // Balances the push in enterElement before entering state 3.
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

        /**
         * Each of the ten inherited attribute names seen in state 1 is delegated to a new
         * WithBarTypeImpl unmarshaller that returns with state 2; this element defines no
         * attributes of its own.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
            case  1 :
                if (("" == ___uri)&&("placement" == ___local)) {
                    spawnSuperClassFromEnterAttribute((new solvalor.musicXML.impl.WithBarTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)&&("font-family" == ___local)) {
                    spawnSuperClassFromEnterAttribute((new solvalor.musicXML.impl.WithBarTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)&&("color" == ___local)) {
                    spawnSuperClassFromEnterAttribute((new solvalor.musicXML.impl.WithBarTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)&&("default-x" == ___local)) {
                    spawnSuperClassFromEnterAttribute((new solvalor.musicXML.impl.WithBarTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)&&("font-weight" == ___local)) {
                    spawnSuperClassFromEnterAttribute((new solvalor.musicXML.impl.WithBarTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)&&("default-y" == ___local)) {
                    spawnSuperClassFromEnterAttribute((new solvalor.musicXML.impl.WithBarTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)&&("relative-x" == ___local)) {
                    spawnSuperClassFromEnterAttribute((new solvalor.musicXML.impl.WithBarTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)&&("relative-y" == ___local)) {
                    spawnSuperClassFromEnterAttribute((new solvalor.musicXML.impl.WithBarTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)&&("font-size" == ___local)) {
                    spawnSuperClassFromEnterAttribute((new solvalor.musicXML.impl.WithBarTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)&&("font-style" == ___local)) {
                    spawnSuperClassFromEnterAttribute((new solvalor.musicXML.impl.WithBarTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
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
         * Only state 3 sends the event to the parent; every other state leaves it to the base
         * class.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
            case  3 :
                revertToParentFromLeaveAttribute(___uri, ___local);
                break;
            default:
                super.leaveAttribute(___uri, ___local);
                break;
            }
        }

        /**
         * Text in state 1 belongs to the super type and is delegated like the attributes; in
         * states 0 and 2 this switch does nothing with it. A RuntimeException raised while
         * handling the text is passed to handleUnexpectedTextException together with the text
         * value.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                case  1 :
                    spawnSuperClassFromText((new solvalor.musicXML.impl.WithBarTypeImpl.Unmarshaller(context)), 2, value);
                    break;
                case  3 :
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException _x) {
                    handleUnexpectedTextException(value, _x);
            }
        }

        /**
         * Called when a spawned child unmarshaller finishes. Every spawn above passes 2 as its
         * return state, so 2 resumes here and any other value goes to the base class.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
            case  2 :
                state = 2;
                break;
            default:
                super.leaveChild(nextState);
                break;
            }
        }

        /**
         * Enters state 1 and then checks the pushed attributes in a fixed order, consuming only
         * the first one found in each call. If none of the ten is present, the unmarshaller simply
         * stays in state 1.
         */
        private void goto1()
            throws UnreportedException
        {
            int $ai;
            state = 1;
            if ((($ai = context.getAttribute("", "placement")) >= 0)) {
                context.consumeAttribute($ai);
                return ;
            }
            if ((($ai = context.getAttribute("", "color")) >= 0)) {
                context.consumeAttribute($ai);
                return ;
            }
            if ((($ai = context.getAttribute("", "relative-x")) >= 0)) {
                context.consumeAttribute($ai);
                return ;
            }
            if ((($ai = context.getAttribute("", "relative-y")) >= 0)) {
                context.consumeAttribute($ai);
                return ;
            }
            if ((($ai = context.getAttribute("", "default-x")) >= 0)) {
                context.consumeAttribute($ai);
                return ;
            }
            if ((($ai = context.getAttribute("", "default-y")) >= 0)) {
                context.consumeAttribute($ai);
                return ;
            }
            if ((($ai = context.getAttribute("", "font-style")) >= 0)) {
                context.consumeAttribute($ai);
                return ;
            }
            if ((($ai = context.getAttribute("", "font-size")) >= 0)) {
                context.consumeAttribute($ai);
                return ;
            }
            if ((($ai = context.getAttribute("", "font-weight")) >= 0)) {
                context.consumeAttribute($ai);
                return ;
            }
            if ((($ai = context.getAttribute("", "font-family")) >= 0)) {
                context.consumeAttribute($ai);
                return ;
            }
        }

    }

}
