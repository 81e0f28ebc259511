/*
 * Holds ten XML attribute values for a DetachedLegatoType as plain strings and moves them to and
 * from XML through JAXB runtime callbacks. Writing goes through serializeAttributes, which emits
 * each non-null field as an unqualified attribute; no child elements or body text are written.
 * Reading goes through the inner Unmarshaller, a state machine on the inherited state field.
 * Entering a known attribute picks an odd state, its text is stored into the matching field and
 * moves to the even state one higher, and leaving the attribute returns to state 0 and pulls the
 * next remaining attribute from the context. createRawValidator wraps the shared static grammar
 * for validation.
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

import solvalor.musicXML.DetachedLegatoType;

/**
 * The Unmarshaller writes the fields directly and serializeAttributes reads them directly, so a
 * value set through a setter and one filled during unmarshalling look the same afterwards. A null
 * field means the attribute is absent and is skipped on output.
 */
public class DetachedLegatoTypeImpl
    implements DetachedLegatoType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * All ten values are kept as raw strings with no parsing or range checking. Only placement
     * gets whitespace collapsing, and only when it is read from XML.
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
     * Built once when the class loads and shared by every instance; each createRawValidator call
     * wraps this same grammar in a new REDocumentDeclaration.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");
    /**
     * Static source of the class returned by getPrimaryInterfaceClass; getPrimaryInterface returns
     * the same class literal directly.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DetachedLegatoType.class;
    }

    /**
     * Returns null when relative-y was never set and was absent from parsed input, since nothing
     * assigns a default.
     */
    public String getRelativeY() {
        return _RelativeY;
    }

    /**
     * Stores the value unchanged and does no check. Passing null makes serializeAttributes omit
     * relative-y.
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

    /**
     * Returns the color text exactly as it appeared in the attribute, surrounding whitespace
     * included, because the text handler assigns it without collapsing.
     */
    public String getColor() {
        return _Color;
    }

    public void setColor(String value) {
        _Color = value;
    }

    /**
     * Positions are held as text, so a caller that needs a number must parse it; neither reading
     * nor writing checks the format.
     */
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

    /**
     * Stores the value exactly as given. Unlike the unmarshalling path for placement, no
     * whitespace collapsing happens here, so " above " would be written back with its spaces.
     */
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

    /**
     * Font size is text as well, so no numeric check is made on read or write, and a caller
     * needing a number must convert it.
     */
    public String getFontSize() {
        return _FontSize;
    }

    public void setFontSize(String value) {
        _FontSize = value;
    }

    /**
     * Returns a new inner Unmarshaller bound to this instance, so parsed attribute values land in
     * this object's fields. Each call creates a separate handler object.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Both this method and getPrimaryInterface report DetachedLegatoType, the interface this class
     * implements.
     */
    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes nothing, because this type carries only attributes and those are emitted in
     * serializeAttributes.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits up to ten unqualified attributes in a fixed order and skips any null field. For
     * example, with only color "red" and font-size "12" set, it writes color and then font-size
     * and nothing else. The order here matches the order leaveAttribute uses to look for remaining
     * attributes when reading.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Each block brackets the value with startAttribute and endAttribute. Because the catch
        // sits inside, endAttribute is still reached after a failed text call unless
        // Util.handlePrintConversionException itself throws.
        if (_Placement!= null) {
            context.startAttribute("", "placement");
            try {
                context.text(_Placement);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Color is written as the stored text. When the field is null the whole attribute, name
        // included, is left out.
        if (_Color!= null) {
            context.startAttribute("", "color");
            try {
                context.text(_Color);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeX!= null) {
            context.startAttribute("", "relative-x");
            try {
                context.text(_RelativeX);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeY!= null) {
            context.startAttribute("", "relative-y");
            try {
                context.text(_RelativeY);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Default and relative positions are written as their stored strings, with no number
        // formatting applied.
        if (_DefaultX!= null) {
            context.startAttribute("", "default-x");
            try {
                context.text(_DefaultX);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultY!= null) {
            context.startAttribute("", "default-y");
            try {
                context.text(_DefaultY);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontStyle!= null) {
            context.startAttribute("", "font-style");
            try {
                context.text(_FontStyle);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Font-size goes out as the stored text, so whatever form the string took on input or
        // through setFontSize is written back unchanged.
        if (_FontSize!= null) {
            context.startAttribute("", "font-size");
            try {
                context.text(_FontSize);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontWeight!= null) {
            context.startAttribute("", "font-weight");
            try {
                context.text(_FontWeight);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Font-family is written last, matching the end of the lookup order leaveAttribute uses
        // while reading.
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
     * Writes nothing, because no field of this type produces a body.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return DetachedLegatoType.class;
    }

    /**
     * Returns a new REDocumentDeclaration over the static schemaFragment on every call, so callers
     * get separate validator objects over one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Handler driven by the unmarshalling context. In the inherited state field, 0 waits for the
     * next attribute or for the end of this element. Each odd state from 1 to 19 means a known
     * attribute has been entered and its text is expected. Each even state from 2 to 20 means that
     * text has been stored and the matching leave is expected.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        /**
         * Binds the handler to the context, which supplies the attribute lookups and
         * consumeAttribute calls used in leaveAttribute.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------");
        }

        /**
         * Tells the superclass which object this handler fills: the enclosing instance, not a new
         * one.
         */
        protected UnmarshallableObject owner() {
            return DetachedLegatoTypeImpl.this;
        }

        /**
         * This type has no element content, so in state 0 a child element start is handed back to
         * the parent handler with the same arguments. In any other state the superclass handles
         * it.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    return ;
            }
        }

        /**
         * In state 0 no attribute is open, so the end tag closes this object and the event is
         * passed back to the parent. Other states defer to the superclass.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                default:
                    super.leaveElement(___uri, ___local);
                    return ;
            }
        }

        /**
         * Maps an unqualified attribute name to the odd state whose text case stores it, for
         * example relative-x to 13 and font-style to 1. Each attribute is paired with the even
         * state one higher, which leaveAttribute checks.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // The == tests compare references, so a match needs the context to pass the
                    // same String instances as these literals, such as interned names. Equal but
                    // separate strings fall through to the parent.
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        state = 13;
                        return ;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        state = 15;
                        return ;
                    }
                    if (("" == ___uri)&&("placement" == ___local)) {
                        state = 5;
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        state = 11;
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        state = 17;
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        state = 9;
                        return ;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        state = 19;
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        state = 7;
                        return ;
                    }
                    // A name that is none of the ten, or that has a non-empty namespace, is not
                    // for this object. The event goes back to the parent handler from state 0.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    // Outside state 0 this handler does not start attributes itself and leaves the
                    // event to the superclass.
                    super.enterAttribute(___uri, ___local);
                    return ;
            }
        }

        /**
         * Closing the attribute whose text was just stored resets state to 0. It then looks up the
         * remaining attributes in a fixed order: placement, color, relative-x, relative-y,
         * default-x, default-y, font-style, font-size, font-weight, font-family. The first lookup
         * that gives an index of 0 or more is consumed and the method returns at once, so each
         * leave starts at most one further attribute.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // A leave in state 0 has no attribute of this object open, so it is passed to
                    // the parent.
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                // State 2 follows stored font-style text. The name check confirms the leave
                // belongs to that attribute before state is reset.
                case  2 :
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        state = 0;
                        // Setting state to 0 before consuming means the next attribute is entered
                        // from the idle state that enterAttribute recognises.
                        int idx = context.getAttribute("", "placement");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            return ;
                        }
                        // If placement is absent, getAttribute gives a negative index and the
                        // search moves on to color, and so on down the list.
                        int idx_1 = context.getAttribute("", "color");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            return ;
                        }
                        int idx_2 = context.getAttribute("", "relative-x");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            return ;
                        }
                        int idx_3 = context.getAttribute("", "relative-y");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            return ;
                        }
                        int idx_4 = context.getAttribute("", "default-x");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            return ;
                        }
                        int idx_5 = context.getAttribute("", "default-y");
                        if (idx_5 >= 0) {
                            context.consumeAttribute(idx_5);
                            return ;
                        }
                        int idx_6 = context.getAttribute("", "font-style");
                        if (idx_6 >= 0) {
                            context.consumeAttribute(idx_6);
                            return ;
                        }
                        int idx_7 = context.getAttribute("", "font-size");
                        if (idx_7 >= 0) {
                            context.consumeAttribute(idx_7);
                            return ;
                        }
                        int idx_8 = context.getAttribute("", "font-weight");
                        if (idx_8 >= 0) {
                            context.consumeAttribute(idx_8);
                            return ;
                        }
                        int idx_9 = context.getAttribute("", "font-family");
                        if (idx_9 >= 0) {
                            context.consumeAttribute(idx_9);
                            return ;
                        }
                        // Reached when all ten lookups give negative indexes. Nothing is consumed
                        // and state stays 0, so the element's end tag can close this object.
                        return ;
                    }
                    // A leave for any other name while in state 2 skips the reset and goes to the
                    // superclass call after the switch.
                    break;
                // State 4 follows stored relative-y text; after the name check it runs the same
                // lookup chain as every other even case.
                case  4 :
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        state = 0;
                        int idx_10 = context.getAttribute("", "placement");
                        if (idx_10 >= 0) {
                            context.consumeAttribute(idx_10);
                            return ;
                        }
                        int idx_11 = context.getAttribute("", "color");
                        if (idx_11 >= 0) {
                            context.consumeAttribute(idx_11);
                            return ;
                        }
                        int idx_12 = context.getAttribute("", "relative-x");
                        if (idx_12 >= 0) {
                            context.consumeAttribute(idx_12);
                            return ;
                        }
                        int idx_13 = context.getAttribute("", "relative-y");
                        if (idx_13 >= 0) {
                            context.consumeAttribute(idx_13);
                            return ;
                        }
                        int idx_14 = context.getAttribute("", "default-x");
                        if (idx_14 >= 0) {
                            context.consumeAttribute(idx_14);
                            return ;
                        }
                        int idx_15 = context.getAttribute("", "default-y");
                        if (idx_15 >= 0) {
                            context.consumeAttribute(idx_15);
                            return ;
                        }
                        int idx_16 = context.getAttribute("", "font-style");
                        if (idx_16 >= 0) {
                            context.consumeAttribute(idx_16);
                            return ;
                        }
                        int idx_17 = context.getAttribute("", "font-size");
                        if (idx_17 >= 0) {
                            context.consumeAttribute(idx_17);
                            return ;
                        }
                        int idx_18 = context.getAttribute("", "font-weight");
                        if (idx_18 >= 0) {
                            context.consumeAttribute(idx_18);
                            return ;
                        }
                        int idx_19 = context.getAttribute("", "font-family");
                        if (idx_19 >= 0) {
                            context.consumeAttribute(idx_19);
                            return ;
                        }
                        return ;
                    }
                    break;
                // State 6 follows stored placement text, which is the only value collapsed before
                // it was stored.
                case  6 :
                    if (("" == ___uri)&&("placement" == ___local)) {
                        state = 0;
                        int idx_20 = context.getAttribute("", "placement");
                        if (idx_20 >= 0) {
                            context.consumeAttribute(idx_20);
                            return ;
                        }
                        int idx_21 = context.getAttribute("", "color");
                        if (idx_21 >= 0) {
                            context.consumeAttribute(idx_21);
                            return ;
                        }
                        int idx_22 = context.getAttribute("", "relative-x");
                        if (idx_22 >= 0) {
                            context.consumeAttribute(idx_22);
                            return ;
                        }
                        int idx_23 = context.getAttribute("", "relative-y");
                        if (idx_23 >= 0) {
                            context.consumeAttribute(idx_23);
                            return ;
                        }
                        int idx_24 = context.getAttribute("", "default-x");
                        if (idx_24 >= 0) {
                            context.consumeAttribute(idx_24);
                            return ;
                        }
                        int idx_25 = context.getAttribute("", "default-y");
                        if (idx_25 >= 0) {
                            context.consumeAttribute(idx_25);
                            return ;
                        }
                        int idx_26 = context.getAttribute("", "font-style");
                        if (idx_26 >= 0) {
                            context.consumeAttribute(idx_26);
                            return ;
                        }
                        int idx_27 = context.getAttribute("", "font-size");
                        if (idx_27 >= 0) {
                            context.consumeAttribute(idx_27);
                            return ;
                        }
                        int idx_28 = context.getAttribute("", "font-weight");
                        if (idx_28 >= 0) {
                            context.consumeAttribute(idx_28);
                            return ;
                        }
                        int idx_29 = context.getAttribute("", "font-family");
                        if (idx_29 >= 0) {
                            context.consumeAttribute(idx_29);
                            return ;
                        }
                        return ;
                    }
                    break;
                // State 8 follows stored color text, and a matching leave resets state and
                // searches for the next attribute.
                case  8 :
                    if (("" == ___uri)&&("color" == ___local)) {
                        state = 0;
                        int idx_30 = context.getAttribute("", "placement");
                        if (idx_30 >= 0) {
                            context.consumeAttribute(idx_30);
                            return ;
                        }
                        int idx_31 = context.getAttribute("", "color");
                        if (idx_31 >= 0) {
                            context.consumeAttribute(idx_31);
                            return ;
                        }
                        int idx_32 = context.getAttribute("", "relative-x");
                        if (idx_32 >= 0) {
                            context.consumeAttribute(idx_32);
                            return ;
                        }
                        int idx_33 = context.getAttribute("", "relative-y");
                        if (idx_33 >= 0) {
                            context.consumeAttribute(idx_33);
                            return ;
                        }
                        int idx_34 = context.getAttribute("", "default-x");
                        if (idx_34 >= 0) {
                            context.consumeAttribute(idx_34);
                            return ;
                        }
                        int idx_35 = context.getAttribute("", "default-y");
                        if (idx_35 >= 0) {
                            context.consumeAttribute(idx_35);
                            return ;
                        }
                        int idx_36 = context.getAttribute("", "font-style");
                        if (idx_36 >= 0) {
                            context.consumeAttribute(idx_36);
                            return ;
                        }
                        int idx_37 = context.getAttribute("", "font-size");
                        if (idx_37 >= 0) {
                            context.consumeAttribute(idx_37);
                            return ;
                        }
                        int idx_38 = context.getAttribute("", "font-weight");
                        if (idx_38 >= 0) {
                            context.consumeAttribute(idx_38);
                            return ;
                        }
                        int idx_39 = context.getAttribute("", "font-family");
                        if (idx_39 >= 0) {
                            context.consumeAttribute(idx_39);
                            return ;
                        }
                        return ;
                    }
                    break;
                // State 10 follows stored font-family text; the chain below is identical to the
                // one in state 2.
                case  10 :
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        state = 0;
                        int idx_40 = context.getAttribute("", "placement");
                        if (idx_40 >= 0) {
                            context.consumeAttribute(idx_40);
                            return ;
                        }
                        int idx_41 = context.getAttribute("", "color");
                        if (idx_41 >= 0) {
                            context.consumeAttribute(idx_41);
                            return ;
                        }
                        int idx_42 = context.getAttribute("", "relative-x");
                        if (idx_42 >= 0) {
                            context.consumeAttribute(idx_42);
                            return ;
                        }
                        int idx_43 = context.getAttribute("", "relative-y");
                        if (idx_43 >= 0) {
                            context.consumeAttribute(idx_43);
                            return ;
                        }
                        int idx_44 = context.getAttribute("", "default-x");
                        if (idx_44 >= 0) {
                            context.consumeAttribute(idx_44);
                            return ;
                        }
                        int idx_45 = context.getAttribute("", "default-y");
                        if (idx_45 >= 0) {
                            context.consumeAttribute(idx_45);
                            return ;
                        }
                        int idx_46 = context.getAttribute("", "font-style");
                        if (idx_46 >= 0) {
                            context.consumeAttribute(idx_46);
                            return ;
                        }
                        int idx_47 = context.getAttribute("", "font-size");
                        if (idx_47 >= 0) {
                            context.consumeAttribute(idx_47);
                            return ;
                        }
                        int idx_48 = context.getAttribute("", "font-weight");
                        if (idx_48 >= 0) {
                            context.consumeAttribute(idx_48);
                            return ;
                        }
                        int idx_49 = context.getAttribute("", "font-family");
                        if (idx_49 >= 0) {
                            context.consumeAttribute(idx_49);
                            return ;
                        }
                        return ;
                    }
                    break;
                // State 12 follows stored default-x text; a mismatched name breaks out to the
                // superclass.
                case  12 :
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        state = 0;
                        int idx_50 = context.getAttribute("", "placement");
                        if (idx_50 >= 0) {
                            context.consumeAttribute(idx_50);
                            return ;
                        }
                        int idx_51 = context.getAttribute("", "color");
                        if (idx_51 >= 0) {
                            context.consumeAttribute(idx_51);
                            return ;
                        }
                        int idx_52 = context.getAttribute("", "relative-x");
                        if (idx_52 >= 0) {
                            context.consumeAttribute(idx_52);
                            return ;
                        }
                        int idx_53 = context.getAttribute("", "relative-y");
                        if (idx_53 >= 0) {
                            context.consumeAttribute(idx_53);
                            return ;
                        }
                        int idx_54 = context.getAttribute("", "default-x");
                        if (idx_54 >= 0) {
                            context.consumeAttribute(idx_54);
                            return ;
                        }
                        int idx_55 = context.getAttribute("", "default-y");
                        if (idx_55 >= 0) {
                            context.consumeAttribute(idx_55);
                            return ;
                        }
                        int idx_56 = context.getAttribute("", "font-style");
                        if (idx_56 >= 0) {
                            context.consumeAttribute(idx_56);
                            return ;
                        }
                        int idx_57 = context.getAttribute("", "font-size");
                        if (idx_57 >= 0) {
                            context.consumeAttribute(idx_57);
                            return ;
                        }
                        int idx_58 = context.getAttribute("", "font-weight");
                        if (idx_58 >= 0) {
                            context.consumeAttribute(idx_58);
                            return ;
                        }
                        int idx_59 = context.getAttribute("", "font-family");
                        if (idx_59 >= 0) {
                            context.consumeAttribute(idx_59);
                            return ;
                        }
                        return ;
                    }
                    break;
                // State 14 follows stored relative-x text, the pair entered from state 13.
                case  14 :
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        state = 0;
                        int idx_60 = context.getAttribute("", "placement");
                        if (idx_60 >= 0) {
                            context.consumeAttribute(idx_60);
                            return ;
                        }
                        int idx_61 = context.getAttribute("", "color");
                        if (idx_61 >= 0) {
                            context.consumeAttribute(idx_61);
                            return ;
                        }
                        int idx_62 = context.getAttribute("", "relative-x");
                        if (idx_62 >= 0) {
                            context.consumeAttribute(idx_62);
                            return ;
                        }
                        int idx_63 = context.getAttribute("", "relative-y");
                        if (idx_63 >= 0) {
                            context.consumeAttribute(idx_63);
                            return ;
                        }
                        int idx_64 = context.getAttribute("", "default-x");
                        if (idx_64 >= 0) {
                            context.consumeAttribute(idx_64);
                            return ;
                        }
                        int idx_65 = context.getAttribute("", "default-y");
                        if (idx_65 >= 0) {
                            context.consumeAttribute(idx_65);
                            return ;
                        }
                        int idx_66 = context.getAttribute("", "font-style");
                        if (idx_66 >= 0) {
                            context.consumeAttribute(idx_66);
                            return ;
                        }
                        int idx_67 = context.getAttribute("", "font-size");
                        if (idx_67 >= 0) {
                            context.consumeAttribute(idx_67);
                            return ;
                        }
                        int idx_68 = context.getAttribute("", "font-weight");
                        if (idx_68 >= 0) {
                            context.consumeAttribute(idx_68);
                            return ;
                        }
                        int idx_69 = context.getAttribute("", "font-family");
                        if (idx_69 >= 0) {
                            context.consumeAttribute(idx_69);
                            return ;
                        }
                        return ;
                    }
                    break;
                // State 16 follows stored default-y text, the pair entered from state 15.
                case  16 :
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        state = 0;
                        int idx_70 = context.getAttribute("", "placement");
                        if (idx_70 >= 0) {
                            context.consumeAttribute(idx_70);
                            return ;
                        }
                        int idx_71 = context.getAttribute("", "color");
                        if (idx_71 >= 0) {
                            context.consumeAttribute(idx_71);
                            return ;
                        }
                        int idx_72 = context.getAttribute("", "relative-x");
                        if (idx_72 >= 0) {
                            context.consumeAttribute(idx_72);
                            return ;
                        }
                        int idx_73 = context.getAttribute("", "relative-y");
                        if (idx_73 >= 0) {
                            context.consumeAttribute(idx_73);
                            return ;
                        }
                        int idx_74 = context.getAttribute("", "default-x");
                        if (idx_74 >= 0) {
                            context.consumeAttribute(idx_74);
                            return ;
                        }
                        int idx_75 = context.getAttribute("", "default-y");
                        if (idx_75 >= 0) {
                            context.consumeAttribute(idx_75);
                            return ;
                        }
                        int idx_76 = context.getAttribute("", "font-style");
                        if (idx_76 >= 0) {
                            context.consumeAttribute(idx_76);
                            return ;
                        }
                        int idx_77 = context.getAttribute("", "font-size");
                        if (idx_77 >= 0) {
                            context.consumeAttribute(idx_77);
                            return ;
                        }
                        int idx_78 = context.getAttribute("", "font-weight");
                        if (idx_78 >= 0) {
                            context.consumeAttribute(idx_78);
                            return ;
                        }
                        int idx_79 = context.getAttribute("", "font-family");
                        if (idx_79 >= 0) {
                            context.consumeAttribute(idx_79);
                            return ;
                        }
                        return ;
                    }
                    break;
                // State 18 follows stored font-weight text, the pair entered from state 17.
                case  18 :
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        state = 0;
                        int idx_80 = context.getAttribute("", "placement");
                        if (idx_80 >= 0) {
                            context.consumeAttribute(idx_80);
                            return ;
                        }
                        int idx_81 = context.getAttribute("", "color");
                        if (idx_81 >= 0) {
                            context.consumeAttribute(idx_81);
                            return ;
                        }
                        int idx_82 = context.getAttribute("", "relative-x");
                        if (idx_82 >= 0) {
                            context.consumeAttribute(idx_82);
                            return ;
                        }
                        int idx_83 = context.getAttribute("", "relative-y");
                        if (idx_83 >= 0) {
                            context.consumeAttribute(idx_83);
                            return ;
                        }
                        int idx_84 = context.getAttribute("", "default-x");
                        if (idx_84 >= 0) {
                            context.consumeAttribute(idx_84);
                            return ;
                        }
                        int idx_85 = context.getAttribute("", "default-y");
                        if (idx_85 >= 0) {
                            context.consumeAttribute(idx_85);
                            return ;
                        }
                        int idx_86 = context.getAttribute("", "font-style");
                        if (idx_86 >= 0) {
                            context.consumeAttribute(idx_86);
                            return ;
                        }
                        int idx_87 = context.getAttribute("", "font-size");
                        if (idx_87 >= 0) {
                            context.consumeAttribute(idx_87);
                            return ;
                        }
                        int idx_88 = context.getAttribute("", "font-weight");
                        if (idx_88 >= 0) {
                            context.consumeAttribute(idx_88);
                            return ;
                        }
                        int idx_89 = context.getAttribute("", "font-family");
                        if (idx_89 >= 0) {
                            context.consumeAttribute(idx_89);
                            return ;
                        }
                        return ;
                    }
                    break;
                // State 20 follows stored font-size text, the highest state used, entered from 19.
                case  20 :
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        state = 0;
                        int idx_90 = context.getAttribute("", "placement");
                        if (idx_90 >= 0) {
                            context.consumeAttribute(idx_90);
                            return ;
                        }
                        int idx_91 = context.getAttribute("", "color");
                        if (idx_91 >= 0) {
                            context.consumeAttribute(idx_91);
                            return ;
                        }
                        int idx_92 = context.getAttribute("", "relative-x");
                        if (idx_92 >= 0) {
                            context.consumeAttribute(idx_92);
                            return ;
                        }
                        int idx_93 = context.getAttribute("", "relative-y");
                        if (idx_93 >= 0) {
                            context.consumeAttribute(idx_93);
                            return ;
                        }
                        int idx_94 = context.getAttribute("", "default-x");
                        if (idx_94 >= 0) {
                            context.consumeAttribute(idx_94);
                            return ;
                        }
                        int idx_95 = context.getAttribute("", "default-y");
                        if (idx_95 >= 0) {
                            context.consumeAttribute(idx_95);
                            return ;
                        }
                        int idx_96 = context.getAttribute("", "font-style");
                        if (idx_96 >= 0) {
                            context.consumeAttribute(idx_96);
                            return ;
                        }
                        int idx_97 = context.getAttribute("", "font-size");
                        if (idx_97 >= 0) {
                            context.consumeAttribute(idx_97);
                            return ;
                        }
                        int idx_98 = context.getAttribute("", "font-weight");
                        if (idx_98 >= 0) {
                            context.consumeAttribute(idx_98);
                            return ;
                        }
                        int idx_99 = context.getAttribute("", "font-family");
                        if (idx_99 >= 0) {
                            context.consumeAttribute(idx_99);
                            return ;
                        }
                        return ;
                    }
                    break;
                // Any other state, including the odd ones where text has not yet arrived, is left
                // to the superclass.
                default:
                    break;
            }
            // Reached from a default case or from an even case whose name did not match.
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Stores attribute text only in the odd states, then moves to the even state one higher so
         * that the following leaveAttribute can confirm the name. Text in an even state matches no
         * case and is dropped without effect.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  0 :
                        // Text while no attribute is open lies outside this object's attributes,
                        // so it is returned to the parent.
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        try {
                            // Font-style text is stored verbatim, with no collapsing and no check
                            // against a set of allowed values.
                            _FontStyle = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        // After the move to 2, a second text event for the same attribute hits no
                        // case and is ignored, so only the first chunk of text is kept.
                        state = 2;
                        return ;
                    // State 3 was set by enterAttribute for relative-y. The text goes to
                    // _RelativeY unchanged and state 4 then waits for its leave.
                    case  3 :
                        try {
                            _RelativeY = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  5 :
                        try {
                            // Placement is the only value that is whitespace-collapsed: tabs and
                            // line breaks become spaces, runs shrink to one space and the ends are
                            // trimmed, so "  above " is stored as "above".
                            _Placement = WhiteSpaceProcessor.collapse(value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return ;
                    // State 7 belongs to color. Its text is kept unchanged, so "  red " stays
                    // padded in _Color.
                    case  7 :
                        try {
                            _Color = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return ;
                    // State 9 belongs to font-family. A list of family names is kept as one
                    // string, with its separators untouched.
                    case  9 :
                        try {
                            _FontFamily = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        return ;
                    // State 11 belongs to default-x, stored as text and advanced to 12.
                    case  11 :
                        try {
                            _DefaultX = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 12;
                        return ;
                    // State 13 belongs to relative-x, stored as text and advanced to 14.
                    case  13 :
                        try {
                            _RelativeX = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 14;
                        return ;
                    // State 15 belongs to default-y, stored as text and advanced to 16.
                    case  15 :
                        try {
                            _DefaultY = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 16;
                        return ;
                    // State 17 belongs to font-weight, stored verbatim and advanced to 18.
                    case  17 :
                        try {
                            _FontWeight = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 18;
                        return ;
                    // State 19 belongs to font-size, stored as text with no numeric check and
                    // advanced to 20.
                    case  19 :
                        try {
                            _FontSize = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 20;
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch, including the hand-off to the parent in
                // state 0, is reported together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
