/*
 * Binds the empty-namespace "down-bow" element to a Java object, reading it from SAX-style events
 * and writing it back out through an XMLSerializer. All attribute data and content are handled by
 * the DownBowTypeImpl superclass; this class only adds the element wrapper around it. While
 * reading, the inner Unmarshaller walks the states 0 to 3: it enters on the start tag, passes
 * attributes to a superclass unmarshaller, and closes on the end tag. After that, every further
 * event is handed back to the parent handler. Writing emits the same wrapper around the
 * superclass's attributes and elements.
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

import solvalor.musicXML.DownBow;

/**
 * Element-level class: it names the tag, and its inherited type carries the values.
 */
public class DownBowImpl
    extends solvalor.musicXML.impl.DownBowTypeImpl
    implements DownBow, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Together with the local name below, this gives the qualified tag the runtime matches: no
     * namespace, local part "down-bow".
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "down-bow";
    }

    /**
     * Both getPrimaryInterfaceClass and getPrimaryInterface return the same DownBow class as this
     * helper.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DownBow.class;
    }

    /**
     * A new unmarshaller is created for each call; it reads its values into this instance through
     * owner().
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new DownBowImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes a complete element. The start tag opens first, then the superclass attributes are
     * written. endAttributes closes the attribute list before any child content, so the order of
     * these calls must not change.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "down-bow");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty because the attributes are already written inside serializeElements, so callers
     * asking only for attributes get nothing extra.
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
        return DownBow.class;
    }

    /**
     * Each call builds a fresh validator declaration around the shared static grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Event-driven state machine over the inherited state field. In state 0 it waits for the start
     * tag, in 1 it is inside the tag, in 2 the superclass content has been read, and in 3 the
     * element is finished.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Identifies the object being filled, so the enclosing instance receives what the
         * unmarshaller reads.
         */
        protected UnmarshallableObject owner() {
            return DownBowImpl.this;
        }

        /**
         * Only a "down-bow" start tag in state 0 is accepted here. Its attributes are pushed so
         * that gotoState1 can look them up. Any other case falls through to the base handler.
         */
        public void enterElement(String ___uri, String ___local, Attributes ___atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // The == test compares references, so a match needs the caller to pass the
                    // very same string instances as these literals, not just equal text.
                    if (("" == ___uri)&&("down-bow" == ___local)) {
                        context.pushAttributes(___atts);
                        gotoState1();
                        return ;
                    }
                    break;
                // Once the element is complete, a following sibling start tag belongs to the
                // enclosing handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___atts);
        }

        /**
         * An end tag in state 1 means the body was not yet handed off, so the superclass
         * unmarshaller is spawned to finish it and returns to state 2. In state 2 the matching pop
         * ends the element.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  1 :
                    if (("" == ___uri)&&("down-bow" == ___local)) {
                        spawnSuperClassFromLeaveElement(((DownBowTypeImpl) DownBowImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  2 :
                    if (("" == ___uri)&&("down-bow" == ___local)) {
                        // This pop balances the pushAttributes in enterElement; skipping it would
                        // leave this element's attributes visible to later elements.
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
         * In state 1, each of the ten recognized attribute names is delegated to a superclass
         * unmarshaller that resumes in state 2. An unrecognized name, or any other state, goes to
         * the base handler.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  1 :
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((DownBowTypeImpl) DownBowImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((DownBowTypeImpl) DownBowImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((DownBowTypeImpl) DownBowImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((DownBowTypeImpl) DownBowImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((DownBowTypeImpl) DownBowImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((DownBowTypeImpl) DownBowImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((DownBowTypeImpl) DownBowImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("placement" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((DownBowTypeImpl) DownBowImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((DownBowTypeImpl) DownBowImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((DownBowTypeImpl) DownBowImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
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
         * Attribute ends are never handled here. State 3 reverts to the parent, and every other
         * state uses the base behaviour.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    return ;
            }
        }

        /**
         * Only state 3 reacts to text, by passing it to the parent. In states 0 to 2 the value is
         * dropped without error. A RuntimeException from the parent is routed to
         * handleUnexpectedTextException.
         */
        public void text(String $value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText($value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        /**
         * A spawned superclass unmarshaller calls back here with the state it was given. Only 2 is
         * expected; any other value goes to the base class.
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
         * Runs right after the start tag. It sets state 1 first, so that events triggered while
         * consuming an attribute are dispatched as state 1.
         */
        private void gotoState1()
            throws UnreportedException
        {
            state = 1;
            // Looks up each name in a fixed order and consumes only the first one present,
            // returning at once. For example, if both color and font-size are present, this call
            // takes color alone. A negative index means the attribute is absent.
            int idx_placement = context.getAttribute("", "placement");
            if (idx_placement >= 0) {
                context.consumeAttribute(idx_placement);
                return ;
            }
            int idx_color = context.getAttribute("", "color");
            if (idx_color >= 0) {
                context.consumeAttribute(idx_color);
                return ;
            }
            int idx_relativeX = context.getAttribute("", "relative-x");
            if (idx_relativeX >= 0) {
                context.consumeAttribute(idx_relativeX);
                return ;
            }
            int idx_relativeY = context.getAttribute("", "relative-y");
            if (idx_relativeY >= 0) {
                context.consumeAttribute(idx_relativeY);
                return ;
            }
            int idx_defaultX = context.getAttribute("", "default-x");
            if (idx_defaultX >= 0) {
                context.consumeAttribute(idx_defaultX);
                return ;
            }
            int idx_defaultY = context.getAttribute("", "default-y");
            if (idx_defaultY >= 0) {
                context.consumeAttribute(idx_defaultY);
                return ;
            }
            int idx_fontStyle = context.getAttribute("", "font-style");
            if (idx_fontStyle >= 0) {
                context.consumeAttribute(idx_fontStyle);
                return ;
            }
            int idx_fontSize = context.getAttribute("", "font-size");
            if (idx_fontSize >= 0) {
                context.consumeAttribute(idx_fontSize);
                return ;
            }
            int idx_fontWeight = context.getAttribute("", "font-weight");
            if (idx_fontWeight >= 0) {
                context.consumeAttribute(idx_fontWeight);
                return ;
            }
            int idx_fontFamily = context.getAttribute("", "font-family");
            if (idx_fontFamily >= 0) {
                context.consumeAttribute(idx_fontFamily);
                return ;
            }
        }

    }

}
