/*
 * Holds one MusicXML "other technical" markup as ten optional string attributes plus a list of
 * text content, and converts it to and from XML through the JAXB runtime interfaces it implements.
 * Reading goes through the inner Unmarshaller, a numbered state machine that writes straight into
 * the enclosing object's fields. In it, state 0 is the resting state, each recognised attribute
 * passes through a pair of states while its value arrives, and leaving the attribute returns to 0.
 * Writing goes the other way: serializeAttributes emits each non-null attribute and
 * serializeElements emits each content string as text. The accessors and both directions share the
 * same fields, so values set by hand are what gets written, and values read are what the getters
 * return.
 */
package solvalor.musicXML.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.ValidatableObject;

import org.relaxng.datatype.Datatype;

import solvalor.musicXML.OtherTechnicalType;

/**
 * Classes for other technical markup.
 * 
 */
public class OtherTechnicalTypeImpl
    implements OtherTechnicalType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of the ten attribute fields stays null until it is set or read from input. Null means
     * the attribute is absent, and serializeAttributes then skips it rather than writing an empty
     * value.
     */
    protected java.lang.String _RelativeY;
    protected java.lang.String _FontStyle;
    protected java.lang.String _Color;
    protected java.lang.String _DefaultY;
    protected java.lang.String _FontWeight;
    protected java.lang.String _FontFamily;
    protected java.lang.String _Placement;
    protected java.lang.String _RelativeX;
    /**
     * Created with the object and never reassigned, so getContent always hands out this same list.
     * Unmarshalled text is appended to it in document order.
     */
    protected ListImpl _Content = new ListImpl(new java.util.ArrayList());
    protected java.lang.String _DefaultX;
    protected java.lang.String _FontSize;
    /**
     * Built once when the class loads. The Unmarshaller asks it whether text arriving in state 0
     * is acceptable content before appending that text to _Content.
     */
    private final static Datatype datatype = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    /**
     * Shared by every instance of the class; createRawValidator wraps it in a new declaration
     * object on each call rather than caching one.
     */
    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    /**
     * Supplies the bound interface for getPrimaryInterfaceClass, while getPrimaryInterface returns
     * the same class literal directly, so both always agree.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return OtherTechnicalType.class;
    }

    /**
     * Gets the value of the relativeY property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public java.lang.String getRelativeY() {
        // Returns null when the attribute was neither present in the input nor set by hand.
        return _RelativeY;
    }

    /**
     * Sets the value of the relativeY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setRelativeY(java.lang.String value) {
        // Stores the value with no check. Passing null removes relative-y from any later
        // serialized output.
        _RelativeY = value;
    }

    /**
     * Gets the value of the fontStyle property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public java.lang.String getFontStyle() {
        return _FontStyle;
    }

    /**
     * Sets the value of the fontStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setFontStyle(java.lang.String value) {
        // No validation of the style value happens here or in the unmarshaller; whatever string is
        // stored is written back verbatim.
        _FontStyle = value;
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public java.lang.String getColor() {
        return _Color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setColor(java.lang.String value) {
        _Color = value;
    }

    /**
     * Gets the value of the defaultY property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public java.lang.String getDefaultY() {
        // Like the other coordinate getters, this returns the raw string, with no parsing into a
        // number.
        return _DefaultY;
    }

    /**
     * Sets the value of the defaultY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setDefaultY(java.lang.String value) {
        _DefaultY = value;
    }

    /**
     * Gets the value of the fontWeight property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public java.lang.String getFontWeight() {
        return _FontWeight;
    }

    /**
     * Sets the value of the fontWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setFontWeight(java.lang.String value) {
        // Null clears font-weight, so serializeAttributes leaves it out entirely.
        _FontWeight = value;
    }

    /**
     * Gets the value of the fontFamily property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public java.lang.String getFontFamily() {
        return _FontFamily;
    }

    /**
     * Sets the value of the fontFamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setFontFamily(java.lang.String value) {
        // A font-family read from input is kept exactly as received, with no whitespace
        // processing.
        _FontFamily = value;
    }

    /**
     * Gets the value of the placement property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public java.lang.String getPlacement() {
        return _Placement;
    }

    /**
     * Sets the value of the placement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setPlacement(java.lang.String value) {
        // Unlike the unmarshaller, which collapses whitespace in placement, this setter keeps the
        // string exactly as given, so "  above " is written back with its spaces.
        _Placement = value;
    }

    /**
     * Gets the value of the relativeX property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public java.lang.String getRelativeX() {
        return _RelativeX;
    }

    /**
     * Sets the value of the relativeX property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setRelativeX(java.lang.String value) {
        // Stores the value unchanged; null omits relative-x on output.
        _RelativeX = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Java content tree,
     * and vice versa.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List getContent() {
        return _Content;
    }

    /**
     * Gets the value of the defaultX property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public java.lang.String getDefaultX() {
        return _DefaultX;
    }

    /**
     * Sets the value of the defaultX property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setDefaultX(java.lang.String value) {
        // Stores the value unchanged; null omits default-x on output.
        _DefaultX = value;
    }

    /**
     * Gets the value of the fontSize property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public java.lang.String getFontSize() {
        return _FontSize;
    }

    /**
     * Sets the value of the fontSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setFontSize(java.lang.String value) {
        // Stores the value unchanged; null omits font-size on output.
        _FontSize = value;
    }

    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        // Each call makes a fresh Unmarshaller bound to this instance, so the attributes and text
        // it parses land in this object's own fields.
        return new OtherTechnicalTypeImpl.Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        // Both primary-interface methods report OtherTechnicalType, the interface callers program
        // against.
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            // Writes each content entry as a text node in list order; an empty list writes
            // nothing.
            int idx = 0;
            final int len = _Content.size();
            while ((idx!= len)) {
                try {
                    // The index is advanced inside the get call, before the cast. A non-String
                    // entry then raises ClassCastException, the catch passes it to the
                    // print-conversion handler, and the loop still moves on instead of retrying
                    // the same entry.
                    context.text(((java.lang.String) _Content.get(idx++)));
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            int idx = 0;
            final int len = _Content.size();
            // Attributes are written in a fixed order: placement, color, relative-x, relative-y,
            // default-x, default-y, font-style, font-size, font-weight and font-family. Each uses
            // the empty namespace, and null fields are skipped.
            if ((null!= _Placement)) {
                context.startAttribute("", "placement");
                try {
                    // A failing text write is handed to the conversion handler here, and control
                    // still reaches endAttribute, so every startAttribute stays paired with its
                    // end.
                    context.text(((java.lang.String) _Placement));
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if ((null!= _Color)) {
                context.startAttribute("", "color");
                try {
                    context.text(((java.lang.String) _Color));
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if ((null!= _RelativeX)) {
                context.startAttribute("", "relative-x");
                try {
                    context.text(((java.lang.String) _RelativeX));
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if ((null!= _RelativeY)) {
                context.startAttribute("", "relative-y");
                try {
                    context.text(((java.lang.String) _RelativeY));
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if ((null!= _DefaultX)) {
                context.startAttribute("", "default-x");
                try {
                    context.text(((java.lang.String) _DefaultX));
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if ((null!= _DefaultY)) {
                context.startAttribute("", "default-y");
                try {
                    context.text(((java.lang.String) _DefaultY));
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if ((null!= _FontStyle)) {
                context.startAttribute("", "font-style");
                try {
                    context.text(((java.lang.String) _FontStyle));
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if ((null!= _FontSize)) {
                context.startAttribute("", "font-size");
                try {
                    context.text(((java.lang.String) _FontSize));
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if ((null!= _FontWeight)) {
                context.startAttribute("", "font-weight");
                try {
                    context.text(((java.lang.String) _FontWeight));
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // font-family is the last attribute written; the goto0 lookup in the Unmarshaller also
            // tries it last.
            if ((null!= _FontFamily)) {
                context.startAttribute("", "font-family");
                try {
                    context.text(((java.lang.String) _FontFamily));
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            while ((idx!= len)) {
                try {
                    idx = (idx+ 1);
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            int idx = 0;
            final int len = _Content.size();
            while ((idx!= len)) {
                try {
                    context.text(((java.lang.String) _Content.get(idx++)));
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return OtherTechnicalType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // A new validator declaration is created on every call, built over the shared static
        // schema fragment.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A non-static inner class, so it reads and writes the enclosing instance's fields directly.
     * The inherited state field selects its behaviour: 0 waits for attributes or text, odd states
     * 1 to 19 wait for one attribute's value, and even states 2 to 20 wait for that attribute's
     * end.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {


        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "---------------------");
        }

        protected UnmarshallableObject owner() {
            // Identifies the enclosing object as the one being filled, so the runtime can attach
            // the result to the right owner.
            return OtherTechnicalTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // In state 0 any element start is handed back to the parent handler, because this type
            // keeps only attributes and text. In other states the superclass decides what to do.
            switch (state) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // An element end seen in state 0 is likewise passed back to the parent handler; ends
            // in any other state go to the superclass.
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Only unqualified attribute names are matched. Each maps to its own odd state:
            // font-weight 1, font-size 3, default-y 5, font-style 7, font-family 9, color 11,
            // relative-y 13, placement 15, default-x 17 and relative-x 19. An unknown name in
            // state 0 goes to the parent handler.
            switch (state) {
                case  0 :
                    if (((""== ___uri)&&("relative-y"== ___local))) {
                        state = 13;
                        return ;
                    }
                    if (((""== ___uri)&&("font-weight"== ___local))) {
                        state = 1;
                        return ;
                    }
                    if (((""== ___uri)&&("default-x"== ___local))) {
                        state = 17;
                        return ;
                    }
                    if (((""== ___uri)&&("font-style"== ___local))) {
                        state = 7;
                        return ;
                    }
                    if (((""== ___uri)&&("placement"== ___local))) {
                        state = 15;
                        return ;
                    }
                    if (((""== ___uri)&&("color"== ___local))) {
                        state = 11;
                        return ;
                    }
                    if (((""== ___uri)&&("default-y"== ___local))) {
                        state = 5;
                        return ;
                    }
                    if (((""== ___uri)&&("font-family"== ___local))) {
                        state = 9;
                        return ;
                    }
                    if (((""== ___uri)&&("font-size"== ___local))) {
                        state = 3;
                        return ;
                    }
                    if (((""== ___uri)&&("relative-x"== ___local))) {
                        state = 19;
                        return ;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // An even state is reached only after that attribute's text has been stored. The end
            // must carry the same name to return to 0 through goto0; a mismatched name breaks out
            // of the switch to the superclass. Odd states are not handled here, so an attribute
            // that ends before any text arrives also reaches the superclass.
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  2 :
                    if (((""== ___uri)&&("font-weight"== ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  4 :
                    if (((""== ___uri)&&("font-size"== ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  6 :
                    if (((""== ___uri)&&("default-y"== ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  8 :
                    if (((""== ___uri)&&("font-style"== ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  10 :
                    if (((""== ___uri)&&("font-family"== ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  12 :
                    if (((""== ___uri)&&("color"== ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  14 :
                    if (((""== ___uri)&&("relative-y"== ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  16 :
                    if (((""== ___uri)&&("placement"== ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  18 :
                    if (((""== ___uri)&&("default-x"== ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  20 :
                    if (((""== ___uri)&&("relative-x"== ___local))) {
                        goto0();
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                // Text arriving in an even state, or any state not listed, falls out of the switch
                // and is dropped without reaching the superclass.
                switch (state) {
                    case  0 :
                        // Accepted text is appended to the content list and goto0 runs, which
                        // resets to 0 and looks for another pending attribute. Text the datatype
                        // rejects is handed to the parent handler instead.
                        if (datatype.isValid(value, context)) {
                            try {
                                _Content.add(((java.lang.String) value));
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            goto0();
                            return ;
                        }
                        revertToParentFromText(value);
                        return ;
                    // Each odd state stores the raw value in its field and moves to the next even
                    // state. For example, enterAttribute for font-size sets state 3; text "12"
                    // then stores "12" in _FontSize and sets state 4, and leaveAttribute for
                    // font-size calls goto0.
                    case  13 :
                        try {
                            _RelativeY = ((java.lang.String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 14;
                        return ;
                    case  1 :
                        try {
                            _FontWeight = ((java.lang.String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  17 :
                        try {
                            _DefaultX = ((java.lang.String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 18;
                        return ;
                    case  7 :
                        try {
                            _FontStyle = ((java.lang.String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return ;
                    case  15 :
                        try {
                            // Placement alone is whitespace-collapsed before storing. Leading and
                            // trailing spaces are trimmed and inner runs become one space, so "
                            // above " is stored as "above".
                            _Placement = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 16;
                        return ;
                    case  11 :
                        try {
                            _Color = ((java.lang.String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 12;
                        return ;
                    case  5 :
                        try {
                            _DefaultY = ((java.lang.String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return ;
                    case  9 :
                        try {
                            _FontFamily = ((java.lang.String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        return ;
                    case  3 :
                        try {
                            _FontSize = ((java.lang.String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  19 :
                        try {
                            _RelativeX = ((java.lang.String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 20;
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime exception not caught by the inner handlers, such as one from the
                // datatype check or the revert to the parent, is reported with the offending text
                // instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Resets to state 0, then checks the context for attributes in the same fixed order that
         * serializeAttributes uses. It consumes only the first one found and returns at once;
         * since leaveAttribute calls goto0 after each completed attribute, the lookup runs again
         * each time one finishes.
         */
        private void goto0()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            {
                // State is reset before the lookups, so any attribute events that follow the
                // consume reach enterAttribute in state 0, the only state where it maps names to
                // states.
                state = 0;
                int idx = context.getAttribute("", "placement");
                // A negative index means the attribute is not available, so the next name in the
                // order is tried.
                if ((idx>= 0)) {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
            {
                int idx = context.getAttribute("", "color");
                if ((idx>= 0)) {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
            {
                int idx = context.getAttribute("", "relative-x");
                if ((idx>= 0)) {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
            {
                int idx = context.getAttribute("", "relative-y");
                if ((idx>= 0)) {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
            {
                int idx = context.getAttribute("", "default-x");
                if ((idx>= 0)) {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
            {
                int idx = context.getAttribute("", "default-y");
                if ((idx>= 0)) {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
            {
                int idx = context.getAttribute("", "font-style");
                if ((idx>= 0)) {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
            {
                int idx = context.getAttribute("", "font-size");
                if ((idx>= 0)) {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
            {
                int idx = context.getAttribute("", "font-weight");
                if ((idx>= 0)) {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
            {
                // font-family is tried last. When no listed attribute is found, the method ends
                // with state 0 already set, and the handler waits for text or for control to
                // return to the parent.
                int idx = context.getAttribute("", "font-family");
                if ((idx>= 0)) {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
        }

    }

}
