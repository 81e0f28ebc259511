/*
 * Holds the text content and eleven optional string attributes of one XML element, and converts
 * them to and from XML through the binding runtime. Reading goes through the inner Unmarshaller, a
 * state machine in which state 0 is idle, each odd state waits for one attribute's text, and each
 * even state waits for that attribute to close. Writing goes through the serialize methods, which
 * read the same fields and content list that the Unmarshaller fills. Validation builds its checker
 * from the static schemaFragment, which is loaded once when the class is initialised.
 */
package solvalor.musicXML.impl;

import org.relaxng.datatype.Datatype;

import solvalor.musicXML.PartAbbreviationType;

/**
 * Every accessor reads or writes a field directly, with no checks, so a setter accepts null and
 * any string.
 */
public class PartAbbreviationTypeImpl implements PartAbbreviationType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject {

    /**
     * For each attribute field, null means the attribute is absent, and serializeAttributes then
     * writes nothing for it.
     */
    protected String _RelativeY;
    protected String _FontStyle;
    protected String _Color;
    protected String _PrintObject;
    protected String _DefaultY;
    protected String _FontWeight;
    protected String _FontFamily;
    /**
     * Unlike most of the attribute fields, _Justify and _PrintObject have their whitespace
     * collapsed when read from XML.
     */
    protected String _Justify;
    protected String _RelativeX;
    /**
     * Holds the element's text pieces in arrival order. The Unmarshaller adds only Strings here,
     * and serializeElements casts each item back to String.
     */
    protected com.sun.xml.bind.util.ListImpl _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    protected String _DefaultX;
    protected String _FontSize;
    /**
     * Tests text seen in the idle state. Text it rejects is handed back to the parent handler
     * instead of being stored in _Content.
     */
    private final static Datatype ___dt0 = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    /**
     * Assigned once in the static block at the end of the class, and used by createRawValidator.
     */
    private final static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Shared by getPrimaryInterfaceClass, so both report the same interface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return PartAbbreviationType.class;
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

    public String getPrintObject() {
        return _PrintObject;
    }

