/*
 * Holds an optional type string and a list of text items, and reads and writes them as the body of
 * an element whose tags belong to a caller, such as EncoderImpl. Serialization writes type as an
 * attribute only when it is set, and each list item as a text node. The inner Unmarshaller fills
 * the same two fields from attribute and text events and hands any start or end tag, and any text
 * the datatype rejects, back to the parent handler. Items are appended in the order their text
 * events arrive.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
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

import solvalor.musicXML.EncoderType;

public class EncoderTypeImpl implements EncoderType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null until a type attribute is read or setType is called; serializeAttributes writes nothing
     * while it stays null.
     */
    protected String _Type;
    /**
     * Each instance gets its own empty list; getContent returns this same list, so callers change
     * the content in place, and serializeElements casts every item to String.
     */
    protected ListImpl _Content = new ListImpl(new ArrayList());
    /**
     * Assigned once in the static block; the Unmarshaller's text handler uses it to decide whether
     * a text event is content.
     */
    private final static Datatype contentDatatype;
    private final static Grammar schemaFragment;
    // 
    // Static members
    // 
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return EncoderType.class;
    }

    // 
    // Data accessors
    // 
    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public List getContent() {
        return _Content;
    }

    // 
    // Java content interface operations
    // these methods are not used directly by user applications.
    // 
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return (new EncoderTypeImpl.Unmarshaller(context));
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes every item as a text node in list order; an empty list writes nothing. A failure such
     * as an item that is not a String goes to Util.handlePrintConversionException, and the loop
     * moves on because idx was already advanced inside the get call.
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
     * Emits the same text sequence as serializeElements, without a type attribute.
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
        return (solvalor.musicXML.EncoderType.class);
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Both statics must be set here, before any validation or unmarshalling reads them.
        contentDatatype = DatatypeDeserializer.deserialize("");
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    public class Unmarshaller
            extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---");
        }

        protected UnmarshallableObject owner() {
            return EncoderTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            // This content has no child elements, so in state 0 any start tag, and likewise any
            // end tag below, belongs to the parent and is handed back; states 1 and 2 fall to the
            // base class.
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
                case  0 : 
                    // State 0 is both the idle and the content state: a type attribute moves to
                    // state 1 to await its value, and any other attribute is handed back to the
                    // parent.
                    if ((("" == ___uri) && ("type" == ___local))) {
                        state  = 1;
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
                case  2 : 
                    // State 2 means the type value has been stored; its leave event returns to
                    // state 0 through goto0.
                    if ((("" == ___uri) && ("type" == ___local))) {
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
                        // Text counts as content only if contentDatatype accepts it; rejected text
                        // goes back to the parent instead of being stored. Accepted text is
                        // appended, so two text events in a row give two list items.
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
                    case  1 : 
                        // State 1 stores the text as the type value with no datatype check, then
                        // waits in state 2 for the attribute to end; text arriving in state 2
                        // matches no case and is dropped.
                        try {
                            _Type = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each return to state 0 looks for a pending type attribute and passes its index to
         * consumeAttribute; a negative index leaves the handler idle in state 0.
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
