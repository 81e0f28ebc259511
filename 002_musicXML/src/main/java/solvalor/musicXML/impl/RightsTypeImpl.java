/*
 * Holds an optional type attribute and a list of text content, and converts them to and from XML.
 * Serialization writes _Type as an attribute when it is set and writes each content item as text;
 * the list items are expected to be strings. The inner unmarshaller loops through state 0
 * (content), state 1 (inside the type attribute) and state 2 (type value read), storing into the
 * enclosing object. It returns control to its parent on any event it does not accept. RightsImpl
 * reuses both the writers and this unmarshaller for the rights element.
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

import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RightsTypeImpl
    implements solvalor.musicXML.RightsType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means there is no type attribute; serializeAttributes then writes nothing for it.
     */
    protected java.lang.String _Type;
    /**
     * Text pieces in the order they were read; serializeElements and serializeAttributeBodies cast
     * each item to String.
     */
    protected ListImpl _Content = new ListImpl(new ArrayList());
    /**
     * Decides in text() which text counts as content; built once and shared by all instances.
     */
    private final static Datatype datatype = DatatypeDeserializer.deserialize("");
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.RightsType.class;
    }

    public java.lang.String getType() {
        return _Type;
    }

    public void setType(java.lang.String value) {
        _Type = value;
    }

    /**
     * Returns the field itself, so edits made through the returned list change what is serialized.
     */
    public java.util.List getContent() {
        return _Content;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new RightsTypeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        String value;
        int idx = 0;
        int len = _Content.size();
        // idx is incremented before the cast, so an item that is not a String is reported through
        // Util.handlePrintConversionException and the loop still moves on to the next item; an
        // empty list writes nothing.
        while (idx!= len) {
            try {
                value = ((String) _Content.get(idx++));
                context.text(value);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Content.size();
        // A null type skips the whole attribute, including its start and end calls.
        if (_Type!= null) {
            context.startAttribute("", "type");
            try {
                context.text(_Type);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            try {
                idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Writes the content items as plain text in the same way as serializeElements, with the same
     * per-item error handling.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        String value;
        int idx = 0;
        int len = _Content.size();
        while (idx!= len) {
            try {
                value = ((String) _Content.get(idx++));
                context.text(value);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return solvalor.musicXML.RightsType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for content text or a type attribute, 1 is inside the type attribute, and 2
     * has read its value and waits for the attribute to end.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---");
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            // Returns the enclosing RightsTypeImpl; when spawned from RightsImpl this is that
            // RightsImpl object.
            return ((com.sun.xml.bind.unmarshaller.UnmarshallableObject) solvalor.musicXML.impl.RightsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            if (1 == 1) {
                switch (state) {
                    case  0 :
                        // Elements are never content of this type, so any start tag in state 0
                        // ends this handler and goes back to the parent, such as the RightsImpl
                        // handler that spawned it with resume state 2.
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return ;
                }
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            if (1 == 1) {
                switch (state) {
                    case  0 :
                        // A closing tag in state 0 likewise belongs to the parent, for example the
                        // end of rights.
                        revertToParentFromLeaveElement(___uri, ___local);
                        return ;
                }
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            if (1 == 1) {
                switch (state) {
                    case  0 :
                        if ((("" == ___uri)&&("type" == ___local))) {
                            state = 1;
                            return ;
                        }
                        // Any attribute other than type is handed back to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local);
                        return ;
                }
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            if (1 == 1) {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        return ;
                    case  2 :
                        if ((("" == ___uri)&&("type" == ___local))) {
                            // When the type attribute closes, resetToContent returns to state 0
                            // and checks whether another type attribute is still pending.
                            resetToContent();
                            return ;
                        }
                        break;
                }
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                if (1 == 1) {
                    switch (state) {
                        case  0 :
                            // Text that the datatype rejects is not content of this type and is
                            // given back to the parent. Accepted text is appended, so two accepted
                            // text events "a" and "b" leave a list of two items.
                            if (RightsTypeImpl.datatype.isValid(value, context)) {
                                try {
                                    _Content.add(((String) value));
                                } catch (Exception e) {
                                    // A failure while adding is reported through
                                    // handleParseConversionException, and the state is still reset
                                    // to content afterwards.
                                    handleParseConversionException(e);
                                }
                                resetToContent();
                                return ;
                            }
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            try {
                                // The attribute value is stored as is, with no conversion; state 2
                                // then waits for the attribute to end.
                                _Type = ((java.lang.String) value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 2;
                            return ;
                        // Text in state 2, between the type value and the end of the attribute, is
                        // ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void resetToContent()
            throws UnreportedException
        {
            // Back to state 0; a type attribute still among the pushed attributes is consumed so
            // that its events reach the attribute handlers above.
            state = 0;
            int idx = context.getAttribute("", "type");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
