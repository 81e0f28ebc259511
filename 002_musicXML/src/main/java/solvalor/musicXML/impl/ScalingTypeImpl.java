/*
 * Holds the two values of a scaling type, millimeters and tenths, as unparsed strings, and
 * converts them to and from child elements. serializeElements writes one millimeters element and
 * then one tenths element. The inner Unmarshaller reads them back through a seven-state machine
 * that accepts them only in that order and stores each element's text in the matching field. The
 * handler writes straight into the enclosing object's fields, so ScalingImpl, which extends this
 * class, can run it for its own content on the same instance.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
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

import solvalor.musicXML.ScalingType;

public class ScalingTypeImpl implements ScalingType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Kept exactly as read or set, with no number parsing; each is null until set or read.
     */
    protected String _Millimeters;
    protected String _Tenths;
    /**
     * Assigned once in the static block below and shared by every declaration createRawValidator
     * builds.
     */
    private final static Grammar schemaFragment;
    // 
    // Static members
    // 
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ScalingType.class;
    }

    // 
    // Data accessors
    // 
    public String getTenths() {
        return _Tenths;
    }

    /**
     * No check is made on the value; any string, including null, is stored.
     */
    public void setTenths(String value) {
        _Tenths = value;
    }

    public String getMillimeters() {
        return _Millimeters;
    }

    public void setMillimeters(String value) {
        _Millimeters = value;
    }

    // 
    // Java content interface operations
    // these methods are not used directly by user applications.
    // 
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return (new ScalingTypeImpl.Unmarshaller(context));
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes millimeters before tenths, the same order the Unmarshaller requires when reading.
     * Neither child gets attributes, so endAttributes follows each start tag at once.
     */
    public void serializeElements(XMLSerializer context)
            throws SAXException {
        context.startElement("", "millimeters");
        context.endAttributes();
        try {
            context.text(_Millimeters);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tenths");
        context.endAttributes();
        try {
            context.text(_Tenths);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This type has no attributes, so both attribute methods write nothing; ScalingImpl calls this
     * one while its own start tag is open.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (solvalor.musicXML.ScalingType.class);
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * States: 0 expects the millimeters start tag, 1 its text, 2 its end tag, 3 the tenths start
     * tag, 4 its text, 5 its end tag, and 6 means done. For millimeters 7 and tenths 40 the path
     * is 0, 1, 2, 3, 4, 5, 6, storing "7" and "40".
     */
    public class Unmarshaller
            extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected UnmarshallableObject owner() {
            return ScalingTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            switch (state) {
                case  0 : 
                    // The push here is balanced by the pop when the matching end tag is accepted
                    // in state 2.
                    if ((("" == ___uri) && ("millimeters" == ___local))) {
                        context.pushAttributes(__atts);
                        state  = 1;
                        return ;
                    }
                    break;
                case  3 : 
                    // tenths is accepted only in state 3, after millimeters has closed, so tenths
                    // appearing first is not matched here and goes to the base class.
                    if ((("" == ___uri) && ("tenths" == ___local))) {
                        context.pushAttributes(__atts);
                        state  = 4;
                        return ;
                    }
                    break;
                case  6 : 
                    // After both children are read, any event is passed back to the enclosing
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  2 : 
                    // End tags are matched only in state 2 or 5, and those states are reached only
                    // after text() has stored a value.
                    if ((("" == ___uri) && ("millimeters" == ___local))) {
                        context.popAttributes();
                        state  = 3;
                        return ;
                    }
                    break;
                case  5 : 
                    if ((("" == ___uri) && ("tenths" == ___local))) {
                        context.popAttributes();
                        state  = 6;
                        return ;
                    }
                    break;
                case  6 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  6 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  6 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
                throws UnreportedException {
            try {
                switch (state) {
                    case  1 : 
                        try {
                            // The whole string passed in is stored. The state then moves on, so a
                            // second text call inside the same element matches no case.
                            _Millimeters = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 2;
                        return ;
                    case  4 : 
                        try {
                            _Tenths = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 5;
                        return ;
                    case  6 : 
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
