/*
 * Holds the data of a MusicXML clef as five strings and moves it to and from XML through the JAXB
 * serializer and unmarshaller interfaces. Color and number travel as attributes, while sign, line
 * and clef-octave-change travel as child elements. serializeAttributes writes the attributes, and
 * serializeElements writes the children in the fixed order sign, line, clef-octave-change,
 * skipping null optional values. Reading runs through the inner Unmarshaller, a state machine over
 * its integer state field that expects attributes first, then one sign element, then line and
 * clef-octave-change elements, and hands any other event back to the parent handler. Validation
 * wraps a static grammar fragment that is built once when the class loads.
 */
package solvalor.musicXML.impl;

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

import org.xml.sax.SAXException;

import solvalor.musicXML.ClefType;

public class ClefTypeImpl implements ClefType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each value is kept as raw text exactly as read or as it will be written. No field is parsed
     * or checked here, so any string, including null, can be set.
     */
    protected String _Color;
    protected String _Line;
    protected String _Sign;
    protected String _Number;
    protected String _ClefOctaveChange;
    /**
     * Shared by every instance. It is assigned once in the static block below and wrapped anew by
     * each createRawValidator call.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Method-style accessor behind getPrimaryInterfaceClass. It always yields the ClefType
     * interface, the same class that getPrimaryInterface returns.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return solvalor.musicXML.ClefType.class;
    }

    public java.lang.String getColor()
    {
        return _Color;
    }

    public void setColor(java.lang.String value)
    {
        _Color = value;
    }

    public java.lang.String getLine()
    {
        return _Line;
    }

    public void setLine(java.lang.String value)
    {
        _Line = value;
    }

    public java.lang.String getSign()
    {
        return _Sign;
    }

    public void setSign(java.lang.String value)
    {
        _Sign = value;
    }

    public java.lang.String getNumber()
    {
        return _Number;
    }

    public void setNumber(java.lang.String value)
    {
        _Number = value;
    }

    public java.lang.String getClefOctaveChange()
    {
        return _ClefOctaveChange;
    }

    public void setClefOctaveChange(java.lang.String value)
    {
        _ClefOctaveChange = value;
    }

    /**
     * Each call returns a fresh inner Unmarshaller bound to this instance, so parsed values land
     * in this object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
            throws SAXException
    {
        // Sign is written without a null check, unlike line and clef-octave-change. A conversion
        // failure in text goes to Util.handlePrintConversionException, and the element is still
        // closed afterwards.
        context.startElement("", "sign");
        context.endAttributes();
        try
        {
            context.text(_Sign);
        }
        catch(java.lang.Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional children are emitted only when set, so a clef holding only a sign serializes as
        // a single sign element.
        if(_Line != null)
        {
            context.startElement("", "line");
            context.endAttributes();
            try
            {
                context.text(_Line);
            }
            catch(java.lang.Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_ClefOctaveChange != null)
        {
            context.startElement("", "clef-octave-change");
            context.endAttributes();
            try
            {
                context.text(_ClefOctaveChange);
            }
            catch(java.lang.Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        // Color is written before number. A null value omits the attribute entirely rather than
        // writing an empty one.
        if(_Color != null)
        {
            context.startAttribute("", "color");
            try
            {
                context.text(_Color);
            }
            catch(java.lang.Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_Number != null)
        {
            context.startAttribute("", "number");
            try
            {
                context.text(_Number);
            }
            catch(java.lang.Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Empty, because all attribute text is already written in serializeAttributes between
     * startAttribute and endAttribute.
     */
    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface()
    {
        return solvalor.musicXML.ClefType.class;
    }

    /**
     * Each call wraps the shared schemaFragment in a new MSV REDocumentDeclaration, which a
     * validator can use to check this object against its grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    public ClefTypeImpl()
    {
    }

    static
    {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * Parse-side state machine. States 1 and 3 read number and color, 5 reads sign, 8 reads line
     * and 10 reads clef-octave-change. Each of these reading states stores the text and moves one
     * step on. The matching closing event then returns to state 0 for attributes or to state 7 for
     * elements.
     */
    public class Unmarshaller extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "------------");
        }

        /**
         * Tells the base handler which object this handler fills, namely the enclosing
         * ClefTypeImpl.
         */
        protected UnmarshallableObject owner()
        {
            return ClefTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
                throws UnreportedException
        {
            switch(state)
            {
            // Sign is accepted only in state 0, so it must come before line or clef-octave-change.
            // Any other child here falls through to the base class.
            case 0:
                if("" == ___uri && "sign" == ___local)
                {
                    context.pushAttributes(__atts);
                    state = 5;
                    return;
                }
                break;

            // After sign, line and clef-octave-change may each appear any number of times and in
            // any order, with a later one overwriting the earlier value. Any other element ends
            // this clef and is replayed to the parent handler.
            case 7:
                if("" == ___uri && "line" == ___local)
                {
                    context.pushAttributes(__atts);
                    state = 8;
                    return;
                }
                if("" == ___uri && "clef-octave-change" == ___local)
                {
                    context.pushAttributes(__atts);
                    state = 10;
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
                throws UnreportedException
        {
            switch(state)
            {
            // A closing tag is matched only in the state reached after that element's text. For
            // example, the closing sign tag in state 6 returns to state 7. An empty sign element
            // would arrive here in state 5 and fall to the base class.
            case 6:
                if("" == ___uri && "sign" == ___local)
                {
                    context.popAttributes();
                    state = 7;
                    return;
                }
                break;

            // In state 7 a closing tag belongs to the enclosing element, so it is passed back to
            // the parent, which ends this clef.
            case 7:
                revertToParentFromLeaveElement(___uri, ___local);
                return;

            case 9:
                if("" == ___uri && "line" == ___local)
                {
                    context.popAttributes();
                    state = 7;
                    return;
                }
                break;

            case 11:
                if("" == ___uri && "clef-octave-change" == ___local)
                {
                    context.popAttributes();
                    state = 7;
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
                throws UnreportedException
        {
            switch(state)
            {
            // Attributes are taken only before sign. Number goes to state 1 and color to state 3,
            // in whatever order they are reported.
            case 0:
                if("" == ___uri && "number" == ___local)
                {
                    state = 1;
                    return;
                }
                if("" == ___uri && "color" == ___local)
                {
                    state = 3;
                    return;
                }
                break;

            case 7:
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
                throws UnreportedException
        {
            switch(state)
            {
            // Once the attribute's text has been read, goto0 resets the handler and pulls the next
            // pending attribute from the context.
            case 2:
                if("" == ___uri && "number" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 4:
                if("" == ___uri && "color" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 7:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(java.lang.String value)
                throws UnreportedException
        {
            try
            {
                // The assignments copy the text unchanged, so each catch around them only routes a
                // failure to handleParseConversionException before the state still advances.
                switch(state)
                {
                case 1:
                    try
                    {
                        _Number = value;
                    }
                    catch(java.lang.Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    return;

                case 3:
                    try
                    {
                        _Color = value;
                    }
                    catch(java.lang.Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 4;
                    return;

                case 5:
                    try
                    {
                        _Sign = value;
                    }
                    catch(java.lang.Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 6;
                    return;

                // Text after sign that is not inside line or clef-octave-change is handed back to
                // the parent handler.
                case 7:
                    revertToParentFromText(value);
                    return;

                case 8:
                    try
                    {
                        _Line = value;
                    }
                    catch(java.lang.Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 9;
                    return;

                case 10:
                    try
                    {
                        _ClefOctaveChange = value;
                    }
                    catch(java.lang.Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 11;
                    return;
                }
                // Text in any other state, such as 0, 6, 9 or 11, is dropped without error.
                return;
            }
            catch(java.lang.RuntimeException e)
            {
                // A RuntimeException anywhere in the switch, including one from
                // revertToParentFromText, is reported through handleUnexpectedTextException
                // together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        // Returns to the initial state and consumes the next pending attribute, if any.
        private void goto0()
                throws UnreportedException
        {
            state = 0;
            // Color is looked up before number, so when both are pending, color is read first. A
            // negative index means not found, and when neither attribute is found the handler
            // simply stays in state 0.
            int idx0 = context.getAttribute("", "color");
            if(idx0 >= 0)
            {
                context.consumeAttribute(idx0);
                return;
            }
            int idx = context.getAttribute("", "number");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
        }
    }

}
