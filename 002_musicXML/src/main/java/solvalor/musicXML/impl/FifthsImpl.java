/*
 * Implements the fifths element as an object that holds one string value, with marshalling,
 * validation and unmarshalling that match each other. serializeElements writes the value as the
 * text of a fifths element in the empty namespace. The inner Unmarshaller reads that element back
 * through four states: 0 waits for the start tag, 1 waits for text, 2 waits for the end tag, and 3
 * means the element is done, after which events go back to the parent handler. The setters, both
 * constructors, the serializer and the handler all share the one value field, and the handler
 * writes the enclosing instance's field directly.
 */
package solvalor.musicXML.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.Fifths;

public class FifthsImpl implements Fifths, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Holds the text content. It is null until setValue, the one-argument constructor or the
     * unmarshaller's text step sets it, and no parsing or range check is applied.
     */
    protected String _Value;
    /**
     * These two methods report the element name as the empty namespace and the local name fifths.
     * That is the same pair serializeElements writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return ("");
    }

    public String ____jaxb_ri____getLocalName() {
        return ("fifths");
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new FifthsImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return (Fifths.class);
    }

    /**
     * Writes the start tag, then closes the empty attribute list so the tag is complete before
     * content, then writes the value as text. A conversion failure while printing goes to
     * Util.handlePrintConversionException; if that returns, endElement still closes the element.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "fifths");
        context.endAttributes();
        try {
            context.text((_Value));
        } catch (Exception e) {
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes, so both attribute passes write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (Fifths.class);
    }

    /**
     * Wraps the shared schemaFragment grammar in a new MSV regular-expression document declaration
     * on each call.
     */
    public DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Built once at class initialization and shared by every instance through createRawValidator.
     */
    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (Fifths.class);
    }

    public FifthsImpl() {


    }

    /**
     * Stores p_Value directly, with no checks.
     */
    public FifthsImpl(String p_Value) {
        _Value = p_Value;
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return (FifthsImpl.this);
        }

        /**
         * In state 0, a start tag with the empty namespace and the local name fifths pushes its
         * attributes onto the context and moves to state 1. Any other start tag in state 0 leaves
         * action0 = -1, and because action1 is 0x10 it goes to the superclass.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // -1 means no action; bit 0x10 in action1 hands the event to the superclass
            int action0 = -1;
            int action1 = 0x10;
            switch(state) {
                case  0 :
                    // Names are compared with ==, so a match needs the very String instances of
                    // these literals, such as interned names.
                    action0 = ((("" == ___uri)&&("fifths" == ___local)?1:-1));
                    action1 = (0x10);
                    break;
                case  3 :
                    // In state 3 the element is finished, so a further start tag belongs to the
                    // parent.
                    action0 = (0);
                    action1 = (3);
                    break;
            }
            do {
                switch (action0) {
                    case  0 :
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return ;
                    case  1 :
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                }
                if (((action1 & 0x0010)>0)) {
                    super.enterElement(___uri, ___local, __atts);
                    return ;
                }
                action0 = (action1&0xF);
                action1 = (action1>>4);
            } while (true);
        }

        /**
         * The end tag is matched only in state 2, that is, after text has been read. An empty
         * fifths element reaches this method in state 1, which has no case, so the event goes to
         * the superclass.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            int action0 = -1;
            int action1 = 0x10;
            switch(state) {
                case  2 :
                    action0 = ((("" == ___uri)&&("fifths" == ___local)?1:-1));
                    action1 = (0x10);
                    break;
                case  3 :
                    action0 = (0);
                    action1 = (3);
                    break;
            }
            do {
                switch (action0) {
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local);
                        return ;
                    case  1 :
                        // popAttributes pairs with the pushAttributes call in enterElement and
                        // keeps the context's attribute stack balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                }
                if (((action1 & 0x0010)>0)) {
                    super.leaveElement(___uri, ___local);
                    return ;
                }
                action0 = (action1&0xF);
                action1 = (action1>>4);
            } while (true);
        }

        /**
         * Only state 3 sends attribute events back to the parent; in states 0 to 2 they go to the
         * superclass.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state) {
                case  3 :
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
            switch(state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    return ;
            }
        }

        public void text(String $value)
            throws UnreportedException
        {
            try {
                int action0 = -1;
                int action1 = 0x10;
                switch(state) {
                    case  1 :
                        // Text is stored only in state 1, right after the start tag.
                        action0 = (1);
                        action1 = (3);
                        break;
                    case  3 :
                        action0 = (0);
                        action1 = (3);
                        break;
                }
                do {
                    switch (action0) {
                        case  1 :
                            try {
                                // Stores the raw text without trimming or parsing, writing
                                // straight into the enclosing instance.
                                FifthsImpl.this._Value = $value;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            // If handleParseConversionException returns, the state still advances
                            // to 2, so the end tag is expected next.
                            state = 2;
                            return ;
                        case  0 :
                            revertToParentFromText($value);
                            return ;
                    }
                    // Text in states 0 and 2 matches no case and is dropped here without reaching
                    // the superclass.
                    if (((action1 & 0x0010)>0)) {
                        return ;
                    }
                    action0 = (action1&0xF);
                    action1 = (action1>>4);
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException from the dispatch, including one from revertToParentFromText,
                // is reported together with the offending text.
                handleUnexpectedTextException($value, e);
            }
        }

    }

}
