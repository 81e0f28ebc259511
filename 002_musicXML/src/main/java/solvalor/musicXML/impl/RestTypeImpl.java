/*
 * Holds the optional display-step and display-octave text of a rest and converts it to and from
 * XML child elements. serializeElements writes each child only when its field is non-null, always
 * step before octave. The inner Unmarshaller walks states 0 to 6: a display-step element moves
 * through 1 and 2 to 3, and a display-octave element moves through 4 and 5 to 6, with text()
 * storing each value while its element is open. Start and end tags push and pop the context's
 * attributes in pairs. Events the type cannot use go back to the parent handler, which is how
 * RestImpl regains control.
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

import solvalor.musicXML.RestType;

public class RestTypeImpl implements RestType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text of display-step, stored unchanged; a null value means no element on output.
     */
    protected String _DisplayStep;
    /**
     * Text of display-octave, stored unchanged; a null value means no element on output.
     */
    protected String _DisplayOctave;
    private final static Grammar schemaFragment;
    // 
    // Static members
    // 
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return RestType.class;
    }

    // 
    // Data accessors
    // 
    public String getDisplayOctave() {
        return _DisplayOctave;
    }

    public void setDisplayOctave(String value) {
        _DisplayOctave = value;
    }

    public String getDisplayStep() {
        return _DisplayStep;
    }

    public void setDisplayStep(String value) {
        _DisplayStep = value;
    }

    // 
    // Java content interface operations
    // these methods are not used directly by user applications.
    // 
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler that writes parsed text into this instance's fields.
        return (new RestTypeImpl.Unmarshaller(context));
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Children are emitted in the fixed order display-step then display-octave; endAttributes
     * follows startElement at once because neither child carries attributes.
     */
    public void serializeElements(XMLSerializer context)
            throws SAXException {
        if (_DisplayStep != null) {
            context.startElement("", "display-step");
            context.endAttributes();
            try {
                context.text(_DisplayStep);
            } catch (Exception e) {
                // A conversion error is reported through Util, and the element is still closed so
                // the output stays balanced.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DisplayOctave != null) {
            context.startElement("", "display-octave");
            context.endAttributes();
            try {
                context.text(_DisplayOctave);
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
        return (solvalor.musicXML.RestType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Each call wraps the same static grammar, loaded once in the static block, in a new
        // declaration.
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    public class Unmarshaller
            extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected UnmarshallableObject owner() {
            return RestTypeImpl.this;
        }

        /**
         * State 0 accepts only display-step as the first child; any other start means this content
         * is over, and the event goes back to the parent. So a display-octave with no display-step
         * before it is not read into _DisplayOctave by this handler. In state 3 only
         * display-octave is handled here, and other starts fall to the base class.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            switch (state) {
                case  0 : 
                    if ((("" == ___uri) && ("display-step" == ___local))) {
                        context.pushAttributes(__atts);
                        state  = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  3 : 
                    if ((("" == ___uri) && ("display-octave" == ___local))) {
                        context.pushAttributes(__atts);
                        state  = 4;
                        return ;
                    }
                    break;
                case  6 : 
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * The ends of display-step (state 2) and display-octave (state 5) pop the attributes
         * pushed at their start and advance to 3 and 6. In states 0 and 6 an end tag belongs to an
         * enclosing element, such as rest, and is returned to the parent.
         */
        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  0 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  2 : 
                    if ((("" == ___uri) && ("display-step" == ___local))) {
                        context.popAttributes();
                        state  = 3;
                        return ;
                    }
                    break;
                case  5 : 
                    if ((("" == ___uri) && ("display-octave" == ___local))) {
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
         * This type defines no attributes; in the boundary states 0 and 6 they go back to the
         * parent, and otherwise to the base class.
         */
        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  0 : 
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
                case  0 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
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
                    case  0 : 
                        revertToParentFromText(value);
                        return ;
                    // State 1 is reached only inside display-step, so this text is its value; the
                    // state moves to 2 even if conversion failed, so the end tag still matches.
                    case  1 : 
                        try {
                            _DisplayStep = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 2;
                        return ;
                    // display-octave follows the same pattern: text in state 4 is its value, and
                    // the state moves to 5.
                    case  4 : 
                        try {
                            _DisplayOctave = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 5;
                        return ;
                    // After both children, text belongs to the enclosing element and is handed to
                    // the parent.
                    case  6 : 
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime error raised in any branch is reported for this text value through the
                // base handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
