/*
 * Holds the bar-style type's data: an optional color attribute and a list of text strings as its
 * content. Writing is split so that a caller can emit attributes and content separately:
 * serializeAttributes writes color when it is non-null, and serializeElements writes each content
 * string as text. Reading uses the nested Unmarshaller. It stores the color when a color attribute
 * arrives and adds each valid piece of text to the content list. Anything it does not recognise
 * goes back to the parent handler.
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

import solvalor.musicXML.BarStyleType;

public class BarStyleTypeImpl
    implements BarStyleType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means no color was read or set, so serializeAttributes writes no color attribute.
     */
    protected String _Color;
    /**
     * getContent returns this same list, so a caller's additions or removals are what
     * serializeElements later writes.
     */
    protected ListImpl _Content = new ListImpl(new ArrayList());
    private static final Datatype contentDatatype = DatatypeDeserializer.deserialize("");
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    private static Class PRIMARY_INTERFACE_CLASS() {
        return BarStyleType.class;
    }

    public String getColor() {
        return _Color;
    }

    public void setColor(String value) {
        _Color = value;
    }

    /**
     * Each entry is cast to String when serialized, so putting a non-String in this list leads to
     * a print conversion error during writing.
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

    /**
     * Writes the strings in list order. Any failure on one entry is passed to
     * Util.handlePrintConversionException and the loop carries on. For example, ["light", "heavy"]
     * gives two text calls.
     */
    public void serializeElements(XMLSerializer context)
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

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Content.size();
        // The color attribute is written only when the value is non-null. A failure while writing
        // the value is passed to the print conversion handler, and the attribute is still closed.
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
                ++ idx;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Writes the same text as serializeElements, for callers that put this type's content inside
     * an attribute value.
     */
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
        return BarStyleType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 accepts content text, 1 has just entered the color attribute, and 2 has read its
     * value and waits for the attribute to end.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---");
        }

        protected UnmarshallableObject owner() {
            return BarStyleTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes ___atts)
            throws UnreportedException
        {
            // A new element can't belong to this type's text content, so control goes back to the
            // parent, which can then end this handler.
            switch (state) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local,___atts);
                    return ;
            }
            super.enterElement(___uri, ___local,___atts);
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
            // Only color in the empty namespace is taken. Any other attribute in state 0 goes back
            // to the parent.
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("color" == ___local)) {
                        state = 1;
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
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  2 :
                    // Ending color returns the handler to content state 0 through resumeContent.
                    if (("" == ___uri)&&("color" == ___local)) {
                        resumeContent();
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  0 :
                        // Text is kept only if the content datatype accepts it. Rejected text goes
                        // back to the parent instead of raising an error here.
                        if (contentDatatype.isValid(value, context)) {
                            try {
                                _Content.add(value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            resumeContent();
                            return ;
                        }
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        try {
                            // In state 1 the raw text becomes the color without conversion. Moving
                            // to state 2 then makes leaveAttribute expect the end of color.
                            _Color = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Goes back to state 0 and consumes color if the context still lists it. Because of this,
         * a color attribute that has not been processed yet is fed in before more content is read.
         */
        private void resumeContent()
            throws UnreportedException
        {
            state = 0;
            int idx1 = context.getAttribute("", "color");
            if (idx1 >= 0) {
                context.consumeAttribute(idx1);
            }
        }

    }

}
