/*
 * Converts a figure value with four optional parts (prefix, figure-number, suffix, extend) to and
 * from XML. The getters, setters, serializer and parser all share the four protected fields.
 * serializeElements writes the non-null parts in a fixed order. The inner Unmarshaller rebuilds
 * the parts from SAX-style events using an int state machine: for each child element the state
 * goes from 0 to an odd "start tag seen" state, then to the matching even state once the child's
 * own handler is done, then back to 0 at the end tag. createRawValidator builds validators from a
 * grammar shared by all instances.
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
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.ExtendType;
import solvalor.musicXML.FigureNumberType;
import solvalor.musicXML.FigureType;
import solvalor.musicXML.PrefixType;
import solvalor.musicXML.SuffixType;

/**
 * One instance is both the data holder and the owner of every Unmarshaller made by
 * getUnmarshaller, so parsing writes directly into this object's fields rather than into a copy.
 */
public class FigureTypeImpl implements FigureType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each of the four child fields stays null until it is set or parsed. A null field is skipped
     * by serializeElements. If a child element is repeated in the input, the later one overwrites
     * the earlier value.
     */
    protected ExtendType _Extend;
    protected FigureNumberType _FigureNumber;
    protected PrefixType _Prefix;
    protected SuffixType _Suffix;
    /**
     * Deserialized once when the class loads and shared by every instance; each call to
     * createRawValidator wraps this same grammar in a new declaration.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Static so that getPrimaryInterfaceClass can be answered without instance state; it names the
     * same interface that getPrimaryInterface returns.
     */
    private static final Class primaryInterfaceClass() {
        return FigureType.class;
    }

    public ExtendType getExtend() {
        return _Extend;
    }

    /**
     * Stores the reference as given with no validation; passing null removes the extend part from
     * the serialized output.
     */
    public void setExtend(ExtendType value) {
        _Extend = value;
    }

    public FigureNumberType getFigureNumber() {
        return _FigureNumber;
    }

    public void setFigureNumber(FigureNumberType value) {
        _FigureNumber = value;
    }

    public PrefixType getPrefix() {
        return _Prefix;
    }

    public void setPrefix(PrefixType value) {
        _Prefix = value;
    }

    public SuffixType getSuffix() {
        return _Suffix;
    }

    public void setSuffix(SuffixType value) {
        _Suffix = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so every child it parses is assigned
     * into this object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return primaryInterfaceClass();
    }

    /**
     * Emits the children in the order prefix, figure-number, suffix, extend, whatever order they
     * were parsed in. Each child is cast to XMLSerializable, so a value set through a setter must
     * implement that interface or the cast throws ClassCastException.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        if (_Prefix!= null) {
            // A child that is itself an Element writes its own start and end tags, so only its
            // content call is made; wrapping it again would produce a doubled tag.
            if (_Prefix instanceof Element) {
                context.childAsElements(((XMLSerializable) _Prefix));
            } else {
                // The calls must run in this order: the child's attributes can only be added
                // between startElement and endAttributes, and its content only after endAttributes
                // and before endElement.
                context.startElement("", "prefix");
                context.childAsAttributes(((XMLSerializable) _Prefix));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Prefix));
                context.endElement();
            }
        }
        // Same wrapping rule as for the prefix, under the tag figure-number.
        if (_FigureNumber!= null) {
            if (_FigureNumber instanceof Element) {
                context.childAsElements(((XMLSerializable) _FigureNumber));
            } else {
                context.startElement("", "figure-number");
                context.childAsAttributes(((XMLSerializable) _FigureNumber));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _FigureNumber));
                context.endElement();
            }
        }
        // Same wrapping rule, under the tag suffix; note that the suffix is written before extend
        // even though the parser accepts them in either order.
        if (_Suffix!= null) {
            if (_Suffix instanceof Element) {
                context.childAsElements(((XMLSerializable) _Suffix));
            } else {
                context.startElement("", "suffix");
                context.childAsAttributes(((XMLSerializable) _Suffix));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Suffix));
                context.endElement();
            }
        }
        // Same wrapping rule, under the tag extend; this is the last child written.
        if (_Extend!= null) {
            if (_Extend instanceof Element) {
                context.childAsElements(((XMLSerializable) _Extend));
            } else {
                context.startElement("", "extend");
                context.childAsAttributes(((XMLSerializable) _Extend));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Extend));
                context.endElement();
            }
        }
    }

    /**
     * The figure type has no attributes of its own; every attribute belongs to one of the child
     * elements and is written inside that child's tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: there are no attribute values of this type
     * to write.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the same interface as getPrimaryInterfaceClass.
     */
    public Class getPrimaryInterface() {
        return (FigureType.class);
    }

    /**
     * A new declaration is built on every call, while the grammar it wraps is the single static
     * instance.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State table: 0 is between children; 1, 3, 5 and 7 mean a prefix, suffix, figure-number or
     * extend start tag has been seen but its child handler has not started; 2, 4, 6 and 8 mean
     * that child is finished and its end tag is awaited. Every odd state n moves to n plus 1 when
     * the child is spawned.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        /**
         * Both arguments go straight to ContentHandlerEx; this class reads and writes the
         * inherited state and context fields.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Gives the base class the enclosing FigureTypeImpl as the object this handler is filling.
         */
        protected UnmarshallableObject owner() {
            return FigureTypeImpl.this;
        }

        /**
         * New child elements are recognised only in state 0. In any other state the event is
         * passed to the superclass. This means a nested element inside, for example, a prefix
         * reaches this method only if no child handler has taken over.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // The names must have an empty namespace URI. The attributes are pushed before
                    // the state changes so that the enter*State helpers can look them up in the
                    // context.
                    if (("" == ___uri)&&("prefix" == ___local)) {
                        context.pushAttributes(__atts);
                        enterPrefixState();
                        return;
                    }
                    if (("" == ___uri)&&("figure-number" == ___local)) {
                        context.pushAttributes(__atts);
                        enterFigureNumberState();
                        return;
                    }
                    if (("" == ___uri)&&("extend" == ___local)) {
                        context.pushAttributes(__atts);
                        enterExtendState();
                        return;
                    }
                    if (("" == ___uri)&&("suffix" == ___local)) {
                        context.pushAttributes(__atts);
                        enterSuffixState();
                        return;
                    }
                    // An element that is not one of the four children ends this figure: the event
                    // is handed back to the parent handler to process.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
            }
            // Reached in every state other than 0.
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            // An end tag in state 0 closes the figure itself, so it is handed back to the parent.
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                case  1 :
                    // An end tag while still in state 1 means the prefix had no attribute or text
                    // that started a child, as in an empty prefix element. The PrefixTypeImpl
                    // handler is spawned from this end tag, with 2 as the state to return to.
                    if (("" == ___uri)&&("prefix" == ___local)) {
                        _Prefix = ((PrefixTypeImpl) spawnChildFromLeaveElement((PrefixTypeImpl.class), 2, ___uri, ___local));
                        return;
                    }
                    break;
                case  2 :
                    // The pop balances the pushAttributes done in enterElement for this same
                    // child. The state then returns to 0 so that the next sibling, or the figure's
                    // own end tag, can be handled.
                    if (("" == ___uri)&&("prefix" == ___local)) {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;
                case  3 :
                    if (("" == ___uri)&&("suffix" == ___local)) {
                        // Same empty-element handling as the prefix: a SuffixTypeImpl is spawned
                        // from the end tag, returning to state 4.
                        _Suffix = ((SuffixTypeImpl) spawnChildFromLeaveElement((SuffixTypeImpl.class), 4, ___uri, ___local));
                        return;
                    }
                    break;
                case  4 :
                    // Closes the suffix and balances its attribute push.
                    if (("" == ___uri)&&("suffix" == ___local)) {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;
                case  5 :
                    if (("" == ___uri)&&("figure-number" == ___local)) {
                        // An empty figure-number spawns a FigureNumberTypeImpl from its end tag,
                        // returning to state 6.
                        _FigureNumber = ((FigureNumberTypeImpl) spawnChildFromLeaveElement((FigureNumberTypeImpl.class), 6, ___uri, ___local));
                        return;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("figure-number" == ___local)) {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;
                case  7 :
                    if (("" == ___uri)&&("extend" == ___local)) {
                        // An empty extend spawns an ExtendTypeImpl from its end tag, returning to
                        // state 8.
                        _Extend = ((ExtendTypeImpl) spawnChildFromLeaveElement((ExtendTypeImpl.class), 8, ___uri, ___local));
                        return;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("extend" == ___local)) {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;
            }
            // Any end tag whose name does not match the current state's child goes to the
            // superclass.
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // In the odd states, the first recognised attribute starts the child's handler. The
            // attribute event is passed on to that handler, and the next state is set to the
            // following even state.
            switch (state) {
                case  0 :
                    // An attribute seen between children is not this figure's own, so it goes back
                    // to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                case  1 :
                    // A prefix accepts nine attribute names (position, font and color); an
                    // attribute with any other name goes to the superclass instead.
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        _Prefix = ((PrefixTypeImpl) spawnChildFromEnterAttribute((PrefixTypeImpl.class), 2, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        _Prefix = ((PrefixTypeImpl) spawnChildFromEnterAttribute((PrefixTypeImpl.class), 2, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        _Prefix = ((PrefixTypeImpl) spawnChildFromEnterAttribute((PrefixTypeImpl.class), 2, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        _Prefix = ((PrefixTypeImpl) spawnChildFromEnterAttribute((PrefixTypeImpl.class), 2, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        _Prefix = ((PrefixTypeImpl) spawnChildFromEnterAttribute((PrefixTypeImpl.class), 2, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        _Prefix = ((PrefixTypeImpl) spawnChildFromEnterAttribute((PrefixTypeImpl.class), 2, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        _Prefix = ((PrefixTypeImpl) spawnChildFromEnterAttribute((PrefixTypeImpl.class), 2, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        _Prefix = ((PrefixTypeImpl) spawnChildFromEnterAttribute((PrefixTypeImpl.class), 2, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        _Prefix = ((PrefixTypeImpl) spawnChildFromEnterAttribute((PrefixTypeImpl.class), 2, ___uri, ___local));
                        return;
                    }
                    break;
                case  3 :
                    // The suffix accepts the same nine names as the prefix, checked in a different
                    // order; the order does not change which child is spawned.
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        _Suffix = ((SuffixTypeImpl) spawnChildFromEnterAttribute((SuffixTypeImpl.class), 4, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        _Suffix = ((SuffixTypeImpl) spawnChildFromEnterAttribute((SuffixTypeImpl.class), 4, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        _Suffix = ((SuffixTypeImpl) spawnChildFromEnterAttribute((SuffixTypeImpl.class), 4, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        _Suffix = ((SuffixTypeImpl) spawnChildFromEnterAttribute((SuffixTypeImpl.class), 4, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        _Suffix = ((SuffixTypeImpl) spawnChildFromEnterAttribute((SuffixTypeImpl.class), 4, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        _Suffix = ((SuffixTypeImpl) spawnChildFromEnterAttribute((SuffixTypeImpl.class), 4, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        _Suffix = ((SuffixTypeImpl) spawnChildFromEnterAttribute((SuffixTypeImpl.class), 4, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        _Suffix = ((SuffixTypeImpl) spawnChildFromEnterAttribute((SuffixTypeImpl.class), 4, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        _Suffix = ((SuffixTypeImpl) spawnChildFromEnterAttribute((SuffixTypeImpl.class), 4, ___uri, ___local));
                        return;
                    }
                    break;
                case  5 :
                    // The figure-number also accepts these nine names, each of which spawns a
                    // FigureNumberTypeImpl returning to state 6.
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        _FigureNumber = ((FigureNumberTypeImpl) spawnChildFromEnterAttribute((FigureNumberTypeImpl.class), 6, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        _FigureNumber = ((FigureNumberTypeImpl) spawnChildFromEnterAttribute((FigureNumberTypeImpl.class), 6, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        _FigureNumber = ((FigureNumberTypeImpl) spawnChildFromEnterAttribute((FigureNumberTypeImpl.class), 6, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        _FigureNumber = ((FigureNumberTypeImpl) spawnChildFromEnterAttribute((FigureNumberTypeImpl.class), 6, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        _FigureNumber = ((FigureNumberTypeImpl) spawnChildFromEnterAttribute((FigureNumberTypeImpl.class), 6, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        _FigureNumber = ((FigureNumberTypeImpl) spawnChildFromEnterAttribute((FigureNumberTypeImpl.class), 6, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        _FigureNumber = ((FigureNumberTypeImpl) spawnChildFromEnterAttribute((FigureNumberTypeImpl.class), 6, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        _FigureNumber = ((FigureNumberTypeImpl) spawnChildFromEnterAttribute((FigureNumberTypeImpl.class), 6, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        _FigureNumber = ((FigureNumberTypeImpl) spawnChildFromEnterAttribute((FigureNumberTypeImpl.class), 6, ___uri, ___local));
                        return;
                    }
                    break;
                case  7 :
                    // The extend accepts only the five font and color names. Position attributes
                    // such as default-x on an extend element fall through to the superclass.
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        _Extend = ((ExtendTypeImpl) spawnChildFromEnterAttribute((ExtendTypeImpl.class), 8, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        _Extend = ((ExtendTypeImpl) spawnChildFromEnterAttribute((ExtendTypeImpl.class), 8, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        _Extend = ((ExtendTypeImpl) spawnChildFromEnterAttribute((ExtendTypeImpl.class), 8, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        _Extend = ((ExtendTypeImpl) spawnChildFromEnterAttribute((ExtendTypeImpl.class), 8, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        _Extend = ((ExtendTypeImpl) spawnChildFromEnterAttribute((ExtendTypeImpl.class), 8, ___uri, ___local));
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // Only state 0 hands an attribute end back to the parent; the other states defer to
            // the superclass.
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            // Text in states 1, 3 and 5 starts the prefix, suffix or figure-number handler with
            // that text as its first event. State 7 has no case here, so text directly inside an
            // extend does not spawn a child.
            try {
                switch (state) {
                    case  0 :
                        // Text between children is not this figure's content, so the parent
                        // receives it.
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        _Prefix = ((PrefixTypeImpl) spawnChildFromText((PrefixTypeImpl.class), 2, value));
                        break;
                    case  3 :
                        _Suffix = ((SuffixTypeImpl) spawnChildFromText((SuffixTypeImpl.class), 4, value));
                        return;
                    case  5 :
                        _FigureNumber = ((FigureNumberTypeImpl) spawnChildFromText((FigureNumberTypeImpl.class), 6, value));
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // Called when a spawned child finishes, with the next state given at spawn time. Only
            // 2, 4, 6 and 8 are expected, each set as the current state. Any other value goes to
            // the superclass.
            switch (nextState) {
                case  2 :
                    state = 2;
                    return;
                case  4 :
                    state = 4;
                    return;
                case  6 :
                    state = 6;
                    return;
                case  8 :
                    state = 8;
                    return;
            }
            super.leaveChild(nextState);
        }

        // Each enter*State method consumes the first pushed attribute it finds,
        // so that the child unmarshaller is spawned to handle it.
        private void enterExtendState()
            throws UnreportedException
        {
            // The extend is checked for color, font-style, font-size, font-weight and font-family,
            // in that order, and only the first match is consumed. For example, with font-size and
            // color both present, color is consumed. If none is present, the state stays 7 until
            // an end tag arrives.
            state = 7;
            int idx = context.getAttribute("", "color");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-style");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-size");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-weight");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-family");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void enterSuffixState()
            throws UnreportedException
        {
            // The suffix is checked for color, relative-x, relative-y, default-x, default-y,
            // font-style, font-size, font-weight and font-family, stopping at the first match. The
            // list has the same nine names that enterAttribute accepts in state 3, so a consumed
            // attribute always has a matching case there.
            state = 3;
            int idx = context.getAttribute("", "color");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "relative-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "relative-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "default-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "default-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-style");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-size");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-weight");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-family");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void enterFigureNumberState()
            throws UnreportedException
        {
            // The figure-number uses the same nine-name search order as the suffix. With no
            // matching attribute, the state stays 5, and the first text or the end tag spawns the
            // child.
            state = 5;
            int idx = context.getAttribute("", "color");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "relative-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "relative-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "default-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "default-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-style");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-size");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-weight");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-family");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void enterPrefixState()
            throws UnreportedException
        {
            // The prefix uses the same search order. For example, with default-y and font-style
            // present, default-y is found first because position names are checked before font
            // names.
            state = 1;
            int idx = context.getAttribute("", "color");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "relative-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "relative-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "default-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "default-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-style");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-size");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-weight");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-family");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

    }

}
