/*
 * Maps an unqualified glissando element onto the Glissando interface by wrapping
 * GlissandoTypeImpl: serialization writes the tag around the superclass's attributes and content,
 * and the inner Unmarshaller reads it back. Unmarshalling is a small state machine driven by
 * SAX-style callbacks. State 0 waits for the start tag. State 1 hands the first attribute or text
 * to a new GlissandoTypeImpl.Unmarshaller, which resumes this handler in state 2. State 2 waits
 * for the end tag, and state 3 passes every later event to the parent handler. A static grammar,
 * shared by all instances, backs validation.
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

import solvalor.musicXML.Glissando;

public class GlissandoImpl extends GlissandoTypeImpl implements Glissando, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Together with the local name below, this identifies the element this object stands for; both
     * match the tag written by serializeElements and the names the Unmarshaller checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
            return "";
    }

    public String ____jaxb_ri____getLocalName() {
            return "glissando";
    }

    /**
     * Static, so it is built once when the class is initialized and shared by every instance;
     * createRawValidator wraps it on each call.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize((
      ""));
    private static final Class PRIMARY_INTERFACE_CLASS() {return Glissando.class;}

    /**
     * Each call returns a new handler bound to this instance through owner(), so the parsed values
     * land in this object.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Attributes may only be written between startElement and endAttributes, and child content
     * only after endAttributes, so the two superclass calls are split around that call in this
     * order.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "glissando");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are already emitted inside its own start tag by
     * serializeElements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Gives the same result as getPrimaryInterfaceClass, but returns the class literal directly
     * instead of going through PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
            return (Glissando.class);
    }

    /**
     * Each call builds a new declaration, but all of them share the one static grammar.
     */
    public DocumentDeclaration createRawValidator() {
            return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress through a single glissando element in the inherited state field and forwards
     * the attribute and body work to the superclass handler.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Tells the base handler which object receives the parsed values: the enclosing
         * GlissandoImpl instance.
         */
        protected UnmarshallableObject owner() {
            return GlissandoImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // In state 0 only an unqualified glissando start tag is accepted. Its attributes are
            // pushed so the superclass handler can read them, and they are popped again in
            // leaveElement.
            int ___authState = 0;
            if (state == ___authState) {
                if ((("" == ___uri)&&("glissando" == ___local))) {
                    context.pushAttributes(__atts);
                    startAndConsumeAttributes();
                    return ;
                }
            }
            // Once the element has closed, any following start tag belongs to the parent, so
            // control returns to the parent with the same event.
            ___authState = 3;
            if (state == ___authState) {
                 {
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                }
            }
            // Any other start tag, for example one arriving in state 1 or 2, is left to the base
            // class.
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            // State 2 is reached only after the superclass handler finishes. The matching end tag
            // then balances the pushAttributes call from enterElement and marks this element as
            // done.
            int ___authState = 2;
            if (state == ___authState) {
                if ((("" == ___uri)&&("glissando" == ___local))) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            ___authState = 3;
            if (state == ___authState) {
                 {
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // In state 1, each of these twelve names starts a new superclass handler for the same
            // event and tells it to resume this one in state 2. An attribute that is not in the
            // list falls through to the base class.
            int ___authState = 1;
            if (state == ___authState) {
                if (("" == ___uri)&&("default-y" == ___local)) {
                    spawnSuperClassFromEnterAttribute(((GlissandoTypeImpl.Unmarshaller) new GlissandoTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)&&("number" == ___local)) {
                    spawnSuperClassFromEnterAttribute(((GlissandoTypeImpl.Unmarshaller) new GlissandoTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)&&("font-size" == ___local)) {
                    spawnSuperClassFromEnterAttribute(((GlissandoTypeImpl.Unmarshaller) new GlissandoTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)&&("line-type" == ___local)) {
                    spawnSuperClassFromEnterAttribute(((GlissandoTypeImpl.Unmarshaller) new GlissandoTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)&&("font-weight" == ___local)) {
                    spawnSuperClassFromEnterAttribute(((GlissandoTypeImpl.Unmarshaller) new GlissandoTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)&&("font-family" == ___local)) {
                    spawnSuperClassFromEnterAttribute(((GlissandoTypeImpl.Unmarshaller) new GlissandoTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)&&("type" == ___local)) {
                    spawnSuperClassFromEnterAttribute(((GlissandoTypeImpl.Unmarshaller) new GlissandoTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)&&("font-style" == ___local)) {
                    spawnSuperClassFromEnterAttribute(((GlissandoTypeImpl.Unmarshaller) new GlissandoTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)&&("default-x" == ___local)) {
                    spawnSuperClassFromEnterAttribute(((GlissandoTypeImpl.Unmarshaller) new GlissandoTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)&&("relative-x" == ___local)) {
                    spawnSuperClassFromEnterAttribute(((GlissandoTypeImpl.Unmarshaller) new GlissandoTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)&&("color" == ___local)) {
                    spawnSuperClassFromEnterAttribute(((GlissandoTypeImpl.Unmarshaller) new GlissandoTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)&&("relative-y" == ___local)) {
                    spawnSuperClassFromEnterAttribute(((GlissandoTypeImpl.Unmarshaller) new GlissandoTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                    return ;
                }
            }
            // After the element has closed, attribute events belong to the parent.
            ___authState = 3;
            if (state == ___authState) {
                 {
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // Only state 3 is handled here, by passing the event to the parent; every other state
            // goes to the base class.
            int ___authState = 3;
            if (state == ___authState) {
                 {
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            // Text in state 1, for example body text in a glissando with no attributes, is handed
            // to a new superclass handler. Text in state 0 or 2 matches no branch and has no
            // effect. A RuntimeException raised while handling the text is passed to
            // handleUnexpectedTextException.
            try {
                int ___authState = 1;
                if (state == ___authState) {
                    spawnSuperClassFromText(((GlissandoTypeImpl.Unmarshaller) new GlissandoTypeImpl.Unmarshaller(context)), 2, value);
                    return ;
                }
                ___authState = 3;
                if (state == ___authState) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // Called when a spawned child handler finishes. State 2 is the resume point that every
            // spawn in this class passes, so it is adopted here; any other value is left to the
            // base class.
            int ___authState = 2;
            if (nextState == ___authState) {
                state = 2;
                return ;
            }
            super.leaveChild(nextState);
        }

        // Enters state 1 and consumes the first inherited attribute present, if any
        private void startAndConsumeAttributes()
            throws UnreportedException
        {
            // The state is set before the lookups, so it stays 1 even when none of the attributes
            // is present. The order of the checks decides which attribute is taken when several
            // are given. For example, with both color and type present, only color is consumed.
            state = 1;
            int index;
            index = context.getAttribute("", "color");
            if (index >= 0) {
                context.consumeAttribute(index);
                return ;
            }
            index = context.getAttribute("", "relative-x");
            if (index >= 0) {
                context.consumeAttribute(index);
                return ;
            }
            index = context.getAttribute("", "relative-y");
            if (index >= 0) {
                context.consumeAttribute(index);
                return ;
            }
            index = context.getAttribute("", "default-x");
            if (index >= 0) {
                context.consumeAttribute(index);
                return ;
            }
            index = context.getAttribute("", "default-y");
            if (index >= 0) {
                context.consumeAttribute(index);
                return ;
            }
            index = context.getAttribute("", "font-style");
            if (index >= 0) {
                context.consumeAttribute(index);
                return ;
            }
            index = context.getAttribute("", "font-size");
            if (index >= 0) {
                context.consumeAttribute(index);
                return ;
            }
            index = context.getAttribute("", "font-weight");
            if (index >= 0) {
                context.consumeAttribute(index);
                return ;
            }
            index = context.getAttribute("", "font-family");
            if (index >= 0) {
                context.consumeAttribute(index);
                return ;
            }
            index = context.getAttribute("", "line-type");
            if (index >= 0) {
                context.consumeAttribute(index);
                return ;
            }
            index = context.getAttribute("", "number");
            if (index >= 0) {
                context.consumeAttribute(index);
                return ;
            }
            // This is the last name checked, so type is consumed only when none of the other
            // eleven names is present.
            index = context.getAttribute("", "type");
            if (index >= 0) {
                context.consumeAttribute(index);
                return ;
            }
        }

    }

}
