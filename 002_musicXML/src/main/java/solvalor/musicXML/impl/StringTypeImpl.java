/*
 * Binds a text value and its optional presentation attributes (placement, color, relative and
 * default offsets, font style, size, weight and family) to XML. Each attribute is kept in a
 * nullable String field, and character content collects as String entries in a list. Serialization
 * writes every non-null attribute and the content entries as text. Unmarshalling runs an inner
 * state machine: the parsing context drives it with attribute and text events, it stores each
 * attribute value in its field, and it returns to state 0 after each attribute. Validation builds
 * on a schema fragment that is deserialized once when the class loads.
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
import java.util.List;

import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.StringType;

/**
 * Implements the public interface together with the binding runtime's unmarshal, serialize and
 * validate contracts, so the runtime can read, write and check instances through those interfaces
 * alone.
 */
public class StringTypeImpl implements StringType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Every attribute field stays null until a setter or the unmarshaller assigns it, and a null
     * field means the attribute is left out of the output.
     */
    protected String _RelativeY;
    protected String _FontStyle;
    protected String _Color;
    protected String _DefaultY;
    protected String _FontWeight;
    protected String _FontFamily;
    protected String _Placement;
    protected String _RelativeX;
    /**
     * Created with the instance and never reassigned, so it is never null. It keeps text chunks in
     * the order they were parsed or added.
     */
    protected ListImpl _Content = new ListImpl(new ArrayList());
    protected String _DefaultX;
    protected String _FontSize;

    /**
     * Returns the same interface class as getPrimaryInterface, computed on each call instead of
     * being held in a static field.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.StringType.class;
    }

    public String getRelativeY() {
        return _RelativeY;
    }

    public void setRelativeY(String _RelativeY) {
        this._RelativeY = _RelativeY;
    }

    public String getFontStyle() {
        return _FontStyle;
    }

    public void setFontStyle(String _FontStyle) {
        this._FontStyle = _FontStyle;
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

    public String getFontWeight() {
        return _FontWeight;
    }

    public void setFontWeight(String _FontWeight) {
        this._FontWeight = _FontWeight;
    }

    public String getFontFamily() {
        return _FontFamily;
    }

    public void setFontFamily(String _FontFamily) {
        this._FontFamily = _FontFamily;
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

    /**
     * There is no setter: callers change content by editing this live list, and serialization
     * reads those edits.
     */
    public List getContent() {
        return _Content;
    }

    public String getDefaultX() {
        return _DefaultX;
    }

    public void setDefaultX(String _DefaultX) {
        this._DefaultX = _DefaultX;
    }

    public String getFontSize() {
        return _FontSize;
    }

    public void setFontSize(String _FontSize) {
        this._FontSize = _FontSize;
    }

    /**
     * Each call creates a new inner handler bound to this instance, so parsed values are written
     * into this object's fields and list.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes each content entry as text in list order, and an empty list writes nothing. The size
     * is read once before the loop. A non-String entry makes the cast throw; the exception goes to
     * handlePrintConversionException, and the loop moves to the next entry because idx was already
     * incremented inside get.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = _Content.size();
        // Exits only when idx reaches the size captured above. A list that grows during the loop
        // is therefore not fully written.
        do {
            if (idx == len) {
                break;
            }
            try {
                String value = ((String) _Content.get(idx++));
                context.text(value);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        } while (true);
    }

    /**
     * Emits attributes in a fixed order: placement, color, relative-x, relative-y, default-x,
     * default-y, font-style, font-size, font-weight, font-family. A null field is skipped
     * entirely, so no empty attribute is written for it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = _Content.size();
        if (_Placement != null) {
            context.startAttribute("", "placement");
            try {
                String value = _Placement;
                context.text(value);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // Sits outside the try, so the attribute is closed even when writing its text fails
            // and the conversion handler returns normally.
            context.endAttribute();
        }
        if (_Color != null) {
            context.startAttribute("", "color");
            try {
                String value = _Color;
                context.text(value);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeX != null) {
            context.startAttribute("", "relative-x");
            try {
                String value = _RelativeX;
                context.text(value);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeY != null) {
            context.startAttribute("", "relative-y");
            try {
                String value = _RelativeY;
                context.text(value);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultX != null) {
            context.startAttribute("", "default-x");
            try {
                String value = _DefaultX;
                context.text(value);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultY != null) {
            context.startAttribute("", "default-y");
            try {
                String value = _DefaultY;
                context.text(value);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontStyle != null) {
            context.startAttribute("", "font-style");
            try {
                String value = _FontStyle;
                context.text(value);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontSize != null) {
            context.startAttribute("", "font-size");
            try {
                String value = _FontSize;
                context.text(value);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontWeight != null) {
            context.startAttribute("", "font-weight");
            try {
                String value = _FontWeight;
                context.text(value);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontFamily != null) {
            context.startAttribute("", "font-family");
            try {
                String value = _FontFamily;
                context.text(value);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        do {
            if (idx == len) {
                break;
            }
            try {
                idx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        } while (true);
    }

    /**
     * Writes the content entries as text, the same way serializeElements does, catching conversion
     * failures per entry.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = _Content.size();
        do {
            if (idx == len) {
                break;
            }
            try {
                String value = ((String) _Content.get(idx++));
                context.text(value);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        } while (true);
    }

    /**
     * Gives the same class as getPrimaryInterfaceClass.
     */
    public Class getPrimaryInterface() {
        return solvalor.musicXML.StringType.class;
    }

    /**
     * Each call wraps the shared schemaFragment in a new document declaration. The grammar itself
     * is built only once.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Both are built once when the class initializes and are shared by all instances. textDatatype
     * decides whether text seen in state 0 becomes content.
     */
    private static final Datatype textDatatype = DatatypeDeserializer.deserialize("");
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Receives parse events for one element. State 0 is the resting state. An odd state from 1 to
     * 19 means an attribute has been entered and its value is expected. The even state after it
     * means the value is stored and the matching leaveAttribute is expected. For example, entering
     * color sets 3, text stores _Color and sets 4, and leaving color calls goto0.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------");
        }

        /**
         * Ties this handler to the enclosing instance that created it.
         */
        protected UnmarshallableObject owner() {
            return StringTypeImpl.this;
        }

        /**
         * Child elements are not part of this content. In state 0 an element start hands control
         * back to the parent handler. In any other state the base class handles it.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException {
            // state is inherited from ContentHandlerEx; this class only reads it and assigns it.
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
         * Leaving an element in state 0 means this object's element has ended, so control returns
         * to the parent. Other states defer to the base class.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException {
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
         * Maps each known attribute name with an empty namespace to the odd state that awaits its
         * value. In state 0 any other name returns control to the parent. The == tests match only
         * when the names passed in are the same String instances as these literals.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException {
            switch (state) {
            case  0 :
                if (("" == ___uri)&&("placement" == ___local)) {
                    state = 9;
                    return ;
                }
                if (("" == ___uri)&&("font-family" == ___local)) {
                    state = 7;
                    return ;
                }
                if (("" == ___uri)&&("relative-x" == ___local)) {
                    state = 13;
                    return ;
                }
                if (("" == ___uri)&&("font-style" == ___local)) {
                    state = 11;
                    return ;
                }
                if (("" == ___uri)&&("font-weight" == ___local)) {
                    state = 17;
                    return ;
                }
                if (("" == ___uri)&&("default-x" == ___local)) {
                    state = 5;
                    return ;
                }
                if (("" == ___uri)&&("color" == ___local)) {
                    state = 3;
                    return ;
                }
                if (("" == ___uri)&&("default-y" == ___local)) {
                    state = 15;
                    return ;
                }
                if (("" == ___uri)&&("font-size" == ___local)) {
                    state = 1;
                    return ;
                }
                if (("" == ___uri)&&("relative-y" == ___local)) {
                    state = 19;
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
         * In an even state, leaving the attribute that was just stored returns to state 0 through
         * goto0. A different name, or any odd state, falls through to the base class. State 0
         * hands the event to the parent and returns without calling the base class.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException {
            switch (state) {
            case  0 :
                revertToParentFromLeaveAttribute(___uri, ___local);
                return ;
            case  2 :
                if (("" == ___uri)&&("font-size" == ___local)) {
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
            case  6 :
                if (("" == ___uri)&&("default-x" == ___local)) {
                    goto0();
                    return ;
                }
                break;
            case  8 :
                if (("" == ___uri)&&("font-family" == ___local)) {
                    goto0();
                    return ;
                }
                break;
            case  10 :
                if (("" == ___uri)&&("placement" == ___local)) {
                    goto0();
                    return ;
                }
                break;
            case  12 :
                if (("" == ___uri)&&("font-style" == ___local)) {
                    goto0();
                    return ;
                }
                break;
            case 14:
                if (("" == ___uri)&&("relative-x" == ___local)) {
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
            case  18 :
                if (("" == ___uri)&&("font-weight" == ___local)) {
                    goto0();
                    return ;
                }
                break;
            case  20 :
                if (("" == ___uri)&&("relative-y" == ___local)) {
                    goto0();
                    return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * In state 0, text that textDatatype accepts is appended to the content list, and other
         * text goes back to the parent. In an odd state the text becomes that attribute's value
         * and the state moves to the next even number. Even states have no case, so extra text
         * there leaves the state unchanged. A RuntimeException anywhere in the switch goes to
         * handleUnexpectedTextException.
         */
        public void text(String value)
            throws UnreportedException {
            try {
                switch (state) {
                case  0 :
                    if (textDatatype.isValid(value, context)) {
                        try {
                            // A failure while adding is reported through
                            // handleParseConversionException, and goto0 below still runs.
                            _Content.add(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        // Calls goto0 instead of setting state directly, so any attribute the
                        // context still holds is consumed before more content is processed.
                        goto0();
                        break;
                    }
                    revertToParentFromText(value);
                    break;
                case  1 :
                    try {
                        _FontSize = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    // Once font-size is stored, only a leaveAttribute for font-size returns the
                    // handler to state 0.
                    state = 2;
                    break;
                case  3 :
                    try {
                        _Color = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 4;
                    break;
                case  5 :
                    try {
                        _DefaultX = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 6;
                    break;
                case  7 :
                    try {
                        _FontFamily = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 8;
                    break;
                case  9 :
                    try {
                        // Only placement has its whitespace collapsed, so "  above   x " becomes
                        // "above x". Every other attribute keeps the raw text.
                        _Placement = WhiteSpaceProcessor.collapse(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 10;
                    break;
                case  11 :
                    try {
                        _FontStyle = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 12;
                    break;
                case  13 :
                    try {
                        _RelativeX = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 14;
                    break;
                case  15 :
                    try {
                        _DefaultY = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 16;
                    break;
                case  17 :
                    try {
                        _FontWeight = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 18;
                    break;
                case  19 :
                    try {
                        _RelativeY = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 20;
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Resets to state 0, then asks the context for the current element's attributes in the
         * same order serializeAttributes writes them. getAttribute gives a negative index when an
         * attribute is absent. At most one attribute is consumed per call, and the early return
         * leaves any others for later calls, such as the goto0 reached when the consumed attribute
         * is left. When none remain, the handler simply rests in state 0.
         */
        private void goto0()
            throws UnreportedException {
            state = 0;
            int idx;
            // The first attribute found wins. Placement is consumed before color even if color
            // appears first in the element.
            idx = context.getAttribute("", "placement");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "color");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "relative-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "relative-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "default-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "default-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-style");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-size");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-weight");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-family");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
