/*
 * Binds the no-namespace element encoding-date to one string, _Value, for both reading and
 * writing. The inner Unmarshaller is a state machine fed by SAX-style events. State 0 waits for
 * the opening tag, state 1 takes the text, state 2 waits for the closing tag, and state 3 passes
 * every later event back to the parent handler. serializeElements writes the same element back out
 * with _Value as its only text. createRawValidator wraps the shared schemaFragment grammar.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.RIElement;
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

import solvalor.musicXML.EncodingDate;

public class EncodingDateImpl implements EncodingDate, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // fields
    protected String _Value;

    public String getValue()
    {
        return _Value;
    }

    public void setValue( String value )
    {
        _Value = value;
    }

    // constructors
    public EncodingDateImpl()
    {}

    public EncodingDateImpl( String _Value )
    {
        this._Value = _Value;
    }

    /**
     * The empty namespace here must agree with the "" tested in enterElement and leaveElement and
     * written by serializeElements.
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    /**
     * The same literal is matched in enterElement and leaveElement and emitted in
     * serializeElements, so a rename must touch all four places.
     */
    public String ____jaxb_ri____getLocalName()
    {
        return "encoding-date";
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return solvalor.musicXML.EncodingDate.class;
    }

    /**
     * Each call builds a fresh handler tied to this instance, so the text it reads is stored in
     * this object's _Value.
     */
    public ContentHandlerEx getUnmarshaller( UnmarshallingContext context )
    {
        return new Unmarshaller( context );
    }

    public class Unmarshaller extends ContentHandlerEx
    {

        public Unmarshaller( UnmarshallingContext context )
        {
            super( context, "----" );
        }

        protected UnmarshallableObject owner()
        {
            return solvalor.musicXML.impl.EncodingDateImpl.this;
        }

        /**
         * Only state 0 with a matching encoding-date tag advances to state 1. The attributes
         * pushed here are popped in leaveElement at state 2, so the push and pop must stay paired.
         * Any other element in states 0 to 2 falls through to the superclass.
         */
        public void enterElement( String __uri, String __local, Attributes __atts ) throws UnreportedException
        {
            switch (state)
            {
            case 0:
                if( (("" == __uri) && ("encoding-date" == __local)) )
                {
                    context.pushAttributes( __atts );
                    state = 1;
                    return;
                }
                break;
            case 3:
                revertToParentFromEnterElement( __uri, __local, __atts );
                return;
            default:
                break;
            }
            super.enterElement( __uri, __local, __atts );
        }

        /**
         * The end tag is accepted only in state 2, after text has arrived. For an empty element no
         * text event fires, so state stays 1 and the end tag falls through to super.leaveElement.
         */
        public void leaveElement( String __uri, String __local ) throws UnreportedException
        {
            switch (state)
            {
            case 2:
                if( (("" == __uri) && ("encoding-date" == __local)) )
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            case 3:
                revertToParentFromLeaveElement( __uri, __local );
                return;
            default:
                break;
            }
            super.leaveElement( __uri, __local );
        }

        /**
         * No attributes are bound, so attribute events before state 3 go straight to the
         * superclass.
         */
        public void enterAttribute( String __uri, String __local ) throws UnreportedException
        {
            switch (state)
            {
            case 3:
                revertToParentFromEnterAttribute( __uri, __local );
                return;
            default:
                super.enterAttribute( __uri, __local );
                return;
            }
        }

        public void leaveAttribute( String __uri, String __local ) throws UnreportedException
        {
            switch (state)
            {
            case 3:
                revertToParentFromLeaveAttribute( __uri, __local );
                return;
            default:
                super.leaveAttribute( __uri, __local );
                return;
            }
        }

        /**
         * In state 1 the text is stored as is, with no conversion, and state moves to 2. A second
         * chunk then hits the default case and is dropped. For example, "ab" then "cd" leaves
         * _Value as "ab".
         */
        public void text( String value ) throws UnreportedException
        {
            try
            {
                switch (state)
                {
                case 1:
                    try
                    {
                        _Value = value;
                    } catch( Exception e )
                    {
                        handleParseConversionException( e );
                    }
                    state = 2;
                    return;
                case 3:
                    revertToParentFromText( value );
                    return;
                default:
                    return;
                }
            } catch( RuntimeException e )
            {
                // A RuntimeException from any branch, including revertToParentFromText, is
                // reported together with the offending text.
                handleUnexpectedTextException( value, e );
            }
        }
    }

    public Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Attributes are closed at once because the element has none. If context.text fails, the error
     * goes to Util.handlePrintConversionException and endElement still runs, so the tags stay
     * balanced.
     */
    public void serializeElements( XMLSerializer context ) throws SAXException
    {
        context.startElement( "", "encoding-date" );
        context.endAttributes();
        // output characters for the property
        try
        {
            context.text( _Value );
        } catch( Exception e )
        {
            Util.handlePrintConversionException( this, e, context );
        }
        context.endElement();

    }

    /**
     * Both attribute callbacks are empty because this element carries no attributes.
     */
    public void serializeAttributes( XMLSerializer context ) throws SAXException
    {

    }

    public void serializeAttributeBodies( XMLSerializer context ) throws SAXException
    {

    }

    public Class getPrimaryInterface()
    {
        return solvalor.musicXML.EncodingDate.class;
    }

    /**
     * The grammar is built once at class load and shared by every validator from
     * createRawValidator.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize( "" );

    /** Creates a raw validator. */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment );
    }
}
