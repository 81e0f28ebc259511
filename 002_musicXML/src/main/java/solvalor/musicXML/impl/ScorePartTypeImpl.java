/*
 * Builds an in-memory score-part from XML events and writes it back out, and it holds an
 * identification, a part name, an optional abbreviation, an optional MIDI device, group strings,
 * score-instrument and midi-instrument lists, and an id. Reading is done by the inner
 * Unmarshaller. It is a state machine driven by the context's enterElement, enterAttribute, text,
 * leaveAttribute and leaveElement callbacks. It stores simple values itself and hands nested
 * content to child implementation objects through spawnChild calls, then resumes in the state
 * passed to leaveChild. Writing goes through serializeAttributes, which emits the id, and
 * serializeElements, which emits the children in a fixed order.
 */
package solvalor.musicXML.impl;

import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.SAXException;

import solvalor.musicXML.IdentificationType;
import solvalor.musicXML.MidiDeviceType;
import solvalor.musicXML.PartAbbreviationType;
import solvalor.musicXML.PartNameType;
import solvalor.musicXML.ScorePartType;

//
// SCORE-PART
//
public class ScorePartTypeImpl implements ScorePartType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    /**
     * Returns the interface this implementation stands for. getPrimaryInterfaceClass exposes it to
     * the unmarshalling runtime.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ScorePartType.class;
    }
    /**
     * Optional; null when the input has no identification element, and serializeElements then
     * skips it.
     */
    protected IdentificationType _Identification;
    protected MidiDeviceType _MidiDevice;
    /**
     * Set while reading part-name. serializeElements writes a part-name element from it without a
     * null check.
     */
    protected PartNameType _PartName;
    protected PartAbbreviationType _PartAbbreviation;
    /**
     * Live list of MidiInstrumentTypeImpl children added while reading. Serialization casts each
     * entry to XMLSerializable, so any other entry type makes writing fail.
     */
    protected ListImpl _MidiInstrument = new ListImpl(new java.util.ArrayList());
    /**
     * Holds plain Strings, one per group element; serializeElements casts each entry to String
     * when writing.
     */
    protected ListImpl _Group = new ListImpl(new java.util.ArrayList());
    /**
     * Whitespace-collapsed value of the id attribute as returned by the context's ID table; it is
     * also returned by ____jaxb____getId.
     */
    protected String _Id;
    /**
     * Live list of ScoreInstrumentTypeImpl children added while reading; serialized in list order.
     */
    protected ListImpl _ScoreInstrument = new ListImpl(new java.util.ArrayList());

    public IdentificationType getIdentification() {
        return _Identification;
    }

    /**
     * Stores the reference as given; the cast adds no check and null is accepted, meaning the
     * element is omitted on output.
     */
    public void setIdentification(IdentificationType value) {
        _Identification = ((IdentificationType) value);
    }

    public MidiDeviceType getMidiDevice() {
        return _MidiDevice;
    }

    public void setMidiDevice(MidiDeviceType value) {
        _MidiDevice = ((MidiDeviceType) value);
    }

    public PartNameType getPartName() {
        return _PartName;
    }

    public void setPartName(PartNameType value) {
        _PartName = ((PartNameType) value);
    }

    public PartAbbreviationType getPartAbbreviation() {
        return _PartAbbreviation;
    }

    public void setPartAbbreviation(PartAbbreviationType value) {
        _PartAbbreviation = ((PartAbbreviationType) value);
    }

    /**
     * Returns the internal list itself, not a copy, so callers add or remove entries on it
     * directly; there is no setter for it.
     */
    public List getMidiInstrument() {
        return _MidiInstrument;
    }

    /**
     * Same live-list contract as the other list getters; entries must be Strings for
     * serializeElements to write them.
     */
    public List getGroup() {
        return _Group;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = ((String) value);
    }

    public List getScoreInstrument() {
        return _ScoreInstrument;
    }

    /**
     * Each call returns a fresh state machine bound to this object, starting in state 0 as set by
     * the base class.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * State map: 0 is before part-name, where identification and the id attribute are accepted; 16
     * and 17 are inside identification; 1 and 2 are inside part-name; 3 is after part-name, where
     * the repeatable and optional children are accepted; 4 and 5 cover part-abbreviation, 6 and 7
     * midi-instrument, 8 and 9 group, 10 and 11 midi-device, 12 and 13 score-instrument; 14 and 15
     * read the id value.
     */
    public class Unmarshaller extends com.sun.xml.bind.unmarshaller.ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------");
        }

        /**
         * Lets the base class and context find the enclosing ScorePartTypeImpl that this machine
         * fills.
         */
        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return ScorePartTypeImpl.this;
        }

        /**
         * The names are compared with ==, which matches only when the parser passes the very
         * String instances of these literals (interned strings). It does not compare content.
         */
        public void enterElement(String ___uri, String ___local, org.xml.sax.Attributes __atts) throws com.sun.xml.bind.unmarshaller.UnreportedException {
            // Any state without a case here, such as 1, 2 or 8, falls through to the base-class
            // handling after the switch.
            switch (state) {
                case (0):
                    // The identification element is only accepted before part-name. Its contents
                    // are read in state 16 and it returns to state 0, so part-name can still
                    // follow.
                    if (("identification" == ___local) && ("" == ___uri)) {
                        // The element's attributes are pushed so the goto helpers and children can
                        // look them up. The matching popAttributes happens when the element
                        // closes.
                        context.pushAttributes(__atts);
                        state = 16;
                    } else {
                        if (("part-name" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts);
                            // goto1 enters state 1 and replays one part-name attribute, if any, so
                            // that the PartNameTypeImpl child gets created from it.
                            goto1();
                        } else {
                            // Any other element here, including one from the optional-children
                            // group, is passed to the base class because part-name must come
                            // first.
                            super.enterElement(___uri, ___local, __atts);
                        }
                    }
                    return;
                // After part-name the five optional or repeatable children are accepted in any
                // order and any number of times, since each one returns to state 3 when it closes.
                case (3):
                    if (("score-instrument" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts);
                        goto12();
                    } else {
                        if (("midi-device" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts);
                            goto10();
                        } else {
                            if (("part-abbreviation" == ___local) && ("" == ___uri)) {
                                context.pushAttributes(__atts);
                                goto4();
                            } else {
                                if (("group" == ___local) && ("" == ___uri)) {
                                    context.pushAttributes(__atts);
                                    // Group carries only text, so no attribute lookup is needed.
                                    // The value is read by text() in state 8.
                                    state = 8;
                                } else {
                                    if (("midi-instrument" == ___local) && ("" == ___uri)) {
                                        context.pushAttributes(__atts);
                                        goto6();
                                    } else {
                                        // An unknown element in state 3 ends this score-part, and
                                        // the event is handed back to the parent's handler to
                                        // process.
                                        revertToParentFromEnterElement(___uri, ___local, __atts);
                                    }
                                }
                            }
                        }
                    }
                    return;
                // Each listed child of identification starts a new IdentificationTypeImpl that
                // takes over the event. When that child finishes, leaveChild(17) resumes here in
                // state 17.
                case (16):
                    if (("creator" == ___local) && ("" == ___uri)) {
                        // The child is assigned at once, so _Identification references the child
                        // while it is still being filled.
                        _Identification = ((IdentificationTypeImpl) spawnChildFromEnterElement(solvalor.musicXML.impl.IdentificationTypeImpl.class, 17, ___uri, ___local, __atts));
                    } else {
                        if (("encoding" == ___local) && ("" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterElement(solvalor.musicXML.impl.IdentificationTypeImpl.class, 17, ___uri, ___local, __atts));
                        } else {
                            if (("rights" == ___local) && ("" == ___uri)) {
                                _Identification = ((IdentificationTypeImpl) spawnChildFromEnterElement(solvalor.musicXML.impl.IdentificationTypeImpl.class, 17, ___uri, ___local, __atts));
                            } else {
                                if (("miscellaneous" == ___local) && ("" == ___uri)) {
                                    _Identification = ((IdentificationTypeImpl) spawnChildFromEnterElement(solvalor.musicXML.impl.IdentificationTypeImpl.class, 17, ___uri, ___local, __atts));
                                } else {
                                    if (("source" == ___local) && ("" == ___uri)) {
                                        _Identification = ((IdentificationTypeImpl) spawnChildFromEnterElement(solvalor.musicXML.impl.IdentificationTypeImpl.class, 17, ___uri, ___local, __atts));
                                    } else {
                                        super.enterElement(___uri, ___local, __atts);
                                    }
                                }
                            }
                        }
                    }
                    return;
                // A score-instrument is started by its instrument-name child or, via goto12, by
                // its id attribute. Either path adds one ScoreInstrumentTypeImpl and moves to 13.
                case (12):
                    if (("instrument-name" == ___local) && ("" == ___uri)) {
                        _ScoreInstrument.add(((ScoreInstrumentTypeImpl) spawnChildFromEnterElement(solvalor.musicXML.impl.ScoreInstrumentTypeImpl.class, 13, ___uri, ___local, __atts)));
                    } else {
                        super.enterElement(___uri, ___local, __atts);
                    }
                    return;
                // Any of the five listed MIDI children starts one MidiInstrumentTypeImpl. The id
                // attribute in enterAttribute state 6 does the same, and both continue in state 7.
                case (6):
                    if (("midi-name" == ___local) && ("" == ___uri)) {
                        _MidiInstrument.add(((MidiInstrumentTypeImpl) spawnChildFromEnterElement(solvalor.musicXML.impl.MidiInstrumentTypeImpl.class, 7, ___uri, ___local, __atts)));
                    } else {
                        if (("midi-unpitched" == ___local) && ("" == ___uri)) {
                            _MidiInstrument.add(((MidiInstrumentTypeImpl) spawnChildFromEnterElement(solvalor.musicXML.impl.MidiInstrumentTypeImpl.class, 7, ___uri, ___local, __atts)));
                        } else {
                            if (("midi-program" == ___local) && ("" == ___uri)) {
                                _MidiInstrument.add(((MidiInstrumentTypeImpl) spawnChildFromEnterElement(solvalor.musicXML.impl.MidiInstrumentTypeImpl.class, 7, ___uri, ___local, __atts)));
                            } else {
                                if (("midi-bank" == ___local) && ("" == ___uri)) {
                                    _MidiInstrument.add(((MidiInstrumentTypeImpl) spawnChildFromEnterElement(solvalor.musicXML.impl.MidiInstrumentTypeImpl.class, 7, ___uri, ___local, __atts)));
                                } else {
                                    if (("midi-channel" == ___local) && ("" == ___uri)) {
                                        _MidiInstrument.add(((MidiInstrumentTypeImpl) spawnChildFromEnterElement(solvalor.musicXML.impl.MidiInstrumentTypeImpl.class, 7, ___uri, ___local, __atts)));
                                    } else {
                                        super.enterElement(___uri, ___local, __atts);
                                    }
                                }
                            }
                        }
                    }
                    return;
                default:
                    break;
            }
            // Reached for states without a case; the base class decides how to treat the
            // unexpected element.
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * Closing tags either create a child for an element that had no attributes or content to
         * start it, or they pop attributes and return the machine to its resting state (0 or 3).
         */
        public void leaveElement(String ___uri, String ___local) throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (state) {
                // A part-name with no attributes and no text still yields a PartNameTypeImpl here,
                // which is created from the closing tag and continues in state 2.
                case (1):
                    if (("part-name" == ___local) && ("" == ___uri)) {
                        // Example: for an empty part-name element, state 1 spawns the child here,
                        // and leaveChild(2) sets state 2. The same closing tag is then handled in
                        // case 2, which pops and moves to 3.
                        _PartName = ((PartNameTypeImpl) spawnChildFromLeaveElement(solvalor.musicXML.impl.PartNameTypeImpl.class, 2, ___uri, ___local));
                    } else {
                        super.leaveElement(___uri, ___local);
                    }
                    return;
                case (2):
                    if (("part-name" == ___local) && ("" == ___uri)) {
                        // Balances the pushAttributes done when part-name opened, so later lookups
                        // see the score-part's own attributes again.
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local);
                    }
                    return;
                // End of part-abbreviation: pop its attributes and go back to accepting the
                // optional children.
                case (5):
                    if (("part-abbreviation" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local);
                    }
                    return;
                case (4):
                    if (("part-abbreviation" == ___local) && ("" == ___uri)) {
                        _PartAbbreviation = ((PartAbbreviationTypeImpl) spawnChildFromLeaveElement(solvalor.musicXML.impl.PartAbbreviationTypeImpl.class, 5, ___uri, ___local));
                    } else {
                        super.leaveElement(___uri, ___local);
                    }
                    return;
                case (11):
                    if (("midi-device" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local);
                    }
                    return;
                case (13):
                    if (("score-instrument" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local);
                    }
                    return;
                // An empty midi-device element is still turned into a MidiDeviceTypeImpl, which
                // continues in state 11.
                case (10):
                    if (("midi-device" == ___local) && ("" == ___uri)) {
                        _MidiDevice = ((MidiDeviceTypeImpl) spawnChildFromLeaveElement(solvalor.musicXML.impl.MidiDeviceTypeImpl.class, 11, ___uri, ___local));
                    } else {
                        super.leaveElement(___uri, ___local);
                    }
                    return;
                // The group's text was already stored in state 8. This only restores attributes
                // and state.
                case (9):
                    if (("group" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local);
                    }
                    return;
                case (7):
                    if (("midi-instrument" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local);
                    }
                    return;
                // Closing a tag while in state 3 is the score-part's own end tag, so control
                // returns to the parent.
                case (3):
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                // After identification, goto0 goes back to state 0 and re-checks the id attribute.
                // This lets an id that was not yet consumed still be read.
                case (17):
                    if (("identification" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        goto0();
                    } else {
                        super.leaveElement(___uri, ___local);
                    }
                    return;
                // An identification with no child elements is still created from its closing tag
                // and continues in state 17.
                case (16):
                    if (("identification" == ___local) && ("" == ___uri)) {
                        _Identification = ((IdentificationTypeImpl) spawnChildFromLeaveElement(solvalor.musicXML.impl.IdentificationTypeImpl.class, 17, ___uri, ___local));
                    } else {
                        super.leaveElement(___uri, ___local);
                    }
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * Attribute events come from consumeAttribute calls in the goto helpers. Each one either
         * starts a child or, for the score-part's own id, moves to state 14 to read the value.
         */
        public void enterAttribute(String ___uri, String ___local) throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (state) {
                // The id in state 0 belongs to this score-part; its value arrives through text()
                // in state 14.
                case (0):
                    if (("id" == ___local) && ("" == ___uri)) {
                        state = 14;
                    } else {
                        super.enterAttribute(___uri, ___local);
                    }
                    return;
                // Any one of these part-name attributes starts the PartNameTypeImpl child and
                // hands it this event. The names match the ones goto1 looks up.
                case (1):
                    if (("default-y" == ___local) && ("" == ___uri)) {
                        _PartName = ((PartNameTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.PartNameTypeImpl.class, 2, ___uri, ___local));
                    } else {
                        if (("justify" == ___local) && ("" == ___uri)) {
                            _PartName = ((PartNameTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.PartNameTypeImpl.class, 2, ___uri, ___local));
                        } else {
                            if (("relative-x" == ___local) && ("" == ___uri)) {
                                _PartName = ((PartNameTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.PartNameTypeImpl.class, 2, ___uri, ___local));
                            } else {
                                if (("default-x" == ___local) && ("" == ___uri)) {
                                    _PartName = ((PartNameTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.PartNameTypeImpl.class, 2, ___uri, ___local));
                                } else {
                                    if (("font-size" == ___local) && ("" == ___uri)) {
                                        _PartName = ((PartNameTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.PartNameTypeImpl.class, 2, ___uri, ___local));
                                    } else {
                                        if (("color" == ___local) && ("" == ___uri)) {
                                            _PartName = ((PartNameTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.PartNameTypeImpl.class, 2, ___uri, ___local));
                                        } else {
                                            if (("font-style" == ___local) && ("" == ___uri)) {
                                                _PartName = ((PartNameTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.PartNameTypeImpl.class, 2, ___uri, ___local));
                                            } else {
                                                if (("print-object" == ___local) && ("" == ___uri)) {
                                                    _PartName = ((PartNameTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.PartNameTypeImpl.class, 2, ___uri, ___local));
                                                } else {
                                                    if (("font-weight" == ___local) && ("" == ___uri)) {
                                                        _PartName = ((PartNameTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.PartNameTypeImpl.class, 2, ___uri, ___local));
                                                    } else {
                                                        if (("relative-y" == ___local) && ("" == ___uri)) {
                                                            _PartName = ((PartNameTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.PartNameTypeImpl.class, 2, ___uri, ___local));
                                                        } else {
                                                            if (("font-family" == ___local) && ("" == ___uri)) {
                                                                _PartName = ((PartNameTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.PartNameTypeImpl.class, 2, ___uri, ___local));
                                                            } else {
                                                                super.enterAttribute(___uri, ___local);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return;
                // Same as part-name, but for part-abbreviation; it creates a
                // PartAbbreviationTypeImpl and continues in state 5.
                case (4):
                    if (("font-weight" == ___local) && ("" == ___uri)) {
                        _PartAbbreviation = ((PartAbbreviationTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.PartAbbreviationTypeImpl.class, 5, ___uri, ___local));
                    } else {
                        if (("font-style" == ___local) && ("" == ___uri)) {
                            _PartAbbreviation = ((PartAbbreviationTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.PartAbbreviationTypeImpl.class, 5, ___uri, ___local));
                        } else {
                            if (("relative-x" == ___local) && ("" == ___uri)) {
                                _PartAbbreviation = ((PartAbbreviationTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.PartAbbreviationTypeImpl.class, 5, ___uri, ___local));
                            } else {
                                if (("justify" == ___local) && ("" == ___uri)) {
                                    _PartAbbreviation = ((PartAbbreviationTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.PartAbbreviationTypeImpl.class, 5, ___uri, ___local));
                                } else {
                                    if (("default-x" == ___local) && ("" == ___uri)) {
                                        _PartAbbreviation = ((PartAbbreviationTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.PartAbbreviationTypeImpl.class, 5, ___uri, ___local));
                                    } else {
                                        if (("default-y" == ___local) && ("" == ___uri)) {
                                            _PartAbbreviation = ((PartAbbreviationTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.PartAbbreviationTypeImpl.class, 5, ___uri, ___local));
                                        } else {
                                            if (("color" == ___local) && ("" == ___uri)) {
                                                _PartAbbreviation = ((PartAbbreviationTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.PartAbbreviationTypeImpl.class, 5, ___uri, ___local));
                                            } else {
                                                if (("font-family" == ___local) && ("" == ___uri)) {
                                                    _PartAbbreviation = ((PartAbbreviationTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.PartAbbreviationTypeImpl.class, 5, ___uri, ___local));
                                                } else {
                                                    if (("relative-y" == ___local) && ("" == ___uri)) {
                                                        _PartAbbreviation = ((PartAbbreviationTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.PartAbbreviationTypeImpl.class, 5, ___uri, ___local));
                                                    } else {
                                                        if (("print-object" == ___local) && ("" == ___uri)) {
                                                            _PartAbbreviation = ((PartAbbreviationTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.PartAbbreviationTypeImpl.class, 5, ___uri, ___local));
                                                        } else {
                                                            if (("font-size" == ___local) && ("" == ___uri)) {
                                                                _PartAbbreviation = ((PartAbbreviationTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.PartAbbreviationTypeImpl.class, 5, ___uri, ___local));
                                                            } else {
                                                                super.enterAttribute(___uri, ___local);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return;
                // An attribute seen after part-name is not this object's, so the parent gets it.
                case (3):
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                // The port attribute, consumed by goto10, starts the MidiDeviceTypeImpl child.
                case (10):
                    if (("port" == ___local) && ("" == ___uri)) {
                        _MidiDevice = ((MidiDeviceTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.MidiDeviceTypeImpl.class, 11, ___uri, ___local));
                    } else {
                        super.enterAttribute(___uri, ___local);
                    }
                    return;
                // The score-instrument's id, consumed by goto12, creates and adds a
                // ScoreInstrumentTypeImpl.
                case (12):
                    if (("id" == ___local) && ("" == ___uri)) {
                        _ScoreInstrument.add(((ScoreInstrumentTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.ScoreInstrumentTypeImpl.class, 13, ___uri, ___local)));
                    } else {
                        super.enterAttribute(___uri, ___local);
                    }
                    return;
                // The midi-instrument's id, consumed by goto6, creates and adds a
                // MidiInstrumentTypeImpl.
                case (6):
                    if (("id" == ___local) && ("" == ___uri)) {
                        _MidiInstrument.add(((MidiInstrumentTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.MidiInstrumentTypeImpl.class, 7, ___uri, ___local)));
                    } else {
                        super.enterAttribute(___uri, ___local);
                    }
                    return;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Only the end of the score-part's own id attribute needs handling here; other attribute
         * ends are closed inside the children.
         */
        public void leaveAttribute(String ___uri, String ___local) throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (state) {
                case (3):
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                // State 15 is reached after text() stored the id. goto0 returns to state 0 so
                // identification or part-name can follow.
                case (15):
                    if (("id" == ___local) && ("" == ___uri)) {
                        goto0();
                    } else {
                        super.leaveAttribute(___uri, ___local);
                    }
                    return;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Text is stored directly for id and group. For part-name, part-abbreviation and
         * midi-device it starts the child, and in state 3 it goes to the parent. Text in any other
         * state is dropped by the default case.
         */
        public void text(String value) throws com.sun.xml.bind.unmarshaller.UnreportedException {
            try {
                switch (state) {
                    // Text inside a part-name that has no attributes starts the PartNameTypeImpl
                    // child with that text.
                    case (1):
                        _PartName = ((PartNameTypeImpl) spawnChildFromText(solvalor.musicXML.impl.PartNameTypeImpl.class, 2, value));
                        break;
                    case (3):
                        revertToParentFromText(value);
                        break;
                    case (4):
                        _PartAbbreviation = ((PartAbbreviationTypeImpl) spawnChildFromText(solvalor.musicXML.impl.PartAbbreviationTypeImpl.class, 5, value));
                        break;
                    // Each group element's text becomes one list entry. A conversion failure is
                    // reported, and the state still moves to 9 so the closing tag is accepted.
                    case (8):
                        try {
                            _Group.add(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        // Example: given two group elements, the machine goes 3, 8, 9, 3 twice,
                        // and _Group ends with two Strings.
                        state = 9;
                        break;
                    case (10):
                        _MidiDevice = ((MidiDeviceTypeImpl) spawnChildFromText(solvalor.musicXML.impl.MidiDeviceTypeImpl.class, 11, value));
                        break;
                    // The value is whitespace-collapsed first, then registered with the context's
                    // ID table, and the returned value is kept.
                    case (14):
                        try {
                            _Id = context.addToIdTable(((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        // Moving to 15 happens even if registration threw, so leaveAttribute can
                        // still close the id attribute.
                        state = 15;
                        break;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // Any runtime failure while handling text is routed to the base class with the
                // offending text rather than propagated as is.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when a spawned child finishes, with the state given to that spawn call. Each
         * listed value is a state that a spawn call in this class names.
         */
        public void leaveChild(int nextState) throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (nextState) {
                case (11):
                    state = 11;
                    break;
                case (2):
                    state = 2;
                    break;
                case (17):
                    state = 17;
                    break;
                case (13):
                    state = 13;
                    break;
                case (5):
                    state = 5;
                    break;
                case (7):
                    state = 7;
                    break;
                // Any state not spawned from here is left for the base class to handle.
                default:
                    super.leaveChild(nextState);
                    break;
            }
        }

        /**
         * Enters score-instrument handling. Consuming the id replays it as an attribute event, and
         * that event creates the ScoreInstrumentTypeImpl.
         */
        private void goto12() throws com.sun.xml.bind.unmarshaller.UnreportedException {
            state = 12;
            int idx_4 = context.getAttribute("", "id");
            if (idx_4 >= 0) {
                context.consumeAttribute(idx_4);
            }
        }

        /**
         * Returns to the starting state and feeds the score-part's id attribute, if still present,
         * through enterAttribute. A negative index means no such attribute.
         */
        private void goto0() throws com.sun.xml.bind.unmarshaller.UnreportedException {
            state = 0;
            int idx_4 = context.getAttribute("", "id");
            if (idx_4 >= 0) {
                context.consumeAttribute(idx_4);
            }
        }

        /**
         * Looks for the part-name attributes in a fixed order and consumes only the first one
         * found. That single event is enough for enterAttribute in state 1 to create the child. If
         * none is present, text or the closing tag creates it instead.
         */
        private void goto1() throws com.sun.xml.bind.unmarshaller.UnreportedException {
            state = 1;
            int idx_0 = context.getAttribute("", "color");
            if (idx_0 >= 0) {
                context.consumeAttribute(idx_0);
            } else {
                int idx_1 = context.getAttribute("", "relative-x");
                if (idx_1 >= 0) {
                    context.consumeAttribute(idx_1);
                } else {
                    int idx_2 = context.getAttribute("", "relative-y");
                    if (idx_2 >= 0) {
                        context.consumeAttribute(idx_2);
                    } else {
                        int idx_3 = context.getAttribute("", "default-x");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                        } else {
                            int idx_4 = context.getAttribute("", "default-y");
                            if (idx_4 >= 0) {
                                context.consumeAttribute(idx_4);
                            } else {
                                int idx_5 = context.getAttribute("", "font-style");
                                if (idx_5 >= 0) {
                                    context.consumeAttribute(idx_5);
                                } else {
                                    int idx_6 = context.getAttribute("", "font-size");
                                    if (idx_6 >= 0) {
                                        context.consumeAttribute(idx_6);
                                    } else {
                                        int idx_7 = context.getAttribute("", "font-weight");
                                        if (idx_7 >= 0) {
                                            context.consumeAttribute(idx_7);
                                        } else {
                                            int idx_8 = context.getAttribute("", "font-family");
                                            if (idx_8 >= 0) {
                                                context.consumeAttribute(idx_8);
                                            } else {
                                                int idx_9 = context.getAttribute("", "print-object");
                                                if (idx_9 >= 0) {
                                                    context.consumeAttribute(idx_9);
                                                } else {
                                                    int idx_10 = context.getAttribute("", "justify");
                                                    if (idx_10 >= 0) {
                                                        context.consumeAttribute(idx_10);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Enters midi-device handling and replays its port attribute so the child is created from
         * it.
         */
        private void goto10() throws com.sun.xml.bind.unmarshaller.UnreportedException {
            state = 10;
            int idx_0 = context.getAttribute("", "port");
            if (idx_0 >= 0) {
                context.consumeAttribute(idx_0);
            }
        }

        /**
         * Same lookup chain as goto1, but for part-abbreviation; the first attribute found drives
         * enterAttribute in state 4.
         */
        private void goto4() throws com.sun.xml.bind.unmarshaller.UnreportedException {
            state = 4;
            int idx_0 = context.getAttribute("", "color");
            if (idx_0 >= 0) {
                context.consumeAttribute(idx_0);
            } else {
                int idx_1 = context.getAttribute("", "relative-x");
                if (idx_1 >= 0) {
                    context.consumeAttribute(idx_1);
                } else {
                    int idx_2 = context.getAttribute("", "relative-y");
                    if (idx_2 >= 0) {
                        context.consumeAttribute(idx_2);
                    } else {
                        int idx_3 = context.getAttribute("", "default-x");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                        } else {
                            int idx_4 = context.getAttribute("", "default-y");
                            if (idx_4 >= 0) {
                                context.consumeAttribute(idx_4);
                            } else {
                                int idx_5 = context.getAttribute("", "font-style");
                                if (idx_5 >= 0) {
                                    context.consumeAttribute(idx_5);
                                } else {
                                    int idx_6 = context.getAttribute("", "font-size");
                                    if (idx_6 >= 0) {
                                        context.consumeAttribute(idx_6);
                                    } else {
                                        int idx_7 = context.getAttribute("", "font-weight");
                                        if (idx_7 >= 0) {
                                            context.consumeAttribute(idx_7);
                                        } else {
                                            int idx_8 = context.getAttribute("", "font-family");
                                            if (idx_8 >= 0) {
                                                context.consumeAttribute(idx_8);
                                            } else {
                                                int idx_9 = context.getAttribute("", "print-object");
                                                if (idx_9 >= 0) {
                                                    context.consumeAttribute(idx_9);
                                                } else {
                                                    int idx_10 = context.getAttribute("", "justify");
                                                    if (idx_10 >= 0) {
                                                        context.consumeAttribute(idx_10);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Enters midi-instrument handling and replays its id attribute, if any, to create the
         * child.
         */
        private void goto6() throws com.sun.xml.bind.unmarshaller.UnreportedException {
            state = 6;
            int idx_4 = context.getAttribute("", "id");
            if (idx_4 >= 0) {
                context.consumeAttribute(idx_4);
            }
        }
    }

    /**
     * Writes children in a fixed order: identification, part-name, part-abbreviation, groups,
     * score-instruments, midi-device, then midi-instruments. An object that is an Element writes
     * its own tag; otherwise a wrapper tag is opened, its attributes and body written, and the tag
     * closed.
     */
    public void serializeElements(XMLSerializer serializer) throws SAXException {
        int idx = 0;
        int ___nextIdx = idx;
        int len = _MidiInstrument.size();
        int idx_5 = 0;
        int ___nextIdx_3 = idx_5;
        int len_0 = _Group.size();
        int idx_6 = 0;
        int ___nextIdx_4 = idx_6;
        int len_1 = _ScoreInstrument.size();
        // Optional members are skipped entirely when null, so no empty element is written.
        if (_Identification != null) {
            if (_Identification instanceof Element) {
                serializer.childAsElements(((XMLSerializable) _Identification));
            } else {
                serializer.startElement("", "identification");
                serializer.childAsAttributes(((XMLSerializable) _Identification));
                serializer.endAttributes();
                serializer.childAsElements(((XMLSerializable) _Identification));
                serializer.endElement();
            }
        }
        // A part-name that is not an Element gets a part-name wrapper, filled with its attributes
        // and then its content.
        if (_PartName instanceof Element) {
            serializer.childAsElements(((XMLSerializable) _PartName));
        } else {
            serializer.startElement("", "part-name");
            serializer.childAsAttributes(((XMLSerializable) _PartName));
            serializer.endAttributes();
            serializer.childAsElements(((XMLSerializable) _PartName));
            serializer.endElement();
        }
        if (_PartAbbreviation != null) {
            if (_PartAbbreviation instanceof Element) {
                serializer.childAsElements(((XMLSerializable) _PartAbbreviation));
            } else {
                serializer.startElement("", "part-abbreviation");
                serializer.childAsAttributes(((XMLSerializable) _PartAbbreviation));
                serializer.endAttributes();
                serializer.childAsElements(((XMLSerializable) _PartAbbreviation));
                serializer.endElement();
            }
        }
        // Example: with _Group holding two entries, the loop runs for indices 0 and 1. It writes
        // two group elements with text and no attributes, and stops when the index equals the size
        // captured at entry.
        while (___nextIdx_3 != len_0) {
            serializer.startElement("", "group");
            serializer.endAttributes();
            try {
                // The index advances inside the get call, so a failed conversion still moves on to
                // the next entry.
                serializer.text(((String) _Group.get(___nextIdx_3++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        // The size is read once before the loop, so the list must not change while serializing.
        while (___nextIdx_4 != len_1) {
            if (_ScoreInstrument.get(___nextIdx_4) instanceof Element) {
                // The post-increment sits in the last get of each branch, so each entry is read
                // once for attributes and once for body but the index advances only once.
                serializer.childAsElements(((XMLSerializable) _ScoreInstrument.get(___nextIdx_4++)));
            } else {
                serializer.startElement("", "score-instrument");
                // This get uses the current index without advancing, because the same entry is
                // read again for its body just below.
                serializer.childAsAttributes(((XMLSerializable) _ScoreInstrument.get(___nextIdx_4)));
                serializer.endAttributes();
                serializer.childAsElements(((XMLSerializable) _ScoreInstrument.get(___nextIdx_4++)));
                serializer.endElement();
            }
        }
        // The MIDI device, when set, comes after the score-instruments and before the
        // midi-instruments.
        if (_MidiDevice != null) {
            if (_MidiDevice instanceof Element) {
                serializer.childAsElements(((XMLSerializable) _MidiDevice));
            } else {
                serializer.startElement("", "midi-device");
                serializer.childAsAttributes(((XMLSerializable) _MidiDevice));
                serializer.endAttributes();
                serializer.childAsElements(((XMLSerializable) _MidiDevice));
                serializer.endElement();
            }
        }
        // Midi-instruments are written last, using the same wrapping rule as score-instruments.
        while (___nextIdx != len) {
            if (_MidiInstrument.get(___nextIdx) instanceof Element) {
                serializer.childAsElements(((XMLSerializable) _MidiInstrument.get(___nextIdx++)));
            } else {
                serializer.startElement("", "midi-instrument");
                serializer.childAsAttributes(((XMLSerializable) _MidiInstrument.get(___nextIdx)));
                serializer.endAttributes();
                serializer.childAsElements(((XMLSerializable) _MidiInstrument.get(___nextIdx++)));
                serializer.endElement();
            }
        }
    }

    /**
     * Emits only the id attribute, always, even when _Id is null. The list sizes read above are
     * not used.
     */
    public void serializeAttributes(XMLSerializer serializer) throws SAXException {
        int idx = 0;
        int ___nextIdx = idx;
        int len = _MidiInstrument.size();
        int idx_0 = 0;
        int ___nextIdx_0 = idx_0;
        int len_0 = _Group.size();
        int idx_1 = 0;
        int ___nextIdx_1 = idx_1;
        int len_1 = _ScoreInstrument.size();
        // The id is passed through serializer.onID, giving the serializer the chance to process
        // the ID value before it is written.
        serializer.startAttribute("", "id");
        try {
            // A conversion failure is reported through Util with this object as the source, and
            // the attribute is still closed afterwards.
            serializer.text(serializer.onID(_Id));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endAttribute();
    }

    /**
     * Writes nothing; this type has no attribute bodies of its own to output.
     */
    public void serializeAttributeBodies(XMLSerializer serializer) throws SAXException {
        int idx = 0;
        int ___nextIdx = idx;
        int len = _MidiInstrument.size();
        int idx_0 = 0;
        int ___nextIdx_0 = idx_0;
        int len_0 = _Group.size();
        int idx_1 = 0;
        int ___nextIdx_1 = idx_1;
        int len_1 = _ScoreInstrument.size();
    }

    /**
     * Returns the same interface as getPrimaryInterfaceClass.
     */
    public Class getPrimaryInterface() {
        return ScorePartType.class;
    }
    /**
     * Built once when the class loads and shared by every validator that createRawValidator
     * creates.
     */
    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    /**
     * Each call returns a new validator declaration over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Used by the IdentifiableObject contract to expose this object's ID. It returns the same
     * value as getId.
     */
    public String ____jaxb____getId() {
        return _Id;
    }
}
