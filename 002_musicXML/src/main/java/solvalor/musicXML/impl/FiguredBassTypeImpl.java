/*
 * Maps one figured-bass XML element to and from a Java object that holds fourteen attribute values
 * as strings, a list of figure children, an optional duration text and optional footnote and level
 * children. Marshalling runs in two passes: serializeAttributes writes the attributes that are
 * set, then serializeElements writes figures, duration, footnote and level, in that order.
 * Unmarshalling runs through the inner Unmarshaller, a state machine whose integer state moves
 * with each enter, leave and text event and writes straight into the outer instance's fields.
 * Nested figure, level and footnote content is handed to spawned child handlers, which resume this
 * handler through leaveChild with a state fixed at spawn time.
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

import solvalor.musicXML.FiguredBassType;
import solvalor.musicXML.FootnoteType;
import solvalor.musicXML.LevelType;

/**
 * Implements the generated FiguredBassType interface plus the runtime's unmarshalling,
 * serialization and validation contracts. The inner Unmarshaller writes the protected fields
 * directly, not through the setters, so logic added to a setter is bypassed while parsing.
 */
public class FiguredBassTypeImpl implements FiguredBassType, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Attribute values are kept as the lexical strings read from or written to XML, with no
     * numeric or enumeration conversion; null means the attribute is absent and it is then left
     * out when serializing.
     */
    protected String _Color;
    protected String _FontStyle;
    protected String _DefaultY;
    protected String _PrintObject;
    protected String _FontWeight;
    protected String _PrintDot;
    protected String _Parentheses;
    protected String _RelativeX;
    protected String _PrintSpacing;
    /**
     * Ordered figure children. serializeElements casts each entry to XMLSerializable, so any
     * object a caller adds through getFigure must implement it; an entry that is also a
     * javax.xml.bind.Element writes its own tag instead of being wrapped in a figure tag.
     */
    protected ListImpl _Figure;
    protected String _PrintLyric;
    protected String _RelativeY;
    /**
     * Set by a caller or by the unmarshaller, which stores a FootnoteTypeImpl here; null skips the
     * footnote element on output.
     */
    protected FootnoteType _Footnote;
    protected String _FontFamily;
    /**
     * Text content of the duration child element, stored exactly as read; null suppresses the
     * duration element on output.
     */
    protected String _Duration;
    /**
     * Holds a LevelTypeImpl after parsing; a later level element in the same parse replaces an
     * earlier one.
     */
    protected LevelType _Level;
    protected String _DefaultX;
    protected String _FontSize;
    /**
     * Grammar shared by every instance and built once when the class loads; createRawValidator
     * wraps it again on each call.
     */
    private static final Grammar schemaFragment;

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    public FiguredBassTypeImpl() {
        // The list is created eagerly so that getFigure, the serializer and the unmarshaller can
        // add to it or iterate over it without a null check.
        _Figure = new ListImpl(new ArrayList());
    }

    /**
     * Static helper behind getPrimaryInterfaceClass; getPrimaryInterface returns the same class
     * directly.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return FiguredBassType.class;
    }

    public String getColor() {
        return _Color;
    }

    /**
     * Setters store the value as given, with no check against the schema at this point.
     */
    public void setColor(String value) {
        _Color = value;
    }

    public String getFontStyle() {
        return _FontStyle;
    }

    public void setFontStyle(String value) {
        _FontStyle = value;
    }

    public String getDefaultY() {
        return _DefaultY;
    }

    public void setDefaultY(String value) {
        _DefaultY = value;
    }

    public String getPrintObject() {
        return _PrintObject;
    }

    public void setPrintObject(String value) {
        _PrintObject = value;
    }

    public String getFontWeight() {
        return _FontWeight;
    }

    public void setFontWeight(String value) {
        _FontWeight = value;
    }

    public String getPrintDot() {
        return _PrintDot;
    }

    public void setPrintDot(String value) {
        _PrintDot = value;
    }

    public String getParentheses() {
        return _Parentheses;
    }

    public void setParentheses(String value) {
        _Parentheses = value;
    }

    public String getRelativeX() {
        return _RelativeX;
    }

    public void setRelativeX(String value) {
        _RelativeX = value;
    }

    public String getPrintSpacing() {
        return _PrintSpacing;
    }

    public void setPrintSpacing(String value) {
        _PrintSpacing = value;
    }

    /**
     * Returns the field itself, not a copy, so entries added or removed through this list change
     * what serializeElements writes. There is no setter for the figure list.
     */
    public List getFigure() {
        return _Figure;
    }

    public String getPrintLyric() {
        return _PrintLyric;
    }

    public void setPrintLyric(String value) {
        _PrintLyric = value;
    }

    public String getRelativeY() {
        return _RelativeY;
    }

    public void setRelativeY(String value) {
        _RelativeY = value;
    }

    public FootnoteType getFootnote() {
        return _Footnote;
    }

    public void setFootnote(FootnoteType value) {
        _Footnote = value;
    }

    public String getFontFamily() {
        return _FontFamily;
    }

    public void setFontFamily(String value) {
        _FontFamily = value;
    }

    public String getDuration() {
        return _Duration;
    }

    public void setDuration(String value) {
        _Duration = value;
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

    public String getFontSize() {
        return _FontSize;
    }

    public void setFontSize(String value) {
        _FontSize = value;
    }

    /**
     * Each call creates a new handler bound to this instance, so the parse fills this object's
     * fields rather than those of a new object.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Both this and getPrimaryInterface report FiguredBassType as the public type of the object.
     */
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes child content only. The caller is expected to have opened this element and emitted
     * its attributes through serializeAttributes first.
     */
    public void serializeElements(XMLSerializer context)
            throws SAXException {
        // Each loop pass increments idx exactly once, either in the Element branch or by the
        // second get in the else branch. With two plain entries, idx goes 0 then 1, and the loop
        // stops when idx equals len 2; an empty list writes no figure at all.
        int idx = 0;
        for (int len = _Figure.size(); idx != len;) {
            // An entry that is an Element carries its own tag name, so it is written as it stands.
            // Any other entry is treated as bare figure content and wrapped in a figure tag.
            if (_Figure.get(idx) instanceof Element) {
                context.childAsElements(((XMLSerializable) (XMLSerializable) _Figure.get(idx++)));
            } else {
                context.startElement("", "figure");
                // A copy of the index lets the attribute pass read the same entry without moving
                // the loop counter; only the element pass below advances idx.
                int idx_147 = idx;
                context.childAsAttributes(((XMLSerializable) (XMLSerializable) _Figure.get(idx_147++)));
                // Attributes must be closed before child content is written, which is why the
                // entry is visited twice, once for each pass.
                context.endAttributes();
                context.childAsElements(((XMLSerializable) (XMLSerializable) _Figure.get(idx++)));
                context.endElement();
            }
        }

        // Output order is fixed as figures, duration, footnote, level, whatever order they had
        // when parsed; the unmarshaller accepts the last three in any order after the first
        // figure.
        if (_Duration != null) {
            context.startElement("", "duration");
            context.endAttributes();
            // A conversion failure while writing the text is passed to the runtime utility with
            // this object as the source.
            try {
                context.text(_Duration);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Footnote != null) {
            // Same wrapping rule as for figures: a footnote that is an Element writes its own tag;
            // otherwise this code supplies the tag and emits its attributes before its content.
            if (_Footnote instanceof Element) {
                context.childAsElements(((XMLSerializable) (XMLSerializable) _Footnote));
            } else {
                context.startElement("", "footnote");
                context.childAsAttributes(((XMLSerializable) (XMLSerializable) _Footnote));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) (XMLSerializable) _Footnote));
                context.endElement();
            }
        }
        // Level is written last and follows the same rule of writing an Element as it stands and
        // wrapping anything else.
        if (_Level != null) {
            if (_Level instanceof Element) {
                context.childAsElements(((XMLSerializable) (XMLSerializable) _Level));
            } else {
                context.startElement("", "level");
                context.childAsAttributes(((XMLSerializable) (XMLSerializable) _Level));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) (XMLSerializable) _Level));
                context.endElement();
            }
        }
    }

    /**
     * Emits each non-null attribute in a fixed order, from color to parentheses. An empty string
     * is still written as an empty attribute value, because only null is skipped.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _Figure.size();
        if (_Color != null) {
            context.startAttribute("", "color");
            // Every attribute below follows the same pattern: start, write the stored text, end. A
            // conversion exception goes to the runtime handler with this object as the source.
            try {
                context.text(_Color);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeX != null) {
            context.startAttribute("", "relative-x");
            try {
                context.text(_RelativeX);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeY != null) {
            context.startAttribute("", "relative-y");
            try {
                context.text(_RelativeY);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultX != null) {
            context.startAttribute("", "default-x");
            try {
                context.text(_DefaultX);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultY != null) {
            context.startAttribute("", "default-y");
            try {
                context.text(_DefaultY);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontStyle != null) {
            context.startAttribute("", "font-style");
            try {
                context.text(_FontStyle);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontSize != null) {
            context.startAttribute("", "font-size");
            try {
                context.text(_FontSize);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontWeight != null) {
            context.startAttribute("", "font-weight");
            try {
                context.text(_FontWeight);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontFamily != null) {
            context.startAttribute("", "font-family");
            try {
                context.text(_FontFamily);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PrintObject != null) {
            context.startAttribute("", "print-object");
            try {
                context.text(_PrintObject);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PrintSpacing != null) {
            context.startAttribute("", "print-spacing");
            try {
                context.text(_PrintSpacing);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PrintLyric != null) {
            context.startAttribute("", "print-lyric");
            try {
                context.text(_PrintLyric);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PrintDot != null) {
            context.startAttribute("", "print-dot");
            try {
                context.text(_PrintDot);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Parentheses != null) {
            context.startAttribute("", "parentheses");
            try {
                context.text(_Parentheses);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Emits nothing here; every attribute of this type is written in full by serializeAttributes.
     */
    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _Figure.size();
    }

    public Class getPrimaryInterface() {
        return FiguredBassType.class;
    }

    /**
     * Builds a new validator declaration over the shared static grammar on each call; the grammar
     * itself is not rebuilt.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven parser for one figured-bass element. State 0 reads the element's own
     * attributes; each attribute has a pair of states, one where its value is expected and the
     * next where it has been stored (relative-x uses 1 and 2, font-size 28 and 29). A first figure
     * moves through 19 and 20 to 21, the hub from which further figure, duration, level and
     * footnote children are accepted or control goes back to the parent handler.
     */
    public class Unmarshaller extends ContentHandlerEx {

        @Override
        protected UnmarshallableObject owner() {
            // Tells the runtime which object this handler fills: the outer FiguredBassTypeImpl.
            return FiguredBassTypeImpl.this;
        }

        public Unmarshaller(UnmarshallingContext context) {
            // Parse position lives in the inherited state field and the shared context; this
            // constructor forwards the context to the base handler.
            super(context, "--------------------------------------");
        }

        /**
         * Dispatches a start tag on the current state. Every comparison uses ==, so a tag matches
         * only when the parser supplies interned URI and local-name strings, since the literals
         * here are interned. Tags that are not matched fall through to the base class.
         */
        @Override
        public void enterElement(String $__uri, String $__local, Attributes $attrs)
                throws UnreportedException {
            switch (state) {
                // State 19 means a figure start tag is open. Any of the four figure child elements
                // starts a new FigureTypeImpl handler, and the entry is added to the list at once;
                // that child resumes this handler with state 20.
                case 19:
                    if (("" == $__uri) && ("prefix" == $__local)) {
                        _Figure.add((FigureTypeImpl) spawnChildFromEnterElement(FigureTypeImpl.class, 20, $__uri, $__local, $attrs));
                        return;
                    }
                    if (("" == $__uri) && ("figure-number" == $__local)) {
                        _Figure.add((FigureTypeImpl) spawnChildFromEnterElement(FigureTypeImpl.class, 20, $__uri, $__local, $attrs));
                        return;
                    }
                    if (("" == $__uri) && ("suffix" == $__local)) {
                        _Figure.add((FigureTypeImpl) spawnChildFromEnterElement(FigureTypeImpl.class, 20, $__uri, $__local, $attrs));
                        return;
                    }
                    if (("" == $__uri) && ("extend" == $__local)) {
                        _Figure.add((FigureTypeImpl) spawnChildFromEnterElement(FigureTypeImpl.class, 20, $__uri, $__local, $attrs));
                        return;
                    }
                    break;
                // Only a figure element can follow the attribute phase, so duration, level or
                // footnote before any figure is not matched here. The figure's attributes are
                // pushed onto the context and popped again when the figure closes in state 20.
                case 0:
                    if (("" == $__uri) && ("figure" == $__local)) {
                        context.pushAttributes($attrs);
                        state = 19;
                        return;
                    }
                    break;
                // State 21 follows a finished child. Level and footnote go through goto24 and
                // goto26 so that their attributes are consumed at once, while duration and another
                // figure just push attributes and change state. Because each child returns to 21,
                // a repeated duration, level or footnote replaces the earlier value.
                case 21:
                    if (("" == $__uri) && ("level" == $__local)) {
                        context.pushAttributes($attrs);
                        goto24();
                        return;
                    } else {
                        if (("" == $__uri) && ("duration" == $__local)) {
                            // Duration has no child handler; its text is stored by this handler in
                            // state 22.
                            context.pushAttributes($attrs);
                            state = 22;
                            return;
                        }
                        if (("" == $__uri) && ("figure" == $__local)) {
                            context.pushAttributes($attrs);
                            state = 19;
                            return;
                        }
                        if (("" == $__uri) && ("footnote" == $__local)) {
                            context.pushAttributes($attrs);
                            goto26();
                            return;
                        }
                        // Any other tag belongs to the parent's content, so this handler hands
                        // control back and lets the parent process the same event.
                        revertToParentFromEnterElement($__uri, $__local, $attrs);
                        return;
                    }
            }
            // The tag is unexpected for the current state, and the base class decides how it is
            // reported.
            super.enterElement($__uri, $__local, $attrs);
        }

        /**
         * Mirror of enterElement for end tags. States 20, 23, 25 and 27 are where a child element
         * finishes; its pushed attributes are popped before returning to 21, which keeps the
         * context's attribute stack balanced.
         */
        @Override
        public void leaveElement(String $__uri, String $__local)
                throws UnreportedException {
            switch (state) {
                // A figure that closes while still in state 19 had no child elements, so a
                // FigureTypeImpl is spawned from the end tag itself; an empty figure still adds
                // one list entry.
                case 19:
                    if (("" == $__uri) && ("figure" == $__local)) {
                        _Figure.add((FigureTypeImpl) spawnChildFromLeaveElement(FigureTypeImpl.class, 20, $__uri, $__local));
                        return;
                    }
                    break;
                case 20:
                    if (("" == $__uri) && ("figure" == $__local)) {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;
                // In state 21 the only end tag expected is this element's own, so control returns
                // to the parent handler.
                case 21:
                    revertToParentFromLeaveElement($__uri, $__local);
                    return;
                case 23:
                    // The end of duration pops the attributes pushed when it opened and returns to
                    // the hub.
                    if (("" == $__uri) && ("duration" == $__local)) {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;
                // An end tag reached in state 24 means no attribute or text spawned the level
                // handler yet, so a LevelTypeImpl is created from the end tag alone.
                case 24:
                    if (("" == $__uri) && ("level" == $__local)) {
                        _Level = (LevelTypeImpl) (spawnChildFromLeaveElement(LevelTypeImpl.class, 25, $__uri, $__local));
                        return;
                    }
                    break;
                case 25:
                    if (("" == $__uri) && ("level" == $__local)) {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;
                // Footnote counterpart of the level handling: state 26 spawns a FootnoteTypeImpl
                // from the end tag when nothing earlier did, and state 27 pops the attributes and
                // returns to 21.
                case 26:
                    if (("" == $__uri) && ("footnote" == $__local)) {
                        _Footnote = (FootnoteTypeImpl) (spawnChildFromLeaveElement(FootnoteTypeImpl.class, 27, $__uri, $__local));
                        return;
                    }
                    break;
                case 27:
                    if (("" == $__uri) && ("footnote" == $__local)) {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;
            }
            super.leaveElement($__uri, $__local);
        }

        /**
         * In state 0 each recognised attribute of this element moves to the state that stores its
         * value on the next text event; each name maps to exactly one state, so the order of the
         * checks has no effect.
         */
        @Override
        public void enterAttribute(String $__uri, String $__local)
                throws UnreportedException {
            switch (state) {
                case 0:
                    if (("" == $__uri) && ("print-dot" == $__local)) {
                        state = 5;
                        return;
                    }
                    if (("" == $__uri) && ("font-style" == $__local)) {
                        state = 11;
                        return;
                    }
                    if (("" == $__uri) && ("relative-y" == $__local)) {
                        state = 3;
                        return;
                    }
                    if (("" == $__uri) && ("font-family" == $__local)) {
                        state = 15;
                        return;
                    }
                    if (("" == $__uri) && ("parentheses" == $__local)) {
                        state = 36;
                        return;
                    }
                    if (("" == $__uri) && ("default-x" == $__local)) {
                        state = 13;
                        return;
                    }
                    if (("" == $__uri) && ("print-lyric" == $__local)) {
                        state = 32;
                        return;
                    }
                    if (("" == $__uri) && ("color" == $__local)) {
                        state = 7;
                        return;
                    }
                    if (("" == $__uri) && ("font-size" == $__local)) {
                        state = 28;
                        return;
                    }
                    if (("" == $__uri) && ("default-y" == $__local)) {
                        state = 9;
                        return;
                    }
                    if (("" == $__uri) && ("font-weight" == $__local)) {
                        state = 34;
                        return;
                    }
                    if (("" == $__uri) && ("print-spacing" == $__local)) {
                        state = 30;
                        return;
                    }
                    if (("" == $__uri) && ("print-object" == $__local)) {
                        state = 17;
                        return;
                    }
                    if (("" == $__uri) && ("relative-x" == $__local)) {
                        state = 1;
                        return;
                    }
                    break;
                // An attribute seen at the hub belongs to the parent, so the event is handed back.
                case 21:
                    revertToParentFromEnterAttribute($__uri, $__local);
                    return;
                // In state 24 the first level attribute spawns the LevelTypeImpl handler, which
                // takes over the rest of the level element and later resumes this one with state
                // 25.
                case 24:
                    if (("" == $__uri) && ("parentheses" == $__local)) {
                        _Level = (LevelTypeImpl) (spawnChildFromEnterAttribute(LevelTypeImpl.class, 25, $__uri, $__local));
                        return;
                    }
                    if (("" == $__uri) && ("reference" == $__local)) {
                        _Level = (LevelTypeImpl) (spawnChildFromEnterAttribute(LevelTypeImpl.class, 25, $__uri, $__local));
                        return;
                    }
                    if (("" == $__uri) && ("size" == $__local)) {
                        _Level = (LevelTypeImpl) (spawnChildFromEnterAttribute(LevelTypeImpl.class, 25, $__uri, $__local));
                        return;
                    }
                    if (("" == $__uri) && ("bracket" == $__local)) {
                        _Level = (LevelTypeImpl) (spawnChildFromEnterAttribute(LevelTypeImpl.class, 25, $__uri, $__local));
                        return;
                    }
                    break;
                // In the same way, the first of the twelve footnote attributes spawns a
                // FootnoteTypeImpl handler, which resumes this one with state 27.
                case 26:
                    if (("" == $__uri) && ("halign" == $__local)) {
                        _Footnote = (FootnoteTypeImpl) (spawnChildFromEnterAttribute(FootnoteTypeImpl.class, 27, $__uri, $__local));
                        return;
                    }
                    if (("" == $__uri) && ("default-y" == $__local)) {
                        _Footnote = (FootnoteTypeImpl) (spawnChildFromEnterAttribute(FootnoteTypeImpl.class, 27, $__uri, $__local));
                        return;
                    }
                    if (("" == $__uri) && ("justify" == $__local)) {
                        _Footnote = (FootnoteTypeImpl) (spawnChildFromEnterAttribute(FootnoteTypeImpl.class, 27, $__uri, $__local));
                        return;
                    }
                    if (("" == $__uri) && ("valign" == $__local)) {
                        _Footnote = (FootnoteTypeImpl) (spawnChildFromEnterAttribute(FootnoteTypeImpl.class, 27, $__uri, $__local));
                        return;
                    }
                    if (("" == $__uri) && ("font-weight" == $__local)) {
                        _Footnote = (FootnoteTypeImpl) (spawnChildFromEnterAttribute(FootnoteTypeImpl.class, 27, $__uri, $__local));
                        return;
                    }
                    if (("" == $__uri) && ("font-size" == $__local)) {
                        _Footnote = (FootnoteTypeImpl) (spawnChildFromEnterAttribute(FootnoteTypeImpl.class, 27, $__uri, $__local));
                        return;
                    }
                    if (("" == $__uri) && ("relative-y" == $__local)) {
                        _Footnote = (FootnoteTypeImpl) (spawnChildFromEnterAttribute(FootnoteTypeImpl.class, 27, $__uri, $__local));
                        return;
                    }
                    if (("" == $__uri) && ("color" == $__local)) {
                        _Footnote = (FootnoteTypeImpl) (spawnChildFromEnterAttribute(FootnoteTypeImpl.class, 27, $__uri, $__local));
                        return;
                    }
                    if (("" == $__uri) && ("default-x" == $__local)) {
                        _Footnote = (FootnoteTypeImpl) (spawnChildFromEnterAttribute(FootnoteTypeImpl.class, 27, $__uri, $__local));
                        return;
                    }
                    if (("" == $__uri) && ("font-style" == $__local)) {
                        _Footnote = (FootnoteTypeImpl) (spawnChildFromEnterAttribute(FootnoteTypeImpl.class, 27, $__uri, $__local));
                        return;
                    }
                    if (("" == $__uri) && ("font-family" == $__local)) {
                        _Footnote = (FootnoteTypeImpl) (spawnChildFromEnterAttribute(FootnoteTypeImpl.class, 27, $__uri, $__local));
                        return;
                    }
                    if (("" == $__uri) && ("relative-x" == $__local)) {
                        _Footnote = (FootnoteTypeImpl) (spawnChildFromEnterAttribute(FootnoteTypeImpl.class, 27, $__uri, $__local));
                        return;
                    }
                    break;
            }
            super.enterAttribute($__uri, $__local);
        }

        /**
         * Each stored-value state accepts only the end of its own attribute and then calls goto0,
         * which returns to state 0 and looks for the next pushed attribute; a name that does not
         * match falls through to the base class.
         */
        @Override
        public void leaveAttribute(String $__uri, String $__local)
                throws UnreportedException {
            switch (state) {
                case 2:
                    if (("" == $__uri) && ("relative-x" == $__local)) {
                        goto0();
                        return;
                    }
                    break;
                case 4:
                    if (("" == $__uri) && ("relative-y" == $__local)) {
                        goto0();
                        return;
                    }
                    break;
                case 6:
                    if (("" == $__uri) && ("print-dot" == $__local)) {
                        goto0();
                        return;
                    }
                    break;
                case 8:
                    if (("" == $__uri) && ("color" == $__local)) {
                        goto0();
                        return;
                    }
                    break;
                case 10:
                    if (("" == $__uri) && ("default-y" == $__local)) {
                        goto0();
                        return;
                    }
                    break;
                case 12:
                    if (("" == $__uri) && ("font-style" == $__local)) {
                        goto0();
                        return;
                    }
                    break;
                case 14:
                    if (("" == $__uri) && ("default-x" == $__local)) {
                        goto0();
                        return;
                    }
                    break;
                case 16:
                    if (("" == $__uri) && ("font-family" == $__local)) {
                        goto0();
                        return;
                    }
                    break;
                case 18:
                    if (("" == $__uri) && ("print-object" == $__local)) {
                        goto0();
                        return;
                    }
                    break;
                // As with the other events, state 21 hands the end of an attribute back to the
                // parent handler.
                case 21:
                    revertToParentFromLeaveAttribute($__uri, $__local);
                    return;
                case 29:
                    if (("" == $__uri) && ("font-size" == $__local)) {
                        goto0();
                        return;
                    }
                    break;
                case 31:
                    if (("" == $__uri) && ("print-spacing" == $__local)) {
                        goto0();
                        return;
                    }
                    break;
                case 33:
                    if (("" == $__uri) && ("print-lyric" == $__local)) {
                        goto0();
                        return;
                    }
                    break;
                case 35:
                    if (("" == $__uri) && ("font-weight" == $__local)) {
                        goto0();
                        return;
                    }
                    break;
                case 37:
                    if (("" == $__uri) && ("parentheses" == $__local)) {
                        goto0();
                        return;
                    }
                    break;
            }
            super.leaveAttribute($__uri, $__local);
        }

        /**
         * A text event stores an attribute value or element text, or spawns a level or footnote
         * child. A runtime exception raised in the switch, including one from the spawn calls, is
         * reported through handleUnexpectedTextException together with the text, instead of
         * propagating.
         */
        public void text(String $value)
                throws UnreportedException {
            try {
                label7:
                {
                    switch (state) {
                        // Values other than the five collapsed ones are stored exactly as
                        // received, leading and trailing spaces included.
                        case 1:
                            try {
                                _RelativeX = ($value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 2;
                            return;
                        case 3:
                            try {
                                _RelativeY = ($value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 4;
                            return;
                        // print-dot, print-object, print-spacing, print-lyric and parentheses are
                        // whitespace-collapsed: runs of spaces, tabs and line breaks become one
                        // space and both ends are trimmed, so "  yes \n" is stored as "yes".
                        case 5:
                            try {
                                _PrintDot = (WhiteSpaceProcessor.collapse($value));
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 6;
                            return;
                        case 7:
                            try {
                                _Color = ($value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 8;
                            return;
                        case 9:
                            try {
                                _DefaultY = ($value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 10;
                            return;
                        case 11:
                            try {
                                _FontStyle = ($value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 12;
                            return;
                        case 13:
                            try {
                                _DefaultX = ($value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 14;
                            return;
                        case 15:
                            try {
                                _FontFamily = ($value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 16;
                            return;
                        // This case leaves by breaking out of the labelled block instead of
                        // returning; since nothing follows the block, the result is the same.
                        case 17:
                            try {
                                _PrintObject = (WhiteSpaceProcessor.collapse($value));
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 18;
                            break label7;
                        // Text at the hub, between children, belongs to the parent and is handed
                        // back.
                        case 21:
                            revertToParentFromText($value);
                            return;
                        // Duration text is stored as received, and state 23 then waits for the
                        // duration end tag, which returns to 21.
                        case 22:
                            try {
                                _Duration = ($value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 23;
                            return;
                        // Text directly inside a level or footnote that had no attributes spawns
                        // the child handler from the text itself.
                        case 24:
                            _Level = (LevelTypeImpl) (spawnChildFromText(LevelTypeImpl.class, 25, $value));
                            return;
                        case 26:
                            _Footnote = (FootnoteTypeImpl) (spawnChildFromText(FootnoteTypeImpl.class, 27, $value));
                            return;
                        case 28:
                            try {
                                _FontSize = ($value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 29;
                            return;
                        case 30:
                            try {
                                _PrintSpacing = (WhiteSpaceProcessor.collapse($value));
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 31;
                            return;
                        case 32:
                            try {
                                _PrintLyric = (WhiteSpaceProcessor.collapse($value));
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 33;
                            return;
                        case 34:
                            try {
                                _FontWeight = ($value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 35;
                            return;
                        case 36:
                            try {
                                _Parentheses = (WhiteSpaceProcessor.collapse($value));
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 37;
                            return;
                    }
                    // Text in any other state is not stored, and the method returns without
                    // reporting it.
                    break label7;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        /**
         * Called when a spawned child handler finishes. The value is the resume state given at
         * spawn time (20 for figure, 25 for level, 27 for footnote), so that element's end tag is
         * then met in the state that pops its attributes. Other values go to the base class.
         */
        @Override
        public void leaveChild(int nextState)
                throws UnreportedException {
            switch (nextState) {
                case 20:
                    state = 20;
                    return;
                case 25:
                    state = 25;
                    return;
                case 27:
                    state = 27;
                    return;
            }
            super.leaveChild(nextState);
        }

        /**
         * Enters state 26 for a footnote and consumes at most one of the twelve footnote
         * attributes, checked in this fixed order; the first one found spawns the FootnoteTypeImpl
         * through enterAttribute. If none is present, the state stays 26 and the child is spawned
         * later by text or by the end tag.
         */
        private void goto26()
                throws UnreportedException {
            state = 26;
            int idx = context.getAttribute("", "color");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "relative-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "relative-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "default-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "default-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-style");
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
            idx = context.getAttribute("", "valign");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "justify");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "halign");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        /**
         * Returns to the attribute phase and consumes the first attribute of this element still
         * found in the pushed set, checking from color to parentheses. leaveAttribute calls this
         * again after each value is stored, so attributes are taken one per call. With color and
         * font-size present, color runs through states 7 and 8, then font-size through 28 and 29,
         * and a final call finds nothing and stays in state 0.
         */
        private void goto0()
                throws UnreportedException {
            state = 0;
            int idx = context.getAttribute("", "color");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "relative-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "relative-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "default-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "default-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "font-style");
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
            idx = context.getAttribute("", "print-object");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "print-spacing");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "print-lyric");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "print-dot");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "parentheses");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        /**
         * Level counterpart of goto26: enters state 24 and consumes the first of parentheses,
         * bracket, size or reference that is present, which spawns the LevelTypeImpl. The last
         * check needs no return because nothing follows it.
         */
        private void goto24()
                throws UnreportedException {
            state = 24;
            int idx = context.getAttribute("", "parentheses");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "bracket");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "size");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "reference");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            }
        }

    }

}
