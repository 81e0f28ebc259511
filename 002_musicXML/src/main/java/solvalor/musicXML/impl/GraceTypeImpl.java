/*
 * Holds the four string attributes of a grace element (make-time, slash, steal-time-following,
 * steal-time-previous), writes them out as XML attributes and reads them back through a small
 * state-machine unmarshaller. Output goes through serializeAttributes, which emits only non-null
 * fields; no child elements or body text are written. Reading runs in the inner Unmarshaller:
 * enterAttribute picks a state for a known attribute name, text stores the value in the outer
 * instance's field, and leaveAttribute checks the same name and calls goto0. goto0 resets to state
 * 0 and consumes the next attribute still present. Events not recognised in state 0 are handed
 * back to the parent handler.
 */
package solvalor.musicXML.impl;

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

import solvalor.musicXML.GraceType;

public class GraceTypeImpl implements GraceType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Raw attribute values. Null means the attribute is absent, and such a field is skipped on
     * output. Only _Slash is whitespace-collapsed when it is read.
     */
    protected java.lang.String _MakeTime;
    protected java.lang.String _StealTimeFollowing;
    protected java.lang.String _StealTimePrevious;
    protected java.lang.String _Slash;
    /**
     * Grammar used by createRawValidator. It is built once, in the static initializer, when the
     * class loads.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return GraceType.class;
    }

    public java.lang.String getMakeTime() {
        return _MakeTime;
    }

    public void setMakeTime(java.lang.String value) {
        _MakeTime = value;
    }

    public java.lang.String getStealTimeFollowing() {
        return _StealTimeFollowing;
    }

    public void setStealTimeFollowing(java.lang.String value) {
        _StealTimeFollowing = value;
    }

    public java.lang.String getStealTimePrevious() {
        return _StealTimePrevious;
    }

    public void setStealTimePrevious(java.lang.String value) {
        _StealTimePrevious = value;
    }

    public java.lang.String getSlash() {
        return _Slash;
    }

    public void setSlash(java.lang.String value) {
        _Slash = value;
    }

    /**
     * Each call builds a fresh Unmarshaller bound to this instance, so parsed values land in this
     * object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Returns the same class as getPrimaryInterface, reached through the private static helper.
     */
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Left empty because this type writes no child elements; all of its data goes out as
     * attributes.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits attributes in the fixed order make-time, slash, steal-time-following,
     * steal-time-previous, each with an empty namespace URI. A failure while writing a value goes
     * to Util.handlePrintConversionException. Unless that handler throws, endAttribute then closes
     * the attribute that was started.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_MakeTime != null) {
            context.startAttribute("", "make-time");
            try {
                context.text(_MakeTime);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Slash != null) {
            context.startAttribute("", "slash");
            try {
                context.text(_Slash);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_StealTimeFollowing != null) {
            context.startAttribute("", "steal-time-following");
            try {
                context.text(_StealTimeFollowing);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_StealTimePrevious != null) {
            context.startAttribute("", "steal-time-previous");
            try {
                context.text(_StealTimePrevious);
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
        return GraceType.class;
    }

    /**
     * Wraps the static grammar in a new regular-expression-based declaration on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for an attribute. 1, 3, 5 and 7 expect the value text of slash,
     * steal-time-following, make-time and steal-time-previous. 2, 4, 6 and 8 expect the end of
     * that same attribute.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Gives the base class the outer instance, whose fields text() writes.
         */
        protected UnmarshallableObject owner() {
            return GraceTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // Only state 0 passes an element event back to the parent; in every other state the
            // base class handles it.
            switch (state) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // == compares references, so a match needs the caller to pass the same String
                    // instances as these literals, such as interned names. Example:
                    // steal-time-previous moves 0 to 7, its text moves 7 to 8, and its end moves 8
                    // back to 0.
                    if (("" == ___uri)&&("steal-time-previous" == ___local)) {
                        state = 7;
                        return ;
                    }
                    if (("" == ___uri)&&("steal-time-following" == ___local)) {
                        state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("make-time" == ___local)) {
                        state = 5;
                        return ;
                    }
                    if (("" == ___uri)&&("slash" == ___local)) {
                        state = 1;
                        return ;
                    }
                    // Any other attribute name does not belong to this type, so control returns to
                    // the parent handler.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                // An end in an even state must name the attribute that state was reading.
                // Otherwise break falls through to the base class.
                case  2 :
                    if (("" == ___uri)&&("slash" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("steal-time-following" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("make-time" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("steal-time-previous" == ___local)) {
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
            // A RuntimeException from any branch, including the parent revert, is passed to
            // handleUnexpectedTextException together with the text.
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        {
                            try {
                                // Only slash is collapsed, so "  yes " becomes "yes". The other
                                // three fields keep the raw text, spaces included.
                                _Slash = WhiteSpaceProcessor.collapse(value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            // If handleParseConversionException returns, the state still advances,
                            // so the following leaveAttribute for slash still matches.
                            state = 2;
                            return ;
                        }
                    case  3 :
                        {
                            try {
                                _StealTimeFollowing = value;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 4;
                            return ;
                        }
                    case  5 :
                        {
                            try {
                                _MakeTime = value;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 6;
                            return ;
                        }
                    case  7 :
                        {
                            try {
                                _StealTimePrevious = value;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 8;
                            return ;
                        }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Resets to state 0, then looks for the four attributes in the order make-time, slash,
         * steal-time-following, steal-time-previous. A negative index means the attribute is not
         * present. Only the first one found is consumed, so each call consumes at most one
         * attribute.
         */
        private void goto0()
            throws UnreportedException
        {
            int attIdx;
            state = 0;
            if ((attIdx = context.getAttribute("", "make-time"))>= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if ((attIdx = context.getAttribute("", "slash"))>= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if ((attIdx = context.getAttribute("", "steal-time-following"))>= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if ((attIdx = context.getAttribute("", "steal-time-previous"))>= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
        }

    }

    static {
        // Runs once when the class loads, so the field is set before createRawValidator can read
        // it.
        schemaFragment = SchemaDeserializer.deserialize("");
    }

}
