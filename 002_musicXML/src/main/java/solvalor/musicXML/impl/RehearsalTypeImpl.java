/*
 * Holds eleven optional string attributes plus a list of text values, and moves them to and from
 * XML through the binding runtime. Reading goes through the inner Unmarshaller, a state machine
 * that rests in state 0: an attribute name picks an odd state, the attribute's text fills the
 * matching field and steps to the next even state, and leaving that attribute returns to 0 through
 * goto0. Writing goes the other way: serializeAttributes emits each non-null field as an
 * attribute, and serializeElements writes each _Content entry as text. The getters, setters,
 * unmarshaller and serializers all share the same fields and the same _Content list.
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

import solvalor.musicXML.RehearsalType;

/**
 * Exposes the data through RehearsalType, reading through UnmarshallableObject, writing through
 * XMLSerializable and checking through ValidatableObject.
 */
public class RehearsalTypeImpl implements RehearsalType, UnmarshallableObject, XMLSerializable, ValidatableObject {
	/**
	 * Each attribute field stays null until it is set or parsed, and serializeAttributes leaves
	 * out any field that is null.
	 */
	protected String _RelativeY;
	protected String _FontStyle;
	protected String _Color;
	protected String _DefaultY;
	protected String _FontWeight;
	protected String _Lang;
	protected String _FontFamily;
	protected String _RelativeX;
	/**
	 * Created once per instance and never replaced, so the unmarshaller, getContent and both
	 * serializers all work on this one list.
	 */
	protected ListImpl _Content = new ListImpl(new ArrayList());
	protected String _Enclosure;
	protected String _DefaultX;
	protected String _FontSize;
	/**
	 * Shared by all instances; in state 0 the unmarshaller adds text to _Content only when this
	 * datatype's isValid accepts it.
	 */
	private static final Datatype datatype = DatatypeDeserializer.deserialize("");
	/**
	 * Read only by createRawValidator, which wraps it in a new declaration on each call.
	 */
	private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");
	/**
	 * Called by getPrimaryInterfaceClass; it returns the same class as getPrimaryInterface.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return RehearsalType.class;
	}
	
	public String getRelativeY() {
		return _RelativeY;
	}
	
	public void setRelativeY(String value) {
		_RelativeY = value;
	}
	
	public String getFontStyle() {
		return _FontStyle;
	}
	
	public void setFontStyle(String value) {
		_FontStyle = value;
	}
	
	public String getColor() {
		return _Color;
	}
	
	public void setColor(String value) {
		_Color = value;
	}
	
	public String getDefaultY() {
		return _DefaultY;
	}
	
	public void setDefaultY(String value) {
		_DefaultY = value;
	}
	
	public String getFontWeight() {
		return _FontWeight;
	}
	
	public void setFontWeight(String value) {
		_FontWeight = value;
	}
	
	public String getLang() {
		return _Lang;
	}
	
	public void setLang(String value) {
		_Lang = value;
	}
	
	public String getFontFamily() {
		return _FontFamily;
	}
	
	public void setFontFamily(String value) {
		_FontFamily = value;
	}
	
	public String getRelativeX() {
		return _RelativeX;
	}
	
	public void setRelativeX(String value) {
		_RelativeX = value;
	}
	
	/**
	 * Returns the field itself rather than a copy, so callers edit the content in place; there is
	 * no setter for it.
	 */
	public List getContent() {
		return _Content;
	}
	
	public String getEnclosure() {
		return _Enclosure;
	}
	
	public void setEnclosure(String value) {
		_Enclosure = value;
	}
	
	public String getDefaultX() {
		return _DefaultX;
	}
	
	public void setDefaultX(String value) {
		_DefaultX = value;
	}
	
	public String getFontSize() {
		return _FontSize;
	}
	
