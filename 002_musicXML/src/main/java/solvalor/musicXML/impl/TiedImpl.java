/*
 * Binds the XML element tied to a Java object in both directions, adding element wrapping on top
 * of the tied-type content inherited from TiedTypeImpl. For output, serializeElements writes the
 * start tag and lets the superclass fill in the attributes and the body. For input, the inner
 * Unmarshaller is a small state machine driven by events from an UnmarshallingContext. It accepts
 * the tied start tag, hands attribute parsing to a TiedTypeImpl.Unmarshaller, waits for the
 * matching end tag, and then passes every later event back to its parent handler.
 * createRawValidator supplies a validator built from the static schemaFragment grammar.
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

import solvalor.musicXML.Tied;

/**
 * Adds element identity and element wrapping to the inherited tied-type content, and reports Tied
 * as the primary interface.
 */
public class TiedImpl extends solvalor.musicXML.impl.TiedTypeImpl implements Tied, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Deserialized once when the class loads and shared by every declaration that
     * createRawValidator returns.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Static helper behind getPrimaryInterfaceClass, returning the same class as
     * getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Tied.class;
    }

    /**
     * The namespace and local name here must match what serializeElements writes and what the
     * Unmarshaller compares against, so a change to one means changing all three.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "tied";
    }

    public Class getPrimaryInterface() {
        return Tied.class;
    }

    /**
     * Each call creates a fresh handler tied to this instance, so parsed values are stored in this
     * object, because owner returns TiedImpl.this.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return (new Unmarshaller(context));
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // The superclass attributes are written between startElement and endAttributes so they
        // land on the tied start tag, and the inherited content follows before endElement closes
        // the element.
        context.startElement("", "tied");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty because this element writes its own attributes inside serializeElements, so
     * nothing is added when it is asked for attribute bodies separately.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Empty for the same reason, so a caller asking this object for attributes gets none outside
     * its own tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * States: 0 waits for the tied start tag, 1 has attributes pending, 2 means the superclass
     * child has finished and the end tag is expected, 3 means the element is done and events go
     * back to the parent.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return TiedImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // The == tests compare references, so they match only when the context passes
                    // the same String instances as these literals, for example interned names.
                    // Equal but distinct strings fall through to super.enterElement.
                    if (("" == ___uri)&&("tied" == ___local)) {
                        context.pushAttributes(__atts);
                        // the state must be set before consuming, so the attribute events are handled in state 1
                        state = 1;
                        // Attributes are probed in a fixed order, and only the first one found is
                        // consumed before returning. For example, with both color and type
                        // present, color is consumed because it is checked earlier.
                        attIdx = context.getAttribute("", "bezier-y2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            return ;
                        }
                        attIdx = context.getAttribute("", "bezier-offset");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            return ;
                        }
                        attIdx = context.getAttribute("", "bezier-x2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            return ;
                        }
                        attIdx = context.getAttribute("", "bezier-y");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            return ;
                        }
                        attIdx = context.getAttribute("", "bezier-offset2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            return ;
                        }
                        attIdx = context.getAttribute("", "bezier-x");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            return ;
                        }
                        attIdx = context.getAttribute("", "relative-x");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            return ;
                        }
                        attIdx = context.getAttribute("", "relative-y");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            return ;
                        }
                        attIdx = context.getAttribute("", "default-x");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            return ;
                        }
                        attIdx = context.getAttribute("", "default-y");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            return ;
                        }
                        attIdx = context.getAttribute("", "orientation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            return ;
                        }
                        attIdx = context.getAttribute("", "placement");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            return ;
                        }
                        attIdx = context.getAttribute("", "line-type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            return ;
                        }
                        attIdx = context.getAttribute("", "color");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            return ;
                        }
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            return ;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            return ;
                        }
                        // When none of the listed attributes is present, state stays 1 and the
                        // start tag is accepted without spawning a child handler.
                        return ;
                    }
                    break;
                // After the element has ended, a new start tag belongs to the enclosing content,
                // so it is handed to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            // Any other state or element name is left to the base handler.
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  2 :
                    // Only the matching tied end tag in state 2 closes the element, and
                    // popAttributes balances the pushAttributes done in state 0.
                    if (("" == ___uri)&&("tied" == ___local)) {
                        context.popAttributes();
                        state = 3;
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
                case  1 :
                    // Every one of the sixteen attribute names is parsed by the superclass: a
                    // TiedTypeImpl.Unmarshaller is spawned for it, with 2 as the state to resume
                    // through leaveChild.
                    if (("" == ___uri)&&("bezier-y2" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new TiedTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new TiedTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("bezier-offset" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new TiedTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("bezier-offset2" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new TiedTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("bezier-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new TiedTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("number" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new TiedTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new TiedTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new TiedTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new TiedTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("bezier-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new TiedTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("placement" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new TiedTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("orientation" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new TiedTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("line-type" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new TiedTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("type" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new TiedTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("bezier-x2" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new TiedTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute((new TiedTypeImpl.Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    // Names outside the list leave state 1 and fall through to the base handler.
                    break;
                case  3 :
                    // A finished element passes attribute events back to its parent.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // Only the finished state forwards leaving attributes to the parent; every other state
            // uses the base handler.
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                // Text in states 0 to 2 is dropped without reaching the base handler, and only
                // after the element ends is it forwarded to the parent.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while forwarding text are reported through
                // handleUnexpectedTextException instead of propagating out of text.
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // Called when the spawned superclass handler finishes. nextState 2 is the value given
            // at spawn time, so the element then waits for its end tag; other values go to the
            // base handler.
            switch (nextState) {
                case  2 :
                    state = 2;
                    return ;
            }
            super.leaveChild(nextState);
        }

    }

	/**
	 * Each call wraps the shared schemaFragment grammar in a new REDocumentDeclaration, so
	 * separate validations do not share one declaration object.
	 */
	public DocumentDeclaration createRawValidator() {
		return new REDocumentDeclaration(schemaFragment);
	}

}
