/*
 * Holds the seven string attributes of a dashes-type value and converts them to and from XML
 * attributes. serializeAttributes writes them in a fixed order, and because the type has no child
 * elements, serializeElements writes nothing. The inner Unmarshaller is a state machine over
 * attribute events: state 0 waits for an attribute, each odd state waits for that attribute's
 * value, and the following even state waits for its end. Leaving an attribute returns to state 0
 * through goto0, which picks the next attribute to consume. DashesImpl spawns this Unmarshaller on
 * its own instance to fill these fields.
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

import solvalor.musicXML.DashesType;

public class DashesTypeImpl implements DashesType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Filled by the Unmarshaller with whitespace collapsed; serializeAttributes writes it even
     * when it is null.
     */
    protected String _Type;
    /**
     * From here on, null means absent: serializeAttributes writes each of these six fields only
     * when it is non-null.
     */
    protected String _Number;
    protected String _DefaultX;
    protected String _DefaultY;
    protected String _RelativeX;
    protected String _RelativeY;
    protected String _Color;
    /**
     * Assigned once in the static initializer at the end of the class and shared by all instances
     * through createRawValidator.
     */
    private final static Grammar schemaFragment;
    // 
    // Static members
    // 
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DashesType.class;
    }

    // 
    // Data accessors
    // 
    public String getType() {
        return _Type;
    }

    /**
     * The setters store values as given, with no whitespace processing or format checks; only
     * values parsed by the Unmarshaller are collapsed, and only for type and number.
     */
    public void setType(String value) {
        _Type = value;
    }

    public String getRelativeY() {
        return _RelativeY;
    }

    public void setRelativeY(String value) {
        _RelativeY = value;
    }

    public String getColor() {
        return _Color;
    }

    public void setColor(String value) {
        _Color = value;
    }

    public String getDefaultY() {
        return _DefaultY;
    }

    public void setDefaultY(String value) {
        _DefaultY = value;
    }

    public String getNumber() {
        return _Number;
    }

    public void setNumber(String value) {
        _Number = value;
    }

    public String getRelativeX() {
        return _RelativeX;
    }

    public void setRelativeX(String value) {
        _RelativeX = value;
    }

    public String getDefaultX() {
        return _DefaultX;
    }

    public void setDefaultX(String value) {
        _DefaultX = value;
    }

    // 
    // Java content interface operations
    // these methods are not used directly by user applications.
    // 
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        // Returns a new Unmarshaller bound to this instance; each attribute it parses is written
        // straight into this object's fields.
        return (new DashesTypeImpl.Unmarshaller(context));
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Empty because this type carries only attributes; a subclass that writes an element calls it
     * between endAttributes and endElement, and it adds no content.
     */
    public void serializeElements(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Writes type, number, default-x, default-y, relative-x, relative-y and color in that order,
     * each as startAttribute, text, endAttribute. A conversion failure is passed to
     * Util.handlePrintConversionException, and endAttribute still runs afterwards.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        context.startAttribute("", "type");
        try {
            context.text(_Type);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Unlike type, the remaining attributes are left out when null, so an object with only a
        // type set yields a single attribute.
        if (_Number != null) {
            context.startAttribute("", "number");
            try {
                context.text(_Number);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultX != null) {
            context.startAttribute("", "default-x");
            try {
                context.text(_DefaultX);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultY != null) {
            context.startAttribute("", "default-y");
            try {
                context.text(_DefaultY);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeX != null) {
            context.startAttribute("", "relative-x");
            try {
                context.text(_RelativeX);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeY != null) {
            context.startAttribute("", "relative-y");
            try {
                context.text(_RelativeY);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Color != null) {
            context.startAttribute("", "color");
            try {
                context.text(_Color);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (solvalor.musicXML.DashesType.class);
    }

    /**
     * Each call wraps the shared schemaFragment in a new regular-expression-based document
     * declaration.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    public class Unmarshaller
            extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------");
        }

        protected UnmarshallableObject owner() {
            return DashesTypeImpl.this;
        }

        /**
         * This type has no child elements: in state 0 any start tag belongs to the enclosing
         * handler and is given back, and in other states it falls to the inherited handler.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            switch (state) {
                case  0 : 
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * In state 0 an end tag is the enclosing element's own end. This is how DashesImpl gets
         * control back after spawning this Unmarshaller on its closing tag.
         */
        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  0 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * Maps each known name to the odd state that waits for its value: type 1, number 3,
         * default-x 5, default-y 7, relative-x 9, relative-y 11, color 13. An unknown name in
         * state 0 is handed back to the enclosing handler. Names are compared with ==, so they
         * must be the interned instances of these literals.
         */
        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  0 : 
                    if ((("" == ___uri) && ("type" == ___local))) {
                        state  = 1;
                        return ;
                    }
                    if ((("" == ___uri) && ("number" == ___local))) {
                        state  = 3;
                        return ;
                    }
                    if ((("" == ___uri) && ("default-x" == ___local))) {
                        state  = 5;
                        return ;
                    }
                    if ((("" == ___uri) && ("default-y" == ___local))) {
                        state  = 7;
                        return ;
                    }
                    if ((("" == ___uri) && ("relative-x" == ___local))) {
                        state  = 9;
                        return ;
                    }
                    if ((("" == ___uri) && ("relative-y" == ___local))) {
                        state  = 11;
                        return ;
                    }
                    if ((("" == ___uri) && ("color" == ___local))) {
                        state  = 13;
                        return ;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Each even state accepts only the end of the attribute that led to it; for example, state
         * 4 closes only number. A match returns through goto0 to state 0, and a mismatched name
         * falls to the inherited handler.
         */
        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  0 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  2 : 
                    if ((("" == ___uri) && ("type" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  4 : 
                    if ((("" == ___uri) && ("number" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  6 : 
                    if ((("" == ___uri) && ("default-x" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  8 : 
                    if ((("" == ___uri) && ("default-y" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  10 : 
                    if ((("" == ___uri) && ("relative-x" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  12 : 
                    if ((("" == ___uri) && ("relative-y" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  14 : 
                    if ((("" == ___uri) && ("color" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Each odd state stores the value and moves to the following even state, so a second text
         * event for the same attribute falls through the switch and is not stored. Example: after
         * enterAttribute of number the state is 3, text " 2 " stores "2", and the state becomes 4.
         * The type and number values are whitespace-collapsed; the position and color values are
         * kept exactly as received.
         */
        public void text(String value)
                throws UnreportedException {
            try {
                switch (state) {
                    // In state 0 no attribute is open, so the text belongs to the enclosing
                    // element and is handed back.
                    case  0 : 
                        revertToParentFromText(value);
                        return ;
                    case  1 : 
                        try {
                            // collapse turns runs of whitespace into single spaces and trims both
                            // ends, so "  stop " becomes "stop".
                            _Type = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 2;
                        return ;
                    case  3 : 
                        try {
                            _Number = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 4;
                        return ;
                    case  5 : 
                        try {
                            _DefaultX = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 6;
                        return ;
                    case  7 : 
                        try {
                            _DefaultY = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 8;
                        return ;
                    case  9 : 
                        try {
                            _RelativeX = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 10;
                        return ;
                    case  11 : 
                        try {
                            _RelativeY = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 12;
                        return ;
                    case  13 : 
                        try {
                            _Color = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 14;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Resets to state 0, then consumes the first attribute found in the order type, number,
         * default-x, default-y, relative-x, relative-y, color. leaveAttribute calls this again
         * after each attribute ends, so the saved attributes are taken one per round in that
         * order. When none is found the state stays 0 and the next event decides.
         */
        private void goto0()
                throws UnreportedException {
            state  = 0;
            int idx;
            idx = context.getAttribute("", "type");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "number");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "default-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "default-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "relative-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "relative-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "color");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
