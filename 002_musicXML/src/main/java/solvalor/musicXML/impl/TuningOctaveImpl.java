/*
 * Keeps the text of a tuning-octave element as a string and moves it between objects and XML
 * through the JAXB reference runtime. serializeElements emits the element around that text, and
 * the inner Unmarshaller assigns _Value as parse events arrive. The Unmarshaller tracks its
 * progress in the inherited state field. It needs a start tag, then one text event, then the end
 * tag, and after that it passes every further event back to its parent. createRawValidator builds
 * a validator over the static schemaFragment grammar, which is loaded once per class.
 */
package solvalor.musicXML.impl;

import com.sun.msv.verifier.DocumentDeclaration;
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

import solvalor.musicXML.TuningOctave;

public class TuningOctaveImpl implements TuningOctave,RIElement,UnmarshallableObject,XMLSerializable, ValidatableObject {

    public TuningOctaveImpl() {}
    public TuningOctaveImpl(String value) { this._Value = value; }


	/**
	 * Raw element text, neither parsed nor range-checked here; it stays null after the no-argument
	 * constructor until setValue or unmarshalling supplies it.
	 */
	protected String _Value;

	/**
	 * One grammar for all instances; each createRawValidator call wraps it in a fresh declaration
	 * object.
	 */
	private static final com.sun.msv.grammar.Grammar schemaFragment;
	static {
		schemaFragment = SchemaDeserializer.deserialize(
		  ""
		  );
	}
	/**
	 * This namespace and the local name below match what serializeElements writes and what the
	 * Unmarshaller accepts.
	 */
	public java.lang.String ____jaxb_ri____getNamespaceURI() {
		return "";
	}
	public java.lang.String ____jaxb_ri____getLocalName() {
		return "tuning-octave";
	}

    private static final Class PRIMARY_INTERFACE_CLASS() { return TuningOctave.class; }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    /**
     * Returns a new handler tied to this instance, so unmarshalled text is written into this
     * object.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }





	/**
	 * Emits the start tag, ends an empty attribute list, then writes the text and the end tag, so
	 * the value "3" becomes <tuning-octave>3</tuning-octave>. If writing the text throws,
	 * Util.handlePrintConversionException handles it and the end tag still follows.
	 */
	public void serializeElements(XMLSerializer serializer) throws SAXException {
		serializer.startElement("","tuning-octave");
		serializer.endAttributes();
		try {
			serializer.text(_Value);
		} catch( Exception e ) {
			Util.handlePrintConversionException(this,e,serializer);
		}
		serializer.endElement();
	}

	/**
	 * This and serializeAttributeBodies do nothing because the element has no attributes.
	 */
	public void serializeAttributes(XMLSerializer serializer) throws SAXException {
	}
	public void serializeAttributeBodies(XMLSerializer serializer) throws SAXException {
	}
	public Class getPrimaryInterface() {
		return solvalor.musicXML.TuningOctave.class;
	}
	public DocumentDeclaration createRawValidator() {
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	public class Unmarshaller extends ContentHandlerEx
	{
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}
		protected UnmarshallableObject owner() {
			return TuningOctaveImpl.this;
		}
		// states: 0 = before the element, 1 = inside it, 2 = text read, 3 = done (events go back to the parent)
		public void enterElement(String ___uri, String ___local, Attributes __atts)
		throws UnreportedException {
			switch (state) {
				case 0 :
					// The object starts only on its own start tag; any other element in state 0 is
					// passed to the base class handler.
					if ((___uri == "") && (___local == "tuning-octave")) {
						context.pushAttributes(__atts);
						state = 1;
						return;
					}
					break;
				case 3 :
					// After completion, the event belongs to the surrounding content, so the
					// parent handler takes it.
					revertToParentFromEnterElement(___uri, ___local, __atts);
					return;
			}
			super.enterElement(___uri, ___local, __atts);
		}
		public void leaveElement(String ___uri, String ___local)
		throws UnreportedException {
			switch (state) {
				case 2 :
					// The end tag is accepted only once text has been read; an end tag in state 1
					// with no text goes to the base class. For <tuning-octave>3</tuning-octave>
					// the state moves from 0 to 1 at the start tag, from 1 to 2 at the text, and
					// from 2 to 3 here.
					if ((___uri == "") && (___local == "tuning-octave")) {
						// Undoes the pushAttributes made when the start tag was accepted.
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				case 3 :
					revertToParentFromLeaveElement(___uri, ___local);
					return;
			}
			super.leaveElement(___uri, ___local);
		}
		public void enterAttribute(String ___uri, String ___local)
		throws UnreportedException {
			switch (state) {
				case 3 :
					revertToParentFromEnterAttribute(___uri, ___local);
					return;
				default :
					super.enterAttribute(___uri, ___local);
					return;
			}
		}
		public void leaveAttribute(String ___uri, String ___local)
		throws UnreportedException {
			switch (state) {
				case 3 :
					revertToParentFromLeaveAttribute(___uri, ___local);
					return;
				default :
					super.leaveAttribute(___uri, ___local);
					return;
			}
		}
		public void text(String text)
		throws UnreportedException {
			try {
				switch (state) {
					case 3:
						revertToParentFromText(text);
						return;
					case 1:
						try {
							// The text is assigned as-is; text in state 0 or 2 matches no case and
							// is ignored.
							_Value = text;
						} catch (Exception e) {
							handleParseConversionException(e);
						}
						state = 2;
						return;
				}
			} catch (RuntimeException e) {
				// Any runtime failure in this handling is reported through the base class together
				// with the text that caused it.
				handleUnexpectedTextException(text, e);
			}
		}
	}
}