    public void setPrintObject(String value) {
        _PrintObject = value;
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

    public String getJustify() {
        return _Justify;
    }

    public void setJustify(String value) {
        _Justify = value;
    }

    public String getRelativeX() {
        return _RelativeX;
    }

    public void setRelativeX(String value) {
        _RelativeX = value;
    }

    /**
     * Returns the field itself rather than a copy, so items added or removed through this list are
     * what serializeElements will write.
     */
    public java.util.List getContent() {
        return _Content;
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
     * Each call builds a fresh Unmarshaller bound to this instance, and that Unmarshaller writes
     * its results straight into this object's fields and content list.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return ((com.sun.xml.bind.unmarshaller.ContentHandlerEx) new Unmarshaller(context));
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes every content item as text, in list order.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer ___out)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = _Content.size();
        while (idx1 != len1) {
            try {
                // The index is advanced inside the get call, so the loop still moves on when the
                // cast or the write throws. For example, a non-String item at index 0 raises
                // ClassCastException, the exception is reported, and the loop continues at index
                // 1.
                ___out.text(((String) _Content.get((idx1 ++))));
            } catch (java.lang.Exception e) {
                // Conversion failures are passed to the runtime's handler with this object as the
                // source, so one bad item does not abort the rest of the loop.
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, ___out);
            }
        }
    }

    /**
     * Writes each non-null attribute in a fixed order: color, relative-x, relative-y, default-x,
     * default-y, font-style, font-size, font-weight, font-family, print-object, justify. This is
     * the same order goto0 uses when reading.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer ___out)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = _Content.size();
        // A null field is skipped entirely, so no empty attribute is written. For example, if only
        // _Color = "red" is set, only the color attribute appears.
        if (_Color!= null) {
            ___out.startAttribute("", "color");
            try {
                ___out.text(_Color);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, ___out);
            }
            // The end call sits outside the try block, so the attribute is closed even if writing
            // its text failed.
            ___out.endAttribute();
        }
        if (_RelativeX!= null) {
            ___out.startAttribute("", "relative-x");
            try {
                ___out.text(_RelativeX);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, ___out);
            }
            ___out.endAttribute();
        }
        if (_RelativeY!= null) {
            ___out.startAttribute("", "relative-y");
            try {
                ___out.text(_RelativeY);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, ___out);
            }
            ___out.endAttribute();
        }
        if (_DefaultX!= null) {
            ___out.startAttribute("", "default-x");
            try {
                ___out.text(_DefaultX);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, ___out);
            }
            ___out.endAttribute();
        }
        if (_DefaultY!= null) {
            ___out.startAttribute("", "default-y");
            try {
                ___out.text(_DefaultY);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, ___out);
            }
            ___out.endAttribute();
        }
        if (_FontStyle!= null) {
            ___out.startAttribute("", "font-style");
            try {
                ___out.text(_FontStyle);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, ___out);
            }
            ___out.endAttribute();
        }
        if (_FontSize!= null) {
            ___out.startAttribute("", "font-size");
            try {
                ___out.text(_FontSize);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, ___out);
            }
            ___out.endAttribute();
        }
        if (_FontWeight!= null) {
            ___out.startAttribute("", "font-weight");
            try {
                ___out.text(_FontWeight);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, ___out);
            }
            ___out.endAttribute();
        }
        if (_FontFamily!= null) {
            ___out.startAttribute("", "font-family");
            try {
                ___out.text(_FontFamily);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, ___out);
            }
            ___out.endAttribute();
        }
        if (_PrintObject!= null) {
            ___out.startAttribute("", "print-object");
            try {
                ___out.text(_PrintObject);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, ___out);
            }
            ___out.endAttribute();
        }
        if (_Justify!= null) {
            ___out.startAttribute("", "justify");
            try {
                ___out.text(_Justify);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, ___out);
            }
            ___out.endAttribute();
        }
        // Content items carry no attributes; only the index is advanced.
        while (idx1 != len1) {
            try {
                idx1 ++;
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, ___out);
            }
        }
    }

    /**
     * Writes the content items as text in the same way as serializeElements, for when this
     * object's value is written inside an attribute.
     */
    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer ___out)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = _Content.size();
        while (idx1 != len1) {
            try {
                ___out.text(((String) _Content.get((idx1 ++))));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, ___out);
            }
        }
    }

    /**
     * Returns the same interface as getPrimaryInterfaceClass.
     */
    public java.lang.Class getPrimaryInterface() {
        return PartAbbreviationType.class;
    }

    /**
     * Each call wraps the shared static schemaFragment in a new declaration, so validators share
     * the grammar but not their per-run state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * An event-driven reader driven by state numbers. enterAttribute moves from state 0 to an odd
     * state, text stores the value and moves to the next even state, and leaveAttribute in that
     * even state returns through goto0 to state 0. Any event that does not fit the current state
     * goes to the superclass.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {


        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        /**
         * Identifies the outer instance as the object being filled.
         */
        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return ((com.sun.xml.bind.unmarshaller.UnmarshallableObject) PartAbbreviationTypeImpl.this);
        }

        /**
         * A child element in the idle state ends this object's part of the input, so control
         * passes back to the parent handler. In other states the superclass handles the event.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * Closing an element while idle means this object is finished, so the event is passed back
         * to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * Only attributes with an empty namespace are matched. Each known name selects the odd
         * state whose text case stores into the matching field, for example font-size leads to
         * state 3, which sets _FontSize.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    // The names are compared with ==, which checks reference identity, so a match
                    // needs the very same String instances. An equal but separate string falls
                    // through to the parent.
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        state = 9;
                        return ;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        state = 15;
                        return ;
                    }
                    if (("" == ___uri)&&("justify" == ___local)) {
                        state = 11;
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        state = 19;
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        state = 13;
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        state = 17;
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        state = 7;
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        state = 5;
                        return ;
                    }
                    if (("" == ___uri)&&("print-object" == ___local)) {
                        state = 21;
                        return ;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        state = 3;
                        return ;
                    }
                    // An unknown attribute, or one in another namespace, is not claimed here and
                    // goes back to the parent handler.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Each even state accepts only the closing of the attribute it opened. For example, state
         * 2 needs relative-x. A mismatch breaks out of the switch to the superclass.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                // Reached only after text for relative-x was stored in state 1. goto0 then returns
                // to idle and looks for the next pending attribute.
                case  2 :
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("font-size" == ___local)) {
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
                    if (("" == ___uri)&&("color" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  10 :
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  12 :
                    if (("" == ___uri)&&("justify" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  14 :
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  16 :
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  18 :
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  20 :
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  22 :
                    if (("" == ___uri)&&("print-object" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Assigns the text to the field chosen by the current odd state and then moves to the
         * following even state, so a second text event for the same attribute falls to no case.
         */
        public void text(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                switch (state) {
                    case  0 :
                        // Text in the idle state is element content. It is kept only if ___dt0
                        // accepts it; otherwise it belongs to the parent.
                        if (___dt0 .isValid(value, context)) {
                            try {
                                _Content.add(value);
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            // After storing content, goto0 resets to idle and checks whether
                            // attributes are still waiting.
                            goto0();
                            return ;
                        }
                        // Rejected text ends this object's turn, so the parent handler receives
                        // it.
                        revertToParentFromText(value);
                        return ;
                    // Most attributes are stored exactly as received. The cast to String cannot
                    // fail here, but each assignment keeps the same failure path as the others.
                    case  1 :
                        try {
                            _RelativeX = ((String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  3 :
                        try {
                            _FontSize = ((String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  5 :
                        try {
                            _RelativeY = ((String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return ;
                    case  7 :
                        try {
                            _Color = ((String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return ;
                    case  9 :
                        try {
                            _FontWeight = ((String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        return ;
                    // The whitespace is collapsed before storing: tabs and line breaks become
                    // spaces, runs of spaces shrink to one, and the ends are trimmed. For example,
                    // "  left\n" is stored as "left".
                    case  11 :
                        try {
                            _Justify = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 12;
                        return ;
                    case  13 :
                        try {
                            _DefaultX = ((String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 14;
                        return ;
                    case  15 :
                        try {
                            _FontStyle = ((String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 16;
                        return ;
                    case  17 :
                        try {
                            _FontFamily = ((String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 18;
                        return ;
                    case  19 :
                        try {
                            _DefaultY = ((String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 20;
                        return ;
                    // Collapsed in the same way as justify, so " no " is stored as "no".
                    case  21 :
                        try {
                            _PrintObject = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 22;
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Returns to the idle state, then looks up the known attributes in a fixed order. It
         * consumes only the first one it finds and returns, so attributes are handled one at a
         * time, each leaveAttribute leading back here for the next. If none is present it stays
         * idle.
         */
        private void goto0()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // The state is reset before any lookup, so the attribute events that consuming may
            // start arrive in state 0, where enterAttribute expects them.
            state = 0;
            // getAttribute returns a negative index when the attribute is absent, which is why
            // each lookup is guarded with >= 0.
            int idx1 = context.getAttribute("", "color");
            if (idx1 >= 0) {
                context.consumeAttribute(idx1);
                return ;
            }
            int idx35 = context.getAttribute("", "relative-x");
            if (idx35 >= 0) {
                context.consumeAttribute(idx35);
                return ;
            }
            int idx81 = context.getAttribute("", "relative-y");
            if (idx81 >= 0) {
                context.consumeAttribute(idx81);
                return ;
            }
            int idx86 = context.getAttribute("", "default-x");
            if (idx86 >= 0) {
                context.consumeAttribute(idx86);
                return ;
            }
            int idx94 = context.getAttribute("", "default-y");
            if (idx94 >= 0) {
                context.consumeAttribute(idx94);
                return ;
            }
            int idx115 = context.getAttribute("", "font-style");
            if (idx115 >= 0) {
                context.consumeAttribute(idx115);
                return ;
            }
            int idx120 = context.getAttribute("", "font-size");
            if (idx120 >= 0) {
                context.consumeAttribute(idx120);
                return ;
            }
            int idx127 = context.getAttribute("", "font-weight");
            if (idx127 >= 0) {
                context.consumeAttribute(idx127);
                return ;
            }
            int idx141 = context.getAttribute("", "font-family");
            if (idx141 >= 0) {
                context.consumeAttribute(idx141);
                return ;
            }
            int idx149 = context.getAttribute("", "print-object");
            if (idx149 >= 0) {
                context.consumeAttribute(idx149);
                return ;
            }
            int idx155 = context.getAttribute("", "justify");
            if (idx155 >= 0) {
                context.consumeAttribute(idx155);
                return ;
            }
        }

    }

    static {
         // Runs once when the class is initialised, so every validator created later uses this one
         // grammar.
         schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }

}
