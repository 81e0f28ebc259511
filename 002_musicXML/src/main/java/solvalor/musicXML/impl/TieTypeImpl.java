/*
 * Holds the single string attribute type of a tie and moves it between XML and the object. There
 * are no child elements: serializeAttributes writes the attribute, and serializeElements writes
 * nothing. The Unmarshaller reads the attribute in a three-state cycle. Entering it moves 0 to 1.
 * Its text is whitespace-collapsed into _Type and moves 1 to 2. Leaving it returns to 0 through
 * goto0. In state 0, every element event and every other attribute goes back to the parent
 * handler, which is how TieImpl regains control.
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

import solvalor.musicXML.TieType;

public class TieTypeImpl implements TieType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Value of the type attribute after whitespace collapsing; null until set or parsed.
     */
    protected String _Type;
    private final static Grammar schemaFragment;
    // 
    // Static members
    // 
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return TieType.class;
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

    // 
    // Java content interface operations
    // these methods are not used directly by user applications.
    // 
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return (new TieTypeImpl.Unmarshaller(context));
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
            throws SAXException {
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // The value is printed inside a try so a conversion failure goes to
        // Util.handlePrintConversionException, and endAttribute still runs afterwards.
        context.startAttribute("", "type");
        try {
            context.text(_Type);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (solvalor.musicXML.TieType.class);
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * States: 0 waits for the type attribute, 1 is inside it awaiting its text, 2 has the text and
     * awaits the attribute's end.
     */
    public class Unmarshaller
            extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---");
        }

        protected UnmarshallableObject owner() {
            return TieTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            // This type has no child elements, so in state 0 every start tag belongs to the
            // enclosing handler.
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
                    if ((("" == ___uri) && ("type" == ___local))) {
                        state  = 1;
                        return ;
                    }
                    // Any attribute other than type is not part of this type and is handed back to
                    // the parent.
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
                    // Leaving the attribute returns to state 0 through goto0, which checks for
                    // another unconsumed type attribute.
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
                        revertToParentFromText(value);
                        return ;
                    case  1 : 
                        try {
                            // Collapses whitespace, so "  stop " becomes "stop". Even if
                            // conversion fails, state still moves to 2 so the attribute's end is
                            // recognized.
                            _Type = WhiteSpaceProcessor.collapse(value);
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
         * Resets to state 0 and consumes a type attribute only if one is still pending in the
         * context; otherwise the handler waits and passes the next event to the parent.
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
