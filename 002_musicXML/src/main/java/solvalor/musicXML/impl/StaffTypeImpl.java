/*
 * Binds the single-text element "staff-type" to one string value, _Value. serializeElements writes
 * the whole element, start tag included, and reports its name through the RIElement methods. The
 * inner Unmarshaller reads it with a three-step state machine: open the element, take its text,
 * close it. In state 3, every later event goes back to the parent handler.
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

import solvalor.musicXML.StaffType;

public class StaffTypeImpl implements StaffType, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Value;
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    public StaffTypeImpl() {
	super();
    }

    /**
     * Lets callers build an element with its text already set; the no-argument constructor leaves
     * _Value null.
     */
    public StaffTypeImpl(String value) {
	_Value = value;
    }

    /**
     * The name methods return an empty namespace and the local name "staff-type", matching the tag
     * that serializeElements writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
	return "";
    }

    public String ____jaxb_ri____getLocalName() {
	return "staff-type";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
	return solvalor.musicXML.StaffType.class;
    }

    public String getValue() {
	return _Value;
    }

    public void setValue(String value) {
	_Value = (value);
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
	return new StaffTypeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
	return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * The element carries no attributes, so endAttributes follows startElement directly and only
     * the text is written. A null _Value is passed through unchanged.
     */
    public void serializeElements(XMLSerializer context) throws SAXException {
	context.startElement("", "staff-type");
	context.endAttributes();
	try {
	    context.text((_Value));
	} catch (Exception e) {
	    // A conversion failure is handed to the shared handler, and the element is still closed
	    // afterwards.
	    Util.handlePrintConversionException(this, e, context);
	}
	context.endElement();
    }

    /**
     * Empty because the element has no attributes. The start tag is produced inside
     * serializeElements.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeAttributeBodies(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
	return (solvalor.musicXML.StaffType.class);
    }

    public DocumentDeclaration createRawValidator() {
	return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends ContentHandlerEx {

	public Unmarshaller(UnmarshallingContext context) {
	    super(context, "----");
	}

	protected UnmarshallableObject owner() {
	    return (StaffTypeImpl.this);
	}

	/**
	 * State 0 accepts only staff-type and moves to 1. The element's attributes are saved here and
	 * popped when it closes.
	 */
	public void enterElement(String ___uri, String ___local, Attributes __atts) throws UnreportedException {
	    while (true) {
		switch (state) {
		case 0:
		    if (("" == ___uri) && ("staff-type" == ___local)) {
			context.pushAttributes(__atts);
			state = 1;
			return;
		    }
		    break;
		// State 3 means the element has already closed, so any new element belongs to the parent.
		case 3:
		    revertToParentFromEnterElement(___uri, ___local, __atts);
		    return;
		}
		super.enterElement(___uri, ___local, __atts);
		break;
	    }
	}

	public void leaveElement(String ___uri, String ___local) throws UnreportedException {
	    while (true) {
		switch (state) {
		case 2:
		    // Leaving staff-type in state 2, after its text, finishes the element. A close in
		    // state 1, with no text seen, is not matched here and goes to the base class.
		    if (("" == ___uri) && ("staff-type" == ___local)) {
			context.popAttributes();
			state = 3;
			return;
		    }
		    break;
		case 3:
		    revertToParentFromLeaveElement(___uri, ___local);
		    return;
		}
		super.leaveElement(___uri, ___local);
		break;
	    }
	}

	/**
	 * No attribute is recognised here. Before completion, attributes go to the base class; after
	 * completion, state 3, they go to the parent.
	 */
	public void enterAttribute(String ___uri, String ___local) throws UnreportedException {
	    switch (state) {
	    case 3:
		revertToParentFromEnterAttribute(___uri, ___local);
		return;
	    default:
		super.enterAttribute(___uri, ___local);
		return;
	    }
	}

	public void leaveAttribute(String ___uri, String ___local) throws UnreportedException {
	    switch (state) {
	    case 3:
		revertToParentFromLeaveAttribute(___uri, ___local);
		return;
	    default:
		super.leaveAttribute(___uri, ___local);
		return;
	    }
	}

	/**
	 * Only state 1 stores text, then moves to 2. For example, "<staff-type>cue" sets _Value to
	 * "cue".
	 */
	public void text(String value) throws UnreportedException {
	    try {
		while (true) {
		    switch (state) {
		    case 1:
			try {
			    _Value = value;
			} catch (Exception e) {
			    handleParseConversionException(e);
			}
			state = 2;
			return;
		    case 3:
			revertToParentFromText(value);
			return;
		    // Text in states 0 and 2 is ignored.
		    default:
			return;
		    }
		}
	    } catch (RuntimeException e) {
		// A runtime failure during text handling is reported together with the text that caused
		// it.
		handleUnexpectedTextException(value, e);
	    }
	}
    }

}
