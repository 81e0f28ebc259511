/*
 * Holds a tuplet's actual part: an optional tuplet number, an optional tuplet type and a list of
 * tuplet dots. It reads and writes this content through the JAXB runtime interfaces it implements.
 * Reading goes through the inner Unmarshaller, a state machine driven by the unmarshalling
 * context's element, attribute and text events, which writes straight into the outer object's
 * fields. Writing goes through serializeElements, which always emits number, then type, then dots,
 * whatever order they were read in.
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

import solvalor.musicXML.TupletActualType;
import solvalor.musicXML.TupletNumberType;
import solvalor.musicXML.TupletTypeType;

/**
 * The unmarshaller and the setters overwrite the two single-valued fields, so a second
 * tuplet-number or tuplet-type element in the input replaces the first, while tuplet-dot elements
 * accumulate in the list.
 */
public class TupletActualTypeImpl implements TupletActualType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Never null, since the constructor creates it. getTupletDot hands out this same list object,
     * so callers add, remove or reorder dots through it directly and serialization sees those
     * changes.
     */
    protected ListImpl _TupletDot;
    /**
     * Null means absent, and serializeElements then writes nothing for this child; the same holds
     * for _TupletVariety.
     */
    protected TupletNumberType _TupletNumber;
    protected TupletTypeType _TupletVariety;

    public TupletActualTypeImpl() {
        this._TupletDot = new ListImpl(new ArrayList());
    }

    /**
     * Used by getPrimaryInterfaceClass; getPrimaryInterface returns the same class literal without
     * going through this method.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return TupletActualType.class;
    }

    public List getTupletDot() {
        return this._TupletDot;
    }

    public TupletNumberType getTupletNumber() {
        return this._TupletNumber;
    }

    /**
     * Accepts null, which removes the number from the serialized output.
     */
    public void setTupletNumber(TupletNumberType value) {
        this._TupletNumber = value;
    }

    public TupletTypeType getTupletVariety() {
        return this._TupletVariety;
    }

    public void setTupletVariety(TupletTypeType value) {
        this._TupletVariety = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so whatever it parses lands in this
     * object's fields rather than in a new object.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes the children as nested elements in fixed order: tuplet-number, tuplet-type, then
     * every tuplet-dot in list order. A null field is skipped, and an empty dot list writes no
     * dots.
     */
    public void serializeElements(XMLSerializer context) throws SAXException {
        int idx_TupletDot = 0;
        // The length is read once before the loop, so the loop bound is fixed by the list's size
        // at entry.
        int len_TupletDot = this._TupletDot.size();
        int idx;
        if (this._TupletNumber != null) {
            // A child that implements Element writes its own enclosing tag, so only its content is
            // requested. Otherwise this method opens tuplet-number itself and must call
            // startElement, childAsAttributes, endAttributes, childAsElements and endElement in
            // that order.
            if (this._TupletNumber instanceof Element) {
                context.childAsElements((XMLSerializable)this._TupletNumber);
            } else {
                context.startElement("", "tuplet-number");
                context.childAsAttributes((XMLSerializable)this._TupletNumber);
                context.endAttributes();
                context.childAsElements((XMLSerializable)this._TupletNumber);
                context.endElement();
            }
        }
        if (this._TupletVariety != null) {
            // Same choice as for the number: an Element child writes its own tuplet-type tag, any
            // other child is wrapped here.
            if (this._TupletVariety instanceof Element) {
                context.childAsElements((XMLSerializable)this._TupletVariety);
            } else {
                context.startElement("", "tuplet-type");
                context.childAsAttributes((XMLSerializable)this._TupletVariety);
                context.endAttributes();
                context.childAsElements((XMLSerializable)this._TupletVariety);
                context.endElement();
            }
        }
        // Handles one dot per pass and advances idx_TupletDot by exactly one per pass. With two
        // dots it handles items 0 and 1 and stops when the index reaches 2.
        while (idx_TupletDot != len_TupletDot) {
            if (this._TupletDot.get(idx_TupletDot) instanceof Element) {
                context.childAsElements((XMLSerializable)this._TupletDot.get(idx_TupletDot++));
            } else {
                context.startElement("", "tuplet-dot");
                // idx is a copy of the loop index, so the attribute call and the content call
                // below read the same item; only the increment on idx_TupletDot moves the loop on.
                idx = idx_TupletDot;
                context.childAsAttributes((XMLSerializable)this._TupletDot.get(idx ++));
                context.endAttributes();
                context.childAsElements((XMLSerializable)this._TupletDot.get(idx_TupletDot++));
                context.endElement();
            }
        }
    }

    /**
     * Emits no attributes of its own: every value of this type is written as a child element by
     * serializeElements.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx_TupletDot = 0;
        int len_TupletDot = this._TupletDot.size();
    }

    public void serializeAttributeBodies(XMLSerializer context) throws SAXException {
        int idx_TupletDot = 0;
        int len_TupletDot = this._TupletDot.size();
    }

    public Class getPrimaryInterface() {
        return TupletActualType.class;
    }

    private static final Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
        "");

    /**
     * Each call wraps the single static grammar in a new declaration object, so callers get
     * separate validator declarations over a shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits between children; 1, 3 and 5 follow the start tag of tuplet-dot,
     * tuplet-number and tuplet-type; 2, 4 and 6 follow the return of the nested handler for that
     * child. From an odd state the child handler is spawned on the first attribute, text or end
     * tag seen, and it is given the even state to resume in.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        protected UnmarshallableObject owner() {
            return TupletActualTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the same String instances as these
         * literals, as interned names provide. Attributes are pushed before the goto call so that
         * the goto can look them up, and the matching even state pops them at the child's end tag.
         * Any other element in state 0 hands control back to the parent handler.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (this.state) {
                case  0:
                    if (("" == ___uri)&&("tuplet-number" == ___local)) {
                        this.context.pushAttributes(__atts);
                        this.goto3();
                        break;
                    }
                    if (("" == ___uri)&&("tuplet-dot" == ___local)) {
                        this.context.pushAttributes(__atts);
                        this.goto1();
                        break;
                    }
                    if (("" == ___uri)&&("tuplet-type" == ___local)) {
                        this.context.pushAttributes(__atts);
                        this.goto5();
                        break;
                    }
                    this.revertToParentFromEnterElement(___uri, ___local, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    break;
            }
        }

        /**
         * An end tag in an odd state means the child had no attribute or text to start it, as with
         * an empty tuplet-dot, so the child is spawned from here instead. Anything unmatched falls
         * through to the base class after the switch.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
                case  0:
                    this.revertToParentFromLeaveElement(___uri, ___local);
                    return;
                case  1:
                    if (("" == ___uri)&&("tuplet-dot" == ___local)) {
                        // Appends, so repeated tuplet-dot elements keep their document order; the
                        // spawned child resumes this handler in state 2.
                        _TupletDot.add(((TupletDotTypeImpl) this.spawnChildFromLeaveElement((TupletDotTypeImpl.class), (2), ___uri, ___local)));
                        return;
                    }
                    break;
                case  2:
                    if (("" == ___uri)&&("tuplet-dot" == ___local)) {
                        // Pops the attributes pushed in enterElement, which keeps the context's
                        // attribute stack balanced, and returns to state 0 so another child or the
                        // parent's end tag can follow.
                        this.context.popAttributes();
                        this.state = 0;
                        return;
                    }
                    break;
                case  3:
                    if (("" == ___uri)&&("tuplet-number" == ___local)) {
                        // Assignment, not append: a later tuplet-number overwrites an earlier one.
                        // The child resumes this handler in state 4.
                        _TupletNumber = ((TupletNumberTypeImpl) this.spawnChildFromLeaveElement((TupletNumberTypeImpl.class), (4), ___uri, ___local));
                        return;
                    }
                    break;
                case  4:
                    if (("" == ___uri)&&("tuplet-number" == ___local)) {
                        this.context.popAttributes();
                        this.state = 0;
                        return;
                    }
                    break;
                case  5:
                    if (("" == ___uri)&&("tuplet-type" == ___local)) {
                        _TupletVariety = ((TupletTypeTypeImpl) this.spawnChildFromLeaveElement((TupletTypeTypeImpl.class), (6), ___uri, ___local));
                        return;
                    }
                    break;
                case  6:
                    if (("" == ___uri)&&("tuplet-type" == ___local)) {
                        this.context.popAttributes();
                        this.state = 0;
                        return;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * In states 1, 3 and 5, any of the five names color, font-weight, font-family, font-style
         * or font-size starts the matching child handler. That handler is given the attribute
         * event and later resumes this one in the even state. Other names, and every name in
         * states 2, 4 and 6, go to the base class.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
                case  0:
                    this.revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                case  1:
                    if (("" == ___uri)&&("color" == ___local)) {
                        _TupletDot.add(((TupletDotTypeImpl) this.spawnChildFromEnterAttribute((TupletDotTypeImpl.class), (2), ___uri, ___local)));
                        return;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        _TupletDot.add(((TupletDotTypeImpl) this.spawnChildFromEnterAttribute((TupletDotTypeImpl.class), (2), ___uri, ___local)));
                        return;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        _TupletDot.add(((TupletDotTypeImpl) this.spawnChildFromEnterAttribute((TupletDotTypeImpl.class), (2), ___uri, ___local)));
                        return;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        _TupletDot.add(((TupletDotTypeImpl) this.spawnChildFromEnterAttribute((TupletDotTypeImpl.class), (2), ___uri, ___local)));
                        return;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        _TupletDot.add(((TupletDotTypeImpl) this.spawnChildFromEnterAttribute((TupletDotTypeImpl.class), (2), ___uri, ___local)));
                        return;
                    }
                    break;
                case  3:
                    if (("" == ___uri)&&("color" == ___local)) {
                        _TupletNumber = ((TupletNumberTypeImpl) this.spawnChildFromEnterAttribute((TupletNumberTypeImpl.class), (4), ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        _TupletNumber = ((TupletNumberTypeImpl) this.spawnChildFromEnterAttribute((TupletNumberTypeImpl.class), (4), ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        _TupletNumber = ((TupletNumberTypeImpl) this.spawnChildFromEnterAttribute((TupletNumberTypeImpl.class), (4), ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        _TupletNumber = ((TupletNumberTypeImpl) this.spawnChildFromEnterAttribute((TupletNumberTypeImpl.class), (4), ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        _TupletNumber = ((TupletNumberTypeImpl) this.spawnChildFromEnterAttribute((TupletNumberTypeImpl.class), (4), ___uri, ___local));
                        return;
                    }
                    break;
                case  5:
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        _TupletVariety = ((TupletTypeTypeImpl) this.spawnChildFromEnterAttribute((TupletTypeTypeImpl.class), (6), ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        _TupletVariety = ((TupletTypeTypeImpl) this.spawnChildFromEnterAttribute((TupletTypeTypeImpl.class), (6), ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        _TupletVariety = ((TupletTypeTypeImpl) this.spawnChildFromEnterAttribute((TupletTypeTypeImpl.class), (6), ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        _TupletVariety = ((TupletTypeTypeImpl) this.spawnChildFromEnterAttribute((TupletTypeTypeImpl.class), (6), ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        _TupletVariety = ((TupletTypeTypeImpl) this.spawnChildFromEnterAttribute((TupletTypeTypeImpl.class), (6), ___uri, ___local));
                        return;
                    }
                    break;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Only state 0 has its own case, where the event goes back to the parent; every other
         * state defers to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
                case  0:
                    this.revertToParentFromLeaveAttribute(___uri, ___local);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local);
                    break;
            }
        }

        /**
         * Text in state 3 or 5 starts the number or type child with that text. tuplet-dot has no
         * text case, and text in any state other than 0, 3 and 5 is dropped without effect. A
         * RuntimeException thrown while spawning goes to handleUnexpectedTextException instead of
         * propagating.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (this.state) {
                    case  0:
                        this.revertToParentFromText(value);
                        break;
                    case  3:
                        _TupletNumber = ((TupletNumberTypeImpl) this.spawnChildFromText((TupletNumberTypeImpl.class), (4), value));
                        return;
                    case  5:
                        _TupletVariety = ((TupletTypeTypeImpl) this.spawnChildFromText((TupletTypeTypeImpl.class), (6), value));
                        return;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Receives the state code that was passed when the child was spawned. Codes 2, 4 and 6
         * resume this handler at the matching end-tag state; any other code goes to the base
         * class.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  2:
                    this.state = 2;
                    return;
                case  4:
                    this.state = 4;
                    return;
                case  6:
                    this.state = 6;
                    return;
                default:
                    super.leaveChild(nextState);
                    break;
            }
        }

        /**
         * Enters state 5 and passes at most one attribute to consumeAttribute: the first present
         * in the order font-style, font-size, font-weight, font-family, color. If none is present,
         * the state stays 5 until text or the end tag spawns the child.
         */
        private void goto5()
            throws UnreportedException
        {
            this.state = 5;
            int attIdx;
            if ((attIdx = this.context.getAttribute("", "font-style")) >= 0) {
                this.context.consumeAttribute(attIdx);
                return;
            }
            if ((attIdx = this.context.getAttribute("", "font-size")) >= 0) {
                this.context.consumeAttribute(attIdx);
                return;
            }
            if ((attIdx = this.context.getAttribute("", "font-weight")) >= 0) {
                this.context.consumeAttribute(attIdx);
                return;
            }
            if ((attIdx = this.context.getAttribute("", "font-family")) >= 0) {
                this.context.consumeAttribute(attIdx);
                return;
            }
            if ((attIdx = this.context.getAttribute("", "color")) >= 0) {
                this.context.consumeAttribute(attIdx);
                return;
            }
        }

        /**
         * Enters state 1 for a tuplet dot. It works like goto5 but checks color first, then
         * font-style, font-size, font-weight and font-family, and passes on at most one attribute.
         */
        private void goto1()
            throws UnreportedException
        {
            this.state = 1;
            int attIdx;
            if ((attIdx = this.context.getAttribute("", "color")) >= 0) {
                this.context.consumeAttribute(attIdx);
                return;
            }
            if ((attIdx = this.context.getAttribute("", "font-style")) >= 0) {
                this.context.consumeAttribute(attIdx);
                return;
            }
            if ((attIdx = this.context.getAttribute("", "font-size")) >= 0) {
                this.context.consumeAttribute(attIdx);
                return;
            }
            if ((attIdx = this.context.getAttribute("", "font-weight")) >= 0) {
                this.context.consumeAttribute(attIdx);
                return;
            }
            if ((attIdx = this.context.getAttribute("", "font-family")) >= 0) {
                this.context.consumeAttribute(attIdx);
                return;
            }
        }

        /**
         * Enters state 3 for a tuplet number with the same check order as goto1. If no listed
         * attribute is present, the child waits for text or the end tag.
         */
        private void goto3()
            throws UnreportedException
        {
            this.state = 3;
            int attIdx;
            if ((attIdx = this.context.getAttribute("", "color")) >= 0) {
                this.context.consumeAttribute(attIdx);
                return;
            }
            if ((attIdx = this.context.getAttribute("", "font-style")) >= 0) {
                this.context.consumeAttribute(attIdx);
                return;
            }
            if ((attIdx = this.context.getAttribute("", "font-size")) >= 0) {
                this.context.consumeAttribute(attIdx);
                return;
            }
            if ((attIdx = this.context.getAttribute("", "font-weight")) >= 0) {
                this.context.consumeAttribute(attIdx);
                return;
            }
            if ((attIdx = this.context.getAttribute("", "font-family")) >= 0) {
                this.context.consumeAttribute(attIdx);
                return;
            }
        }

    }

}
