/*
 * Holds the text content and nine optional string attributes of a MusicXML suffix element, and
 * maps it to and from XML through the JAXB runtime. The getters and setters, the serialize methods
 * and the inner Unmarshaller all read or write the same fields, so a value set by hand is written
 * out exactly as one read from a document. Writing happens in two parts: serializeAttributes emits
 * each non-null attribute in a fixed order, and serializeElements emits every entry of the content
 * list as text. Reading is event driven: the Unmarshaller keeps an integer state, moves to a
 * per-attribute state on enterAttribute, stores the value on text, and returns to state 0 on
 * leaveAttribute through goto0. In state 0, text that passes a datatype check is appended to the
 * content list, and anything else is handed back to the parent handler.
 */
package solvalor.musicXML.impl;

import java.util.List;

import solvalor.musicXML.SuffixType;

/**
 * Implementation of <CODE>suffix-type</CODE> element.
 *
 */
@SuppressWarnings("all")
public class SuffixTypeImpl implements com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject, SuffixType
{

    /** <CODE>relative-y</CODE> property */
    protected String _RelativeY;
    /** <CODE>font-style</CODE> property */
    protected String _FontStyle;
    /** <CODE>color</CODE> property */
    protected String _Color;
    /** <CODE>default-y</CODE> property */
    protected String _DefaultY;
    /** <CODE>font-weight</CODE> property */
    protected String _FontWeight;
    /** <CODE>font-family</CODE> property */
    protected String _FontFamily;
    /** <CODE>relative-x</CODE> property */
    protected String _RelativeX;
    /** <CODE>content</CODE> property */
    protected com.sun.xml.bind.util.ListImpl _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    /** <CODE>default-x</CODE> property */
    protected String _DefaultX;
    /** <CODE>font-size</CODE> property */
    protected String _FontSize;

    /**
     * Static datatype shared by all instances; the Unmarshaller's text handler uses it only in
     * state 0 to decide whether a text chunk becomes a content entry or is passed back to the
     * parent.
     */
    private static final org.relaxng.datatype.Datatype ___dt0 = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    /**
     * Grammar shared by every instance; createRawValidator wraps it each time a validator is
     * requested, so validation needs no per-object schema state.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment=com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    // return the interface this class implements
    private static final Class PRIMARY_INTERFACE_CLASS() {
        // The same class literal is returned by getPrimaryInterfaceClass through this helper and
        // directly by getPrimaryInterface, so the two always agree.
        return SuffixType.class;
    }

    /**
     * Gets the value of the relativeY property.
     * 
     */
    public String getRelativeY() {
        return _RelativeY;
    }

    /**
     * Sets the value of the relativeY property.
     * 
     */
    public void setRelativeY(String value) {
        // The value is stored without any check; setting null removes the attribute from output,
        // because serializeAttributes writes only non-null fields.
        _RelativeY = value;
    }

    /**
     * Gets the value of the fontStyle property.
     * 
     */
    public String getFontStyle() {
        return _FontStyle;
    }

    /**
     * Sets the value of the fontStyle property.
     * 
     */
    public void setFontStyle(String value) {
        _FontStyle = value;
    }

    /**
     * Gets the value of the color property.
     * 
     */
    public String getColor() {
        return _Color;
    }

    /**
     * Sets the value of the color property.
     * 
     */
    public void setColor(String value) {
        _Color = value;
    }

    /**
     * Gets the value of the defaultY property.
     * 
     */
    public String getDefaultY() {
        return _DefaultY;
    }

    /**
     * Sets the value of the defaultY property.
     * 
     */
    public void setDefaultY(String value) {
        _DefaultY = value;
    }

    /**
     * Gets the value of the fontWeight property.
     * 
     */
    public String getFontWeight() {
        return _FontWeight;
    }

    /**
     * Sets the value of the fontWeight property.
     * 
     */
    public void setFontWeight(String value) {
        _FontWeight = value;
    }

    /**
     * Gets the value of the fontFamily property.
     * 
     */
    public String getFontFamily() {
        return _FontFamily;
    }

    /**
     * Sets the value of the fontFamily property.
     * 
     */
    public void setFontFamily(String value) {
        _FontFamily = value;
    }

    /**
     * Gets the value of the relativeX property.
     * 
     */
    public String getRelativeX() {
        return _RelativeX;
    }

