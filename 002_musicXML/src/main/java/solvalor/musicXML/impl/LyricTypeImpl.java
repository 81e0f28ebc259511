/*
 * Holds one lyric entry and converts it to and from XML through the JAXB runtime. String fields
 * carry attribute values and the syllabic text, typed fields carry child elements, and one list
 * keeps elision, syllabic and text children in the order they were read. serializeAttributes,
 * serializeAttributeBodies and serializeElements write the fields back out, choosing one of four
 * exclusive content forms (syllabic/text run, lone extend, laughing, humming) by which fields are
 * null. The inner Unmarshaller is a state machine over an int state: start tag, attribute, text
 * and end tag events move it between numbered states, store plain values directly and spawn child
 * objects for nested types, which resume the machine through leaveChild. State 0 takes the
 * attributes and the first child; state 7 takes the trailing children and hands anything it does
 * not recognise back to the parent handler.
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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.EndLineType;
import solvalor.musicXML.EndParagraphType;
import solvalor.musicXML.ExtendType;
import solvalor.musicXML.FootnoteType;
import solvalor.musicXML.HummingType;
import solvalor.musicXML.LaughingType;
import solvalor.musicXML.LevelType;
import solvalor.musicXML.LyricType;
import solvalor.musicXML.TextType;

/**
 * Implements the LyricType interface plus the JAXB runtime's unmarshalling, serialization and
 * validation hooks; all data lives in the protected fields below, which the inner Unmarshaller
 * writes directly through the outer instance.
 */
