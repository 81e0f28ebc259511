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

import solvalor.musicXML.DotType;

/**
 * Interface implementation class.
 */
public class DotTypeImpl implements DotType, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/** CDATA attribute "Color". */
	protected String _Color;

	/** CDATA attribute "DefaultX". */
	protected String _DefaultX;

	/** CDATA attribute "DefaultY". */
	protected String _DefaultY;

	/** CDATA attribute "FontFamily". */
	protected String _FontFamily;

	/** CDATA attribute "FontSize". */
	protected String _FontSize;

	/** CDATA attribute "FontStyle". */
	protected String _FontStyle;

	/** CDATA attribute "FontWeight". */
	protected String _FontWeight;

	/** CDATA attribute "RelativeX". */
	protected String _RelativeX;

	/** CDATA attribute "RelativeY". */
	protected String _RelativeY;

	private final static Class PRIMARY_INTERFACE_CLASS(){
		return DotType.class;
	}

	/**
	 * Obtains attribute "RelativeY".<p>
	 * This method returns following value(s):
	 * <ol>
	 * <li>a value specified by the {@link #setRelativeY} method
	 * <li><code>null</code>
	 * </ol>
	 * @return
	 *      value of the attribute or null.
	 * @see #setRelativeY
	 */
	public String getRelativeY() {
		return _RelativeY;
	};

	/**
	 * Sets the value of the attribute property "RelativeY". <p>
	 * The caller can set following values:
	 * <ol>
	 * <li><code>null</code>
	 * <li>a string that match to the type <code>string</code>
	 * </ol>
	 * @param value
	 *     value to be set.
	 * @see #getRelativeY
	 */
	public void setRelativeY(String value) {
		_RelativeY = value;
	};

	/**
	 * Obtains attribute "FontStyle".<p>
	 * This method returns following value(s):
	 * <ol>
	 * <li>a value specified by the {@link #setFontStyle} method
	 * <li><code>null</code>
	 * </ol>
	 * @return
	 *      value of the attribute or null.
	 * @see #setFontStyle
	 */
	public String getFontStyle() {
		return _FontStyle;
	};

	/**
	 * Sets the value of the attribute property "FontStyle". <p>
	 * The caller can set following values:
	 * <ol>
	 * <li><code>null</code>
	 * <li>a string that match to the type <code>string</code>
	 * </ol>
	 * @param value
	 *     value to be set.
	 * @see #getFontStyle
	 */
	public void setFontStyle(String value) {
		_FontStyle = value;
	};

	/**
	 * Obtains attribute "Color".<p>
	 * This method returns following value(s):
	 * <ol>
	 * <li>a value specified by the {@link #setColor} method
	 * <li><code>null</code>
	 * </ol>
	 * @return
	 *      value of the attribute or null.
	 * @see #setColor
	 */
	public String getColor() {
		return _Color;
	};

	/**
	 * Sets the value of the attribute property "Color". <p>
	 * The caller can set following values:
	 * <ol>
	 * <li><code>null</code>
	 * <li>a string that match to the type <code>string</code>
	 * </ol>
	 * @param value
	 *     value to be set.
	 * @see #getColor
	 */
	public void setColor(String value) {
		_Color = value;
	};

	/**
	 * Obtains attribute "DefaultY".<p>
	 * This method returns following value(s):
	 * <ol>
	 * <li>a value specified by the {@link #setDefaultY} method
	 * <li><code>null</code>
	 * </ol>
	 * @return
	 *      value of the attribute or null.
	 * @see #setDefaultY
	 */
	public String getDefaultY() {
		return _DefaultY;
	};

	/**
	 * Sets the value of the attribute property "DefaultY". <p>
	 * The caller can set following values:
	 * <ol>
	 * <li><code>null</code>
	 * <li>a string that match to the type <code>string</code>
	 * </ol>
	 * @param value
	 *     value to be set.
	 * @see #getDefaultY
	 */
	public void setDefaultY(String value) {
		_DefaultY = value;
	};

	/**
	 * Obtains attribute "FontWeight".<p>
	 * This method returns following value(s):
	 * <ol>
	 * <li>a value specified by the {@link #setFontWeight} method
	 * <li><code>null</code>
	 * </ol>
	 * @return
	 *      value of the attribute or null.
	 * @see #setFontWeight
	 */
	public String getFontWeight() {
		return _FontWeight;
	};

	/**
	 * Sets the value of the attribute property "FontWeight". <p>
	 * The caller can set following values:
	 * <ol>
	 * <li><code>null</code>
	 * <li>a string that match to the type <code>string</code>
	 * </ol>
	 * @param value
	 *     value to be set.
	 * @see #getFontWeight
	 */
	public void setFontWeight(String value) {
		_FontWeight = value;
	};

	/**
	 * Obtains attribute "FontFamily".<p>
	 * This method returns following value(s):
	 * <ol>
	 * <li>a value specified by the {@link #setFontFamily} method
	 * <li><code>null</code>
	 * </ol>
	 * @return
	 *      value of the attribute or null.
	 * @see #setFontFamily
	 */
	public String getFontFamily() {
		return _FontFamily;
	};

	/**
	 * Sets the value of the attribute property "FontFamily". <p>
	 * The caller can set following values:
	 * <ol>
	 * <li><code>null</code>
	 * <li>a string that match to the type <code>string</code>
	 * </ol>
	 * @param value
	 *     value to be set.
	 * @see #getFontFamily
	 */
	public void setFontFamily(String value) {
		_FontFamily = value;
	};

	/**
	 * Obtains attribute "RelativeX".<p>
	 * This method returns following value(s):
	 * <ol>
	 * <li>a value specified by the {@link #setRelativeX} method
	 * <li><code>null</code>
	 * </ol>
	 * @return
	 *      value of the attribute or null.
	 * @see #setRelativeX
	 */
	public String getRelativeX() {
		return _RelativeX;
	};

	/**
	 * Sets the value of the attribute property "RelativeX". <p>
	 * The caller can set following values:
	 * <ol>
	 * <li><code>null</code>
	 * <li>a string that match to the type <code>string</code>
	 * </ol>
	 * @param value
	 *     value to be set.
	 * @see #getRelativeX
	 */
	public void setRelativeX(String value) {
		_RelativeX = value;
	};

	/**
	 * Obtains attribute "DefaultX".<p>
	 * This method returns following value(s):
	 * <ol>
	 * <li>a value specified by the {@link #setDefaultX} method
	 * <li><code>null</code>
	 * </ol>
	 * @return
	 *      value of the attribute or null.
	 * @see #setDefaultX
	 */
	public String getDefaultX() {
		return _DefaultX;
	};

	/**
	 * Sets the value of the attribute property "DefaultX". <p>
	 * The caller can set following values:
	 * <ol>
	 * <li><code>null</code>
	 * <li>a string that match to the type <code>string</code>
	 * </ol>
	 * @param value
	 *     value to be set.
	 * @see #getDefaultX
	 */
	public void setDefaultX(String value) {
		_DefaultX = value;
	};

	/**
	 * Obtains attribute "FontSize".<p>
	 * This method returns following value(s):
	 * <ol>
	 * <li>a value specified by the {@link #setFontSize} method
	 * <li><code>null</code>
	 * </ol>
	 * @return
	 *      value of the attribute or null.
	 * @see #setFontSize
	 */
	public String getFontSize() {
		return _FontSize;
	};

	/**
	 * Sets the value of the attribute property "FontSize". <p>
	 * The caller can set following values:
	 * <ol>
	 * <li><code>null</code>
	 * <li>a string that match to the type <code>string</code>
	 * </ol>
	 * @param value
	 *     value to be set.
	 * @see #getFontSize
	 */
	public void setFontSize(String value) {
		_FontSize = value;
	};

	/**
	 * Unmarshaller implementation.
	 * 
	 */
	public class Unmarshaller
		extends ContentHandlerEx
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------------");
		}

		protected UnmarshallableObject owner() {
			return DotTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, Attributes __atts)
			throws UnreportedException
		{
			switch (state) {
				case  (0):
					revertToParentFromEnterElement(___uri, ___local, __atts);
					return ;
			}
			super.enterElement(___uri, ___local, __atts);
		}

		public void leaveElement(String ___uri, String ___local)
			throws UnreportedException
		{
			switch (state) {
				case  (0):
					revertToParentFromLeaveElement(___uri, ___local);
					return ;
			}
			super.leaveElement(___uri, ___local);
		}

		public void enterAttribute(String ___uri, String ___local)
			throws UnreportedException
		{
			switch (state) {
				case  (0):
					if ((___uri == "")&&(___local == "relative-x")) {
						state = 7;
						return ;
					}
					if ((___uri == "")&&(___local == "default-y")) {
						state = 11;
						return ;
					}
					if ((___uri == "")&&(___local == "font-size")) {
						state = 1;
						return ;
					}
					if ((___uri == "")&&(___local == "color")) {
						state = 15;
						return ;
					}
					if ((___uri == "")&&(___local == "font-style")) {
						state = 13;
						return ;
					}
					if ((___uri == "")&&(___local == "font-family")) {
						state = 3;
						return ;
					}
					if ((___uri == "")&&(___local == "font-weight")) {
						state = 17;
						return ;
					}
					if ((___uri == "")&&(___local == "default-x")) {
						state = 9;
						return ;
					}
					if ((___uri == "")&&(___local == "relative-y")) {
						state = 5;
						return ;
					}
					revertToParentFromEnterAttribute(___uri, ___local);
					return ;
			}
			super.enterAttribute(___uri, ___local);
		}

		public void leaveAttribute(String ___uri, String ___local)
			throws UnreportedException
		{
			switch (state) {
				case  (0):
					revertToParentFromLeaveAttribute(___uri, ___local);
					return ;
				case  (18):
					if ((___uri == "")&&(___local == "font-weight")) {
						goto0();
						return ;
					}
					break;
				case  (10):
					if ((___uri == "")&&(___local == "default-x")) {
						goto0();
						return ;
					}
					break;
				case  (8):
					if ((___uri == "")&&(___local == "relative-x")) {
						goto0();
						return ;
					}
					break;
				case  (2):
					if ((___uri == "")&&(___local == "font-size")) {
						goto0();
						return ;
					}
					break;
				case  (16):
					if ((___uri == "")&&(___local == "color")) {
						goto0();
						return ;
					}
					break;
				case  (12):
					if ((___uri == "")&&(___local == "default-y")) {
						goto0();
						return ;
					}
					break;
				case  (6):
					if ((___uri == "")&&(___local == "relative-y")) {
						goto0();
						return ;
					}
					break;
				case  (14):
					if ((___uri == "")&&(___local == "font-style")) {
						goto0();
						return ;
					}
					break;
				case  (4):
					if ((___uri == "")&&(___local == "font-family")) {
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
			try {
				switch (state) {
					case  (0):
						revertToParentFromText(value);
						return ;
					case  (17):
						;
						try {
							_FontWeight = value;
						} catch (Exception e) {
							handleParseConversionException(e);
						}
						state = 18;
						return ;
					case  (9):
						;
						try {
							_DefaultX = value;
						} catch (Exception e) {
							handleParseConversionException(e);
						}
						state = 10;
						return ;
					case  (7):
						;
						try {
							_RelativeX = value;
						} catch (Exception e) {
							handleParseConversionException(e);
						}
						state = 8;
						return ;
					case  (1):
						;
						try {
							_FontSize = value;
						} catch (Exception e) {
							handleParseConversionException(e);
						}
						state = 2;
						return ;
					case  (15):
						;
						try {
							_Color = value;
						} catch (Exception e) {
							handleParseConversionException(e);
						}
						state = 16;
						return ;
					case  (11):
						;
						try {
							_DefaultY = value;
						} catch (Exception e) {
							handleParseConversionException(e);
						}
						state = 12;
						return ;
					case  (5):
						;
						try {
							_RelativeY = value;
						} catch (Exception e) {
							handleParseConversionException(e);
						}
						state = 6;
						return ;
					case  (13):
						;
						try {
							_FontStyle = value;
						} catch (Exception e) {
							handleParseConversionException(e);
						}
						state = 14;
						return ;
					case  (3):
						;
						try {
							_FontFamily = value;
						} catch (Exception e) {
							handleParseConversionException(e);
						}
						state = 4;
						return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
			;
		}

		private void goto0()
			throws UnreportedException
		{
			int idx;
			state = 0;
			idx = context.getAttribute("", "color");
			if ((idx >= 0)) {
				context.consumeAttribute(idx);
				return ;
			}
			idx = context.getAttribute("", "relative-x");
			if ((idx >= 0)) {
				context.consumeAttribute(idx);
				return ;
			}
			idx = context.getAttribute("", "relative-y");
			if ((idx >= 0)) {
				context.consumeAttribute(idx);
				return ;
			}
			idx = context.getAttribute("", "default-x");
			if ((idx >= 0)) {
				context.consumeAttribute(idx);
				return ;
			}
			idx = context.getAttribute("", "default-y");
			if ((idx >= 0)) {
				context.consumeAttribute(idx);
				return ;
			}
			idx = context.getAttribute("", "font-style");
			if ((idx >= 0)) {
				context.consumeAttribute(idx);
				return ;
			}
			idx = context.getAttribute("", "font-size");
			if ((idx >= 0)) {
				context.consumeAttribute(idx);
				return ;
			}
			idx = context.getAttribute("", "font-weight");
			if ((idx >= 0)) {
				context.consumeAttribute(idx);
				return ;
			}
			idx = context.getAttribute("", "font-family");
			if ((idx >= 0)) {
				context.consumeAttribute(idx);
				return ;
			}
		}

	}

	/**
	 * Gets the associated <code>ContentHandlerEx</code> for this object.
	 * 
	 * @param context
	 * 			The unmarshalling context implementation
	 * @return
	 * 			return an instance of the <code>ContentHandlerEx</code>
	 */
	public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
		return new DotTypeImpl.Unmarshaller(context);
	}

	public Class getPrimaryInterfaceClass() {
		return PRIMARY_INTERFACE_CLASS();
	}

	public void serializeElements(XMLSerializer context)
		throws SAXException
	{
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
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
	}

	public void serializeAttributeBodies(XMLSerializer context)
		throws SAXException
	{
	}

	public Class getPrimaryInterface() {
		return DotType.class;
	}

	/** The Grammar object for this content interface. */
	private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

	public DocumentDeclaration createRawValidator() {
		return new REDocumentDeclaration(schemaFragment);
	}

}
