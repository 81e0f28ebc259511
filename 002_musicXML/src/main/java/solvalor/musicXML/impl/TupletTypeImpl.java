/*
 * Holds the eleven attributes and the two optional child elements, tuplet-actual and
 * tuplet-normal, of a tuplet type, and converts them to and from XML. Attributes are kept as
 * Strings and the children as TupletActualType and TupletNormalType objects, all reached through
 * plain accessors. serializeAttributes writes type always and the other ten only when set, and
 * serializeElements writes tuplet-actual before tuplet-normal. The nested Unmarshaller is a state
 * machine that reads attributes first, then at most one tuplet-actual followed by at most one
 * tuplet-normal, creating each child through a spawned handler and storing it in its field. Events
 * it does not expect, arriving where the content may end, are passed back to the parent handler.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.Util;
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

import solvalor.musicXML.TupletActualType;
import solvalor.musicXML.TupletNormalType;
import solvalor.musicXML.TupletType;

public class TupletTypeImpl implements TupletType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Plain attribute values; serializeAttributes writes _Type even when it is null, and each of
     * the others only when it is non-null.
     */
    protected String _Type;
    protected String _Number;
    protected String _Bracket;
    protected String _ShowNumber;
    protected String _ShowType;
    protected String _LineShape;
    /**
     * These four keep the text exactly as read, while text() passes the other seven through
     * WhiteSpaceProcessor.collapse.
     */
    protected String _DefaultX;
    protected String _DefaultY;
    protected String _RelativeX;
    protected String _RelativeY;
    protected String _Placement;
    /**
     * Null when the element was absent; the unmarshaller fills them with the TupletActualTypeImpl
     * or TupletNormalTypeImpl it spawns.
     */
    protected TupletActualType _TupletActual;
    protected TupletNormalType _TupletNormal;
    /**
     * Assigned once in the static block near the end of the class and shared by every validator
     * this class creates.
     */
    private final static Grammar schemaFragment;
    // 
    // Static members
    // 
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return TupletType.class;
    }

    // 
    // Data accessors
    // 
    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public TupletNormalType getTupletNormal() {
        return _TupletNormal;
    }

    public void setTupletNormal(TupletNormalType value) {
        _TupletNormal = value;
    }

    public String getShowType() {
        return _ShowType;
    }

    public void setShowType(String value) {
        _ShowType = value;
    }

    public String getLineShape() {
        return _LineShape;
    }

    public void setLineShape(String value) {
        _LineShape = value;
    }

    public String getRelativeY() {
        return _RelativeY;
    }

    public void setRelativeY(String value) {
        _RelativeY = value;
    }

    public String getDefaultY() {
        return _DefaultY;
    }

    public void setDefaultY(String value) {
        _DefaultY = value;
    }

    public String getNumber() {
        return _Number;
    }

    public void setNumber(String value) {
        _Number = value;
    }

    public String getPlacement() {
        return _Placement;
    }

    public void setPlacement(String value) {
        _Placement = value;
    }

    public String getBracket() {
        return _Bracket;
    }

    public void setBracket(String value) {
        _Bracket = value;
    }

    public TupletActualType getTupletActual() {
        return _TupletActual;
    }

    public void setTupletActual(TupletActualType value) {
        _TupletActual = value;
    }

    public String getShowNumber() {
        return _ShowNumber;
    }

    public void setShowNumber(String value) {
        _ShowNumber = value;
    }

    public String getRelativeX() {
        return _RelativeX;
    }

    public void setRelativeX(String value) {
        _RelativeX = value;
    }

    public String getDefaultX() {
        return _DefaultX;
    }

    public void setDefaultX(String value) {
        _DefaultX = value;
    }

    // 
    // Java content interface operations
    // these methods are not used directly by user applications.
    // 
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return (new TupletTypeImpl.Unmarshaller(context));
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Children are written in the order tuplet-actual, then tuplet-normal, which is the only order
     * the Unmarshaller accepts, so the output reads back. A null child is skipped.
     */
    public void serializeElements(XMLSerializer context)
            throws SAXException {
        if (_TupletActual != null) {
            // A child that is an Element is asked only for its content, which then carries its own
            // tag. Otherwise this method wraps it in a tuplet-actual tag, with the child's
            // attributes written between startElement and endAttributes.
            if (_TupletActual instanceof Element) {
                context.childAsElements(((XMLSerializable) _TupletActual));
            } else {
                context.startElement("", "tuplet-actual");
                context.childAsAttributes(((XMLSerializable) _TupletActual));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _TupletActual));
                context.endElement();
            }
        }
        if (_TupletNormal != null) {
            if (_TupletNormal instanceof Element) {
                context.childAsElements(((XMLSerializable) _TupletNormal));
            } else {
                context.startElement("", "tuplet-normal");
                context.childAsAttributes(((XMLSerializable) _TupletNormal));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _TupletNormal));
                context.endElement();
            }
        }
    }

    /**
     * Each value is written inside its own try, so a failed conversion goes to
     * Util.handlePrintConversionException; if that returns normally, endAttribute still closes the
     * attribute. Example: with only _Type and _Placement set, the output holds type and placement
     * and no other attribute.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // Written with no null check, unlike the ten attributes below.
        context.startAttribute("", "type");
        try {
            context.text(_Type);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Number != null) {
            context.startAttribute("", "number");
            try {
                context.text(_Number);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Bracket != null) {
            context.startAttribute("", "bracket");
            try {
                context.text(_Bracket);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ShowNumber != null) {
            context.startAttribute("", "show-number");
            try {
                context.text(_ShowNumber);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ShowType != null) {
            context.startAttribute("", "show-type");
            try {
                context.text(_ShowType);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LineShape != null) {
            context.startAttribute("", "line-shape");
            try {
                context.text(_LineShape);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultX != null) {
            context.startAttribute("", "default-x");
            try {
                context.text(_DefaultX);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultY != null) {
            context.startAttribute("", "default-y");
            try {
                context.text(_DefaultY);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeX != null) {
            context.startAttribute("", "relative-x");
            try {
                context.text(_RelativeX);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeY != null) {
            context.startAttribute("", "relative-y");
            try {
                context.text(_RelativeY);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Placement != null) {
            context.startAttribute("", "placement");
            try {
                context.text(_Placement);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Nothing to do here, since serializeAttributes writes each value between its own
     * startAttribute and endAttribute.
     */
    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (solvalor.musicXML.TupletType.class);
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs when the class loads, so the fragment exists before any createRawValidator call.
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * State map: 0 is where attributes are read and where the content may begin or end. Each
     * attribute name moves to an odd state from 1 to 21, its text moves to the next even state,
     * and its end returns to 0 through goto0. States 23, 24 and 25 mean inside tuplet-actual,
     * after its content, and after its end tag; 26, 27 and 28 are the same for tuplet-normal.
     * States 0, 25 and 28 pass unexpected events to the parent.
     */
    public class Unmarshaller
            extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------");
        }

        protected UnmarshallableObject owner() {
            return TupletTypeImpl.this;
        }

        /**
         * Names compare by identity (==), so a match needs the same String instances, as interned
         * names give. Example: in state 0 a tuplet-actual start tag gives state 23, and its first
         * child tuplet-number then spawns a TupletActualTypeImpl with return state 24.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            switch (state) {
                case  0 : 
                    if ((("" == ___uri) && ("tuplet-actual" == ___local))) {
                        context.pushAttributes(__atts);
                        // The attributes of tuplet-actual stay pushed until its end tag in state
                        // 24.
                        state  = 23;
                        return ;
                    }
                    if ((("" == ___uri) && ("tuplet-normal" == ___local))) {
                        context.pushAttributes(__atts);
                        // tuplet-actual may be absent, so state 0 can go straight to
                        // tuplet-normal.
                        state  = 26;
                        return ;
                    }
                    // Any other start tag ends this content and goes to the parent.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                // After tuplet-actual only tuplet-normal may start; a second tuplet-actual is
                // handed to the parent.
                case  25 : 
                    if ((("" == ___uri) && ("tuplet-normal" == ___local))) {
                        context.pushAttributes(__atts);
                        state  = 26;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                // After tuplet-normal no more elements belong here.
                case  28 : 
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  23 : 
                    if ((("" == ___uri) && ("tuplet-dot" == ___local))) {
                        // The child handler is started with this start event so it sees the first
                        // inner element itself; tuplet-dot, tuplet-number and tuplet-type all lead
                        // to the same spawn.
                        _TupletActual = ((TupletActualTypeImpl) spawnChildFromEnterElement((TupletActualTypeImpl.class), 24, ___uri, ___local, __atts));
                        return ;
                    }
                    if ((("" == ___uri) && ("tuplet-number" == ___local))) {
                        _TupletActual = ((TupletActualTypeImpl) spawnChildFromEnterElement((TupletActualTypeImpl.class), 24, ___uri, ___local, __atts));
                        return ;
                    }
                    if ((("" == ___uri) && ("tuplet-type" == ___local))) {
                        _TupletActual = ((TupletActualTypeImpl) spawnChildFromEnterElement((TupletActualTypeImpl.class), 24, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                case  26 : 
                    if ((("" == ___uri) && ("tuplet-dot" == ___local))) {
                        _TupletNormal = ((TupletNormalTypeImpl) spawnChildFromEnterElement((TupletNormalTypeImpl.class), 27, ___uri, ___local, __atts));
                        return ;
                    }
                    if ((("" == ___uri) && ("tuplet-number" == ___local))) {
                        _TupletNormal = ((TupletNormalTypeImpl) spawnChildFromEnterElement((TupletNormalTypeImpl.class), 27, ___uri, ___local, __atts));
                        return ;
                    }
                    if ((("" == ___uri) && ("tuplet-type" == ___local))) {
                        _TupletNormal = ((TupletNormalTypeImpl) spawnChildFromEnterElement((TupletNormalTypeImpl.class), 27, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * Reverts in states 0, 25 and 28; in 23 and 26 it spawns on the end tag, and in 24 and 27
         * it pops and advances.
         */
        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  0 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                // An end tag straight after the tuplet-actual start tag means it has no inner
                // element. The child is still created from the end event, so _TupletActual is
                // non-null even for an empty tuplet-actual.
                case  23 : 
                    if ((("" == ___uri) && ("tuplet-actual" == ___local))) {
                        _TupletActual = ((TupletActualTypeImpl) spawnChildFromLeaveElement((TupletActualTypeImpl.class), 24, ___uri, ___local));
                        return ;
                    }
                    break;
                case  24 : 
                    if ((("" == ___uri) && ("tuplet-actual" == ___local))) {
                        // Pops the set pushed at tuplet-actual's start, pairing push and pop
                        // before state 25.
                        context.popAttributes();
                        state  = 25;
                        return ;
                    }
                    break;
                case  25 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  26 : 
                    if ((("" == ___uri) && ("tuplet-normal" == ___local))) {
                        _TupletNormal = ((TupletNormalTypeImpl) spawnChildFromLeaveElement((TupletNormalTypeImpl.class), 27, ___uri, ___local));
                        return ;
                    }
                    break;
                case  27 : 
                    if ((("" == ___uri) && ("tuplet-normal" == ___local))) {
                        context.popAttributes();
                        state  = 28;
                        return ;
                    }
                    break;
                case  28 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * In state 0 each of the eleven names sets the odd state whose text case stores that
         * attribute: type gives 1, number gives 3, and so on up to placement, which gives 21.
         */
        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  0 : 
                    if ((("" == ___uri) && ("type" == ___local))) {
                        state  = 1;
                        return ;
                    }
                    if ((("" == ___uri) && ("number" == ___local))) {
                        state  = 3;
                        return ;
                    }
                    if ((("" == ___uri) && ("bracket" == ___local))) {
                        state  = 5;
                        return ;
                    }
                    if ((("" == ___uri) && ("show-number" == ___local))) {
                        state  = 7;
                        return ;
                    }
                    if ((("" == ___uri) && ("show-type" == ___local))) {
                        state  = 9;
                        return ;
                    }
                    if ((("" == ___uri) && ("line-shape" == ___local))) {
                        state  = 11;
                        return ;
                    }
                    if ((("" == ___uri) && ("default-x" == ___local))) {
                        state  = 13;
                        return ;
                    }
                    if ((("" == ___uri) && ("default-y" == ___local))) {
                        state  = 15;
                        return ;
                    }
                    if ((("" == ___uri) && ("relative-x" == ___local))) {
                        state  = 17;
                        return ;
                    }
                    if ((("" == ___uri) && ("relative-y" == ___local))) {
                        state  = 19;
                        return ;
                    }
                    if ((("" == ___uri) && ("placement" == ___local))) {
                        state  = 21;
                        return ;
                    }
                    // An unknown attribute in state 0 is handed to the parent, as are all
                    // attributes once a child element has ended.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  25 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  28 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        /**
         * An even state ends only with the attribute that led to it; a different name falls to
         * super.leaveAttribute. goto0 then returns to state 0 to take the next attribute.
         */
        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  0 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  2 : 
                    if ((("" == ___uri) && ("type" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  4 : 
                    if ((("" == ___uri) && ("number" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  6 : 
                    if ((("" == ___uri) && ("bracket" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  8 : 
                    if ((("" == ___uri) && ("show-number" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  10 : 
                    if ((("" == ___uri) && ("show-type" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  12 : 
                    if ((("" == ___uri) && ("line-shape" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  14 : 
                    if ((("" == ___uri) && ("default-x" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  16 : 
                    if ((("" == ___uri) && ("default-y" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  18 : 
                    if ((("" == ___uri) && ("relative-x" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  20 : 
                    if ((("" == ___uri) && ("relative-y" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  22 : 
                    if ((("" == ___uri) && ("placement" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  25 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  28 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Each odd state stores the text in its field and moves to the next even state, so one
         * text event completes one attribute. Text in state 0, 25 or 28 ends this content and goes
         * to the parent.
         */
        public void text(String value)
                throws UnreportedException {
            try {
                switch (state) {
                    case  0 : 
                        revertToParentFromText(value);
                        return ;
                    case  1 : 
                        try {
                            // collapse trims the value and turns each run of whitespace into one
                            // space, so in state 1 the text "  start " is stored as "start" and
                            // state becomes 2.
                            _Type = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 2;
                        return ;
                    case  3 : 
                        try {
                            _Number = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 4;
                        return ;
                    case  5 : 
                        try {
                            _Bracket = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 6;
                        return ;
                    case  7 : 
                        try {
                            _ShowNumber = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 8;
                        return ;
                    case  9 : 
                        try {
                            _ShowType = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 10;
                        return ;
                    case  11 : 
                        try {
                            _LineShape = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 12;
                        return ;
                    case  13 : 
                        try {
                            // Kept exactly as read, without collapse, as are default-y, relative-x
                            // and relative-y.
                            _DefaultX = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 14;
                        return ;
                    case  15 : 
                        try {
                            _DefaultY = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 16;
                        return ;
                    case  17 : 
                        try {
                            _RelativeX = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 18;
                        return ;
                    case  19 : 
                        try {
                            _RelativeY = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 20;
                        return ;
                    case  21 : 
                        try {
                            _Placement = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 22;
                        return ;
                    case  23 : 
                        // Text straight inside tuplet-actual also starts the child handler, with
                        // the text as its first event and 24 as its return state.
                        _TupletActual = ((TupletActualTypeImpl) spawnChildFromText((TupletActualTypeImpl.class), 24, value));
                        return ;
                    case  25 : 
                        revertToParentFromText(value);
                        return ;
                    case  26 : 
                        // Same as state 23, but for tuplet-normal, with return state 27.
                        _TupletNormal = ((TupletNormalTypeImpl) spawnChildFromText((TupletNormalTypeImpl.class), 27, value));
                        return ;
                    case  28 : 
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * 24 and 27 are the return states given when spawning the tuplet-actual and tuplet-normal
         * children, so control comes back where the matching end tag is expected.
         */
        public void leaveChild(int nextState)
                throws UnreportedException {
            switch (nextState) {
                case  24 : 
                    state  = 24;
                    return ;
                case  27 : 
                    state  = 27;
                    return ;
            }
            super.leaveChild(nextState);
        }

        /**
         * Runs after each attribute ends. It resets state to 0 and looks for the pushed attributes
         * in the order type, number, bracket, show-number, show-type, line-shape, default-x,
         * default-y, relative-x, relative-y, placement, consuming only the first one present.
         * Example: with placement and number both present, number is found first and placement
         * waits for a later call. With none found, state stays 0 and the next element or end event
         * drives the handler.
         */
        private void goto0()
                throws UnreportedException {
            state  = 0;
            int idx;
            idx = context.getAttribute("", "type");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "number");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "bracket");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "show-number");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "show-type");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "line-shape");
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
            idx = context.getAttribute("", "placement");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
