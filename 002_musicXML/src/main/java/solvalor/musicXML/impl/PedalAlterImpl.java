/*
 * Binds the pedal-alter element, which has no namespace, no attributes and a single string value,
 * to a Java object. serializeElements writes the value back out as element text. The inner
 * Unmarshaller fills _Value from SAX events through a small state machine. createRawValidator
 * builds a validator from the static schemaFragment grammar. The Unmarshaller writes straight into
 * the enclosing instance's field, so each one fills the object whose getUnmarshaller created it.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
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

import solvalor.musicXML.PedalAlter;

public class PedalAlterImpl implements PedalAlter, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Holds the element's text content; it stays null after the no-argument constructor until
	 * setValue or unmarshalling assigns it.
	 */
	protected java.lang.String _Value;
	private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

	public PedalAlterImpl() {
	}

	public PedalAlterImpl(java.lang.String value) {
		this._Value = value;
	}

	public java.lang.String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	public java.lang.String ____jaxb_ri____getLocalName() {
		return "pedal-alter";
	}

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return PedalAlter.class;
	}

	public java.lang.String getValue() {
		return this._Value;
	}

	public void setValue(java.lang.String value) {
		this._Value = value;
	}

	public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
		return new PedalAlterImpl  .Unmarshaller(context);
	}

	public Class getPrimaryInterfaceClass() {
		return PedalAlterImpl.PRIMARY_INTERFACE_CLASS();
	}

	public void serializeElements(XMLSerializer context)
		throws SAXException
	{
		// The element has an empty namespace URI and no attributes, so endAttributes follows
		// startElement at once, and serializeAttributes and serializeAttributeBodies do nothing.
		context.startElement("", "pedal-alter");
		context.endAttributes();
		try {
			context.text(this._Value);
		} catch (java.lang.Exception e) {
			// Failures while printing the value go to Util.handlePrintConversionException rather
			// than propagating straight out of this block.
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
	}

	public void serializeAttributeBodies(XMLSerializer context)
		throws SAXException
	{
	}

	public Class getPrimaryInterface() {
		return (PedalAlter.class);
	}

	public DocumentDeclaration createRawValidator() {
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * States: 0 waits for the opening pedal-alter tag, 1 waits for its text, 2 waits for the
	 * closing tag, and 3 means the element is finished, so every later event is handed back to the
	 * parent handler.
	 */
	public class Unmarshaller
		extends ContentHandlerEx
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		protected UnmarshallableObject owner() {
			return PedalAlterImpl.this;
		}

		public void enterElement(String uri, String local, Attributes atts)
			throws UnreportedException
		{
			switch (state) {
				case  0:
				{
					// Only a start tag with an empty namespace and local name pedal-alter is
					// consumed here. Any other event in state 0 falls through to the base class.
					if ((("" == uri)&&("pedal-alter" == local))) {
						// This push is paired with the popAttributes in state 2, which keeps the
						// context's attribute stack balanced.
						context.pushAttributes(atts);
						 state = 1;
						return ;
					}
					break;
				}
				case  3:
				{
					revertToParentFromEnterElement(uri, local, atts);
					return ;
				}
			}
			super.enterElement(uri, local, atts);
		}

		public void leaveElement(String uri, String local)
			throws UnreportedException
		{
			switch (state) {
				case  2:
				{
					if ((("" == uri)&&("pedal-alter" == local))) {
						context.popAttributes();
						 state = 3;
						return ;
					}
					break;
				}
				case  3:
				{
					revertToParentFromLeaveElement(uri, local);
					return ;
				}
			}
			super.leaveElement(uri, local);
		}

		public void enterAttribute(String uri, String local)
			throws UnreportedException
		{
			switch (state) {
				case  3:
				{
					revertToParentFromEnterAttribute(uri, local);
					return ;
				}
			}
			super.enterAttribute(uri, local);
		}

		public void leaveAttribute(String uri, String local)
			throws UnreportedException
		{
			switch (state) {
				case  3:
				{
					revertToParentFromLeaveAttribute(uri, local);
					return ;
				}
			}
			super.leaveAttribute(uri, local);
		}

		public void text(String $value)
			throws UnreportedException
		{
			try {
				switch (state) {
					// The first text event becomes the value. An element with no text never
					// reaches state 2, so its closing tag is not matched in leaveElement and goes
					// to the base class instead.
					case  1:
					{
						try {
							_Value = $value;
						} catch (java.lang.Exception e) {
							handleParseConversionException(e);
						}
						 state = 2;
						return ;
					}
					case  3:
					{
						revertToParentFromText($value);
						return ;
					}
				}
			} catch (RuntimeException e) {
				// A RuntimeException from either branch, including the parent hand-off in state 3,
				// is reported here together with the text that caused it.
				handleUnexpectedTextException($value, e);
			}
		}

	}

}
