/*
 * Binds a multiple-rest value to Java: an optional use-symbols attribute string plus a list of
 * text strings. The serialize methods write the attribute and each content string through an
 * XMLSerializer. The nested Unmarshaller is a SAX-driven state machine that fills the same two
 * fields while parsing. Validation uses a grammar and a text datatype that are built once in the
 * static initializer, before any instance exists.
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

import solvalor.musicXML.MultipleRestType;

public class MultipleRestTypeImpl
    implements MultipleRestType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the attribute is absent, and serializeAttributes writes it only when non-null;
     * the unmarshaller stores it with whitespace collapsed.
     */
    protected String _UseSymbols;
    /**
     * Created empty in the constructor and never reassigned, so it is never null; each entry is
     * cast to String when serialized.
     */
    protected ListImpl _Content;
    /**
     * Used in text() while in state 0 to decide whether incoming text belongs to this object's
     * content or to the parent.
     */
    private static final Datatype contentDatatype;
    /**
     * Shared by every validator that createRawValidator builds.
     */
    private static final Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return MultipleRestType.class;
    }


    public MultipleRestTypeImpl() {
        _Content = new ListImpl(new ArrayList());
    }

    public String getUseSymbols() {
        return _UseSymbols;
    }

    public void setUseSymbols(String value) {
        _UseSymbols = value;
    }

    /**
     * Returns the backing list itself, so entries a caller adds are serialized later.
     */
    public List getContent() {
        return _Content;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return (MultipleRestType.class);
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // Writes each entry as text in order; with three entries, indexes 0, 1 and 2 are written
        // and the loop stops at 3. The index is already advanced before a failed cast or
        // conversion reaches the handler, so one bad entry does not stop the rest.
        int contentIdx = 0;
        int contentLen = _Content.size();
        do {
            if (contentIdx == contentLen) {
                break;
            }
            try {
                context.text(((String)_Content.get((contentIdx ++ ))));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        } while (true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int contentIdx = 0;
        int contentLen = _Content.size();
        // The attribute is emitted only when it has been set.
        if (_UseSymbols!= null) {
            context.startAttribute("", "use-symbols");
            try {
                context.text(_UseSymbols);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        do {
            if (contentIdx == contentLen) {
                break;
            }
            contentIdx += 1;
        } while (true);
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        // Emits the same content text as serializeElements, entry by entry, with the same
        // per-entry failure handling.
        int contentIdx = 0;
        int contentLen = _Content.size();
        do {
            if (contentIdx == contentLen) {
                break;
            }
            try {
                context.text(((String)_Content.get((contentIdx ++ ))));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        } while (true);
    }

    public Class getPrimaryInterface() {
        return MultipleRestType.class;
    }

    /**
     * Each call wraps the shared static grammar in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Three states are used: 0 waits for content, 1 is inside the use-symbols attribute, and 2 has
     * read its value and waits for the attribute to close.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---");
        }

        protected UnmarshallableObject owner() {
            return MultipleRestTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // In state 0 an element start is not part of this type, so control goes back
                    // to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    break;
                default:
                    super.leaveElement(___uri, ___local);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // Only a use-symbols attribute with an empty namespace is taken; any other
                    // attribute goes back to the parent.
                    if (("" == ___uri)&&("use-symbols" == ___local)) {
                        state = 1;
                    } else {
                        revertToParentFromEnterAttribute(___uri, ___local);
                    }
                    break;
                default:
                    super.enterAttribute(___uri, ___local);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    break;
                // Closing use-symbols after its value was read returns to state 0; every other
                // case falls through to the superclass.
                case  2 :
                    if (("" == ___uri)&&("use-symbols" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String ___value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  0 :
                        // Text the datatype accepts is appended; rejected text ends this object
                        // and is handed to the parent.
                        if (contentDatatype.isValid(___value, context)) {
                            try {
                                _Content.add(___value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            // Returning to state 0 also checks again for a pending use-symbols
                            // attribute.
                            goto0();
                        } else {
                            revertToParentFromText(___value);
                        }
                        break;
                    case  1 :
                        try {
                            // Whitespace is collapsed before storing, and the state moves to 2
                            // even if conversion fails.
                            _UseSymbols = ((String)WhiteSpaceProcessor.collapse(___value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        break;
                }
            } catch (RuntimeException ___e) {
                // Runtime errors from any state are reported with the offending text.
                handleUnexpectedTextException(___value, ___e);
            }
        }

        private void goto0()
            throws UnreportedException
        {
            state = 0;
            // A negative index means no use-symbols attribute is pending; otherwise it is passed
            // to consumeAttribute.
            int ___idx = context.getAttribute("", "use-symbols");
            if ((___idx >= 0)) {
                context.consumeAttribute(___idx);
                return ;
            }
        }

    }

    static {
        // Runs once at class load, so both static fields are set before any unmarshalling or
        // validation.
        Grammar tmp;
        tmp = SchemaDeserializer.deserialize("");
        contentDatatype = DatatypeDeserializer.deserialize("");
        schemaFragment = ((Grammar) tmp);
    }

}
