/*
 * Holds a text element that has ten optional attributes, each kept as a raw string, plus a list of
 * text chunks, and converts it to and from XML through the com.sun.xml.bind runtime. Reading goes
 * through the inner Unmarshaller, a state machine driven by SAX-style callbacks: from state 0 it
 * either steps through one attribute's value and end, or appends valid text to the content list.
 * Writing is split between serializeAttributes, which emits each non-null attribute, and
 * serializeElements, which emits the content strings in order. The grammar built at class load
 * backs validation through createRawValidator.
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

import solvalor.musicXML.GroupAbbreviationType;

public class GroupAbbreviationTypeImpl implements GroupAbbreviationType, UnmarshallableObject,
		XMLSerializable, ValidatableObject {

	protected String _RelativeY;
	protected String _FontStyle;
	protected String _Color;
	protected String _DefaultY;
	protected String _FontWeight;
	protected String _FontFamily;
	protected String _RelativeX;
	protected String _Justify;
	/**
	 * The one list that the unmarshaller, both serializers and getContent share. Entries must be
	 * strings, because the serializers cast each one, so a non-string entry reaches
	 * handlePrintConversionException as a ClassCastException.
	 */
	protected ListImpl _Content = new ListImpl(new ArrayList());
	protected String _DefaultX;
	protected String _FontSize;
	/**
	 * Decides in the unmarshaller's state 0 whether incoming text is this element's content or
	 * must be handed back to the parent handler.
	 */
	private final static Datatype contentDatatype;
	/**
	 * Built once in the static initializer and wrapped in a new REDocumentDeclaration on every
	 * createRawValidator call.
	 */
	private final static Grammar schemaFragment;
	/**
	 * getPrimaryInterfaceClass and getPrimaryInterface both report GroupAbbreviationType, so the
	 * runtime links this implementation to that interface.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return GroupAbbreviationType.class;
	}

	@Override
	public String getRelativeY() {
		return _RelativeY;
	}

	/**
	 * Setters store the string as given, with no parsing or checking, and a null value drops that
	 * attribute from serialized output.
	 */
	@Override
	public void setRelativeY(String value) {
		_RelativeY = value;
	}

	@Override
	public String getFontStyle() {
		return _FontStyle;
	}

	@Override
	public void setFontStyle(String value) {
		_FontStyle = value;
	}

	@Override
	public String getColor() {
		return _Color;
	}

	@Override
	public void setColor(String value) {
		_Color = value;
	}

	@Override
	public String getDefaultY() {
		return _DefaultY;
	}

	@Override
	public void setDefaultY(String value) {
		_DefaultY = value;
	}

	@Override
	public String getFontWeight() {
		return _FontWeight;
	}

	@Override
	public void setFontWeight(String value) {
		_FontWeight = value;
	}

	@Override
	public String getFontFamily() {
		return _FontFamily;
	}

	@Override
	public void setFontFamily(String value) {
		_FontFamily = value;
	}

	@Override
	public String getRelativeX() {
		return _RelativeX;
	}

	@Override
	public void setRelativeX(String value) {
		_RelativeX = value;
	}

	@Override
	public String getJustify() {
		return _Justify;
	}

	@Override
	public void setJustify(String value) {
		_Justify = value;
	}

	@Override
	public List getContent() {
		// Returns the backing list itself, so additions or removals made through it appear in the
		// next serialization.
		return _Content;
	}

	@Override
	public String getDefaultX() {
		return _DefaultX;
	}

	@Override
	public void setDefaultX(String value) {
		_DefaultX = value;
	}

	@Override
	public String getFontSize() {
		return _FontSize;
	}

	@Override
	public void setFontSize(String value) {
		_FontSize = value;
	}

	// return a handler which should be used to unmarshal children.
	@Override
	public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
		// Each call builds a new handler, and its owner() is this instance, so parsed values land
		// in this object's fields.
		return new GroupAbbreviationTypeImpl.Unmarshaller(context);
	}

	@Override
	public Class getPrimaryInterfaceClass() {
		return PRIMARY_INTERFACE_CLASS();
	}

	// writes the text content to the serializer
	@Override
	public void serializeElements(XMLSerializer context) throws SAXException {
		// Writes every content entry as consecutive text in list order, and an empty list writes
		// nothing.
		int idx = 0;
		int len = _Content.size();
		while (idx != len) {
			try {
				// idx is advanced before get, the cast or text can throw, so a failing entry is
				// reported once and the loop still moves on and ends.
				context.text((String) _Content.get(idx++));
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
	}

	@Override
	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = _Content.size();
		// Only non-null attributes are written, each as start, value text and end with no
		// namespace, in the order justify, color, relative-x, relative-y, default-x, default-y,
		// font-style, font-size, font-weight, font-family. goto0 looks them up in the same order.
		if (_Justify != null) {
			context.startAttribute("", "justify");
			try {
				context.text(_Justify);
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
		if (_FontStyle != null) {
			context.startAttribute("", "font-style");
			try {
				context.text(_FontStyle);
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_FontSize != null) {
			context.startAttribute("", "font-size");
			try {
				context.text(_FontSize);
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_FontWeight != null) {
			context.startAttribute("", "font-weight");
			try {
				context.text(_FontWeight);
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_FontFamily != null) {
			context.startAttribute("", "font-family");
			try {
				context.text(_FontFamily);
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		while (idx != len) {
			try {
				idx++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
	}

	@Override
	public void serializeAttributeBodies(XMLSerializer context) throws SAXException {
		// Uses the same loop as serializeElements, writing each content string in order and
		// reporting per-entry failures without stopping.
		int idx = 0;
		int len = _Content.size();
		while (idx != len) {
			try {
				context.text((String) _Content.get(idx++));
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
	}

	@Override
	public Class getPrimaryInterface() {
		return GroupAbbreviationType.class;
	}

	@Override
	public DocumentDeclaration createRawValidator() {
		// Each call builds a new declaration around the shared grammar, so separate validations
		// start from fresh validator state.
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * State 0 is the resting state, and each attribute has an odd state that waits for its value
	 * and an even state, one higher, that waits for its end. For example, entering default-x moves
	 * 0 to 1, its text stores _DefaultX and moves to 2, and leaving default-x in state 2 calls
	 * goto0, which sets 0 again.
	 */
	public class Unmarshaller extends ContentHandlerEx {

		@Override
		protected UnmarshallableObject owner() {
			return GroupAbbreviationTypeImpl.this;
		}

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "---------------------");
		}

		@Override
		public void enterElement(java.lang.String ___uri, java.lang.String ___local,
				org.xml.sax.Attributes attrs) throws UnreportedException {
			// No child element is accepted, so in state 0 any start tag is passed back to the
			// parent handler, while other states leave it to the base class.
			switch (state) {
			case 0:
				revertToParentFromEnterElement(___uri, ___local, attrs);
				return;
			}
			super.enterElement(___uri, ___local, attrs);
		}

		@Override
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
				throws UnreportedException {
			// A closing tag in state 0 ends this element, and control returns to the parent
			// handler.
			switch (state) {
			case 0:
				revertToParentFromLeaveElement(___uri, ___local);
				return;
			}
			super.leaveElement(___uri, ___local);
		}

		@Override
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
				throws UnreportedException {
			switch (state) {
			case 0:
				// Names are compared by reference against literals, which relies on the runtime
				// passing interned strings. Each match only moves to the attribute's odd state,
				// and the value arrives later through text.
				if (("" == ___uri && "font-family" == ___local)) {
					state = 7;
					return;
				}
				if (("" == ___uri && "default-y" == ___local)) {
					state = 17;
					return;
				}
				if (("" == ___uri && "default-x" == ___local)) {
					state = 1;
					return;
				}
				if (("" == ___uri && "color" == ___local)) {
					state = 11;
					return;
				}
				if (("" == ___uri && "font-weight" == ___local)) {
					state = 19;
					return;
				}
				if (("" == ___uri && "font-style" == ___local)) {
					state = 3;
					return;
				}
				if (("" == ___uri && "relative-y" == ___local)) {
					state = 15;
					return;
				}
				if (("" == ___uri && "font-size" == ___local)) {
					state = 5;
					return;
				}
				if (("" == ___uri && "relative-x" == ___local)) {
					state = 13;
					return;
				}
				if (("" == ___uri && "justify" == ___local)) {
					state = 9;
					return;
				}
				// An attribute whose name is not in this list is handed back to the parent handler
				// in place of being stored.
				revertToParentFromEnterAttribute(___uri, ___local);
				return;
			}
			super.enterAttribute(___uri, ___local);
		}

		@Override
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
				throws UnreportedException {
			switch (state) {
			case 0:
				revertToParentFromLeaveAttribute(___uri, ___local);
				return;
			case 2:
				// The return to state 0 happens only when the closing name matches the attribute
				// whose value was just read, and a mismatch falls through to the base class.
				if (("" == ___uri && "default-x" == ___local)) {
					goto0();
					return;
				}
				break;
			case 4:
				if (("" == ___uri && "font-style" == ___local)) {
					goto0();
					return;
				}
				break;
			case 6:
				if (("" == ___uri && "font-size" == ___local)) {
					goto0();
					return;
				}
				break;
			case 8:
				if (("" == ___uri && "font-family" == ___local)) {
					goto0();
					return;
				}
				break;
			case 10:
				if (("" == ___uri && "justify" == ___local)) {
					goto0();
					return;
				}
				break;
			case 12:
				if (("" == ___uri && "color" == ___local)) {
					goto0();
					return;
				}
				break;
			case 14:
				if (("" == ___uri && "relative-x" == ___local)) {
					goto0();
					return;
				}
				break;
			case 16:
				if (("" == ___uri && "relative-y" == ___local)) {
					goto0();
					return;
				}
				break;
			case 18:
				if (("" == ___uri && "default-y" == ___local)) {
					goto0();
					return;
				}
				break;
			case 20:
				if (("" == ___uri && "font-weight" == ___local)) {
					goto0();
					return;
				}
				break;
			}
			super.leaveAttribute(___uri, ___local);
		}

		@Override
		public void text(java.lang.String $value) throws UnreportedException {
			try {
				switch (state) {
				case 0:
					// Accepted text is appended as a new entry, so several text callbacks give
					// several list entries. goto0 then takes up any attribute still waiting, and
					// rejected text goes to the parent.
					if (contentDatatype.isValid($value, context)) {
						try {
							_Content.add($value);
						} catch (Exception e) {
							handleParseConversionException(e);
						}
						goto0();
						return;
					}
					revertToParentFromText($value);
					return;
				// Odd states store the attribute text unchanged and then move to the even state
				// that waits for that attribute's end.
				case 1:
					try {
						_DefaultX = $value;
					} catch (Exception e) {
						handleParseConversionException(e);
					}
					state = 2;
					return;
				case 3:
					try {
						_FontStyle = $value;
					} catch (Exception e) {
						handleParseConversionException(e);
					}
					state = 4;
					return;
				case 5:
					try {
						_FontSize = $value;
					} catch (Exception e) {
						handleParseConversionException(e);
					}
					state = 6;
					return;
				case 7:
					try {
						_FontFamily = $value;
					} catch (Exception e) {
						handleParseConversionException(e);
					}
					state = 8;
					return;
				case 9:
					try {
						// Only justify is whitespace-collapsed. Runs of spaces, tabs and newlines
						// become one space and leading and trailing ones are dropped, so "  left
						// \n" is stored as "left".
						_Justify = WhiteSpaceProcessor.collapse($value);
					} catch (Exception e) {
						handleParseConversionException(e);
					}
					state = 10;
					return;
				case 11:
					try {
						_Color = $value;
					} catch (Exception e) {
						handleParseConversionException(e);
					}
					state = 12;
					return;
				case 13:
					try {
						_RelativeX = $value;
					} catch (Exception e) {
						handleParseConversionException(e);
					}
					state = 14;
					return;
				case 15:
					try {
						_RelativeY = $value;
					} catch (Exception e) {
						handleParseConversionException(e);
					}
					state = 16;
					return;
				case 17:
					try {
						_DefaultY = $value;
					} catch (Exception e) {
						handleParseConversionException(e);
					}
					state = 18;
					return;
				case 19:
					try {
						_FontWeight = $value;
					} catch (Exception e) {
						handleParseConversionException(e);
					}
					state = 20;
					return;
				}
				// Text arriving in an even state, while an attribute's end is awaited, is ignored.
				return;
			} catch (RuntimeException e) {
				// A runtime failure in the switch, such as one from the datatype check, is
				// reported through handleUnexpectedTextException and not rethrown to the caller.
				handleUnexpectedTextException($value, e);
			}
		}

		// returns to the initial state and consumes the next pending attribute, if any
		private void goto0() throws UnreportedException {
			// The state is reset before any lookup, so the next attribute's callbacks start from
			// state 0. At most one attribute is consumed per call, the first found in the fixed
			// order, and the matching leaveAttribute calls goto0 again for the next.
			state = 0;
			int idx;
			if ((idx = context.getAttribute("", "justify")) >= 0) {
				context.consumeAttribute(idx);
				return;
			}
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
		}

	}

	static {

		// Built once at class load and shared by every instance and handler.
		contentDatatype = DatatypeDeserializer.deserialize("");
	}

	static {

		Grammar g;

		// Built once at class load. Inside the shown code, only createRawValidator reads it,
		// through schemaFragment.
		g = SchemaDeserializer.deserialize("");

		schemaFragment = g;
	}
}
