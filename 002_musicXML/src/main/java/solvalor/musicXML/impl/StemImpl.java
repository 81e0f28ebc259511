/*
 * Binds the stem element on top of StemTypeImpl, which carries the element's content and its color
 * and position attributes; this class adds only the element wrapper around them. serializeElements
 * writes the tag and delegates both attributes and content to the superclass. The inner
 * Unmarshaller accepts the opening tag and then hands the first attribute, text or closing tag to
 * a spawned StemTypeImpl handler. When that handler finishes, leaveChild(2) moves this handler on
 * to wait for the closing tag. Because StemImpl is a StemTypeImpl, the spawned handler's enclosing
 * instance is this object, so the inherited fields are filled in place.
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

import solvalor.musicXML.Stem;

public class StemImpl
    extends StemTypeImpl
    implements Stem, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Deserialized once when the class loads, and shared by every declaration that
     * createRawValidator builds.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "stem";
    }

    /**
     * Returns a new handler bound to this instance; the StemTypeImpl handlers it spawns write into
     * this same object.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new StemImpl.Unmarshaller(context);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Stem.class;
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The superclass attributes must be written between startElement and endAttributes, and the
     * superclass content after them; for example, a stem with a color writes the color attribute
     * first and then the content.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "stem");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty because serializeElements writes the attributes through the superclass call
     * instead.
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
        return Stem.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 before the element, 1 inside it (content is handed to a spawned child handler),
    // 2 after that child returns, 3 finished.
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return StemImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // In state 3 the element is complete, so further events are handed back to the parent
            // handler.
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                default:
                    break;
                case  0 :
                    // Only an opening stem tag in state 0 is accepted; goto1 moves to state 1 and
                    // consumes the first known attribute, if there is one.
                    if (("" == ___uri)&&("stem" == ___local)) {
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
                // After the child handler returns, the matching closing tag pops the attributes
                // pushed on entry and finishes the element.
                case  2 :
                    if (("" == ___uri)&&("stem" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                default:
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  1 :
                    // A stem with no listed attribute and no text reaches this point; the
                    // superclass handler is still spawned, with next state 2, so it handles the
                    // empty content before this handler finishes.
                    if (("" == ___uri)&&("stem" == ___local)) {
                        spawnSuperClassFromLeaveElement(new StemTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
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
                default:
                    break;
                case  1 :
                    // Each of the five attribute names spawns the same superclass handler with
                    // next state 2; any other name falls through to the superclass handling below.
                    if (("" == ___uri)&&("color" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new StemTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new StemTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new StemTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new StemTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new StemTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // This handler reads no attributes itself, so leave events go to the superclass in
            // every state except 3.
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
                // Text is ignored in states 0 and 2; in state 1 it is the first content of the
                // element and starts the superclass handler.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                    case  1 :
                        spawnSuperClassFromText(new StemTypeImpl.Unmarshaller(context), 2, value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when a spawned child finishes; the 2 passed to every spawn call comes back here,
         * so that the closing tag is then matched in state 2.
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
         * State is set to 1 before any attribute is consumed, so events from consuming it are
         * handled by the state-1 branches. The names are checked in the order color, relative-x,
         * relative-y, default-x, default-y, and only the first one present is consumed; with
         * default-x and color both present, only color is consumed here. If none is present,
         * nothing is consumed and text or the closing tag starts the child handler.
         */
        private void goto1()
            throws UnreportedException
        {
            state = 1;
            int idx = context.getAttribute("", "color");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "relative-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "relative-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "default-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "default-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
