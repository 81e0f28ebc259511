/*
 * Holds an elision type's five styling values (color, font style, size, weight and family) as
 * plain strings and moves them between objects and XML attributes. Writing goes through
 * serializeAttributes, which emits each non-null field as an attribute with no namespace; no child
 * elements or body text are written. Reading goes through the Unmarshaller that getUnmarshaller
 * returns. It is an inner class that shares the fields of its enclosing instance and fills them as
 * attribute events arrive, handing any other event back to the parent handler. createRawValidator
 * wraps a grammar that is read once when the class loads.
 */
package solvalor.musicXML.impl;

import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.validator.ValidatableObject;

import solvalor.musicXML.ElisionType;

/**
 * Each value is kept exactly as given: the setters store the string without parsing or checking
 * it, and null means the attribute is absent, which is the test serializeAttributes uses to decide
 * whether to write it.
 */
public class ElisionTypeImpl implements ElisionType, UnmarshallableObject, XMLSerializable, ValidatableObject {

		/**
		 * The Unmarshaller writes these fields directly through ElisionTypeImpl.this rather than
		 * through the setters, so a change to setter behaviour would not affect values read from
		 * XML.
		 */
		protected String _FontStyle;
		protected String _Color;
		protected String _FontWeight;
		protected String _FontFamily;
		protected String _FontSize;

	
	/**
	 * Built once during class initialisation and shared by every declaration that
	 * createRawValidator creates.
	 */
	private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
		""));
	
	/**
	 * Keeps getPrimaryInterfaceClass tied to the ElisionType interface rather than to this
	 * implementation class.
	 */
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return solvalor.musicXML.ElisionType.class;
	}
	
	public java.lang.String getFontStyle() {
		return _FontStyle;
	}
	
	public void setFontStyle(java.lang.String value) {
		_FontStyle = ((java.lang.String) value);
	}
	
	public java.lang.String getColor() {
		return _Color;
	}
	
	public void setColor(java.lang.String value) {
		_Color = ((java.lang.String) value);
	}
	
	public java.lang.String getFontWeight() {
		return _FontWeight;
	}
	
	public void setFontWeight(java.lang.String value) {
		_FontWeight = ((java.lang.String) value);
	}
	
	public java.lang.String getFontFamily() {
		return _FontFamily;
	}
	
	public void setFontFamily(java.lang.String value) {
		_FontFamily = ((java.lang.String) value);
	}
	
	public java.lang.String getFontSize() {
		return _FontSize;
	}
	
	public void setFontSize(java.lang.String value) {
		_FontSize = ((java.lang.String) value);
	}
	
	/**
	 * Each call returns a new handler bound to this instance, so the attribute values it reads
	 * land in this object's fields.
	 */
	public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
		return new ElisionTypeImpl.Unmarshaller(context);
	}
	
	public java.lang.Class getPrimaryInterfaceClass() {
		return PRIMARY_INTERFACE_CLASS();
	}
	
	/**
	 * Left empty because the type carries only attributes, so nothing is written between its start
	 * and end tags.
	 */
	public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
	}
	
	public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		// Attributes are written in the fixed order color, font-style, font-size, font-weight,
		// font-family, and a field that is null is skipped entirely.
		if (_Color!= null) {
			context.startAttribute("", "color");
			// A conversion failure goes to the library's handler instead of propagating from here,
			// and endAttribute still runs afterwards, so each startAttribute stays paired with an
			// end.
			try {
				context.text(((java.lang.String) _Color));
			} catch (java.lang.Exception e) {
				com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_FontStyle!= null) {
			context.startAttribute("", "font-style");
			try {
				context.text(((java.lang.String) _FontStyle));
			} catch (java.lang.Exception e) {
				com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_FontSize!= null) {
			context.startAttribute("", "font-size");
			try {
				context.text(((java.lang.String) _FontSize));
			} catch (java.lang.Exception e) {
				com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_FontWeight!= null) {
			context.startAttribute("", "font-weight");
			try {
				context.text(((java.lang.String) _FontWeight));
			} catch (java.lang.Exception e) {
				com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_FontFamily!= null) {
			context.startAttribute("", "font-family");
			try {
				context.text(((java.lang.String) _FontFamily));
			} catch (java.lang.Exception e) {
				com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
	}
	
	/**
	 * Left empty because the attribute values are already written inline by serializeAttributes.
	 */
	public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
	}
	
	public java.lang.Class getPrimaryInterface() {
		return solvalor.musicXML.ElisionType.class;
	}
	
	/**
	 * Returns a new declaration object on each call, all built over the same static grammar.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	// State machine: odd states wait for an attribute's value, the following
	// even state waits for that attribute to end, then returns to state 0.
	public class Unmarshaller
		extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
	{

		
		public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
			super(context, "-----------");
		}
		
		/**
		 * Tells the base handler which object this handler fills, namely the enclosing
		 * ElisionTypeImpl.
		 */
		protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
			return ElisionTypeImpl.this;
		}
		
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
			throws com.sun.xml.bind.unmarshaller.UnreportedException
		{
			// No element is accepted inside this type. In state 0 the event is handed back to the
			// parent handler, and in an attribute state it falls through to the superclass.
			switch (state) {
				case  0 :
					revertToParentFromEnterElement(___uri, ___local, __atts);
					return ;
			}
			super.enterElement(___uri, ___local, __atts);
		}
		
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
			throws com.sun.xml.bind.unmarshaller.UnreportedException
		{
			switch (state) {
				// A close tag seen in state 0 is handed to the parent, as enterElement does for
				// open tags.
				case  0 :
					revertToParentFromLeaveElement(___uri, ___local);
					return ;
			}
			super.leaveElement(___uri, ___local);
		}
		
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
			throws com.sun.xml.bind.unmarshaller.UnreportedException
		{
			// Worked case for color="red": state 0 moves to 1 here, text stores "red" in _Color
			// and sets 2, and leaving color sets 0 again. Font-style maps to 3, weight to 5,
			// family to 7 and size to 9. Any other attribute seen in state 0 goes back to the
			// parent.
			switch (state) {
				case  0 :
					if (("" == ___uri)&&("font-style" == ___local)) {
						state = 3;
						return ;
					}
					if (("" == ___uri)&&("color" == ___local)) {
						state = 1;
						return ;
					}
					if (("" == ___uri)&&("font-family" == ___local)) {
						state = 7;
						return ;
					}
					if (("" == ___uri)&&("font-weight" == ___local)) {
						state = 5;
						return ;
					}
					if (("" == ___uri)&&("font-size" == ___local)) {
						state = 9;
						return ;
					}
					revertToParentFromEnterAttribute(___uri, ___local);
					return ;
			}
			super.enterAttribute(___uri, ___local);
		}
		
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
			throws com.sun.xml.bind.unmarshaller.UnreportedException
		{
			int attIdx;
			// Only a leave for the same attribute that led to the even state resets the machine; a
			// mismatched name breaks out of the switch to the superclass.
			switch (state) {
				case  0 :
					// A leave in state 0 has no matching enter in this handler, so the parent
					// handles it.
					revertToParentFromLeaveAttribute(___uri, ___local);
					return ;
				case  2 :
					if (("" == ___uri)&&("color" == ___local)) {
						// After returning to state 0, the context is asked for the five names in a
						// fixed order. Only the first one found (index >= 0) is consumed, so at
						// most one attribute is consumed per leave, and the call just returns when
						// none is found.
						state = 0;
						attIdx = context.getAttribute("", "color");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							return ;
						}
						attIdx = context.getAttribute("", "font-style");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							return ;
						}
						attIdx = context.getAttribute("", "font-size");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							return ;
						}
						attIdx = context.getAttribute("", "font-weight");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							return ;
						}
						attIdx = context.getAttribute("", "font-family");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							return ;
						}
						return ;
					}
					break;
				case  4 :
					if (("" == ___uri)&&("font-style" == ___local)) {
						// Same reset and five-name lookup as the color case, reached after
						// font-style's value has been stored.
						state = 0;
						attIdx = context.getAttribute("", "color");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							return ;
						}
						attIdx = context.getAttribute("", "font-style");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							return ;
						}
						attIdx = context.getAttribute("", "font-size");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							return ;
						}
						attIdx = context.getAttribute("", "font-weight");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							return ;
						}
						attIdx = context.getAttribute("", "font-family");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							return ;
						}
						return ;
					}
					break;
				case  6 :
					if (("" == ___uri)&&("font-weight" == ___local)) {
						state = 0;
						attIdx = context.getAttribute("", "color");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							return ;
						}
						attIdx = context.getAttribute("", "font-style");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							return ;
						}
						attIdx = context.getAttribute("", "font-size");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							return ;
						}
						attIdx = context.getAttribute("", "font-weight");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							return ;
						}
						attIdx = context.getAttribute("", "font-family");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							return ;
						}
						return ;
					}
					break;
				case  8 :
					if (("" == ___uri)&&("font-family" == ___local)) {
						state = 0;
						attIdx = context.getAttribute("", "color");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							return ;
						}
						attIdx = context.getAttribute("", "font-style");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							return ;
						}
						attIdx = context.getAttribute("", "font-size");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							return ;
						}
						attIdx = context.getAttribute("", "font-weight");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							return ;
						}
						attIdx = context.getAttribute("", "font-family");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							return ;
						}
						return ;
					}
					break;
				case  10 :
					// The last of the five identical reset blocks, for font-size; adding an
					// attribute means extending the lookup in every block as well as in
					// enterAttribute and text.
					if (("" == ___uri)&&("font-size" == ___local)) {
						state = 0;
						attIdx = context.getAttribute("", "color");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							return ;
						}
						attIdx = context.getAttribute("", "font-style");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							return ;
						}
						attIdx = context.getAttribute("", "font-size");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							return ;
						}
						attIdx = context.getAttribute("", "font-weight");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							return ;
						}
						attIdx = context.getAttribute("", "font-family");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							return ;
						}
						return ;
					}
					break;
			}
			super.leaveAttribute(___uri, ___local);
		}
		
		public void text(java.lang.String value)
			throws com.sun.xml.bind.unmarshaller.UnreportedException
		{
			try {
				// Only odd states take text: each one stores the value in its field and moves to
				// the even state that waits for leaveAttribute. In state 0 the text goes back to
				// the parent, and in an even state it has no effect.
				switch (state) {
					case  0 :
						revertToParentFromText(value);
						return ;
					case  1 :
						try {
							_Color = ((java.lang.String) value);
						} catch (java.lang.Exception e) {
							// A conversion failure is reported to the base handler, but the state
							// still advances, so the matching leaveAttribute can still reset the
							// machine.
							handleParseConversionException(e);
						}
						state = 2;
						return ;
					case  3 :
						try {
							_FontStyle = ((java.lang.String) value);
						} catch (java.lang.Exception e) {
							handleParseConversionException(e);
						}
						state = 4;
						return ;
					case  5 :
						try {
							_FontWeight = ((java.lang.String) value);
						} catch (java.lang.Exception e) {
							handleParseConversionException(e);
						}
						state = 6;
						return ;
					case  7 :
						try {
							_FontFamily = ((java.lang.String) value);
						} catch (java.lang.Exception e) {
							handleParseConversionException(e);
						}
						state = 8;
						return ;
					case  9 :
						try {
							_FontSize = ((java.lang.String) value);
						} catch (java.lang.Exception e) {
							handleParseConversionException(e);
						}
						state = 10;
						return ;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
		
	}

}
