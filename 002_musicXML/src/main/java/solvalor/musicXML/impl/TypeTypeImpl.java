/*
 * Converts an element that carries an optional size attribute and a list of text values between
 * SAX events and this object. The nested Unmarshaller is a state machine driven by the inherited
 * state field. In state 0 it stores text as content, the size attribute moves it to state 1, the
 * attribute's text sets the size and moves it to state 2, and leaving the attribute returns it to
 * state 0. Serialization goes the other way: it writes the size attribute when one is set and each
 * content string as text. The static datatype decides which text counts as content, and the static
 * grammar is the basis of every validator this class creates.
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

import solvalor.musicXML.TypeType;

/**
 * Implements TypeType along with the unmarshalling, serialization and validation contracts; both
 * PRIMARY_INTERFACE_CLASS and getPrimaryInterface report TypeType as the primary interface.
 */
public class TypeTypeImpl
    implements TypeType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Value of the size attribute. Null means the attribute is absent, and serializeAttributes
     * then writes no attribute; the unmarshaller stores the value whitespace-collapsed.
     */
    protected java.lang.String _Size;
    /**
     * Text values in document order. Serialization casts each element to String, so a non-String
     * added through getContent throws a ClassCastException that is passed to the print conversion
     * handler.
     */
    protected ListImpl _Content = new ListImpl(new ArrayList());
    /**
     * Checks each piece of text seen in state 0; text it rejects goes back to the parent handler
     * and is not stored.
     */
    private static final Datatype contentDatatype;
    /**
     * Grammar behind every validator made by createRawValidator; both statics are set once in the
     * static block below.
     */
    private static final Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TypeType.class;
    }

    public java.lang.String getSize() {
        return _Size;
    }

    public void setSize(java.lang.String value) {
        _Size = value;
    }

    /**
     * Returns the field itself, so whatever a caller adds to this list is what serialization later
     * writes.
     */
    public List getContent() {
        return _Content;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // Writes each content string as its own text event, in list order; a list of two strings
        // yields two context.text calls.
        int idx = 0;
        int len = _Content.size();
        while (idx!= len) {
            try {
                context.text(((java.lang.String) _Content.get(idx ++)));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Content.size();
        // Writes the size attribute only when a size has been set; when it is null no attribute is
        // written.
        if (_Size!= null) {
            context.startAttribute("", "size");
            try {
                context.text(_Size);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            try {
                ++idx;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Uses the same traversal as serializeElements, writing each content string as text in list
     * order.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Content.size();
        while (idx!= len) {
            try {
                context.text(((java.lang.String) _Content.get(idx ++)));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return TypeType.class;
    }

    static {
        contentDatatype = DatatypeDeserializer.deserialize("");
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * Each call builds a new declaration over the single static schema fragment.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Handles parse events for the enclosing instance and writes the parsed values straight into
     * its fields.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---");
        }

        protected UnmarshallableObject owner() {
            return TypeTypeImpl.this;
        }

        /**
         * This element takes no child elements: in state 0 any element start or end goes to the
         * parent handler, and in any other state it goes to the base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, Attributes __atts)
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

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // A size attribute in the empty namespace moves the handler to state 1 to
                    // await its value; any other attribute in state 0 is handed back to the
                    // parent.
                    if (("" == ___uri)&&("size" == ___local)) {
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  2 :
                default:
                    super.enterAttribute(___uri, ___local);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  2 :
                    // Leaving the size attribute after its value was read returns the handler to
                    // state 0 through goto0; any other combination goes to the base class.
                    if (("" == ___uri)&&("size" == ___local)) {
                        goto0();
                        return ;
                    }
                default:
                    super.leaveAttribute(___uri, ___local);
                    return ;
            }
        }

        public void text(java.lang.String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  0 :
                        // Text the datatype accepts is appended to the content, and goto0 then
                        // runs. Rejected text means this element's content has ended, so the
                        // parent handler receives it.
                        if (contentDatatype.isValid(value, context)) {
                            try {
                                TypeTypeImpl.this._Content.add(value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            goto0();
                            return ;
                        }
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        try {
                            // Collapses the attribute value before storing it, so "  big   value "
                            // is stored as "big value".
                            Object typedValue = WhiteSpaceProcessor.collapse(value);
                            TypeTypeImpl.this._Size = ((java.lang.String) typedValue);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        // State 2 marks the value as read; any further text before leaveAttribute
                        // falls through to the return and is ignored.
                        state = 2;
                    case  2 :
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions not caught in the branches above are reported together with
                // the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Resets the state to 0, then asks the context for a size attribute still pending; if one
         * is found, its index is passed to consumeAttribute, and a negative index means there is
         * none, so the method returns.
         */
        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int idx;
            if (((idx = context.getAttribute("", "size"))>= 0)) {
                context.consumeAttribute(idx);
            } else {
                return ;
            }
        }

    }

}
