/*
 * Holds one score instrument's id, name and optional abbreviation, and converts that data to and
 * from XML. When marshalling, serializeAttributes writes the id attribute, then serializeElements
 * writes instrument-name and, only when set, instrument-abbreviation. When unmarshalling, the
 * inner Unmarshaller, an integer state machine driven by element, attribute and text events,
 * stores text straight into the same three fields the getters and setters use. For validation,
 * createRawValidator wraps the static grammar fragment.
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

/**
 * Implements the public data interface together with the JAXB unmarshalling, serialization,
 * identity and validation contracts, so one object serves every path.
 */
public class ScoreInstrumentTypeImpl
    implements solvalor.musicXML.ScoreInstrumentType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected String _InstrumentAbbreviation;
    protected String _InstrumentName;
    /**
     * Holds either the value returned by the context's id table during unmarshalling or whatever a
     * caller passed to setId.
     */
    protected String _Id;
    /**
     * Deserialized once when the class loads and shared by every validator that createRawValidator
     * creates.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.ScoreInstrumentType.class;
    }

    public String getInstrumentAbbreviation() {
        return _InstrumentAbbreviation;
    }

    public void setInstrumentAbbreviation(String value) {
        _InstrumentAbbreviation = value;
    }

    public String getInstrumentName() {
        return _InstrumentName;
    }

    public void setInstrumentName(String value) {
        _InstrumentName = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new solvalor.musicXML.impl.ScoreInstrumentTypeImpl.Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * instrument-name is always emitted and the abbreviation only when non-null. Any exception
     * while writing text goes to Util.handlePrintConversionException instead of escaping the try
     * block.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "instrument-name");
        context.endAttributes();
        try {
            context.text(_InstrumentName);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_InstrumentAbbreviation!= null) {
            context.startElement("", "instrument-abbreviation");
            context.endAttributes();
            try {
                context.text(_InstrumentAbbreviation);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The id passes through context.onID, and its result becomes the attribute text.
        context.startAttribute("", "id");
        try {
            context.text(context.onID(_Id));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the same field as getId, for the identity contract.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    public java.lang.Class getPrimaryInterface() {
        return solvalor.musicXML.ScoreInstrumentType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress through one element in the inherited state field. From 0, an id attribute
     * moves to 1, its text moves to 2, and leaving the attribute returns to 0 through goto_0. The
     * instrument-name element then moves through 3 and 4 to 5. At 5, each instrument-abbreviation
     * element cycles through 6 and 7 back to 5, and any other event hands control back to the
     * parent handler.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected UnmarshallableObject owner() {
            return solvalor.musicXML.impl.ScoreInstrumentTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // The labelled loop only provides a break target, and every path leaves on its first
            // pass. Events that match no transition fall through to the superclass.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if ((("" == ___uri)&&("instrument-name" == ___local))) {
                            // Attributes pushed here are popped in leaveElement when the matching
                            // end tag arrives.
                            context.pushAttributes(__atts);
                            state = 3;
                            return ;
                        }
                        break;
                    // State 5 means the name has been read, so anything other than an abbreviation
                    // element ends this object's content.
                    case  5 :
                        if ((("" == ___uri)&&("instrument-abbreviation" == ___local))) {
                            context.pushAttributes(__atts);
                            state = 6;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            outer : while (true) {
                switch (state) {
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local);
                        return ;
                    // Returning to 5 after the abbreviation's end tag lets another abbreviation
                    // follow. In that case its text would overwrite the first one, for example
                    // "Vl." replaced by "Vln.".
                    case  7 :
                        if ((("" == ___uri)&&("instrument-abbreviation" == ___local))) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  4 :
                        if ((("" == ___uri)&&("instrument-name" == ___local))) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if ((("" == ___uri)&&("id" == ___local))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            outer : while (true) {
                switch (state) {
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        return ;
                    // Leaving the id attribute goes back to state 0 so that instrument-name can be
                    // matched next.
                    case  2 :
                        if ((("" == ___uri)&&("id" == ___local))) {
                            goto_0();
                            return ;
                        }
                        break;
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
                    case  1 :
                        try {
                            // Whitespace is collapsed before the value is registered, so " i1 "
                            // becomes "i1". The value returned by addToIdTable is what gets
                            // stored, and a failure goes to handleParseConversionException.
                            _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  5 :
                        revertToParentFromText(value);
                        return ;
                    // Abbreviation and name text, here and in state 3, is stored exactly as
                    // received, without the whitespace collapsing applied to the id.
                    case  6 :
                        try {
                            _InstrumentAbbreviation = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 7;
                        return ;
                    case  3 :
                        try {
                            _InstrumentName = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                }
                // Text arriving in states 0, 2, 4 or 7 is dropped without changing state or
                // raising an error.
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Resets to state 0, then looks up an unnamespaced id attribute in the context. When one
         * is found, its index is passed to consumeAttribute. When none is found, the state simply
         * stays 0.
         */
        private void goto_0()
            throws UnreportedException
        {
            int attIdx;
            state = 0;
            attIdx = context.getAttribute("", "id");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
        }

    }

}
