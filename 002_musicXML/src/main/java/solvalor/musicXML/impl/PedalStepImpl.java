/*
 * Binds the pedal-step element with no namespace to one string value, so it can be written to and
 * read from XML through the JAXB runtime. The value comes from the constructor or setValue and is
 * written by serializeElements as the element's text. The inner Unmarshaller fills it back in
 * through a state machine: 0 is before the element, 1 is inside it waiting for text, 2 is after
 * the text and 3 is finished. createRawValidator builds its validator from the static
 * schemaFragment grammar.
 */
package solvalor.musicXML.impl;

import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.PedalStep;

public class PedalStepImpl implements PedalStep, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Text content of the element. It stays null until the constructor, setValue or the
	 * unmarshaller's text event sets it.
	 */
	protected String _Value;
	private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

	public PedalStepImpl() {
	}

	public PedalStepImpl(String value) {
		this._Value = value;
	}

	public String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	public String ____jaxb_ri____getLocalName() {
		return "pedal-step";
	}

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return PedalStep.class;
	}

	public String getValue() {
		return _Value;
	}

	public void setValue(String value) {
		_Value = value;
	}

	public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	public Class getPrimaryInterfaceClass() {
		return PRIMARY_INTERFACE_CLASS();
	}

	/**
	 * Writes a pedal-step element with no attributes and _Value as its text. endAttributes marks
	 * the end of the empty attribute list and must come before the text call.
	 */
	public void serializeElements(XMLSerializer context) throws SAXException {
		context.startElement("", "pedal-step");
		context.endAttributes();
		try {
			context.text(_Value);
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}

	public void serializeAttributes(XMLSerializer context) throws SAXException {
	}

	public void serializeAttributeBodies(XMLSerializer context) throws SAXException {
	}

	public Class getPrimaryInterface() {
		return PedalStep.class;
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Receives parse events for one pedal-step element and stores its text in the enclosing
	 * instance's _Value. owner() links the handler to that instance.
	 */
	public class Unmarshaller extends com.sun.xml.bind.unmarshaller.ContentHandlerEx {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		protected UnmarshallableObject owner() {
			return PedalStepImpl.this;
		}

		public void enterElement(String ___uri, String ___local, Attributes __atts) throws UnreportedException {
			switch (state) {
			case (0): {
				// Parsing starts only on a pedal-step element in no namespace. Its attributes are
				// pushed here so that leaveElement can pop them when the matching end tag arrives.
				if (("" == ___uri) && ("pedal-step" == ___local)) {
					context.pushAttributes(__atts);
					state = 1;
					return;
				} else {
					break;
				}
			}
			// State 3 means this element is complete, so every later event goes back to the parent
			// handler.
			case (3): {
				revertToParentFromEnterElement(___uri, ___local, __atts);
				return;
			}
			}
			super.enterElement(___uri, ___local, __atts);
		}

		public void leaveElement(String ___uri, String ___local) throws UnreportedException {
			switch (state) {
			case (2): {
				// The end tag is accepted only once text has been read (state 2). Every other case
				// falls through to the superclass.
				if (("" == ___uri) && ("pedal-step" == ___local)) {
					context.popAttributes();
					state = 3;
					return;
				} else {
					break;
				}
			}
			case (3): {
				revertToParentFromLeaveElement(___uri, ___local);
				return;
			}
			}
			super.leaveElement(___uri, ___local);
		}

		public void enterAttribute(String ___uri, String ___local) throws UnreportedException {
			switch (state) {
			case (3): {
				revertToParentFromEnterAttribute(___uri, ___local);
				return;
			}
			default: {
				super.enterAttribute(___uri, ___local);
				return;
			}
			}
		}

		public void leaveAttribute(String ___uri, String ___local) throws UnreportedException {
			switch (state) {
			case (3): {
				revertToParentFromLeaveAttribute(___uri, ___local);
				return;
			}
			default: {
				super.leaveAttribute(___uri, ___local);
				return;
			}
			}
		}

		public void text(String $value) throws UnreportedException {
			try {
				switch (state) {
				// The first text event sets _Value and moves to state 2, so a later text event in
				// state 2 reaches default and is dropped. For <pedal-step>D</pedal-step> the trace
				// is: enterElement 0→1, text "D" 1→2 with _Value = "D", leaveElement 2→3.
				case (1): {
					try {
						_Value = $value;
					} catch (java.lang.Exception e) {
						handleParseConversionException(e);
					}
					state = 2;
					return;
				}
				case (3): {
					revertToParentFromText($value);
					return;
				}
				default: {
					return;
				}
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException($value, e);
			}
		}

	}

}