public class LyricTypeImpl
    implements LyricType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each String field here except _Syllabic holds the value of the same-named attribute (color,
     * default-x/y, relative-x/y, placement, number, justify, name). serializeAttributes writes it
     * when non-null, and the Unmarshaller's text handler fills it; null means the attribute is
     * absent.
     */
    protected String _Color;
    protected String _DefaultY;
    /**
     * _Laughing, _Humming, _Text and _Extend, together with _Syllabic and the list, decide which
     * content form serializeElements writes; see the null checks there.
     */
    protected LaughingType _Laughing;
    protected TextType _Text;
    protected EndParagraphType _EndParagraph;
    protected String _RelativeX;
    protected HummingType _Humming;
    /**
     * Mixed list of ElisionImpl, SyllabicImpl and TextImpl entries in reading order. The
     * Unmarshaller appends to it from states 7 and 10, and callers edit it through the live list
     * returned by getElisionAndSyllabicAndText.
     */
    protected ListImpl _ElisionAndSyllabicAndText;
    /**
     * Holds the character content of a leading syllabic element, not an attribute; it is stored
     * unchanged, without whitespace collapsing.
     */
    protected String _Syllabic;
    protected String _RelativeY;
    protected ExtendType _Extend;
    protected EndLineType _EndLine;
    protected FootnoteType _Footnote;
    protected String _Placement;
    protected String _Number;
    protected String _Justify;
    protected String _Name;
    protected LevelType _Level;
    protected String _DefaultX;
    /**
     * Grammar used by createRawValidator, deserialized once when the class loads and shared by
     * every instance.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Supplies the interface type for getPrimaryInterfaceClass; getPrimaryInterface returns the
     * same class literal directly.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return LyricType.class;
    }

    /**
     * Starts with an empty list so the getter and the serializers never see null; every other
     * field starts null, which means absent.
     */
    public LyricTypeImpl() {
        _ElisionAndSyllabicAndText = new ListImpl(new ArrayList());
    }

    public String getColor() {
        return _Color;
    }

    public void setColor(String value) {
        _Color = value;
    }

    public String getDefaultY() {
        return _DefaultY;
    }

    public void setDefaultY(String value) {
        _DefaultY = value;
    }

    public LaughingType getLaughing() {
        return _Laughing;
    }

    public void setLaughing(LaughingType value) {
        _Laughing = value;
    }

    public TextType getText() {
        return _Text;
    }

    public void setText(TextType value) {
        _Text = value;
    }

    public EndParagraphType getEndParagraph() {
        return _EndParagraph;
    }

    public void setEndParagraph(EndParagraphType value) {
        _EndParagraph = value;
    }

    public String getRelativeX() {
        return _RelativeX;
    }

    public void setRelativeX(String value) {
        _RelativeX = value;
    }

    public HummingType getHumming() {
        return _Humming;
    }

    public void setHumming(HummingType value) {
        _Humming = value;
    }

    /**
     * Returns the field itself, so additions and removals made by the caller change what is
     * serialized.
     */
    public List getElisionAndSyllabicAndText() {
        return _ElisionAndSyllabicAndText;
    }

    public String getSyllabic() {
        return _Syllabic;
    }

    public void setSyllabic(String value) {
        _Syllabic = value;
    }

    public String getRelativeY() {
        return _RelativeY;
    }

    public void setRelativeY(String value) {
        _RelativeY = value;
    }

    public ExtendType getExtend() {
        return _Extend;
    }

    public void setExtend(ExtendType value) {
        _Extend = value;
    }

    public EndLineType getEndLine() {
        return _EndLine;
    }

    public void setEndLine(EndLineType value) {
        _EndLine = value;
    }

    public FootnoteType getFootnote() {
        return _Footnote;
    }

    public void setFootnote(FootnoteType value) {
        _Footnote = value;
    }

    public String getPlacement() {
        return _Placement;
    }

    public void setPlacement(String value) {
        _Placement = value;
    }

    public String getNumber() {
        return _Number;
    }

    public void setNumber(String value) {
        _Number = value;
    }

    public String getJustify() {
        return _Justify;
    }

    public void setJustify(String value) {
        _Justify = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public LevelType getLevel() {
        return _Level;
    }

    public void setLevel(LevelType value) {
        _Level = value;
    }

    public String getDefaultX() {
        return _DefaultX;
    }

    public void setDefaultX(String value) {
        _DefaultX = value;
    }

    /**
     * Each call creates a fresh Unmarshaller bound to this instance, so parsed values land in this
     * object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes child elements in a fixed order: first at most one of four exclusive content forms,
     * then end-line, end-paragraph, footnote and level, each only when non-null. If the fields
     * match none of the four forms (for example both _Laughing and _Humming set), no content form
     * is written and only the trailing elements appear.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // idx walks the mixed list; len is read once up front, so the list must not change while
        // this runs.
        int idx = 0;
        int len = _ElisionAndSyllabicAndText.size();
        // Syllabic/text form, chosen whenever _Text is set and neither laughing nor humming is;
        // _Syllabic, the list and _Extend are optional here. Example: _Syllabic "begin", _Text
        // set, empty list and _Extend null give a syllabic element followed by the text element,
        // and nothing else from this branch.
        if ((_Laughing == null)&&(_Humming == null)&&(_Text!= null)) {
            if (_Syllabic!= null) {
                // Empty namespace URI, matching the unqualified names the Unmarshaller accepts.
                context.startElement("", "syllabic");
                context.endAttributes();
                // Any exception while writing the value is passed to
                // Util.handlePrintConversionException with this object and the context, instead of
                // leaving this method directly.
                try {
                    context.text(((String) _Syllabic));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // An object that is itself an Element writes its own tag, so only its content is
            // delegated. Otherwise the text tag is opened here, the object contributes its
            // attributes, the attribute section is closed, and then its content and the end tag
            // follow. Every typed child below uses the same pattern.
            if (_Text instanceof Element) {
                context.childAsElements(((XMLSerializable) _Text));
            } else {
                context.startElement("", "text");
                context.childAsAttributes(((XMLSerializable) _Text));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Text));
                context.endElement();
            }
            // Writes the list entries in order. Each outer pass writes two entries; because depth
            // only ever grows, the inner loop then writes every remaining entry, and the outer
            // loop ends once idx reaches len. Example with 4 entries: entries 0 and 1 here, 2 and
            // 3 in the inner loop, then idx == len == 4.
            while (idx!= len) {
                context.childAsElements(((XMLSerializable) _ElisionAndSyllabicAndText.get(idx++)));
                context.childAsElements(((XMLSerializable) _ElisionAndSyllabicAndText.get(idx++)));
                int depth = 1;
                while ((depth > 0)&&(idx!= len)) {
                    context.childAsElements(((XMLSerializable) _ElisionAndSyllabicAndText.get(idx++)));
                    depth += 1;
                }
            }
            // In this form extend follows the list, as the last element of the syllabic/text run.
            if (_Extend!= null) {
                if (_Extend instanceof Element) {
                    context.childAsElements(((XMLSerializable) _Extend));
                } else {
                    context.startElement("", "extend");
                    context.childAsAttributes(((XMLSerializable) _Extend));
                    context.endAttributes();
                    context.childAsElements(((XMLSerializable) _Extend));
                    context.endElement();
                }
            }
        } else {
            // Lone-extend form: among the choice fields only _Extend is set, and the list is
            // empty.
            if ((_Laughing == null)&&(_Humming == null)&&(_Syllabic == null)&&(_ElisionAndSyllabicAndText.size() == 0)&&(_Text == null)&&(_Extend!= null)) {
                if (_Extend instanceof Element) {
                    context.childAsElements(((XMLSerializable) _Extend));
                } else {
                    context.startElement("", "extend");
                    context.childAsAttributes(((XMLSerializable) _Extend));
                    context.endAttributes();
                    context.childAsElements(((XMLSerializable) _Extend));
                    context.endElement();
                }
            } else {
                // Laughing-only form: every other choice field is null and the list is empty.
                if ((_Laughing!= null)&&(_Humming == null)&&(_Syllabic == null)&&(_ElisionAndSyllabicAndText.size() == 0)&&(_Text == null)&&(_Extend == null)) {
                    if (_Laughing instanceof Element) {
                        context.childAsElements(((XMLSerializable) _Laughing));
                    } else {
                        context.startElement("", "laughing");
                        context.childAsAttributes(((XMLSerializable) _Laughing));
                        context.endAttributes();
                        context.childAsElements(((XMLSerializable) _Laughing));
                        context.endElement();
                    }
                } else {
                    // Humming-only form, with the same exclusivity test; if this also fails,
                    // nothing is written for the choice.
                    if ((_Laughing == null)&&(_Humming!= null)&&(_Syllabic == null)&&(_ElisionAndSyllabicAndText.size() == 0)&&(_Text == null)&&(_Extend == null)) {
                        if (_Humming instanceof Element) {
                            context.childAsElements(((XMLSerializable) _Humming));
                        } else {
                            context.startElement("", "humming");
                            context.childAsAttributes(((XMLSerializable) _Humming));
                            context.endAttributes();
                            context.childAsElements(((XMLSerializable) _Humming));
                            context.endElement();
                        }
                    }
                }
            }
        }
        // The trailing elements are written whichever form was chosen, always in the order
        // end-line, end-paragraph, footnote, level.
        if (_EndLine!= null) {
            if (_EndLine instanceof Element) {
                context.childAsElements(((XMLSerializable) _EndLine));
            } else {
                context.startElement("", "end-line");
                context.childAsAttributes(((XMLSerializable) _EndLine));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _EndLine));
                context.endElement();
            }
        }
        if (_EndParagraph!= null) {
            if (_EndParagraph instanceof Element) {
                context.childAsElements(((XMLSerializable) _EndParagraph));
            } else {
                context.startElement("", "end-paragraph");
                context.childAsAttributes(((XMLSerializable) _EndParagraph));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _EndParagraph));
                context.endElement();
            }
        }
        if (_Footnote!= null) {
            if (_Footnote instanceof Element) {
                context.childAsElements(((XMLSerializable) _Footnote));
            } else {
                context.startElement("", "footnote");
                context.childAsAttributes(((XMLSerializable) _Footnote));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Footnote));
                context.endElement();
            }
        }
        if (_Level!= null) {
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
    }

    /**
     * Writes this element's own attributes in a fixed order (relative-x, relative-y, default-x,
     * default-y, justify, color, placement, number, name), skipping null fields, then lets the
     * list entries add theirs.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _ElisionAndSyllabicAndText.size();
        if (_RelativeX!= null) {
            context.startAttribute("", "relative-x");
            try {
                // Values are written exactly as stored; no whitespace processing is applied on
                // output.
                context.text(((String) _RelativeX));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeY!= null) {
            context.startAttribute("", "relative-y");
            try {
                context.text(((String) _RelativeY));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultX!= null) {
            context.startAttribute("", "default-x");
            try {
                context.text(((String) _DefaultX));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultY!= null) {
            context.startAttribute("", "default-y");
            try {
                context.text(((String) _DefaultY));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Justify!= null) {
            context.startAttribute("", "justify");
            try {
                context.text(((String) _Justify));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Color!= null) {
            context.startAttribute("", "color");
            try {
                context.text(((String) _Color));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Placement!= null) {
            context.startAttribute("", "placement");
            try {
                context.text(((String) _Placement));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Number!= null) {
            context.startAttribute("", "number");
            try {
                context.text(((String) _Number));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(((String) _Name));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // List entries add attributes only under the same condition that makes serializeElements
        // write them, and with the same two-then-rest traversal, so the attribute and element
        // passes visit the same entries.
        if ((_Laughing == null)&&(_Humming == null)&&(_Text!= null)) {
            while (idx!= len) {
                context.childAsAttributes(((XMLSerializable) _ElisionAndSyllabicAndText.get(idx++)));
                context.childAsAttributes(((XMLSerializable) _ElisionAndSyllabicAndText.get(idx++)));
                int depth = 1;
                while ((depth > 0)&&(idx!= len)) {
                    context.childAsAttributes(((XMLSerializable) _ElisionAndSyllabicAndText.get(idx++)));
                    depth += 1;
                }
            }
        }
    }

    /**
     * Forwards the attribute-body pass to the list entries under the same syllabic/text condition
     * and traversal as the other two serializers; this object writes no attribute bodies of its
     * own.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _ElisionAndSyllabicAndText.size();
        if ((_Laughing == null)&&(_Humming == null)&&(_Text!= null)) {
            while (idx!= len) {
                context.childAsAttributeBodies(((XMLSerializable) _ElisionAndSyllabicAndText.get(idx++)));
                context.childAsAttributeBodies(((XMLSerializable) _ElisionAndSyllabicAndText.get(idx++)));
                int depth = 1;
                while ((depth > 0)&&(idx!= len)) {
                    context.childAsAttributeBodies(((XMLSerializable) _ElisionAndSyllabicAndText.get(idx++)));
                    depth += 1;
                }
            }
        }
    }

    /**
     * Same result as getPrimaryInterfaceClass.
     */
    public Class getPrimaryInterface() {
        return LyricType.class;
    }

    /**
     * Wraps the shared grammar in a new declaration object on each call, for validation.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that reads one lyric element. state is the int inherited from
     * ContentHandlerEx; each handler switches on it, returns after handling an expected event, and
     * falls through to the superclass otherwise. Names are compared with ==, so a match depends on
     * the URI and local name arriving as interned Strings (literals are interned); an equal but
     * separate String instance falls through to the superclass.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------------------------");
        }

        /**
         * Lets the runtime reach the LyricTypeImpl being filled.
         */
        protected UnmarshallableObject owner() {
            return LyricTypeImpl.this;
        }

        /**
         * Handles start tags. State 0 takes the first child (syllabic, humming, text, extend or
         * laughing); state 39, after a syllabic, takes another syllabic or the text; state 7 takes
         * the trailing children or an elision; state 10, after an elision, takes the text or
         * syllabic entries that follow it.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                // State 7 is reached once the main content is complete. The trailing children are
                // accepted here in any order and any number of times; a repeated one replaces the
                // earlier field value, while each elision appends a new list entry.
                case  7:
                    if (("" == ___uri)&&("extend" == ___local)) {
                        // Attributes are pushed before the state changes so the gotoNN helpers and
                        // the child object can read them from the context; the matching end tag
                        // pops them.
                        context.pushAttributes(__atts);
                        goto11();
                        return ;
                    }
                    if (("" == ___uri)&&("level" == ___local)) {
                        context.pushAttributes(__atts);
                        goto13();
                        return ;
                    }
                    if (("" == ___uri)&&("end-line" == ___local)) {
                        context.pushAttributes(__atts);
                        // End-line has no case in enterAttribute or text, so state 8 only waits
                        // for its end tag, where the child is created.
                        state = 8;
                        return ;
                    }
                    if (("" == ___uri)&&("footnote" == ___local)) {
                        context.pushAttributes(__atts);
                        goto17();
                        return ;
                    }
                    if (("" == ___uri)&&("end-paragraph" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 15;
                        return ;
                    }
                    if (("" == ___uri)&&("elision" == ___local)) {
                        // The elision object is created and parsed by its own handler; 10 is the
                        // state this machine resumes in, through leaveChild, once that child
                        // finishes.
                        _ElisionAndSyllabicAndText.add(((ElisionImpl) spawnChildFromEnterElement((ElisionImpl.class), 10, ___uri, ___local, __atts)));
                        return ;
                    }
                    // Any other start tag means this element's content is over, so the event is
                    // replayed to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                // State 0 chooses the content form. Laughing, humming and lone extend each lead
                // through their own pair of states to 7; syllabic leads to 37 and text to 35.
                case  0:
                    if (("" == ___uri)&&("syllabic" == ___local)) {
                        context.pushAttributes(__atts);
                        // The syllabic value is plain text kept in _Syllabic, so no child object
                        // is spawned; text() in state 37 stores it.
                        state = 37;
                        return ;
                    }
                    if (("" == ___uri)&&("humming" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 5;
                        return ;
                    }
                    if (("" == ___uri)&&("text" == ___local)) {
                        context.pushAttributes(__atts);
                        // goto35 enters state 35 and consumes the first text attribute found.
                        goto35();
                        return ;
                    }
                    if (("" == ___uri)&&("extend" == ___local)) {
                        context.pushAttributes(__atts);
                        // Extend as the first child goes through states 29/30, separate from
                        // extend after other content (11/12).
                        goto29();
                        return ;
                    }
                    if (("" == ___uri)&&("laughing" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 19;
                        return ;
                    }
                    break;
                // State 39 follows a syllabic end tag. Another syllabic goes back to 37 and
                // replaces _Syllabic; anything other than syllabic or text is left to the
                // superclass.
                case  39:
                    if (("" == ___uri)&&("syllabic" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 37;
                        return ;
                    }
                    if (("" == ___uri)&&("text" == ___local)) {
                        context.pushAttributes(__atts);
                        goto35();
                        return ;
                    }
                    break;
                // State 10 follows an elision. A text entry closes the group and resumes in 7; a
                // syllabic entry resumes in 10, so several syllabic entries may come before the
                // text. Example: elision, syllabic, text appends three list entries and ends in
                // state 7.
                case  10:
                    if (("" == ___uri)&&("text" == ___local)) {
                        _ElisionAndSyllabicAndText.add(((TextImpl) spawnChildFromEnterElement((TextImpl.class), 7, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("syllabic" == ___local)) {
                        _ElisionAndSyllabicAndText.add(((SyllabicImpl) spawnChildFromEnterElement((SyllabicImpl.class), 10, ___uri, ___local, __atts)));
                        return ;
                    }
                    break;
            }
            // Unmatched start tags are passed to the ContentHandlerEx implementation.
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * Handles end tags. In the first state of a typed child, the child object is created on
         * its end tag if no attribute or text created it earlier; in the paired state the same tag
         * pops the pushed attributes and returns to state 7.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                // The EndLineTypeImpl is spawned here with 9 as its resume state; in state 9 the
                // end-line end tag pops the attributes and moves to 7.
                case  8:
                    if (("" == ___uri)&&("end-line" == ___local)) {
                        _EndLine = ((EndLineTypeImpl) spawnChildFromLeaveElement((EndLineTypeImpl.class), 9, ___uri, ___local));
                        return ;
                    }
                    break;
                case  9:
                    if (("" == ___uri)&&("end-line" == ___local)) {
                        // Pops the set pushed when the start tag was seen in state 7, keeping the
                        // context's attribute stack balanced.
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  15:
                    if (("" == ___uri)&&("end-paragraph" == ___local)) {
                        // End-paragraph follows the same create-on-end-tag pattern as end-line,
                        // resuming in 16.
                        _EndParagraph = ((EndParagraphTypeImpl) spawnChildFromLeaveElement((EndParagraphTypeImpl.class), 16, ___uri, ___local));
                        return ;
                    }
                    break;
                case  16:
                    if (("" == ___uri)&&("end-paragraph" == ___local)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                // Humming, like laughing in state 19, takes no attribute or text in its first
                // state, so its child is always spawned from the end tag.
                case  5:
                    if (("" == ___uri)&&("humming" == ___local)) {
                        _Humming = ((HummingTypeImpl) spawnChildFromLeaveElement((HummingTypeImpl.class), 6, ___uri, ___local));
                        return ;
                    }
                    break;
                case  6:
                    if (("" == ___uri)&&("humming" == ___local)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                // An end tag in state 7 is the parent's own end tag, so control returns to the
                // parent handler.
                case  7:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                // Footnote, extend, level and text may already have been spawned by an attribute
                // or by text, in which case leaveChild has moved to the paired state and this
                // first-state case is skipped.
                case  17:
                    if (("" == ___uri)&&("footnote" == ___local)) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromLeaveElement((FootnoteTypeImpl.class), 18, ___uri, ___local));
                        return ;
                    }
                    break;
                case  18:
                    if (("" == ___uri)&&("footnote" == ___local)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                // Extend read as the lone-extend form (29/30) and extend read after other content
                // (11/12) store into the same field and both end in state 7.
                case  29:
                    if (("" == ___uri)&&("extend" == ___local)) {
                        _Extend = ((ExtendTypeImpl) spawnChildFromLeaveElement((ExtendTypeImpl.class), 30, ___uri, ___local));
                        return ;
                    }
                    break;
                case  30:
                    if (("" == ___uri)&&("extend" == ___local)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  19:
                    if (("" == ___uri)&&("laughing" == ___local)) {
                        _Laughing = ((LaughingTypeImpl) spawnChildFromLeaveElement((LaughingTypeImpl.class), 20, ___uri, ___local));
                        return ;
                    }
                    break;
                case  20:
                    if (("" == ___uri)&&("laughing" == ___local)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  11:
                    if (("" == ___uri)&&("extend" == ___local)) {
                        _Extend = ((ExtendTypeImpl) spawnChildFromLeaveElement((ExtendTypeImpl.class), 12, ___uri, ___local));
                        return ;
                    }
                    break;
                case  12:
                    if (("" == ___uri)&&("extend" == ___local)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  13:
                    if (("" == ___uri)&&("level" == ___local)) {
                        _Level = ((LevelTypeImpl) spawnChildFromLeaveElement((LevelTypeImpl.class), 14, ___uri, ___local));
                        return ;
                    }
                    break;
                case  14:
                    if (("" == ___uri)&&("level" == ___local)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                // Text element from state 35; state 36 pops its attributes and moves to 7, where
                // trailing children or elisions may follow.
                case  35:
                    if (("" == ___uri)&&("text" == ___local)) {
                        _Text = ((TextTypeImpl) spawnChildFromLeaveElement((TextTypeImpl.class), 36, ___uri, ___local));
                        return ;
                    }
                    break;
                case  36:
                    if (("" == ___uri)&&("text" == ___local)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                // Only the syllabic end tag leaves 38; it moves to 39, where another syllabic or
                // the text is expected.
                case  38:
                    if (("" == ___uri)&&("syllabic" == ___local)) {
                        context.popAttributes();
                        state = 39;
                        return ;
                    }
                    break;
            }
            // Unmatched end tags are passed to the ContentHandlerEx implementation.
            super.leaveElement(___uri, ___local);
        }

        /**
         * Handles attribute starts. In state 0 each of the lyric's own attributes switches to a
         * value state whose text() stores it; in the first states of typed children (11, 13, 17,
         * 29, 35) the first recognised attribute spawns the child object, with the paired state as
         * its resume point.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                // State 11 (extend after other content): any of the five font or color attributes
                // creates the ExtendTypeImpl, resuming in 12.
                case  11:
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        _Extend = ((ExtendTypeImpl) spawnChildFromEnterAttribute((ExtendTypeImpl.class), 12, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        _Extend = ((ExtendTypeImpl) spawnChildFromEnterAttribute((ExtendTypeImpl.class), 12, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        _Extend = ((ExtendTypeImpl) spawnChildFromEnterAttribute((ExtendTypeImpl.class), 12, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        _Extend = ((ExtendTypeImpl) spawnChildFromEnterAttribute((ExtendTypeImpl.class), 12, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        _Extend = ((ExtendTypeImpl) spawnChildFromEnterAttribute((ExtendTypeImpl.class), 12, ___uri, ___local));
                        return ;
                    }
                    break;
                // State 13 (level): parentheses, reference, size or bracket creates the
                // LevelTypeImpl, resuming in 14.
                case  13:
                    if (("" == ___uri)&&("parentheses" == ___local)) {
                        _Level = ((LevelTypeImpl) spawnChildFromEnterAttribute((LevelTypeImpl.class), 14, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("reference" == ___local)) {
                        _Level = ((LevelTypeImpl) spawnChildFromEnterAttribute((LevelTypeImpl.class), 14, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("size" == ___local)) {
                        _Level = ((LevelTypeImpl) spawnChildFromEnterAttribute((LevelTypeImpl.class), 14, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("bracket" == ___local)) {
                        _Level = ((LevelTypeImpl) spawnChildFromEnterAttribute((LevelTypeImpl.class), 14, ___uri, ___local));
                        return ;
                    }
                    break;
                // In state 7 an attribute does not belong to this element, so it is handed back to
                // the parent handler.
                case  7:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                // State 17 (footnote): any of its twelve position, alignment, font and color
                // attributes creates the FootnoteTypeImpl, resuming in 18.
                case  17:
                    if (("" == ___uri)&&("halign" == ___local)) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 18, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 18, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("justify" == ___local)) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 18, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("valign" == ___local)) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 18, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 18, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 18, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 18, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 18, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 18, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 18, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 18, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute((FootnoteTypeImpl.class), 18, ___uri, ___local));
                        return ;
                    }
                    break;
                // State 0: each of the nine own attributes maps to a value state. Example: color
                // moves to 40, text() stores _Color and moves to 41, and leaveAttribute for color
                // in 41 calls goto0 to return to state 0.
                case  0:
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        state = 21;
                        return ;
                    }
                    if (("" == ___uri)&&("placement" == ___local)) {
                        state = 33;
                        return ;
                    }
                    if (("" == ___uri)&&("number" == ___local)) {
                        state = 31;
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        state = 27;
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        state = 40;
                        return ;
                    }
                    if (("" == ___uri)&&("name" == ___local)) {
                        state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("justify" == ___local)) {
                        state = 23;
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        state = 25;
                        return ;
                    }
                    break;
                // State 29 (lone extend): the same attributes as state 11, but resuming in 30.
                case  29:
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        _Extend = ((ExtendTypeImpl) spawnChildFromEnterAttribute((ExtendTypeImpl.class), 30, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        _Extend = ((ExtendTypeImpl) spawnChildFromEnterAttribute((ExtendTypeImpl.class), 30, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        _Extend = ((ExtendTypeImpl) spawnChildFromEnterAttribute((ExtendTypeImpl.class), 30, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        _Extend = ((ExtendTypeImpl) spawnChildFromEnterAttribute((ExtendTypeImpl.class), 30, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        _Extend = ((ExtendTypeImpl) spawnChildFromEnterAttribute((ExtendTypeImpl.class), 30, ___uri, ___local));
                        return ;
                    }
                    break;
                // State 35 (text): xml:lang is matched by the XML namespace URI, the others by the
                // empty URI; any one creates the TextTypeImpl, resuming in 36.
                case  35:
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        _Text = ((TextTypeImpl) spawnChildFromEnterAttribute((TextTypeImpl.class), 36, ___uri, ___local));
                        return ;
                    }
                    if (("http://www.w3.org/XML/1998/namespace" == ___uri)&&("lang" == ___local)) {
                        _Text = ((TextTypeImpl) spawnChildFromEnterAttribute((TextTypeImpl.class), 36, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        _Text = ((TextTypeImpl) spawnChildFromEnterAttribute((TextTypeImpl.class), 36, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        _Text = ((TextTypeImpl) spawnChildFromEnterAttribute((TextTypeImpl.class), 36, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        _Text = ((TextTypeImpl) spawnChildFromEnterAttribute((TextTypeImpl.class), 36, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        _Text = ((TextTypeImpl) spawnChildFromEnterAttribute((TextTypeImpl.class), 36, ___uri, ___local));
                        return ;
                    }
                    break;
            }
            // Unmatched attribute starts are passed to the ContentHandlerEx implementation.
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Handles attribute ends for the lyric's own attributes. Each end state (41, 2, 22, 4, 26,
         * 28, 24, 34, 32) checks that the closing name is the one whose value was just stored,
         * then calls goto0 to return to state 0 and take the next pending attribute.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  41:
                    if (("" == ___uri)&&("color" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  2:
                    if (("" == ___uri)&&("name" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  22:
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  4:
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  26:
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  28:
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  24:
                    if (("" == ___uri)&&("justify" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  34:
                    if (("" == ___uri)&&("placement" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                // As in the other handlers, state 7 hands the event back to the parent.
                case  7:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  32:
                    if (("" == ___uri)&&("number" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Handles character data. In the ten plain-value states (nine attributes plus syllabic)
         * the value is stored and the state moves to its end state; in states 13, 17 and 35 the
         * text spawns the level, footnote or text child; in state 7 it goes to the parent; any
         * other state drops it.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                // label0 wraps the switch so every case can leave with break label0; each inner
                // labelled loop runs only once and exits the same way.
                label0 : while (true) {
                    switch (state) {
                        case  40:
                            label1 : while (true) {
                                try {
                                    // Plain fields are stored as given; the surrounding try passes
                                    // any exception to handleParseConversionException before the
                                    // state still advances.
                                    _Color = value;
                                } catch (Exception e) {
                                    handleParseConversionException(e);
                                }
                                state = 41;
                                break label0;
                            }
                        case  3:
                            label2 : while (true) {
                                try {
                                    _RelativeX = value;
                                } catch (Exception e) {
                                    handleParseConversionException(e);
                                }
                                state = 4;
                                break label0;
                            }
                        case  21:
                            label3 : while (true) {
                                try {
                                    _DefaultX = value;
                                } catch (Exception e) {
                                    handleParseConversionException(e);
                                }
                                state = 22;
                                break label0;
                            }
                        case  1:
                            label4 : while (true) {
                                try {
                                    _Name = value;
                                } catch (Exception e) {
                                    handleParseConversionException(e);
                                }
                                state = 2;
                                break label0;
                            }
                        case  25:
                            label5 : while (true) {
                                try {
                                    _RelativeY = value;
                                } catch (Exception e) {
                                    handleParseConversionException(e);
                                }
                                state = 26;
                                break label0;
                            }
                        case  27:
                            label6 : while (true) {
                                try {
                                    _DefaultY = value;
                                } catch (Exception e) {
                                    handleParseConversionException(e);
                                }
                                state = 28;
                                break label0;
                            }
                        // Level content arriving before any level attribute creates the
                        // LevelTypeImpl here, resuming in 14.
                        case  13:
                            _Level = ((LevelTypeImpl) spawnChildFromText((LevelTypeImpl.class), 14, value));
                            break label0;
                        case  33:
                            label7 : while (true) {
                                try {
                                    // placement, justify and number are whitespace-collapsed:
                                    // leading and trailing spaces are dropped and inner runs
                                    // become one space, so "  below " is stored as "below". The
                                    // other attributes keep the raw text.
                                    _Placement = WhiteSpaceProcessor.collapse(value);
                                } catch (Exception e) {
                                    handleParseConversionException(e);
                                }
                                state = 34;
                                break label0;
                            }
                        case  23:
                            label8 : while (true) {
                                try {
                                    _Justify = WhiteSpaceProcessor.collapse(value);
                                } catch (Exception e) {
                                    handleParseConversionException(e);
                                }
                                state = 24;
                                break label0;
                            }
                        case  31:
                            label9 : while (true) {
                                try {
                                    _Number = WhiteSpaceProcessor.collapse(value);
                                } catch (Exception e) {
                                    handleParseConversionException(e);
                                }
                                state = 32;
                                break label0;
                            }
                        case  37:
                            label10 : while (true) {
                                try {
                                    // The syllabic element's text is kept raw, and the state moves
                                    // to 38 to wait for its end tag.
                                    _Syllabic = value;
                                } catch (Exception e) {
                                    handleParseConversionException(e);
                                }
                                state = 38;
                                break label0;
                            }
                        case  17:
                            // Footnote content arriving before any footnote attribute creates the
                            // FootnoteTypeImpl here, resuming in 18.
                            _Footnote = ((FootnoteTypeImpl) spawnChildFromText((FootnoteTypeImpl.class), 18, value));
                            break label0;
                        case  35:
                            // Likewise for the text element: content arriving before any of its
                            // attributes spawns the TextTypeImpl, resuming in 36.
                            _Text = ((TextTypeImpl) spawnChildFromText((TextTypeImpl.class), 36, value));
                            break label0;
                        // Text in state 7 belongs to the parent's content, so it is handed back.
                        case  7:
                            revertToParentFromText(value);
                            break label0;
                        // Text in any other state, such as whitespace between tags in state 0, is
                        // dropped without error.
                        default:
                            break label0;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any case above is passed, with the text that caused it,
                // to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when a spawned child finishes, with the resume state given at spawn time. The
         * eleven values listed are exactly those this machine passes when spawning; any other
         * value goes to the superclass.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  7:
                    state = 7;
                    break;
                case  30:
                    state = 30;
                    break;
                case  6:
                    state = 6;
                    break;
                case  12:
                    state = 12;
                    break;
                case  36:
                    state = 36;
                    break;
                case  14:
                    state = 14;
                    break;
                case  10:
                    state = 10;
                    break;
                case  20:
                    state = 20;
                    break;
                case  9:
                    state = 9;
                    break;
                case  16:
                    state = 16;
                    break;
                case  18:
                    state = 18;
                    break;
                default:
                    // A resume state this machine never requested is left to ContentHandlerEx.
                    super.leaveChild(nextState);
                    break;
            }
        }

        /**
         * Enters state 29 and passes the first extend attribute found (color, font-style,
         * font-size, font-weight, font-family, checked in that order) to consumeAttribute;
         * enterAttribute in state 29 handles these names. With none present it stays in 29, and
         * the end tag later creates the child.
         */
        private void goto29()
            throws UnreportedException
        {
            int ___attIdx;
            state = 29;
            // getAttribute gives a negative index when the name is absent from the pushed set,
            // hence the >= 0 checks.
            ___attIdx = context.getAttribute("", "color");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
            ___attIdx = context.getAttribute("", "font-style");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
            ___attIdx = context.getAttribute("", "font-size");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
            ___attIdx = context.getAttribute("", "font-weight");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
            ___attIdx = context.getAttribute("", "font-family");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
        }

        /**
         * Enters state 13 for level and consumes the first of parentheses, bracket, size or
         * reference found; the method returns right after that one match.
         */
        private void goto13()
            throws UnreportedException
        {
            int ___attIdx;
            state = 13;
            ___attIdx = context.getAttribute("", "parentheses");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
            ___attIdx = context.getAttribute("", "bracket");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
            ___attIdx = context.getAttribute("", "size");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
            ___attIdx = context.getAttribute("", "reference");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
        }

        /**
         * Enters state 35 for text and consumes the first text attribute found, checking xml:lang
         * last under the XML namespace URI.
         */
        private void goto35()
            throws UnreportedException
        {
            int ___attIdx;
            state = 35;
            ___attIdx = context.getAttribute("", "font-style");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
            ___attIdx = context.getAttribute("", "font-size");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
            ___attIdx = context.getAttribute("", "font-weight");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
            ___attIdx = context.getAttribute("", "font-family");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
            ___attIdx = context.getAttribute("", "color");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
            ___attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
        }

        /**
         * Same attribute search as goto29, but for extend after other content, so the child
         * resumes toward state 12 rather than 30.
         */
        private void goto11()
            throws UnreportedException
        {
            int ___attIdx;
            state = 11;
            ___attIdx = context.getAttribute("", "color");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
            ___attIdx = context.getAttribute("", "font-style");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
            ___attIdx = context.getAttribute("", "font-size");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
            ___attIdx = context.getAttribute("", "font-weight");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
            ___attIdx = context.getAttribute("", "font-family");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
        }

        /**
         * Enters state 17 for footnote and consumes the first of its twelve attributes found,
         * using the same names that enterAttribute accepts in state 17.
         */
        private void goto17()
            throws UnreportedException
        {
            int ___attIdx;
            state = 17;
            ___attIdx = context.getAttribute("", "color");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
            ___attIdx = context.getAttribute("", "relative-x");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
            ___attIdx = context.getAttribute("", "relative-y");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
            ___attIdx = context.getAttribute("", "default-x");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
            ___attIdx = context.getAttribute("", "default-y");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
            ___attIdx = context.getAttribute("", "font-style");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
            ___attIdx = context.getAttribute("", "font-size");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
            ___attIdx = context.getAttribute("", "font-weight");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
            ___attIdx = context.getAttribute("", "font-family");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
            ___attIdx = context.getAttribute("", "valign");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
            ___attIdx = context.getAttribute("", "justify");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
            ___attIdx = context.getAttribute("", "halign");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
        }

        /**
         * Resets to state 0 and consumes the first remaining own attribute, checking relative-x
         * first and name last and returning after the first match. It is called from
         * leaveAttribute after each stored value, so the lyric's attributes are taken one per call
         * before state 0 waits for the first child element.
         */
        private void goto0()
            throws UnreportedException
        {
            int ___attIdx;
            state = 0;
            ___attIdx = context.getAttribute("", "relative-x");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
            ___attIdx = context.getAttribute("", "relative-y");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
            ___attIdx = context.getAttribute("", "default-x");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
            ___attIdx = context.getAttribute("", "default-y");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
            ___attIdx = context.getAttribute("", "justify");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
            ___attIdx = context.getAttribute("", "color");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
            ___attIdx = context.getAttribute("", "placement");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
            ___attIdx = context.getAttribute("", "number");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
            ___attIdx = context.getAttribute("", "name");
            if (___attIdx >= 0) {
                context.consumeAttribute(___attIdx);
                return ;
            }
        }

    }

}
