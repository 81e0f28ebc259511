/*
 * Holds an optional "type" string and an ordered list of text strings, and moves them between
 * objects and XML. serializeAttributes writes the type attribute when it is set, and
 * serializeElements and serializeAttributeBodies write each content string as text, in list order.
 * The Unmarshaller fills the same two fields from parse events. State 0 is the resting state:
 * valid text is appended to the content list and foreign events go back to the parent. The type
 * attribute moves the state from 0 to 1 to 2 and back to 0, and its text lands in _Type.
 * CreatorImpl reuses all of this for the "creator" element.
 */
package solvalor.musicXML.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.ArrayList;
import java.util.List;

import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CreatorTypeImpl
    implements solvalor.musicXML.CreatorType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means no type attribute is written.
     */
    protected String _Type;
    /**
     * getContent returns this same list object, so anything a caller adds appears in later
     * serialization.
     */
    protected ListImpl _Content = new ListImpl(new ArrayList());

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.CreatorType.class;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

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
        // The index is increased inside the get call before the cast runs. If one item is not a
        // String, its ClassCastException goes to the conversion handler and the loop still moves
        // on to the next item.
        int idx = 0;
        int len = _Content.size();
        while (idx!= len) {
            try {
                context.text(((String) _Content.get(idx ++)));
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
        // For example, with _Type "composer" this writes type="composer"; with null nothing is
        // written.
        if (_Type!= null) {
            context.startAttribute("", "type");
            try {
                context.text(_Type);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // content items contribute no attributes; only step over them
        while (idx!= len) {
            try {
                idx = (idx+1);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Content.size();
        while (idx!= len) {
            try {
                context.text(((String) _Content.get(idx ++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return solvalor.musicXML.CreatorType.class;
    }

    /**
     * Checked in text() while in state 0, to decide whether a string belongs in _Content or is
     * given back to the parent.
     */
    private final static Datatype contentDatatype = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    public DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * For type="composer" followed by text "x", the events trace as follows. enterAttribute(type)
     * moves the state from 0 to 1. text("composer") sets _Type and moves to 2.
     * leaveAttribute(type) moves back to 0. text("x") is appended to _Content, and the state stays
     * 0.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---");
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return solvalor.musicXML.impl.CreatorTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // In state 0 this type has no child elements, so any element event ends its
                    // content and returns control to the parent.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        @Override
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

        @Override
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // Any attribute other than an unqualified "type" is not part of this type and
                    // is handed back.
                    if (("" == ___uri)&&("type" == ___local)) {
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  2 :
                    // Leaving the type attribute returns to state 0, which then accepts content
                    // text or further foreign events.
                    if (("" == ___uri)&&("type" == ___local)) {
                        state = 0;
                        int aindex = context.getAttribute("", "type");
                        if (aindex>= 0) {
                            context.consumeAttribute(aindex);
                        }
                        return ;
                    }
                    break;
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String $value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  0 :
                        // Text that fails the datatype check is not stored here but handed to the
                        // parent instead.
                        if (contentDatatype.isValid($value, context)) {
                            try {
                                _Content.add($value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            // The state stays 0, so each separate text chunk is appended as its
                            // own list item.
                            state = 0;
                            // A type attribute still pending in the current attribute set is
                            // consumed here, so it can also be handled after text has been seen.
                            int aindex = context.getAttribute("", "type");
                            if (aindex>= 0) {
                                context.consumeAttribute(aindex);
                            }
                            return ;
                        }
                        revertToParentFromText($value);
                        return ;
                    case  1 :
                        try {
                            // The attribute text is stored as is, with no datatype check, unlike
                            // content text in state 0.
                            _Type = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

    }

}
