/*
 * Holds a barline's optional location and its ordered list of child elements, writes them out, and
 * reads them back with a handler that uses states 0 to 12. Each of the three serialize passes
 * walks _Content in list order, and location is written ahead of the children's attributes.
 * Reading first takes an optional location attribute through states 0, 1 and 2. Children are then
 * accepted only in the order bar-style, footnote, level, wavy-line, segno, coda, fermata, ending,
 * repeat, each at most once except fermata, which may appear twice. States 3 to 12 record the last
 * child accepted, and each child read is appended to _Content.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.BarlineType;

public class BarlineTypeImpl implements BarlineType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means unset: getLocation then reports "right" and serializeAttributes writes no
     * location attribute.
     */
    protected String _Location;
    /**
     * Children in the order they were read, one entry per child element. Every serialize pass
     * casts each entry to XMLSerializable, so anything added through getContent must implement it
     * or the cast fails.
     */
    protected ListImpl _Content = new ListImpl(new ArrayList());
    private final static Grammar schemaFragment;
    // 
    // Static members
    // 
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return BarlineType.class;
    }

    // 
    // Data accessors
    // 
    public List getContent() {
        // Returns the field's own list object, so changes made through it change what is
        // serialized.
        return _Content;
    }

    public String getLocation() {
        // An unset location reads as "right" but stays null in the field, so the default is
        // reported without ever being written out.
        if (_Location == null) {
            return "right";
        }
        return _Location;
    }

    public void setLocation(String value) {
        // Storing null brings back the default: getLocation reports "right" again and
        // serializeAttributes omits the attribute.
        _Location = value;
    }

    // 
    // Java content interface operations
    // these methods are not used directly by user applications.
    // 
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return (new BarlineTypeImpl.Unmarshaller(context));
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
            throws SAXException {
        // len is read once before the loop, and each child is written as an element in list order.
        int idx = 0;
        int len = _Content.size();
        while (idx != len) {
            context.childAsElements(((XMLSerializable) _Content.get(idx ++)));
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _Content.size();
        // location comes before any child attributes. A conversion failure goes to
        // Util.handlePrintConversionException instead of escaping, and endAttribute still closes
        // the attribute unless that handler throws.
        if (_Location != null) {
            context.startAttribute("", "location");
            try {
                context.text(_Location);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Each child is then passed to childAsAttributes in the same list order.
        while (idx != len) {
            context.childAsAttributes(((XMLSerializable) _Content.get(idx ++)));
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _Content.size();
        // Same walk over _Content, passing each child to childAsAttributeBodies.
        while (idx != len) {
            context.childAsAttributeBodies(((XMLSerializable) _Content.get(idx ++)));
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (solvalor.musicXML.BarlineType.class);
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs once when the class loads, so every instance and call to createRawValidator shares
        // one grammar.
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    public class Unmarshaller
            extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected UnmarshallableObject owner() {
            // Binds the handler to the BarlineTypeImpl, or the subclass object, whose fields it
            // fills.
            return BarlineTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            switch (state) {
                case  0 : 
                    // State 0, with no child read yet, accepts any of the nine children.
                    // spawnChildFromEnterElement receives the child's class and the state to
                    // resume in once that child ends, and its result is appended to _Content. The
                    // resume state records which child came last; for example, bar-style resumes
                    // in 3 and coda in 8.
                    if ((("" == ___uri) && ("bar-style" == ___local))) {
                        _Content.add(((BarStyleImpl) spawnChildFromEnterElement((BarStyleImpl.class), 3, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("coda" == ___local))) {
                        _Content.add(((CodaImpl) spawnChildFromEnterElement((CodaImpl.class), 8, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("ending" == ___local))) {
                        _Content.add(((EndingImpl) spawnChildFromEnterElement((EndingImpl.class), 11, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("fermata" == ___local))) {
                        _Content.add(((FermataImpl) spawnChildFromEnterElement((FermataImpl.class), 9, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("footnote" == ___local))) {
                        _Content.add(((FootnoteImpl) spawnChildFromEnterElement((FootnoteImpl.class), 4, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("level" == ___local))) {
                        _Content.add(((LevelImpl) spawnChildFromEnterElement((LevelImpl.class), 5, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("repeat" == ___local))) {
                        _Content.add(((RepeatImpl) spawnChildFromEnterElement((RepeatImpl.class), 12, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("segno" == ___local))) {
                        _Content.add(((SegnoImpl) spawnChildFromEnterElement((SegnoImpl.class), 7, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("wavy-line" == ___local))) {
                        _Content.add(((WavyLineImpl) spawnChildFromEnterElement((WavyLineImpl.class), 6, ___uri, ___local, __atts)));
                        return ;
                    }
                    // A start tag that fits none of the nine ends this handler with no child read,
                    // and the event goes to the parent.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                // State 3, after bar-style, allows everything except another bar-style.
                case  3 : 
                    if ((("" == ___uri) && ("coda" == ___local))) {
                        _Content.add(((CodaImpl) spawnChildFromEnterElement((CodaImpl.class), 8, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("ending" == ___local))) {
                        _Content.add(((EndingImpl) spawnChildFromEnterElement((EndingImpl.class), 11, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("fermata" == ___local))) {
                        _Content.add(((FermataImpl) spawnChildFromEnterElement((FermataImpl.class), 9, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("footnote" == ___local))) {
                        _Content.add(((FootnoteImpl) spawnChildFromEnterElement((FootnoteImpl.class), 4, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("level" == ___local))) {
                        _Content.add(((LevelImpl) spawnChildFromEnterElement((LevelImpl.class), 5, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("repeat" == ___local))) {
                        _Content.add(((RepeatImpl) spawnChildFromEnterElement((RepeatImpl.class), 12, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("segno" == ___local))) {
                        _Content.add(((SegnoImpl) spawnChildFromEnterElement((SegnoImpl.class), 7, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("wavy-line" == ___local))) {
                        _Content.add(((WavyLineImpl) spawnChildFromEnterElement((WavyLineImpl.class), 6, ___uri, ___local, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                // State 4, after footnote, no longer allows bar-style or footnote.
                case  4 : 
                    if ((("" == ___uri) && ("coda" == ___local))) {
                        _Content.add(((CodaImpl) spawnChildFromEnterElement((CodaImpl.class), 8, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("ending" == ___local))) {
                        _Content.add(((EndingImpl) spawnChildFromEnterElement((EndingImpl.class), 11, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("fermata" == ___local))) {
                        _Content.add(((FermataImpl) spawnChildFromEnterElement((FermataImpl.class), 9, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("level" == ___local))) {
                        _Content.add(((LevelImpl) spawnChildFromEnterElement((LevelImpl.class), 5, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("repeat" == ___local))) {
                        _Content.add(((RepeatImpl) spawnChildFromEnterElement((RepeatImpl.class), 12, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("segno" == ___local))) {
                        _Content.add(((SegnoImpl) spawnChildFromEnterElement((SegnoImpl.class), 7, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("wavy-line" == ___local))) {
                        _Content.add(((WavyLineImpl) spawnChildFromEnterElement((WavyLineImpl.class), 6, ___uri, ___local, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                // State 5, after level, allows coda, ending, fermata, repeat, segno and wavy-line.
                case  5 : 
                    if ((("" == ___uri) && ("coda" == ___local))) {
                        _Content.add(((CodaImpl) spawnChildFromEnterElement((CodaImpl.class), 8, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("ending" == ___local))) {
                        _Content.add(((EndingImpl) spawnChildFromEnterElement((EndingImpl.class), 11, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("fermata" == ___local))) {
                        _Content.add(((FermataImpl) spawnChildFromEnterElement((FermataImpl.class), 9, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("repeat" == ___local))) {
                        _Content.add(((RepeatImpl) spawnChildFromEnterElement((RepeatImpl.class), 12, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("segno" == ___local))) {
                        _Content.add(((SegnoImpl) spawnChildFromEnterElement((SegnoImpl.class), 7, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("wavy-line" == ___local))) {
                        _Content.add(((WavyLineImpl) spawnChildFromEnterElement((WavyLineImpl.class), 6, ___uri, ___local, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                // State 6, after wavy-line, allows coda, ending, fermata, repeat and segno.
                case  6 : 
                    if ((("" == ___uri) && ("coda" == ___local))) {
                        _Content.add(((CodaImpl) spawnChildFromEnterElement((CodaImpl.class), 8, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("ending" == ___local))) {
                        _Content.add(((EndingImpl) spawnChildFromEnterElement((EndingImpl.class), 11, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("fermata" == ___local))) {
                        _Content.add(((FermataImpl) spawnChildFromEnterElement((FermataImpl.class), 9, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("repeat" == ___local))) {
                        _Content.add(((RepeatImpl) spawnChildFromEnterElement((RepeatImpl.class), 12, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("segno" == ___local))) {
                        _Content.add(((SegnoImpl) spawnChildFromEnterElement((SegnoImpl.class), 7, ___uri, ___local, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                // State 7, after segno, allows coda, ending, fermata and repeat.
                case  7 : 
                    if ((("" == ___uri) && ("coda" == ___local))) {
                        _Content.add(((CodaImpl) spawnChildFromEnterElement((CodaImpl.class), 8, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("ending" == ___local))) {
                        _Content.add(((EndingImpl) spawnChildFromEnterElement((EndingImpl.class), 11, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("fermata" == ___local))) {
                        _Content.add(((FermataImpl) spawnChildFromEnterElement((FermataImpl.class), 9, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("repeat" == ___local))) {
                        _Content.add(((RepeatImpl) spawnChildFromEnterElement((RepeatImpl.class), 12, ___uri, ___local, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                // State 8, after coda, allows only ending, fermata and repeat. For example, coda
                // then segno runs 0 to 8, and segno is not listed here, so it goes to the parent.
                case  8 : 
                    if ((("" == ___uri) && ("ending" == ___local))) {
                        _Content.add(((EndingImpl) spawnChildFromEnterElement((EndingImpl.class), 11, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("fermata" == ___local))) {
                        _Content.add(((FermataImpl) spawnChildFromEnterElement((FermataImpl.class), 9, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("repeat" == ___local))) {
                        _Content.add(((RepeatImpl) spawnChildFromEnterElement((RepeatImpl.class), 12, ___uri, ___local, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                // State 9 follows the first fermata. A second fermata resumes in 10 rather than 9,
                // which caps fermata at two. With three fermatas the states run 0, 9, 10, and the
                // third fermata is not listed in 10, so it goes to the parent.
                case  9 : 
                    if ((("" == ___uri) && ("ending" == ___local))) {
                        _Content.add(((EndingImpl) spawnChildFromEnterElement((EndingImpl.class), 11, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("fermata" == ___local))) {
                        _Content.add(((FermataImpl) spawnChildFromEnterElement((FermataImpl.class), 10, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("repeat" == ___local))) {
                        _Content.add(((RepeatImpl) spawnChildFromEnterElement((RepeatImpl.class), 12, ___uri, ___local, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                // State 10, after the second fermata, allows only ending and repeat.
                case  10 : 
                    if ((("" == ___uri) && ("ending" == ___local))) {
                        _Content.add(((EndingImpl) spawnChildFromEnterElement((EndingImpl.class), 11, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("repeat" == ___local))) {
                        _Content.add(((RepeatImpl) spawnChildFromEnterElement((RepeatImpl.class), 12, ___uri, ___local, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                // State 11, after ending, allows only repeat.
                case  11 : 
                    if ((("" == ___uri) && ("repeat" == ___local))) {
                        _Content.add(((RepeatImpl) spawnChildFromEnterElement((RepeatImpl.class), 12, ___uri, ___local, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                // State 12, after repeat, accepts no further child, so any start tag goes to the
                // parent. For bar-style, fermata, fermata, repeat, the states run 3, 9, 10, 12 and
                // _Content holds four entries in that order.
                case  12 : 
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            // Reached only when the state is not 0 or 3 to 12, for example 1 or 2 while the
            // location attribute is open.
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                // An end tag in state 0 or in any of 3 to 12 ends this handler and is passed to
                // the parent. States 1 and 2 reach the base class instead.
                case  0 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  3 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  4 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  5 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  6 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  7 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  8 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  9 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  10 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  11 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  12 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  0 : 
                    // location is matched only in state 0, and state 1 then waits for its value.
                    // Any other attribute, or location after a child has been read, goes to the
                    // parent.
                    if ((("" == ___uri) && ("location" == ___local))) {
                        state  = 1;
                        return ;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  3 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  4 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  5 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  6 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  7 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  8 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  9 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  10 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  11 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  12 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  0 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  2 : 
                    // location closes in state 2, after its value has been read. goto0 returns to
                    // state 0 so that children can follow. Other names in state 2, and any
                    // attribute end in state 1, fall to the base class.
                    if ((("" == ___uri) && ("location" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  3 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  4 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  5 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  6 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  7 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  8 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  9 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  10 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  11 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  12 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
                throws UnreportedException {
            try {
                switch (state) {
                    // Text in state 0 or any of 3 to 12 goes to the parent. Text in state 2
                    // matches no case and is dropped without a base-class call.
                    case  0 : 
                        revertToParentFromText(value);
                        return ;
                    case  1 : 
                        try {
                            // The value is whitespace-collapsed before it is stored; for example,
                            // "  left  " becomes "left". A failure is reported through
                            // handleParseConversionException, and if that call returns, state 2 is
                            // still set so the attribute's end is matched.
                            _Location = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 2;
                        return ;
                    case  3 : 
                        revertToParentFromText(value);
                        return ;
                    case  4 : 
                        revertToParentFromText(value);
                        return ;
                    case  5 : 
                        revertToParentFromText(value);
                        return ;
                    case  6 : 
                        revertToParentFromText(value);
                        return ;
                    case  7 : 
                        revertToParentFromText(value);
                        return ;
                    case  8 : 
                        revertToParentFromText(value);
                        return ;
                    case  9 : 
                        revertToParentFromText(value);
                        return ;
                    case  10 : 
                        revertToParentFromText(value);
                        return ;
                    case  11 : 
                        revertToParentFromText(value);
                        return ;
                    case  12 : 
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
                throws UnreportedException {
            // Resumes in the state given when the child was spawned, 3 to 12, so the state moves
            // past a child only after that child has finished. Any other value goes to the base
            // class.
            switch (nextState) {
                case  3 : 
                    state  = 3;
                    return ;
                case  4 : 
                    state  = 4;
                    return ;
                case  5 : 
                    state  = 5;
                    return ;
                case  6 : 
                    state  = 6;
                    return ;
                case  7 : 
                    state  = 7;
                    return ;
                case  8 : 
                    state  = 8;
                    return ;
                case  9 : 
                    state  = 9;
                    return ;
                case  10 : 
                    state  = 10;
                    return ;
                case  11 : 
                    state  = 11;
                    return ;
                case  12 : 
                    state  = 12;
                    return ;
            }
            super.leaveChild(nextState);
        }

        private void goto0()
                throws UnreportedException {
            // Back in state 0 once the location attribute has closed, so child elements can be
            // accepted.
            state  = 0;
            int idx;
            // Looks up location among the element's attributes; only an index of 0 or more is
            // passed to consumeAttribute, and otherwise the state simply stays 0.
            idx = context.getAttribute("", "location");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
