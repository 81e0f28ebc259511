/*
 * Stores the ten optional string attributes of a PluckType object and converts them between Java
 * fields and XML for the binding runtime. Getters and setters read and write the fields directly,
 * and null means the attribute is absent. serializeAttributes writes each non-null field as an
 * unqualified attribute in a fixed order; the type writes no child elements or body text. Reading
 * goes through the inner Unmarshaller, a state machine that the runtime drives with
 * enterAttribute, text and leaveAttribute calls: an odd state records which attribute is open,
 * text stores its value, and leaving the attribute returns to state 0 and asks the context for the
 * next known attribute. createRawValidator wraps a grammar that is deserialized once per class
 * load.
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
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.PluckType;

/**
 * One object fills three runtime roles: a property bean for PluckType, an unmarshalling target
 * that hands out a new Unmarshaller on request, and a serializable, validatable source. All three
 * roles share the same ten fields, so a value given to a setter is what serializeAttributes
 * writes, and a value read by the Unmarshaller is what the getters return.
 */
public class PluckTypeImpl implements PluckType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field holds attribute text exactly as stored, with no parsing into numbers or enums.
     * Null is the only marker for an absent attribute, and serializeAttributes skips a null field
     * entirely. The fields are protected, and the inner Unmarshaller assigns them directly through
     * PluckTypeImpl.this rather than through the setters.
     */
    protected String _RelativeY;
    protected String _FontStyle;
    protected String _Color;
    protected String _DefaultY;
    protected String _FontWeight;
    protected String _FontFamily;
    /**
     * This is the only field whose unmarshalled text has its whitespace collapsed first (see state
     * 13 in text). A value passed to setPlacement is stored exactly as given.
     */
    protected String _Placement;
    protected String _RelativeX;
    protected String _DefaultX;
    protected String _FontSize;

    /**
     * Returns the same Class object as getPrimaryInterface. getPrimaryInterfaceClass delegates
     * here, so both public methods report PluckType.class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PluckType.class;
    }

    /**
     * Gets the value of the relativeY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelativeY() {
        // Returns the stored text unchanged, or null when neither a setter nor the Unmarshaller
        // has assigned it.
        return _RelativeY;
    }

    /**
     * Sets the value of the relativeY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelativeY(String value) {
        // Stores the value without any check. Null removes relative-y from the next serialization,
        // while an empty string is not null and still produces the attribute with empty text.
        this._RelativeY = value;
    }

    /**
     * Gets the value of the fontStyle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFontStyle() {
        return _FontStyle;
    }

    /**
     * Sets the value of the fontStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFontStyle(String value) {
        this._FontStyle = value;
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return _Color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this._Color = value;
    }

    /**
     * Gets the value of the defaultY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultY() {
        return _DefaultY;
    }

    /**
     * Sets the value of the defaultY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultY(String value) {
        this._DefaultY = value;
    }

    /**
     * Gets the value of the fontWeight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFontWeight() {
        return _FontWeight;
    }

    /**
     * Sets the value of the fontWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFontWeight(String value) {
        this._FontWeight = value;
    }

    /**
     * Gets the value of the fontFamily property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFontFamily() {
        return _FontFamily;
    }

    /**
     * Sets the value of the fontFamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFontFamily(String value) {
        this._FontFamily = value;
    }

    /**
     * Gets the value of the placement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlacement() {
        return _Placement;
    }

    /**
     * Sets the value of the placement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlacement(String value) {
        // Stores the value as given, with no whitespace collapsing. Only text read by the
        // Unmarshaller in state 13 is collapsed, so a value set here with extra spaces is written
        // back unchanged.
        this._Placement = value;
    }

    /**
     * Gets the value of the relativeX property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelativeX() {
        return _RelativeX;
    }

    /**
     * Sets the value of the relativeX property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelativeX(String value) {
        this._RelativeX = value;
    }

    /**
     * Gets the value of the defaultX property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultX() {
        return _DefaultX;
    }

    /**
     * Sets the value of the defaultX property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultX(String value) {
        this._DefaultX = value;
    }

    /**
     * Gets the value of the fontSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFontSize() {
        return _FontSize;
    }

    /**
     * Sets the value of the fontSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFontSize(String value) {
        this._FontSize = value;
    }

    /**
     * Creates a new Unmarshaller on every call, each bound to this instance through the
     * inner-class link. Parsed attribute values therefore land in this object's fields; two
     * unmarshallers made from the same object write into the same fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new PluckTypeImpl.Unmarshaller(context);
    }

    /**
     * Delegates to the private static helper, so the result matches getPrimaryInterface.
     */
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Left empty because the type carries only attributes and writes no child elements. The
     * Unmarshaller mirrors this: in state 0 it hands any element start or end to the parent
     * handler.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes each non-null field as an attribute with an empty namespace URI. The order is
     * placement, color, relative-x, relative-y, default-x, default-y, font-style, font-size,
     * font-weight, font-family, which is the same order the Unmarshaller uses to look up the next
     * attribute. For example, with only _Color = "red" and _FontSize = "12", the output is
     * color="red" followed by font-size="12", and the other eight blocks are skipped.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Every block has the same shape: a null test, then startAttribute, text and endAttribute.
        // The null test must come before startAttribute; otherwise an absent property would still
        // produce an attribute.
        if (_Placement!= null) {
            context.startAttribute("", "placement");
            try {
                context.text(_Placement);
            } catch (Exception e) {
                // Any exception thrown while writing the text, including a runtime one, goes to
                // the library handler together with this object. If the handler returns normally,
                // endAttribute below still runs. If the handler throws, the exception leaves this
                // method and the attribute is not closed here.
                Util.handlePrintConversionException(this, e, context);
            }
            // Pairs with the startAttribute above even when the text failed and was handled, so
            // each opened attribute is closed before the next block starts one.
            context.endAttribute();
        }
        // The literal "color" here must match the name enterAttribute tests for; otherwise a value
        // written out would not be read back into _Color.
        if (_Color!= null) {
            context.startAttribute("", "color");
            try {
                context.text(_Color);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        // The XML name is hyphenated while the field name is not. This spelling must agree with
        // the literal in enterAttribute and in the leaveAttribute lookups.
        if (_RelativeX!= null) {
            context.startAttribute("", "relative-x");
            try {
                context.text(_RelativeX);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        // Same null-guarded pattern for relative-y, written after relative-x to keep the fixed
        // order.
        if (_RelativeY!= null) {
            context.startAttribute("", "relative-y");
            try {
                context.text(_RelativeY);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Writes default-x. The text is passed through exactly as stored, so any numeric
        // formatting is whatever the caller or the parsed document supplied.
        if (_DefaultX!= null) {
            context.startAttribute("", "default-x");
            try {
                context.text(_DefaultX);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        // Writes default-y, the sixth attribute in the order, right after default-x.
        if (_DefaultY!= null) {
            context.startAttribute("", "default-y");
            try {
                context.text(_DefaultY);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Writes font-style. This block and the three after it cover the four font-related fields.
        if (_FontStyle!= null) {
            context.startAttribute("", "font-style");
            try {
                context.text(_FontStyle);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        // Writes font-size with the stored text unchanged; an empty string still produces an
        // attribute because only null skips the block.
        if (_FontSize!= null) {
            context.startAttribute("", "font-size");
            try {
                context.text(_FontSize);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        // Writes font-weight, the ninth attribute. The Unmarshaller opens state 1 for this same
        // name.
        if (_FontWeight!= null) {
            context.startAttribute("", "font-weight");
            try {
                context.text(_FontWeight);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Writes font-family last. After this block every non-null field has been written once,
        // and each name appears at most once per element.
        if (_FontFamily!= null) {
            context.startAttribute("", "font-family");
            try {
                context.text(_FontFamily);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Empty because serializeAttributes already writes every attribute's text between its start
     * and end calls, so this type has nothing more to emit here.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns PluckType.class directly, the same value getPrimaryInterfaceClass gets through the
     * static helper.
     */
    public Class getPrimaryInterface() {
        return PluckType.class;
    }

    /**
     * Deserialized once when the class is initialized and shared by every instance and every
     * validator built below. If this call throws, class initialization fails, and so does any use
     * of PluckTypeImpl.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("" +
        "");

    /**
     * Builds a new REDocumentDeclaration on each call; only the static grammar is shared between
     * the declarations returned.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    // Odd states await an attribute's text; even states await the end of that attribute.
    public class Unmarshaller
        extends ContentHandlerEx
    {


        /**
         * Passes the context and a fixed string to the base class. The state field that every
         * handler below switches on is inherited from the base class, and this code treats state 0
         * as the point between attributes.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------");
        }

        /**
         * Names the enclosing PluckTypeImpl as the object this handler fills; it is the same
         * instance whose fields the text method assigns.
         */
        protected UnmarshallableObject owner() {
            return PluckTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // Only state 0 gives control back to the parent, because the type has no child
            // elements and a start tag between attributes belongs to the enclosing content. In any
            // other state, which means an attribute is open or has just received its text, the
            // call goes to the base class.
            switch (state) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            // Same split for end tags: in state 0 the end tag is handed back to the parent
            // handler, and every other state defers to the base class.
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                default:
                    super.leaveElement(___uri, ___local);
                    return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // Attribute names are matched only in state 0. If an attribute is already open, a
            // further enterAttribute goes to the base class unchanged.
            switch (state) {
                case  0 :
                    // The test uses ==, so a match requires the runtime to pass the same String
                    // instances as these literals, for example interned names; an equal but
                    // separate String falls through to the parent. Each name maps to its own odd
                    // state, and leaveAttribute expects the same name back in the even state one
                    // higher.
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        state = 1;
                        return ;
                    }
                    // relative-x maps to 19, the highest odd state. Its value is stored in state
                    // 19 and closed in case 20.
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        state = 19;
                        return ;
                    }
                    // placement maps to 13. That is the only state in which the text method
                    // collapses whitespace before storing.
                    if (("" == ___uri)&&("placement" == ___local)) {
                        state = 13;
                        return ;
                    }
                    // Worked trace for color="red": enterAttribute("", "color") in state 0 sets
                    // state 7; text("red") stores _Color = "red" and sets 8; leaveAttribute("",
                    // "color") matches case 8, resets to 0 and runs the lookup for the next
                    // attribute.
                    if (("" == ___uri)&&("color" == ___local)) {
                        state = 7;
                        return ;
                    }
                    // default-x maps to 3. The pairing of odd and even states is 3 to 4, and case
                    // 4 checks for this same name.
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        state = 3;
                        return ;
                    }
                    // font-family maps to 5. The order of these if-tests does not matter, because
                    // each tests a distinct name.
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        state = 5;
                        return ;
                    }
                    // font-size maps to 11, and its value is stored when the state moves from 11
                    // to 12.
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        state = 11;
                        return ;
                    }
                    // default-y maps to 15. It is closed in case 16 with the same lookup sequence
                    // as every other even case.
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        state = 15;
                        return ;
                    }
                    // font-style maps to 9, and case 10 later requires the name font-style again
                    // before returning to 0.
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        state = 9;
                        return ;
                    }
                    // relative-y maps to 17. This is the last of the ten names tested before the
                    // fallback.
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        state = 17;
                        return ;
                    }
                    // Any name outside the ten, or any name with a non-empty namespace URI, is not
                    // claimed here. It goes to the parent handler, and state stays at 0.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // Odd states do not appear in this switch and fall through default to the base class.
            // Each even case resets the state only when the name matches the attribute that was
            // opened; otherwise it breaks and reaches the base call at the bottom.
            switch (state) {
                case  0 :
                    // A leaveAttribute with no open attribute is handed to the parent, like the
                    // unknown names in enterAttribute.
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  2 :
                    // Closing font-weight, which was opened in state 1 and given its text on the
                    // move to 2.
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        // The state is reset before the lookup, so the handler is back in its
                        // between-attributes state whatever consumeAttribute does next.
                        state = 0;
                        // getAttribute returns an index, and only a non-negative index counts as
                        // found. The first found name in the fixed list is consumed, and the
                        // method returns at once, so at most one attribute is consumed per call.
                        // The list also includes font-weight, the attribute just left. Example:
                        // for an element with font-weight and color, the placement lookup gives a
                        // negative index, color gives a non-negative one, and only color is
                        // consumed here.
                        int idx = context.getAttribute("", "placement");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            return ;
                        }
                        int idx1 = context.getAttribute("", "color");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            return ;
                        }
                        int idx2 = context.getAttribute("", "relative-x");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            return ;
                        }
                        int idx3 = context.getAttribute("", "relative-y");
                        if (idx3 >= 0) {
                            context.consumeAttribute(idx3);
                            return ;
                        }
                        int idx4 = context.getAttribute("", "default-x");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            return ;
                        }
                        int idx5 = context.getAttribute("", "default-y");
                        if (idx5 >= 0) {
                            context.consumeAttribute(idx5);
                            return ;
                        }
                        int idx6 = context.getAttribute("", "font-style");
                        if (idx6 >= 0) {
                            context.consumeAttribute(idx6);
                            return ;
                        }
                        int idx7 = context.getAttribute("", "font-size");
                        if (idx7 >= 0) {
                            context.consumeAttribute(idx7);
                            return ;
                        }
                        int idx8 = context.getAttribute("", "font-weight");
                        if (idx8 >= 0) {
                            context.consumeAttribute(idx8);
                            return ;
                        }
                        int idx9 = context.getAttribute("", "font-family");
                        if (idx9 >= 0) {
                            context.consumeAttribute(idx9);
                            return ;
                        }
                        // Reached when none of the ten names is found in the context. The state
                        // stays 0 and nothing more is consumed.
                        return ;
                    }
                    // A different name arriving in state 2 is not handled here; break passes it to
                    // the base class with the state still 2.
                    break;
                case  4 :
                    // Closing default-x, which was opened in state 3. The reset and the ten-name
                    // lookup are the same as in case 2.
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        state = 0;
                        int idx10 = context.getAttribute("", "placement");
                        if (idx10 >= 0) {
                            context.consumeAttribute(idx10);
                            return ;
                        }
                        int idx11 = context.getAttribute("", "color");
                        if (idx11 >= 0) {
                            context.consumeAttribute(idx11);
                            return ;
                        }
                        int idx12 = context.getAttribute("", "relative-x");
                        if (idx12 >= 0) {
                            context.consumeAttribute(idx12);
                            return ;
                        }
                        int idx13 = context.getAttribute("", "relative-y");
                        if (idx13 >= 0) {
                            context.consumeAttribute(idx13);
                            return ;
                        }
                        int idx14 = context.getAttribute("", "default-x");
                        if (idx14 >= 0) {
                            context.consumeAttribute(idx14);
                            return ;
                        }
                        int idx15 = context.getAttribute("", "default-y");
                        if (idx15 >= 0) {
                            context.consumeAttribute(idx15);
                            return ;
                        }
                        int idx16 = context.getAttribute("", "font-style");
                        if (idx16 >= 0) {
                            context.consumeAttribute(idx16);
                            return ;
                        }
                        int idx17 = context.getAttribute("", "font-size");
                        if (idx17 >= 0) {
                            context.consumeAttribute(idx17);
                            return ;
                        }
                        int idx18 = context.getAttribute("", "font-weight");
                        if (idx18 >= 0) {
                            context.consumeAttribute(idx18);
                            return ;
                        }
                        int idx19 = context.getAttribute("", "font-family");
                        if (idx19 >= 0) {
                            context.consumeAttribute(idx19);
                            return ;
                        }
                        // No known attribute is left to consume, so control returns with the state
                        // at 0.
                        return ;
                    }
                    // A mismatched name in state 4 reaches the base class with the state
                    // unchanged.
                    break;
                case  6 :
                    // Closing font-family, which was opened in state 5. The lookup below again
                    // starts at placement, not at the attribute after font-family.
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        state = 0;
                        int idx20 = context.getAttribute("", "placement");
                        if (idx20 >= 0) {
                            context.consumeAttribute(idx20);
                            return ;
                        }
                        int idx21 = context.getAttribute("", "color");
                        if (idx21 >= 0) {
                            context.consumeAttribute(idx21);
                            return ;
                        }
                        int idx22 = context.getAttribute("", "relative-x");
                        if (idx22 >= 0) {
                            context.consumeAttribute(idx22);
                            return ;
                        }
                        int idx23 = context.getAttribute("", "relative-y");
                        if (idx23 >= 0) {
                            context.consumeAttribute(idx23);
                            return ;
                        }
                        int idx24 = context.getAttribute("", "default-x");
                        if (idx24 >= 0) {
                            context.consumeAttribute(idx24);
                            return ;
                        }
                        int idx25 = context.getAttribute("", "default-y");
                        if (idx25 >= 0) {
                            context.consumeAttribute(idx25);
                            return ;
                        }
                        int idx26 = context.getAttribute("", "font-style");
                        if (idx26 >= 0) {
                            context.consumeAttribute(idx26);
                            return ;
                        }
                        int idx27 = context.getAttribute("", "font-size");
                        if (idx27 >= 0) {
                            context.consumeAttribute(idx27);
                            return ;
                        }
                        int idx28 = context.getAttribute("", "font-weight");
                        if (idx28 >= 0) {
                            context.consumeAttribute(idx28);
                            return ;
                        }
                        int idx29 = context.getAttribute("", "font-family");
                        if (idx29 >= 0) {
                            context.consumeAttribute(idx29);
                            return ;
                        }
                        return ;
                    }
                    // A mismatched name in state 6 reaches the base class with the state
                    // unchanged.
                    break;
                case  8 :
                    // Closing color, which was opened in state 7. The lookup includes color
                    // itself, at the second position.
                    if (("" == ___uri)&&("color" == ___local)) {
                        state = 0;
                        int idx30 = context.getAttribute("", "placement");
                        if (idx30 >= 0) {
                            context.consumeAttribute(idx30);
                            return ;
                        }
                        int idx31 = context.getAttribute("", "color");
                        if (idx31 >= 0) {
                            context.consumeAttribute(idx31);
                            return ;
                        }
                        int idx32 = context.getAttribute("", "relative-x");
                        if (idx32 >= 0) {
                            context.consumeAttribute(idx32);
                            return ;
                        }
                        int idx33 = context.getAttribute("", "relative-y");
                        if (idx33 >= 0) {
                            context.consumeAttribute(idx33);
                            return ;
                        }
                        int idx34 = context.getAttribute("", "default-x");
                        if (idx34 >= 0) {
                            context.consumeAttribute(idx34);
                            return ;
                        }
                        int idx35 = context.getAttribute("", "default-y");
                        if (idx35 >= 0) {
                            context.consumeAttribute(idx35);
                            return ;
                        }
                        int idx36 = context.getAttribute("", "font-style");
                        if (idx36 >= 0) {
                            context.consumeAttribute(idx36);
                            return ;
                        }
                        int idx37 = context.getAttribute("", "font-size");
                        if (idx37 >= 0) {
                            context.consumeAttribute(idx37);
                            return ;
                        }
                        int idx38 = context.getAttribute("", "font-weight");
                        if (idx38 >= 0) {
                            context.consumeAttribute(idx38);
                            return ;
                        }
                        int idx39 = context.getAttribute("", "font-family");
                        if (idx39 >= 0) {
                            context.consumeAttribute(idx39);
                            return ;
                        }
                        return ;
                    }
                    // A mismatched name in state 8 reaches the base class with the state
                    // unchanged.
                    break;
                case  10 :
                    // Closing font-style, which was opened in state 9. The same fixed lookup order
                    // as serializeAttributes follows.
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        state = 0;
                        int idx40 = context.getAttribute("", "placement");
                        if (idx40 >= 0) {
                            context.consumeAttribute(idx40);
                            return ;
                        }
                        int idx41 = context.getAttribute("", "color");
                        if (idx41 >= 0) {
                            context.consumeAttribute(idx41);
                            return ;
                        }
                        int idx42 = context.getAttribute("", "relative-x");
                        if (idx42 >= 0) {
                            context.consumeAttribute(idx42);
                            return ;
                        }
                        int idx43 = context.getAttribute("", "relative-y");
                        if (idx43 >= 0) {
                            context.consumeAttribute(idx43);
                            return ;
                        }
                        int idx44 = context.getAttribute("", "default-x");
                        if (idx44 >= 0) {
                            context.consumeAttribute(idx44);
                            return ;
                        }
                        int idx45 = context.getAttribute("", "default-y");
                        if (idx45 >= 0) {
                            context.consumeAttribute(idx45);
                            return ;
                        }
                        int idx46 = context.getAttribute("", "font-style");
                        if (idx46 >= 0) {
                            context.consumeAttribute(idx46);
                            return ;
                        }
                        int idx47 = context.getAttribute("", "font-size");
                        if (idx47 >= 0) {
                            context.consumeAttribute(idx47);
                            return ;
                        }
                        int idx48 = context.getAttribute("", "font-weight");
                        if (idx48 >= 0) {
                            context.consumeAttribute(idx48);
                            return ;
                        }
                        int idx49 = context.getAttribute("", "font-family");
                        if (idx49 >= 0) {
                            context.consumeAttribute(idx49);
                            return ;
                        }
                        return ;
                    }
                    // A mismatched name in state 10 reaches the base class with the state
                    // unchanged.
                    break;
                case  12 :
                    // Closing font-size, which was opened in state 11.
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        state = 0;
                        int idx50 = context.getAttribute("", "placement");
                        if (idx50 >= 0) {
                            context.consumeAttribute(idx50);
                            return ;
                        }
                        int idx51 = context.getAttribute("", "color");
                        if (idx51 >= 0) {
                            context.consumeAttribute(idx51);
                            return ;
                        }
                        int idx52 = context.getAttribute("", "relative-x");
                        if (idx52 >= 0) {
                            context.consumeAttribute(idx52);
                            return ;
                        }
                        int idx53 = context.getAttribute("", "relative-y");
                        if (idx53 >= 0) {
                            context.consumeAttribute(idx53);
                            return ;
                        }
                        int idx54 = context.getAttribute("", "default-x");
                        if (idx54 >= 0) {
                            context.consumeAttribute(idx54);
                            return ;
                        }
                        int idx55 = context.getAttribute("", "default-y");
                        if (idx55 >= 0) {
                            context.consumeAttribute(idx55);
                            return ;
                        }
                        int idx56 = context.getAttribute("", "font-style");
                        if (idx56 >= 0) {
                            context.consumeAttribute(idx56);
                            return ;
                        }
                        int idx57 = context.getAttribute("", "font-size");
                        if (idx57 >= 0) {
                            context.consumeAttribute(idx57);
                            return ;
                        }
                        int idx58 = context.getAttribute("", "font-weight");
                        if (idx58 >= 0) {
                            context.consumeAttribute(idx58);
                            return ;
                        }
                        int idx59 = context.getAttribute("", "font-family");
                        if (idx59 >= 0) {
                            context.consumeAttribute(idx59);
                            return ;
                        }
                        return ;
                    }
                    // A mismatched name in state 12 reaches the base class with the state
                    // unchanged.
                    break;
                case  14 :
                    // Closing placement, which was opened in state 13. Its stored value was
                    // whitespace-collapsed when the text arrived.
                    if (("" == ___uri)&&("placement" == ___local)) {
                        state = 0;
                        int idx60 = context.getAttribute("", "placement");
                        if (idx60 >= 0) {
                            context.consumeAttribute(idx60);
                            return ;
                        }
                        int idx61 = context.getAttribute("", "color");
                        if (idx61 >= 0) {
                            context.consumeAttribute(idx61);
                            return ;
                        }
                        int idx62 = context.getAttribute("", "relative-x");
                        if (idx62 >= 0) {
                            context.consumeAttribute(idx62);
                            return ;
                        }
                        int idx63 = context.getAttribute("", "relative-y");
                        if (idx63 >= 0) {
                            context.consumeAttribute(idx63);
                            return ;
                        }
                        int idx64 = context.getAttribute("", "default-x");
                        if (idx64 >= 0) {
                            context.consumeAttribute(idx64);
                            return ;
                        }
                        int idx65 = context.getAttribute("", "default-y");
                        if (idx65 >= 0) {
                            context.consumeAttribute(idx65);
                            return ;
                        }
                        int idx66 = context.getAttribute("", "font-style");
                        if (idx66 >= 0) {
                            context.consumeAttribute(idx66);
                            return ;
                        }
                        int idx67 = context.getAttribute("", "font-size");
                        if (idx67 >= 0) {
                            context.consumeAttribute(idx67);
                            return ;
                        }
                        int idx68 = context.getAttribute("", "font-weight");
                        if (idx68 >= 0) {
                            context.consumeAttribute(idx68);
                            return ;
                        }
                        int idx69 = context.getAttribute("", "font-family");
                        if (idx69 >= 0) {
                            context.consumeAttribute(idx69);
                            return ;
                        }
                        return ;
                    }
                    // A mismatched name in state 14 reaches the base class with the state
                    // unchanged.
                    break;
                case  16 :
                    // Closing default-y, which was opened in state 15.
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        state = 0;
                        int idx70 = context.getAttribute("", "placement");
                        if (idx70 >= 0) {
                            context.consumeAttribute(idx70);
                            return ;
                        }
                        int idx71 = context.getAttribute("", "color");
                        if (idx71 >= 0) {
                            context.consumeAttribute(idx71);
                            return ;
                        }
                        int idx72 = context.getAttribute("", "relative-x");
                        if (idx72 >= 0) {
                            context.consumeAttribute(idx72);
                            return ;
                        }
                        int idx73 = context.getAttribute("", "relative-y");
                        if (idx73 >= 0) {
                            context.consumeAttribute(idx73);
                            return ;
                        }
                        int idx74 = context.getAttribute("", "default-x");
                        if (idx74 >= 0) {
                            context.consumeAttribute(idx74);
                            return ;
                        }
                        int idx75 = context.getAttribute("", "default-y");
                        if (idx75 >= 0) {
                            context.consumeAttribute(idx75);
                            return ;
                        }
                        int idx76 = context.getAttribute("", "font-style");
                        if (idx76 >= 0) {
                            context.consumeAttribute(idx76);
                            return ;
                        }
                        int idx77 = context.getAttribute("", "font-size");
                        if (idx77 >= 0) {
                            context.consumeAttribute(idx77);
                            return ;
                        }
                        int idx78 = context.getAttribute("", "font-weight");
                        if (idx78 >= 0) {
                            context.consumeAttribute(idx78);
                            return ;
                        }
                        int idx79 = context.getAttribute("", "font-family");
                        if (idx79 >= 0) {
                            context.consumeAttribute(idx79);
                            return ;
                        }
                        return ;
                    }
                    // A mismatched name in state 16 reaches the base class with the state
                    // unchanged.
                    break;
                case  18 :
                    // Closing relative-y, which was opened in state 17.
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        state = 0;
                        int idx80 = context.getAttribute("", "placement");
                        if (idx80 >= 0) {
                            context.consumeAttribute(idx80);
                            return ;
                        }
                        int idx81 = context.getAttribute("", "color");
                        if (idx81 >= 0) {
                            context.consumeAttribute(idx81);
                            return ;
                        }
                        int idx82 = context.getAttribute("", "relative-x");
                        if (idx82 >= 0) {
                            context.consumeAttribute(idx82);
                            return ;
                        }
                        int idx83 = context.getAttribute("", "relative-y");
                        if (idx83 >= 0) {
                            context.consumeAttribute(idx83);
                            return ;
                        }
                        int idx84 = context.getAttribute("", "default-x");
                        if (idx84 >= 0) {
                            context.consumeAttribute(idx84);
                            return ;
                        }
                        int idx85 = context.getAttribute("", "default-y");
                        if (idx85 >= 0) {
                            context.consumeAttribute(idx85);
                            return ;
                        }
                        int idx86 = context.getAttribute("", "font-style");
                        if (idx86 >= 0) {
                            context.consumeAttribute(idx86);
                            return ;
                        }
                        int idx87 = context.getAttribute("", "font-size");
                        if (idx87 >= 0) {
                            context.consumeAttribute(idx87);
                            return ;
                        }
                        int idx88 = context.getAttribute("", "font-weight");
                        if (idx88 >= 0) {
                            context.consumeAttribute(idx88);
                            return ;
                        }
                        int idx89 = context.getAttribute("", "font-family");
                        if (idx89 >= 0) {
                            context.consumeAttribute(idx89);
                            return ;
                        }
                        return ;
                    }
                    // A mismatched name in state 18 reaches the base class with the state
                    // unchanged.
                    break;
                case  20 :
                    // Closing relative-x, which was opened in state 19. This is the last of the
                    // ten even cases, each of which repeats the same lookup.
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        state = 0;
                        int idx90 = context.getAttribute("", "placement");
                        if (idx90 >= 0) {
                            context.consumeAttribute(idx90);
                            return ;
                        }
                        int idx91 = context.getAttribute("", "color");
                        if (idx91 >= 0) {
                            context.consumeAttribute(idx91);
                            return ;
                        }
                        int idx92 = context.getAttribute("", "relative-x");
                        if (idx92 >= 0) {
                            context.consumeAttribute(idx92);
                            return ;
                        }
                        int idx93 = context.getAttribute("", "relative-y");
                        if (idx93 >= 0) {
                            context.consumeAttribute(idx93);
                            return ;
                        }
                        int idx94 = context.getAttribute("", "default-x");
                        if (idx94 >= 0) {
                            context.consumeAttribute(idx94);
                            return ;
                        }
                        int idx95 = context.getAttribute("", "default-y");
                        if (idx95 >= 0) {
                            context.consumeAttribute(idx95);
                            return ;
                        }
                        int idx96 = context.getAttribute("", "font-style");
                        if (idx96 >= 0) {
                            context.consumeAttribute(idx96);
                            return ;
                        }
                        int idx97 = context.getAttribute("", "font-size");
                        if (idx97 >= 0) {
                            context.consumeAttribute(idx97);
                            return ;
                        }
                        int idx98 = context.getAttribute("", "font-weight");
                        if (idx98 >= 0) {
                            context.consumeAttribute(idx98);
                            return ;
                        }
                        int idx99 = context.getAttribute("", "font-family");
                        if (idx99 >= 0) {
                            context.consumeAttribute(idx99);
                            return ;
                        }
                        return ;
                    }
                    // A mismatched name in state 20 reaches the base class with the state
                    // unchanged.
                    break;
                // Any state not listed, including every odd state, goes to the base call below.
                default:
                    break;
            }
            // The base class receives every leaveAttribute that did not return above: odd states,
            // even states with a mismatched name, and unlisted states.
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Stores the text of the open attribute and moves odd state n to n+1. Text in state 0 goes
         * to the parent. Text in an even state hits default and is ignored, so only the first text
         * call per attribute is kept.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  0 :
                        // In state 0 the text belongs to the enclosing content, because this type
                        // has no body text of its own.
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        try {
                            // The value is stored without trimming. Whether or not the handler
                            // below is called, the state still advances to 2, so leaveAttribute
                            // can close font-weight.
                            PluckTypeImpl.this._FontWeight = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  3 :
                        try {
                            // default-x text is kept verbatim, with no numeric parsing; for
                            // example, " 12.5" keeps its leading space.
                            PluckTypeImpl.this._DefaultX = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  5 :
                        try {
                            // Stores font-family text unchanged and then moves to 6, where only a
                            // matching leaveAttribute returns to 0.
                            PluckTypeImpl.this._FontFamily = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return ;
                    case  7 :
                        try {
                            // Stores color text unchanged; a later color attribute on another
                            // element would overwrite this field only through a different
                            // PluckTypeImpl's handler.
                            PluckTypeImpl.this._Color = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return ;
                    case  9 :
                        try {
                            // Stores font-style text unchanged and then advances to 10.
                            PluckTypeImpl.this._FontStyle = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        return ;
                    case  11 :
                        try {
                            // Stores font-size text unchanged and then advances to 12.
                            PluckTypeImpl.this._FontSize = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 12;
                        return ;
                    case  13 :
                        try {
                            // Only placement goes through WhiteSpaceProcessor.collapse, which
                            // trims leading and trailing whitespace and reduces inner runs of
                            // whitespace to single spaces. For example, "  above  " is stored as
                            // "above", while the other nine attributes keep their whitespace as
                            // read.
                            PluckTypeImpl.this._Placement = ((String) WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 14;
                        return ;
                    case  15 :
                        try {
                            // Stores default-y text unchanged and then advances to 16.
                            PluckTypeImpl.this._DefaultY = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 16;
                        return ;
                    case  17 :
                        try {
                            // Stores relative-y text unchanged and then advances to 18.
                            PluckTypeImpl.this._RelativeY = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 18;
                        return ;
                    case  19 :
                        try {
                            // Stores relative-x text unchanged and then advances to 20, the
                            // highest state this handler uses.
                            PluckTypeImpl.this._RelativeX = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 20;
                        return ;
                    default:
                        // Even states and any unknown state store nothing and leave the state as
                        // it is.
                        return ;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException escaping the switch, including one from
                // revertToParentFromText or a conversion handler, is reported here together with
                // the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
