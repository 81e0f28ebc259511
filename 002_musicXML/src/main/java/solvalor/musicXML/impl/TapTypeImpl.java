/*
 * Holds the data of one element that carries ten optional string attributes and a list of text
 * pieces, and moves that data between XML and Java through the JAXB runtime. The inner
 * Unmarshaller is a numbered state machine that the unmarshalling context drives with enter, text
 * and leave events. Attribute values land in the matching fields, and valid text seen in the
 * resting state is appended to the content list. Serialization reads the same fields back:
 * non-null attributes are written in a fixed order, and content pieces are written as text.
 * Validation uses a grammar built once at class load and shared by every instance.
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

import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.TapType;

/**
 * One object plays four roles at once: the TapType data holder, the target of unmarshalling, the
 * source for serialization and the subject of validation, so every field below is read or written
 * by more than one of these paths.
 */
public class TapTypeImpl implements TapType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each attribute field starts as null and stays null until a setter or the unmarshaller fills
     * it; serializeAttributes treats null as "leave the attribute out", so clearing a field with
     * null removes it from the output.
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
     * Created with the object and never reassigned, so it is never null and starts empty; text()
     * in state 0 appends to it and the serialize methods cast each item to String, so only strings
     * should be added through getContent.
     */
    protected ListImpl _Content = new ListImpl(new ArrayList());
    protected java.lang.String _DefaultX;
    protected java.lang.String _FontSize;
    /**
     * Consulted by text() in state 0 to decide whether a text event belongs to this object's
     * content or must be handed back to the parent handler.
     */
    private final static Datatype textDatatype;
    /**
     * Shared by all instances; createRawValidator wraps it in a new declaration on each call.
     */
    private final static Grammar schemaFragment;

    static {
        // Both values are built once when the class is initialized; if either call throws, the
        // class fails to initialize and no instance can be created.
        textDatatype = DatatypeDeserializer.deserialize("");
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * Single source for the interface class returned by getPrimaryInterfaceClass;
     * getPrimaryInterface returns the same TapType class literal directly.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TapType.class;
    }

    /**
     * 
     * @see solvalor.musicXML.TapType#getRelativeY()
     */
    public java.lang.String getRelativeY() {
        return _RelativeY;
    }

    /**
     * 
     * @see solvalor.musicXML.TapType#setRelativeY(java.lang.String)
     */
    public void setRelativeY(final java.lang.String value) {
        _RelativeY = value;
    }

    /**
     * 
     * @see solvalor.musicXML.TapType#getFontStyle()
     */
    public java.lang.String getFontStyle() {
        return _FontStyle;
    }

    /**
     * 
     * @see solvalor.musicXML.TapType#setFontStyle(java.lang.String)
     */
    public void setFontStyle(final java.lang.String value) {
        _FontStyle = value;
    }

    /**
     * 
     * @see solvalor.musicXML.TapType#getColor()
     */
    public java.lang.String getColor() {
        return _Color;
    }

    /**
     * 
     * @see solvalor.musicXML.TapType#setColor(java.lang.String)
     */
    public void setColor(final java.lang.String value) {
        _Color = value;
    }

    /**
     * 
     * @see solvalor.musicXML.TapType#getDefaultY()
     */
    public java.lang.String getDefaultY() {
        return _DefaultY;
    }

    /**
     * 
     * @see solvalor.musicXML.TapType#setDefaultY(java.lang.String)
     */
    public void setDefaultY(final java.lang.String value) {
        _DefaultY = value;
    }

    /**
     * 
     * @see solvalor.musicXML.TapType#getFontWeight()
     */
    public java.lang.String getFontWeight() {
        return _FontWeight;
    }

    /**
     * 
     * @see solvalor.musicXML.TapType#setFontWeight(java.lang.String)
     */
    public void setFontWeight(final java.lang.String value) {
        _FontWeight = value;
    }

    /**
     * 
     * @see solvalor.musicXML.TapType#getFontFamily()
     */
    public java.lang.String getFontFamily() {
        return _FontFamily;
    }

    /**
     * 
     * @see solvalor.musicXML.TapType#setFontFamily(java.lang.String)
     */
    public void setFontFamily(final java.lang.String value) {
        _FontFamily = value;
    }

    /**
     * 
     * @see solvalor.musicXML.TapType#getPlacement()
     */
    public java.lang.String getPlacement() {
        return _Placement;
    }

    /**
     * 
     * @see solvalor.musicXML.TapType#setPlacement(java.lang.String)
     */
    public void setPlacement(final java.lang.String value) {
        // Stores the value exactly as given; only the unmarshaller collapses whitespace for
        // placement, so a set value and a parsed value can differ in spacing while meaning the
        // same text.
        _Placement = value;
    }

    /**
     * 
     * @see solvalor.musicXML.TapType#getRelativeX()
     */
    public java.lang.String getRelativeX() {
        return _RelativeX;
    }

    /**
     * 
     * @see solvalor.musicXML.TapType#setRelativeX(java.lang.String)
     */
    public void setRelativeX(final java.lang.String value) {
        _RelativeX = value;
    }

    /**
     * 
     * @see solvalor.musicXML.TapType#getContent()
     */
    public java.util.List getContent() {
        // Returns the field itself rather than a copy, so adding or removing items through the
        // returned list changes what serializeElements writes; there is no setter for the list.
        return _Content;
    }

    /**
     * 
     * @see solvalor.musicXML.TapType#getDefaultX()
     */
    public java.lang.String getDefaultX() {
        return _DefaultX;
    }

    /**
     * 
     * @see solvalor.musicXML.TapType#setDefaultX(java.lang.String)
     */
    public void setDefaultX(final java.lang.String value) {
        _DefaultX = value;
    }

    /**
     * 
     * @see solvalor.musicXML.TapType#getFontSize()
     */
    public java.lang.String getFontSize() {
        return _FontSize;
    }

    /**
     * 
     * @see solvalor.musicXML.TapType#setFontSize(java.lang.String)
     */
    public void setFontSize(final java.lang.String value) {
        _FontSize = value;
    }

    /**
     * Creates the handler that unmarshals into this object.
     */
    public ContentHandlerEx getUnmarshaller(final UnmarshallingContext context) {
        // Each call builds a new handler bound to this instance, so parsed values are written into
        // the object on which getUnmarshaller was called.
        return new Unmarshaller(context);
    }

    /**
     * 
     * @see com.sun.xml.bind.unmarshaller.UnmarshallableObject#getPrimaryInterfaceClass()
     */
    public Class getPrimaryInterfaceClass() {
        // Delegates to the private static helper, which yields TapType, the same class that
        // getPrimaryInterface reports for validation.
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * 
     * @throws org.xml.sax.SAXException
     * @see com.sun.xml.bind.serializer.XMLSerializable#serializeElements(com.sun.xml.bind.serializer.XMLSerializer)
     */
    public void serializeElements(final XMLSerializer context)
        throws SAXException
    {
        // Walks the content list from index 0 up to the size taken once before the loop; with an
        // empty list the first check breaks straight away and nothing is written.
        int idx = 0;
        final int len = _Content.size();
        do {
            if (idx == len) {
                break;
            }
            try {
                // The index is incremented inside the get call, before the cast and the text call
                // run, so even when one item fails the next pass moves on instead of repeating the
                // same index.
                context.text(((String) _Content.get(idx++)));
            } catch (final Exception e) {
                // A failure on one item, including a ClassCastException from a non-String item, is
                // passed to the runtime's handler and the loop goes on with the remaining items.
                Util.handlePrintConversionException(this, e, context);
            }
        } while (true);
    }

    /**
     * 
     * @throws org.xml.sax.SAXException
     * @see com.sun.xml.bind.serializer.XMLSerializable#serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer)
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = _Content.size();
        // Attributes are written in this fixed order, placement, color, relative-x, relative-y,
        // default-x, default-y, font-style, font-size, font-weight, font-family, each in the empty
        // namespace; a null field produces no attribute at all.
        if (_Placement!= null) {
            context.startAttribute("", "placement");
            // Each value is wrapped in its own try so that a conversion failure in one attribute
            // is reported without stopping the rest; endAttribute still runs after the handler
            // returns, keeping start and end paired.
            try {
                context.text(_Placement);
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Color!= null) {
            context.startAttribute("", "color");
            try {
                context.text(_Color);
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeX!= null) {
            context.startAttribute("", "relative-x");
            try {
                context.text(_RelativeX);
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeY!= null) {
            context.startAttribute("", "relative-y");
            try {
                context.text(_RelativeY);
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultX!= null) {
            context.startAttribute("", "default-x");
            try {
                context.text(_DefaultX);
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultY!= null) {
            context.startAttribute("", "default-y");
            try {
                context.text(_DefaultY);
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontStyle!= null) {
            context.startAttribute("", "font-style");
            try {
                context.text(_FontStyle);
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontSize!= null) {
            context.startAttribute("", "font-size");
            try {
                context.text(_FontSize);
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontWeight!= null) {
            context.startAttribute("", "font-weight");
            try {
                context.text(_FontWeight);
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontFamily!= null) {
            context.startAttribute("", "font-family");
            try {
                context.text(_FontFamily);
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        do {
            if (idx == len) {
                break;
            }
            try {
                idx += 1;
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        } while (true);
    }

    /**
     * 
     * @throws org.xml.sax.SAXException
     * @see com.sun.xml.bind.serializer.XMLSerializable#serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer)
     */
    public void serializeAttributeBodies(final XMLSerializer context)
        throws SAXException
    {
        // Walks the content list in the same way as serializeElements, advancing the index inside
        // the get call and reporting per-item failures without stopping.
        int idx = 0;
        final int len = _Content.size();
        do {
            if (idx == len) {
                break;
            }
            try {
                context.text(((String) _Content.get(idx++)));
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        } while (true);
    }

    /**
     * 
     * @see com.sun.xml.bind.validator.ValidatableObject#getPrimaryInterface()
     */
    public Class getPrimaryInterface() {
        return TapType.class;
    }

    /**
     * 
     * @see com.sun.xml.bind.validator.ValidatableObject#createRawValidator()
     */
    public DocumentDeclaration createRawValidator() {
        // A new declaration is built on each call over the shared grammar, so validators made from
        // different calls do not share state through this object.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * This class implements the methods needed for unmarshalling
     * this object. It is specialized for the content of this type.
     * 
     * @see solvalor.musicXML.impl.TapTypeImpl
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        /**
         * Constructs the handler that will unmarshal an object.
         * @param context Parent unmarshalling context.
         */
        public Unmarshaller(final UnmarshallingContext context) {
            // Passes the parent context to the superclass; goto0 and text() later read attributes
            // and validation context through this same context.
            super(context, "---------------------");
        }

        /**
         * Returns underlying object.
         */
        protected UnmarshallableObject owner() {
            // Returns the enclosing instance, which is the object whose fields the text handler
            // below fills.
            return TapTypeImpl.this;
        }

        /**
         * Handler for the <code>enterElement</code> events.
         * @throws UnreportedException
         * @param ___uri The URI of the element namespace.
         * @param ___local The local name of the element.
         */
        public void enterElement(final String ___uri, final String ___local, final Attributes __atts)
            throws UnreportedException
        {
            // State 0 is the only resting state; in it no child element is accepted, so any
            // element start hands control back to the parent handler, while in the other states an
            // attribute is mid-way and the event goes to the superclass.
            switch (state) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    break;
            }
        }
         /**
          * Resets to state 0, then looks for one attribute in the order placement, color,
          * relative-x, relative-y, default-x, default-y, font-style, font-size, font-weight,
          * font-family, consumes the first one found and returns at once. leaveAttribute calls
          * goto0 again after each attribute finishes, and text() calls it after content, so later
          * calls check what remains. If none of the ten is found, the handler simply stays in
          * state 0.
          */
         private void goto0()
            throws UnreportedException
        {
            int ___idx;
            state = 0;
            // A negative index is treated as "not present", which moves the search on to the next
            // name.
            ___idx = context.getAttribute("", "placement");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return ;
            }
            ___idx = context.getAttribute("", "color");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return ;
            }
            ___idx = context.getAttribute("", "relative-x");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return ;
            }
            ___idx = context.getAttribute("", "relative-y");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return ;
            }
            ___idx = context.getAttribute("", "default-x");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return ;
            }
            ___idx = context.getAttribute("", "default-y");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return ;
            }
            ___idx = context.getAttribute("", "font-style");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return ;
            }
            ___idx = context.getAttribute("", "font-size");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return ;
            }
            ___idx = context.getAttribute("", "font-weight");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return ;
            }
            ___idx = context.getAttribute("", "font-family");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return ;
            }
        }

        /**
         * Handler for the <code>leaveElement</code> events.
         * @throws UnreportedException
         * @param ___uri The URI of the namespace of the element.
         * @param ___local The local name of the element.
         */
        public void leaveElement(final String ___uri, final String ___local)
            throws UnreportedException
        {
            // In state 0 the end tag is passed to the parent through the revert call, which ends
            // this handler's part; in any other state the event goes to the superclass.
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    break;
                default:
                    super.leaveElement(___uri, ___local);
                    break;
            }
        }

        /**
         * Handler for the <code>enterAttribute</code> event.
         * @throws UnreportedException
         * @param ___uri The URI of the namespace of the attribute.
         * @param ___local The local name of the attribute.
         */
        public void enterAttribute(final String ___uri, final String ___local)
            throws UnreportedException
        {
            // Only state 0 accepts a new attribute. Each known name opens its own odd state:
            // default-x 1, default-y 3, relative-y 5, font-style 7, font-size 9, color 11,
            // font-family 13, placement 15, relative-x 17, font-weight 19. Any other name is
            // handed back to the parent handler.
            switch (state) {
                case  0 :
                    // Every name leads to exactly one state, so the order of these checks, which
                    // differs from the order in goto0, does not change the outcome.
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        state = 19;
                        return ;
                    }
                    if (("" == ___uri)&&("placement" == ___local)) {
                        state = 15;
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        state = 13;
                        return ;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        state = 9;
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        state = 11;
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        state = 5;
                        return ;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        state = 7;
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        state = 17;
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    break;
                default:
                    super.enterAttribute(___uri, ___local);
                    break;
            }
        }

        /**
         * Handler for the <code>leaveAttribute</code> events.
         * @throws UnreportedException
         * @param ___local The local name of the attribute.
         * @param ___uri The URI of the attribute namespace.
         */
        public void leaveAttribute(final String ___uri, final String ___local)
            throws UnreportedException
        {
            // Each even state is the one text() moves to after storing a value, one above the odd
            // state that opened the attribute. Leaving is accepted only when the name matches the
            // attribute that was opened, and goto0 then returns to state 0 and looks for further
            // attributes.
            switch (state) {
                case  20 :
                    if (("" == ___uri)&&("font-weight" == ___local)) {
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
                case  14 :
                    if (("" == ___uri)&&("font-family" == ___local)) {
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
                case  12 :
                    if (("" == ___uri)&&("color" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  2 :
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                // Reaching the end of an attribute while resting means the attribute was not
                // opened here, so it goes back to the parent and the superclass call below is
                // skipped.
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  18 :
                    if (("" == ___uri)&&("relative-x" == ___local)) {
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
                case  16 :
                    if (("" == ___uri)&&("placement" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
            }
            // Reached when an even state's name check fails or the state is not listed above, for
            // example leaving color while in state 10, which belongs to font-size.
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Handler for the <code>text</code> events.
         * @throws UnreportedException
         * @param value The text value for the element or attribute.
         */
        public void text(final String value)
            throws UnreportedException
        {
            // Any RuntimeException from the switch, including one from the datatype check or the
            // list, is caught by the outer handler together with the text that caused it.
            try {
                switch (state) {
                    case  0 :
                        // Text that the datatype accepts becomes one more content item; text it
                        // rejects is handed back to the parent, and nothing is added to the list.
                        if (textDatatype.isValid(value, context)) {
                            try {
                                _Content.add(value);
                            } catch (final Exception e) {
                                handleParseConversionException(e);
                            }
                            // Returning through goto0 rather than simply staying in state 0 lets
                            // any attributes still left unconsumed be picked up after the content.
                            goto0();
                            break;
                        }
                        revertToParentFromText(value);
                        break;
                    // Every odd state stores the value into its field and moves one state up to
                    // wait for the matching leaveAttribute. For example font-size="12":
                    // enterAttribute sets state 9, this case stores "12" in _FontSize and sets
                    // state 10, and leaving font-size in state 10 calls goto0, which brings the
                    // handler back to 0.
                    case  9 :
                        try {
                            _FontSize = value;
                        } catch (final Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        break;
                    case  17 :
                        try {
                            _RelativeX = value;
                        } catch (final Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 18;
                        break;
                    case  13 :
                        try {
                            _FontFamily = value;
                        } catch (final Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 14;
                        break;
                    case  11 :
                        try {
                            _Color = value;
                        } catch (final Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 12;
                        break;
                    case  15 :
                        try {
                            // Placement is the only value stored with whitespace collapsed:
                            // leading and trailing whitespace is trimmed and inner runs shrink to
                            // one space, so "  above  " is stored as "above". The other nine
                            // values are kept exactly as received.
                            _Placement = WhiteSpaceProcessor.collapse(value);
                        } catch (final Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 16;
                        break;
                    case  7 :
                        try {
                            _FontStyle = value;
                        } catch (final Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        break;
                    case  5 :
                        try {
                            _RelativeY = value;
                        } catch (final Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        break;
                    case  3 :
                        try {
                            _DefaultY = value;
                        } catch (final Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        break;
                    case  1 :
                        try {
                            _DefaultX = value;
                        } catch (final Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        break;
                    case  19 :
                        try {
                            _FontWeight = value;
                        } catch (final Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 20;
                        break;
                    // Text arriving in an even state, after a value has already been stored, or in
                    // any unknown state falls here and is dropped without changing a field or the
                    // state.
                    default:
                        break;
                }
            } catch (final RuntimeException e) {
                // The unexpected-text handler receives both the offending value and the exception,
                // so the report can name the text that failed.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
