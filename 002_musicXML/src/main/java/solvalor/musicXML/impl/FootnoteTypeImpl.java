/*
 * Holds a footnote's text content and its twelve optional string attributes for position, font,
 * color and alignment, and converts them to and from XML. Getters and setters read and write the
 * fields directly. serializeAttributes writes each non-null field as an unqualified attribute, and
 * serializeElements writes the content list as text. Parsing goes through the inner Unmarshaller,
 * a state machine that fills the same fields the serializer reads. createRawValidator builds a
 * validator from the static schema fragment.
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
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.ArrayList;
import java.util.List;

import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.FootnoteType;

/**
 * Implements the FootnoteType interface with plain fields, and also acts as the unmarshalling
 * target, the serialization source and the validation source for one footnote element.
 */
public class FootnoteTypeImpl implements FootnoteType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/**
	 * Each attribute field stays null until it is set or parsed, and a null field is left out on
	 * output. When parsed, halign, valign and justify are stored after whitespace collapsing,
	 * while the other nine keep the raw attribute text.
	 */
	protected String _RelativeY;
	protected String _FontStyle;
	protected String _Color;
	protected String _DefaultY;
	protected String _FontWeight;
	protected String _Valign;
	protected String _FontFamily;
	protected String _Halign;
	protected String _Justify;
	protected String _RelativeX;
	/**
	 * Holds the footnote's text chunks in arrival order. Each entry is expected to be a String,
	 * because both body serializers cast every entry to String.
	 */
	protected ListImpl _Content = new ListImpl(new ArrayList());;
	protected String _DefaultX;
	protected String _FontSize;
	/**
	 * Decides in state 0 whether incoming text is accepted as content or handed back to the parent
	 * handler.
	 */
	private final static Datatype textDatatype;
	/**
	 * The grammar that createRawValidator wraps for validation.
	 */
	private final static Grammar schemaFragment;

	/**
	 * Used by getPrimaryInterfaceClass; getPrimaryInterface returns the same class directly.
	 */
	static private final Class PRIMARY_INTERFACE_CLASS() {
		return FootnoteType.class;
	}

	public String getRelativeY()
	{
		return _RelativeY;
	}

	public void setRelativeY(String value)
	{
		_RelativeY = value;
	}

	public String getFontStyle()
	{
		return _FontStyle;
	}

	public void setFontStyle(String value)
	{
		_FontStyle = value;
	}

	public String getColor()
	{
		return _Color;
	}

	public void setColor(String value)
	{
		_Color = value;
	}

	public String getDefaultY()
	{
		return _DefaultY;
	}

	public void setDefaultY(String value)
	{
		_DefaultY = value;
	}

	public String getFontWeight()
	{
		return _FontWeight;
	}

	public void setFontWeight(String value)
	{
		_FontWeight = value;
	}

	public String getValign()
	{
		return _Valign;
	}

	public void setValign(String value)
	{
		_Valign = value;
	}

	public String getFontFamily()
	{
		return _FontFamily;
	}

	public void setFontFamily(String value)
	{
		_FontFamily = value;
	}

	public String getHalign()
	{
		return _Halign;
	}

	public void setHalign(String value)
	{
		_Halign = value;
	}

	public String getJustify()
	{
		return _Justify;
	}

	public void setJustify(String value)
	{
		_Justify = value;
	}

	public String getRelativeX()
	{
		return _RelativeX;
	}

	public void setRelativeX(String value)
	{
		_RelativeX = value;
	}

	/**
	 * Returns the field itself, so anything a caller adds or removes changes what
	 * serializeElements writes later.
	 */
	public List getContent()
	{
		return _Content;
	}

	public String getDefaultX()
	{
		return _DefaultX;
	}

	public void setDefaultX(String value)
	{
		_DefaultX = value;
	}

	public String getFontSize()
	{
		return _FontSize;
	}

	public void setFontSize(String value)
	{
		_FontSize = value;
	}

	/**
	 * Each call makes a fresh handler tied to this instance, so parsed values land in this
	 * object's fields.
	 */
	public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
	{
		return new Unmarshaller(context);
	}

	public Class getPrimaryInterfaceClass()
	{
		return PRIMARY_INTERFACE_CLASS();
	}

	/**
	 * Writes every content entry in index order as text. An empty list writes nothing.
	 */
	public void serializeElements(XMLSerializer target)
		throws SAXException
	{
		int idx = 0;
		int len = _Content.size();
		do {
			if (idx == len)
				break;
			try {
				// A non-String entry fails the cast, and the failure goes to
				// handlePrintConversionException instead of ending the loop, so the remaining
				// entries are still written.
				target.text(((String) _Content.get(idx++)));
			}
			catch (Exception e) {
				Util.handlePrintConversionException(this, e, target);
			}
		} while (true);
	}

	/**
	 * Writes attributes in a fixed order: color, relative-x, relative-y, default-x, default-y,
	 * font-style, font-size, font-weight, font-family, valign, justify, halign. goto0 checks them
	 * in the same order when parsing.
	 */
	public void serializeAttributes(XMLSerializer target)
		throws SAXException
	{
		int idx = 0;
		int len = _Content.size();
		// For example, with only color and halign set, the output is color followed by halign, and
		// the ten null fields produce nothing.
		if (_Color != null) {
			target.startAttribute("", "color");
			try {
				// A failure while writing the value is passed to handlePrintConversionException,
				// and endAttribute still runs afterwards, so the attribute's start and end stay
				// paired.
				target.text(_Color);
			}
			catch (Exception e) {
				Util.handlePrintConversionException(this, e, target);
			}
			target.endAttribute();
		}
		if (_RelativeX != null) {
			target.startAttribute("", "relative-x");
			try {
				target.text(_RelativeX);
			}
			catch (Exception e) {
				Util.handlePrintConversionException(this, e, target);
			}
			target.endAttribute();
		}
		if (_RelativeY != null) {
			target.startAttribute("", "relative-y");
			try {
				target.text(_RelativeY);
			}
			catch (Exception e) {
				Util.handlePrintConversionException(this, e, target);
			}
			target.endAttribute();
		}
		if (_DefaultX != null) {
			target.startAttribute("", "default-x");
			try {
				target.text(_DefaultX);
			}
			catch (Exception e) {
				Util.handlePrintConversionException(this, e, target);
			}
			target.endAttribute();
		}
		if (_DefaultY != null) {
			target.startAttribute("", "default-y");
			try {
				target.text(_DefaultY);
			}
			catch (Exception e) {
				Util.handlePrintConversionException(this, e, target);
			}
			target.endAttribute();
		}
		if (_FontStyle != null) {
			target.startAttribute("", "font-style");
			try {
				target.text(_FontStyle);
			}
			catch (Exception e) {
				Util.handlePrintConversionException(this, e, target);
			}
			target.endAttribute();
		}
		if (_FontSize != null) {
			target.startAttribute("", "font-size");
			try {
				target.text(_FontSize);
			}
			catch (Exception e) {
				Util.handlePrintConversionException(this, e, target);
			}
			target.endAttribute();
		}
		if (_FontWeight != null) {
			target.startAttribute("", "font-weight");
			try {
				target.text(_FontWeight);
			}
			catch (Exception e) {
				Util.handlePrintConversionException(this, e, target);
			}
			target.endAttribute();
		}
		if (_FontFamily != null) {
			target.startAttribute("", "font-family");
			try {
				target.text(_FontFamily);
			}
			catch (Exception e) {
				Util.handlePrintConversionException(this, e, target);
			}
			target.endAttribute();
		}
		if (_Valign != null) {
			target.startAttribute("", "valign");
			try {
				target.text(_Valign);
			}
			catch (Exception e) {
				Util.handlePrintConversionException(this, e, target);
			}
			target.endAttribute();
		}
		if (_Justify != null) {
			target.startAttribute("", "justify");
			try {
				target.text(_Justify);
			}
			catch (Exception e) {
				Util.handlePrintConversionException(this, e, target);
			}
			target.endAttribute();
		}
		if (_Halign != null) {
			target.startAttribute("", "halign");
			try {
				target.text(_Halign);
			}
			catch (Exception e) {
				Util.handlePrintConversionException(this, e, target);
			}
			target.endAttribute();
		}
		do {
			if (idx == len)
				break;
			try {
				idx++;
			}
			catch (Exception e) {
				Util.handlePrintConversionException(this, e, target);
			}
		} while (true);
	}

	/**
	 * Emits the same sequence of text entries as serializeElements, with the same per-entry cast
	 * and error handling.
	 */
	public void serializeAttributeBodies(XMLSerializer target)
		throws SAXException
	{
		int idx = 0;
		int len = _Content.size();
		do {
			if (idx == len)
				break;
			try {
				target.text(((String) _Content.get(idx++)));
			}
			catch (Exception e) {
				Util.handlePrintConversionException(this, e, target);
			}
		} while (true);
	}

	public Class getPrimaryInterface()
	{
		return FootnoteType.class;
	}

	/**
	 * Builds a new declaration object on every call around the shared static grammar.
	 */
	public DocumentDeclaration createRawValidator()
	{
		return new REDocumentDeclaration(schemaFragment);
	}

	static {
		// Runs once when the class loads, so both statics are ready before any parsing or
		// validation uses them.
		textDatatype = DatatypeDeserializer.deserialize("");
		schemaFragment = SchemaDeserializer.deserialize("");
	}

	/**
	 * State 0 is the resting state. Entering a known attribute moves to an odd state, text in that
	 * state stores the value and moves to the next even state, and leaving the matching attribute
	 * from that even state returns to 0 through goto0. For example, halign goes 0 to 1 to 2 to 0.
	 */
	public class Unmarshaller extends ContentHandlerEx
	{

		/**
		 * Lets the base handler know which object this handler fills.
		 */
		protected UnmarshallableObject owner()
		{
			return FootnoteTypeImpl.this;
		}

		/**
		 * The footnote accepts no child elements, so in state 0 any start tag is passed back to
		 * the parent handler. In other states the base class handles it.
		 */
		public void enterElement(String ___uri, String ___local, Attributes __atts)
			throws UnreportedException
		{
			switch (state) {
			case 0: // '\0'
				revertToParentFromEnterElement(___uri, ___local, __atts);
				break;

			default:
				super.enterElement(___uri, ___local, __atts);
				break;
			}
		}

		/**
		 * In state 0 the end tag closes this footnote and control returns to the parent. In other
		 * states the base class handles it.
		 */
		public void leaveElement(String ___uri, String ___local)
			throws UnreportedException
		{
			switch (state) {
			case 0: // '\0'
				revertToParentFromLeaveElement(___uri, ___local);
				break;

			default:
				super.leaveElement(___uri, ___local);
				break;
			}
		}

		/**
		 * Only attributes with an empty namespace are matched. Each known name picks the odd state
		 * whose text case stores that attribute. For example, font-size sets state 23, so its
		 * value goes to _FontSize.
		 */
		public void enterAttribute(String ___uri, String ___local)
			throws UnreportedException
		{
			switch (state) {
			case 0: // '\0'
				if ("" == ___uri && "default-y" == ___local) {
					state = 13;
					return;
				}
				if ("" == ___uri && "halign" == ___local) {
					state = 1;
					return;
				}
				if ("" == ___uri && "justify" == ___local) {
					state = 11;
					return;
				}
				if ("" == ___uri && "valign" == ___local) {
					state = 9;
					return;
				}
				if ("" == ___uri && "font-size" == ___local) {
					state = 23;
					return;
				}
				if ("" == ___uri && "font-weight" == ___local) {
					state = 3;
					return;
				}
				if ("" == ___uri && "default-x" == ___local) {
					state = 21;
					return;
				}
				if ("" == ___uri && "color" == ___local) {
					state = 19;
					return;
				}
				if ("" == ___uri && "relative-y" == ___local) {
					state = 7;
					return;
				}
				if ("" == ___uri && "font-style" == ___local) {
					state = 17;
					return;
				}
				if ("" == ___uri && "font-family" == ___local) {
					state = 15;
					return;
				}
				if ("" == ___uri && "relative-x" == ___local) {
					state = 5;
					return;
				}
				// An attribute not on the list is passed to the parent handler instead of being
				// stored here.
				revertToParentFromEnterAttribute(___uri, ___local);
				break;

			default:
				super.enterAttribute(___uri, ___local);
				break;
			}
		}

		/**
		 * Each even state accepts only the end of the attribute that led to it. For example, state
		 * 14 returns to 0 only when default-y ends.
		 */
		public void leaveAttribute(String ___uri, String ___local)
			throws UnreportedException
		{
			switch (state) {
			case 0: // '\0'
				revertToParentFromLeaveAttribute(___uri, ___local);
				break;

			case 2: // '\002'
				if ("" == ___uri && "halign" == ___local) {
					goto0();
					return;
				}
				break;

			case 4: // '\004'
				if ("" == ___uri && "font-weight" == ___local) {
					goto0();
					return;
				}
				break;

			case 6: // '\006'
				if ("" == ___uri && "relative-x" == ___local) {
					goto0();
					return;
				}
				break;

			case 8: // '\b'
				if ("" == ___uri && "relative-y" == ___local) {
					goto0();
					return;
				}
				break;

			case 10: // '\n'
				if ("" == ___uri && "valign" == ___local) {
					goto0();
					return;
				}
				break;

			case 12: // '\f'
				if ("" == ___uri && "justify" == ___local) {
					goto0();
					return;
				}
				break;

			case 14: // '\016'
				if ("" == ___uri && "default-y" == ___local) {
					goto0();
					return;
				}
				break;

			case 16: // '\020'
				if ("" == ___uri && "font-family" == ___local) {
					goto0();
					return;
				}
				break;

			case 18: // '\022'
				if ("" == ___uri && "font-style" == ___local) {
					goto0();
					return;
				}
				break;

			case 20: // '\024'
				if ("" == ___uri && "color" == ___local) {
					goto0();
					return;
				}
				break;

			case 22: // '\026'
				if ("" == ___uri && "default-x" == ___local) {
					goto0();
					return;
				}
				break;

			case 24: // '\030'
				if ("" == ___uri && "font-size" == ___local) {
					goto0();
					return;
				}
				break;
			}
			// Reached when a case breaks, that is, when the name does not match its state, or when
			// the state has no case here; the base class then decides what happens.
			super.leaveAttribute(___uri, ___local);
		}

		/**
		 * The state picks the destination: state 0 means element content, and an odd state means
		 * the value of the attribute just entered. Each odd case advances to the following even
		 * state whether or not the assignment threw.
		 */
		public void text(String $value)
			throws UnreportedException
		{
			try {
				switch (state) {
				case 0: // '\0'
					// Text that fails the datatype check is not stored here but passed to the
					// parent handler.
					if (textDatatype.isValid($value, context)) {
						try {
							_Content.add($value);
						}
						catch (Exception e) {
							handleParseConversionException(e);
						}
						// Going through goto0 after accepting content gives any attribute still
						// pending a chance to be consumed.
						goto0();
						return;
					}
					revertToParentFromText($value);
					return;

				case 1: // '\001'
					try {
						// Collapsing trims the ends and reduces each inner run of whitespace to
						// one space, so "  top   left " is stored as "top left".
						_Halign = WhiteSpaceProcessor.collapse($value);
					}
					catch (Exception e) {
						handleParseConversionException(e);
					}
					state = 2;
					return;

				case 3: // '\003'
					try {
						// Stored as read, with no trimming, so " bold" keeps its leading space.
						_FontWeight = $value;
					}
					catch (Exception e) {
						handleParseConversionException(e);
					}
					state = 4;
					return;

				case 5: // '\005'
					try {
						_RelativeX = $value;
					}
					catch (Exception e) {
						handleParseConversionException(e);
					}
					state = 6;
					return;

				case 7: // '\007'
					try {
						_RelativeY = $value;
					}
					catch (Exception e) {
						handleParseConversionException(e);
					}
					state = 8;
					return;

				case 9: // '\t'
					try {
						_Valign = WhiteSpaceProcessor.collapse($value);
					}
					catch (Exception e) {
						handleParseConversionException(e);
					}
					state = 10;
					return;

				case 11: // '\013'
					try {
						_Justify = WhiteSpaceProcessor.collapse($value);
					}
					catch (Exception e) {
						handleParseConversionException(e);
					}
					state = 12;
					return;

				case 13: // '\r'
					try {
						_DefaultY = $value;
					}
					catch (Exception e) {
						handleParseConversionException(e);
					}
					state = 14;
					return;

				case 15: // '\017'
					try {
						_FontFamily = $value;
					}
					catch (Exception e) {
						handleParseConversionException(e);
					}
					state = 16;
					return;

				case 17: // '\021'
					try {
						_FontStyle = $value;
					}
					catch (Exception e) {
						handleParseConversionException(e);
					}
					state = 18;
					return;

				case 19: // '\023'
					try {
						_Color = $value;
					}
					catch (Exception e) {
						handleParseConversionException(e);
					}
					state = 20;
					return;

				case 21: // '\025'
					try {
						_DefaultX = $value;
					}
					catch (Exception e) {
						handleParseConversionException(e);
					}
					state = 22;
					return;

				case 23: // '\027'
					try {
						_FontSize = $value;
					}
					catch (Exception e) {
						handleParseConversionException(e);
					}
					state = 24;
					return;
				}
			}
			catch (RuntimeException e) {
				// Any runtime failure while dispatching text goes to handleUnexpectedTextException
				// along with the offending value.
				handleUnexpectedTextException($value, e);
			}
		}

		// Returns to the initial state and consumes the first attribute still pending.
		private void goto0()
			throws UnreportedException
		{
			state = 0;
			int idx;
			// Only the first pending attribute found is consumed per call. When that attribute
			// reaches its even state and leaveAttribute calls goto0 again, the next one is taken,
			// so attributes are processed one at a time in serialization order until none remain.
			if ((idx = context.getAttribute("", "color")) >= 0) {
				context.consumeAttribute(idx);
				return;
			}
			if ((idx = context.getAttribute("", "relative-x")) >= 0) {
				context.consumeAttribute(idx);
				return;
			}
			if ((idx = context.getAttribute("", "relative-y")) >= 0) {
				context.consumeAttribute(idx);
				return;
			}
			if ((idx = context.getAttribute("", "default-x")) >= 0) {
				context.consumeAttribute(idx);
				return;
			}
			if ((idx = context.getAttribute("", "default-y")) >= 0) {
				context.consumeAttribute(idx);
				return;
			}
			if ((idx = context.getAttribute("", "font-style")) >= 0) {
				context.consumeAttribute(idx);
				return;
			}
			if ((idx = context.getAttribute("", "font-size")) >= 0) {
				context.consumeAttribute(idx);
				return;
			}
			if ((idx = context.getAttribute("", "font-weight")) >= 0) {
				context.consumeAttribute(idx);
				return;
			}
			if ((idx = context.getAttribute("", "font-family")) >= 0) {
				context.consumeAttribute(idx);
				return;
			}
			if ((idx = context.getAttribute("", "valign")) >= 0) {
				context.consumeAttribute(idx);
				return;
			}
			if ((idx = context.getAttribute("", "justify")) >= 0) {
				context.consumeAttribute(idx);
				return;
			}
			if ((idx = context.getAttribute("", "halign")) >= 0) {
				context.consumeAttribute(idx);
				return;
			} else {
				return;
			}
		}

		/**
		 * Binds the handler to the given unmarshalling context. The second argument is passed to
		 * the superclass unchanged.
		 */
		public Unmarshaller(UnmarshallingContext context1)
		{
			super(context1, "-------------------------");
		}
	}

}
