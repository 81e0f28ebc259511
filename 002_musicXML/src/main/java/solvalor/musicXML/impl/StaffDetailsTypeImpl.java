/*
 * Holds one staff-details record as eight optional string values and a list of tuning entries, and
 * moves it between objects and XML through the com.sun.xml.bind runtime. Reading is done by the
 * inner Unmarshaller, a state machine whose integer state advances on each start tag, attribute,
 * text and end tag, storing values into the outer object's fields and spawning a
 * StaffTuningTypeImpl for each staff-tuning. Writing goes the other way: serializeAttributes emits
 * the four attribute fields and serializeElements the four element fields plus the tuning list,
 * skipping null fields. createRawValidator checks content against a grammar held in a static field
 * that is deserialized once.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.List;

import org.xml.sax.Attributes;

import solvalor.musicXML.StaffDetailsType;

/**
 * Implements the public interface for callers and three runtime roles: unmarshallable through
 * getUnmarshaller, serializable through the serialize methods, and validatable through
 * createRawValidator.
 */
public class StaffDetailsTypeImpl implements StaffDetailsType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list for staff-tuning entries. Unmarshalling appends to it and never clears it, so
     * parsing into an object that already has entries keeps the earlier ones.
     */
    protected ListImpl _StaffTuning = new ListImpl(new java.util.ArrayList());
    /**
     * Every value is kept as a raw string, and null means absent. On read, whitespace is collapsed
     * for ShowFrets, PrintObject and PrintSpacing, while the other fields are stored exactly as
     * received.
     */
    protected java.lang.String _ShowFrets;
    protected java.lang.String _Capo;
    protected java.lang.String _StaffLines;
    protected java.lang.String _PrintObject;
    protected java.lang.String _StaffType;
    protected java.lang.String _Number;
    protected java.lang.String _PrintSpacing;
    protected java.lang.String _StaffSize;
    /**
     * Grammar for this type, deserialized once when the class is initialized and shared by every
     * validator that createRawValidator builds.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Single source for the interface class reported by getPrimaryInterfaceClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return StaffDetailsType.class;
    }

    /**
     *
     * returns: List of StaffTuningType  objects
     *
     */
    @Override
    public List getStaffTuning() {
        // Returns the field itself, not a copy, so entries added or removed through it appear in
        // the next serializeElements run.
        return _StaffTuning;
    }

    /**
     * @return  java.lang.String
     */
    @Override
    public String getShowFrets() {
        return _ShowFrets;
    }

    /**
     * Setters store the value without checks, and passing null removes the attribute or element
     * from serialized output.
     */
    @Override
    public void setShowFrets(String value) {
        _ShowFrets = value;
    }

    /**
     * @return  java.lang.String
     */
    @Override
    public String getCapo() {
        return _Capo;
    }

    @Override
    public void setCapo(String value) {
        _Capo = value;
    }

    /**
     * @return  java.lang.String
     */
    @Override
    public String getStaffLines() {
        return _StaffLines;
    }

    @Override
    public void setStaffLines(String value) {
        _StaffLines = value;
    }

    /**
     * @return  java.lang.String
     */
    @Override
    public String getPrintObject() {
        return _PrintObject;
    }

    @Override
    public void setPrintObject(String value) {
        _PrintObject = value;
    }

    /**
     * @return  java.lang.String
     */
    @Override
    public String getStaffType() {
        return _StaffType;
    }

    @Override
    public void setStaffType(String value) {
        _StaffType = value;
    }

    /**
     * @return  java.lang.String
     */
    @Override
    public String getNumber() {
        return _Number;
    }

    @Override
    public void setNumber(String value) {
        _Number = value;
    }

    /**
     * @return  java.lang.String
     */
    @Override
    public String getPrintSpacing() {
        return _PrintSpacing;
    }

    @Override
    public void setPrintSpacing(String value) {
        _PrintSpacing = value;
    }

    /**
     * @return  java.lang.String
     */
    @Override
    public String getStaffSize() {
        return _StaffSize;
    }

    @Override
    public void setStaffSize(String value) {
        _StaffSize = value;
    }

    @Override
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler that writes into this object's fields.
        return new Unmarshaller(context);
    }

    @Override
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes child elements in the fixed order staff-type, staff-lines, every staff-tuning entry,
     * capo, staff-size. This output order does not depend on the order in which they were read,
     * because the unmarshaller accepts them in any order from state 0.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // idx walks the tuning list. Each pass of the loop below advances it by exactly one, so
        // the loop ends when it equals len$, and an empty list writes no staff-tuning at all.
        int idx = 0;
        int len$ = _StaffTuning.size();
        if (_StaffType != null) {
            context.startElement("", "staff-type");
            context.endAttributes();
            try {
                context.text(_StaffType);
            } catch (java.lang.Exception e) {
                // A conversion failure goes to the runtime's handler instead of propagating, and
                // if that handler returns normally, endElement still closes the element.
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_StaffLines != null) {
            context.startElement("", "staff-lines");
            context.endAttributes();
            try {
                context.text(_StaffLines);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx != len$) {
            // An entry that is itself a javax.xml.bind.Element writes its own enclosing tag, so it
            // is emitted with childAsElements only. Any other entry needs the staff-tuning wrapper
            // written in the else branch.
            if (_StaffTuning.get(idx) instanceof javax.xml.bind.Element) {
                while (true) {
                    context.childAsElements(((XMLSerializable) _StaffTuning.get(idx++)));
                        break;
                }
            } else {
                // Plain entry: open staff-tuning, let the entry add its attributes, close the
                // attribute section, then let it add its child elements. For a list of two plain
                // entries, this yields two staff-tuning elements.
                context.startElement("", "staff-tuning");
                // A separate cursor for the attribute pass, so that only the element pass below
                // advances idx and each entry is visited once per loop pass.
                int idx_2 = idx;
                while (true) {
                    context.childAsAttributes(((XMLSerializable) _StaffTuning.get(idx_2++)));
                        break;
                }
                // Attributes must be finished before any child content is written, which is why
                // the attribute pass comes first.
                context.endAttributes();
                while (true) {
                    context.childAsElements(((XMLSerializable) _StaffTuning.get(idx++)));
                        break;
                }
                context.endElement();
            }
        }
        if (_Capo != null) {
            context.startElement("", "capo");
            context.endAttributes();
            try {
                context.text(_Capo);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_StaffSize != null) {
            context.startElement("", "staff-size");
            context.endAttributes();
            try {
                context.text(_StaffSize);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Emits print-object, print-spacing, show-frets and number, in that order, as attributes of
     * the current start tag, each only when its field is not null.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len$ = _StaffTuning.size();
        if (_PrintObject != null) {
            context.startAttribute("", "print-object");
            try {
                context.text(_PrintObject);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PrintSpacing != null) {
            context.startAttribute("", "print-spacing");
            try {
                context.text(_PrintSpacing);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ShowFrets != null) {
            context.startAttribute("", "show-frets");
            try {
                context.text(_ShowFrets);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Number != null) {
            context.startAttribute("", "number");
            try {
                context.text(_Number);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Produces no output for this type.
     */
    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len$ = _StaffTuning.size();
    }

    @Override
    public Class getPrimaryInterface() {
        return (StaffDetailsType.class);
    }

    /**
     * Wraps the shared schemaFragment in a new REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing object. State 0 is between children. States 3, 5, 7
     * and 11 await the text of staff-lines, capo, staff-size and staff-type, and 4, 6, 8 and 12
     * await their end tags. States 1, 15, 17 and 9 await the values of print-object,
     * print-spacing, show-frets and number, and 2, 16, 18 and 10 await the attribute's end. State
     * 13 is inside staff-tuning before its child, and 14 is after that child finished.
     */
    public class Unmarshaller
            extends com.sun.xml.bind.unmarshaller.ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Returns the enclosing instance, the object this handler fills.
         */
        protected UnmarshallableObject owner() {
            return (StaffDetailsTypeImpl.this);
        }

        /**
         * In state 0, a known child start tag pushes that tag's attributes and moves to its text
         * state; for example, capo moves the state from 0 to 5. An unknown tag in state 0 is
         * handed back to the parent, which ends this object.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            do {
                switch (state) {
                    case 0:
                        // Names are compared with ==, so a match depends on receiving the same
                        // String instances as these literals.
                        if ((("" == ___uri) && ("staff-type" == ___local))) {
                            // Each push here is paired with a popAttributes in leaveElement when
                            // this child closes.
                            context.pushAttributes(__atts);
                            state = (11);
                            return;
                        }
                        if ((("" == ___uri) && ("staff-size" == ___local))) {
                            context.pushAttributes(__atts);
                            state = (7);
                            return;
                        }
                        if ((("" == ___uri) && ("capo" == ___local))) {
                            context.pushAttributes(__atts);
                            state = (5);
                            return;
                        }
                        if ((("" == ___uri) && ("staff-lines" == ___local))) {
                            context.pushAttributes(__atts);
                            state = (3);
                            return;
                        }
                        if ((("" == ___uri) && ("staff-tuning" == ___local))) {
                            context.pushAttributes(__atts);
                            // goto13 enters state 13 and at once handles a line attribute on the
                            // staff-tuning tag, if one is present.
                            goto13();
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return;
                    case 13:
                        if ((("" == ___uri) && ("tuning-step" == ___local))) {
                            // A tuning-step start delegates to a new StaffTuningTypeImpl handler
                            // that resumes this one in state 14 through leaveChild. The new object
                            // is appended to the list at once, before its content is parsed.
                            _StaffTuning.add(((StaffTuningTypeImpl) spawnChildFromEnterElement((StaffTuningTypeImpl.class), 14, ___uri, ___local, __atts)));
                            return;
                        }
                }
                // Unmatched events, including any start tag in states other than 0 and 13, go to
                // the base handler.
                super.enterElement(___uri, ___local, __atts);
                return;
            } while (false);
        }

        /**
         * An end tag closes a simple child only from its after-text state (4, 6, 8, 12 or 14),
         * popping its attributes and returning to 0. An end tag in state 0 goes to the parent as
         * the end of this object. An element with no text event, such as an empty capo, is still
         * in state 5 at its end tag and so reaches the base class.
         */
        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            do {
                switch (state) {
                    default:
                        super.leaveElement(___uri, ___local);
                        return;
                    case 0:
                        revertToParentFromLeaveElement(___uri, ___local);
                        return;
                    case 4:
                        if ((("" == ___uri) && ("staff-lines" == ___local))) {
                            context.popAttributes();
                            goto0();
                            return;
                        }
                        break;
                    case 6:
                        if ((("" == ___uri) && ("capo" == ___local))) {
                            context.popAttributes();
                            goto0();
                            return;
                        }
                        break;
                    case 8:
                        if ((("" == ___uri) && ("staff-size" == ___local))) {
                            context.popAttributes();
                            goto0();
                            return;
                        }
                        break;
                    case 12:
                        if ((("" == ___uri) && ("staff-type" == ___local))) {
                            context.popAttributes();
                            goto0();
                            return;
                        }
                        break;
                    case 14:
                        // staff-tuning closes here only after its child handler has come back
                        // through leaveChild(14).
                        if ((("" == ___uri) && ("staff-tuning" == ___local))) {
                            context.popAttributes();
                            goto0();
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local);
            } while (false);
        }

        /**
         * In state 0, each known attribute moves to its value state; for example, show-frets moves
         * the state from 0 to 17, and an unknown attribute goes back to the parent. In state 13, a
         * line attribute starts the StaffTuningTypeImpl child just as tuning-step does. goto13
         * tries line before any child element is seen.
         */
        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            do {
                switch (state) {
                    case 13:
                        if ((("" == ___uri) && ("line" == ___local))) {
                            _StaffTuning.add(((StaffTuningTypeImpl) spawnChildFromEnterAttribute((StaffTuningTypeImpl.class), 14, ___uri, ___local)));
                            return;
                        }
                        break;
                    case 0:
                        if ((("" == ___uri) && ("print-object" == ___local))) {
                            state = (1);
                            return;
                        }
                        if ((("" == ___uri) && ("print-spacing" == ___local))) {
                            state = (15);
                            return;
                        }
                        if ((("" == ___uri) && ("show-frets" == ___local))) {
                            state = (17);
                            return;
                        }
                        if ((("" == ___uri) && ("number" == ___local))) {
                            state = (9);
                            return;
                        }
                        revertToParentFromEnterAttribute(___uri, ___local);
                        return;
                }
                super.enterAttribute(___uri, ___local);
                return;
            } while (false);
        }

        /**
         * Closing an attribute from its after-value state returns to 0 through goto0, which then
         * looks for the next pending attribute. In state 0, the event goes to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            do {
                switch (state) {
                    default:
                        super.leaveAttribute(___uri, ___local);
                        return;
                    case 0:
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        return;
                    case 2:
                        if ((("" == ___uri) && ("print-object" == ___local))) {
                            goto0();
                            return;
                        }
                        break;
                    case 16:
                        if ((("" == ___uri) && ("print-spacing" == ___local))) {
                            goto0();
                            return;
                        }
                        break;
                    case 18:
                        if ((("" == ___uri) && ("show-frets" == ___local))) {
                            goto0();
                            return;
                        }
                        break;
                    case 10:
                        if ((("" == ___uri) && ("number" == ___local))) {
                            goto0();
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local);
            } while (false);
        }

        /**
         * Text is stored only in the eight value states, which then move to the matching
         * after-value state; for example, state 17 collapses show-frets and moves to 18. Text in
         * state 0 goes to the parent, and text in any other state, such as 12 after a value was
         * taken, is dropped. A RuntimeException escaping the switch is reported through
         * handleUnexpectedTextException.
         */
        public void text(String value)
                throws UnreportedException {
            try {
                do {
                    switch (state) {
                        default:
                            return;
                        case 0:
                            revertToParentFromText(value);
                            return;
                        case 11:
                            try {
                                while (true) {
                                    _StaffType = value;
                                        break;
                                }
                            } catch (java.lang.Exception e) {
                                // A conversion error is reported here, and if the handler returns,
                                // the state still advances so the end tag is matched as usual.
                                handleParseConversionException(e);
                            }
                            state = (12);
                            return;
                        case 3:
                            try {
                                while (true) {
                                    _StaffLines = value;
                                        break;
                                }
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            state = (4);
                            return;
                        case 17:
                            try {
                                while (true) {
                                    // Whitespace collapsing applies only to the print-object,
                                    // print-spacing and show-frets attributes. number and the
                                    // element values keep their text exactly as given.
                                    _ShowFrets = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                                        break;
                                }
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            state = (18);
                            return;
                        case 7:
                            try {
                                while (true) {
                                    _StaffSize = value;
                                        break;
                                }
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            state = (8);
                            return;
                        case 5:
                            try {
                                while (true) {
                                    _Capo = value;
                                        break;
                                }
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            state = (6);
                            return;
                        case 1:
                            try {
                                while (true) {
                                    _PrintObject = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                                        break;
                                }
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            state = (2);
                            return;
                        case 9:
                            try {
                                while (true) {
                                    _Number = value;
                                        break;
                                }
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            state = (10);
                            return;
                        case 15:
                            try {
                                while (true) {
                                    _PrintSpacing = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                                        break;
                                }
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            state = (16);
                            return;
                    }
                } while (false);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when a spawned child handler finishes. 14 is the only resume state this class
         * hands to spawned children, so the handler waits there for the staff-tuning end tag, and
         * any other value goes to the base class.
         */
        public void leaveChild(int nextState)
                throws UnreportedException {
            switch (nextState) {
                default:
                    super.leaveChild(nextState);
                    return;
                case 14:
                    state = (14);
                    return;
            }
        }

        /**
         * Sets state 13 and, if the current attributes include line, passes its index to
         * consumeAttribute. The state 13 case in enterAttribute is where a line attribute starts
         * the tuning child.
         */
        private void goto13()
                throws UnreportedException {
            state = (13);
            int idx = context.getAttribute("", "line");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }

        /**
         * Returns to state 0 and consumes at most one pending attribute, checked in the order
         * print-object, print-spacing, show-frets, number. Each attribute's leaveAttribute case
         * calls goto0 again, so the attributes are taken one per round in that order. It also runs
         * after each child element closes.
         */
        private void goto0()
                throws UnreportedException {
            state = (0);
            int idx = context.getAttribute("", "print-object");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                idx = context.getAttribute("", "print-spacing");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                } else {
                    idx = context.getAttribute("", "show-frets");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                    } else {
                        idx = context.getAttribute("", "number");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                        }
                    }
                }
            }
        }
    }

}
