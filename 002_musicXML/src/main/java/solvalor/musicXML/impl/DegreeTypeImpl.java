/*
 * Holds the four string properties of a degree (value, alter, type text and the print-object
 * attribute) and converts them to and from XML. For output, serializeAttributes writes
 * print-object only when it is set, and serializeElements writes the three child elements in a
 * fixed order. For input, the inner Unmarshaller is a state machine driven by SAX-style enter,
 * leave and text events. It reads the optional print-object attribute, then expects degree-value,
 * degree-alter and degree-type in that order, storing each text in the matching field of the
 * enclosing object. createRawValidator builds a validator from the shared schemaFragment grammar.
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

import solvalor.musicXML.DegreeType;

public class DegreeTypeImpl implements solvalor.musicXML.DegreeType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _DegreeAlter;
    protected String _DegreeValue;
    /**
     * Written and read as the degree-type element, not as an element named after this field.
     */
    protected String _DegreeVariety;
    /**
     * The only optional property: null means the print-object attribute is left out when
     * serializing.
     */
    protected String _PrintObject;
    /**
     * Built once per class and shared by every validator that createRawValidator returns.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DegreeType.class;
    }

    /**
     * Factory method to create a content handler.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext ctxt) {
        // Each call returns a new handler bound to this instance, so parsed values land in this
        // object's fields.
        return new Unmarshaller(ctxt);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public String getDegreeAlter() {
        return _DegreeAlter;
    }

    public void setDegreeAlter(String value) {
        _DegreeAlter = value;
    }

    public String getDegreeValue() {
        return _DegreeValue;
    }

    public void setDegreeValue(String value) {
        _DegreeValue = value;
    }

    public String getDegreeVariety() {
        return _DegreeVariety;
    }

    public void setDegreeVariety(String value) {
        _DegreeVariety = value;
    }

    public String getPrintObject() {
        return _PrintObject;
    }

    public void setPrintObject(String value) {
        _PrintObject = value;
    }

    public void serializeElements(XMLSerializer target)
        throws SAXException
    {
        // Elements go out as degree-value, degree-alter, degree-type, and the Unmarshaller accepts
        // them only in this same order, so reordering here breaks reading the output back in.
        target.startElement("", "degree-value");
        target.endAttributes();
        try {
            // A conversion failure is handed to Util instead of ending the method, and the element
            // is still closed below so the output stays well formed.
            target.text(_DegreeValue);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("", "degree-alter");
        target.endAttributes();
        try {
            target.text(_DegreeAlter);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        // The degree-type element carries the _DegreeVariety field.
        target.startElement("", "degree-type");
        target.endAttributes();
        try {
            target.text(_DegreeVariety);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        // The child elements above are emitted even when their field is null, but this attribute
        // is skipped when it is unset.
        if (_PrintObject != null) {
            target.startAttribute("", "print-object");
            try {
                target.text(_PrintObject);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
    }

    /**
     * Empty because the attribute text is already written inside serializeAttributes.
     */
    public void serializeAttributeBodies(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Returns the same class as getPrimaryInterfaceClass.
     */
    public Class getPrimaryInterface() {
        return solvalor.musicXML.DegreeType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        protected UnmarshallableObject owner() {
            return DegreeTypeImpl.this;
        }

        /**
         * States run from 0 to 11, and each child element takes three of them: opened, text read,
         * closed. For example, degree-value moves 0 to 3 on entry, 3 to 4 on text and 4 to 5 on
         * leaving, and degree-type ends in 11. An element that arrives in any other state, or out
         * of order, is passed to the base class.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("degree-value" == ___local)) {
                        // Attributes are pushed on entry and popped in leaveElement, which keeps
                        // the context's attribute stack balanced for each child.
                        context.pushAttributes(__atts);
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("" == ___uri)&&("degree-alter" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("degree-type" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 9;
                        return ;
                    }
                    break;
                // State 11 means all three children have been read, so the event belongs to the
                // parent and control is handed back.
                case 11:
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                // Leaving is accepted only after text was read. A child with no text event leaves
                // the state at 3, 6 or 9, and its end tag goes to the base class.
                case  4 :
                    if (("" == ___uri)&&("degree-value" == ___local)) {
                        context.popAttributes();
                        state = 5;
                        return ;
                    }
                    break;
                case  7 :
                    if (("" == ___uri)&&("degree-alter" == ___local)) {
                        context.popAttributes();
                        state = 8;
                        return ;
                    }
                    break;
                case 10 :
                    if (("" == ___uri)&&("degree-type" == ___local)) {
                        context.popAttributes();
                        state = 11;
                        return ;
                    }
                    break;
                case 11:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                // print-object is recognised only in state 0, before degree-value is entered, and
                // the state moves to 1 to await its text.
                case  0 :
                    if (("" == ___uri)&&("print-object" == ___local)) {
                        state = 1;
                        return ;
                    }
                    break;
                case 11:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  2 :
                    if (("" == ___uri)&&("print-object" == ___local)) {
                        // Going back to 0 lets the handler accept degree-value next, and consuming
                        // the attribute marks it as handled in the context.
                        state = 0;
                        int ___idx = context.getAttribute("", "print-object");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            return ;
                        }
                        return ;
                    }
                    break;
                case 11:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            // Text that arrives in a state not listed below matches no case and is dropped without
            // error. A RuntimeException from any branch is reported through
            // handleUnexpectedTextException together with the offending value.
            try {
                switch (state) {
                    case  3 :
                        try {
                            // Child element text is stored exactly as received, without whitespace
                            // processing.
                            _DegreeValue = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  6 :
                        try {
                            _DegreeAlter = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 7;
                        return ;
                    case  9 :
                        try {
                            _DegreeVariety = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        return ;
                    case 11:
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        try {
                            // Unlike the element texts, the attribute value is
                            // whitespace-collapsed before it is stored, so "  yes  " becomes
                            // "yes".
                            _PrintObject = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        // The break only leaves the switch, and state 2 then waits for
                        // leaveAttribute to close the attribute.
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
