/*
 * Holds styled text: five font and colour attributes in the empty namespace, an xml:lang
 * attribute, and a list of text pieces. serializeAttributes writes each attribute that is not null
 * in a fixed order, and serializeElements writes each list entry as text. The inner Unmarshaller
 * runs thirteen states. State 0 is the resting state, odd states 1 to 11 wait for one attribute's
 * value, and even states 2 to 12 wait for that attribute to close. A close then returns to 0
 * through goto0, which looks for the next attribute. Text met in state 0 is added to the list when
 * contentDatatype accepts it; otherwise it is handed back to the parent.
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

import solvalor.musicXML.TextType;

public class TextTypeImpl implements TextType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each attribute field stays null until it is set or read, and serializeAttributes skips a
     * null field, so null means the attribute is left out of the output.
     */
    protected String _FontFamily;
    protected String _FontStyle;
    protected String _FontSize;
    protected String _FontWeight;
    protected String _Color;
    protected String _Lang;
    /**
     * Entries must be Strings: both serialize methods cast each entry, and a failed cast is passed
     * to handlePrintConversionException like any other print failure.
     */
    protected ListImpl _Content = new ListImpl(new ArrayList());
    /**
     * In state 0 the Unmarshaller asks this datatype whether a text event is content of this
     * element or belongs to the parent.
     */
    private final static Datatype contentDatatype;
    private final static Grammar schemaFragment;
    // 
    // Static members
    // 
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return TextType.class;
    }

    // 
    // Data accessors
    // 
    public String getColor() {
        return _Color;
    }

    public void setColor(String value) {
        _Color = value;
    }

    public String getFontStyle() {
        return _FontStyle;
    }

    public void setFontStyle(String value) {
        _FontStyle = value;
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

    public String getFontFamily() {
        return _FontFamily;
    }

    public void setFontFamily(String value) {
        _FontFamily = value;
    }

    /**
     * Returns the field itself, so adding to or removing from it changes what serializeElements
     * writes.
     */
    public List getContent() {
        return _Content;
    }

    public String getFontSize() {
        return _FontSize;
    }

    public void setFontSize(String value) {
        _FontSize = value;
    }

    // 
    // Java content interface operations
    // these methods are not used directly by user applications.
    // 
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return (new TextTypeImpl.Unmarshaller(context));
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Entries are written in list order with no separator, so ["a", "b"] gives "a" then "b".
     * Because idx is advanced inside the get call, a failure on one entry is reported and the loop
     * still moves on to the next.
     */
    public void serializeElements(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _Content.size();
        while (idx != len) {
            try {
                context.text(((String) _Content.get(idx ++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // Attributes are written in this fixed order whatever order they were read in:
        // font-family, font-style, font-size, font-weight, color, then lang.
        if (_FontFamily != null) {
            context.startAttribute("", "font-family");
            try {
                context.text(_FontFamily);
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
        if (_Color != null) {
            context.startAttribute("", "color");
            try {
                context.text(_Color);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Lang != null) {
            // lang is the only attribute in the XML namespace, which the XML standard binds to the
            // prefix xml, so it comes out as xml:lang.
            context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            try {
                context.text(_Lang);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Writes the list entries exactly as serializeElements does, with the same handling of a
     * failure on each entry.
     */
    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _Content.size();
        while (idx != len) {
            try {
                context.text(((String) _Content.get(idx ++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (solvalor.musicXML.TextType.class);
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Both static fields are built once, when the class initialises, before any instance or
        // Unmarshaller uses them.
        contentDatatype = DatatypeDeserializer.deserialize("");
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    public class Unmarshaller
            extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected UnmarshallableObject owner() {
            return TextTypeImpl.this;
        }

        /**
         * This type has no child elements. In state 0 any element start or end is therefore handed
         * back to the parent, and in other states the base class handles it.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            switch (state) {
                case  0 : 
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  0 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                // Each known attribute moves to its own odd state, which tells text where the
                // value goes: 1 font-family, 3 font-style, 5 font-size, 7 font-weight, 9 color, 11
                // lang. Any other attribute met in state 0 belongs to the parent.
                case  0 : 
                    if ((("" == ___uri) && ("font-family" == ___local))) {
                        state  = 1;
                        return ;
                    }
                    if ((("" == ___uri) && ("font-style" == ___local))) {
                        state  = 3;
                        return ;
                    }
                    if ((("" == ___uri) && ("font-size" == ___local))) {
                        state  = 5;
                        return ;
                    }
                    if ((("" == ___uri) && ("font-weight" == ___local))) {
                        state  = 7;
                        return ;
                    }
                    if ((("" == ___uri) && ("color" == ___local))) {
                        state  = 9;
                        return ;
                    }
                    // The namespace is matched by reference against the literal URI, just as the
                    // other tests match the empty namespace.
                    if ((("http://www.w3.org/XML/1998/namespace" == ___uri) && ("lang" == ___local))) {
                        state  = 11;
                        return ;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  0 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                // Each even state accepts only the close of the attribute it opened. A match
                // returns to state 0 through goto0, and a mismatch breaks out to the base class.
                case  2 : 
                    if ((("" == ___uri) && ("font-family" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  4 : 
                    if ((("" == ___uri) && ("font-style" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  6 : 
                    if ((("" == ___uri) && ("font-size" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  8 : 
                    if ((("" == ___uri) && ("font-weight" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  10 : 
                    if ((("" == ___uri) && ("color" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  12 : 
                    if ((("http://www.w3.org/XML/1998/namespace" == ___uri) && ("lang" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
                throws UnreportedException {
            try {
                switch (state) {
                    case  0 : 
                        // Each valid text event becomes a new list entry, so three text events
                        // give three entries. goto0 then scans for attributes again; text that
                        // fails the datatype check goes to the parent.
                        if (contentDatatype.isValid(value, context)) {
                            try {
                                _Content.add(value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            goto0();
                            return ;
                        }
                        revertToParentFromText(value);
                        return ;
                    // Each odd state stores the raw value straight into its field, without the
                    // setter, and moves to the even state that waits for the attribute to close.
                    case  1 : 
                        try {
                            _FontFamily = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 2;
                        return ;
                    case  3 : 
                        try {
                            _FontStyle = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 4;
                        return ;
                    case  5 : 
                        try {
                            _FontSize = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 6;
                        return ;
                    case  7 : 
                        try {
                            _FontWeight = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 8;
                        return ;
                    case  9 : 
                        try {
                            _Color = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 10;
                        return ;
                    case  11 : 
                        try {
                            // Only lang is whitespace-collapsed: runs of spaces, tabs and line
                            // breaks become one space and the ends are trimmed, so " en  GB " is
                            // stored as "en GB". The other attributes keep their text exactly.
                            _Lang = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 12;
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any case is reported, together with the text that caused
                // it, through handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Sets state 0, then consumes at most one attribute: the first one present, in the order
         * serializeAttributes also uses. getAttribute gives a negative index for an absent name.
         * Every matched close in leaveAttribute and every accepted text calls this method again,
         * so the scan repeats. For a start tag with color and font-size, font-size is consumed
         * first, because it is checked before color.
         */
        private void goto0()
                throws UnreportedException {
            state  = 0;
            int idx;
            idx = context.getAttribute("", "font-family");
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
            idx = context.getAttribute("", "color");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
