/*
 * Holds a bookmark's id and name, writes them as attributes, and reads them back from attribute
 * events. Serialization always starts an id attribute, with its text passed through the
 * serializer's onID hook, and writes name only when it is non-null; there is no element content.
 * The inner unmarshaller moves from idle state 0 to state 1 or 3 when a name or id attribute
 * starts. It then stores the attribute text, moves to state 2 or 4, and returns to 0 when that
 * attribute ends. Elements, element ends, text and other attributes in state 0 are handed back to
 * the parent handler.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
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

import solvalor.musicXML.BookmarkType;

public class BookmarkTypeImpl implements BookmarkType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    /**
     * Name attribute value as read; when it is null, serializeAttributes omits the attribute.
     */
    protected String _Name;
    /**
     * Id value, which the unmarshaller sets from the id table's return value rather than from the
     * raw text.
     */
    protected String _Id;
    private final static Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
        (""));

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return BookmarkType.class;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new BookmarkTypeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Unlike name, id has no null check, so the id attribute is always started, and its text
        // goes through onID. A conversion failure is reported through Util instead of propagating,
        // and the attribute is still closed.
        context.startAttribute("", "id");
        try {
            context.text(context.onID(_Id));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the same field as getId, for the IdentifiableObject interface.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return BookmarkType.class;
    }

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
            return BookmarkTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // State 0 accepts no child elements, so both start tags and end tags go back to the
            // parent.
            switch (state) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // Any attribute other than name or id in state 0 does not belong to this type, so
            // control is handed back to the parent handler.
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("name" == ___local)) {
                        state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("id" == ___local)) {
                        state = 3;
                        return ;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // An attribute end is matched only against the attribute whose text was just stored:
            // state 2 for name, state 4 for id. Any other combination falls through to the
            // superclass.
            switch (state) {
                case  2 :
                    if (("" == ___uri)&&("name" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  4 :
                    if (("" == ___uri)&&("id" == ___local)) {
                        goto0();
                        return ;
                    }
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    // For example, id text "  b1 \n" collapses to "b1", which is registered in the
                    // context's id table, and the table's return value is stored. A failure is
                    // reported through handleParseConversionException, and the state still
                    // advances to 4.
                    case  3 :
                        try {
                            _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    // Name text is stored without whitespace processing, so surrounding spaces are
                    // kept.
                    case  1 :
                        try {
                            _Name = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void goto0()
            throws UnreportedException
        {
            // Called after each finished attribute, it resets to state 0 and consumes id if the
            // context still reports one, otherwise name.
            int attIdx;
            state = 0;
            if ((attIdx = context.getAttribute("", "id")) >= 0) {
                context.consumeAttribute(attIdx);
            } else {
                if ((attIdx = context.getAttribute("", "name")) >= 0) {
                    context.consumeAttribute(attIdx);
                }
            }

            return ;
        }

    }

}
