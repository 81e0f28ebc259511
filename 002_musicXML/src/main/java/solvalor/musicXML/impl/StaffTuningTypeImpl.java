/*
 * Maps one staff-tuning record to and from XML: a required "line" attribute plus the child
 * elements tuning-step, an optional tuning-alter and tuning-octave, all kept as plain strings.
 * Writing goes through serializeAttributes and serializeElements, which emit the fields in schema
 * order. Reading is done by the inner Unmarshaller, a state machine driven by SAX-style enter,
 * text and leave callbacks that fill the same fields on the enclosing instance. Once tuning-octave
 * closes, every further event goes back to the parent handler.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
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

import solvalor.musicXML.StaffTuningType;

public class StaffTuningTypeImpl implements StaffTuningType, UnmarshallableObject, XMLSerializable,
        ValidatableObject {

    /**
     * Each field holds the text exactly as read or set; no parsing or range checks are done, so
     * any string, including null, is accepted.
     */
    protected String _Line;
    protected String _TuningAlter;
    protected String _TuningStep;
    protected String _TuningOctave;
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    private final static Class PRIMARY_INTERFACE_CLASS() {
	return solvalor.musicXML.StaffTuningType.class;
    }

    public String getLine() {
	return _Line;
    }

    public void setLine(String value) {
	_Line = (value);
    }

    public String getTuningAlter() {
	return _TuningAlter;
    }

    public void setTuningAlter(String value) {
	_TuningAlter = (value);
    }

    public String getTuningStep() {
	return _TuningStep;
    }

    public void setTuningStep(String value) {
	_TuningStep = (value);
    }

    public String getTuningOctave() {
	return _TuningOctave;
    }

    public void setTuningOctave(String value) {
	_TuningOctave = (value);
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
	return new StaffTuningTypeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
	return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Writes the children in a fixed order: step, then alter, then octave. Step and octave are
     * written even when their field is null; only alter is guarded.
     */
    public void serializeElements(XMLSerializer context) throws SAXException {
	context.startElement("", "tuning-step");
	context.endAttributes();
	try {
	    context.text((_TuningStep));
	} catch (Exception e) {
	    // A failure while writing text is passed to the shared handler, so the element is still
	    // closed by the next line.
	    Util.handlePrintConversionException(this, e, context);
	}
	context.endElement();
	if (_TuningAlter != null) {
	    context.startElement("", "tuning-alter");
	    context.endAttributes();
	    try {
		context.text((_TuningAlter));
	    } catch (Exception e) {
		Util.handlePrintConversionException(this, e, context);
	    }
	    context.endElement();
	}
	context.startElement("", "tuning-octave");
	context.endAttributes();
	try {
	    context.text((_TuningOctave));
	} catch (Exception e) {
	    Util.handlePrintConversionException(this, e, context);
	}
	context.endElement();
    }

    /**
     * The line attribute is emitted unconditionally, with no null check on _Line.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
	context.startAttribute("", "line");
	try {
	    context.text((_Line));
	} catch (Exception e) {
	    Util.handlePrintConversionException(this, e, context);
	}
	context.endAttribute();
    }

    public void serializeAttributeBodies(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
	return (solvalor.musicXML.StaffTuningType.class);
    }

    /**
     * Each call builds a new declaration over the one static grammar shared by all instances.
     */
    public DocumentDeclaration createRawValidator() {
	return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends ContentHandlerEx {

	public Unmarshaller(UnmarshallingContext context) {
	    super(context, "-----------");
	}

	protected UnmarshallableObject owner() {
	    return (StaffTuningTypeImpl.this);
	}

	/**
	 * Element transitions: state 0 accepts only tuning-step (to 1); state 3 accepts tuning-octave
	 * (to 6) or tuning-alter (to 4). Each match saves the element's attributes with
	 * pushAttributes, which the matching leaveElement pops.
	 */
	public void enterElement(String ___uri, String ___local, Attributes __atts) throws UnreportedException {
	    while (true) {
		switch (state) {
		case 0:
		    if (("" == ___uri) && ("tuning-step" == ___local)) {
			context.pushAttributes(__atts);
			state = 1;
			return;
		    }
		    break;
		// State 3 is reached after tuning-step closes and again after each tuning-alter closes, so
		// the loop 3 to 4 to 5 to 3 admits more than one tuning-alter before the octave.
		case 3:
		    if (("" == ___uri) && ("tuning-octave" == ___local)) {
			context.pushAttributes(__atts);
			state = 6;
			return;
		    }
		    if (("" == ___uri) && ("tuning-alter" == ___local)) {
			context.pushAttributes(__atts);
			state = 4;
			return;
		    }
		    break;
		// State 8 means the octave has closed and this record is complete, so the event belongs to
		// the enclosing content.
		case 8:
		    revertToParentFromEnterElement(___uri, ___local, __atts);
		    return;
		}
		// Any element not matched above, such as tuning-octave arriving in state 0, is passed to
		// the base handler.
		super.enterElement(___uri, ___local, __atts);
		break;
	    }
	}

	public void leaveElement(String ___uri, String ___local) throws UnreportedException {
	    while (true) {
		switch (state) {
		case 2:
		    // Each leave must name the element its state expects. Otherwise the loop breaks out
		    // and the base class receives the event.
		    if (("" == ___uri) && ("tuning-step" == ___local)) {
			context.popAttributes();
			state = 3;
			return;
		    }
		    break;
		case 5:
		    if (("" == ___uri) && ("tuning-alter" == ___local)) {
			context.popAttributes();
			state = 3;
			return;
		    }
		    break;
		case 7:
		    if (("" == ___uri) && ("tuning-octave" == ___local)) {
			context.popAttributes();
			state = 8;
			return;
		    }
		    break;
		case 8:
		    revertToParentFromLeaveElement(___uri, ___local);
		    return;
		}
		super.leaveElement(___uri, ___local);
		break;
	    }
	}

	public void enterAttribute(String ___uri, String ___local) throws UnreportedException {
	    while (true) {
		switch (state) {
		case 0:
		    // The line attribute is recognised only in state 0, before tuning-step has opened.
		    // State 9 then waits for its value.
		    if (("" == ___uri) && ("line" == ___local)) {
			state = 9;
			return;
		    }
		    break;
		case 8:
		    revertToParentFromEnterAttribute(___uri, ___local);
		    return;
		}
		super.enterAttribute(___uri, ___local);
		break;
	    }
	}

	public void leaveAttribute(String ___uri, String ___local) throws UnreportedException {
	    while (true) {
		switch (state) {
		case 8:
		    revertToParentFromLeaveAttribute(___uri, ___local);
		    return;
		// State 10 follows the line value. Leaving the attribute returns to state 0 through goto0.
		case 10:
		    if (("" == ___uri) && ("line" == ___local)) {
			goto0();
			return;
		    }
		}
		super.leaveAttribute(___uri, ___local);
		break;
	    }
	}

	/**
	 * Text transitions store the value and advance: 1 to 2 for step, 4 to 5 for alter, 6 to 7 for
	 * octave, 9 to 10 for line. For example, with "<tuning-step>E" the machine goes from state 1
	 * to 2 and sets _TuningStep to "E".
	 */
	public void text(String value) throws UnreportedException {
	    try {
		while (true) {
		    switch (state) {
		    case 1:
			try {
			    _TuningStep = value;
			} catch (Exception e) {
			    handleParseConversionException(e);
			}
			state = 2;
			return;
		    case 4:
			try {
			    _TuningAlter = value;
			} catch (Exception e) {
			    handleParseConversionException(e);
			}
			state = 5;
			return;
		    case 6:
			try {
			    _TuningOctave = value;
			} catch (Exception e) {
			    handleParseConversionException(e);
			}
			state = 7;
			return;
		    case 8:
			revertToParentFromText(value);
			return;
		    case 9:
			try {
			    _Line = value;
			} catch (Exception e) {
			    handleParseConversionException(e);
			}
			state = 10;
			break;
		    // Text in any other state, such as whitespace between children, is dropped.
		    default:
			return;
		    }
		    break;
		}
	    } catch (RuntimeException e) {
		// A runtime failure while handling text is reported together with the offending value.
		handleUnexpectedTextException(value, e);
	    }
	}

	/**
	 * Resets to state 0, then looks up the line attribute among the pushed attributes and consumes
	 * it if present (index 0 or more). A negative index means it is absent and nothing further
	 * happens.
	 */
	private void goto0() throws UnreportedException {
	    state = 0;
	    int idx2 = context.getAttribute("", "line");
	    if (idx2 >= 0) {
		context.consumeAttribute(idx2);
		return;
			}
	}
    }

}
