/*
 * Stores the seventeen attributes of a trill-style mark as nullable strings, writes them out as
 * XML attributes and reads them back through a SAX-driven state machine. On output,
 * serializeAttributes writes each non-null field as an attribute with no namespace, and no child
 * elements or attribute bodies are produced. On input, the inner Unmarshaller is bound to the
 * enclosing instance and stores values straight into its fields. For each attribute its integer
 * state moves from 0 to an odd "awaiting value" state, then to the even state one above it once
 * the value is stored, then back to 0 through goto0. Validation builds a declaration from the
 * static schema grammar.
 */
package solvalor.musicXML.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.TrillMarkType;

/**
 * Implements the public interface plus the three binding-runtime roles, so one object acts as data
 * holder, unmarshalling target, serializer source and validation subject.
 */
public class TrillMarkTypeImpl implements TrillMarkType, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	/**
	 * Each field holds the text of one attribute, and null means the attribute is absent, so
	 * serializeAttributes skips it. When read, accelerate, placement, two-note-turn, start-note
	 * and trill-step are whitespace-collapsed, while the other twelve are stored exactly as
	 * received.
	 */
	protected String _Accelerate;
	protected String _Color;
	protected String _FontStyle;
	protected String _TwoNoteTurn;
	protected String _DefaultY;
	protected String _FontWeight;
	protected String _StartNote;
	protected String _RelativeX;
	protected String _LastBeat;
	protected String _RelativeY;
	protected String _Beats;
	protected String _TrillStep;
	protected String _FontFamily;
	protected String _Placement;
	protected String _SecondBeat;
	protected String _DefaultX;
	protected String _FontSize;
	/**
	 * Built once when the class loads and shared by every declaration that createRawValidator
	 * creates.
	 */
	private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

	/**
	 * Backs getPrimaryInterfaceClass, which returns the same class object as getPrimaryInterface.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS()
	{
		return TrillMarkType.class;
	}

	/**
	 * The accessors read and write the fields directly, with no checks or trimming. Passing null
	 * to a setter removes that attribute from later serialization.
	 */
	public String getAccelerate()
	{
		return _Accelerate;
	}

	public void setAccelerate( String value )
	{
		_Accelerate = value;
	}

	public String getColor()
	{
		return _Color;
	}

	public void setColor( String value )
	{
		_Color = value;
	}

	public String getFontStyle()
	{
		return _FontStyle;
	}

	public void setFontStyle( String value )
	{
		_FontStyle = value;
	}

	public String getTwoNoteTurn()
	{
		return _TwoNoteTurn;
	}

	public void setTwoNoteTurn( String value )
	{
		_TwoNoteTurn = value;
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

	public String getStartNote()
	{
		return _StartNote;
	}

	public void setStartNote( String value )
	{
		_StartNote = value;
	}

	public String getRelativeX()
	{
		return _RelativeX;
	}

	public void setRelativeX( String value )
	{
		_RelativeX = value;
	}

	public String getLastBeat()
	{
		return _LastBeat;
	}

	public void setLastBeat( String value )
	{
		_LastBeat = value;
	}

	public String getRelativeY()
	{
		return _RelativeY;
	}

	public void setRelativeY( String value )
	{
		_RelativeY = value;
	}

	public String getBeats()
	{
		return _Beats;
	}

	public void setBeats( String value )
	{
		_Beats = value;
	}

	public String getTrillStep()
	{
		return _TrillStep;
	}

	public void setTrillStep( String value )
	{
		_TrillStep = value;
	}

	public String getFontFamily()
	{
		return _FontFamily;
	}

	public void setFontFamily( String value )
	{
		_FontFamily = value;
	}

	public String getPlacement()
	{
		return _Placement;
	}

	public void setPlacement( String value )
	{
		_Placement = value;
	}

	public String getSecondBeat()
	{
		return _SecondBeat;
	}

	public void setSecondBeat( String value )
	{
		_SecondBeat = value;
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
	 * Returns a new handler on each call, so parsing state never carries over between
	 * unmarshalling runs. The handler writes into this instance, not into a copy.
	 */
	public ContentHandlerEx getUnmarshaller( UnmarshallingContext context )
	{
		return new Unmarshaller( context );
	}

	public Class getPrimaryInterfaceClass()
	{
		return PRIMARY_INTERFACE_CLASS();
	}

	/**
	 * Writes nothing, because this type has no child elements.
	 */
	public void serializeElements( XMLSerializer serializer )
		throws SAXException
	{
	}

	/**
	 * Writes the attributes in a fixed order (color, relative-x, relative-y, default-x, default-y,
	 * font-style, font-size, font-weight, font-family, placement, two-note-turn, second-beat,
	 * last-beat, beats, accelerate, trill-step, start-note), whatever order they were read in. For
	 * example, with only _Beats = "3" and _Color = "red" set, color is written before beats.
	 */
	public void serializeAttributes( XMLSerializer serializer )
		throws SAXException
	{
		if ( _Color != null )
		{
			serializer.startAttribute( "", "color" );
			// A failure while writing the text goes to the runtime's conversion handler. If that
			// handler returns normally, endAttribute still runs, so each startAttribute stays
			// paired with its end.
			try
			{
				serializer.text( _Color );
			} catch ( Exception e )
			{
				com.sun.xml.bind.marshaller.Util.handlePrintConversionException( this, e, serializer );
			}
			serializer.endAttribute();
		}
		// This block and the ones below follow the color pattern: they are skipped when the field
		// is null and write the stored string without changing it.
		if ( _RelativeX != null )
		{
			serializer.startAttribute( "", "relative-x" );
			try
			{
				serializer.text( _RelativeX );
			} catch ( Exception e )
			{
				com.sun.xml.bind.marshaller.Util.handlePrintConversionException( this, e, serializer );
			}
			serializer.endAttribute();
		}
		if ( _RelativeY != null )
		{
			serializer.startAttribute( "", "relative-y" );
			try
			{
				serializer.text( _RelativeY );
			} catch ( Exception e )
			{
				com.sun.xml.bind.marshaller.Util.handlePrintConversionException( this, e, serializer );
			}
			serializer.endAttribute();
		}
		if ( _DefaultX != null )
		{
			serializer.startAttribute( "", "default-x" );
			try
			{
				serializer.text( _DefaultX );
			} catch ( Exception e )
			{
				com.sun.xml.bind.marshaller.Util.handlePrintConversionException( this, e, serializer );
			}
			serializer.endAttribute();
		}
		if ( _DefaultY != null )
		{
			serializer.startAttribute( "", "default-y" );
			try
			{
				serializer.text( _DefaultY );
			} catch ( Exception e )
			{
				com.sun.xml.bind.marshaller.Util.handlePrintConversionException( this, e, serializer );
			}
			serializer.endAttribute();
		}
		if ( _FontStyle != null )
		{
			serializer.startAttribute( "", "font-style" );
			try
			{
				serializer.text( _FontStyle );
			} catch ( Exception e )
			{
				com.sun.xml.bind.marshaller.Util.handlePrintConversionException( this, e, serializer );
			}
			serializer.endAttribute();
		}
		if ( _FontSize != null )
		{
			serializer.startAttribute( "", "font-size" );
			try
			{
				serializer.text( _FontSize );
			} catch ( Exception e )
			{
				com.sun.xml.bind.marshaller.Util.handlePrintConversionException( this, e, serializer );
			}
			serializer.endAttribute();
		}
		if ( _FontWeight != null )
		{
			serializer.startAttribute( "", "font-weight" );
			try
			{
				serializer.text( _FontWeight );
			} catch ( Exception e )
			{
				com.sun.xml.bind.marshaller.Util.handlePrintConversionException( this, e, serializer );
			}
			serializer.endAttribute();
		}
		if ( _FontFamily != null )
		{
			serializer.startAttribute( "", "font-family" );
			try
			{
				serializer.text( _FontFamily );
			} catch ( Exception e )
			{
				com.sun.xml.bind.marshaller.Util.handlePrintConversionException( this, e, serializer );
			}
			serializer.endAttribute();
		}
		if ( _Placement != null )
		{
			serializer.startAttribute( "", "placement" );
			try
			{
				serializer.text( _Placement );
			} catch ( Exception e )
			{
				com.sun.xml.bind.marshaller.Util.handlePrintConversionException( this, e, serializer );
			}
			serializer.endAttribute();
		}
		if ( _TwoNoteTurn != null )
		{
			serializer.startAttribute( "", "two-note-turn" );
			try
			{
				serializer.text( _TwoNoteTurn );
			} catch ( Exception e )
			{
				com.sun.xml.bind.marshaller.Util.handlePrintConversionException( this, e, serializer );
			}
			serializer.endAttribute();
		}
		if ( _SecondBeat != null )
		{
			serializer.startAttribute( "", "second-beat" );
			try
			{
				serializer.text( _SecondBeat );
			} catch ( Exception e )
			{
				com.sun.xml.bind.marshaller.Util.handlePrintConversionException( this, e, serializer );
			}
			serializer.endAttribute();
		}
		if ( _LastBeat != null )
		{
			serializer.startAttribute( "", "last-beat" );
			try
			{
				serializer.text( _LastBeat );
			} catch ( Exception e )
			{
				com.sun.xml.bind.marshaller.Util.handlePrintConversionException( this, e, serializer );
			}
			serializer.endAttribute();
		}
		if ( _Beats != null )
		{
			serializer.startAttribute( "", "beats" );
			try
			{
				serializer.text( _Beats );
			} catch ( Exception e )
			{
				com.sun.xml.bind.marshaller.Util.handlePrintConversionException( this, e, serializer );
			}
			serializer.endAttribute();
		}
		if ( _Accelerate != null )
		{
			serializer.startAttribute( "", "accelerate" );
			try
			{
				serializer.text( _Accelerate );
			} catch ( Exception e )
			{
				com.sun.xml.bind.marshaller.Util.handlePrintConversionException( this, e, serializer );
			}
			serializer.endAttribute();
		}
		if ( _TrillStep != null )
		{
			serializer.startAttribute( "", "trill-step" );
			try
			{
				serializer.text( _TrillStep );
			} catch ( Exception e )
			{
				com.sun.xml.bind.marshaller.Util.handlePrintConversionException( this, e, serializer );
			}
			serializer.endAttribute();
		}
		if ( _StartNote != null )
		{
			serializer.startAttribute( "", "start-note" );
			try
			{
				serializer.text( _StartNote );
			} catch ( Exception e )
			{
				com.sun.xml.bind.marshaller.Util.handlePrintConversionException( this, e, serializer );
			}
			serializer.endAttribute();
		}
	}

	/**
	 * Writes nothing, because attribute values are already written inline by serializeAttributes.
	 */
	public void serializeAttributeBodies( XMLSerializer serializer )
		throws SAXException
	{
	}

	public Class getPrimaryInterface()
	{
		return TrillMarkType.class;
	}

	/**
	 * Wraps the shared static grammar in a new declaration on each call, so each validator has its
	 * own state.
	 */
	public DocumentDeclaration createRawValidator()
	{
		return new REDocumentDeclaration( schemaFragment );
	}

	/**
	 * Declared as a non-static inner class so that owner() and text() can reach the enclosing
	 * instance's fields directly. The inherited state field drives every event method below.
	 */
	public class Unmarshaller extends ContentHandlerEx
	{


		public Unmarshaller( UnmarshallingContext context )
		{
			super( context, "-----------------------------------" );
		}

		protected UnmarshallableObject owner()
		{
			return TrillMarkTypeImpl.this;
		}

		/**
		 * In state 0 a child element cannot belong to this type, so the event is handed back to
		 * the parent handler and this object's parse ends. In any other state the event goes to
		 * the base class.
		 */
		public void enterElement( String ___uri, String ___local, Attributes __atts )
			throws UnreportedException
		{
			switch ( state )
			{
				case  0 :
					revertToParentFromEnterElement( ___uri, ___local, __atts );
					return ;
			}
			super.enterElement( ___uri, ___local, __atts );
		}

		/**
		 * In state 0 an end tag must be the closing tag of this type's element, so control goes
		 * back to the parent handler. In other states the event is delegated to the base class.
		 */
		public void leaveElement( String ___uri, String ___local )
			throws UnreportedException
		{
			switch ( state )
			{
				case  0 :
					revertToParentFromLeaveElement( ___uri, ___local );
					return ;
			}
			super.leaveElement( ___uri, ___local );
		}

		/**
		 * In state 0 each known attribute name selects the odd state whose text case stores that
		 * field. For example, "beats" sets state 29, text then stores _Beats and moves to 30, and
		 * leaveAttribute in 30 expects "beats". An unknown name in state 0 returns control to the
		 * parent handler, and any other state delegates to the base class.
		 */
		public void enterAttribute( String ___uri, String ___local )
			throws UnreportedException
		{
			switch ( state )
			{
				case  0 :
					// The name tests use == on the strings, so a match depends on the exact
					// strings this handler receives. Each odd state picked here must match a case
					// in text() and the even state after it in leaveAttribute.
					if ( ( "" == ___uri )&&( "color" == ___local ) )
					{
						state = 19;
						return ;
					}
					if ( ( "" == ___uri )&&( "font-style" == ___local ) )
					{
						state = 5;
						return ;
					}
					if ( ( "" == ___uri )&&( "default-y" == ___local ) )
					{
						state = 31;
						return ;
					}
					if ( ( "" == ___uri )&&( "last-beat" == ___local ) )
					{
						state = 33;
						return ;
					}
					if ( ( "" == ___uri )&&( "second-beat" == ___local ) )
					{
						state = 27;
						return ;
					}
					if ( ( "" == ___uri )&&( "beats" == ___local ) )
					{
						state = 29;
						return ;
					}
					if ( ( "" == ___uri )&&( "relative-y" == ___local ) )
					{
						state = 17;
						return ;
					}
					if ( ( "" == ___uri )&&( "font-size" == ___local ) )
					{
						state = 23;
						return ;
					}
					if ( ( "" == ___uri )&&( "font-family" == ___local ) )
					{
						state = 3;
						return ;
					}
					if ( ( "" == ___uri )&&( "start-note" == ___local ) )
					{
						state = 21;
						return ;
					}
					if ( ( "" == ___uri )&&( "relative-x" == ___local ) )
					{
						state = 11;
						return ;
					}
					if ( ( "" == ___uri )&&( "two-note-turn" == ___local ) )
					{
						state = 13;
						return ;
					}
					if ( ( "" == ___uri )&&( "trill-step" == ___local ) )
					{
						state = 25;
						return ;
					}
					if ( ( "" == ___uri )&&( "accelerate" == ___local ) )
					{
						state = 7;
						return ;
					}
					if ( ( "" == ___uri )&&( "placement" == ___local ) )
					{
						state = 9;
						return ;
					}
					if ( ( "" == ___uri )&&( "default-x" == ___local ) )
					{
						state = 1;
						return ;
					}
					if ( ( "" == ___uri )&&( "font-weight" == ___local ) )
					{
						state = 15;
						return ;
					}
					// Reached only when no known name matched, so the unrecognised attribute ends
					// this object's parse and goes to the parent handler.
					revertToParentFromEnterAttribute( ___uri, ___local );
					return ;
			}
			super.enterAttribute( ___uri, ___local );
		}

		/**
		 * Each even state accepts only the end of the attribute whose value was just stored, then
		 * calls goto0 to look for further attributes. A mismatched name, or any odd state, breaks
		 * out of the switch to the base class. For example, state 20 followed by leaving "color"
		 * resets to 0, but state 20 followed by leaving "beats" does not.
		 */
		public void leaveAttribute( String ___uri, String ___local )
			throws UnreportedException
		{
			switch ( state )
			{
				// State 0 means no attribute is open, so an attribute end is passed to the parent
				// handler.
				case  0 :
					revertToParentFromLeaveAttribute( ___uri, ___local );
					return ;
				case  2 :
					if ( ( "" == ___uri )&&( "default-x" == ___local ) )
					{
						goto0();
						return ;
					}
					break;
				case  4 :
					if ( ( "" == ___uri )&&( "font-family" == ___local ) )
					{
						goto0();
						return ;
					}
					break;
				case  6 :
					if ( ( "" == ___uri )&&( "font-style" == ___local ) )
					{
						goto0();
						return ;
					}
					break;
				case  8 :
					if ( ( "" == ___uri )&&( "accelerate" == ___local ) )
					{
						goto0();
						return ;
					}
					break;
				case  10 :
					if ( ( "" == ___uri )&&( "placement" == ___local ) )
					{
						goto0();
						return ;
					}
					break;
				case  12 :
					if ( ( "" == ___uri )&&( "relative-x" == ___local ) )
					{
						goto0();
						return ;
					}
					break;
				case  14 :
					if ( ( "" == ___uri )&&( "two-note-turn" == ___local ) )
					{
						goto0();
						return ;
					}
					break;
				case  16 :
					if ( ( "" == ___uri )&&( "font-weight" == ___local ) )
					{
						goto0();
						return ;
					}
					break;
				case  18 :
					if ( ( "" == ___uri )&&( "relative-y" == ___local ) )
					{
						goto0();
						return ;
					}
					break;
				case  20 :
					if ( ( "" == ___uri )&&( "color" == ___local ) )
					{
						goto0();
						return ;
					}
					break;
				case  22 :
					if ( ( "" == ___uri )&&( "start-note" == ___local ) )
					{
						goto0();
						return ;
					}
					break;
				case  24 :
					if ( ( "" == ___uri )&&( "font-size" == ___local ) )
					{
						goto0();
						return ;
					}
					break;
				case  26 :
					if ( ( "" == ___uri )&&( "trill-step" == ___local ) )
					{
						goto0();
						return ;
					}
					break;
				case  28 :
					if ( ( "" == ___uri )&&( "second-beat" == ___local ) )
					{
						goto0();
						return ;
					}
					break;
				case  30 :
					if ( ( "" == ___uri )&&( "beats" == ___local ) )
					{
						goto0();
						return ;
					}
					break;
				case  32 :
					if ( ( "" == ___uri )&&( "default-y" == ___local ) )
					{
						goto0();
						return ;
					}
					break;
				case  34 :
					if ( ( "" == ___uri )&&( "last-beat" == ___local ) )
					{
						goto0();
						return ;
					}
					break;
			}
			super.leaveAttribute( ___uri, ___local );
		}

		/**
		 * Each odd state stores the incoming value in its field and moves to the next even state.
		 * Text arriving in state 0 goes back to the parent handler. Text in an even state matches
		 * no case and does nothing, and neither the field nor the state changes.
		 */
		public void text( String value )
			throws UnreportedException
		{
			// Catches any runtime failure from the stores below and reports it, together with the
			// offending value, through handleUnexpectedTextException.
			try
			{
				switch ( state )
				{
					case  0 :
						revertToParentFromText( value );
						return ;
					case  1 :
						// The state still moves to 2 after a reported conversion failure if the
						// handler returns. Because of this, leaveAttribute finds state 2 and can
						// match the closing default-x.
						try
						{
							_DefaultX = value;
						} catch ( Exception e )
						{
							handleParseConversionException( e );
						}
						state = 2;
						return ;
					case  3 :
						try
						{
							_FontFamily = value;
						} catch ( Exception e )
						{
							handleParseConversionException( e );
						}
						state = 4;
						return ;
					case  5 :
						try
						{
							_FontStyle = value;
						} catch ( Exception e )
						{
							handleParseConversionException( e );
						}
						state = 6;
						return ;
					case  7 :
						try
						{
							// Collapsing trims leading and trailing whitespace and reduces inner
							// runs to one space, so " up  " is stored as "up". Placement,
							// two-note-turn, start-note and trill-step are handled the same way
							// below.
							_Accelerate = com.sun.xml.bind.WhiteSpaceProcessor.collapse( value );
						} catch ( Exception e )
						{
							handleParseConversionException( e );
						}
						state = 8;
						return ;
					case  9 :
						try
						{
							_Placement = com.sun.xml.bind.WhiteSpaceProcessor.collapse( value );
						} catch ( Exception e )
						{
							handleParseConversionException( e );
						}
						state = 10;
						return ;
					case  11 :
						try
						{
							// Stored as received, with no whitespace processing, like the other
							// verbatim fields below.
							_RelativeX = value;
						} catch ( Exception e )
						{
							handleParseConversionException( e );
						}
						state = 12;
						return ;
					case  13 :
						try
						{
							_TwoNoteTurn = com.sun.xml.bind.WhiteSpaceProcessor.collapse( value );
						} catch ( Exception e )
						{
							handleParseConversionException( e );
						}
						state = 14;
						return ;
					case  15 :
						try
						{
							_FontWeight = value;
						} catch ( Exception e )
						{
							handleParseConversionException( e );
						}
						state = 16;
						return ;
					case  17 :
						try
						{
							_RelativeY = value;
						} catch ( Exception e )
						{
							handleParseConversionException( e );
						}
						state = 18;
						return ;
					case  19 :
						try
						{
							_Color = value;
						} catch ( Exception e )
						{
							handleParseConversionException( e );
						}
						state = 20;
						return ;
					case  21 :
						try
						{
							_StartNote = com.sun.xml.bind.WhiteSpaceProcessor.collapse( value );
						} catch ( Exception e )
						{
							handleParseConversionException( e );
						}
						state = 22;
						return ;
					case  23 :
						try
						{
							_FontSize = value;
						} catch ( Exception e )
						{
							handleParseConversionException( e );
						}
						state = 24;
						return ;
					case  25 :
						try
						{
							_TrillStep = com.sun.xml.bind.WhiteSpaceProcessor.collapse( value );
						} catch ( Exception e )
						{
							handleParseConversionException( e );
						}
						state = 26;
						return ;
					case  27 :
						try
						{
							_SecondBeat = value;
						} catch ( Exception e )
						{
							handleParseConversionException( e );
						}
						state = 28;
						return ;
					case  29 :
						try
						{
							_Beats = value;
						} catch ( Exception e )
						{
							handleParseConversionException( e );
						}
						state = 30;
						return ;
					case  31 :
						try
						{
							_DefaultY = value;
						} catch ( Exception e )
						{
							handleParseConversionException( e );
						}
						state = 32;
						return ;
					case  33 :
						try
						{
							_LastBeat = value;
						} catch ( Exception e )
						{
							handleParseConversionException( e );
						}
						state = 34;
						return ;
				}
			} catch ( RuntimeException e )
			{
				handleUnexpectedTextException( value, e );
			}
		}

		/**
		 * Returns to the idle state, then looks in the context's attribute list for a known
		 * attribute, checking names in the same fixed order as serialization. It passes only the
		 * first one found to consumeAttribute and returns, so each call handles at most one
		 * attribute. If none is found, the handler stays in state 0, ready for child or end-tag
		 * events.
		 */
		private void goto0()
			throws UnreportedException
		{
			int i = -1;
			// Set before the lookup, so that whatever consumeAttribute triggers finds the handler
			// in state 0, where enterAttribute recognises attribute names.
			state = 0;
			i = context.getAttribute( "", "color" );
			// A negative index means the attribute is not in the context's list, so the search
			// moves on to the next name.
			if ( i >= 0 )
			{
				context.consumeAttribute( i );
				return ;
			}
			i = context.getAttribute( "", "relative-x" );
			if ( i >= 0 )
			{
				context.consumeAttribute( i );
				return ;
			}
			i = context.getAttribute( "", "relative-y" );
			if ( i >= 0 )
			{
				context.consumeAttribute( i );
				return ;
			}
			i = context.getAttribute( "", "default-x" );
			if ( i >= 0 )
			{
				context.consumeAttribute( i );
				return ;
			}
			i = context.getAttribute( "", "default-y" );
			if ( i >= 0 )
			{
				context.consumeAttribute( i );
				return ;
			}
			i = context.getAttribute( "", "font-style" );
			if ( i >= 0 )
			{
				context.consumeAttribute( i );
				return ;
			}
			i = context.getAttribute( "", "font-size" );
			if ( i >= 0 )
			{
				context.consumeAttribute( i );
				return ;
			}
			i = context.getAttribute( "", "font-weight" );
			if ( i >= 0 )
			{
				context.consumeAttribute( i );
				return ;
			}
			i = context.getAttribute( "", "font-family" );
			if ( i >= 0 )
			{
				context.consumeAttribute( i );
				return ;
			}
			i = context.getAttribute( "", "placement" );
			if ( i >= 0 )
			{
				context.consumeAttribute( i );
				return ;
			}
			i = context.getAttribute( "", "two-note-turn" );
			if ( i >= 0 )
			{
				context.consumeAttribute( i );
				return ;
			}
			i = context.getAttribute( "", "second-beat" );
			if ( i >= 0 )
			{
				context.consumeAttribute( i );
				return ;
			}
			i = context.getAttribute( "", "last-beat" );
			if ( i >= 0 )
			{
				context.consumeAttribute( i );
				return ;
			}
			i = context.getAttribute( "", "beats" );
			if ( i >= 0 )
			{
				context.consumeAttribute( i );
				return ;
			}
			i = context.getAttribute( "", "accelerate" );
			if ( i >= 0 )
			{
				context.consumeAttribute( i );
				return ;
			}
			i = context.getAttribute( "", "trill-step" );
			if ( i >= 0 )
			{
				context.consumeAttribute( i );
				return ;
			}
			// start-note is checked last. If it is also absent, the method falls through with
			// state left at 0 and no attribute consumed.
			i = context.getAttribute( "", "start-note" );
			if ( i >= 0 )
			{
				context.consumeAttribute( i );
				return ;
			}
		}

	}

}
