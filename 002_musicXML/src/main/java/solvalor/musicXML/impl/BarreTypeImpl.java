/*
 * Binds the barre attributes type and color to a Java object for the JAXB runtime. The getters and
 * setters hold two strings, serializeAttributes writes them back out as XML attributes, and the
 * inner Unmarshaller fills them from SAX events through a small state machine. The element carries
 * no child content, so serializeElements and serializeAttributeBodies do nothing. Unmarshalling
 * and serialization share only the _Type and _Color fields, and validation uses the grammar loaded
 * once in the static block.
 */
package solvalor.musicXML.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.BarreType;

public class BarreTypeImpl
    implements BarreType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set during unmarshalling with its whitespace collapsed; serializeAttributes writes it as the
     * type attribute with no null check.
     */
    protected String _Type;
    /**
     * Optional: serializeAttributes leaves out the color attribute when this is null, and
     * unmarshalling keeps the text exactly as read.
     */
    protected String _Color;
    /**
     * Shared by every instance; createRawValidator wraps it in a new REDocumentDeclaration on each
     * call.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return BarreType.class;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getColor() {
        return _Color;
    }

    public void setColor(String value) {
        _Color = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new BarreTypeImpl.Unmarshaller(context);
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
        // Color is written first and only when set; a failure while writing its text goes to
        // Util.handlePrintConversionException.
        if (_Color!= null) {
            context.startAttribute("", "color");
            try {
                context.text(_Color);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Type is emitted on every call, after color.
        context.startAttribute("", "type");
        try {
            context.text(_Type);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return BarreType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static {
        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected UnmarshallableObject owner() {
            return (BarreTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // State 0 means no attribute is being read, so any element event belongs to the
            // enclosing content and control goes back to the parent handler.
            switch (state) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local)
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

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // States 1 and 2 are inside type, before and after its value, and states 3 and 4 are
            // the same for color; in state 0 any other attribute is handed back to the parent.
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("type" == ___local)) {
                        state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        state = 3;
                        return ;
                    }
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
            // Leaving an attribute is handled here only after its value was read (state 2 or 4)
            // and the name matches; any other combination falls through to the base class.
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  2 :
                    if (("" == ___uri)&&("type" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("color" == ___local)) {
                        goto0();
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
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        try {
                            // Type text is whitespace-collapsed, so for example "  start  " is
                            // stored as "start".
                            _Type = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  3 :
                        try {
                            // Color is stored verbatim, without whitespace processing.
                            _Color = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Returns to state 0, then checks the context for a color attribute and then a type
         * attribute, consuming at most one per call. Each completed attribute ends in goto0, so
         * this runs again after every attribute read.
         */
        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int index;
            index = context.getAttribute("", "color");
            if (index >= 0) {
                context.consumeAttribute(index);
                return ;
            }
            index = context.getAttribute("", "type");
            if (index >= 0) {
                context.consumeAttribute(index);
                return ;
            }
        }

    }

}
