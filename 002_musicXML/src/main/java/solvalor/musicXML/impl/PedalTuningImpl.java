/*
 * Wraps the content held by PedalTuningTypeImpl in a pedal-tuning element with no namespace, for
 * writing, reading and validation. serializeElements opens the element, has the superclass write
 * its attributes and child elements, then closes it. The inner Unmarshaller accepts the
 * pedal-tuning start tag and hands pedal-step content to a PedalTuningTypeImpl.Unmarshaller. It
 * picks up again through leaveChild and finishes on the end tag.
 */
package solvalor.musicXML.impl;

import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.PedalTuning;

public class PedalTuningImpl extends PedalTuningTypeImpl implements PedalTuning, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

	private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

	public String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	public String ____jaxb_ri____getLocalName() {
		return "pedal-tuning";
	}

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return PedalTuning.class;
	}

	public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
		return (new PedalTuningImpl.Unmarshaller(context));
	}

	public Class getPrimaryInterfaceClass() {
		return PRIMARY_INTERFACE_CLASS();
	}

	/**
	 * The superclass's attributes must be written between startElement and endAttributes, and its
	 * child content after endAttributes. This class's own attribute methods stay empty because
	 * those attributes are already written inside this element.
	 */
	public void serializeElements(XMLSerializer context) throws SAXException {
		context.startElement("", "pedal-tuning");
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeElements(context);
		context.endElement();
	}

	public void serializeAttributes(XMLSerializer context) throws SAXException {
	}

	public void serializeAttributeBodies(XMLSerializer context) throws SAXException {
	}

	public Class getPrimaryInterface() {
		return PedalTuning.class;
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller extends com.sun.xml.bind.unmarshaller.ContentHandlerEx {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		protected UnmarshallableObject owner() {
			return PedalTuningImpl.this;
		}

		public void enterElement(String ___uri, String ___local, Attributes __atts) throws UnreportedException {
			switch (state) {
			case (0): {
				if (("" == ___uri) && ("pedal-tuning" == ___local)) {
					context.pushAttributes(__atts);
					state = 1;
					return;
				} else {
					break;
				}
			}
			// In state 1 a pedal-step start tag begins the inherited content. The same start event
			// is passed to a superclass unmarshaller, with 2 given as the state to return to.
			case (1): {
				if (("" == ___uri) && ("pedal-step" == ___local)) {
					spawnSuperClassFromEnterElement(new PedalTuningTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
					return;
				} else {
					break;
				}
			}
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
				// The end tag is accepted only in state 2, which is reached once the delegated
				// content handler has handed control back.
				if (("" == ___uri) && ("pedal-tuning" == ___local)) {
					context.popAttributes();
					state = 3;
					return;
				} else {
					break;
				}
			}
			// After the element closes, every event belongs to the parent handler.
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

		/**
		 * This handler keeps no text of its own. Text reaching it in states 0 to 2 is dropped, and
		 * in state 3 it is passed to the parent.
		 */
		public void text(String $value) throws UnreportedException {
			try {
				switch (state) {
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

		/**
		 * Receives the return state that was given to spawnSuperClassFromEnterElement. For
		 * <pedal-tuning><pedal-step>C</pedal-step></pedal-tuning> the trace is: start tag 0→1,
		 * delegation on pedal-step, leaveChild(2) sets state 2, end tag 2→3. Any other return
		 * state goes to the superclass.
		 */
		public void leaveChild(int nextState) throws UnreportedException {
			switch (nextState) {
			case (2): {
				state = 2;
				return;
			}
			default: {
				super.leaveChild(nextState);
				return;
			}
			}
		}

	}

}
