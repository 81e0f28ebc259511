/*
 * Maps the bend element to and from XML on top of the attributes and content held by its
 * superclass. Writing wraps the superclass's attributes and child content in a bend start and end
 * tag. Reading runs the inner Unmarshaller as a state machine. State 0 waits for the start tag.
 * State 1 hands each known attribute, or a bend-alter child, to a superclass unmarshaller. State 2
 * waits for the closing tag. State 3 passes every later event back to the parent. Validation
 * checks against a schema fragment held once per class.
 */
package solvalor.musicXML.impl;

import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import solvalor.musicXML.Bend;

public class BendImpl extends BendTypeImpl
	implements Bend, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	/**
	 * Built once when the class loads and shared by all instances; createRawValidator wraps it on
	 * each call.
	 */
	static private final com.sun.msv.grammar.Grammar schemaFragment =
		SchemaDeserializer.deserialize("");
	public java.lang.String ____jaxb_ri____getNamespaceURI() { return "";
	}
	public java.lang.String ____jaxb_ri____getLocalName() { return "bend";
	}
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() { return solvalor.musicXML.Bend.class;
	}
	public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) { return new Unmarshaller(context);
	}
	public java.lang.Class getPrimaryInterfaceClass() { return PRIMARY_INTERFACE_CLASS();
	}

	/**
	 * The order is required: attributes go after startElement and before endAttributes, and child
	 * content follows. The super calls are explicit because this class overrides
	 * serializeAttributes with an empty body, so calling it here would write no attributes.
	 */
	public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
		throws org.xml.sax.SAXException {
		context.startElement("", "bend");
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeElements(context);
		context.endElement();
	}
	/**
	 * Left empty because the attributes are already written inside serializeElements, within this
	 * element's own start tag.
	 */
	public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
		throws org.xml.sax.SAXException {}
	// no serialization code is necessary
	
	public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
		throws org.xml.sax.SAXException {}
	// no serialization code is necessary
	

	public java.lang.Class getPrimaryInterface() {
	
									return solvalor.musicXML.Bend.class;
	}

	/**
	 * A new declaration object is made per call over the shared fragment.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
	
		// validates against the schema fragment of the bend element
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}


	/**
	 * The state field comes from ContentHandlerEx and starts at 0.
	 */
	public class Unmarshaller
		extends com.sun.xml.bind.unmarshaller.ContentHandlerEx {
	
		public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
			super(context, "----");
		}
		protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
			// Values parsed by this handler and by the superclass handlers it spawns all land on
			// the enclosing BendImpl.
			return BendImpl.this;
		}
		public void enterElement(
			String ___uri,
			String ___local,
			org.xml.sax.Attributes __atts)
			throws com.sun.xml.bind.unmarshaller.UnreportedException {
			switch (state) {
				case 0 :
					// The attributes are pushed so they can be consumed one by one;
					// consumeBendAttributes moves the state to 1.
					if ("" == ___uri && "bend" == ___local) {
						context.pushAttributes(__atts);
						consumeBendAttributes();
						return;
					}
					break;
				case 1 :
					if ("" == ___uri
						&& "bend-alter" == ___local) {
						// The superclass unmarshaller reads the bend-alter child with return state
						// 2, and its completion reaches leaveChild(2).
						spawnSuperClassFromEnterElement(((BendTypeImpl) BendImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
						return;
					}
					break;
				case 3 :
					// Once the element is finished, any event is handed back to the parent
					// unmarshaller.
					revertToParentFromEnterElement(___uri, ___local, __atts);
					return;
			}
			// Combinations not matched above go to the base handler.
			super.enterElement(___uri, ___local, __atts);
		}
		public void leaveElement(String ___uri, String ___local)
			throws com.sun.xml.bind.unmarshaller.UnreportedException {
			switch (state) {
				case 2 :
					if ("" == ___uri && "bend" == ___local) {
						// This balances the pushAttributes done on the start tag; state 3 then
						// marks the element as complete.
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
			throws com.sun.xml.bind.unmarshaller.UnreportedException {
			switch (state) {
				case 1 :
					if ("" == ___uri && "font-family" == ___local) {
						// Each of the thirteen accepted names is delegated the same way, with
						// return state 2, so the superclass unmarshaller stores the value.
						spawnSuperClassFromEnterAttribute(((BendTypeImpl) BendImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
						return;
					}
					if ("" == ___uri && "relative-x" == ___local) {
						spawnSuperClassFromEnterAttribute(((BendTypeImpl) BendImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
						return;
					}
					if ("" == ___uri && "beats" == ___local) {
						spawnSuperClassFromEnterAttribute(((BendTypeImpl) BendImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
						return;
					}
					if ("" == ___uri && "default-x" == ___local) {
						spawnSuperClassFromEnterAttribute(((BendTypeImpl) BendImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
						return;
					}
					if ("" == ___uri && "last-beat" == ___local) {
						spawnSuperClassFromEnterAttribute(((BendTypeImpl) BendImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
						return;
					}
					if ("" == ___uri && "font-style" == ___local) {
						spawnSuperClassFromEnterAttribute(((BendTypeImpl) BendImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
						return;
					}
					if ("" == ___uri && "default-y" == ___local) {
						spawnSuperClassFromEnterAttribute(((BendTypeImpl) BendImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
						return;
					}
					if ("" == ___uri && "first-beat" == ___local) {
						spawnSuperClassFromEnterAttribute(((BendTypeImpl) BendImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
						return;
					}
					if ("" == ___uri && "accelerate" == ___local) {
						spawnSuperClassFromEnterAttribute(((BendTypeImpl) BendImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
						return;
					}
					if ("" == ___uri && "font-weight" == ___local) {
						spawnSuperClassFromEnterAttribute(((BendTypeImpl) BendImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
						return;
					}
					if ("" == ___uri && "relative-y" == ___local) {
						spawnSuperClassFromEnterAttribute(((BendTypeImpl) BendImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
						return;
					}
					if ("" == ___uri && "color" == ___local) {
						spawnSuperClassFromEnterAttribute(((BendTypeImpl) BendImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
						return;
					}
					if ("" == ___uri && "font-size" == ___local) {
						spawnSuperClassFromEnterAttribute(((BendTypeImpl) BendImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
						return;
					}
					break;
				case 3 :
					// In state 3 the attribute belongs to an outer element and is passed back to
					// the parent.
					revertToParentFromEnterAttribute(___uri, ___local);
					return;
			}
			super.enterAttribute(___uri, ___local);
		}
		public void leaveAttribute(String ___uri, String ___local)
			throws com.sun.xml.bind.unmarshaller.UnreportedException {
			switch (state) {
				case 3 :
					revertToParentFromLeaveAttribute(___uri, ___local);
					return;
			}
			super.leaveAttribute(___uri, ___local);
		}

		public void text(java.lang.String $value)
			throws com.sun.xml.bind.unmarshaller.UnreportedException {
			// States other than 3 ignore text here, and nothing is forwarded to the base handler.
			try {
				switch (state) {
					case 3 :
						revertToParentFromText($value);
						break;
				}
			} catch (java.lang.RuntimeException e) {
				// A RuntimeException raised while the text is handled is reported as unexpected
				// text instead of propagating.
				handleUnexpectedTextException($value, e);
			}
		}
		public void leaveChild(int nextState)
			throws com.sun.xml.bind.unmarshaller.UnreportedException {
			// Only return state 2 is known here; any other value goes to the base handler.
			switch (nextState) {
				case 2 :
					state = 2;
					return;
			}
			super.leaveChild(nextState);
		}

		private void consumeBendAttributes()
			throws com.sun.xml.bind.unmarshaller.UnreportedException {
			int $attIdx;
			// State 1 is set before any attribute is consumed, because state 1 is where
			// enterAttribute accepts these names.
			state = 1;
			// start consuming attributes of the bend
			$attIdx = context.getAttribute("", "last-beat");
			// A negative index means the attribute is absent, so the search moves on to the next
			// name.
			if ($attIdx >= 0) {
				context.consumeAttribute($attIdx);
				return;
			}
			$attIdx = context.getAttribute("", "first-beat");
			if ($attIdx >= 0) {
				context.consumeAttribute($attIdx);
				return;
			}
			$attIdx = context.getAttribute("", "beats");
			if ($attIdx >= 0) {
				context.consumeAttribute($attIdx);
				return;
			}
			$attIdx = context.getAttribute("", "accelerate");
			if ($attIdx >= 0) {
				context.consumeAttribute($attIdx);
				return;
			}
			$attIdx = context.getAttribute("", "color");
			if ($attIdx >= 0) {
				context.consumeAttribute($attIdx);
				return;
			}
			$attIdx = context.getAttribute("", "relative-x");
			if ($attIdx >= 0) {
				context.consumeAttribute($attIdx);
				return;
			}
			$attIdx = context.getAttribute("", "relative-y");
			if ($attIdx >= 0) {
				context.consumeAttribute($attIdx);
				return;
			}
			$attIdx = context.getAttribute("", "default-x");
			if ($attIdx >= 0) {
				context.consumeAttribute($attIdx);
				return;
			}
			$attIdx = context.getAttribute("", "default-y");
			if ($attIdx >= 0) {
				context.consumeAttribute($attIdx);
				return;
			}
			$attIdx = context.getAttribute("", "font-style");
			if ($attIdx >= 0) {
				context.consumeAttribute($attIdx);
				return;
			}
			$attIdx = context.getAttribute("", "font-size");
			if ($attIdx >= 0) {
				context.consumeAttribute($attIdx);
				return;
			}
			$attIdx = context.getAttribute("", "font-weight");
			if ($attIdx >= 0) {
				context.consumeAttribute($attIdx);
				return;
			}
			// This is the last name checked; after it the method ends without consuming anything.
			$attIdx = context.getAttribute("", "font-family");
			if ($attIdx >= 0) {
				context.consumeAttribute($attIdx);
				return;
			}
		}
		// end of consumeBendAttributes method
	}
	// end of Unmarshaller class
	
}
// end of BendImpl class
