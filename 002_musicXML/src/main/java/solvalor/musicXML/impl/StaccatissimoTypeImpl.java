/*
 * Holds the ten optional attributes of a staccatissimo mark as plain strings, writes them out as
 * XML attributes, and reads them back in through an attribute-driven state machine. The accessors,
 * serializeAttributes and the inner Unmarshaller all share the same fields, and a null field means
 * the attribute is absent. Reading runs per attribute as enterAttribute, then text, then
 * leaveAttribute. State 0 is idle; each known name moves to an odd state, text stores the value
 * and steps to the next even state, and a matching leave returns to 0 through goto0, which looks
 * up the next remaining attribute. In state 0, anything else goes to the base class's
 * revertToParentFrom methods.
 */
package solvalor.musicXML.impl;

import solvalor.musicXML.StaccatissimoType;

/**
 * Implementation of <CODE>StaccatissimoType</CODE> that is responsible
 * for unmarshalling and validating itself.
 */
public class StaccatissimoTypeImpl
    implements StaccatissimoType,
               com.sun.xml.bind.unmarshaller.UnmarshallableObject,
               com.sun.xml.bind.serializer.XMLSerializable,
               com.sun.xml.bind.validator.ValidatableObject
{

    /**
     * Each field holds one attribute's text exactly as read or set, or null when the attribute is
     * absent. Only _Placement is altered on input, where whitespace is collapsed. No field is
     * parsed into a number or checked against a list of allowed values.
     */
    protected String _RelativeY;
    protected String _FontStyle;
    protected String _Color;
    protected String _DefaultY;
    protected String _FontWeight;
    protected String _FontFamily;
    protected String _Placement;
    protected String _RelativeX;
    protected String _DefaultX;
    protected String _FontSize;

    /**
     * Kept as a private static method so that getPrimaryInterfaceClass can return the interface
     * type without storing it in a field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return StaccatissimoType.class;
    }

    public String getRelativeY() {
        return _RelativeY;
    }

    /**
     * Setters store the value with no checks, so any string, including an empty one, will be
     * written back unchanged by serializeAttributes. Passing null removes the attribute from the
     * output.
     */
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

    public String getFontFamily() {
        return _FontFamily;
    }

    public void setFontFamily(String value) {
        _FontFamily = value;
    }

    public String getPlacement() {
        return _Placement;
    }

    public void setPlacement(String value) {
        _Placement = value;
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

    public String getFontSize() {
        return _FontSize;
    }

    public void setFontSize(String value) {
        _FontSize = value;
    }

    /**
     * Each call builds a fresh Unmarshaller bound to this instance, so the parsed values land in
     * this object's fields rather than in a new object.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(final com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Returns the same class as getPrimaryInterface, by way of the static helper.
     */
    public Class getPrimaryInterfaceClass() {
         return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes nothing, because all of this object's data is carried in attributes.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    /**
     * Emits one attribute per non-null field in a fixed order: placement, color, relative-x,
     * relative-y, default-x, default-y, font-style, font-size, font-weight, font-family. goto0
     * looks attributes up in this same order. All names use the empty namespace URI.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The null check is what makes each attribute optional; for example, if only _Color is
        // "red", the output is the single attribute color="red".
        if(_Placement != null) {
            context.startAttribute("", "placement");
            try {
                context.text(_Placement);
            } catch (Exception e) {
                // A failure while writing the text goes to the library's conversion handler, and
                // the attribute is still closed below.
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            // The attribute is ended outside the try, so each startAttribute is matched by an
            // endAttribute even when writing the text threw.
            context.endAttribute();
        }
        if(_Color != null) {
            context.startAttribute("", "color");
            try {
                context.text(_Color);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_RelativeX != null) {
            context.startAttribute("", "relative-x");
            try {
                context.text(_RelativeX);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_RelativeY != null) {
            context.startAttribute("", "relative-y");
            try {
                context.text(_RelativeY);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_DefaultX != null) {
            context.startAttribute("", "default-x");
            try {
                context.text(_DefaultX);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_DefaultY != null) {
            context.startAttribute("", "default-y");
            try {
                context.text(_DefaultY);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_FontStyle != null) {
            context.startAttribute("", "font-style");
            try {
                context.text(_FontStyle);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_FontSize != null) {
            context.startAttribute("", "font-size");
            try {
                context.text(_FontSize);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_FontWeight != null) {
            context.startAttribute("", "font-weight");
            try {
                context.text(_FontWeight);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Last in the order; the checks are independent, so any subset of the ten fields can
        // appear.
        if(_FontFamily != null) {
            context.startAttribute("", "font-family");
            try {
                context.text(_FontFamily);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Writes nothing; all attribute text is emitted inside serializeAttributes.
     */
    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    /**
     * Gives the same result as getPrimaryInterfaceClass, returning the interface class directly.
     */
    public Class getPrimaryInterface() {
        return solvalor.musicXML.StaccatissimoType.class;
    }

    /**
     * Deserialized once, when the class loads, and shared by every validator that
     * createRawValidator builds.
     */
    private static final com.sun.msv.grammar.Grammar
        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    /**
     * Each call wraps the shared grammar in a new regular-expression document declaration, so
     * validators do not share verification state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner class, so it writes straight into the enclosing instance's fields. The inherited
     * state field drives all of its callbacks.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {

        /**
         * The string passed to the base constructor is used as it stands.
         */
        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "---------------------");
        }

        /**
         * Reports the enclosing object as the one being filled.
         */
        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return solvalor.musicXML.impl.StaccatissimoTypeImpl.this;
        }

        /**
         * This type has no child elements, so in state 0 any element start is handed back to the
         * parent handler. In every other state the base class handles it, since an element should
         * not start in the middle of an attribute.
         */
        public void enterElement(String ___uri, String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch(super.state) {
                case (0) :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                default :
                    super.enterElement(___uri, ___local, __atts);
                    return ;
            }
        }

        /**
         * As with enterElement, a closing tag in state 0 ends this object's content and goes back
         * to the parent; other states defer to the base class.
         */
        public void leaveElement(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch(super.state) {
                case (0) :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                default :
                    super.leaveElement(___uri, ___local);
                    return ;
            }
        }

        /**
         * Only state 0 accepts a new attribute. Each known name selects an odd state that tells
         * text which field to fill: font-family 1, placement 3, default-x 5, font-weight 7, color
         * 9, default-y 11, relative-x 13, relative-y 15, font-style 17, font-size 19.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch(super.state) {
                case (0) :
                    // Names are compared with == against literals. Both the URI and the local name
                    // must match, so a namespaced attribute with the same local name does not
                    // match.
                    if ((("" == ___uri)&&("relative-y" == ___local))) {
                        state = 15;
                        return ;
                    }
                    if ((("" == ___uri)&&("font-family" == ___local))) {
                        state = 1;
                        return ;
                    }
                    if ((("" == ___uri)&&("relative-x" == ___local))) {
                        state = 13;
                        return ;
                    }
                    if ((("" == ___uri)&&("font-weight" == ___local))) {
                        state = 7;
                        return ;
                    }
                    if ((("" == ___uri)&&("default-y" == ___local))) {
                        state = 11;
                        return ;
                    }
                    if ((("" == ___uri)&&("font-style" == ___local))) {
                        state = 17;
                        return ;
                    }
                    if ((("" == ___uri)&&("color" == ___local))) {
                        state = 9;
                        return ;
                    }
                    if ((("" == ___uri)&&("placement" == ___local))) {
                        state = 3;
                        return ;
                    }
                    if ((("" == ___uri)&&("font-size" == ___local))) {
                        state = 19;
                        return ;
                    }
                    if ((("" == ___uri)&&("default-x" == ___local))) {
                        state = 5;
                        return ;
                    }
                    // An unrecognised attribute in state 0 is not stored here but handed back to
                    // the parent handler.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                // An attribute that starts while another is still open, in any nonzero state, is
                // left to the base class.
                default :
                    super.enterAttribute(___uri, ___local);
                    return ;
            }
        }

        /**
         * Each even state is the point just after one attribute's value was stored. Only the leave
         * event for that same attribute returns to idle through goto0.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch(super.state) {
                case (0) :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                // For example, after font-style="italic" the state goes from 17 to 18 in text, and
                // leaving font-style here moves it to 0.
                case (18) :
                    if ((("" == ___uri)&&("font-style" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case (8) :
                    if ((("" == ___uri)&&("font-weight" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case (10) :
                    if ((("" == ___uri)&&("color" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case (20) :
                    if ((("" == ___uri)&&("font-size" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case (16) :
                    if ((("" == ___uri)&&("relative-y" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case (6) :
                    if ((("" == ___uri)&&("default-x" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case (2) :
                    if ((("" == ___uri)&&("font-family" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case (14) :
                    if ((("" == ___uri)&&("relative-x" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case (12) :
                    if ((("" == ___uri)&&("default-y" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case (4) :
                    if ((("" == ___uri)&&("placement" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
            }
            // Reached on a name mismatch in an even state, or in any odd state, which happens when
            // leaveAttribute arrives before text has supplied a value.
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * In states 1 to 19 (odd), the value goes into the field chosen in enterAttribute and the
         * state moves to the next even number. Text in an even state falls through to the final
         * return and is ignored. Any RuntimeException is passed to handleUnexpectedTextException
         * along with the value.
         */
        public void text(String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                switch(super.state) {
                    case (0) :
                        // Text outside any attribute is handed back to the parent, because this
                        // type has no text content of its own.
                        revertToParentFromText(value);
                        return ;
                    // Values other than placement are stored as is, so " 12 " stays with its
                    // spaces in _FontStyle or any sibling field.
                    case (17) :
                        try {
                            solvalor.musicXML.impl.StaccatissimoTypeImpl.this._FontStyle = value;
                        } catch (final Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 18;
                        break;
                    case (7) :
                        try {
                            solvalor.musicXML.impl.StaccatissimoTypeImpl.this._FontWeight = value;
                        } catch (final Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        break;
                    case (9) :
                        try {
                            solvalor.musicXML.impl.StaccatissimoTypeImpl.this._Color = value;
                        } catch (final Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        break;
                    case (19) :
                        try {
                            solvalor.musicXML.impl.StaccatissimoTypeImpl.this._FontSize = value;
                        } catch (final Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 20;
                        break;
                    case (15) :
                        try {
                            solvalor.musicXML.impl.StaccatissimoTypeImpl.this._RelativeY = value;
                        } catch (final Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 16;
                        break;
                    case (5) :
                        try {
                            solvalor.musicXML.impl.StaccatissimoTypeImpl.this._DefaultX = value;
                        } catch (final Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        break;
                    case (1) :
                        try {
                            solvalor.musicXML.impl.StaccatissimoTypeImpl.this._FontFamily = value;
                        } catch (final Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        break;
                    case (13) :
                        try {
                            solvalor.musicXML.impl.StaccatissimoTypeImpl.this._RelativeX = value;
                        } catch (final Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 14;
                        break;
                    case (11) :
                        try {
                            solvalor.musicXML.impl.StaccatissimoTypeImpl.this._DefaultY = value;
                        } catch (final Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 12;
                        break;
                    // Placement is the only value that is whitespace-collapsed. For example, "
                    // above " is stored as "above", with leading and trailing spaces trimmed and
                    // inner runs reduced to one space.
                    case (3) :
                        try {
                            solvalor.musicXML.impl.StaccatissimoTypeImpl.this._Placement = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                        } catch (final Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        // Returns directly, while the other cases break; both reach the end of the
                        // method with no further work.
                        return ;
                }
                // Also reached for text arriving in an even state, such as a second text event for
                // the same attribute, which changes nothing.
                return ;
            } catch (final RuntimeException ___rte) {
                // Catches only runtime exceptions raised while the state is being handled. The
                // checked UnreportedException from revertToParentFromText still propagates to the
                // caller.
                handleUnexpectedTextException(value, ___rte);
            }
        }

        // Returns to the initial state and consumes the first remaining known attribute, if any.
        private void goto0()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // The state is reset before the lookup, so a consumed attribute enters through
            // enterAttribute's state 0 branch.
            super.state = 0;
            {
                int ___idx;
                // The order of lookups follows serializeAttributes. For example, when both color
                // and placement remain, placement is consumed first, and color waits for the next
                // goto0 after placement has been left.
                ___idx = context.getAttribute("", "placement");
                if ((___idx >= 0)) {
                    context.consumeAttribute(___idx);
                    return ;
                }
                ___idx = context.getAttribute("", "color");
                if ((___idx >= 0)) {
                    context.consumeAttribute(___idx);
                    return ;
                }
                ___idx = context.getAttribute("", "relative-x");
                if ((___idx >= 0)) {
                    context.consumeAttribute(___idx);
                    return ;
                }
                ___idx = context.getAttribute("", "relative-y");
                if ((___idx >= 0)) {
                    context.consumeAttribute(___idx);
                    return ;
                }
                ___idx = context.getAttribute("", "default-x");
                if ((___idx >= 0)) {
                    context.consumeAttribute(___idx);
                    return ;
                }
                ___idx = context.getAttribute("", "default-y");
                if ((___idx >= 0)) {
                    context.consumeAttribute(___idx);
                    return ;
                }
                ___idx = context.getAttribute("", "font-style");
                if ((___idx >= 0)) {
                    context.consumeAttribute(___idx);
                    return ;
                }
                ___idx = context.getAttribute("", "font-size");
                if ((___idx >= 0)) {
                    context.consumeAttribute(___idx);
                    return ;
                }
                ___idx = context.getAttribute("", "font-weight");
                if ((___idx >= 0)) {
                    context.consumeAttribute(___idx);
                    return ;
                }
                // If no known attribute is found, the method simply returns with the state at 0,
                // ready for element, text or unknown-attribute events.
                ___idx = context.getAttribute("", "font-family");
                if ((___idx >= 0)) {
                    context.consumeAttribute(___idx);
                    return ;
                }
            }
        }

    }

}
