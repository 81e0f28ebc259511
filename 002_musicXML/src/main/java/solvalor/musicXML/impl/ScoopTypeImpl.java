/*
 * Holds the twelve string attributes of a scoop element and moves them between XML and Java
 * through the JAXB runtime it imports. Values are kept exactly as strings. serializeAttributes
 * writes each non-null field as an attribute with no namespace, and the inner Unmarshaller reads
 * them back through a small state machine. In that machine, state 0 picks an attribute by name and
 * jumps to an odd state. text then stores the value and steps to the next even state, and
 * leaveAttribute in that even state calls goto0, which returns to 0 and consumes the next pending
 * known attribute. The static schemaFragment grammar is shared by every instance and backs
 * createRawValidator.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

/**
 * Implements the public ScoopType interface together with the runtime's unmarshal, serialize and
 * validate contracts. The setters do no checking, so any string or null is accepted and kept until
 * serialization or validation.
 */
public class ScoopTypeImpl implements solvalor.musicXML.ScoopType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field holds one attribute value; null means the attribute is absent, and
     * serializeAttributes skips it. None of the fields is parsed, so a value such as a default-x
     * number stays as the exact text that was read or set.
     */
    protected java.lang.String _LineShape;
    protected java.lang.String _RelativeY;
    protected java.lang.String _FontStyle;
    protected java.lang.String _Color;
    protected java.lang.String _DefaultY;
    protected java.lang.String _FontWeight;
    protected java.lang.String _Placement;
    protected java.lang.String _FontFamily;
    protected java.lang.String _RelativeX;
    protected java.lang.String _DefaultX;
    protected java.lang.String _LineType;
    protected java.lang.String _FontSize;
    /**
     * Assigned once by the static block at the end of the class and shared by all instances
     * through createRawValidator.
     */
    private final static Grammar schemaFragment;

    /**
     * Supplies the public interface class for getPrimaryInterfaceClass; getPrimaryInterface
     * returns the same class directly.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.ScoopType.class;
    }

    public java.lang.String getLineShape() {
        return _LineShape;
    }

    /**
     * The setters store the value unchanged. Unmarshalling instead collapses whitespace for
     * line-shape, placement and line-type, so setting " wavy " here keeps the spaces, while
     * reading the same attribute from XML gives "wavy".
     */
    public void setLineShape(java.lang.String value) {
        _LineShape = value;
    }

    public java.lang.String getRelativeY() {
        return _RelativeY;
    }

    public void setRelativeY(java.lang.String value) {
        _RelativeY = value;
    }

    public java.lang.String getFontStyle() {
        return _FontStyle;
    }

    public void setFontStyle(java.lang.String value) {
        _FontStyle = value;
    }

    public java.lang.String getColor() {
        return _Color;
    }

    public void setColor(java.lang.String value) {
        _Color = value;
    }

    public java.lang.String getDefaultY() {
        return _DefaultY;
    }

    public void setDefaultY(java.lang.String value) {
        _DefaultY = value;
    }

    public java.lang.String getFontWeight() {
        return _FontWeight;
    }

    public void setFontWeight(java.lang.String value) {
        _FontWeight = value;
    }

    public java.lang.String getPlacement() {
        return _Placement;
    }

    public void setPlacement(java.lang.String value) {
        _Placement = value;
    }

    public java.lang.String getFontFamily() {
        return _FontFamily;
    }

    public void setFontFamily(java.lang.String value) {
        _FontFamily = value;
    }

    public java.lang.String getRelativeX() {
        return _RelativeX;
    }

    public void setRelativeX(java.lang.String value) {
        _RelativeX = value;
    }

    public java.lang.String getDefaultX() {
        return _DefaultX;
    }

    public void setDefaultX(java.lang.String value) {
        _DefaultX = value;
    }

    public java.lang.String getLineType() {
        return _LineType;
    }

    public void setLineType(java.lang.String value) {
        _LineType = value;
    }

    public java.lang.String getFontSize() {
        return _FontSize;
    }

    public void setFontSize(java.lang.String value) {
        _FontSize = value;
    }

    /**
     * Each call creates a new handler; as an inner class it writes parsed values straight into
     * this object's fields, so the object being filled is the one this method is called on.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Left empty because a scoop carries no child elements; all of its data is written by
     * serializeAttributes.
     */
    public void serializeElements(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes the attributes in a fixed order: line-shape, color, relative-x, relative-y,
     * default-x, default-y, font-style, font-size, font-weight, font-family, placement, line-type.
     * This differs from the field declaration order but matches the scan order in goto0. Every
     * attribute uses the empty namespace URI.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A null field produces no attribute at all rather than an empty one.
        if (_LineShape!= null) {
            context.startAttribute("", "line-shape");
            try {
                context.text(_LineShape);
            } catch (java.lang.Exception e) {
                // A failure while writing the value is passed to the runtime's print-conversion
                // handler instead of propagating here.
                Util.handlePrintConversionException(this, e, context);
            }
            // Placed outside the try so that each startAttribute is matched by an endAttribute
            // even after a conversion failure, unless the handler itself throws.
            context.endAttribute();
        }
        if (_Color!= null) {
            context.startAttribute("", "color");
            try {
                context.text(_Color);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeX!= null) {
            context.startAttribute("", "relative-x");
            try {
                context.text(_RelativeX);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeY!= null) {
            context.startAttribute("", "relative-y");
            try {
                context.text(_RelativeY);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultX!= null) {
            context.startAttribute("", "default-x");
            try {
                context.text(_DefaultX);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultY!= null) {
            context.startAttribute("", "default-y");
            try {
                context.text(_DefaultY);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontStyle!= null) {
            context.startAttribute("", "font-style");
            try {
                context.text(_FontStyle);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontSize!= null) {
            context.startAttribute("", "font-size");
            try {
                context.text(_FontSize);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontWeight!= null) {
            context.startAttribute("", "font-weight");
            try {
                context.text(_FontWeight);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontFamily!= null) {
            context.startAttribute("", "font-family");
            try {
                context.text(_FontFamily);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Placement!= null) {
            context.startAttribute("", "placement");
            try {
                context.text(_Placement);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LineType!= null) {
            context.startAttribute("", "line-type");
            try {
                context.text(_LineType);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Empty because every attribute is written in full, body included, by serializeAttributes.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return solvalor.musicXML.ScoopType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Builds a new declaration over the shared static grammar on each call, so separate
        // validations do not share declaration state.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress in the inherited state field. State 0 is idle. Odd states 1 to 23 wait for
     * one attribute's value, and even states 2 to 24 wait for the end of that same attribute. For
     * example, relative-y goes 0, then 5, then 6, then back to 0.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {


        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            // Hands the unmarshalling context to the base handler; the context is later used by
            // goto0 to look up and consume attributes.
            super(context, "-------------------------");
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            // Gives the base handler the enclosing instance as the object being filled.
            return ScoopTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // In state 0 any child element means this object's content is over, so the event goes
            // back to the parent handler. In any other state the element arrived in the middle of
            // an attribute, and the base class handles it.
            switch (state) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // In state 0 the closing tag belongs to the element that owns this object, so control
            // returns to the parent handler.
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                default:
                    super.leaveElement(___uri, ___local);
                    return ;
            }
        }

        // State 0 dispatches each known attribute to the odd state that reads its value
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Only state 0 starts reading an attribute; in any other state a new attribute goes to
            // the base class.
            switch (state) {
                case  0 :
                    // These tests use identity (==), not equals, so they match only when the
                    // caller passes the interned string constants. An equal but distinct string
                    // would not match and would fall through to the parent handler.
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        state = 5;
                        return ;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("placement" == ___local)) {
                        state = 23;
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        state = 13;
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        state = 7;
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        state = 11;
                        return ;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("line-type" == ___local)) {
                        state = 19;
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        state = 17;
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        state = 21;
                        return ;
                    }
                    if (("" == ___uri)&&("line-shape" == ___local)) {
                        state = 9;
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        state = 15;
                        return ;
                    }
                    // An attribute that is not one of the twelve is not owned by this object and
                    // goes back to the parent handler.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Each even state accepts only the end of the attribute it was reading. A mismatched
            // name breaks out of the switch to the base class below.
            switch (state) {
                case  0 :
                    // In state 0 no attribute of this object is open, so the event belongs to the
                    // parent.
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  2 :
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        // The value has been stored, so goto0 resets to state 0 and picks up the
                        // next pending known attribute.
                        goto0();
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  10 :
                    if (("" == ___uri)&&("line-shape" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  12 :
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  14 :
                    if (("" == ___uri)&&("color" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  16 :
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  18 :
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  20 :
                    if (("" == ___uri)&&("line-type" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  22 :
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  24 :
                    if (("" == ___uri)&&("placement" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // Reached on a mismatched attribute end, on an odd state where no value was seen, or
            // on any state not listed.
            super.leaveAttribute(___uri, ___local);
        }

        // Stores the attribute value for the current state and moves to the state awaiting its end
        public void text(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // The outer try catches runtime failures from any branch, including the revert in
            // state 0, and reports them with the offending text.
            try {
                switch (state) {
                    case  0 :
                        // Text in state 0 is not an attribute value of this object, so it goes
                        // back to the parent handler.
                        revertToParentFromText(value);
                        return ;
                    case  21 :
                        try {
                            // The inner catch reports a failed conversion, but the state still
                            // advances afterwards, so the later leaveAttribute for relative-x
                            // still matches state 22.
                            ScoopTypeImpl.this._RelativeX = ((java.lang.String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 22;
                        return ;
                    case  3 :
                        try {
                            ScoopTypeImpl.this._FontStyle = ((java.lang.String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  9 :
                        try {
                            // Collapsing trims leading and trailing whitespace and replaces each
                            // inner run with one space, so "  solid   bend " is stored as "solid
                            // bend". Only line-shape, placement and line-type are collapsed; the
                            // other nine are stored exactly as received.
                            ScoopTypeImpl.this._LineShape = com.sun.xml.bind.WhiteSpaceProcessor.collapse(((java.lang.String) value));
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        return ;
                    case  11 :
                        try {
                            ScoopTypeImpl.this._FontWeight = ((java.lang.String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 12;
                        return ;
                    case  23 :
                        try {
                            // Collapsed the same way as line-shape, so surrounding spaces around a
                            // placement value are dropped before storage.
                            ScoopTypeImpl.this._Placement = com.sun.xml.bind.WhiteSpaceProcessor.collapse(((java.lang.String) value));
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 24;
                        return ;
                    case  15 :
                        try {
                            ScoopTypeImpl.this._DefaultY = ((java.lang.String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 16;
                        return ;
                    case  7 :
                        try {
                            ScoopTypeImpl.this._FontFamily = ((java.lang.String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return ;
                    case  17 :
                        try {
                            ScoopTypeImpl.this._DefaultX = ((java.lang.String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 18;
                        return ;
                    case  5 :
                        try {
                            ScoopTypeImpl.this._RelativeY = ((java.lang.String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return ;
                    case  1 :
                        try {
                            ScoopTypeImpl.this._FontSize = ((java.lang.String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        // Moves to state 2, the only state in which the end of font-size is
                        // accepted.
                        state = 2;
                        return ;
                    case  13 :
                        try {
                            ScoopTypeImpl.this._Color = ((java.lang.String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 14;
                        return ;
                    case  19 :
                        try {
                            // The last listed case. Text in an even state, or in any other
                            // unlisted state, matches no case and is dropped without an error.
                            ScoopTypeImpl.this._LineType = com.sun.xml.bind.WhiteSpaceProcessor.collapse(((java.lang.String) value));
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 20;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        // Returns to the initial state and consumes the next pending known attribute, if any
        private void goto0()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Resets the state first so that the next attribute the context delivers is dispatched
            // by the state-0 branch of enterAttribute.
            state = 0;
            int idx;
            // A negative index means the attribute is absent; the scan then moves on to the next
            // name in the same order serializeAttributes uses.
            idx = context.getAttribute("", "line-shape");
            if (idx >= 0) {
                // Consumes at most one attribute per call and returns at once; which attribute
                // comes next depends on the fixed order of these checks, not on its position in
                // the document.
                context.consumeAttribute(idx);
                return ;
            }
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
            idx = context.getAttribute("", "placement");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            // The last check; if none of the twelve is found, the state stays 0 and later events
            // go through the state-0 branches.
            idx = context.getAttribute("", "line-type");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

    static {
        // Runs once when the class loads, so the grammar is built a single time and shared by
        // every validator created afterwards.
        schemaFragment = SchemaDeserializer.deserialize("");
    }

}
