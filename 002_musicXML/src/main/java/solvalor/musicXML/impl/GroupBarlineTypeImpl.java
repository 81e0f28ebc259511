/*
 * Holds an optional color attribute and a list of text values, and reads and writes them as XML.
 * Serialization writes color only when it is non-null and writes each content entry as text. The
 * nested Unmarshaller mostly stays in state 0, where it accepts text values that pass
 * contentDatatype. For color it moves to state 1 on the attribute, stores the attribute's text and
 * moves to 2, then returns to 0 when the attribute ends. Events it does not handle are returned to
 * the parent handler. GroupBarlineImpl relies on this when it spawns this unmarshaller and later
 * regains control.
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

import solvalor.musicXML.GroupBarlineType;

public class GroupBarlineTypeImpl implements GroupBarlineType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the attribute is absent. serializeAttributes skips it in that case, and
     * unmarshalling sets it only when a color attribute is seen.
     */
    protected String _Color;
    /**
     * Entries are cast to String when serialized, so anything else added through getContent goes
     * to handlePrintConversionException rather than being written.
     */
    protected ListImpl _Content = new ListImpl(new ArrayList());

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return GroupBarlineType.class;
    }

    public String getColor() {
        return _Color;
    }

    public void setColor(String value) {
        _Color = value;
    }

    /**
     * Returns the field itself, so changes made by the caller show up in later serialization.
     */
    public List getContent() {
        return _Content;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Writes each entry as a separate text call. For example, two entries give idx 0 then 1, and
     * the loop stops when idx equals len 2. An empty list writes nothing.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Content.size();
        while (idx!= len) {
            try {
                context.text(((String)_Content.get(idx++)));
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
        // A null color writes no attribute at all, rather than an empty one.
        if (_Color!= null) {
            context.startAttribute("", "color");
            try {
                context.text(_Color);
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
     * Writes the same text sequence as serializeElements, entry by entry.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Content.size();
        while (idx!= len) {
            try {
                context.text(((String)_Content.get(idx++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return (GroupBarlineType.class);
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 reads content text and waits for the color attribute, 1 is inside color before its
     * value, and 2 has stored the value and waits for the attribute to end.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---");
        }

        protected UnmarshallableObject owner() {
            return (GroupBarlineTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                // This type has no child elements. Any start or end tag in state 0 belongs to the
                // enclosing element, so control goes back to the parent.
                case  0:
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  1:
                    break;
                case  2:
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  1:
                    break;
                case  2:
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0:
                    // Only color is recognized. Any other attribute in state 0 ends this handler's
                    // part and returns control to the parent.
                    if (("" == ___uri)&&("color" == ___local)) {
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  1:
                    break;
                case  2:
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  2:
                    // After the closing event for color, goto0 resets to state 0 and checks again
                    // for a color attribute still pending.
                    if (("" == ___uri)&&("color" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  0:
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
                    case  0:
                        // Text that fails contentDatatype is not an error here. It is treated as
                        // belonging to the parent and is returned to it.
                        if (contentDatatype.isValid($value, context)) {
                            try {
                                _Content.add($value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            goto0();
                            return ;
                        } else {
                            revertToParentFromText($value);
                            return ;
                        }
                    case  1:
                        try {
                            // After storing the value, the state becomes 2 and execution falls
                            // into case 2's return. Further text before leaveAttribute is
                            // therefore ignored.
                            _Color = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                    case  2:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        /**
         * Used after each content value and after the color attribute ends, so a color attribute
         * not yet consumed is handled in state 0.
         */
        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int idx = context.getAttribute("", "color");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            } else {
                return ;
            }

        }

    }

    /**
     * Parsed once at class load. It decides in text() whether a value is content or belongs to the
     * parent.
     */
    private static final Datatype contentDatatype = DatatypeDeserializer.deserialize("");
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");
}
