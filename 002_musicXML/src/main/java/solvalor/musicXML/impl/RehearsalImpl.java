/*
 * Maps the empty-namespace "rehearsal" element onto the rehearsal type, adding element-level
 * behaviour on top of RehearsalTypeImpl. Serialization wraps the inherited attributes and content
 * in a start and end "rehearsal" tag. Unmarshalling runs the nested state-machine handler: it
 * accepts the start tag, pushes its attributes, and hands inherited attributes, text or the end
 * tag to a RehearsalTypeImpl unmarshaller. That child resumes this handler in state 2 through
 * leaveChild, and after the end tag state 3 returns every later event to the parent handler.
 * Validation wraps a static grammar fragment in a raw validator.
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

import solvalor.musicXML.Rehearsal;

public class RehearsalImpl extends RehearsalTypeImpl implements Rehearsal, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/**
	 * The empty namespace URI paired with local name "rehearsal" names this element; the
	 * unmarshaller tests for the same pair.
	 */
	public String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	public String ____jaxb_ri____getLocalName() {
		return "rehearsal";
	}

		/**
		 * Private static helper returning the Rehearsal interface, to which
		 * getPrimaryInterfaceClass delegates.
		 */
		private final static Class PRIMARY_INTERFACE_CLASS() {
			return Rehearsal.class;
		}


	/**
	 * Each call builds a fresh handler bound to this instance, so values it reads are stored on
	 * this object through owner().
	 */
	public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	public Class getPrimaryInterfaceClass() {
		return PRIMARY_INTERFACE_CLASS();
	}


	/**
	 * The order matters: inherited attributes must be written between startElement and
	 * endAttributes, and child content only after endAttributes and before the element is closed.
	 */
	public void serializeElements(XMLSerializer context)
		throws SAXException
	{

		context.startElement("","rehearsal");
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeElements(context);
		context.endElement();
	}

	/**
	 * Writes nothing; this element's attributes are emitted from serializeElements through the
	 * superclass instead.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{

	}

	public void serializeAttributeBodies(XMLSerializer context)
		throws SAXException
	{

	}

	public Class getPrimaryInterface() {
		return (Rehearsal.class);
	}


	/**
	 * Each call wraps the shared static grammar in a new MSV regular-expression document
	 * declaration.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Deserialized once when the class loads and shared by every instance.
	 */
	private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
		""
	);


	/**
	 * State machine for the "rehearsal" element: 0 = before the element,
	 * 1 = inside it, 2 = after the type content, 3 = done.
	 */
	public class Unmarshaller
		extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		protected UnmarshallableObject owner() {
			return RehearsalImpl.this;
		}

		public void enterElement(String ___uri, String ___local, Attributes __atts)
			throws UnreportedException
		{
			// In state 3 the element is finished, so a new start tag belongs to the enclosing
			// content and goes back to the parent. In state 0 only this element's tag is taken;
			// other cases fall through to the superclass.
			switch (state) {
			case 3:
			revertToParentFromEnterElement(___uri, ___local, __atts);
			return ;
			case 0:
			// The strings are compared by reference with ==, so a match needs the passed strings
			// to be the same instances as these literals.
			if (("" == ___uri)&&("rehearsal" == ___local)) {
				context.pushAttributes(__atts);
				goto1();
				return ;
			}
			break;
			}
			super.enterElement(___uri, ___local, __atts);
		}

		public void leaveElement(String ___uri, String ___local)
			throws UnreportedException
		{
			// State 2 means the type content is done; popping here balances the push in
			// enterElement. In state 1 no type handler has run yet (for example, a bare element
			// with no attributes), so one is spawned with 2 as the state to resume in.
			switch (state) {
			case 2:
			if (("" == ___uri)&&("rehearsal" == ___local)) {
				context.popAttributes();
				state = 3;
				return ;
			}
			break;
			case 3:
			revertToParentFromLeaveElement(___uri, ___local);
			return ;
			case 1:
			if (("" == ___uri)&&("rehearsal" == ___local)) {
				spawnSuperClassFromLeaveElement(new RehearsalTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
				return ;
			}
			break;
			}
			super.leaveElement(___uri, ___local);
		}

		public void enterAttribute(String __uri, String __local)
			throws UnreportedException
		{
			// In state 1 each of the eleven inherited attribute names spawns a type unmarshaller
			// resuming at state 2; "lang" must carry the XML namespace URI.
			switch (state) {
			case 3:
			revertToParentFromEnterAttribute(__uri, __local);
			return ;
			case 1:
			if (("" == __uri)&&("relative-y" == __local)) {
				spawnSuperClassFromEnterAttribute(new RehearsalTypeImpl.Unmarshaller(context), 2, __uri, __local);
				return ;
			}
			if (("" == __uri)&&("relative-x" == __local)) {
				spawnSuperClassFromEnterAttribute(new RehearsalTypeImpl.Unmarshaller(context), 2, __uri, __local);
				return ;
			}
			if (("" == __uri)&&("font-style" == __local)) {
				spawnSuperClassFromEnterAttribute(new RehearsalTypeImpl.Unmarshaller(context), 2, __uri, __local);
				return ;
			}
			if (("http://www.w3.org/XML/1998/namespace" == __uri)&&("lang" == __local)) {
				spawnSuperClassFromEnterAttribute(new RehearsalTypeImpl.Unmarshaller(context), 2, __uri, __local);
				return ;
			}
			if (("" == __uri)&&("font-weight" == __local)) {
				spawnSuperClassFromEnterAttribute(new RehearsalTypeImpl.Unmarshaller(context), 2, __uri, __local);
				return ;
			}
			if (("" == __uri)&&("enclosure" == __local)) {
				spawnSuperClassFromEnterAttribute(new RehearsalTypeImpl.Unmarshaller(context), 2, __uri, __local);
				return ;
			}
			if (("" == __uri)&&("font-family" == __local)) {
				spawnSuperClassFromEnterAttribute(new RehearsalTypeImpl.Unmarshaller(context), 2, __uri, __local);
				return ;
			}
			if (("" == __uri)&&("default-x" == __local)) {
				spawnSuperClassFromEnterAttribute(new RehearsalTypeImpl.Unmarshaller(context), 2, __uri, __local);
				return ;
			}
			if (("" == __uri)&&("color" == __local)) {
				spawnSuperClassFromEnterAttribute(new RehearsalTypeImpl.Unmarshaller(context), 2, __uri, __local);
				return ;
			}
			if (("" == __uri)&&("default-y" == __local)) {
				spawnSuperClassFromEnterAttribute(new RehearsalTypeImpl.Unmarshaller(context), 2, __uri, __local);
				return ;
			}
			if (("" == __uri)&&("font-size" == __local)) {
				spawnSuperClassFromEnterAttribute(new RehearsalTypeImpl.Unmarshaller(context), 2, __uri, __local);
				return ;
			}
			break;
			}
			super.enterAttribute(__uri, __local);
		}

		public void leaveAttribute(String __uri, String __local)
			throws UnreportedException
		{
			// Only the finished state needs special handling; all other states defer to the
			// superclass.
			switch (state) {
			case 3:
			revertToParentFromLeaveAttribute(__uri, __local);
			return ;
			default:
			super.leaveAttribute( __uri, __local);
			break;
			}
		}

		public void text(String $value)
			throws UnreportedException
		{
			try {
			// In state 1 text is type content and goes to a new type unmarshaller; runtime
			// exceptions from it are passed to handleUnexpectedTextException instead of
			// propagating.
			switch (state) {
			case 3:
			revertToParentFromText($value);
			return ;
			case 1:
			spawnSuperClassFromText(new RehearsalTypeImpl.Unmarshaller(context), 2, $value);
			return ;
			}
			}
			catch (RuntimeException e) {
			handleUnexpectedTextException($value, e);
			}
		}

		public void leaveChild(int nextState)
			throws UnreportedException
		{
			// Called when a spawned child handler finishes; every spawn here passes 2, so that
			// value becomes the current state, and any other value is left to the superclass.
			switch (nextState) {
			case 2:
			state = 2;
			return ;
			default:
			super.leaveChild( nextState);
			break;
			}
		}

		// Enters state 1 and consumes the first inherited attribute present.
		private void goto1()
			throws UnreportedException
		{
			int $ai;
			// State 1 is set first; enterAttribute only hands inherited attributes to the type
			// unmarshaller while in state 1.
			state = 1;
			// getAttribute gives a negative index when the attribute is absent. The checks run in
			// a fixed order, and only the first attribute found is consumed: an element carrying
			// both font-size and color has only color consumed.
			$ai =context.getAttribute("", "color");
			if ($ai >= 0) {
				context.consumeAttribute($ai);
				return ;
			}
			$ai =context.getAttribute("", "relative-x");
			if ($ai >= 0) {
				context.consumeAttribute($ai);
				return ;
			}
			$ai =context.getAttribute("", "relative-y");
			if ($ai >= 0) {
				context.consumeAttribute($ai);
				return ;
			}
			$ai =context.getAttribute("", "default-x");
			if ($ai >= 0) {
				context.consumeAttribute($ai);
				return ;
			}
			$ai =context.getAttribute("", "default-y");
			if ($ai >= 0) {
				context.consumeAttribute($ai);
				return ;
			}
			$ai =context.getAttribute("", "font-style");
			if ($ai >= 0) {
				context.consumeAttribute($ai);
				return ;
			}
			$ai =context.getAttribute("", "font-size");
			if ($ai >= 0) {
				context.consumeAttribute($ai);
				return ;
			}
			$ai =context.getAttribute("", "font-weight");
			if ($ai >= 0) {
				context.consumeAttribute($ai);
				return ;
			}
			$ai =context.getAttribute("", "font-family");
			if ($ai >= 0) {
				context.consumeAttribute($ai);
				return ;
			}
			$ai =context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
			if ($ai >= 0) {
				context.consumeAttribute($ai);
				return ;
			}
			$ai =context.getAttribute("", "enclosure");
			if ($ai >= 0) {
				context.consumeAttribute($ai);
				return ;
			}
		}

	}

}
