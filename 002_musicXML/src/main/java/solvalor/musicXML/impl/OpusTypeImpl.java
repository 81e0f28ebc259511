/*
 * Binds an XML element carrying only XLink attributes (role, href, actuate, type, show, title) to
 * six string fields, reading them in and writing them back out. The inner Unmarshaller is a small
 * state machine driven by attribute events from the unmarshalling context: each recognised
 * attribute moves it from state 0 to an odd "expect text" state, then to an even "text read"
 * state, and back to 0 when that attribute closes. Getters supply defaults for three absent
 * attributes, while serializeAttributes writes only what is actually stored. The schema fragment
 * backs createRawValidator.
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
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.OpusType;

public class OpusTypeImpl implements OpusType, UnmarshallableObject, XMLSerializable, ValidatableObject {


	/**
	 * Each field holds the attribute text as read or set, and null means the attribute was absent.
	 * Serialization tests these raw fields, while getType, getShow and getActuate hide null behind
	 * a default.
	 */
	protected String _Type;
	protected String _Show;
	protected String _Href;
	protected String _Title;
	protected String _Actuate;
	protected String _Role;


	/**
	 * States: 0 is idle between attributes. Odd states 1, 3, 5, 7, 9 and 11 wait for the text of
	 * role, title, type, show, href and actuate respectively, and the following even state waits
	 * for that attribute to end.
	 */
	public class Unmarshaller
			extends ContentHandlerEx {



		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------");
		}


		protected UnmarshallableObject owner() {
			return (OpusTypeImpl.this);
		}


		public void enterElement(String ___uri, String ___local, Attributes __atts)
				throws UnreportedException {
			// In state 0 this object expects no child elements, so an element start is handed back
			// to the parent handler. Any other state falls through to the base class.
			switch (state) {
				case  0 :
					revertToParentFromEnterElement(___uri, ___local, __atts);
					return ;
			}
			super.enterElement(___uri, ___local, __atts);
		}


		public void leaveElement(String ___uri, String ___local)
				throws UnreportedException {
			switch (state) {
				case  0 :
					revertToParentFromLeaveElement(___uri, ___local);
					return ;
			}
			super.leaveElement(___uri, ___local);
		}


		public void enterAttribute(String ___uri, String ___local)
				throws UnreportedException {
			switch (state) {
				case  0 :
					// The URI and local name are compared with == on Strings, so a match needs the
					// very same String instances as these literals, not just equal text. Example:
					// xlink:title moves the state from 0 to 3, text stores the value and moves it
					// to 4, and leaveAttribute for title then calls goto0.
					if (((("http://www.w3.org/1999/xlink" == ___uri)
							&& ("actuate" == ___local)))) {
						state = 11;
						return ;
					}
					if (((("http://www.w3.org/1999/xlink" == ___uri)
							&& ("title" == ___local)))) {
						state = 3;
						return ;
					}
					if (((("http://www.w3.org/1999/xlink" == ___uri)
							&& ("show" == ___local)))) {
						state = 7;
						return ;
					}
					if (((("http://www.w3.org/1999/xlink" == ___uri)
							&& ("role" == ___local)))) {
						state = 1;
						return ;
					}
					if (((("http://www.w3.org/1999/xlink" == ___uri)
							&& ("type" == ___local)))) {
						state = 5;
						return ;
					}
					if (((("http://www.w3.org/1999/xlink" == ___uri)
							&& ("href" == ___local)))) {
						state = 9;
						return ;
					}
					// An attribute outside the six XLink names is not this object's, so control
					// reverts to the parent.
					revertToParentFromEnterAttribute(___uri, ___local);
					return ;
			}
			super.enterAttribute(___uri, ___local);
		}


		public void leaveAttribute(String ___uri, String ___local)
				throws UnreportedException {
			switch (state) {
				case  0 :
					revertToParentFromLeaveAttribute(___uri, ___local);
					return ;
				// Each even state accepts only the end of the attribute that opened it. A
				// mismatched end breaks out to the base class instead of returning to state 0.
				case  2 :
					if (((("http://www.w3.org/1999/xlink" == ___uri)
							&& ("role" == ___local)))) {
						goto0();
						return ;
					}
					break;
				case  4 :
					if (((("http://www.w3.org/1999/xlink" == ___uri)
							&& ("title" == ___local)))) {
						goto0();
						return ;
					}
					break;
				case  6 :
					if (((("http://www.w3.org/1999/xlink" == ___uri)
							&& ("type" == ___local)))) {
						goto0();
						return ;
					}
					break;
				case  8 :
					if (((("http://www.w3.org/1999/xlink" == ___uri)
							&& ("show" == ___local)))) {
						goto0();
						return ;
					}
					break;
				case  10 :
					if (((("http://www.w3.org/1999/xlink" == ___uri)
							&& ("href" == ___local)))) {
						goto0();
						return ;
					}
					break;
				case  12 :
					if (((("http://www.w3.org/1999/xlink" == ___uri)
							&& ("actuate" == ___local)))) {
						goto0();
						return ;
					}
					break;
			}
			super.leaveAttribute(___uri, ___local);
		}


		/**
		 * Only odd states store text. Each one stores its value, or reports a conversion failure
		 * through handleParseConversionException, and then always advances to the next even state.
		 * Runtime failures anywhere in the switch go to handleUnexpectedTextException.
		 */
		public void text(String value)
				throws UnreportedException {
			try {
				switch (state) {
					case  0 :
						revertToParentFromText(value);
						return ;
					case  1 :
						try {
							

																OpusTypeImpl.this._Role = value;
																
						} catch (java.lang.Exception e) {
							handleParseConversionException(e);
						}
						state = 2;
						return ;
					case  3 :
						try {
							

																OpusTypeImpl.this._Title = value;
																
						} catch (java.lang.Exception e) {
							handleParseConversionException(e);
						}
						state = 4;
						return ;
					case  5 :
						try {
							

																// type, show and actuate are whitespace-collapsed
																// before storing, while role, title and href are
																// kept exactly as received.
																OpusTypeImpl.this._Type = WhiteSpaceProcessor.collapse(value);
																
						} catch (java.lang.Exception e) {
							handleParseConversionException(e);
						}
						state = 6;
						return ;
					case  7 :
						try {
							

																OpusTypeImpl.this._Show = WhiteSpaceProcessor.collapse(value);
																
						} catch (java.lang.Exception e) {
							handleParseConversionException(e);
						}
						state = 8;
						break;
					case  9 :
						try {
							

																OpusTypeImpl.this._Href = value;
																
						} catch (java.lang.Exception e) {
							handleParseConversionException(e);
						}
						state = 10;
						return ;
					case  11 :
						try {
							

																OpusTypeImpl.this._Actuate = WhiteSpaceProcessor.collapse(value);
																
						} catch (java.lang.Exception e) {
							handleParseConversionException(e);
						}
						state = 12;
						return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}


		/**
		 * Resets to idle, then asks the context to consume one remaining XLink attribute, the
		 * first found in the order role, href, actuate, type, show, title. It stops after one, and
		 * leaveAttribute calls back here after each finished attribute to pick up the next.
		 */
		private void goto0()
				throws UnreportedException {
			state = 0;
			int idx;
			idx = context.getAttribute("http://www.w3.org/1999/xlink", "role");
			if ((idx >= 0)) {
				context.consumeAttribute(idx);
				return ;
			}
			idx = context.getAttribute("http://www.w3.org/1999/xlink", "href");
			if ((idx >= 0)) {
				context.consumeAttribute(idx);
				return ;
			}
			idx = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
			if ((idx >= 0)) {
				context.consumeAttribute(idx);
				return ;
			}
			idx = context.getAttribute("http://www.w3.org/1999/xlink", "type");
			if ((idx >= 0)) {
				context.consumeAttribute(idx);
				return ;
			}
			idx = context.getAttribute("http://www.w3.org/1999/xlink", "show");
			if ((idx >= 0)) {
				context.consumeAttribute(idx);
				return ;
			}
			idx = context.getAttribute("http://www.w3.org/1999/xlink", "title");
			if ((idx >= 0)) {
				context.consumeAttribute(idx);
				return ;
			}
		}

	}


	/**
	 * Parsed once when the class loads and shared by every validator created in
	 * createRawValidator.
	 */
	private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");


	/**
	 * Used by getPrimaryInterfaceClass. getPrimaryInterface returns the same OpusType class
	 * directly.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return OpusType.class;
	}


	/**
	 * A missing type reads as "simple". The stored field stays null, so serialization still omits
	 * it.
	 */
	public java.lang.String getType() {
		if ((_Type == null)) {
			return "simple";
		} else {
			return _Type;
		}
	}


	public void setType(java.lang.String value) {
		_Type = value;
	}


	/**
	 * A missing show reads as "replace" without changing the field.
	 */
	public java.lang.String getShow() {
		if ((_Show == null)) {
			return "replace";
		} else {
			return _Show;
		}
	}


	public void setShow(java.lang.String value) {
		_Show = value;
	}


	public java.lang.String getHref() {
		return _Href;
	}


	public void setHref(java.lang.String value) {
		_Href = value;
	}


	public java.lang.String getTitle() {
		return _Title;
	}


	public void setTitle(java.lang.String value) {
		_Title = value;
	}


	/**
	 * A missing actuate reads as "onRequest" without changing the field.
	 */
	public java.lang.String getActuate() {
		if ((_Actuate == null)) {
			return "onRequest";
		} else {
			return _Actuate;
		}
	}


	public void setActuate(java.lang.String value) {
		_Actuate = value;
	}


	public java.lang.String getRole() {
		return _Role;
	}


	public void setRole(java.lang.String value) {
		_Role = value;
	}


	public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}


	public Class getPrimaryInterfaceClass() {
		return (PRIMARY_INTERFACE_CLASS());
	}


	/**
	 * The type has no child content, so nothing is written here.
	 */
	public void serializeElements(XMLSerializer context)
			throws SAXException {
	}


	/**
	 * Attributes are written in the order role, href, actuate, type, show, title. href is written
	 * unconditionally, and the other five only when their field is non-null, so getter defaults
	 * never reach the output. Conversion failures are routed to
	 * Util.handlePrintConversionException and the attribute is still closed.
	 */
	public void serializeAttributes(XMLSerializer context)
			throws SAXException {
		if ((_Role != null)) {
			context.startAttribute("http://www.w3.org/1999/xlink", "role");
			try {
				context.text(_Role);
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		context.startAttribute("http://www.w3.org/1999/xlink", "href");
		try {
			context.text(_Href);
		} catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		if ((_Actuate != null)) {
			context.startAttribute("http://www.w3.org/1999/xlink", "actuate");
			try {
				context.text(_Actuate);
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if ((_Type != null)) {
			context.startAttribute("http://www.w3.org/1999/xlink", "type");
			try {
				context.text(_Type);
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if ((_Show != null)) {
			context.startAttribute("http://www.w3.org/1999/xlink", "show");
			try {
				context.text(_Show);
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if ((_Title != null)) {
			context.startAttribute("http://www.w3.org/1999/xlink", "title");
			try {
				context.text(_Title);
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
	}


	public void serializeAttributeBodies(XMLSerializer context)
			throws SAXException {
	}


	public Class getPrimaryInterface() {
		return (OpusType.class);
	}


	/**
	 * Each call wraps the shared schemaFragment grammar in a new declaration.
	 */
	public DocumentDeclaration createRawValidator() {
		return new REDocumentDeclaration(schemaFragment);
	}

}
