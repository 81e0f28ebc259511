/*
 * Holds the attributes and text content of a credit-words element and converts it to and from XML
 * through the binding runtime. Fourteen string fields keep attribute values, with null meaning
 * absent, and one list keeps the text pieces. The inner Unmarshaller is a state machine: state 0
 * waits, a known attribute name moves it to an odd state, that attribute's text stores the value
 * and moves to the next even state, and leaving the attribute returns to 0 through goto0, which
 * hands the next pending known attribute to the context. The serialize methods write the non-null
 * fields as attributes and the list items as text, and createRawValidator builds a validator from
 * a static grammar.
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

import solvalor.musicXML.CreditWordsType;

/**
 * Implements the bound interface along with the runtime's unmarshalling, serializing and
 * validating contracts, so one object serves as the data holder and as the target of all three
 * processes.
 */
public class CreditWordsTypeImpl implements CreditWordsType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each string field holds one attribute value exactly as the unmarshaller stored it or a
     * setter passed it; null means the attribute is absent, and serializeAttributes then writes
     * nothing for it.
     */
    protected String _RelativeY;
    protected String _FontStyle;
    protected String _Color;
    protected String _DefaultY;
    protected String _FontWeight;
    protected String _Lang;
    protected String _Valign;
    protected String _FontFamily;
    protected String _Halign;
    protected String _Justify;
    protected String _RelativeX;
    /**
     * Text pieces of the element in document order; the unmarshaller appends one entry per
     * accepted text event, and the serializers cast every entry to String.
     */
    protected ListImpl _Content;
    protected String _Enclosure;
    protected String _DefaultX;
    protected String _FontSize;
    /**
     * Built once at class load and shared by all instances; text() in state 0 asks it whether
     * character data is acceptable content before adding it to _Content.
     */
    private static final Datatype datatype = DatatypeDeserializer.deserialize("");
    /**
     * Grammar built once at class load; every validator returned by createRawValidator wraps this
     * same shared object.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Backs getPrimaryInterfaceClass; it returns the same class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return CreditWordsType.class;
    }

    /**
     * Creating the list here keeps _Content non-null from construction, so getContent, the
     * serializers and the unmarshaller can call size() or add() without a null check.
     */
    public CreditWordsTypeImpl() {
        _Content = new ListImpl(new ArrayList());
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

    public String getLang() {
        return _Lang;
    }

    public void setLang(String value) {
        _Lang = value;
    }

    public String getValign() {
        return _Valign;
    }

    public void setValign(String value) {
        _Valign = value;
    }

    public String getFontFamily() {
        return _FontFamily;
    }

    public void setFontFamily(String value) {
        _FontFamily = value;
    }

    public String getHalign() {
        return _Halign;
    }

    public void setHalign(String value) {
        _Halign = value;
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
     * Returns the field itself, not a copy, so changes made through the returned list are what the
     * serializers later write, and entries should be Strings or serializing will reach the cast
     * failure path.
     */
    public List getContent() {
        return _Content;
    }

    public String getEnclosure() {
        return _Enclosure;
    }

    public void setEnclosure(String value) {
        _Enclosure = value;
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
     * Each call builds a fresh state machine starting from the superclass's initial state and
     * bound to this instance, which is where parsed values are stored.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes every content entry as text in list order; an empty list writes nothing.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int content$idx = 0;
        int content$len = _Content.size();
        // The loop stops when the index reaches the size read before the loop, so an empty list
        // exits on the first test.
        do {
            if (content$idx == content$len)
                break;
            try {
                // The index is advanced inside the call argument, so even when the cast or the
                // write throws, the next pass moves to the following entry instead of retrying the
                // same one.
                context.text((String)_Content.get(content$idx++));
            } catch (Exception e) {
                // A non-String entry raises ClassCastException here and is passed to the runtime's
                // print conversion handler instead of ending the loop.
                Util.handlePrintConversionException(this, e, context);
            }
        } while (true);
    }

    /**
     * Emits one attribute per non-null field in a fixed order (color, relative-x, relative-y,
     * default-x, default-y, font-style, font-size, font-weight, font-family, halign, valign,
     * justify, lang, enclosure); for example, with only _FontSize = "12" set, just font-size="12"
     * is written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int content$idx = 0;
        int content$len = _Content.size();
        // Each block follows the same start, text, end sequence; endAttribute runs even after a
        // conversion failure, so the start and end calls stay paired.
        if (_Color != null) {
            context.startAttribute("", "color");
            try {
                context.text(_Color);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeX != null) {
            context.startAttribute("", "relative-x");
            try {
                context.text(_RelativeX);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeY != null) {
            context.startAttribute("", "relative-y");
            try {
                context.text(_RelativeY);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultX != null) {
            context.startAttribute("", "default-x");
            try {
                context.text(_DefaultX);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultY != null) {
            context.startAttribute("", "default-y");
            try {
                context.text(_DefaultY);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontStyle != null) {
            context.startAttribute("", "font-style");
            try {
                context.text(_FontStyle);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontSize != null) {
            context.startAttribute("", "font-size");
            try {
                context.text(_FontSize);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontWeight != null) {
            context.startAttribute("", "font-weight");
            try {
                context.text(_FontWeight);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontFamily != null) {
            context.startAttribute("", "font-family");
            try {
                context.text(_FontFamily);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Halign != null) {
            context.startAttribute("", "halign");
            try {
                context.text(_Halign);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Valign != null) {
            context.startAttribute("", "valign");
            try {
                context.text(_Valign);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Justify != null) {
            context.startAttribute("", "justify");
            try {
                context.text(_Justify);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // lang is the one attribute written in the XML namespace rather than the empty namespace,
        // which makes it xml:lang on output.
        if (_Lang != null) {
            context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            try {
                context.text(_Lang);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Enclosure != null) {
            context.startAttribute("", "enclosure");
            try {
                context.text(_Enclosure);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        do {
            if (content$idx == content$len)
                break;
            try {
                content$idx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        } while (true);
    }

    /**
     * Writes the content list as text in the same way as serializeElements, through a separate
     * entry point of the serializer contract.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int content$idx = 0;
        int content$len = _Content.size();
        do {
            if (content$idx == content$len)
                break;
            try {
                context.text((String)_Content.get(content$idx++));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        } while (true);
    }

    /**
     * Returns the same class as getPrimaryInterfaceClass, so both contracts report
     * CreditWordsType.
     */
    public Class getPrimaryInterface() {
        return CreditWordsType.class;
    }

    /**
     * Each call returns a new declaration, but all of them share the one static schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }



    /**
     * Parsing handler whose inherited state field drives every callback; only states 0 to 28 are
     * handled here and all others are passed to the superclass.
     */
    public class Unmarshaller extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------");
        }

        /**
         * Gives the superclass the outer instance, the object that the parsed values in this
         * handler are written into.
         */
        protected UnmarshallableObject owner() {
            return CreditWordsTypeImpl.this;
        }

        /**
         * In state 0 a child element is not handled here, so control returns to the parent handler
         * with the same event; any other state defers to the superclass.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
            case 0:
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;

            default:
                super.enterElement(___uri, ___local, __atts);
                break;
            }
        }

        /**
         * The end of an element in state 0 means this element is finished, so the event is handed
         * back to the parent handler.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
            case 0:
                revertToParentFromLeaveElement(___uri, ___local);
                return;

            default:
                super.leaveElement(___uri, ___local);
                break;
            }
        }

        /**
         * In state 0 the attribute name picks the odd state whose text case stores its value; for
         * example, ("", "font-size") gives state 7, and text "12" then sets _FontSize.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
            case 0:
                // == compares references, so these tests match only when the context passes the
                // same string instances as the literals, such as interned names.
                if ("" == ___uri && "relative-y" == ___local) {
                    state = 9;
                    return;
                }
                if ("" == ___uri && "valign" == ___local) {
                    state = 27;
                    return;
                }
                if ("" == ___uri && "default-x" == ___local) {
                    state = 15;
                    return;
                }
                if ("" == ___uri && "color" == ___local) {
                    state = 19;
                    return;
                }
                if ("" == ___uri && "enclosure" == ___local) {
                    state = 3;
                    return;
                }
                if ("" == ___uri && "default-y" == ___local) {
                    state = 1;
                    return;
                }
                if ("" == ___uri && "halign" == ___local) {
                    state = 25;
                    return;
                }
                if ("" == ___uri && "font-style" == ___local) {
                    state = 21;
                    return;
                }
                if ("" == ___uri && "justify" == ___local) {
                    state = 13;
                    return;
                }
                if ("" == ___uri && "font-family" == ___local) {
                    state = 17;
                    return;
                }
                if ("" == ___uri && "font-size" == ___local) {
                    state = 7;
                    return;
                }
                // lang matches only in the XML namespace; a lang attribute in the empty namespace
                // falls through to the parent.
                if ("http://www.w3.org/XML/1998/namespace" == ___uri && "lang" == ___local) {
                    state = 11;
                    return;
                }
                if ("" == ___uri && "font-weight" == ___local) {
                    state = 23;
                    return;
                }
                if ("" == ___uri && "relative-x" == ___local) {
                    state = 5;
                    return;
                }
                // An attribute name not listed above is not handled here, so the event goes back
                // to the parent handler.
                revertToParentFromEnterAttribute(___uri, ___local);
                return;

            default:
                super.enterAttribute(___uri, ___local);
                break;
            }
        }

        /**
         * Each even state accepts only the end of the attribute that led into it and then returns
         * to state 0 through goto0; a mismatched name, or an odd state (an attribute ended with no
         * text), drops out of the switch to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
            case 0:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;

            // State 2 follows storing default-y (state 1 plus its text); the same odd-to-even
            // pairing holds for every case below.
            case 2:
                if ("" == ___uri && "default-y" == ___local) {
                    goto0();
                    return;
                }
                break;

            case 4:
                if ("" == ___uri && "enclosure" == ___local) {
                    goto0();
                    return;
                }
                break;

            case 6:
                if ("" == ___uri && "relative-x" == ___local) {
                    goto0();
                    return;
                }
                break;

            case 8:
                if ("" == ___uri && "font-size" == ___local) {
                    goto0();
                    return;
                }
                break;

            case 10:
                if ("" == ___uri && "relative-y" == ___local) {
                    goto0();
                    return;
                }
                break;

            case 12:
                if ("http://www.w3.org/XML/1998/namespace" == ___uri && "lang" == ___local) {
                    goto0();
                    return;
                }
                break;

            case 14:
                if ("" == ___uri && "justify" == ___local) {
                    goto0();
                    return;
                }
                break;

            case 16:
                if ("" == ___uri && "default-x" == ___local) {
                    goto0();
                    return;
                }
                break;

            case 18:
                if ("" == ___uri && "font-family" == ___local) {
                    goto0();
                    return;
                }
                break;

            case 20:
                if ("" == ___uri && "color" == ___local) {
                    goto0();
                    return;
                }
                break;

            case 22:
                if ("" == ___uri && "font-style" == ___local) {
                    goto0();
                    return;
                }
                break;

            case 24:
                if ("" == ___uri && "font-weight" == ___local) {
                    goto0();
                    return;
                }
                break;

            case 26:
                if ("" == ___uri && "halign" == ___local) {
                    goto0();
                    return;
                }
                break;

            case 28:
                if ("" == ___uri && "valign" == ___local) {
                    goto0();
                    return;
                }
                break;
            }
            // Reached by any state not handled above and by a name mismatch in an even state.
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Odd states store the text into their field and move to the next even state, and text in
         * an even state matches no case and is dropped. Example: state 13 with text " left  "
         * stores "left" in _Justify and moves to 14.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                case 0:
                    // Content text is added only if the shared datatype accepts it; otherwise the
                    // event is handed back to the parent handler and nothing is stored.
                    if (datatype.isValid(value, context)) {
                        try {
                            _Content.add(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        // After storing content the handler goes through goto0 as the attribute
                        // cases do, so pending known attributes are still pulled in.
                        goto0();
                        return;
                    } else {
                        revertToParentFromText(value);
                        return;
                    }

                case 1:
                    try {
                        // A failed store is passed to the parse conversion handler, but the state
                        // still advances, so the matching leaveAttribute is recognised.
                        _DefaultY = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    return;

                case 3:
                    try {
                        // enclosure, lang, justify, halign and valign are whitespace-collapsed
                        // before storage; the other attributes keep their text unchanged, spaces
                        // included.
                        _Enclosure = WhiteSpaceProcessor.collapse(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 4;
                    return;

                case 5:
                    try {
                        _RelativeX = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 6;
                    // break leads to the return after the switch, so this case ends the same way
                    // as the cases that return directly.
                    break;

                case 7:
                    try {
                        _FontSize = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 8;
                    return;

                case 9:
                    try {
                        _RelativeY = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 10;
                    return;

                case 11:
                    try {
                        _Lang = WhiteSpaceProcessor.collapse(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 12;
                    return;

                case 13:
                    try {
                        _Justify = WhiteSpaceProcessor.collapse(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 14;
                    return;

                case 15:
                    try {
                        _DefaultX = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 16;
                    return;

                case 17:
                    try {
                        _FontFamily = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 18;
                    return;

                case 19:
                    try {
                        _Color = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 20;
                    return;

                case 21:
                    try {
                        _FontStyle = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 22;
                    return;

                case 23:
                    try {
                        _FontWeight = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 24;
                    return;

                case 25:
                    try {
                        _Halign = WhiteSpaceProcessor.collapse(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 26;
                    return;

                case 27:
                    try {
                        _Valign = WhiteSpaceProcessor.collapse(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 28;
                    return;
                }
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        // Returns to the initial state and consumes the first still pending known attribute, if any.
        private void goto0()
            throws UnreportedException
        {
            String _u;
            String _l;
            int attIdx;
            // The state is reset before the lookups so that, whatever is consumed next, the
            // handler starts again from the state that dispatches attributes.
            state = 0;
            _u = "";
            _l = "color";
            // getAttribute returns a negative index when the attribute is not pending, so the
            // method moves on to the next name.
            attIdx = context.getAttribute(_u, _l);
            if (attIdx >= 0) {
                // Only one attribute is consumed per call; the next one is reached only after that
                // attribute's end leads back here.
                context.consumeAttribute(attIdx);
                return;
            }
            _u = "";
            _l = "relative-x";
            attIdx = context.getAttribute(_u, _l);
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
            _u = "";
            _l = "relative-y";
            attIdx = context.getAttribute(_u, _l);
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
            _u = "";
            _l = "default-x";
            attIdx = context.getAttribute(_u, _l);
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
            _u = "";
            _l = "default-y";
            attIdx = context.getAttribute(_u, _l);
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
            _u = "";
            _l = "font-style";
            attIdx = context.getAttribute(_u, _l);
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
            _u = "";
            _l = "font-size";
            attIdx = context.getAttribute(_u, _l);
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
            _u = "";
            _l = "font-weight";
            attIdx = context.getAttribute(_u, _l);
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
            _u = "";
            _l = "font-family";
            attIdx = context.getAttribute(_u, _l);
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
            _u = "";
            _l = "halign";
            attIdx = context.getAttribute(_u, _l);
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
            _u = "";
            _l = "valign";
            attIdx = context.getAttribute(_u, _l);
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
            _u = "";
            _l = "justify";
            attIdx = context.getAttribute(_u, _l);
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
            // As in enterAttribute, lang is looked up in the XML namespace; the remaining names
            // use the empty namespace.
            _u = "http://www.w3.org/XML/1998/namespace";
            _l = "lang";
            attIdx = context.getAttribute(_u, _l);
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
            // enclosure is checked last; if none of the names is pending, the method returns with
            // the state left at 0.
            _u = "";
            _l = "enclosure";
            attIdx = context.getAttribute(_u, _l);
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return;
            }
        }
    }

}
