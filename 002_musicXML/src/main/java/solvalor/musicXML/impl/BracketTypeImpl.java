/*
 * Holds the attributes of a bracket element as ten nullable strings and moves them between XML and
 * objects through the com.sun.xml.bind runtime interfaces it implements. Marshalling writes only
 * attributes, in one fixed order, from serializeAttributes; the element and attribute-body hooks
 * write nothing. Unmarshalling runs through the inner Unmarshaller, a state machine over the
 * inherited state field. State 0 waits for an attribute, an odd state waits for that attribute's
 * text, and the next even state waits for the attribute to close before goto0 returns to 0.
 * Anything in state 0 that is not one of the ten known attributes, including child elements and
 * text, is handed back to the parent handler.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.BracketType;

/**
 * One object per bracket element; it carries no child content, only attribute values, which is why
 * the element-level callbacks below do nothing or defer to the parent.
 */
public class BracketTypeImpl implements BracketType, UnmarshallableObject,
        XMLSerializable, ValidatableObject {

    /**
     * Each field keeps the attribute value as a raw String; null means the attribute is absent,
     * and serializeAttributes skips null fields except line-end and type.
     */
    protected String _Type;
    protected String _RelativeY;
    protected String _Color;
    protected String _DefaultY;
    protected String _EndLength;
    protected String _Number;
    protected String _LineEnd;
    protected String _RelativeX;
    protected String _DefaultX;
    protected String _LineType;

    /**
     * Static helper so getPrimaryInterfaceClass can report the interface without an instance
     * field; getPrimaryInterface returns the same class directly.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return BracketType.class;
    }

    @Override
    public String getType() {
        return _Type;
    }

    @Override
    public void setType(String newType) {
        this._Type = newType;
    }

    @Override
    public String getRelativeY() {
        return _RelativeY;
    }

    @Override
    public void setRelativeY(String newRelativeY) {
        this._RelativeY = newRelativeY;
    }

    @Override
    public String getColor() {
        return _Color;
    }

    @Override
    public void setColor(String newColor) {
        this._Color = newColor;
    }

    @Override
    public String getDefaultY() {
        return _DefaultY;
    }

    @Override
    public void setDefaultY(String newDefaultY) {
        this._DefaultY = newDefaultY;
    }

    @Override
    public String getEndLength() {
        return _EndLength;
    }

    @Override
    public void setEndLength(String newEndLength) {
        this._EndLength = newEndLength;
    }

    @Override
    public String getNumber() {
        return _Number;
    }

    @Override
    public void setNumber(String newNumber) {
        this._Number = newNumber;
    }

    @Override
    public String getLineEnd() {
        return _LineEnd;
    }

    @Override
    public void setLineEnd(String newLineEnd) {
        this._LineEnd = newLineEnd;
    }

    @Override
    public String getRelativeX() {
        return _RelativeX;
    }

    @Override
    public void setRelativeX(String newRelativeX) {
        this._RelativeX = newRelativeX;
    }

    @Override
    public String getDefaultX() {
        return _DefaultX;
    }

    @Override
    public void setDefaultX(String newDefaultX) {
        this._DefaultX = newDefaultX;
    }

    @Override
    public String getLineType() {
        return _LineType;
    }

    @Override
    public void setLineType(String newLineType) {
        this._LineType = newLineType;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so values parsed by it are written
     * straight into this object's fields.
     */
    @Override
    public ContentHandlerEx getUnmarshaller(
            UnmarshallingContext context) {
        return new BracketTypeImpl.Unmarshaller (context);
    }

    @Override
    public Class getPrimaryInterfaceClass() {
        return BracketTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Left empty because a bracket has no child elements to write.
     */
    @Override
    public void serializeElements(XMLSerializer context) throws SAXException {
    }

    /**
     * Attributes are written in the order color, relative-x, relative-y, default-x, default-y,
     * line-type, line-end, type, number, end-length, which matches the lookup order in goto0.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // Optional attribute: a null field means nothing is written for it, not even an empty
        // attribute.
        if (_Color != null) {
            context.startAttribute("", "color");
            try {
                context.text(_Color);
            } catch (Exception e) {
                // A conversion failure is passed to the runtime's handler, and endAttribute still
                // runs afterwards so every startAttribute stays paired with an end.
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
        if (_LineType != null) {
            context.startAttribute("", "line-type");
            try {
                context.text(_LineType);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // line-end has no null check, so it is always opened and passed to context.text whatever
        // the field holds.
        context.startAttribute("", "line-end");
        try {
            context.text(_LineEnd);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // type is written unconditionally too, in the same way as line-end.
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
        if (_EndLength != null) {
            context.startAttribute("", "end-length");
            try {
                context.text(_EndLength);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Empty because every value is emitted inside serializeAttributes itself.
     */
    @Override
    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
    }

    @Override
    public Class getPrimaryInterface() {
        return BracketType.class;
    }

    /**
     * Wraps the shared schema grammar in a new regular-expression document declaration on each
     * call, so callers get a fresh validator while the grammar is built only once.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
                BracketTypeImpl.schemaFragment);
    }
    /**
     * Deserialized once when the class loads and reused by every validator this class creates.
     */
    private final static Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
            .deserialize("");

    /**
     * Inner, non-static handler: it reaches the enclosing object through BracketTypeImpl.this to
     * store each parsed value.
     */
    public class Unmarshaller extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------");
        }

        /**
         * Tells the runtime which object this handler fills in.
         */
        @Override
        protected UnmarshallableObject owner() {
            return BracketTypeImpl.this;
        }

        @Override
        public void enterElement(String n, String l, Attributes a)
                throws UnreportedException {
            // In state 0 any element start belongs to the parent, since a bracket has no children;
            // in other states the base class decides how to react.
            switch (super.state) {
                case 0:
                    revertToParentFromEnterElement(n, l, a);
                    return;
                default:
                    super.enterElement(n, l, a);
                    return;
            }

        }

        @Override
        public void leaveElement(String n, String l) throws UnreportedException {
            // Mirrors enterElement: in state 0 an element end closes the bracket and control
            // returns to the parent handler.
            switch (super.state) {
                case 0:
                    revertToParentFromLeaveElement(n, l);
                    return;
                default:
                    super.leaveElement(n, l);
                    return;
            }

        }

        @Override
        public void enterAttribute(String n, String l)
                throws UnreportedException {
            // Only state 0 accepts a new attribute; each known name picks the odd state whose text
            // step will store that value, e.g. number moves 0 to 3.
            switch (super.state) {
                case 0:
                    // Names are compared with == by reference, so a match needs the exact String
                    // instances that the literals resolve to; Java interns string literals, and an
                    // equal but distinct String falls through.
                    if (("" == n)&&("number" == l)) {
                        super.state = 3;
                        return;
                    }
                    if (("" == n)&&("default-y" == l)) {
                        super.state = 17;
                        return;
                    }
                    if (("" == n)&&("line-type" == l)) {
                        super.state = 1;
                        return;
                    }
                    if (("" == n)&&("end-length" == l)) {
                        super.state = 9;
                        return;
                    }
                    if (("" == n)&&("default-x" == l)) {
                        super.state = 15;
                        return;
                    }
                    if (("" == n)&&("line-end" == l)) {
                        super.state = 19;
                        return;
                    }
                    if (("" == n)&&("color" == l)) {
                        super.state = 5;
                        return;
                    }
                    if (("" == n)&&("type" == l)) {
                        super.state = 11;
                        return;
                    }
                    if (("" == n)&&("relative-x" == l)) {
                        super.state = 13;
                        return;
                    }
                    if (("" == n)&&("relative-y" == l)) {
                        super.state = 7;
                        return;
                    }
                    // Any other attribute name is not part of a bracket, so the parent handler
                    // gets it.
                    revertToParentFromEnterAttribute(n, l);
                    return;
                default:
                    super.enterAttribute(n, l);
                    return;
            }

        }

        @Override
        public void leaveAttribute(String n, String l)
                throws UnreportedException {
            // Each even state is reached only after that attribute's text was stored; closing the
            // same attribute returns to state 0 through goto0.
            switch (super.state) {
                case 0:
                    revertToParentFromLeaveAttribute(n, l);
                    return;
                // State 2 follows line-type's text; a leave event for any other name breaks out to
                // the base class below.
                case 2:
                    if (("" == n)&&("line-type" == l)) {
                        goto0();
                        return;
                    }
                    break;
                case 4:
                    if (("" == n)&&("number" == l)) {
                        goto0();
                        return;
                    }
                    break;
                case 6:
                    if (("" == n)&&("color" == l)) {
                        goto0();
                        return;
                    }
                    break;
                case 8:
                    if (("" == n)&&("relative-y" == l)) {
                        goto0();
                        return;
                    }
                    break;
                case 10:
                    if (("" == n)&&("end-length" == l)) {
                        goto0();
                        return;
                    }
                    break;
                case 12:
                    if (("" == n)&&("type" == l)) {
                        goto0();
                        return;
                    }
                    break;
                case 14:
                    if (("" == n)&&("relative-x" == l)) {
                        goto0();
                        return;
                    }
                    break;
                case 16:
                    if (("" == n)&&("default-x" == l)) {
                        goto0();
                        return;
                    }
                    break;
                case 18:
                    if (("" == n)&&("default-y" == l)) {
                        goto0();
                        return;
                    }
                    break;
                case 20:
                    if (("" == n)&&("line-end" == l)) {
                        goto0();
                        return;
                    }
                    break;
                default:
                    break;
            }
            // Reached for mismatched names or states without a case of their own, so the base
            // class decides what is an error.
            super.leaveAttribute(n, l);
        }

        @Override
        public void text(String $value) throws UnreportedException {
            try {
                switch (super.state) {
                    case 0:
                        // Text in state 0 is character content of the surrounding element, not an
                        // attribute value, so the parent handles it.
                        revertToParentFromText($value);
                        return;
                    // line-type, number, type and line-end are passed through
                    // WhiteSpaceProcessor.collapse first, while the other six attributes keep
                    // their text exactly as received.
                    case 1:
                        try {
                            BracketTypeImpl.this._LineType = ((String) com.sun.xml.bind.WhiteSpaceProcessor
                                    .collapse($value));
                        } catch (Exception e) {
                            // A failed conversion is reported, but the state still advances to 2,
                            // so the closing attribute event still matches.
                            handleParseConversionException(e);
                        }
                        super.state = 2;
                        return;
                    case 3:
                        try {
                            BracketTypeImpl.this._Number = ((String) com.sun.xml.bind.WhiteSpaceProcessor
                                    .collapse($value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 4;
                        return;
                    // color is stored verbatim, so surrounding or repeated spaces survive
                    // unmarshalling.
                    case 5:
                        try {
                            BracketTypeImpl.this._Color = ((String) $value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 6;
                        return;
                    case 7:
                        try {
                            BracketTypeImpl.this._RelativeY = ((String) $value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 8;
                        return;
                    case 9:
                        try {
                            BracketTypeImpl.this._EndLength = ((String) $value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 10;
                        return;
                    case 11:
                        try {
                            BracketTypeImpl.this._Type = ((String) com.sun.xml.bind.WhiteSpaceProcessor
                                    .collapse($value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 12;
                        return;
                    case 13:
                        try {
                            BracketTypeImpl.this._RelativeX = ((String) $value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 14;
                        return;
                    case 15:
                        try {
                            BracketTypeImpl.this._DefaultX = ((String) $value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 16;
                        return;
                    case 17:
                        try {
                            BracketTypeImpl.this._DefaultY = ((String) $value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 18;
                        return;
                    // Last attribute case; line-end is collapsed like type and then waits in state
                    // 20 for its closing event.
                    case 19:
                        try {
                            BracketTypeImpl.this._LineEnd = ((String) com.sun.xml.bind.WhiteSpaceProcessor
                                    .collapse($value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 20;
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        /**
         * Returns to the resting state, then hands the first attribute still found in the context
         * to consumeAttribute, checking in the same order as serializeAttributes; only one is
         * handed over per call. Each leaveAttribute that matches calls goto0 again, so the
         * remaining attributes are taken in turn.
         */
        private void goto0() throws UnreportedException {
            this.state = 0;
            // getAttribute yields a negative index when the attribute is absent, and such an
            // attribute is skipped; once none of the ten is found the handler stays in state 0.
            int $attIdx;
            // color comes first, so when both color and number are present, color is the one
            // handed to consumeAttribute on this call.
            $attIdx = context.getAttribute("", "color");
            if ($attIdx >= 0) {
                context.consumeAttribute($attIdx);
                return;
            }
            $attIdx = context.getAttribute("", "relative-x");
            if ($attIdx >= 0) {
                context.consumeAttribute($attIdx);
                return;
            }
            $attIdx = context.getAttribute("", "relative-y");
            if ($attIdx >= 0) {
                context.consumeAttribute($attIdx);
                return;
            }
            $attIdx = context.getAttribute("", "default-x");
            if ($attIdx >= 0) {
                context.consumeAttribute($attIdx);
                return;
            }
            $attIdx = context.getAttribute("", "default-y");
            if ($attIdx >= 0) {
                context.consumeAttribute($attIdx);
                return;
            }
            $attIdx = context.getAttribute("", "line-type");
            if ($attIdx >= 0) {
                context.consumeAttribute($attIdx);
                return;
            }
            $attIdx = context.getAttribute("", "line-end");
            if ($attIdx >= 0) {
                context.consumeAttribute($attIdx);
                return;
            }
            $attIdx = context.getAttribute("", "type");
            if ($attIdx >= 0) {
                context.consumeAttribute($attIdx);
                return;
            }
            $attIdx = context.getAttribute("", "number");
            if ($attIdx >= 0) {
                context.consumeAttribute($attIdx);
                return;
            }
            $attIdx = context.getAttribute("", "end-length");
            if ($attIdx >= 0) {
                context.consumeAttribute($attIdx);
                // Returning right after one consumeAttribute call keeps the state at 0 until that
                // attribute's events run, instead of starting a second attribute in the same call.
                return;
            }
        }
    }
}
