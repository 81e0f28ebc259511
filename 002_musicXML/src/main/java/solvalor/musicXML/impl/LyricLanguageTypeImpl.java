/*
 * Holds the three string attributes of a lyric-language element (xml:lang, number, name) and
 * converts them to and from XML through the JAXB runtime. serializeAttributes writes the fields as
 * attributes. The inner Unmarshaller is a state machine driven by SAX-style callbacks. Entering a
 * known attribute moves it from state 0 to an odd state, its text fills the matching field and
 * moves it to the next even state, and leaving the attribute returns it to 0 through goto0.
 * Anything else seen in state 0 is handed back to the parent handler.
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

import solvalor.musicXML.LyricLanguageType;

public class LyricLanguageTypeImpl
    implements LyricLanguageType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Value of the xml:lang attribute, whitespace-collapsed when unmarshalled; serializeAttributes
     * writes it with no null check.
     */
    protected String _Lang;
    /**
     * Value of the number attribute, whitespace-collapsed when read and left out of the output
     * when null.
     */
    protected String _Number;
    /**
     * Value of the name attribute, kept exactly as read (no whitespace collapse) and left out of
     * the output when null.
     */
    protected String _Name;
    /**
     * Built once when the class loads and shared by every validator that createRawValidator
     * returns.
     */
    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return LyricLanguageType.class;
    }

    public String getLang() {
        return _Lang;
    }

    public void setLang(String value) {
        _Lang = value;
    }

    public String getNumber() {
        return _Number;
    }

    public void setNumber(String value) {
        _Number = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the values it parses are
     * written into this object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return ((ContentHandlerEx) new LyricLanguageTypeImpl.Unmarshaller(context));
    }

    public Class getPrimaryInterfaceClass() {
        return LyricLanguageTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Empty because the type carries only attributes, so there is no child content to write.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Output order is fixed as lang, then number, then name.
        context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
        try {
            context.text(_Lang);
        } catch (Exception e) {
            // A conversion failure is passed to the Util handler instead of propagating, and
            // endAttribute still runs afterwards.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Number!= null) {
            context.startAttribute("", "number");
            try {
                context.text(_Number);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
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

    public Class getPrimaryInterface() {
        return LyricLanguageType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 idle, 1 and 2 for name, 3 and 4 for number, 5 and 6 for lang. An odd state waits
     * for the attribute text and an even state waits for the attribute to end.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected UnmarshallableObject owner() {
            return LyricLanguageTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // Only in state 0 is an element start passed back to the parent; in every other state
            // it goes to the ContentHandlerEx default.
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
            switch (state) {
                case  0 :
                    // For example, xml:lang moves to 5, its text " de " is stored collapsed as
                    // "de" and moves to 6, and leaving lang runs goto0.
                    if ((("" == ___uri)&&("name" == ___local))) {
                        state = 1;
                        return ;
                    }
                    if ((("http://www.w3.org/XML/1998/namespace" == ___uri)&&("lang" == ___local))) {
                        state = 5;
                        return ;
                    }
                    if ((("" == ___uri)&&("number" == ___local))) {
                        state = 3;
                        return ;
                    }
                    // An attribute this type does not declare, met in state 0, is handed back to
                    // the parent handler.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local);
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // Labelled block: a name that does not match the attribute being closed breaks out to
            // super.leaveAttribute below.
            ClauseBlock: {
                switch (state) {
                    case  6:
                        if ((("http://www.w3.org/XML/1998/namespace" == ___uri)&&("lang" == ___local))) {
                            goto0();
                            return ;
                        }
                        break ClauseBlock;
                    case  4:
                        if ((("" == ___uri)&&("number" == ___local))) {
                            goto0();
                            return ;
                        }
                        break ClauseBlock;
                    case  2:
                        if ((("" == ___uri)&&("name" == ___local))) {
                            goto0();
                            return ;
                        }
                        break ClauseBlock;
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local);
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
                    case  1 :
                        try {
                            // The name is kept verbatim, so "  Verse 1 " keeps its spaces, unlike
                            // number and lang, which are collapsed.
                            _Name = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  3 :
                        try {
                            _Number = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  5 :
                        try {
                            _Lang = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Resets to state 0, then checks for a pending lang, number or name attribute in that
         * order. It hands at most one to consumeAttribute per call; if none is found, the state
         * stays 0.
         */
        private void goto0()
            throws UnreportedException
        {
            int attIdx;
            state = 0;
            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            if ((attIdx >= 0)) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "number");
            if ((attIdx >= 0)) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "name");
            if ((attIdx >= 0)) {
                context.consumeAttribute(attIdx);
                return ;
            }
        }

    }

}