	public void setFontSize(String value) {
		_FontSize = value;
	}
	
	
	/**
	 * Each call builds a new handler that starts in state 0 and writes into this instance's
	 * fields.
	 */
	public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}
	
	public Class getPrimaryInterfaceClass() {
		return RehearsalTypeImpl.PRIMARY_INTERFACE_CLASS();
	}
	
	/**
	 * Writes the _Content entries in list order as plain text; an empty list writes nothing.
	 */
	public void serializeElements(XMLSerializer serializer)
		throws SAXException
	{
		int idx = 0;
		int len = _Content.size();
		
		while (idx!= len) {
			try {
				// The index advances inside the get call, before the cast, so a non-String entry
				// that fails the cast still moves idx on and the loop still ends at len.
				serializer.text(((String) _Content.get(idx++)));
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, serializer);
			}
		}
	}
	
	/**
	 * Writes attributes in a fixed order (color, relative-x, relative-y, default-x, default-y,
	 * font-style, font-size, font-weight, font-family, lang, enclosure), which is also the order
	 * goto0 looks them up when reading.
	 */
	public void serializeAttributes(XMLSerializer serializer)
		throws SAXException
	{
		int idx = 0;
		int len = _Content.size();
		
		// A null field means no attribute; an empty string is not null, so it is written as an
		// attribute with an empty value.
		if (_Color!= null) {
			serializer.startAttribute("", "color");
			try {
				serializer.text(_Color);
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, serializer);
			}
			// endAttribute is outside the try, so the attribute is closed even when writing its
			// value fails and the conversion handler runs.
			serializer.endAttribute();
		}
		
		if (_RelativeX!= null) {
			serializer.startAttribute("", "relative-x");
			try {
				serializer.text(_RelativeX);
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, serializer);
			}
			serializer.endAttribute();
		}
		
		if (_RelativeY!= null) {
			serializer.startAttribute("", "relative-y");
			try {
				serializer.text(_RelativeY);
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, serializer);
			}
			serializer.endAttribute();
		}
		
		if (_DefaultX!= null) {
			serializer.startAttribute("", "default-x");
			try {
				serializer.text(_DefaultX);
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, serializer);
			}
			serializer.endAttribute();
		}
		
		if (_DefaultY!= null) {
			serializer.startAttribute("", "default-y");
			try {
				serializer.text(_DefaultY);
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, serializer);
			}
			serializer.endAttribute();
		}
		
		if (_FontStyle!= null) {
			serializer.startAttribute("", "font-style");
			try {
				serializer.text(_FontStyle);
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, serializer);
			}
			serializer.endAttribute();
		}
		
		if (_FontSize!= null) {
			serializer.startAttribute("", "font-size");
			try {
				serializer.text(_FontSize);
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, serializer);
			}
			serializer.endAttribute();
		}
		
		if (_FontWeight!= null) {
			serializer.startAttribute("", "font-weight");
			try {
				serializer.text(_FontWeight);
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, serializer);
			}
			serializer.endAttribute();
		}
		
		if (_FontFamily!= null) {
			serializer.startAttribute("", "font-family");
			try {
				serializer.text(_FontFamily);
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, serializer);
			}
			serializer.endAttribute();
		}
		
		if (_Lang!= null) {
			// Only lang is written in the XML namespace; every other attribute uses the empty
			// namespace, matching the names the unmarshaller checks.
			serializer.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
			try {
				serializer.text(_Lang);
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, serializer);
			}
			serializer.endAttribute();
		}
		
		if (_Enclosure!= null) {
			serializer.startAttribute("", "enclosure");
			try {
				serializer.text(_Enclosure);
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, serializer);
			}
			serializer.endAttribute();
		}
		
		// text content is written as element body, so it is only skipped here
		while (idx!= len) {
			try {
				idx+= 1;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, serializer);
			}
		}
	}
	
	/**
	 * Uses the same loop as serializeElements and writes every _Content entry as text through the
	 * serializer.
	 */
	public void serializeAttributeBodies(XMLSerializer serializer)
		throws SAXException
	{
		int idx = 0;
		int len = _Content.size();
		
		while (idx!= len) {
			try {
				serializer.text(((String) _Content.get(idx++)));
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, serializer);
			}
		}
	}
	
	public Class getPrimaryInterface() {
		return RehearsalType.class;
	}
	
	/**
	 * Each call wraps the shared schemaFragment in a new REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		return new REDocumentDeclaration(schemaFragment);
	}
	
	/**
	 * Parses one element into the enclosing instance; state 0 is the resting state, odd states
	 * wait for an attribute's value and even states wait for that attribute to end.
	 */
	public class Unmarshaller
		extends ContentHandlerEx
	{
		
		
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-----------------------");
		}
		
		/**
		 * Names the outer instance as the object that receives the parsed values.
		 */
		protected UnmarshallableObject owner() {
			return RehearsalTypeImpl.this;
		}
		
		/**
		 * This type accepts no child elements, so in state 0 any element start goes back to the
		 * parent handler; in every other state the superclass decides.
		 */
		public void enterElement(String ___uri, String ___local, Attributes __atts)
			throws UnreportedException
		{
			switch (state) {
				default:
					super.enterElement(___uri, ___local, __atts);
					break;
				case  0 :
					revertToParentFromEnterElement(___uri, ___local, __atts);
					break;
			}
		}
		
		/**
		 * Mirrors enterElement: in state 0 an element end belongs to the parent, and any other
		 * state goes to the superclass.
		 */
		public void leaveElement(String ___uri, String ___local)
			throws UnreportedException
		{
			switch (state) {
				default:
					super.leaveElement(___uri, ___local);
					break;
				case  0 :
					revertToParentFromLeaveElement(___uri, ___local);
					break;
			}
		}
		
		/**
		 * Outside state 0 the superclass handles the attribute; inside it, each known name picks
		 * the odd state whose text branch stores that attribute.
		 */
		public void enterAttribute(String ___uri, String ___local)
			throws UnreportedException
		{
			
			
			
			switch (state) {
				default:
					super.enterAttribute(___uri, ___local);
					break;
				case  0 :
					
					// The checks use == on strings, so a name matches only when the caller passes
					// the same String instance as the literal, such as an interned one.
					if ((("" == ___uri)&&("relative-y" == ___local))) {
						state = 19;
					} else {
						
						if ((("" == ___uri)&&("relative-x" == ___local))) {
							state = 17;
						} else {
							
							if ((("" == ___uri)&&("font-style" == ___local))) {
								state = 1;
							} else {
								
								if ((("" == ___uri)&&("font-weight" == ___local))) {
									state = 21;
								} else {
									
									// lang is accepted only in the XML namespace; a lang attribute
									// in the empty namespace falls through to the parent.
									if ((("http://www.w3.org/XML/1998/namespace" == ___uri)&&("lang" == ___local))) {
										state = 13;
									} else {
										
										if ((("" == ___uri)&&("color" == ___local))) {
											state = 15;
										} else {
											
											if ((("" == ___uri)&&("default-x" == ___local))) {
												state = 11;
											} else {
												
												if ((("" == ___uri)&&("font-family" == ___local))) {
													state = 9;
												} else {
													
													if ((("" == ___uri)&&("enclosure" == ___local))) {
														state = 7;
													} else {
														
														if ((("" == ___uri)&&("default-y" == ___local))) {
															state = 5;
														} else {
															
															if ((("" == ___uri)&&("font-size" == ___local))) {
																state = 3;
															} else {
																// An attribute this type does not know is handed
																// back to the parent handler.
																revertToParentFromEnterAttribute(___uri, ___local);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
					break;
			}
		}
		
		/**
		 * In an even state, a matching name returns to state 0 through goto0 and stops here; a
		 * name that does not match, or any state without a case, falls through to the superclass
		 * call at the end.
		 */
		public void leaveAttribute(String ___uri, String ___local)
			throws UnreportedException
		{
			switch (state) {
				default:
					break;
				case  0 :
					revertToParentFromLeaveAttribute(___uri, ___local);
					return ;
				case  2 :
					
					// For example, font-style goes enterAttribute to 1, text to 2, and
					// leaveAttribute with the same name back to 0.
					if ((("" == ___uri)&&("font-style" == ___local))) {
						goto0();
						return ;
					}
					break;
				case  4 :
					
					if ((("" == ___uri)&&("font-size" == ___local))) {
						goto0();
						return ;
					}
					break;
				case  6 :
					
					if ((("" == ___uri)&&("default-y" == ___local))) {
						goto0();
						return ;
					}
					break;
				case  8 :
					
					if ((("" == ___uri)&&("enclosure" == ___local))) {
						goto0();
						return ;
					}
					break;
				case  10 :
					
					if ((("" == ___uri)&&("font-family" == ___local))) {
						goto0();
						return ;
					}
					break;
				case  12 :
					
					if ((("" == ___uri)&&("default-x" == ___local))) {
						goto0();
						return ;
					}
					break;
				case  14 :
					
					if ((("http://www.w3.org/XML/1998/namespace" == ___uri)&&("lang" == ___local))) {
						goto0();
						return ;
					}
					break;
				case  16 :
					
					if ((("" == ___uri)&&("color" == ___local))) {
						goto0();
						return ;
					}
					break;
				case  18 :
					
					if ((("" == ___uri)&&("relative-x" == ___local))) {
						goto0();
						return ;
					}
					break;
				case  20 :
					
					if ((("" == ___uri)&&("relative-y" == ___local))) {
						goto0();
						return ;
					}
					break;
				case  22 :
					
					if ((("" == ___uri)&&("font-weight" == ___local))) {
						goto0();
						return ;
					}
					break;
			}
			super.leaveAttribute(___uri, ___local);
		}
		
		/**
		 * Any RuntimeException from the switch goes to handleUnexpectedTextException, while errors
		 * from storing a single value go to handleParseConversionException and processing still
		 * moves to the next state.
		 */
		public void text(String $value)
			throws UnreportedException
		{
			try {
				switch (state) {
					default:
						break;
					case  0 :
						
						// In state 0, text that the shared datatype accepts is added to _Content;
						// otherwise it goes back to the parent handler.
						if (datatype.isValid($value, context)) {
							try {
								_Content.add($value);
							} catch (Exception e) {
								handleParseConversionException(e);
							}
							// goto0 runs after each accepted text value, so any attribute still
							// waiting is consumed before the next event.
							goto0();
						} else {
							revertToParentFromText($value);
						}
						break;
					case  1 :
						try {
							_FontStyle = $value;
						} catch (Exception e) {
							handleParseConversionException(e);
						}
						// Every odd state moves to the next even number, so a second text event
						// for the same attribute hits the default case and is ignored.
						state = 2;
						break;
					case  3 :
						try {
							_FontSize = $value;
						} catch (Exception e) {
							handleParseConversionException(e);
						}
						state = 4;
						break;
					case  5 :
						try {
							_DefaultY = $value;
						} catch (Exception e) {
							handleParseConversionException(e);
						}
						state = 6;
						break;
					case  7 :
						try {
							// enclosure and lang are whitespace-collapsed before they are stored;
							// all other attributes keep their raw text.
							_Enclosure = WhiteSpaceProcessor.collapse($value);
						} catch (Exception e) {
							handleParseConversionException(e);
						}
						state = 8;
						break;
					case  9 :
						try {
							_FontFamily = $value;
						} catch (Exception e) {
							handleParseConversionException(e);
						}
						state = 10;
						break;
					case  11 :
						try {
							_DefaultX = $value;
						} catch (Exception e) {
							handleParseConversionException(e);
						}
						state = 12;
						break;
					case  13 :
						try {
							_Lang = WhiteSpaceProcessor.collapse($value);
						} catch (Exception e) {
							handleParseConversionException(e);
						}
						state = 14;
						break;
					case  15 :
						try {
							_Color = $value;
						} catch (Exception e) {
							handleParseConversionException(e);
						}
						state = 16;
						break;
					case  17 :
						try {
							_RelativeX = $value;
						} catch (Exception e) {
							handleParseConversionException(e);
						}
						state = 18;
						break;
					case  19 :
						try {
							_RelativeY = $value;
						} catch (Exception e) {
							handleParseConversionException(e);
						}
						state = 20;
						break;
					case  21 :
						try {
							_FontWeight = $value;
						} catch (Exception e) {
							handleParseConversionException(e);
						}
						state = 22;
						break;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException($value, e);
			}
		}
		
		// back to the start state; consume the next pending attribute, if any
		private void goto0()
			throws UnreportedException
		{
			// Resetting the state first means an attribute consumed below starts again from state
			// 0, where enterAttribute can pick its odd state.
			state = 0;
			int idx;
			// Looks up the attributes in the same order serializeAttributes writes them and
			// consumes only the first one found, so each call handles at most one attribute.
			idx = context.getAttribute("", "color");
			if (idx >= 0) {
				context.consumeAttribute(idx);
				return ;
			}
			idx = context.getAttribute("", "relative-x");
			if (idx >= 0) {
				context.consumeAttribute(idx);
				return ;
			}
			idx = context.getAttribute("", "relative-y");
			if (idx >= 0) {
				context.consumeAttribute(idx);
				return ;
			}
			idx = context.getAttribute("", "default-x");
			if (idx >= 0) {
				context.consumeAttribute(idx);
				return ;
			}
			idx = context.getAttribute("", "default-y");
			if (idx >= 0) {
				context.consumeAttribute(idx);
				return ;
			}
			idx = context.getAttribute("", "font-style");
			if (idx >= 0) {
				context.consumeAttribute(idx);
				return ;
			}
			idx = context.getAttribute("", "font-size");
			if (idx >= 0) {
				context.consumeAttribute(idx);
				return ;
			}
			idx = context.getAttribute("", "font-weight");
			if (idx >= 0) {
				context.consumeAttribute(idx);
				return ;
			}
			idx = context.getAttribute("", "font-family");
			if (idx >= 0) {
				context.consumeAttribute(idx);
				return ;
			}
			idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
			if (idx >= 0) {
				context.consumeAttribute(idx);
				return ;
			}
			// If none of the eleven attributes is present, the method ends in state 0 with nothing
			// consumed.
			idx = context.getAttribute("", "enclosure");
			if (idx >= 0) {
				context.consumeAttribute(idx);
				return ;
			}
		}
	}
}