    /**
     * Sets the value of the relativeX property.
     * 
     */
    public void setRelativeX(String value) {
        _RelativeX = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Java content tree,
     * and vice versa.
     * 
     * Do not throw UnsupportedOperationException when any modification
     * is made to the list.
     * 
     */
    public List getContent() {
        // The list returned here is the one serializeElements reads and the Unmarshaller appends
        // to, so an entry added through it is written out as text on the next serialization.
        return _Content;
    }

    /**
     * Gets the value of the defaultX property.
     * 
     */
    public String getDefaultX() {
        return _DefaultX;
    }

    /**
     * Sets the value of the defaultX property.
     * 
     */
    public void setDefaultX(String value) {
        _DefaultX = value;
    }

    /**
     * Gets the value of the fontSize property.
     * 
     */
    public String getFontSize() {
        return _FontSize;
    }

    /**
     * Sets the value of the fontSize property.
     * 
     */
    public void setFontSize(String value) {
        _FontSize = value;
    }

    /** Return the unmarshaller for this object */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        // Each call builds a fresh inner handler bound to this instance, so the fields it fills
        // during parsing are this object's own fields and not a copy.
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        // Delegates to the static helper so there is a single place naming the implemented
        // interface.
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The size is read once before the loop, so the loop walks exactly the entries present at
        // entry; with an empty list it breaks at once and writes nothing.
        int idx0 = 0, len0 = _Content.size();
        do {
            if (idx0 == len0) {
                break;
            }
            try {
                // Each entry is cast to String before being written; an entry of another type
                // throws ClassCastException, which the catch below passes to the runtime's
                // conversion handler instead of aborting the loop.
                context.text(((String) _Content.get(idx0 ++)));
            } catch (Exception e) {
                // A failure on one entry is reported through the runtime helper, and the loop then
                // continues with the next index, because idx0 was already advanced inside the call
                // expression.
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
        } while (true);
    }

    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0, len0 = _Content.size();
        // Attributes are written only when their field is non-null, in the fixed order color,
        // relative-x, relative-y, default-x, default-y, font-style, font-size, font-weight,
        // font-family; goto0 looks for incoming attributes in the same order.
        if (_Color!= null) {
            // Every attribute is opened with an empty namespace URI, matching the empty-URI checks
            // in the Unmarshaller, so a written attribute is recognized again when read back.
            context.startAttribute("", "color");
            try {
                context.text(_Color);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            // endAttribute is reached even after a conversion failure, because the catch block
            // does not rethrow; this keeps each startAttribute paired with an endAttribute.
            context.endAttribute();
        }
        if (_RelativeX!= null) {
            context.startAttribute("", "relative-x");
            try {
                context.text(_RelativeX);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeY!= null) {
            context.startAttribute("", "relative-y");
            try {
                context.text(_RelativeY);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultX!= null) {
            context.startAttribute("", "default-x");
            try {
                context.text(_DefaultX);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultY!= null) {
            context.startAttribute("", "default-y");
            try {
                context.text(_DefaultY);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontStyle!= null) {
            context.startAttribute("", "font-style");
            try {
                context.text(_FontStyle);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontSize!= null) {
            context.startAttribute("", "font-size");
            try {
                context.text(_FontSize);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontWeight!= null) {
            context.startAttribute("", "font-weight");
            try {
                context.text(_FontWeight);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontFamily!= null) {
            context.startAttribute("", "font-family");
            try {
                context.text(_FontFamily);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        do {
            if (idx0 == len0) {
                break;
            }
            try {
                idx0 ++;
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
        } while (true);
    }

    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Walks the content list the same way serializeElements does and writes each entry as
        // text, with the same per-entry failure handling and continuation.
        int idx0 = 0, len0 = _Content.size();
        do {
            if (idx0 == len0) {
                break;
            }
            try {
                context.text(((String) _Content.get(idx0 ++)));
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
        } while (true);
    }

    public Class getPrimaryInterface() {
        return SuffixType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // A new declaration object wraps the shared grammar on each call, so callers get
        // independent validators for this type.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine driven by parse events. State 0 is where the handler waits for attributes or
     * text. Each attribute has an odd state entered when its name is seen and the next even state
     * reached after its value is stored; for example, font-size moves 0 to 9 on enterAttribute, 9
     * to 10 on text, and 10 back to 0 on leaveAttribute.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {


        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            // Returns the enclosing object, so the base handler attaches the parse result to the
            // same instance this handler writes its fields into.
            return SuffixTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // In state 0 a child element does not belong to this type, so the event is handed back
            // to the parent handler; in any other state the base class handles it.
            switch (state) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // In state 0 each known attribute name selects its own odd state; an unknown name, or
            // an attribute in a non-empty namespace, is handed back to the parent.
            switch (state) {
                case  0 :
                    // Names are compared with ==, which is reference equality in Java, so a match
                    // happens only when the passed strings are the same objects as these literals.
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        state = 5;
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        state = 13;
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        state = 15;
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        state = 11;
                        return ;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        state = 9;
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        state = 17;
                        return ;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        state = 7;
                        return ;
                    }
                    // No known attribute matched, so the parent handler gets the event and this
                    // handler stays in state 0.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Each even state accepts only the end of the attribute that led to it; for example,
            // state 10 ends only on font-size, and any other name falls to the base class call
            // after the switch.
            switch (state) {
                case  18 :
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  10 :
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  2 :
                    if (("" == ___uri)&&("font-family" == ___local)) {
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
                case  14 :
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  12 :
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("color" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  0 :
                    // Leaving an attribute while in state 0 means it was not one of this type's
                    // attributes, so the parent handler receives it.
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                case  6 :
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
            }
            // Reached for any state not matched above or for a name that does not match the
            // expected attribute, letting the base class deal with the event.
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                // The case chosen depends on the state set by enterAttribute. Odd states store the
                // text in one attribute field and move to the following even state. State 0 treats
                // the text as content. In even states no case matches, so the text causes no
                // change here.
                switch (state) {
                    case  7 :
                        try {
                            SuffixTypeImpl.this._FontStyle = value;
                        } catch (Exception e) {
                            // A failure while storing the value is reported through the base
                            // handler, and the state still advances, so the following
                            // leaveAttribute still matches.
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return ;
                    case  11 :
                        try {
                            SuffixTypeImpl.this._RelativeY = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 12;
                        return ;
                    case  1 :
                        try {
                            SuffixTypeImpl.this._FontFamily = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  13 :
                        try {
                            SuffixTypeImpl.this._FontWeight = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 14;
                        return ;
                    case  15 :
                        try {
                            SuffixTypeImpl.this._DefaultY = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 16;
                        return ;
                    case  3 :
                        try {
                            SuffixTypeImpl.this._Color = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  0 :
                        // The text becomes a content entry only if the shared datatype accepts it
                        // in the current context; after appending, goto0 resets to state 0 and
                        // looks for the next pending attribute.
                        if (___dt0 .isValid(value, context)) {
                            try {
                                SuffixTypeImpl.this._Content.add(value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            goto0();
                            return ;
                        }
                        // Text the datatype rejects is not stored; the parent handler receives it
                        // and this handler's fields stay unchanged.
                        revertToParentFromText(value);
                        return;
                    case  17 :
                        try {
                            SuffixTypeImpl.this._DefaultX = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 18;
                        return ;
                    case  9 :
                        try {
                            SuffixTypeImpl.this._FontSize = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        return ;
                    case  5 :
                        try {
                            SuffixTypeImpl.this._RelativeX = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        // Uses break instead of return; the effect is the same, because nothing
                        // follows the switch inside the try.
                        break;
                }
            } catch (RuntimeException e) {
                // A runtime exception raised anywhere in the switch is reported together with the
                // offending text rather than propagating from this handler.
                handleUnexpectedTextException(value, e);
            }
        }

        private void goto0()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            int attIdx;
            // State is reset before the lookup, so whichever attribute is consumed next is handled
            // from the resting state 0 by enterAttribute.
            state = 0;
            // Checks attribute names in the fixed order color, relative-x, relative-y, default-x,
            // default-y, font-style, font-size, font-weight, font-family, and consumes only the
            // first one found; the nested else branches mean at most one attribute is consumed per
            // call. Each completed attribute ends in leaveAttribute calling goto0 again, which
            // then looks for the next one. When none is found, the handler simply stays in state
            // 0.
            if ((attIdx = context.getAttribute("", "color"))>= 0) {
                context.consumeAttribute(attIdx);
            } else {
                if ((attIdx = context.getAttribute("", "relative-x"))>= 0) {
                    context.consumeAttribute(attIdx);
                } else {
                    if ((attIdx = context.getAttribute("", "relative-y"))>= 0) {
                        context.consumeAttribute(attIdx);
                    } else {
                        if ((attIdx = context.getAttribute("", "default-x"))>= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            if ((attIdx = context.getAttribute("", "default-y"))>= 0) {
                                context.consumeAttribute(attIdx);
                            } else {
                                if ((attIdx = context.getAttribute("", "font-style"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                } else {
                                    if ((attIdx = context.getAttribute("", "font-size"))>= 0) {
                                        context.consumeAttribute(attIdx);
                                    } else {
                                        if ((attIdx = context.getAttribute("", "font-weight"))>= 0) {
                                            context.consumeAttribute(attIdx);
                                        } else {
                                            if ((attIdx = context.getAttribute("", "font-family"))>= 0) {
                                                context.consumeAttribute(attIdx);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

    }

}
