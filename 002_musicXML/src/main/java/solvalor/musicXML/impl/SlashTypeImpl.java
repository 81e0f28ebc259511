/*
 * Holds a slash element's three string attributes (type, use-stems and use-dots) and moves them to
 * and from XML through the JAXB runtime. Writing goes through serializeAttributes, which emits the
 * attributes from the fields; no element content is written. Reading goes through the inner
 * Unmarshaller. It is a state machine that moves its state on each attribute start, text and end
 * event, and stores the collapsed text in the matching field. Validation wraps the static
 * schemaFragment grammar, which the static initializer loads once, in a regular-expression
 * document declaration.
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

import solvalor.musicXML.SlashType;

public class SlashTypeImpl implements SlashType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing field for the type attribute; serializeAttributes writes it whether or not it is
     * null.
     */
    protected String _Type;
    /**
     * Optional attribute, left out of the output when null; _UseDots below is handled the same
     * way.
     */
    protected String _UseStems;
    protected String _UseDots;
    private static final Grammar schemaFragment;

    /**
     * Private helper returning the SlashType interface class; getPrimaryInterfaceClass delegates
     * to it.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.SlashType.class;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getUseStems() {
        return _UseStems;
    }

    public void setUseStems(String value) {
        _UseStems = value;
    }

    public String getUseDots() {
        return _UseDots;
    }

    public void setUseDots(String value) {
        _UseDots = value;
    }

    /**
     * Each call creates a new handler bound to this instance, so parsed values are stored in this
     * object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes nothing because all of this object's state is emitted as attributes.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException {
    }

    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws SAXException {

        // type is written without a null check, unlike the two optional attributes below. A
        // conversion failure inside text is passed to Util.handlePrintConversionException instead
        // of being thrown from here.
        context.startAttribute("", "type");
        try {
            context.text(_Type);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();

        // Example: with _UseStems set to "yes" and _UseDots null, the output carries type and
        // use-stems but no use-dots.
        if (_UseStems!= null) {
            context.startAttribute("", "use-stems");
            try {
                context.text(_UseStems);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        if (_UseDots!= null) {
            context.startAttribute("", "use-dots");
            try {
                context.text(_UseDots);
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
        return solvalor.musicXML.SlashType.class;
    }

    /**
     * Each call wraps the shared static grammar in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits between attributes; 5, 3 and 1 wait for the text of type, use-dots and
     * use-stems; 6, 4 and 2 wait for the end of that same attribute.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected UnmarshallableObject owner() {
            return SlashTypeImpl.this;
        }

        /**
         * Only state 0 hands an element start back to the parent handler; in any other state the
         * base class decides.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  (0):
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  (0):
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
                case  (0):
                    // Names are compared with ==, which in Java tests reference identity, so the
                    // incoming uri and local name must be the same string instances as these
                    // literals to match.
                    if (("" == ___uri)&&("type" == ___local)) {
                        state = 5;
                        return ;
                    }
                    if (("" == ___uri)&&("use-dots" == ___local)) {
                        state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("use-stems" == ___local)) {
                        state = 1;
                        return ;
                    }
                    // Any other attribute ends this object's part, and control returns to the
                    // parent handler.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  (0):
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                // Each odd state's text step moves to the next even state. The end event must name
                // the same attribute, otherwise it falls through to the base class below.
                case  (2):
                    if (("" == ___uri)&&("use-stems" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  (4):
                    if (("" == ___uri)&&("use-dots" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  (6):
                    if (("" == ___uri)&&("type" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
            }
            // Reached for unmatched names, or in states 1, 3 and 5, where an attribute ends before
            // its text has arrived.
            super.leaveAttribute(___uri, ___local);
        }

        public void text(java.lang.String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  (0):
                        revertToParentFromText(value);
                        return ;
                    case  (1):
                        // Whitespace is collapsed before storing, so "  a   b " becomes "a b"; a
                        // conversion failure goes to handleParseConversionException and the state
                        // still advances.
                        try {
                            _UseStems = ((String) WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        // State 2 now waits for the end of use-stems. Here break leaves the
                        // switch, and nothing follows it, so the effect is the same as return.
                        state = 2;
                        break;
                    case  (3):
                        try {
                            _UseDots = ((String) WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  (5):
                        try {
                            _Type = ((String) WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime exception from any branch is reported together with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Runs after each known attribute ends. It resets to state 0, then looks up type,
         * use-stems and use-dots in that order and consumes only the first one still present. If
         * none is found, the handler stays in state 0.
         */
        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int index;
            index = context.getAttribute("", "type");
            if (index >= 0) {
                context.consumeAttribute(index);
                return ;
            }
            index = context.getAttribute("", "use-stems");
            if (index >= 0) {
                context.consumeAttribute(index);
                return ;
            }
            index = context.getAttribute("", "use-dots");
            if (index >= 0) {
                context.consumeAttribute(index);
                return ;
            }
        }

    }

    static {
        // Runs once when the class is initialized, so every instance and every createRawValidator
        // call share this grammar.
        schemaFragment = SchemaDeserializer.deserialize("");
    }

}
