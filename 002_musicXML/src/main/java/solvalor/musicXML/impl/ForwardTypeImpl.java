/*
 * Holds the data of a forward element (a duration, plus optional footnote, level, voice and staff)
 * and converts it to and from XML events. serializeElements writes the children in a fixed order:
 * duration, then footnote, level, voice and staff, skipping any optional child that is null.
 * Reading is done by the inner Unmarshaller, a state machine driven by enter, leave and text
 * callbacks that stores values straight into this object's fields. Footnote and level content is
 * handed to spawned child unmarshallers, which return control through leaveChild.
 * createRawValidator builds a validator from the shared static grammar.
 */
package solvalor.musicXML.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ForwardTypeImpl
    implements solvalor.musicXML.ForwardType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Raw staff text. When null, no staff element is written.
     */
    protected String _Staff;
    /**
     * Raw voice text. When null, no voice element is written.
     */
    protected String _Voice;
    /**
     * Footnote child. During reading it is set to the FootnoteTypeImpl spawned in state 4. When
     * null, nothing is written for it.
     */
    protected solvalor.musicXML.FootnoteType _Footnote;
    /**
     * Raw duration text. Unlike the other fields it has no null check before it is written.
     */
    protected String _Duration;
    /**
     * Level child. During reading it is set to the LevelTypeImpl spawned in state 8. When null,
     * nothing is written for it.
     */
    protected solvalor.musicXML.LevelType _Level;
    /**
     * One grammar shared by every instance. It is built once when the class loads and reused by
     * each createRawValidator call.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    /**
     * Helper that supplies the interface class returned by getPrimaryInterfaceClass.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.ForwardType.class;
    }

    public String getStaff() {
        return _Staff;
    }

    public void setStaff(String value) {
        _Staff = value;
    }

    public String getVoice() {
        return _Voice;
    }

    public void setVoice(String value) {
        _Voice = value;
    }

    public solvalor.musicXML.FootnoteType getFootnote() {
        return _Footnote;
    }

    public void setFootnote(solvalor.musicXML.FootnoteType value) {
        _Footnote = value;
    }

    public String getDuration() {
        return _Duration;
    }

    public void setDuration(String value) {
        _Duration = value;
    }

    public solvalor.musicXML.LevelType getLevel() {
        return _Level;
    }

    public void setLevel(solvalor.musicXML.LevelType value) {
        _Level = value;
    }

    /**
     * Each call makes a new handler bound to this instance, so whatever it reads lands in this
     * object's fields rather than in a new object.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new ForwardTypeImpl.Unmarshaller(context);
    }

    /**
     * Gives the same class as getPrimaryInterface, by way of the static helper.
     */
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The order of the checks below sets the child order in the output. Reordering them would
     * change the written document, and it must still match what the Unmarshaller accepts: duration
     * first, then the others from state 3.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // Duration is written without a null check, so a forward element always gets a duration
        // child.
        context.startElement("", "duration");
        context.endAttributes();
        try {
            // Any exception from writing the text is passed to Util.handlePrintConversionException
            // instead of escaping. The element is then still closed by endElement below.
            context.text(_Duration);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Footnote!= null) {
            // If the footnote object is itself an Element, it writes its own tag, so only its
            // content is delegated. Otherwise a footnote tag is opened here around it.
            if (_Footnote instanceof Element) {
                context.childAsElements(((XMLSerializable) _Footnote));
            } else {
                context.startElement("", "footnote");
                // Attributes must be emitted before endAttributes and before any child content, so
                // this order of calls is required.
                context.childAsAttributes(((XMLSerializable) _Footnote));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Footnote));
                context.endElement();
            }
        }
        if (_Level!= null) {
            // Same choice as for the footnote: an Element level writes its own tag, while a plain
            // level is wrapped in a level tag opened here.
            if (_Level instanceof Element) {
                context.childAsElements(((XMLSerializable) _Level));
            } else {
                context.startElement("", "level");
                context.childAsAttributes(((XMLSerializable) _Level));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Level));
                context.endElement();
            }
        }
        // Voice and staff are plain text children, written only when set, with the same
        // conversion-error handling as duration.
        if (_Voice!= null) {
            context.startElement("", "voice");
            context.endAttributes();
            try {
                context.text(_Voice);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Staff!= null) {
            context.startElement("", "staff");
            context.endAttributes();
            try {
                context.text(_Staff);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type has no XML attributes of its own, so both attribute hooks write nothing.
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
        return solvalor.musicXML.ForwardType.class;
    }

    /**
     * A new declaration is made on each call, but all of them share the one static grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States used by the handler: 0 waits for the duration start; 1 waits for its text; 2 waits
     * for its end; 3 is the hub after duration; 4 and 5 cover a footnote before and after its
     * child; 6 and 7 cover staff; 8 and 9 cover level; 10 and 11 cover voice.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        /**
         * Tells the base class which object this handler fills: the enclosing ForwardTypeImpl.
         */
        protected UnmarshallableObject owner() {
            return ForwardTypeImpl.this;
        }

        /**
         * Worked trace for duration 4 then voice 1. Entering duration in state 0 moves to 1. The
         * text "4" is stored and moves to 2. Leaving duration moves to 3. Entering voice moves to
         * 10. The text "1" moves to 11. Leaving voice returns to 3. Leaving the parent in state 3
         * then hands control back.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            int ___state = state;
            switch (___state) {
                case  0 :
                    if ((("" == ___uri)&&("duration" == ___local))) {
                        // The attributes of the entered element are pushed here and popped in
                        // leaveElement when the same element closes, so every push has a matching
                        // pop.
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // From the hub, staff, voice, level and footnote may come in any order and may
                    // repeat. A repeat overwrites the earlier value, since each one ends back in
                    // state 3.
                    if ((("" == ___uri)&&("staff" == ___local))) {
                        context.pushAttributes(__atts);
                        state = 6;
                        return ;
                    }
                    if ((("" == ___uri)&&("voice" == ___local))) {
                        context.pushAttributes(__atts);
                        state = 10;
                        return ;
                    }
                    // Level and footnote go through goto8 and goto4. These set the state and may
                    // consume one attribute so the child type can start on it.
                    if ((("" == ___uri)&&("level" == ___local))) {
                        context.pushAttributes(__atts);
                        goto8();
                        return ;
                    }
                    if ((("" == ___uri)&&("footnote" == ___local))) {
                        context.pushAttributes(__atts);
                        goto4();
                        return ;
                    }
                    // Any other element in state 3 means this object's content is over. The event
                    // is passed back to the parent handler instead of being rejected here.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            // A state or element not matched above falls through to the base class's handling.
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            int ___state = state;
            switch (___state) {
                // The end of duration pops the attributes pushed when it opened and moves to the
                // hub.
                case  2 :
                    if ((("" == ___uri)&&("duration" == ___local))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // In the hub, a closing tag can only belong to the enclosing element, so
                    // control returns to the parent.
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  4 :
                    if ((("" == ___uri)&&("footnote" == ___local))) {
                        // The footnote ended without any attribute or text being consumed. The
                        // child is spawned here from the end event and stored in _Footnote. The
                        // value 5 is the state to resume in, which leaveChild applies.
                        _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromLeaveElement((solvalor.musicXML.impl.FootnoteTypeImpl.class), 5, ___uri, ___local));
                        return ;
                    }
                    break;
                case  5 :
                    // State 5 is reached after the footnote child has finished. The closing
                    // footnote tag pops the pushed attributes and returns to the hub.
                    if ((("" == ___uri)&&("footnote" == ___local))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  7 :
                    if ((("" == ___uri)&&("staff" == ___local))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  8 :
                    if ((("" == ___uri)&&("level" == ___local))) {
                        // Same pattern as the footnote, for an empty level: the child is spawned
                        // from the end event and resumes in state 9.
                        _Level = ((solvalor.musicXML.impl.LevelTypeImpl) spawnChildFromLeaveElement((solvalor.musicXML.impl.LevelTypeImpl.class), 9, ___uri, ___local));
                        return ;
                    }
                    break;
                case  9 :
                    if ((("" == ___uri)&&("level" == ___local))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  11 :
                    if ((("" == ___uri)&&("voice" == ___local))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * In states 4 and 8, any listed attribute starts the matching child unmarshaller. These
         * names are the same ones goto4 and goto8 look for.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int ___state = state;
            switch (___state) {
                case  3 :
                    // In the hub an attribute cannot belong to this type, so the event goes back
                    // to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  4 :
                    // All twelve footnote attributes lead to the same action: a FootnoteTypeImpl
                    // is spawned and the handler resumes in state 5.
                    if ((("" == ___uri)&&("halign" == ___local))) {
                        _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FootnoteTypeImpl.class), 5, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("default-y" == ___local))) {
                        _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FootnoteTypeImpl.class), 5, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("justify" == ___local))) {
                        _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FootnoteTypeImpl.class), 5, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("valign" == ___local))) {
                        _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FootnoteTypeImpl.class), 5, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("font-weight" == ___local))) {
                        _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FootnoteTypeImpl.class), 5, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("font-size" == ___local))) {
                        _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FootnoteTypeImpl.class), 5, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("relative-y" == ___local))) {
                        _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FootnoteTypeImpl.class), 5, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("color" == ___local))) {
                        _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FootnoteTypeImpl.class), 5, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("default-x" == ___local))) {
                        _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FootnoteTypeImpl.class), 5, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("font-style" == ___local))) {
                        _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FootnoteTypeImpl.class), 5, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("font-family" == ___local))) {
                        _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FootnoteTypeImpl.class), 5, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("relative-x" == ___local))) {
                        _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FootnoteTypeImpl.class), 5, ___uri, ___local));
                        return ;
                    }
                    break;
                case  8 :
                    // The four level attributes each spawn a LevelTypeImpl that resumes in state
                    // 9.
                    if ((("" == ___uri)&&("parentheses" == ___local))) {
                        _Level = ((solvalor.musicXML.impl.LevelTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.LevelTypeImpl.class), 9, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("reference" == ___local))) {
                        _Level = ((solvalor.musicXML.impl.LevelTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.LevelTypeImpl.class), 9, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("size" == ___local))) {
                        _Level = ((solvalor.musicXML.impl.LevelTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.LevelTypeImpl.class), 9, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("bracket" == ___local))) {
                        _Level = ((solvalor.musicXML.impl.LevelTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.LevelTypeImpl.class), 9, ___uri, ___local));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // Only the hub hands attribute ends back to the parent. Every other state defers to
            // the base class.
            int ___state = state;
            switch (___state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    return ;
            }
        }

        public void text(String value)
            throws UnreportedException
        {
            // A RuntimeException from anywhere in the switch goes to
            // handleUnexpectedTextException. Text arriving in states with no case here (0, 2, 5,
            // 7, 9, 11) is dropped without action.
            try {
                int ___state = state;
                switch (___state) {
                    case  1 :
                        try {
                            // Duration is kept as raw text with no parsing. State 2 then waits for
                            // the closing tag.
                            ForwardTypeImpl.this._Duration = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        // Text inside a footnote that has not yet spawned its child starts the
                        // child here, resuming in state 5.
                        _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromText((solvalor.musicXML.impl.FootnoteTypeImpl.class), 5, value));
                        return ;
                    case  6 :
                        try {
                            // Staff text is stored as-is. State 7 then waits for the closing staff
                            // tag.
                            ForwardTypeImpl.this._Staff = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 7;
                        return ;
                    case  8 :
                        // Text inside a level with no consumed attribute spawns the level child,
                        // resuming in state 9.
                        _Level = ((solvalor.musicXML.impl.LevelTypeImpl) spawnChildFromText((solvalor.musicXML.impl.LevelTypeImpl.class), 9, value));
                        return ;
                    case  10 :
                        try {
                            // Voice text is stored as-is. State 11 then waits for the closing
                            // voice tag.
                            ForwardTypeImpl.this._Voice = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 11;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Child unmarshallers report back with the resume state they were given: 5 for footnote, 9
         * for level. Any other value is left to the base class.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  5 :
                    state = 5;
                    return ;
                case  9 :
                    state = 9;
                    return ;
            }
            super.leaveChild(nextState);
        }

        /**
         * Sets state 4 first, so any event raised by consuming an attribute is routed through
         * state 4's cases. It then checks the footnote attributes in a fixed order and consumes at
         * most one. For example, with both color and font-size present, only color is consumed
         * here. If none is present, the state stays 4 and the child is started later from text or
         * from the end tag.
         */
        private void goto4()
            throws UnreportedException
        {
            state = 4;
            int idx = context.getAttribute("", "color");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "relative-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "relative-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "default-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "default-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-style");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-size");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-weight");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-family");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "valign");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "justify");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "halign");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        /**
         * Does the same as goto4 for level: it enters state 8 and consumes only the first
         * attribute present among parentheses, bracket, size and reference. If none is present,
         * the child is spawned later from text or from the end tag.
         */
        private void goto8()
            throws UnreportedException
        {
            state = 8;
            int idx = context.getAttribute("", "parentheses");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "bracket");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "size");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "reference");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
