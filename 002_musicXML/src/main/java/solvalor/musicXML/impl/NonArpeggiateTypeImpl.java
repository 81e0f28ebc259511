/*
 * Holds eight string attributes of one XML element, fills them from parse events through the inner
 * Unmarshaller, and writes them back out as attributes. The Unmarshaller is a small state machine
 * on the inherited state field. An attribute start moves state 0 to an odd state, the following
 * text stores the value and moves to the next even state, and the matching attribute end returns
 * to 0 through goto0. goto0 then pulls the next still-pending attribute from the shared
 * UnmarshallingContext. Events the machine does not expect in state 0 are handed back to the
 * parent handler. Serialization emits only attributes and no element content.
 */
package solvalor.musicXML.impl;

import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import solvalor.musicXML.NonArpeggiateType;

public class NonArpeggiateTypeImpl implements NonArpeggiateType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Every field keeps the attribute text as a plain string with no numeric or enum conversion,
     * and null means the attribute was never set or read. serializeAttributes omits a null field,
     * except _Type, which it always writes.
     */
    protected java.lang.String _Type;
    protected java.lang.String _RelativeY;
    protected java.lang.String _Color;
    protected java.lang.String _DefaultY;
    protected java.lang.String _Number;
    protected java.lang.String _Placement;
    protected java.lang.String _RelativeX;
    protected java.lang.String _DefaultX;

    public java.lang.String getType() {
        return _Type;
    }

    /**
     * No check is made on value, so null or any text is stored as is; serializeAttributes writes
     * the type attribute without testing it for null.
     */
    public void setType(java.lang.String value) {
        _Type = value;
    }

    public java.lang.String getRelativeY() {
        return _RelativeY;
    }

    public void setRelativeY(java.lang.String value) {
        _RelativeY = value;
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

    public java.lang.String getNumber() {
        return _Number;
    }

    public void setNumber(java.lang.String value) {
        _Number = value;
    }

    public java.lang.String getPlacement() {
        return _Placement;
    }

    public void setPlacement(java.lang.String value) {
        _Placement = value;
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

    /**
     * Each call returns a new handler bound to this instance, so every value it parses goes
     * straight into this object's fields.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return (new NonArpeggiateTypeImpl.Unmarshaller(context));
    }

    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {


        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            // Passes the context up to the base class; the context is what goto0 later queries for
            // pending attributes.
            super(context, "-----------------");
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            // Returns the enclosing instance, the same object whose fields text fills.
            return ((com.sun.xml.bind.unmarshaller.UnmarshallableObject) NonArpeggiateTypeImpl.this);
        }

        public void enterElement(java.lang.String __uri, java.lang.String __local, org.xml.sax.Attributes __atts)
            throws UnreportedException
        {
            // An element start in state 0 means this element's attributes are finished, so control
            // returns to the parent handler with the same event; in any other state the base class
            // decides what happens.
            switch (state) {
                case  0 :
                    revertToParentFromEnterElement(__uri, __local, __atts);
                    return ;
            }
            ;
            super.enterElement(__uri, __local, __atts);
        }

        public void leaveElement(java.lang.String __uri, java.lang.String __local)
            throws UnreportedException
        {
            // An element end in state 0 closes this object, and the parent handler receives the
            // event.
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(__uri, __local);
                    return ;
            }
            ;
            super.leaveElement(__uri, __local);
        }

        public void enterAttribute(java.lang.String __uri, java.lang.String __local)
            throws UnreportedException
        {
            // Only state 0 accepts a new attribute, and the name must be in the empty namespace.
            // Each known name maps to the odd state whose text step fills its field: color 1,
            // relative-y 3, type 5, default-y 7, default-x 9, placement 11, number 13, relative-x
            // 15.
            switch (state) {
                case  0 :
                    if (("" == __uri)&&("default-x" == __local)) {
                        state = 9;
                        return ;
                    }
                    if (("" == __uri)&&("default-y" == __local)) {
                        state = 7;
                        return ;
                    }
                    if (("" == __uri)&&("type" == __local)) {
                        state = 5;
                        return ;
                    }
                    if (("" == __uri)&&("relative-y" == __local)) {
                        state = 3;
                        return ;
                    }
                    if (("" == __uri)&&("placement" == __local)) {
                        state = 11;
                        return ;
                    }
                    if (("" == __uri)&&("number" == __local)) {
                        state = 13;
                        return ;
                    }
                    if (("" == __uri)&&("color" == __local)) {
                        state = 1;
                        return ;
                    }
                    if (("" == __uri)&&("relative-x" == __local)) {
                        state = 15;
                        return ;
                    }
                    // An unknown name, or any name with a namespace, ends this object's attribute
                    // handling, and the event goes back to the parent handler.
                    revertToParentFromEnterAttribute(__uri, __local);
                    return ;
            }
            ;
            // Reached only when state is not 0, for example when a second attribute starts before
            // the current one's text has arrived.
            super.enterAttribute(__uri, __local);
        }

        public void leaveAttribute(java.lang.String __uri, java.lang.String __local)
            throws UnreportedException
        {
            // Each even state is reached only after text for one specific attribute, and only the
            // end of that same attribute returns to state 0. A mismatched name breaks out of the
            // switch and falls through to the base class below.
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(__uri, __local);
                    return ;
                case  2 :
                    if (("" == __uri)&&("color" == __local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == __uri)&&("relative-y" == __local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == __uri)&&("type" == __local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == __uri)&&("default-y" == __local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  10 :
                    if (("" == __uri)&&("default-x" == __local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  12 :
                    if (("" == __uri)&&("placement" == __local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  14 :
                    if (("" == __uri)&&("number" == __local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  16 :
                    if (("" == __uri)&&("relative-x" == __local)) {
                        goto0();
                        return ;
                    }
                    break;
            }
            ;
            // Any unmatched case reaches the base class handling of an attribute end.
            super.leaveAttribute(__uri, __local);
        }

        public void text(java.lang.String value)
            throws UnreportedException
        {
            // A RuntimeException from any case, including from the revert call, is reported with
            // the offending text through handleUnexpectedTextException.
            try {
                switch (state) {
                    // Text in state 0 belongs to the parent element, not to an attribute.
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        {
                            try {
                                // color is stored without whitespace changes. A conversion failure
                                // is only reported, and state still advances to 2, so the later
                                // attribute end still matches and the machine stays in step.
                                _Color = ((java.lang.String) value);
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            // State 2 makes leaveAttribute accept only the end of color.
                            state = 2;
                            return ;
                        }
                    case  3 :
                        {
                            try {
                                _RelativeY = ((java.lang.String) value);
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 4;
                            return ;
                        }
                    case  5 :
                        {
                            try {
                                // type is whitespace-collapsed before it is stored, so "  up   x "
                                // becomes "up x". placement and number are treated the same way,
                                // while the other five attributes keep their text unchanged.
                                _Type = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 6;
                            break;
                        }
                    case  7 :
                        {
                            try {
                                _DefaultY = ((java.lang.String) value);
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 8;
                            return ;
                        }
                    case  9 :
                        {
                            try {
                                _DefaultX = ((java.lang.String) value);
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 10;
                            return ;
                        }
                    case  11 :
                        {
                            try {
                                // Collapsed like type; the failure handling and the state advance
                                // follow the same rule as color.
                                _Placement = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 12;
                            return ;
                        }
                    case  13 :
                        {
                            try {
                                // number is also collapsed, so surrounding spaces never reach
                                // _Number.
                                _Number = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 14;
                            return ;
                        }
                    case  15 :
                        {
                            try {
                                // relative-x keeps its raw text, like color, relative-y, default-x
                                // and default-y.
                                _RelativeX = ((java.lang.String) value);
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 16;
                            return ;
                        }
                }
                ;
            } catch (java.lang.RuntimeException e) {
                // value is passed along so that the report can include the text that failed.
                handleUnexpectedTextException(value, e);
            }
        }

        // Back to the initial state, then consume the next attribute still pending, if any.
        private void goto0()
            throws UnreportedException
        {
            int idx;
            // The reset must come first, because enterAttribute opens a new attribute only in
            // state 0. If no attribute is pending, the handler simply waits in state 0 for the
            // element's next event.
            state = 0;
            // Takes one pending attribute per call, in the fixed order color, relative-x,
            // relative-y, default-x, default-y, placement, number, type. The consumed attribute
            // then runs through enterAttribute, text and leaveAttribute, and the matching
            // leaveAttribute case calls goto0 again. For example, with color and type present,
            // color goes 0, 1, 2, then back here, and type goes 0, 5, 6, then back here, where
            // nothing is left.
            if ((idx = context.getAttribute("", "color")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "relative-x")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "relative-y")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "default-x")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "default-y")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "placement")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "number")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "type")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

    /**
     * Writes nothing, because this element is serialized with attributes only and no child
     * content.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer output)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer output)
        throws org.xml.sax.SAXException
    {
        // Each optional attribute is written only when its field is non-null, in the same order
        // goto0 reads them. A print conversion failure is reported through Util, and endAttribute
        // still closes the open attribute afterwards.
        if (_Color!= null) {
            output.startAttribute("", "color");
            try {
                output.text(_Color);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, output);
            }
            output.endAttribute();
        }
        if (_RelativeX!= null) {
            output.startAttribute("", "relative-x");
            try {
                output.text(_RelativeX);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, output);
            }
            output.endAttribute();
        }
        if (_RelativeY!= null) {
            output.startAttribute("", "relative-y");
            try {
                output.text(_RelativeY);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, output);
            }
            output.endAttribute();
        }
        if (_DefaultX!= null) {
            output.startAttribute("", "default-x");
            try {
                output.text(_DefaultX);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, output);
            }
            output.endAttribute();
        }
        if (_DefaultY!= null) {
            output.startAttribute("", "default-y");
            try {
                output.text(_DefaultY);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, output);
            }
            output.endAttribute();
        }
        if (_Placement!= null) {
            output.startAttribute("", "placement");
            try {
                output.text(_Placement);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, output);
            }
            output.endAttribute();
        }
        if (_Number!= null) {
            output.startAttribute("", "number");
            try {
                output.text(_Number);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, output);
            }
            output.endAttribute();
        }
        // type has no null test, so it is started and written on every call, unlike the seven
        // attributes before it.
        output.startAttribute("", "type");
        try {
            output.text(_Type);
        } catch (java.lang.Exception e) {
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, output);
        }
        output.endAttribute();
    }

    /**
     * Left empty because every attribute value is written inline in serializeAttributes between
     * startAttribute and endAttribute.
     */
    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer output)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Both this accessor and getPrimaryInterface return NonArpeggiateType.class through the shared
     * helper.
     */
    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return NonArpeggiateType.class;
    }

    /**
     * Built once when the class loads, and shared by every validator that createRawValidator
     * returns.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Each call wraps the shared grammar in a new REDocumentDeclaration object.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
