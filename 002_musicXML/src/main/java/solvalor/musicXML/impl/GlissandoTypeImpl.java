/*
 * Holds the attributes and text body of a glissando element as strings, fills them from a
 * SAX-driven unmarshalling context, and writes them back through an XMLSerializer. The inner
 * Unmarshaller is a small state machine over the outer object's fields. An attribute name moves it
 * from the idle state 0 to an odd state, the attribute's text stores the value and moves it to the
 * next even state, and the matching attribute end returns it to state 0 through goto0, which looks
 * up the next pending attribute in the context. Text seen while idle is checked against
 * contentDatatype and appended to the shared _Content list, which the serialize methods later
 * replay in order. Null attribute fields are left out when writing, except type.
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
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.ArrayList;
import java.util.List;

import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.GlissandoType;

/**
 * 
 *         Implementation of intgerface for: {}glissando-type
 *       
 */
public class GlissandoTypeImpl
    implements GlissandoType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * _Type is the only attribute that serializeAttributes writes without a null check; the
     * unmarshaller stores it after passing the raw text through WhiteSpaceProcessor.collapse.
     */
    protected String _Type;
    protected String _RelativeY;
    protected String _FontStyle;
    protected String _Color;
    protected String _DefaultY;
    protected String _FontWeight;
    /**
     * _Number stays null until it is set or read from the number attribute. getNumber reports a
     * default in that case, but serializeAttributes skips the attribute while the field is null,
     * so the default itself is never written out.
     */
    protected String _Number;
    protected String _FontFamily;
    protected String _RelativeX;
    /**
     * _Content is created once per instance and never reassigned, so every getContent call returns
     * the same list object. Unmarshaller.text appends to it, and serializeElements and
     * serializeAttributeBodies read it in index order.
     */
    protected ListImpl _Content = new ListImpl(new ArrayList());
    protected String _DefaultX;
    /**
     * _LineType, like _Type and _Number, is whitespace-collapsed when read; the remaining
     * attribute strings are stored exactly as the parser delivers them.
     */
    protected String _LineType;
    protected String _FontSize;
    /**
     * Static checker used in Unmarshaller.text while in state 0. It decides whether character data
     * is kept as this element's content or handed back to the parent handler.
     */
    private final static Datatype contentDatatype = DatatypeDeserializer.deserialize("");
    /**
     * Static grammar shared by all instances and built once when the class initializes.
     * createRawValidator wraps it in a fresh REDocumentDeclaration on each call.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
    /**
     * Single source for the class returned by getPrimaryInterfaceClass; getPrimaryInterface
     * returns the same class literal without going through this method.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return GlissandoType.class;
    }

    public String getType() {
        return _Type;
    }

    /**
     * No checking happens here: any string, null included, is stored as is. serializeAttributes
     * later writes it unconditionally.
     */
    public void setType(String value) {
        _Type = value;
    }

    public String getRelativeY() {
        return _RelativeY;
    }

    public void setRelativeY(String value) {
        _RelativeY = value;
    }

    public String getFontStyle() {
        return _FontStyle;
    }

    public void setFontStyle(String value) {
        _FontStyle = value;
    }

    public String getColor() {
        return _Color;
    }

    public void setColor(String value) {
        _Color = value;
    }

    public String getDefaultY() {
        return _DefaultY;
    }

    public void setDefaultY(String value) {
        _DefaultY = value;
    }

    public String getFontWeight() {
        return _FontWeight;
    }

    public void setFontWeight(String value) {
        _FontWeight = value;
    }

    /**
     * Returns the number attribute, or "1" when it is not set.
     */
    public String getNumber() {
        if (_Number == null) {
            return "1";
        } else {
            return _Number;
        }
    }

    /**
     * Passing null makes getNumber report its default again and drops the number attribute from
     * serialized output.
     */
    public void setNumber(String value) {
        _Number = value;
    }

    public String getFontFamily() {
        return _FontFamily;
    }

    public void setFontFamily(String value) {
        _FontFamily = value;
    }

    public String getRelativeX() {
        return _RelativeX;
    }

    public void setRelativeX(String value) {
        _RelativeX = value;
    }

    /**
     * Returns the live list of text content of this element.
     */
    public List getContent() {
        // The field itself is returned without copying, so callers that add or remove entries
        // change what serializeElements will write.
        return _Content;
    }

    public String getDefaultX() {
        return _DefaultX;
    }

    public void setDefaultX(String value) {
        _DefaultX = value;
    }

    public String getLineType() {
        return _LineType;
    }

    public void setLineType(String value) {
        _LineType = value;
    }

    public String getFontSize() {
        return _FontSize;
    }

    public void setFontSize(String value) {
        _FontSize = value;
    }

    /**
     * Each call builds a new handler bound to this instance, so the values it parses are written
     * straight into this object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes each _Content entry as text in list order. The size is read once before the loop, and
     * the index is advanced inside the get call, so an entry whose write fails is passed to
     * Util.handlePrintConversionException and the loop still moves on. For example, content ["a",
     * "b"] produces text("a") and then text("b").
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Content.size();
        while (idx!= len) {
            try {
                context.text(((String) _Content.get(idx ++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Attributes are written in a fixed order: color, relative-x, relative-y, default-x,
     * default-y, font-style, font-size, font-weight, font-family, line-type, number, then type.
     * goto0 probes incoming attributes in the same order.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Content.size();
        // Each optional attribute follows one pattern: it is skipped entirely when null, and
        // otherwise gets start, text and end. A conversion failure is reported, but endAttribute
        // still runs, so every startAttribute is paired with an endAttribute.
        if (_Color!= null) {
            context.startAttribute("", "color");
            try {
                context.text(_Color);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeX!= null) {
            context.startAttribute("", "relative-x");
            try {
                context.text(_RelativeX);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeY!= null) {
            context.startAttribute("", "relative-y");
            try {
                context.text(_RelativeY);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultX!= null) {
            context.startAttribute("", "default-x");
            try {
                context.text(_DefaultX);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultY!= null) {
            context.startAttribute("", "default-y");
            try {
                context.text(_DefaultY);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontStyle!= null) {
            context.startAttribute("", "font-style");
            try {
                context.text(_FontStyle);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontSize!= null) {
            context.startAttribute("", "font-size");
            try {
                context.text(_FontSize);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontWeight!= null) {
            context.startAttribute("", "font-weight");
            try {
                context.text(_FontWeight);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontFamily!= null) {
            context.startAttribute("", "font-family");
            try {
                context.text(_FontFamily);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LineType!= null) {
            context.startAttribute("", "line-type");
            try {
                context.text(_LineType);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Number!= null) {
            context.startAttribute("", "number");
            try {
                context.text(_Number);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // type has no null check here, so a type attribute is started and ended on every call,
        // even when _Type was never set.
        context.startAttribute("", "type");
        try {
            context.text(_Type);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx!= len) {
            try {
                idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Emits the same _Content text as serializeElements, in the same order and with the same
     * per-entry error handling.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Content.size();
        while (idx!= len) {
            try {
                context.text(((String) _Content.get(idx ++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return GlissandoType.class;
    }

    /**
     * Returns a new declaration on every call, but all of them share the single static
     * schemaFragment grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * 
     *         Implementation of Unmarshaller for: {}glissando-type
     *       
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        /**
         * The context is stored by the superclass and read later, through the inherited context
         * field, in text and goto0. The string argument is passed through unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets the superclass reach the outer GlissandoTypeImpl instance that this handler fills.
         */
        protected UnmarshallableObject owner() {
            return GlissandoTypeImpl.this;
        }

        /**
         * This handler accepts no child elements. A start tag seen while idle therefore ends this
         * element's handling and goes to the parent through revertToParentFromEnterElement. In any
         * other state, the superclass decides what happens.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            int idx;
            idx = this.state;
            switch (idx) {
                case  0 :
                    this.revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    return ;
            }
        }

        /**
         * An end tag while idle is likewise handed back to the parent; in every other state the
         * superclass handles it.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            int idx;
            idx = this.state;
            switch (idx) {
                case  0 :
                    this.revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                default:
                    super.leaveElement(___uri, ___local);
                    return ;
            }
        }

        /**
         * Maps each known attribute name in the empty namespace to the odd state that expects its
         * value, for example number to 5 and type to 17. An unknown attribute while idle is handed
         * to the parent, and any attribute start outside state 0 goes to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int idx;
            idx = this.state;
            switch (idx) {
                case  0 :
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("line-type" == ___local)) {
                        state = 21;
                        return ;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        state = 15;
                        return ;
                    }
                    if (("" == ___uri)&&("number" == ___local)) {
                        state = 5;
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        state = 19;
                        return ;
                    }
                    if (("" == ___uri)&&("type" == ___local)) {
                        state = 17;
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        state = 11;
                        return ;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        state = 7;
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        state = 13;
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        state = 23;
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        state = 9;
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        state = 3;
                        return ;
                    }
                    this.revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local);
                    return ;
            }
        }

        /**
         * Closes an attribute only in the even state reached after that attribute's value, and
         * only when the name matches. goto0 then returns the handler to idle and looks for the
         * next attribute. A name mismatch, an odd state in which no text arrived, or any unlisted
         * state breaks out to super.leaveAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int idx;
            idx = this.state;
            switch (idx) {
                case  0 :
                    // In the idle state no attribute is open, so its end belongs to the parent.
                    this.revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  2 :
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("color" == ___local)) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("number" == ___local)) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  10 :
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  12 :
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  14 :
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  16 :
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  18 :
                    if (("" == ___uri)&&("type" == ___local)) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  20 :
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  22 :
                    if (("" == ___uri)&&("line-type" == ___local)) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  24 :
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        this.goto0();
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Trace for a number attribute: enterAttribute sets state 5, this method stores
         * WhiteSpaceProcessor.collapse of the text in _Number and sets state 6, and leaveAttribute
         * then calls goto0. Text in an even state, or in any state not listed, matches no case and
         * changes nothing.
         */
        public void text(String content)
            throws UnreportedException
        {
            try {
                int idx;
                idx = this.state;
                switch (idx) {
                    case  0 :
                        // While idle, text that contentDatatype accepts becomes a new _Content
                        // entry. Text it rejects ends this handler's turn and goes to the parent
                        // through revertToParentFromText.
                        if (contentDatatype.isValid(content, context)) {
                            try {
                                _Content.add(content);
                            } catch (Exception e) {
                                this.handleParseConversionException(e);
                            }
                            // goto0 resets the state to 0 and checks the context for any
                            // attributes of this element still pending.
                            goto0();
                            return ;
                        } else {
                            this.revertToParentFromText(content);
                            return ;
                        }
                    // Each odd state stores one attribute value into the outer object's field and
                    // advances to the following even state, which leaveAttribute requires before
                    // it will close that attribute.
                    case  1 :
                        try {
                            _DefaultY = content;
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  3 :
                        try {
                            _Color = content;
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  5 :
                        try {
                            // Only the number, type and line-type values pass through
                            // WhiteSpaceProcessor.collapse; every other attribute keeps its text
                            // unchanged.
                            _Number = WhiteSpaceProcessor.collapse(content);
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        state = 6;
                        return ;
                    case  7 :
                        try {
                            _FontStyle = content;
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        state = 8;
                        return ;
                    case  9 :
                        try {
                            _RelativeY = content;
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        state = 10;
                        return ;
                    case  11 :
                        try {
                            _FontFamily = content;
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        state = 12;
                        return ;
                    case  13 :
                        try {
                            _DefaultX = content;
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        state = 14;
                        return ;
                    case  15 :
                        try {
                            _FontSize = content;
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        state = 16;
                        return ;
                    case  17 :
                        try {
                            _Type = WhiteSpaceProcessor.collapse(content);
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        state = 18;
                        return ;
                    case  19 :
                        try {
                            _FontWeight = content;
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        state = 20;
                        return ;
                    case  21 :
                        try {
                            _LineType = WhiteSpaceProcessor.collapse(content);
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        state = 22;
                        return ;
                    case  23 :
                        try {
                            _RelativeX = content;
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        state = 24;
                        return ;
                }
            } catch (RuntimeException ___e) {
                // A RuntimeException escaping the switch, for example from
                // contentDatatype.isValid, is reported together with the offending text instead of
                // propagating to the caller.
                this.handleUnexpectedTextException(content, ___e);
            }
        }

        /**
         * Resets to idle, then searches the context for this element's attributes in the same
         * order serializeAttributes uses, consuming only the first one found. When none is
         * present, the handler simply stays in state 0. For example, with type and color both
         * pending, color is looked up first and consumed, and the call returns without checking
         * type.
         */
        private void goto0()
            throws UnreportedException
        {
            int idx;
            // The state is set before any lookup because enterAttribute maps attribute names only
            // while in state 0.
            state = 0;
            // A negative index means the attribute is not present in the context, so the search
            // moves on to the next name.
            idx = context.getAttribute("", "color");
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
            idx = context.getAttribute("", "font-style");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-size");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-weight");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-family");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "line-type");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "number");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            // type is probed last, matching its position as the final attribute written by
            // serializeAttributes.
            idx = context.getAttribute("", "type");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
