/*
 * Holds a partwise score (work, movement number and title, identification, defaults, credits, a
 * part list, parts and a version attribute) and moves it between objects and XML through the
 * binding runtime. serializeAttributes writes the version attribute, and serializeElements writes
 * the child elements in one fixed order, handing each nested object its own serialization calls.
 * Reading goes the other way through the inner Unmarshaller, a SAX-driven state machine whose
 * numbered states decide which event is legal next and which outer field it fills. The
 * unmarshaller writes straight into the enclosing instance's fields, so one instance is both the
 * parse target and the later serialization source.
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.DefaultsType;
import solvalor.musicXML.IdentificationType;
import solvalor.musicXML.PartListType;
import solvalor.musicXML.ScorePartwiseType;
import solvalor.musicXML.WorkType;

/**
 * Implements the public score interface plus the runtime hooks for unmarshalling
 * (getUnmarshaller), serialization (the serialize methods) and validation (createRawValidator).
 */
public class ScorePartwiseTypeImpl implements ScorePartwiseType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Filled by the unmarshaller when an identification element is read; while null,
     * serializeElements writes no identification element.
     */
    protected IdentificationType _Identification;
    /**
     * Repeated part children, kept in insertion order; the list exists from construction, so
     * getPart never returns null and an empty list serializes no part elements.
     */
    protected ListImpl _Part = new ListImpl(new ArrayList());
    protected PartListType _PartList;
    protected DefaultsType _Defaults;
    /**
     * Raw version attribute; null means absent, in which case getVersion reports a default but
     * serializeAttributes writes nothing.
     */
    protected String _Version;
    protected String _MovementTitle;
    protected String _MovementNumber;
    /**
     * Repeated credit children, kept in the order read or added; like the part list it starts
     * empty rather than null.
     */
    protected ListImpl _Credit = new ListImpl(new ArrayList());
    protected WorkType _Work;
    /**
     * Shared by all instances and deserialized once when the class loads; createRawValidator wraps
     * it for each validation.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
    
    private static Class PRIMARY_INTERFACE_CLASS() {
        return ScorePartwiseType.class;
    }
    
    public IdentificationType getIdentification() {
        return _Identification;
    }
    
    public void setIdentification(IdentificationType value) {
        _Identification = value;
    }
    
    /**
     * Returns the stored list itself rather than a copy, so items added through it are the ones
     * serializeElements writes, and the same list the unmarshaller appends to.
     */
    public List getPart() {
        return _Part;
    }
    
    public PartListType getPartList() {
        return _PartList;
    }
    
    public void setPartList(PartListType value) {
        _PartList = value;
    }
    
    public DefaultsType getDefaults() {
        return _Defaults;
    }
    
    public void setDefaults(DefaultsType value) {
        _Defaults = value;
    }
    
    /**
     * The fallback is computed on each call and never stored, so the field stays null and the
     * attribute is still omitted when serializing.
     */
    public String getVersion() {
        if (_Version == null) {
            return "1.0";
        } else {
            return _Version;
        }
    }
    
    public void setVersion(String value) {
        _Version = value;
    }
    
    public String getMovementTitle() {
        return _MovementTitle;
    }
    
    public void setMovementTitle(String value) {
        _MovementTitle = value;
    }
    
    public String getMovementNumber() {
        return _MovementNumber;
    }
    
    public void setMovementNumber(String value) {
        _MovementNumber = value;
    }
    
    /**
     * Same live-list behaviour as getPart: changes through the returned list change what is
     * serialized.
     */
    public List getCredit() {
        return _Credit;
    }
    
    public WorkType getWork() {
        return _Work;
    }
    
    public void setWork(WorkType value) {
        _Work = value;
    }
    
    /**
     * Each call creates a new handler bound to this object, so parsed values land in this
     * instance's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return (new ScorePartwiseTypeImpl.Unmarshaller(context));
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes children in the fixed order work, movement-number, movement-title, identification,
     * defaults, every credit, part-list, then every part; work, the movement fields,
     * identification and defaults are skipped when null.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // The lengths are read once up front, so the loops below cover the items present when the
        // call starts.
        int idx_Credit = 0;
        int len_Credit = _Credit.size();
        int idx_Part = 0;
        int len_Part = _Part.size();
        if (_Work != null) {
            // An object that is itself an Element writes its own wrapper tag, so only its content
            // call is made here; otherwise this method opens the tag, lets the child emit
            // attributes, closes the attribute section with endAttributes and then lets it emit
            // nested elements.
            if (_Work instanceof Element) {
                context.childAsElements(((XMLSerializable) _Work));
            } else {
                context.startElement("", "work");
                context.childAsAttributes(((XMLSerializable) _Work));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Work));
                context.endElement();
            }
        }
        // Text-only child: it has no attributes, so endAttributes follows startElement at once; a
        // failure while printing the value goes to Util.handlePrintConversionException.
        if (_MovementNumber != null) {
            context.startElement("", "movement-number");
            context.endAttributes();
            try {
                context.text(_MovementNumber);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MovementTitle != null) {
            context.startElement("", "movement-title");
            context.endAttributes();
            try {
                context.text(_MovementTitle);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Identification != null) {
            if (_Identification instanceof Element) {
                context.childAsElements(((XMLSerializable) _Identification));
            } else {
                context.startElement("", "identification");
                context.childAsAttributes(((XMLSerializable) _Identification));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Identification));
                context.endElement();
            }
        }
        if (_Defaults!= null) {
            if (_Defaults instanceof Element) {
                context.childAsElements(((XMLSerializable) _Defaults));
            } else {
                context.startElement("", "defaults");
                context.childAsAttributes(((XMLSerializable) _Defaults));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Defaults));
                context.endElement();
            }
        }
        // The index advances only in the call that writes child elements, so in the else branch
        // the attribute call and the element call see the same item; with two credits, idx goes 0,
        // 1, 2 and the loop stops when it equals len.
        while (idx_Credit!= len_Credit) {
            if (_Credit.get(idx_Credit) instanceof Element) {
                context.childAsElements(((XMLSerializable) _Credit.get(idx_Credit ++)));
            } else {
                context.startElement("", "credit");
                context.childAsAttributes(((XMLSerializable) _Credit.get(idx_Credit)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Credit.get(idx_Credit ++)));
                context.endElement();
            }
        }
        // Same choice between a self-wrapping Element and a wrapper written here as for the
        // single-valued children above.
        if (_PartList instanceof Element) {
            context.childAsElements(((XMLSerializable) _PartList));
        } else {
            context.startElement("", "part-list");
            context.childAsAttributes(((XMLSerializable) _PartList));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _PartList));
            context.endElement();
        }
        // Parts come last, after part-list, the same order in which the unmarshaller accepts them.
        while (idx_Part!= len_Part) {
            if (_Part.get(idx_Part) instanceof Element) {
                context.childAsElements(((XMLSerializable) _Part.get(idx_Part ++)));
            } else {
                context.startElement("", "part");
                context.childAsAttributes(((XMLSerializable) _Part.get(idx_Part)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Part.get(idx_Part ++)));
                context.endElement();
            }
        }
    }

    /**
     * Version is the only attribute written for this element; it comes from the raw field, so the
     * 1.0 default from getVersion never reaches the output.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_Credit = 0;
        int len_Credit = _Credit.size();
        int idx_Part = 0;
        int len_Part = _Part.size();
        if (_Version!= null) {
            context.startAttribute("", "version");
            try {
                context.text(_Version);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx_Credit = 0;
        int len_Credit = _Credit.size();
        int idx_Part = 0;
        int len_Part = _Part.size();
    }

    public Class getPrimaryInterface() {
        return ScorePartwiseType.class;
    }

    /**
     * Each call wraps the shared static grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parses the score content as a state machine driven by the runtime's enter, leave and text
     * callbacks. State 0 is the header, where the version attribute and work, movement-number,
     * movement-title, identification, defaults, credit and part-list may appear in any order and
     * repeat. The pairs 3-4, 19-20, 5-6, 7-8, 9-10 and 11-12 are inside one header child and at
     * its end, and 13-14 is part-list. Once part-list closes, state 15 never returns to 0, so
     * header children must come before it. States 16-17 are inside a part, and 18 follows a
     * finished part.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------");
        }

        /**
         * Tells the runtime which object this handler fills: the enclosing score instance.
         */
        protected UnmarshallableObject owner() {
            return ScorePartwiseTypeImpl.this;
        }

        /**
         * Names are matched with ==, which compares String identity, so a match needs the runtime
         * to pass the same instance as the interned literal; events matching no case in the
         * current state fall to super.enterElement.
         */
        public void enterElement(String uri, String localName, Attributes atts)
            throws UnreportedException
        {
            switch (state) {
                case  0:
                    // Each header child pushes its attributes so the matching leaveElement can pop
                    // them, then moves to the state that expects that child's content.
                    if (("" == uri)&&("defaults" == localName)) {
                        context.pushAttributes(atts);
                        state = 11;
                        return ;
                    }
                    if (("" == uri)&&("work" == localName)) {
                        context.pushAttributes(atts);
                        state = 7;
                        return ;
                    }
                    if (("" == uri)&&("part-list" == localName)) {
                        context.pushAttributes(atts);
                        state = 13;
                        return ;
                    }
                    if (("" == uri)&&("identification" == localName)) {
                        context.pushAttributes(atts);
                        state = 9;
                        return ;
                    }
                    if (("" == uri)&&("movement-number" == localName)) {
                        context.pushAttributes(atts);
                        state = 3;
                        return ;
                    }
                    if (("" == uri)&&("credit" == localName)) {
                        context.pushAttributes(atts);
                        state = 5;
                        return ;
                    }
                    if (("" == uri)&&("movement-title" == localName)) {
                        context.pushAttributes(atts);
                        state = 19;
                        return ;
                    }
                    break;
                case  9:
                    if (("" == uri)&&("creator" == localName)) {
                        // The identification wrapper's first inner element and its attributes go
                        // to a new IdentificationTypeImpl, which reads the rest of the content and
                        // returns control through leaveChild(10).
                        _Identification = ((IdentificationTypeImpl) spawnChildFromEnterElement((IdentificationTypeImpl.class), 10, uri, localName, atts));
                        return ;
                    }
                    if (("" == uri)&&("encoding" == localName)) {
                        _Identification = ((IdentificationTypeImpl) spawnChildFromEnterElement((IdentificationTypeImpl.class), 10, uri, localName, atts));
                        return ;
                    }
                    if (("" == uri)&&("rights" == localName)) {
                        _Identification = ((IdentificationTypeImpl) spawnChildFromEnterElement((IdentificationTypeImpl.class), 10, uri, localName, atts));
                        return ;
                    }
                    if (("" == uri)&&("miscellaneous" == localName)) {
                        _Identification = ((IdentificationTypeImpl) spawnChildFromEnterElement((IdentificationTypeImpl.class), 10, uri, localName, atts));
                        return ;
                    }
                    if (("" == uri)&&("source" == localName)) {
                        _Identification = ((IdentificationTypeImpl) spawnChildFromEnterElement((IdentificationTypeImpl.class), 10, uri, localName, atts));
                        return ;
                    }
                    break;
                // Reached only when part-list closes; a part may start here and nothing else, with
                // no hand-back to the parent, so other elements go to super.enterElement.
                case  15:
                    if (("" == uri)&&("part" == localName)) {
                        context.pushAttributes(atts);
                        // A part opens: its attributes are pushed and goto16 looks for an id
                        // before any measure is read.
                        goto16();
                        return ;
                    }
                    break;
                case  16:
                    if (("" == uri)&&("measure" == localName)) {
                        // State 16 is left as soon as a child is spawned, so each part yields one
                        // PartTypeImpl appended to _Part; that object reads the remaining measures
                        // and returns through leaveChild(17).
                        _Part.add(((PartTypeImpl) spawnChildFromEnterElement((PartTypeImpl.class), 17, uri, localName, atts)));
                        return ;
                    }
                    break;
                // After a finished part only another part is accepted; any other element means
                // this score's content is over, so the event goes back to the parent handler.
                case  18:
                    if (("" == uri)&&("part" == localName)) {
                        context.pushAttributes(atts);
                        goto16();
                        return ;
                    }
                    revertToParentFromEnterElement(uri, localName, atts);
                    return ;
                case  5:
                    if (("" == uri)&&("credit-words" == localName)) {
                        // The first credit-words starts a CreditTypeImpl appended to _Credit; it
                        // returns via leaveChild(6), where only the closing credit tag is
                        // accepted.
                        _Credit.add(((CreditTypeImpl) spawnChildFromEnterElement((CreditTypeImpl.class), 6, uri, localName, atts)));
                        return ;
                    }
                    break;
                case  7:
                    if (("" == uri)&&("work-title" == localName)) {
                        // Any of work-title, work-number or opus starts one WorkTypeImpl; a later
                        // work element read in state 0 replaces _Work instead of adding to it.
                        _Work = ((WorkTypeImpl) spawnChildFromEnterElement((WorkTypeImpl.class), 8, uri, localName, atts));
                        return ;
                    }
                    if (("" == uri)&&("work-number" == localName)) {
                        _Work = ((WorkTypeImpl) spawnChildFromEnterElement((WorkTypeImpl.class), 8, uri, localName, atts));
                        return ;
                    }
                    if (("" == uri)&&("opus" == localName)) {
                        _Work = ((WorkTypeImpl) spawnChildFromEnterElement((WorkTypeImpl.class), 8, uri, localName, atts));
                        return ;
                    }
                    break;
                case  13:
                    if (("" == uri)&&("score-part" == localName)) {
                        // Either score-part or part-group opens the PartListTypeImpl, which
                        // returns through leaveChild(14).
                        _PartList = ((PartListTypeImpl) spawnChildFromEnterElement((PartListTypeImpl.class), 14, uri, localName, atts));
                        return ;
                    }
                    if (("" == uri)&&("part-group" == localName)) {
                        _PartList = ((PartListTypeImpl) spawnChildFromEnterElement((PartListTypeImpl.class), 14, uri, localName, atts));
                        return ;
                    }
                    break;
                case  11:
                    if (("" == uri)&&("scaling" == localName)) {
                        // Any listed layout or font element starts the DefaultsTypeImpl; a second
                        // defaults element overwrites the first.
                        _Defaults = ((DefaultsTypeImpl) spawnChildFromEnterElement((DefaultsTypeImpl.class), 12, uri, localName, atts));
                        return ;
                    }
                    if (("" == uri)&&("lyric-language" == localName)) {
                        _Defaults = ((DefaultsTypeImpl) spawnChildFromEnterElement((DefaultsTypeImpl.class), 12, uri, localName, atts));
                        return ;
                    }
                    if (("" == uri)&&("page-layout" == localName)) {
                        _Defaults = ((DefaultsTypeImpl) spawnChildFromEnterElement((DefaultsTypeImpl.class), 12, uri, localName, atts));
                        return ;
                    }
                    if (("" == uri)&&("staff-layout" == localName)) {
                        _Defaults = ((DefaultsTypeImpl) spawnChildFromEnterElement((DefaultsTypeImpl.class), 12, uri, localName, atts));
                        return ;
                    }
                    if (("" == uri)&&("word-font" == localName)) {
                        _Defaults = ((DefaultsTypeImpl) spawnChildFromEnterElement((DefaultsTypeImpl.class), 12, uri, localName, atts));
                        return ;
                    }
                    if (("" == uri)&&("music-font" == localName)) {
                        _Defaults = ((DefaultsTypeImpl) spawnChildFromEnterElement((DefaultsTypeImpl.class), 12, uri, localName, atts));
                        return ;
                    }
                    if (("" == uri)&&("system-layout" == localName)) {
                        _Defaults = ((DefaultsTypeImpl) spawnChildFromEnterElement((DefaultsTypeImpl.class), 12, uri, localName, atts));
                        return ;
                    }
                    if (("" == uri)&&("lyric-font" == localName)) {
                        _Defaults = ((DefaultsTypeImpl) spawnChildFromEnterElement((DefaultsTypeImpl.class), 12, uri, localName, atts));
                        return ;
                    }
                    break;
            }
            super.enterElement(uri, localName, atts);
        }

        /**
         * Closing tags pop the attributes pushed on entry; a closing header child returns through
         * goto0, while a closing part-list moves to 15 so that only parts may follow.
         */
        public void leaveElement(String uri, String localName)
            throws UnreportedException
        {
            switch (state) {
                // A closing part moves to 18 rather than back to 15, so the parse can take another
                // part or end.
                case  17:
                    if (("" == uri)&&("part" == localName)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  8:
                    if (("" == uri)&&("work" == localName)) {
                        context.popAttributes();
                        goto0();
                        return ;
                    }
                    break;
                // In state 18 the closing tag belongs to an enclosing element, so it goes to the
                // parent handler.
                case  18:
                    revertToParentFromLeaveElement(uri, localName);
                    return ;
                case  14:
                    if (("" == uri)&&("part-list" == localName)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  10:
                    if (("" == uri)&&("identification" == localName)) {
                        context.popAttributes();
                        goto0();
                        return ;
                    }
                    break;
                case  12:
                    if (("" == uri)&&("defaults" == localName)) {
                        context.popAttributes();
                        goto0();
                        return ;
                    }
                    break;
                case  4:
                    if (("" == uri)&&("movement-number" == localName)) {
                        context.popAttributes();
                        goto0();
                        return ;
                    }
                    break;
                case  6:
                    if (("" == uri)&&("credit" == localName)) {
                        context.popAttributes();
                        goto0();
                        return ;
                    }
                    break;
                case  20:
                    if (("" == uri)&&("movement-title" == localName)) {
                        context.popAttributes();
                        goto0();
                        return ;
                    }
                    break;
                // An empty work, identification or defaults element, closed with no child
                // elements, still creates its child object through spawnChildFromLeaveElement, so
                // the field becomes non-null and control resumes in the same state as on the
                // non-empty path.
                case  7:
                    if (("" == uri)&&("work" == localName)) {
                        _Work = ((WorkTypeImpl) spawnChildFromLeaveElement((WorkTypeImpl.class), 8, uri, localName));
                        return ;
                    }
                    break;
                case  9:
                    if (("" == uri)&&("identification" == localName)) {
                        _Identification = ((IdentificationTypeImpl) spawnChildFromLeaveElement((IdentificationTypeImpl.class), 10, uri, localName));
                        return ;
                    }
                    break;
                case  11:
                    if (("" == uri)&&("defaults" == localName)) {
                        _Defaults = ((DefaultsTypeImpl) spawnChildFromLeaveElement((DefaultsTypeImpl.class), 12, uri, localName));
                        return ;
                    }
                    break;
            }
            super.leaveElement(uri, localName);
        }

        /**
         * Attribute events are the only path for version and the part id; other attributes fall to
         * super.enterAttribute.
         */
        public void enterAttribute(String uri, String localName)
            throws UnreportedException
        {
            switch (state) {
                case  16:
                    // An id on a part creates the PartTypeImpl before any measure, so that object
                    // receives the id; state 17 then waits for the part to close.
                    if (("" == uri)&&("id" == localName)) {
                        _Part.add(((PartTypeImpl) spawnChildFromEnterAttribute((PartTypeImpl.class), 17, uri, localName)));
                        return ;
                    }
                    break;
                case  18:
                    revertToParentFromEnterAttribute(uri, localName);
                    return ;
                case  0:
                    // The next text event, in state 1, stores the attribute value.
                    if (("" == uri)&&("version" == localName)) {
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(uri, localName);
        }

        public void leaveAttribute(String uri, String localName)
            throws UnreportedException
        {
            switch (state) {
                case  18:
                    revertToParentFromLeaveAttribute(uri, localName);
                    return ;
                // When the version attribute ends, goto0 re-enters the header state.
                case  2:
                    if (("" == uri)&&("version" == localName)) {
                        goto0();
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(uri, localName);
        }

        /**
         * Text is stored only in states 19, 1 and 3, and each moves on to its following state, so
         * a second text event in the same element is not stored. In any other state except 18,
         * text passes through the switch with no effect. A RuntimeException goes to
         * handleUnexpectedTextException.
         */
        public void text(String $value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  18:
                        revertToParentFromText($value);
                        return ;
                    case  19:
                        try {
                            _MovementTitle = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 20;
                        return ;
                    case  1:
                        try {
                            _Version = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  3:
                        try {
                            _MovementNumber = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        /**
         * A spawned child reports the state to resume in; the listed values are the return states
         * passed when spawning, and any other value goes to super.leaveChild.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  17:
                    state = 17;
                    return ;
                case  10:
                    state = 10;
                    return ;
                case  12:
                    state = 12;
                    return ;
                case  6:
                    state = 6;
                    return ;
                case  14:
                    state = 14;
                    return ;
                case  8:
                    state = 8;
                    return ;
            }
            super.leaveChild(nextState);
        }

        /**
         * State is set to 16 before the lookup, so consuming the id attribute happens while
         * enterAttribute accepts id. Without an id, ai is negative, state stays 16 and the first
         * measure starts the part.
         */
        private void goto16()
            throws UnreportedException
        {
            int ai;
            state = 16;
            ai = context.getAttribute("", "id");
            if (ai >= 0) {
                context.consumeAttribute(ai);
                return ;
            }
        }

        /**
         * Re-enters the header state and consumes a pending version attribute if the pushed
         * attributes hold one; with none, the handler waits in state 0 for the next header child.
         */
        private void goto0()
            throws UnreportedException
        {
            int ai;
            state = 0;
            ai = context.getAttribute("", "version");
            if (ai >= 0) {
                context.consumeAttribute(ai);
                return ;
            }
        }

    }

}
