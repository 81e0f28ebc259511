/*
 * Binds the unnamespaced MusicXML "text" element to a Java object, adding the element wrapper on
 * top of TextTypeImpl, which holds the content and attributes. Serializing writes the start tag,
 * lets the superclass emit attributes and content, then closes the tag. Unmarshalling runs a small
 * state machine. State 0 waits for the start tag, state 1 hands attributes, text or the end tag to
 * a TextTypeImpl unmarshaller that comes back in state 2, state 2 takes the end tag, and state 3
 * passes every later event back to the parent handler. Validation uses one grammar built once for
 * the class.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.RIElement;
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

import solvalor.musicXML.Text;

/**
 * Implementation of Text-element for JAXB
 */
public class TextImpl
		extends TextTypeImpl
		implements Text, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {
	
	/**
	 * One grammar shared by all instances; each createRawValidator call wraps it in a new
	 * REDocumentDeclaration.
	 */
	private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");
	
	/**
	 * The namespace and local name returned here must match the literals used in serializeElements
	 * and in the unmarshaller's checks.
	 */
	public String ____jaxb_ri____getNamespaceURI() {
		return "";
	}
	
	public String ____jaxb_ri____getLocalName() {
		return "text";
	}
	
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return Text.class;
	}
	
	@Override
	public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}
	
	@Override
	public Class getPrimaryInterfaceClass() {
		return PRIMARY_INTERFACE_CLASS();
	}
	
	@Override
	public void serializeElements(XMLSerializer context) throws SAXException {
		context.startElement("", "text");
		// This class's own serializeAttributes is empty, so the superclass version is called
		// explicitly. Attributes must be written before endAttributes closes the start tag, and
		// content only after it.
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeElements(context);
		context.endElement();
	}
	
	/**
	 * Emits nothing, so this element's attributes appear only inside the start tag written by
	 * serializeElements.
	 */
	@Override
	public void serializeAttributes(XMLSerializer context) throws SAXException {}
	
	/**
	 * Empty for the same reason as serializeAttributes.
	 */
	@Override
	public void serializeAttributeBodies(XMLSerializer context) throws SAXException {}
	
	/**
	 * Returns the same class as getPrimaryInterfaceClass.
	 */
	@Override
	public Class getPrimaryInterface() {
		return Text.class;
	}
	
	@Override
	public DocumentDeclaration createRawValidator() {
		return new REDocumentDeclaration(schemaFragment);
	}
	
	public class Unmarshaller extends ContentHandlerEx {
		
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}
		
		protected UnmarshallableObject owner() {
			return TextImpl.this;
		}
		
		@Override
		public void enterElement(String ___uri, String ___local, Attributes __atts)
				throws UnreportedException {
			// Only state 0 accepts the start tag. Attributes are pushed so that goto1 and the
			// superclass unmarshaller can read them, and they are popped in leaveElement's state
			// 2.
			switch (this.state) {
				case 0:
					if (("" == ___uri) && ("text" == ___local)) {
						context.pushAttributes(__atts);
						goto1();
						return;
					}
					break;
				case 3:
					revertToParentFromEnterElement(___uri, ___local, __atts);
					return;
			}
			super.enterElement(___uri, ___local, __atts);
		}
		
		@Override
		public void leaveElement(String ___uri, String ___local)
				throws UnreportedException {
			switch (this.state) {
				case 1:
					if (("" == ___uri) && ("text" == ___local)) {
						// An end tag in state 1, as for an empty element, still goes to a
						// superclass handler; the 2 passed along is the state it returns through
						// leaveChild.
						spawnSuperClassFromLeaveElement(
								new TextTypeImpl.Unmarshaller(this.context), 2, ___uri, ___local);
						return;
					}
					break;
				case 2:
					if (("" == ___uri) && ("text" == ___local)) {
						// Pops the attributes pushed in enterElement, and state 3 marks the
						// element finished.
						context.popAttributes();
						this.state = 3;
						return;
					}
					break;
				case 3:
					revertToParentFromLeaveElement(___uri, ___local);
					return;
				default:
					break;
			}
			super.leaveElement(___uri, ___local);
		}
		
		@Override
		public void enterAttribute(String ___uri, String ___local)
				throws UnreportedException {
			// Each of the six attribute names the superclass handles starts its handler from state
			// 1. Any other attribute, or any attribute in another state, falls through to
			// ContentHandlerEx.
			switch (this.state) {
				case 1:
					if (("" == ___uri) && ("font-size" == ___local)) {
						spawnSuperClassFromEnterAttribute(new TextTypeImpl.Unmarshaller(this.context),
								2, ___uri,
								___local);
						return;
					}
					if (("http://www.w3.org/XML/1998/namespace" == ___uri) && ("lang" == ___local)) {
						spawnSuperClassFromEnterAttribute(new TextTypeImpl.Unmarshaller(this.context),
								2, ___uri,
								___local);
						return;
					}
					if (("" == ___uri) && ("font-family" == ___local)) {
						spawnSuperClassFromEnterAttribute(new TextTypeImpl.Unmarshaller(this.context),
								2, ___uri,
								___local);
						return;
					}
					if (("" == ___uri) && ("color" == ___local)) {
						spawnSuperClassFromEnterAttribute(new TextTypeImpl.Unmarshaller(this.context),
								2, ___uri,
								___local);
						return;
					}
					if (("" == ___uri) && ("font-weight" == ___local)) {
						spawnSuperClassFromEnterAttribute(new TextTypeImpl.Unmarshaller(this.context),
								2, ___uri,
								___local);
						return;
					}
					if (("" == ___uri) && ("font-style" == ___local)) {
						spawnSuperClassFromEnterAttribute(new TextTypeImpl.Unmarshaller(this.context),
								2, ___uri,
								___local);
						return;
					}
					break;
				case 3:
					revertToParentFromEnterAttribute(___uri, ___local);
					return;
			}
			super.enterAttribute(___uri, ___local);
		}
		
		@Override
		public void leaveAttribute(String ___uri, String ___local)
				throws UnreportedException {
			switch (this.state) {
				case 3:
					revertToParentFromLeaveAttribute(___uri, ___local);
					return;
			}
			super.leaveAttribute(___uri, ___local);
		}
		
		public void text(String value)
				throws UnreportedException {
			try {
				// Text in states 0 and 2 is dropped without error. A RuntimeException from the
				// delegated handling goes to handleUnexpectedTextException together with the text.
				switch (this.state) {
					case 1:
						spawnSuperClassFromText(
								new TextTypeImpl.Unmarshaller(this.context), 2, value);
						return;
					case 3:
						revertToParentFromText(value);
						return;
				}
				return;
			} catch (RuntimeException ___swallow) {
				handleUnexpectedTextException(value, ___swallow);
			}
		}
		
		@Override
		public void leaveChild(int nextState)
				throws UnreportedException {
			// Return state 2 is the only one this class sets itself; any other value goes to the
			// superclass.
			switch (nextState) {
				case 2:
					this.state = 2;
					return;
			}
			super.leaveChild(nextState);
		}
		
		private void goto1()
				throws UnreportedException {
			// At most one attribute is consumed, checked in the order below. For example, with
			// color and font-size both present, only font-size is consumed here. If none is
			// present, the state stays 1 and nothing is consumed.
			this.state = 1;
			int idx = context.getAttribute("", "font-style");
			if (idx >= 0) {
				context.consumeAttribute(idx);
				return;
			}
			idx = context.getAttribute("", "font-size");
			if (idx >= 0) {
				context.consumeAttribute(idx);
				return;
			}
			idx = context.getAttribute("", "font-weight");
			if (idx >= 0) {
				context.consumeAttribute(idx);
				return;
			}
			idx = context.getAttribute("", "font-family");
			if (idx >= 0) {
				context.consumeAttribute(idx);
				return;
			}
			idx = context.getAttribute("", "color");
			if (idx >= 0) {
				context.consumeAttribute(idx);
				return;
			}
			idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
			if (idx >= 0) {
				context.consumeAttribute(idx);
				return;
			}
		}
	}
}
