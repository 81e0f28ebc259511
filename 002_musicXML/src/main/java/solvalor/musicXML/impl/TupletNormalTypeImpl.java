/*
 * Binds a tuplet-normal content model to a Java object that holds an optional tuplet number, an
 * optional tuplet type and a list of tuplet dots. It reads them back from SAX-style events and
 * writes them out as child elements. Reading goes through the inner Unmarshaller, a state machine
 * that starts a child object at each tuplet-dot, tuplet-type or tuplet-number element and stores
 * that child in the outer object's fields. Writing goes through serializeElements, which emits the
 * number, then the type, then each dot in list order. createRawValidator wraps the shared static
 * grammar for validation.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.TupletNormalType;
import solvalor.musicXML.TupletNumberType;
import solvalor.musicXML.TupletTypeType;

public class TupletNormalTypeImpl implements TupletNormalType, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Tuplet-dot children in document order. The unmarshaller appends one TupletDotTypeImpl per
     * tuplet-dot element, and serializeElements casts every entry to XMLSerializable, so each
     * entry must implement it.
     */
    protected ListImpl _TupletDot = new ListImpl(new ArrayList());
    /**
     * Null means there is no tuplet-number element. If a second one is read, it replaces the
     * first.
     */
    protected TupletNumberType _TupletNumber;
    /**
     * Holds the tuplet-type element, despite the field name. Null means it is absent, and a later
     * tuplet-type read replaces an earlier one.
     */
    protected TupletTypeType _TupletVariety;
    /**
     * Built once per class and shared by all instances. createRawValidator wraps it in a new
     * declaration on each call.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Both getPrimaryInterfaceClass and getPrimaryInterface report this same TupletNormalType
     * interface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return solvalor.musicXML.TupletNormalType.class;
    }

    /**
     * Returns the field itself rather than a copy, so adding or removing entries changes what
     * serializeElements writes.
     */
    public List getTupletDot()
    {
        return _TupletDot;
    }

    public TupletNumberType getTupletNumber()
    {
        return _TupletNumber;
    }

    /**
     * Sets the value of field 'TupletNumber'.
     * 
     * @param _TupletNumber
     *            the value of field 'TupletNumber'.
     */
    public void setTupletNumber(TupletNumberType _TupletNumber)
    {
        this._TupletNumber = _TupletNumber;
    }

    public TupletTypeType getTupletVariety()
    {
        return _TupletVariety;
    }

    /**
     * Sets the value of field 'TupletVariety'.
     * 
     * @param _TupletVariety
     *            the value of field 'TupletVariety'.
     */
    public void setTupletVariety(TupletTypeType _TupletVariety)
    {
        this._TupletVariety = _TupletVariety;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        // Each call builds a new handler bound to this instance, so the children it parses land in
        // this object's fields.
        return (ContentHandlerEx) new TupletNormalTypeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context) throws SAXException
    {
        // length is read once before the loop, so the dot list must not change while it is being
        // serialized.
        int idx = 0;
        int length = _TupletDot.size();
        if (_TupletNumber != null) {
            // A child that is itself an Element writes its own wrapper tag, so only its content is
            // requested here.
            if (_TupletNumber instanceof Element) {
                context.childAsElements((XMLSerializable) _TupletNumber);
            } else {
                // Otherwise this method writes the wrapper itself. All of the child's attributes
                // must go out before endAttributes, and only then its content, or the serializer
                // would receive attributes after the tag was closed.
                context.startElement("", "tuplet-number");
                context.childAsAttributes((XMLSerializable) _TupletNumber);
                context.endAttributes();
                context.childAsElements((XMLSerializable) _TupletNumber);
                context.endElement();
            }
        }
        if (_TupletVariety != null) {
            if (_TupletVariety instanceof Element) {
                context.childAsElements((XMLSerializable) _TupletVariety);
            } else {
                context.startElement("", "tuplet-type");
                context.childAsAttributes((XMLSerializable) _TupletVariety);
                context.endAttributes();
                context.childAsElements((XMLSerializable) _TupletVariety);
                context.endElement();
            }

        }
        // Each pass advances idx by exactly one, whichever branch runs. An empty list writes
        // nothing, and a list of two writes two tuplet-dot elements in list order.
        while (idx != length) {
            if (_TupletDot.get(idx) instanceof Element) {
                context.childAsElements((XMLSerializable) _TupletDot.get(idx++));
            } else {
                context.startElement("", "tuplet-dot");
                // idx2 reads the same entry as idx for the attribute pass. Only the increment of
                // idx in the content call moves the loop forward.
                int idx2 = idx;
                context.childAsAttributes((XMLSerializable) _TupletDot.get(idx2++));
                context.endAttributes();
                context.childAsElements((XMLSerializable) _TupletDot.get(idx++));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException
    {
        int idx = 0;
        int length = _TupletDot.size();
    }

    public void serializeAttributeBodies(XMLSerializer context) throws SAXException
    {
        int idx = 0;
        int length = _TupletDot.size();
    }

    public Class getPrimaryInterface()
    {
        return (solvalor.musicXML.TupletNormalType.class);
    }

    /**
     * Returns a new declaration on every call, all over the one shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 means the handler is between children. States 1, 3 and 5 mean a tuplet-dot,
     * tuplet-type or tuplet-number start tag was seen and its child object is not built yet.
     * States 2, 4 and 6 mean that child is built and the matching end tag is awaited; that end tag
     * pops the pushed attributes and returns to state 0.
     */
    public class Unmarshaller extends ContentHandlerEx
    {
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------");
        }

        protected UnmarshallableObject owner()
        {
            // Refers to the enclosing instance, whose fields the child objects are stored into.
            return (solvalor.musicXML.impl.TupletNormalTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts) throws UnreportedException
        {
            switch (this.state) {
                case (0):
                    // Names are compared with ==, which is reference identity in Java, so they
                    // match only when the parser passes the same interned String instances as
                    // these literals. In state 0 the three children may start in any order and any
                    // number of times.
                    if (("" == ___uri) && ("tuplet-dot" == ___local)) {
                        // The attributes are pushed so the start method can inspect and consume
                        // them; the matching end tag pops them again.
                        context.pushAttributes(__atts);
                        this.startTupletDot();
                        return;
                    }
                    if (("" == ___uri) && ("tuplet-type" == ___local)) {
                        context.pushAttributes(__atts);
                        this.startTupletType();
                        return;
                    }
                    if (("" == ___uri) && ("tuplet-number" == ___local)) {
                        context.pushAttributes(__atts);
                        this.startTupletNumber();
                        return;
                    }
                    // Any other element ends this object's content, and the event is handed back
                    // to the parent handler.
                    this.revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    return;
            }
        }

        public void leaveElement(String ___uri, String ___local) throws UnreportedException
        {
            switch (this.state) {
                case (0):
                    // In state 0 an end tag belongs to the enclosing element, so control returns
                    // to the parent.
                    this.revertToParentFromLeaveElement(___uri, ___local);
                    return;
                case (1):
                    if (("" == ___uri) && ("tuplet-dot" == ___local)) {
                        // An end tag in state 1 means no attribute event has built the tuplet-dot
                        // child yet. The child is therefore created from this event and told to
                        // resume at state 2.
                        _TupletDot.add((TupletDotTypeImpl) this.spawnChildFromLeaveElement(solvalor.musicXML.impl.TupletDotTypeImpl.class, 2, ___uri, ___local));
                        return;
                    }
                    break;
                case (2):
                    if (("" == ___uri) && ("tuplet-dot" == ___local)) {
                        // Popping here balances the pushAttributes done when the tuplet-dot
                        // element started.
                        context.popAttributes();
                        this.state = 0;
                        return;
                    }
                    break;
                case (3):
                    if (("" == ___uri) && ("tuplet-type" == ___local)) {
                        _TupletVariety = (TupletTypeTypeImpl) this.spawnChildFromLeaveElement(TupletTypeTypeImpl.class, 4, ___uri, ___local);
                        return;
                    }
                    break;
                case (4):
                    if (("" == ___uri) && ("tuplet-type" == ___local)) {
                        context.popAttributes();
                        this.state = 0;
                        return;
                    }
                    break;
                case (5):
                    if (("" == ___uri) && ("tuplet-number" == ___local)) {
                        _TupletNumber = (TupletNumberTypeImpl) this.spawnChildFromLeaveElement(TupletNumberTypeImpl.class, 6, ___uri, ___local);
                        return;
                    }
                    break;
                case (6):
                    if (("" == ___uri) && ("tuplet-number" == ___local)) {
                        context.popAttributes();
                        this.state = 0;
                        return;
                    }
                    break;

            }
            // Events that match no case, such as an unexpected end tag, go to the base handler.
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local) throws UnreportedException
        {
            switch (this.state) {
                case (0):
                    this.revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                case (1):
                    // In state 1, any of the five formatting attributes creates the tuplet-dot
                    // child from the attribute event, with 2 as the state to resume in. An
                    // unlisted attribute breaks to the base handler.
                    if (("" == ___uri) && ("color" == ___local)) {
                        _TupletDot.add((TupletDotTypeImpl) this.spawnChildFromEnterAttribute(solvalor.musicXML.impl.TupletDotTypeImpl.class, 2, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri) && ("font-weight" == ___local)) {
                        _TupletDot.add((TupletDotTypeImpl) this.spawnChildFromEnterAttribute(solvalor.musicXML.impl.TupletDotTypeImpl.class, 2, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri) && ("font-family" == ___local)) {
                        _TupletDot.add((TupletDotTypeImpl) this.spawnChildFromEnterAttribute(solvalor.musicXML.impl.TupletDotTypeImpl.class, 2, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri) && ("font-style" == ___local)) {
                        _TupletDot.add((TupletDotTypeImpl) this.spawnChildFromEnterAttribute(solvalor.musicXML.impl.TupletDotTypeImpl.class, 2, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri) && ("font-size" == ___local)) {
                        _TupletDot.add((TupletDotTypeImpl) this.spawnChildFromEnterAttribute(solvalor.musicXML.impl.TupletDotTypeImpl.class, 2, ___uri, ___local));
                        return;
                    }
                    break;
                case (3):
                    if (("" == ___uri) && ("font-family" == ___local)) {
                        // The same five attribute names build the tuplet-type child from the
                        // attribute event, resuming at state 4.
                        _TupletVariety = (TupletTypeTypeImpl) this.spawnChildFromEnterAttribute(TupletTypeTypeImpl.class, 4, ___uri, ___local);
                        return;
                    }
                    if (("" == ___uri) && ("font-weight" == ___local)) {
                        _TupletVariety = (TupletTypeTypeImpl) this.spawnChildFromEnterAttribute(TupletTypeTypeImpl.class, 4, ___uri, ___local);
                        return;
                    }
                    if (("" == ___uri) && ("font-style" == ___local)) {
                        _TupletVariety = (TupletTypeTypeImpl) this.spawnChildFromEnterAttribute(TupletTypeTypeImpl.class, 4, ___uri, ___local);
                        return;
                    }
                    if (("" == ___uri) && ("color" == ___local)) {
                        _TupletVariety = (TupletTypeTypeImpl) this.spawnChildFromEnterAttribute(TupletTypeTypeImpl.class, 4, ___uri, ___local);
                        return;
                    }
                    if (("" == ___uri) && ("font-size" == ___local)) {
                        _TupletVariety = (TupletTypeTypeImpl) this.spawnChildFromEnterAttribute(TupletTypeTypeImpl.class, 4, ___uri, ___local);
                        return;
                    }
                    break;
                case (5):
                    if (("" == ___uri) && ("color" == ___local)) {
                        // Example: for a tuplet-number element with a color attribute and text 3,
                        // startTupletNumber sets state 5 and consumes color. The color attribute
                        // event in state 5 then builds a TupletNumberTypeImpl with 6 as its resume
                        // state, and leaveChild(6) sets state 6. The end tag then pops the
                        // attributes and returns to state 0.
                        _TupletNumber = (TupletNumberTypeImpl) this.spawnChildFromEnterAttribute(TupletNumberTypeImpl.class, 6, ___uri, ___local);
                        return;
                    }
                    if (("" == ___uri) && ("font-weight" == ___local)) {
                        _TupletNumber = (TupletNumberTypeImpl) this.spawnChildFromEnterAttribute(TupletNumberTypeImpl.class, 6, ___uri, ___local);
                        return;
                    }
                    if (("" == ___uri) && ("font-size" == ___local)) {
                        _TupletNumber = (TupletNumberTypeImpl) this.spawnChildFromEnterAttribute(TupletNumberTypeImpl.class, 6, ___uri, ___local);
                        return;
                    }
                    if (("" == ___uri) && ("font-style" == ___local)) {
                        _TupletNumber = (TupletNumberTypeImpl) this.spawnChildFromEnterAttribute(TupletNumberTypeImpl.class, 6, ___uri, ___local);
                        return;
                    }
                    if (("" == ___uri) && ("font-family" == ___local)) {
                        _TupletNumber = (TupletNumberTypeImpl) this.spawnChildFromEnterAttribute(TupletNumberTypeImpl.class, 6, ___uri, ___local);
                        return;
                    }
                    break;

            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local) throws UnreportedException
        {
            switch (this.state) {
                case (0):
                    // In state 0 an attribute end belongs to the parent, so control goes back to
                    // it.
                    this.revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local);
                    return;
            }
        }

        public void text(String value) throws UnreportedException
        {
            try {
                switch (this.state) {
                    case (0):
                        this.revertToParentFromText(value);
                        return;
                    // tuplet-type and tuplet-number can build their child from text content when
                    // no attribute started it. State 1 has no text case, so such text inside
                    // tuplet-dot is ignored by the default branch.
                    case (3):
                        _TupletVariety = (TupletTypeTypeImpl) this.spawnChildFromText(TupletTypeTypeImpl.class, 4, value);
                        return;
                    case (5):
                        _TupletNumber = (TupletNumberTypeImpl) this.spawnChildFromText(TupletNumberTypeImpl.class, 6, value);
                        return;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                // Runtime errors raised while building a child from text are passed, together with
                // that text, to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called with the resume state that was given when a child was spawned. States 2, 4 and 6
         * wait for the matching end tag; any other value goes to the base class.
         */
        public void leaveChild(int nextState) throws UnreportedException
        {
            switch (nextState) {
                case (2):
                    this.state = 2;
                    return;
                case (4):
                    this.state = 4;
                    return;
                case (6):
                    this.state = 6;
                    return;
                default:
                    super.leaveChild(nextState);
                    return;
            }

        }

        /**
         * Sets state 3 before looking at attributes, so that attribute events which follow are
         * routed to the tuplet-type case. Only the first of the five names found, in this order,
         * is consumed. If none is present, nothing is consumed and the child is built later from
         * text or the end tag.
         */
        private void startTupletType() throws UnreportedException
        {
            this.state = 3;
            int attIdx;
            attIdx = context.getAttribute("", "font-style");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-size");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-weight");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-family");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "color");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
        }

        private void startTupletNumber() throws UnreportedException
        {
            // Works like startTupletType but sets state 5 and checks color first. At most one
            // attribute is consumed here.
            this.state = 5;
            int attIdx;
            attIdx = context.getAttribute("", "color");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-style");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-size");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-weight");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-family");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
        }

        private void startTupletDot() throws UnreportedException
        {
            // Sets state 1 so the attribute and end-tag cases for tuplet-dot apply, then consumes
            // at most one of the five formatting attributes, in the order listed.
            this.state = 1;
            int attIdx;
            attIdx = context.getAttribute("", "color");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-style");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-size");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-weight");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
            attIdx = context.getAttribute("", "font-family");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
        }
    }
}
