/*
 * Maps a harp-pedals XML element to and from a Java object. The object holds nine optional string
 * attributes for colour, position and font, plus a list of pedal-tuning entries. Reading goes
 * through the inner Unmarshaller, a state machine driven by enter/leave/text callbacks. It writes
 * straight into the protected fields of the enclosing instance and creates a PedalTuningTypeImpl
 * for each pedal-step it meets. Writing is split between serializeAttributes, which emits the
 * non-null attribute fields, and serializeElements, which emits the list entries. Validation uses
 * one grammar, deserialized into a static field and shared by every instance.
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.HarpPedalsType;

/**
 * Every accessor reads or writes a field directly, with no copying or checking, so a value passed
 * to a setter is the exact string later written out as an attribute.
 */
public class HarpPedalsTypeImpl
    implements HarpPedalsType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public String getRelativeY()
    {
        return _RelativeY;
    }

    public void setRelativeY( String value )
    {
        _RelativeY = value;
    }

    /**
     * Returns the field itself rather than a copy. Entries added or removed through the returned
     * list are what serializeElements writes, and unmarshalling appends to this same list.
     */
    public List getPedalTuning()
    {
        return _PedalTuning;
    }

    public String getFontStyle()
    {
        return _FontStyle;
    }

    public void setFontStyle( String value )
    {
        _FontStyle = value;
    }

    public String getColor()
    {
        return _Color;
    }

    public void setColor( String value )
    {
        _Color = value;
    }

    public String getDefaultY()
    {
        return _DefaultY;
    }

    public void setDefaultY( String value )
    {
        _DefaultY = value;
    }

    public String getFontWeight()
    {
        return _FontWeight;
    }

    public void setFontWeight( String value )
    {
        _FontWeight = value;
    }

    public String getFontFamily()
    {
        return _FontFamily;
    }

    public void setFontFamily( String value )
    {
        _FontFamily = value;
    }

    public String getRelativeX()
    {
        return _RelativeX;
    }

    public void setRelativeX( String value )
    {
        _RelativeX = value;
    }

    public String getDefaultX()
    {
        return _DefaultX;
    }

    public void setDefaultX( String value )
    {
        _DefaultX = value;
    }

    public String getFontSize()
    {
        return _FontSize;
    }

    public void setFontSize( String value )
    {
        _FontSize = value;
    }

    /**
     * A new Unmarshaller is made on each call and starts in state 0. It fills this object rather
     * than a new one, because its owner() returns the enclosing instance.
     */
    public ContentHandlerEx getUnmarshaller( UnmarshallingContext context )
    {
        return new Unmarshaller( context );
    }

    /**
     * Gives the same class as getPrimaryInterface: the HarpPedalsType interface this class
     * implements.
     */
    public Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return HarpPedalsType.class;
    }

    /**
     * Each attribute field stays null until it is set or read from XML, and a null field means the
     * attribute is left out on output.
     */
    protected String _RelativeY;
    /**
     * Created with the object and never reassigned here, so the list starts empty rather than
     * null. Each entry stands for one pedal-tuning element.
     */
    protected ListImpl _PedalTuning = new ListImpl( new ArrayList() );
    protected String _FontStyle;
    protected String _Color;
    protected String _DefaultY;
    protected String _FontWeight;
    protected String _FontFamily;
    protected String _RelativeX;
    protected String _DefaultX;
    protected String _FontSize;

    /**
     * Walks _PedalTuning in order and writes one piece of XML per entry. An entry that is an
     * Element writes its own tag; any other entry is wrapped here in a pedal-tuning tag, with its
     * attributes written first and its content second. For a list of two plain PedalTuningTypeImpl
     * items, the output is two pedal-tuning elements. An empty list writes nothing.
     */
    public void serializeElements( XMLSerializer context )
        throws SAXException
    {
        int idx = 0;
        int len = _PedalTuning.size();
        do
        {
            // len is read once before the loop, so the list must keep its size while it is being
            // written; the loop ends once every index up to len has been used.
            if( idx == len )
            {
                break;
            }
            if( _PedalTuning.get( idx ) instanceof Element )
            {
                // For an Element entry this call is the only step, and the post-increment inside
                // it moves idx to the next entry.
                context.childAsElements( (XMLSerializable)_PedalTuning.get( idx++ ) );
            } else
            {
                context.startElement( "", "pedal-tuning" );
                // A copy of idx is used for the attribute pass so that the same entry is read
                // again for its content; only the second read, at childAsElements, moves idx on.
                int idx_ = idx;
                context.childAsAttributes( (XMLSerializable)_PedalTuning.get( idx_++ ) );
                // The start tag's attributes must be closed before any child content is written
                // inside it.
                context.endAttributes();
                context.childAsElements( (XMLSerializable)_PedalTuning.get( idx++ ) );
                context.endElement();
            }
        } while( true );
    }

    /**
     * Writes each attribute whose field is non-null, in a fixed order: color, relative-x,
     * relative-y, default-x, default-y, font-style, font-size, font-weight, font-family. The
     * unmarshaller matches attributes by name, so documents it reads need not follow this order.
     */
    public void serializeAttributes( XMLSerializer context )
        throws SAXException
    {
        int idx = 0;
        int len = _PedalTuning.size();
        if( _Color != null )
        {
            context.startAttribute( "", "color" );
            try
            {
                context.text( _Color );
            }
            catch( Exception e )
            {
                // A failure while printing the value goes to the library handler instead of
                // leaving the method at once, and endAttribute still runs afterwards, so start and
                // end calls stay paired.
                Util.handlePrintConversionException( this, e, context );
            }
            context.endAttribute();
        }
        if( _RelativeX != null )
        {
            context.startAttribute( "", "relative-x" );
            try
            {
                context.text( _RelativeX );
            }
            catch( Exception e )
            {
                Util.handlePrintConversionException( this, e, context );
            }
            context.endAttribute();
        }
        if( _RelativeY != null )
        {
            context.startAttribute( "", "relative-y" );
            try
            {
                context.text( _RelativeY );
            }
            catch( Exception e )
            {
                Util.handlePrintConversionException( this, e, context );
            }
            context.endAttribute();
        }
        if( _DefaultX != null )
        {
            context.startAttribute( "", "default-x" );
            try
            {
                context.text( _DefaultX );
            }
            catch( Exception e )
            {
                Util.handlePrintConversionException( this, e, context );
            }
            context.endAttribute();
        }
        if( _DefaultY != null )
        {
            context.startAttribute( "", "default-y" );
            try
            {
                context.text( _DefaultY );
            }
            catch( Exception e )
            {
                Util.handlePrintConversionException( this, e, context );
            }
            context.endAttribute();
        }
        if( _FontStyle != null )
        {
            context.startAttribute( "", "font-style" );
            try
            {
                context.text( _FontStyle );
            }
            catch( Exception e )
            {
                Util.handlePrintConversionException( this, e, context );
            }
            context.endAttribute();
        }
        if( _FontSize != null )
        {
            context.startAttribute( "", "font-size" );
            try
            {
                context.text( _FontSize );
            }
            catch( Exception e )
            {
                Util.handlePrintConversionException( this, e, context );
            }
            context.endAttribute();
        }
        if( _FontWeight != null )
        {
            context.startAttribute( "", "font-weight" );
            try
            {
                context.text( _FontWeight );
            }
            catch( Exception e )
            {
                Util.handlePrintConversionException( this, e, context );
            }
            context.endAttribute();
        }
        if( _FontFamily != null )
        {
            context.startAttribute( "", "font-family" );
            try
            {
                context.text( _FontFamily );
            }
            catch( Exception e )
            {
                Util.handlePrintConversionException( this, e, context );
            }
            context.endAttribute();
        }
    }

    /**
     * All attribute text is already written in serializeAttributes, so this method produces no
     * output.
     */
    public void serializeAttributeBodies( XMLSerializer context )
        throws SAXException
    {
        int idx = 0;
        int len = _PedalTuning.size();
    }

    public Class getPrimaryInterface()
    {
        return HarpPedalsType.class;
    }

    /**
     * Parses through numbered states. For attributes, enterAttribute moves from state 0 to a state
     * set aside for that name (relative-y 1, color 3, font-style 16, default-y 20 and so on). text
     * stores the value and moves one higher, and leaveAttribute in that higher state returns to 0
     * through goto0. For elements, the machine goes from 0 to 13 on pedal-tuning, to 14 once a
     * pedal-step child is done, and to 15 when pedal-tuning closes. From 15, another pedal-tuning
     * loops back to 13, and anything else is handed to the parent.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {

        // Back to the initial state; consumes the next pending attribute, if any.
        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int idx;
            // The names are tried in a fixed order, and at most one attribute is taken per call.
            // Each finished attribute comes back here through leaveAttribute, so this check runs
            // again after every attribute.
            if( ( idx = context.getAttribute( "", "color" ) ) >= 0 )
            {
                context.consumeAttribute( idx );
            } else
            if( ( idx = context.getAttribute( "", "relative-x" ) ) >= 0 )
            {
                context.consumeAttribute( idx );
            } else
            if( ( idx = context.getAttribute( "", "relative-y" ) ) >= 0 )
            {
                context.consumeAttribute( idx );
            } else
            if( ( idx = context.getAttribute( "", "default-x" ) ) >= 0 )
            {
                context.consumeAttribute( idx );
            } else
            if( ( idx = context.getAttribute( "", "default-y" ) ) >= 0 )
            {
                context.consumeAttribute( idx );
            } else
            if( ( idx = context.getAttribute( "", "font-style" ) ) >= 0 )
            {
                context.consumeAttribute( idx );
            } else
            if( ( idx = context.getAttribute( "", "font-size" ) ) >= 0 )
            {
                context.consumeAttribute( idx );
            } else
            if( ( idx = context.getAttribute( "", "font-weight" ) ) >= 0 )
            {
                context.consumeAttribute( idx );
            } else
            if( ( idx = context.getAttribute( "", "font-family" ) ) >= 0 )
            {
                context.consumeAttribute( idx );
            }
        }

        /**
         * Only pedal-tuning and pedal-step are recognised here. Any other element, or one that
         * arrives in an unexpected state, falls through to the base class.
         */
        public void enterElement( String ___uri, String ___local, Attributes __atts )
            throws UnreportedException
        {
            switch( state )
            {
                case 0:
                    // pedal-tuning is accepted only in states 0 and 15, and control is handed back
                    // to the parent only from state 15. State 15 is reached only after a first
                    // pedal-tuning has closed.
                    if( "" == ___uri && "pedal-tuning" == ___local )
                    {
                        // The element's attributes are pushed onto the context while it is open;
                        // the matching popAttributes runs when pedal-tuning closes, in
                        // leaveElement.
                        context.pushAttributes( __atts );
                        state = 13;
                        return;
                    }
                    break;

                case 13:
                    if( "" == ___uri && "pedal-step" == ___local )
                    {
                        // The child is started with 14 as the state to come back to, and
                        // leaveChild sets that state when the child finishes. The new object is
                        // added to the list at once, so list order follows document order.
                        _PedalTuning.add( (PedalTuningTypeImpl)spawnChildFromEnterElement( PedalTuningTypeImpl.class, 14, ___uri, ___local, __atts ) );
                        return;
                    }
                    break;

                case 15:
                    if( "" == ___uri && "pedal-tuning" == ___local )
                    {
                        context.pushAttributes( __atts );
                        state = 13;
                        return;
                    }
                    // In state 15, any element other than another pedal-tuning belongs to the
                    // parent, so the event is passed back up to it.
                    revertToParentFromEnterElement( ___uri, ___local, __atts );
                    return;
            }
            super.enterElement( ___uri, ___local, __atts );
        }

        public void leaveElement( String ___uri, String ___local )
            throws UnreportedException
        {
            // In state 14 only the close of pedal-tuning is accepted. In state 15, any close is
            // handed up to the parent.
            switch( state )
            {
                case 14:
                    if( "" == ___uri && "pedal-tuning" == ___local )
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;

                case 15:
                    revertToParentFromLeaveElement( ___uri, ___local );
                    return;
            }
            super.leaveElement( ___uri, ___local );
        }

        public void enterAttribute( String ___uri, String ___local )
            throws UnreportedException
        {
            // Attributes are recognised only in state 0, so an attribute event in any other state,
            // apart from 15, goes to the base class.
            switch( state )
            {
                case 0:
                    if( "" == ___uri && "relative-y" == ___local )
                    {
                        state = 1;
                        return;
                    }
                    if( "" == ___uri && "default-x" == ___local )
                    {
                        state = 5;
                        return;
                    }
                    if( "" == ___uri && "font-style" == ___local )
                    {
                        state = 16;
                        return;
                    }
                    if( "" == ___uri && "font-weight" == ___local )
                    {
                        state = 7;
                        return;
                    }
                    if( "" == ___uri && "color" == ___local )
                    {
                        state = 3;
                        return;
                    }
                    if( "" == ___uri && "default-y" == ___local )
                    {
                        state = 20;
                        return;
                    }
                    if( "" == ___uri && "relative-x" == ___local )
                    {
                        state = 9;
                        return;
                    }
                    if( "" == ___uri && "font-size" == ___local )
                    {
                        state = 11;
                        return;
                    }
                    if( "" == ___uri && "font-family" == ___local )
                    {
                        state = 18;
                        return;
                    }
                    break;

                case 15:
                    // After the last pedal-tuning has closed, attribute events belong to the
                    // parent.
                    revertToParentFromEnterAttribute( ___uri, ___local );
                    return;
            }
            super.enterAttribute( ___uri, ___local );
        }

        public void leaveAttribute( String ___uri, String ___local )
            throws UnreportedException
        {
            // Each case checks that the closing name matches the attribute whose text led to this
            // state. A mismatch falls through to the base class.
            switch( state )
            {
                case 2:
                    if( "" == ___uri && "relative-y" == ___local )
                    {
                        goto0();
                        return;
                    }
                    break;

                case 4:
                    if( "" == ___uri && "color" == ___local )
                    {
                        goto0();
                        return;
                    }
                    break;

                case 6:
                    if( "" == ___uri && "default-x" == ___local )
                    {
                        goto0();
                        return;
                    }
                    break;

                case 8:
                    if( "" == ___uri && "font-weight" == ___local )
                    {
                        goto0();
                        return;
                    }
                    break;

                case 10:
                    if( "" == ___uri && "relative-x" == ___local )
                    {
                        goto0();
                        return;
                    }
                    break;

                case 12:
                    if( "" == ___uri && "font-size" == ___local )
                    {
                        goto0();
                        return;
                    }
                    break;

                case 15:
                    revertToParentFromLeaveAttribute( ___uri, ___local );
                    return;

                case 17:
                    if( "" == ___uri && "font-style" == ___local )
                    {
                        goto0();
                        return;
                    }
                    break;

                case 19:
                    if( "" == ___uri && "font-family" == ___local )
                    {
                        goto0();
                        return;
                    }
                    break;

                case 21:
                    if( "" == ___uri && "default-y" == ___local )
                    {
                        goto0();
                        return;
                    }
                    break;
            }
            super.leaveAttribute( ___uri, ___local );
        }

        public void text( String $value )
            throws UnreportedException
        {
            // Text fills the field chosen by the current state and advances one step so that
            // leaveAttribute can match the close. For example, color="red" sets state 3 in
            // enterAttribute; here _Color becomes "red" and the state becomes 4; leaveAttribute
            // for color in state 4 then returns to 0.
            try
            {
                switch( state )
                {
                    case 1:
                        try
                        {
                            _RelativeY = (java.lang.String)$value;
                        }
                        catch( Exception e )
                        {
                            // A conversion failure is reported through the library handler, and
                            // the state still advances, so the attribute close is still matched.
                            handleParseConversionException( e );
                        }
                        state = 2;
                        return;

                    case 3:
                        try
                        {
                            _Color = (java.lang.String)$value;
                        }
                        catch( Exception e )
                        {
                            handleParseConversionException( e );
                        }
                        state = 4;
                        return;

                    case 5:
                        try
                        {
                            _DefaultX = (java.lang.String)$value;
                        }
                        catch( Exception e )
                        {
                            handleParseConversionException( e );
                        }
                        state = 6;
                        return;

                    case 7:
                        try
                        {
                            _FontWeight = (java.lang.String)$value;
                        }
                        catch( Exception e )
                        {
                            handleParseConversionException( e );
                        }
                        state = 8;
                        return;

                    case 9:
                        try
                        {
                            _RelativeX = (java.lang.String)$value;
                        }
                        catch( Exception e )
                        {
                            handleParseConversionException( e );
                        }
                        state = 10;
                        return;

                    case 11:
                        try
                        {
                            _FontSize = (java.lang.String)$value;
                        }
                        catch( Exception e )
                        {
                            handleParseConversionException( e );
                        }
                        state = 12;
                        return;

                    case 15:
                        // Text arriving after the last pedal-tuning has closed belongs to the
                        // parent.
                        revertToParentFromText( $value );
                        return;

                    case 16:
                        try
                        {
                            _FontStyle = (java.lang.String)$value;
                        }
                        catch( Exception e )
                        {
                            handleParseConversionException( e );
                        }
                        state = 17;
                        break;

                    case 18:
                        try
                        {
                            _FontFamily = (java.lang.String)$value;
                        }
                        catch( Exception e )
                        {
                            handleParseConversionException( e );
                        }
                        state = 19;
                        return;

                    case 20:
                        try
                        {
                            _DefaultY = (java.lang.String)$value;
                        }
                        catch( Exception e )
                        {
                            handleParseConversionException( e );
                        }
                        state = 21;
                        return;
                }
                // Text in any state not listed above is dropped without an error.
                return;
            }
            catch( RuntimeException e )
            {
                // A runtime error from any branch is reported together with the text that caused
                // it.
                handleUnexpectedTextException( $value, e );
            }
        }

        public void leaveChild( int nextState )
            throws UnreportedException
        {
            // Called when a child object has finished. 14 is the only return state this class
            // hands out, from the pedal-step branch; any other value goes to the base class.
            switch( nextState )
            {
                case 14:
                    state = 14;
                    return;
            }
            super.leaveChild( nextState );
        }

        protected UnmarshallableObject owner()
        {
            // Returning the enclosing instance makes the parsed fields and list entries land on
            // this HarpPedalsTypeImpl.
            return HarpPedalsTypeImpl.this;
        }

        public Unmarshaller( UnmarshallingContext context )
        {
            super( context, "----------------------" );
        }
    }


    /**
     * Built once, when the class is loaded, and shared by every instance; each createRawValidator
     * call wraps this same grammar in a new REDocumentDeclaration.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");
    public DocumentDeclaration createRawValidator(){ return new REDocumentDeclaration(schemaFragment);}
}
