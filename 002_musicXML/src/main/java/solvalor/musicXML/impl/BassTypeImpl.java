/*
 * Holds a bass step and an optional bass alter as strings and moves them to and from XML through
 * the binding runtime. Serialization always writes a bass-step element and writes bass-alter only
 * when it is set. Unmarshalling goes through the inner handler returned by getUnmarshaller, which
 * copies element text into the outer object's fields and hands control back to the parent handler
 * once input no longer fits. createRawValidator builds validators from one schema fragment shared
 * by every instance.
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

public class BassTypeImpl implements solvalor.musicXML.BassType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Written on every serialization, whether or not a value was ever set or read.
     */
    protected String _BassStep;
    /**
     * Null means the bass-alter element is left out of the output entirely.
     */
    protected String _BassAlter;
    /**
     * Deserialized once, when the class loads; every validator from createRawValidator wraps this
     * same grammar.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.BassType.class;
    }

    public String getBassStep() {
        return this._BassStep;
    }

    public void setBassStep(String value) {
        this._BassStep = value;
    }

    public String getBassAlter() {
        return this._BassAlter;
    }

    public void setBassAlter(String value) {
        this._BassAlter = value;
    }

    /**
     * Each call makes a fresh handler bound to this instance, so parsed text lands in this
     * object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Elements go out as bass-step then bass-alter, the same order the unmarshaller's states
     * accept.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // start serializing element properties
        // attribute properties have already been serialized
        // in the serializeAttributes method
        context.startElement("", "bass-step");
        // This type has no attributes, so the attribute section is closed at once before the text
        // body.
        context.endAttributes();
        try {
            context.text(this._BassStep);
        } catch (Exception e) {
            // A conversion failure is handed to Util instead of being thrown, and the element is
            // still closed below.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // With alter null the output is a bare bass-step, which the reader accepts because it can
        // stop in state 3.
        if (this._BassAlter!= null) {
            context.startElement("", "bass-alter");
            context.endAttributes();
            try {
                context.text(this._BassAlter);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Empty because the type carries no XML attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return solvalor.musicXML.BassType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: bass-step followed by an optional bass-alter
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        protected UnmarshallableObject owner() {
            return solvalor.musicXML.impl.BassTypeImpl.this;
        }

        /**
         * Start tags move the states 0 to 1 on bass-step and 3 to 4 on bass-alter; any other start
         * tag in state 3 belongs to the parent.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            int action0 = 0;
            int action1 = 0;
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("bass-step" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    } else {
                        // An unexpected start tag here is passed to the base class handler rather
                        // than reverting.
                        action0 = 0;
                        action1 = 0;
                    }
                    break;
                case  3 :
                    if (("" == ___uri)&&("bass-alter" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 4;
                        return ;
                    } else {
                        // In state 3 the bass content is complete, so a different start tag (such
                        // as a following sibling) is given back to the parent handler.
                        action0 = 3;
                        action1 = 0;
                    }
                    break;
                default:
                    action0 = 0;
                    action1 = 0;
                    break;
            }
            switch (action0) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            switch (action1) {
                case  0 :
                    super.enterElement(___uri, ___local, __atts);
                    return ;
                default:
                    return ;
            }
        }

        /**
         * End tags move 2 to 3 after bass-step and 5 to 3 after bass-alter; state 3 is the only
         * point where this handler can finish.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            int action0 = 0;
            int action1 = 0;
            switch (state) {
                case  2 :
                    if (("" == ___uri)&&("bass-step" == ___local)) {
                        context.popAttributes();
                        // From state 3 an optional bass-alter may still start, or the parent may
                        // take over.
                        state = 3;
                        return ;
                    } else {
                        action0 = 0;
                        action1 = 0;
                    }
                    break;
                case  5 :
                    if (("" == ___uri)&&("bass-alter" == ___local)) {
                        context.popAttributes();
                        // Returning to state 3 rather than a new state means the parent's next
                        // event is what ends this handler.
                        state = 3;
                        return ;
                    } else {
                        action0 = 0;
                        action1 = 0;
                    }
                    break;
                // An end tag seen in state 3 is the parent's closing tag, so the parent processes
                // it after reverting.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                default:
                    action0 = 0;
                    action1 = 0;
                    break;
            }
            switch (action0) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            switch (action1) {
                case  0 :
                    super.leaveElement(___uri, ___local);
                    return ;
                default:
                    return ;
            }
        }

        /**
         * Attributes met in state 3 belong to the parent's next element and are passed back to it.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local);
                    return ;
            }
        }

        /**
         * Same reasoning as enterAttribute: in state 3 the parent owns the event.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    return ;
            }
        }

        /**
         * Text in state 1 fills the step and in state 4 the alter; in state 3 it goes to the
         * parent; in states 0, 2 and 5 it falls to the default branch and is dropped.
         */
        public void text(String value)
            throws UnreportedException
        {
            int action0 = 0;
            int action1 = 0;
            try {
                switch (state) {
                    case  1 :
                        try {
                            _BassStep = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        // Moving to 2 means the next expected event is the bass-step end tag.
                        state = 2;
                        return ;
                    case  3 :
                        action0 = 3;
                        action1 = -1;
                        break;
                    case  4 :
                        try {
                            _BassAlter = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        // Moving to 5 means the next expected event is the bass-alter end tag.
                        state = 5;
                        return ;
                    default:
                        // Both actions at -1 reach only the default return, so stray text here is
                        // ignored without error.
                        action0 = -1;
                        action1 = -1;
                        break;
                }
                switch (action0) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                switch (action1) {
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
