/*
 * Holds the type and element strings of a supports entry and converts them to and from XML
 * attributes of the same names. serializeAttributes writes type and then element, while
 * serializeElements writes nothing, so an enclosing element has to supply the tag around them. The
 * nested unmarshaller runs a five-state machine over attribute events. State 0 picks the
 * attribute, states 1 and 3 store its text, and states 2 and 4 wait for its end. After that,
 * resetToStart returns to state 0 and consumes the next attribute, and any element, element end or
 * text seen in state 0 hands control back to the parent handler.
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

import solvalor.musicXML.SupportsType;

public class SupportsTypeImpl
    implements SupportsType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled by the unmarshaller with whitespace collapsed, unlike _Element.
     */
    protected String _Type;
    /**
     * Stored exactly as read, with no whitespace processing.
     */
    protected String _Element;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SupportsType.class;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getElement() {
        return _Element;
    }

    public void setElement(String value) {
        _Element = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer serializer)
        throws SAXException
    {
        ;
    }

    public void serializeAttributes(XMLSerializer serializer)
        throws SAXException
    {
        // Each attribute is started and ended even when its text fails to convert; the failure
        // goes to Util.handlePrintConversionException, so start and end calls stay paired.
        serializer.startAttribute("", "type");
        try {
            serializer.text(_Type);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }

        serializer.endAttribute();
        // Element always follows type, so the two attributes are written in a fixed order.
        serializer.startAttribute("", "element");
        try {
            serializer.text(_Element);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }

        serializer.endAttribute();
    }

    public void serializeAttributeBodies(XMLSerializer serializer)
        throws SAXException
    {
        ;
    }

    public java.lang.Class getPrimaryInterface() {
        return SupportsType.class;
    }

    /**
     * Built once when the class loads and shared by every validator that createRawValidator
     * returns.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected UnmarshallableObject owner() {
            return SupportsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            int state = this.state;
            switch (state) {
                // State 0 means no attribute is in progress, so an element event belongs to the
                // parent.
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, __atts);

            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            int state = this.state;
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                default:
                    super.leaveElement(___uri, ___local);

            }
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int state = this.state;
            switch (state) {
                case  0 :
                    // Choosing state 1 or 3 here decides which field the next text event fills.
                    if (("" == ___uri)&&("type" == ___local)) {
                        this.state = 1;
                    } else {
                        if (("" == ___uri)&&("element" == ___local)) {
                            this.state = 3;
                        } else {
                            // An attribute other than type or element is not part of this type, so
                            // it is handed back to the parent.
                            revertToParentFromEnterAttribute(___uri, ___local);
                        }
                    }
                    break;
                default:
                    super.enterAttribute(___uri, ___local);

            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int state = this.state;
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  2 :
                    // After the type text has been stored, only the end of type is accepted;
                    // resetToStart then looks for another attribute to consume.
                    if (("" == ___uri)&&("type" == ___local)) {
                        resetToStart();
                    } else {
                        super.leaveAttribute(___uri, ___local);
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("element" == ___local)) {
                        resetToStart();
                    } else {
                        super.leaveAttribute(___uri, ___local);
                    }
                    break;
                default:
                    super.leaveAttribute(___uri, ___local);

            }
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                int state = this.state;
                switch (state) {
                    case  1 :
                        try {
                            // Collapsing trims the value and turns each inner run of whitespace
                            // into one space, so "  a   b " is stored as "a b".
                            _Type = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        // Moving to state 2 makes the leaveAttribute for type the only event that
                        // completes this attribute.
                        this.state = 2;
                        break;
                    case  3 :
                        try {
                            // Element text is kept unchanged, so " a " stays " a ".
                            _Element = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        this.state = 4;
                        break;
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        // In states 2 and 4 the value is already stored, so any further text is
                        // ignored.
                        ;
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch is reported through
                // handleUnexpectedTextException instead of being thrown.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Returns to state 0, looks up type and then element, and consumes only the first one
         * found, so at most one attribute is taken per call. If neither is found, the state stays
         * 0 and the next event is passed back to the parent.
         */
        private void resetToStart()
            throws UnreportedException
        {
            int ___idx;
            state = 0;
            ___idx = context.getAttribute("", "type");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return ;
            }
            ___idx = context.getAttribute("", "element");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return ;
            }
        }

    }

}
