/*
 * Implements RootType as a sequence of a required root-step text followed by an optional
 * root-alter text. The two Strings are written as child elements by serializeElements and filled
 * back in by the inner seven-state handler. The handler reads root-step first, then either
 * continues into root-alter or hands control back to its parent, so the optional element is
 * decided by the next event after the root-step end tag. RootImpl reuses this handler through a
 * spawned child to fill these same fields on its own instance.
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

import solvalor.musicXML.RootType;

public class RootTypeImpl implements RootType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text of the required root-step child; serializeElements writes a root-step element for it
     * with no null check.
     */
    protected String _RootStep;
    /**
     * Optional root-alter text; when null, serializeElements leaves the root-alter element out.
     */
    protected String _RootAlter;
    private final static Grammar schemaFragment;
    // 
    // Static members
    // 
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return RootType.class;
    }

    // 
    // Data accessors
    // 
    public String getRootStep() {
        return _RootStep;
    }

    public void setRootStep(String value) {
        _RootStep = value;
    }

    public String getRootAlter() {
        return _RootAlter;
    }

    public void setRootAlter(String value) {
        _RootAlter = value;
    }

    // 
    // Java content interface operations
    // these methods are not used directly by user applications.
    // 
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return (new RootTypeImpl.Unmarshaller(context));
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * With _RootStep "C" and _RootAlter null, only a root-step element containing C is written.
     * With _RootAlter "1", a root-alter element containing 1 follows it, always after root-step.
     */
    public void serializeElements(XMLSerializer context)
            throws SAXException {
        context.startElement("", "root-step");
        context.endAttributes();
        try {
            context.text(_RootStep);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_RootAlter != null) {
            context.startElement("", "root-alter");
            context.endAttributes();
            try {
                context.text(_RootAlter);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (solvalor.musicXML.RootType.class);
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * States: 0 before root-step, 1 inside it, 2 after its text, 3 after its end tag, 4 inside
     * root-alter, 5 after its text, 6 after its end tag. States 3 and 6 are the two points where
     * the content may end.
     */
    public class Unmarshaller
            extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected UnmarshallableObject owner() {
            return RootTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            switch (state) {
                case  0 : 
                    if ((("" == ___uri) && ("root-step" == ___local))) {
                        context.pushAttributes(__atts);
                        state  = 1;
                        return ;
                    }
                    break;
                // State 3 is the choice point: a root-alter start tag continues to state 4, and
                // any other tag ends this content and goes back to the parent, which keeps
                // root-alter optional.
                case  3 : 
                    if ((("" == ___uri) && ("root-alter" == ___local))) {
                        context.pushAttributes(__atts);
                        state  = 4;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  6 : 
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * Each end tag is accepted only after its text state (2 or 5), and each popAttributes
         * balances the push made on the matching start tag.
         */
        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  2 : 
                    if ((("" == ___uri) && ("root-step" == ___local))) {
                        context.popAttributes();
                        state  = 3;
                        return ;
                    }
                    break;
                // In state 3 an end tag belongs to the parent, for example the enclosing element
                // closing when no root-alter follows, so it is reverted.
                case  3 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  5 : 
                    if ((("" == ___uri) && ("root-alter" == ___local))) {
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

        /**
         * Attribute events are handed back only in the two end states; in states 0, 1, 2, 4 and 5
         * they reach super.
         */
        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  3 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  6 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  3 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  6 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * For a root-step containing C followed by a root-alter containing 1, the state goes 0 ->
         * 1 -> 2 -> 3 -> 4 -> 5 -> 6, leaving _RootStep "C" and _RootAlter "1". Text in states 0,
         * 2 and 5 is dropped, and in states 3 and 6 it goes to the parent.
         */
        public void text(String value)
                throws UnreportedException {
            try {
                switch (state) {
                    case  1 : 
                        try {
                            _RootStep = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 2;
                        return ;
                    case  3 : 
                        revertToParentFromText(value);
                        return ;
                    case  4 : 
                        try {
                            _RootAlter = value;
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
