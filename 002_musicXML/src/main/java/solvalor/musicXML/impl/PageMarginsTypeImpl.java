/*
 * Holds a page-margins value as four margin strings plus an optional type string, and converts it
 * between XML and objects. Writing goes through serializeAttributes for the type attribute and
 * serializeElements for the left, right, top and bottom margin elements, always in that order.
 * Reading goes through the inner Unmarshaller, a state machine over parse events that fills the
 * same protected fields and accepts the margins only in that same order. createRawValidator wraps
 * one grammar that the static initializer loads once. The getters and setters read and write the
 * fields directly, with no checks.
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

import solvalor.musicXML.PageMarginsType;

public class PageMarginsTypeImpl implements PageMarginsType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set from the type attribute. serializeAttributes leaves the attribute out while this is
     * null, and the unmarshaller stores the value after collapsing its whitespace.
     */
    protected String _Type;
    /**
     * The four margin fields hold the element text exactly as received, with no trimming or number
     * parsing, so any string is written back unchanged.
     */
    protected String _LeftMargin;
    protected String _RightMargin;
    protected String _TopMargin;
    protected String _BottomMargin;
    /**
     * Shared by every instance; assigned once in the static initializer and read by
     * createRawValidator.
     */
    private final static Grammar schemaFragment;
    // 
    // Static members
    // 
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return PageMarginsType.class;
    }

    // 
    // Data accessors
    // 
    public String getBottomMargin() {
        return _BottomMargin;
    }

    /**
     * Stores the value as given, null included. serializeElements still opens a bottom-margin
     * element even when this is null.
     */
    public void setBottomMargin(String value) {
        _BottomMargin = value;
    }

    public String getType() {
        return _Type;
    }

    /**
     * A null type removes the type attribute from the output instead of writing it empty.
     */
    public void setType(String value) {
        _Type = value;
    }

    public String getLeftMargin() {
        return _LeftMargin;
    }

    public void setLeftMargin(String value) {
        _LeftMargin = value;
    }

    public String getTopMargin() {
        return _TopMargin;
    }

    public void setTopMargin(String value) {
        _TopMargin = value;
    }

    public String getRightMargin() {
        return _RightMargin;
    }

    public void setRightMargin(String value) {
        _RightMargin = value;
    }

    // 
    // Java content interface operations
    // these methods are not used directly by user applications.
    // 
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        // Each call builds a new state machine that starts in state 0 and is bound to this object,
        // so parsed values land in this instance's fields.
        return (new PageMarginsTypeImpl.Unmarshaller(context));
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes the four margins as child elements in the order left, right, top, bottom. This is the
     * same order the Unmarshaller requires, so output from here can be read back. No margin
     * element gets attributes, which is why endAttributes follows each startElement at once.
     */
    public void serializeElements(XMLSerializer context)
            throws SAXException {
        context.startElement("", "left-margin");
        context.endAttributes();
        try {
            context.text(_LeftMargin);
        } catch (Exception e) {
            // An exception while writing the text is handed to Util.handlePrintConversionException
            // together with this object, instead of propagating directly.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "right-margin");
        context.endAttributes();
        try {
            context.text(_RightMargin);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "top-margin");
        context.endAttributes();
        try {
            context.text(_TopMargin);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "bottom-margin");
        context.endAttributes();
        try {
            context.text(_BottomMargin);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Emits only attributes, so it has to run before endAttributes of whatever element wraps this
     * content.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        if (_Type != null) {
            context.startAttribute("", "type");
            try {
                context.text(_Type);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Left empty; serializeAttributes writes the type attribute whole.
     */
    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (solvalor.musicXML.PageMarginsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Returns a new declaration on every call, all sharing the single static grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * States run from 0 to 14. States 1 and 2 cover the type attribute. Each margin then passes
     * through open, text and close, and after each margin closes the state lands on 5, 8, 11 and
     * 14 in turn. State 14 means the content is complete, and every later event goes back to the
     * parent handler.
     */
    public class Unmarshaller
            extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------");
        }

        protected UnmarshallableObject owner() {
            return PageMarginsTypeImpl.this;
        }

        /**
         * Each margin start tag is accepted only in the state reached after the previous margin
         * closed, so a margin that is out of order or repeated falls through to the base class
         * handler. Names are compared with ==, which matches only when the passed strings are the
         * same instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            switch (state) {
                case  0 : 
                    if ((("" == ___uri) && ("left-margin" == ___local))) {
                        // Keeps the margin element's attributes in the context while inside it;
                        // the matching leaveElement pops them.
                        context.pushAttributes(__atts);
                        state  = 3;
                        return ;
                    }
                    break;
                case  5 : 
                    if ((("" == ___uri) && ("right-margin" == ___local))) {
                        context.pushAttributes(__atts);
                        state  = 6;
                        return ;
                    }
                    break;
                case  8 : 
                    if ((("" == ___uri) && ("top-margin" == ___local))) {
                        context.pushAttributes(__atts);
                        state  = 9;
                        return ;
                    }
                    break;
                case  11 : 
                    if ((("" == ___uri) && ("bottom-margin" == ___local))) {
                        context.pushAttributes(__atts);
                        state  = 12;
                        return ;
                    }
                    break;
                case  14 : 
                    // All four margins have been read, so the event belongs to the enclosing
                    // content and is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * A closing tag must match the element just opened and must come after its text. An empty
         * margin element that sends no text leaves the state at 3, 6, 9 or 12, none of which is
         * handled here, so its end tag goes to the base class.
         */
        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  4 : 
                    if ((("" == ___uri) && ("left-margin" == ___local))) {
                        context.popAttributes();
                        state  = 5;
                        return ;
                    }
                    break;
                case  7 : 
                    if ((("" == ___uri) && ("right-margin" == ___local))) {
                        context.popAttributes();
                        state  = 8;
                        return ;
                    }
                    break;
                case  10 : 
                    if ((("" == ___uri) && ("top-margin" == ___local))) {
                        context.popAttributes();
                        state  = 11;
                        return ;
                    }
                    break;
                case  13 : 
                    if ((("" == ___uri) && ("bottom-margin" == ___local))) {
                        context.popAttributes();
                        state  = 14;
                        return ;
                    }
                    break;
                case  14 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * The type attribute is accepted only in state 0, before left-margin opens; in any other
         * state the event goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  0 : 
                    if ((("" == ___uri) && ("type" == ___local))) {
                        state  = 1;
                        return ;
                    }
                    break;
                case  14 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  2 : 
                    // State 2 means the attribute value has been read, so goto0 returns the
                    // machine to state 0, ready for the margin elements.
                    if ((("" == ___uri) && ("type" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  14 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Example: text in state 3 sets _LeftMargin and moves to state 4, so only the first text
         * event of each margin is stored. Text in states 0, 5, 8 or 11, such as whitespace between
         * elements, matches no case and is dropped.
         */
        public void text(String value)
                throws UnreportedException {
            try {
                switch (state) {
                    case  1 : 
                        try {
                            // Only the type is whitespace-collapsed: an attribute value of " a   b
                            // " is stored as "a b".
                            _Type = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 2;
                        return ;
                    case  3 : 
                        try {
                            _LeftMargin = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 4;
                        return ;
                    case  6 : 
                        try {
                            _RightMargin = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 7;
                        return ;
                    case  9 : 
                        try {
                            _TopMargin = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 10;
                        return ;
                    case  12 : 
                        try {
                            _BottomMargin = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 13;
                        return ;
                    case  14 : 
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime exception from any branch, including the hand-off to the parent in
                // state 14, goes to handleUnexpectedTextException along with the text that caused
                // it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Resets to state 0. If the context still has a type attribute, it consumes that attribute
         * and returns; otherwise it only sets the state.
         */
        private void goto0()
                throws UnreportedException {
            state  = 0;
            int idx;
            idx = context.getAttribute("", "type");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
