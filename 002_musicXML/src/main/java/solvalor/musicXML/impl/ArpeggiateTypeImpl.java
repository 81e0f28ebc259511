/*
 * Holds the eight attribute values of an arpeggiate element as plain strings and moves them to and
 * from XML through the binding runtime's callbacks. Writing goes through serializeAttributes,
 * which emits each non-null field as an unqualified attribute; the element has no child content to
 * write. Reading goes through the inner Unmarshaller, a state machine that the runtime drives with
 * attribute, text and element events and that writes straight into the outer object's fields.
 * Validation wraps a static grammar fragment in a validator built by createRawValidator.
 */
package solvalor.musicXML.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;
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

import solvalor.musicXML.ArpeggiateType;

public class ArpeggiateTypeImpl implements ArpeggiateType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field stays null until a setter or the unmarshaller fills it, and a null field is left
     * out when the object is serialized.
     */
    protected String _Direction;
    protected String _RelativeY;
    protected String _Color;
    protected String _DefaultY;
    protected String _Number;
    protected String _Placement;
    protected String _RelativeX;
    protected String _DefaultX;
    /**
     * Backs getPrimaryInterfaceClass and names the same interface that getPrimaryInterface
     * returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ArpeggiateType.class;
    }

    public String getDirection() {
        return _Direction;
    }

    public void setDirection(String _Direction) {
        this._Direction = _Direction;
    }

    public String getRelativeY() {
        return _RelativeY;
    }

    public void setRelativeY(String _RelativeY) {
        this._RelativeY = _RelativeY;
    }

    public String getColor() {
        return _Color;
    }

    public void setColor(String _Color) {
        this._Color = _Color;
    }

    public String getDefaultY() {
        return _DefaultY;
    }

    public void setDefaultY(String _DefaultY) {
        this._DefaultY = _DefaultY;
    }

    public String getNumber() {
        return _Number;
    }

    public void setNumber(String _Number) {
        this._Number = _Number;
    }

    public String getPlacement() {
        return _Placement;
    }

    public void setPlacement(String _Placement) {
        this._Placement = _Placement;
    }

    public String getRelativeX() {
        return _RelativeX;
    }

    public void setRelativeX(String _RelativeX) {
        this._RelativeX = _RelativeX;
    }

    public String getDefaultX() {
        return _DefaultX;
    }

    public void setDefaultX(String _DefaultX) {
        this._DefaultX = _DefaultX;
    }

    /**
     * Each call builds a new handler bound to this instance, so the values it parses land in this
     * object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new ArpeggiateTypeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Empty because the element has no child content; all output comes from serializeAttributes.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Attributes are written in a fixed order: placement, color, relative-x, relative-y,
     * default-x, default-y, number, direction. This is the same order in which action0 picks
     * pending attributes when reading. A conversion failure is passed to
     * Util.handlePrintConversionException, and if that returns, endAttribute still runs, so every
     * startAttribute stays paired with its end.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (this._Placement!= null) {
            context.startAttribute("", "placement");
            try {
                context.text(this._Placement);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Color!= null) {
            context.startAttribute("", "color");
            try {
                context.text(this._Color);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._RelativeX!= null) {
            context.startAttribute("", "relative-x");
            try {
                context.text(this._RelativeX);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._RelativeY!= null) {
            context.startAttribute("", "relative-y");
            try {
                context.text(this._RelativeY);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._DefaultX!= null) {
            context.startAttribute("", "default-x");
            try {
                context.text(this._DefaultX);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._DefaultY!= null) {
            context.startAttribute("", "default-y");
            try {
                context.text(this._DefaultY);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Number!= null) {
            context.startAttribute("", "number");
            try {
                context.text(this._Number);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Direction!= null) {
            context.startAttribute("", "direction");
            try {
                context.text(this._Direction);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Nothing to do here, because each attribute value is already written inline by
     * serializeAttributes between startAttribute and endAttribute.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ArpeggiateType.class;
    }

    /**
     * Each call wraps the shared static schemaFragment in a new regular-expression document
     * declaration.
     */
    public DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 means the handler is between attributes. Each odd state from 1 to 15 means an
     * attribute has been entered and its text is awaited. The even state that follows means the
     * text is stored and the matching leaveAttribute is awaited.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Returns the outer instance, whose fields this handler fills.
         */
        protected UnmarshallableObject owner() {
            return ArpeggiateTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // An arpeggiate has no child elements, so a start tag seen in state 0 belongs to the
            // enclosing content and is handed back to the parent handler. In any other state the
            // base class deals with it.
            switch (state) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            // In state 0 an end tag closes this element or the parent's content, so the parent
            // handler takes it over.
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // Names are compared with ==, so a match needs the runtime to pass strings that are
            // the same instances as these literals, as interned strings are. Each known name moves
            // to its own odd state; for example, direction goes to 15. An unknown attribute is
            // handed back to the parent.
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        state = 13;
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("placement" == ___local)) {
                        state = 7;
                        return ;
                    }
                    if (("" == ___uri)&&("direction" == ___local)) {
                        state = 15;
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        state = 5;
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        state = 11;
                        return ;
                    }
                    if (("" == ___uri)&&("number" == ___local)) {
                        state = 9;
                        return ;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // An attribute is closed only from the even state that belongs to the same name. A
            // mismatched name breaks out of the switch to the base class.
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  2 :
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        action0();
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("color" == ___local)) {
                        action0();
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        action0();
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("placement" == ___local)) {
                        action0();
                        return ;
                    }
                    break;
                case  10 :
                    if (("" == ___uri)&&("number" == ___local)) {
                        action0();
                        return ;
                    }
                    break;
                case  12 :
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        action0();
                        return ;
                    }
                    break;
                case  14 :
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        action0();
                        return ;
                    }
                    break;
                case  16 :
                    // Trace for direction="up": enterAttribute sets state 15, text stores "up" and
                    // sets 16, and this branch then calls action0, which resets the state to 0.
                    if (("" == ___uri)&&("direction" == ___local)) {
                        action0();
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            // A RuntimeException from any branch, including the hand-back to the parent in state
            // 0, is passed to handleUnexpectedTextException together with the text.
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        try {
                            _DefaultX = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        // Uses break instead of return, but nothing follows the switch, so the
                        // effect is the same as in the other cases.
                        state = 2;
                        break;
                    case  3 :
                        try {
                            _Color = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  5 :
                        try {
                            _DefaultY = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return ;
                    case  7 :
                        try {
                            // Only placement, number and direction are whitespace-collapsed; for
                            // example, "  above " becomes "above". The other five attributes keep
                            // their text exactly as received.
                            _Placement = WhiteSpaceProcessor.collapse(value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return ;
                    case  9 :
                        try {
                            // The number text is collapsed but kept as a string, so no numeric
                            // parsing or range check happens here.
                            _Number = WhiteSpaceProcessor.collapse(value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        return ;
                    case  11 :
                        try {
                            _RelativeY = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 12;
                        return ;
                    case  13 :
                        try {
                            _RelativeX = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 14;
                        return ;
                    case  15 :
                        try {
                            // Stored after collapsing, so surrounding spaces are never kept in
                            // _Direction.
                            _Direction = WhiteSpaceProcessor.collapse(value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 16;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        // Back to the start state, then consume the next still pending attribute, if any.
        private void action0()
            throws UnreportedException
        {
            // The reset must come before the lookups, because enterAttribute only recognises
            // attribute names in state 0. If consumeAttribute feeds the next attribute's events
            // back through this handler, they would otherwise be rejected. Pending attributes are
            // taken one per call, in the same order that serializeAttributes writes them. If none
            // remain, the handler stays in state 0 and waits for the parent's next event.
            state = 0;
            int idx;
            // A negative index means the context holds no pending attribute with this name, so the
            // search moves on to the next name.
            if ((idx = context.getAttribute("", "placement"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "color"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "relative-x"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "relative-y"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "default-x"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "default-y"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "number"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "direction"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

    /**
     * Built once when the class loads, and shared by every validator that createRawValidator
     * creates.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

}
