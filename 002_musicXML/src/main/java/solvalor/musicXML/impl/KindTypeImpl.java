/*
 * Holds one chord-kind value: five optional string attributes (stack-degrees, bracket-degrees,
 * use-symbols, text, parentheses-degrees) plus a live list of text content. On output,
 * serializeAttributes writes each non-null attribute and serializeElements or
 * serializeAttributeBodies writes every content string as text. On input, the inner Unmarshaller
 * is a state machine that writes straight into the outer object's fields: state 0 is the resting
 * state, entering a known attribute moves to an odd state, the attribute's text stores the value
 * and moves to the next even state, and leaving the attribute returns to 0 through goto0.
 * createRawValidator builds a validator from the static schema fragment loaded when the class is
 * initialised.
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

import solvalor.musicXML.KindType;

/**
 * Object tree node for KindType that is unmarshallable, serializable and validatable through the
 * same set of fields.
 */
public class KindTypeImpl
    implements KindType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Attribute values; null means the attribute is absent and serializeAttributes skips it.
     */
    protected String _StackDegrees;
    protected String _BracketDegrees;
    protected String _UseSymbols;
    protected String _Text;
    protected String _ParenthesesDegrees;
    /**
     * Content strings in document order; getContent hands out this same list, so callers' edits
     * are what gets serialized.
     */
    protected ListImpl _Content = new ListImpl(new ArrayList());
    /**
     * Checked against text seen in state 0 to decide whether it belongs to this object's content
     * or to the parent.
     */
    private final static Datatype textDatatype;
    /**
     * Grammar used by createRawValidator; both statics are set once in the static initialiser at
     * the end of the class.
     */
    private final static Grammar schemaFragment;

    /**
     * Returns the interface this implementation stands for; getPrimaryInterfaceClass relies on it.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return KindType.class;
    }

    /**
     * Gets the value of the stackDegrees property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStackDegrees() {
        return _StackDegrees;
    }

    /**
     * Sets the value of the stackDegrees property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStackDegrees(String value) {
        _StackDegrees = value;
    }

    /**
     * Gets the value of the bracketDegrees property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBracketDegrees() {
        return _BracketDegrees;
    }

    /**
     * Sets the value of the bracketDegrees property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBracketDegrees(String value) {
        _BracketDegrees = value;
    }

    /**
     * Gets the value of the useSymbols property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseSymbols() {
        return _UseSymbols;
    }

    /**
     * Sets the value of the useSymbols property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseSymbols(String value) {
        _UseSymbols = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return _Text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        _Text = value;
    }

    /**
     * Gets the value of the parenthesesDegrees property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParenthesesDegrees() {
        return _ParenthesesDegrees;
    }

    /**
     * Sets the value of the parenthesesDegrees property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParenthesesDegrees(String value) {
        _ParenthesesDegrees = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List getContent() {
        return _Content;
    }

    /**
     * Each call makes a fresh Unmarshaller bound to this instance, so parsed values land in this
     * object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new KindTypeImpl.Unmarshaller(context);
    }

    /**
     * Returns the same class as getPrimaryInterface.
     */
    public Class getPrimaryInterfaceClass() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Writes every content string as character data in list order; a string that fails to print is
     * passed to Util.handlePrintConversionException and the loop moves on to the next index,
     * because idx++ already ran inside the call.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Content.size();
        while (idx!= len) {
            try {
                // The cast assumes the list holds only Strings; anything else throws
                // ClassCastException, which this catch also routes to the print-conversion
                // handler.
                context.text(((String) _Content.get(idx++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Emits each attribute only when its field is non-null, in the fixed order use-symbols,
     * bracket-degrees, stack-degrees, parentheses-degrees, text, all in the empty namespace.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Content.size();
        // startAttribute and endAttribute bracket the value so the serializer pairs the name with
        // exactly this text; the same pattern repeats for each attribute below.
        if (_UseSymbols!= null) {
            context.startAttribute("", "use-symbols");
            try {
                context.text(_UseSymbols);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_BracketDegrees!= null) {
            context.startAttribute("", "bracket-degrees");
            try {
                context.text(_BracketDegrees);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_StackDegrees!= null) {
            context.startAttribute("", "stack-degrees");
            try {
                context.text(_StackDegrees);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ParenthesesDegrees!= null) {
            context.startAttribute("", "parentheses-degrees");
            try {
                context.text(_ParenthesesDegrees);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Text!= null) {
            context.startAttribute("", "text");
            try {
                context.text(_Text);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            try {
                ++idx;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Same traversal as serializeElements, writing the content strings as attribute body text.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Content.size();
        while (idx!= len) {
            try {
                context.text(((String) _Content.get(idx++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Returns KindType.class, like getPrimaryInterfaceClass.
     */
    public java.lang.Class getPrimaryInterface() {
        return (KindType.class);
    }

    /**
     * Each call wraps the shared static schemaFragment in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State map: stack-degrees uses 1 then 2, parentheses-degrees 3 then 4, bracket-degrees 5 then
     * 6, use-symbols 7 then 8, text 9 then 10; 0 means between attributes or in content.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Ties this handler to the enclosing instance so the context knows which object is being
         * filled.
         */
        protected UnmarshallableObject owner() {
            return KindTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // Child elements are not part of this type, so in state 0 the element goes back to the
            // parent handler; any other state is left to the base class.
            switch (state) {
            case  0:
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
            // As in enterElement, an element end seen in state 0 belongs to the parent.
            switch (state) {
            case  0:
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
            // States 2 to 10 are reached only while another attribute is open, so a new attribute
            // there is passed to the base class.
            switch (state) {
            case  2:
                break;
            case  4:
                break;
            case  6:
                break;
            case  8:
                break;
            case  10:
                break;
            case  0:
                // Names are matched only in the empty namespace; each match picks the odd state
                // that waits for that attribute's value, for example stack-degrees sets state 1.
                if (("" == ___uri)&&("stack-degrees" == ___local)) {
                    state = 1;
                    return ;
                }
                if (("" == ___uri)&&("text" == ___local)) {
                    state = 9;
                    return ;
                }
                if (("" == ___uri)&&("parentheses-degrees" == ___local)) {
                    state = 3;
                    return ;
                }
                if (("" == ___uri)&&("bracket-degrees" == ___local)) {
                    state = 5;
                    return ;
                }
                if (("" == ___uri)&&("use-symbols" == ___local)) {
                    state = 7;
                    return ;
                }
                // An attribute this type does not declare means this object is finished, so
                // control returns to the parent.
                revertToParentFromEnterAttribute(___uri, ___local);
                return ;
            default:
                break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // Only the even state for the attribute being closed accepts the leave; a mismatched
            // name, or an odd state where no value has arrived, falls through to the base class.
            switch (state) {
            case  0:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return ;
            case  2:
                if (("" == ___uri)&&("stack-degrees" == ___local)) {
                    // Returns to state 0 and lets goto0 pick up any attribute still pending.
                    goto0();
                    return ;
                }
                break;
            case  4:
                if (("" == ___uri)&&("parentheses-degrees" == ___local)) {
                    goto0();
                    return ;
                }
                break;
            case  6:
                if (("" == ___uri)&&("bracket-degrees" == ___local)) {
                    goto0();
                    return ;
                }
                break;
            case  8:
                if (("" == ___uri)&&("use-symbols" == ___local)) {
                    goto0();
                    return ;
                }
                break;
            case  10:
                if (("" == ___uri)&&("text" == ___local)) {
                    goto0();
                    return ;
                }
                break;
            default:
                break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Stores attribute text according to the current state; any RuntimeException from the
         * switch goes to handleUnexpectedTextException with the offending value.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                // Bracket-degrees value: whitespace is collapsed, so "  yes " is stored as "yes";
                // a conversion failure is reported but the state still advances.
                case  5:
                    try {
                        _BracketDegrees = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    // Unlike the other cases this one falls into case 6, whose break leaves the
                    // switch, so the method still ends with state 6.
                    state = 6;
                    // fall into next state
                case  6:
                    break;
                // Trace for stack-degrees=" no": enterAttribute set state 1, this case stores "no"
                // and sets state 2, and leaveAttribute then matches in state 2 and calls goto0.
                case  1:
                    try {
                        _StackDegrees = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    return ;
                case  3:
                    try {
                        _ParenthesesDegrees = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 4;
                    return ;
                case  7:
                    try {
                        _UseSymbols = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 8;
                    return ;
                // The text attribute is stored exactly as received, with no whitespace collapse,
                // unlike the other four attributes.
                case  9:
                    try {
                        _Text = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 10;
                    return ;
                // In the resting state, text that textDatatype accepts is added to the content
                // list and goto0 re-checks pending attributes; rejected text is handed to the
                // parent handler.
                case  0:
                    if (textDatatype.isValid(value, context)) {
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
                // A value has already been stored in these even states, so more text before the
                // attribute closes is ignored.
                case  2:
                    break;
                case  4:
                    break;
                case  8:
                    break;
                case  10:
                    break;
                // Any other state drops the text without changing state.
                default:
                    return ;
                }
            } catch (RuntimeException runtimeException) {
                handleUnexpectedTextException(value, runtimeException);
            }
        }

        /**
         * Resets to state 0, then asks the context for a still-unread attribute in the order
         * use-symbols, bracket-degrees, stack-degrees, parentheses-degrees, text; the first one
         * found is passed to consumeAttribute and the method returns, so at most one attribute is
         * consumed per call.
         */
        private void goto0()
            throws UnreportedException
        {
            int cookie;
            state = 0;
            cookie = context.getAttribute("", "use-symbols");
            // A negative cookie means the attribute is not present, so the next name is tried.
            if (cookie >= 0) {
                context.consumeAttribute(cookie);
                return ;
            }
            cookie = context.getAttribute("", "bracket-degrees");
            if (cookie >= 0) {
                context.consumeAttribute(cookie);
                return ;
            }
            cookie = context.getAttribute("", "stack-degrees");
            if (cookie >= 0) {
                context.consumeAttribute(cookie);
                return ;
            }
            cookie = context.getAttribute("", "parentheses-degrees");
            if (cookie >= 0) {
                context.consumeAttribute(cookie);
                return ;
            }
            cookie = context.getAttribute("", "text");
            if (cookie >= 0) {
                context.consumeAttribute(cookie);
                return ;
            }
        }

    }

    static  {
        // Both statics are assigned before any instance exists; text in state 0 depends on
        // textDatatype and createRawValidator depends on schemaFragment.
        textDatatype = DatatypeDeserializer.deserialize("");
        schemaFragment = SchemaDeserializer.deserialize("");
    }

}
