/*
 * Holds the fields of a fret-diagram frame (string and fret counts, an optional first fret, a list
 * of frame notes, and seven optional layout attributes) and converts them to and from XML through
 * an XML binding runtime. Writing happens in two passes that a serializer drives:
 * serializeAttributes emits the non-null attributes and serializeElements emits the child elements
 * in a fixed order. Reading is done by the inner Unmarshaller, a numbered-state machine that
 * writes straight into the enclosing object's fields as SAX-like events arrive. createRawValidator
 * builds a validator from a grammar that is loaded once per class.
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

import solvalor.musicXML.FrameType;

public class FrameTypeImpl implements FrameType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Every property, attribute or element, is kept as a raw String; a null attribute field means
     * the attribute is left out when the object is written.
     */
    protected String _RelativeY;
    protected String _FrameFrets;
    protected String _Color;
    protected String _FirstFret;
    protected String _DefaultY;
    protected String _FrameStrings;
    protected String _Width;
    protected String _Height;
    /**
     * Holds FrameNoteTypeImpl children as they are read, in document order; serializeElements
     * writes them back in that same order.
     */
    protected ListImpl _FrameNote = new ListImpl(new ArrayList());
    protected String _RelativeX;
    protected String _DefaultX;
    /**
     * Assigned once in the static block and shared by every validator that createRawValidator
     * returns.
     */
    private final static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface; getPrimaryInterfaceClass reaches it
     * through this method.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return FrameType.class;
    }

    /**
     * Gets the value of the relativeY property.
     * 
     */
    public String getRelativeY() {
        return this._RelativeY;
    }

    /**
     * Sets the value of the relativeY property.
     * 
     */
    public void setRelativeY(String value) {
        // Stores the value as given, with no parsing or range check; passing null removes
        // relative-y from the next serialization.
        this._RelativeY = value;
    }

    /**
     * Gets the value of the frameFrets property.
     * 
     */
    public String getFrameFrets() {
        return this._FrameFrets;
    }

    /**
     * Sets the value of the frameFrets property.
     * 
     */
    public void setFrameFrets(String value) {
        this._FrameFrets = value;
    }

    /**
     * Gets the value of the color property.
     * 
     */
    public String getColor() {
        return this._Color;
    }

    /**
     * Sets the value of the color property.
     * 
     */
    public void setColor(String value) {
        this._Color = value;
    }

    /**
     * Gets the value of the firstFret property.
     * 
     */
    public String getFirstFret() {
        return this._FirstFret;
    }

    /**
     * Sets the value of the firstFret property.
     * 
     */
    public void setFirstFret(String value) {
        // A null value makes serializeElements skip the optional first-fret element entirely.
        this._FirstFret = value;
    }

    /**
     * Gets the value of the defaultY property.
     * 
     */
    public String getDefaultY() {
        return this._DefaultY;
    }

    /**
     * Sets the value of the defaultY property.
     * 
     */
    public void setDefaultY(String value) {
        this._DefaultY = value;
    }

    /**
     * Gets the value of the frameStrings property.
     * 
     */
    public String getFrameStrings() {
        return this._FrameStrings;
    }

    /**
     * Sets the value of the frameStrings property.
     * 
     */
    public void setFrameStrings(String value) {
        // Unlike first-fret, frame-strings and frame-frets are written by serializeElements
        // whether or not they hold null.
        this._FrameStrings = value;
    }

    /**
     * Gets the value of the width property.
     * 
     */
    public String getWidth() {
        return this._Width;
    }

    /**
     * Sets the value of the width property.
     * 
     */
    public void setWidth(String value) {
        this._Width = value;
    }

    /**
     * Gets the value of the height property.
     * 
     */
    public String getHeight() {
        return this._Height;
    }

    /**
     * Sets the value of the height property.
     * 
     */
    public void setHeight(String value) {
        this._Height = value;
    }

    /**
     * List of objects:
     * solvalor.musicXML.impl.FrameNoteTypeImpl
     * 
     */
    public List getFrameNote() {
        // Returns the field object itself rather than a copy, so items added or removed through it
        // are exactly the frame notes that serializeElements writes.
        return this._FrameNote;
    }

    /**
     * Gets the value of the relativeX property.
     * 
     */
    public String getRelativeX() {
        return this._RelativeX;
    }

    /**
     * Sets the value of the relativeX property.
     * 
     */
    public void setRelativeX(String value) {
        this._RelativeX = value;
    }

    /**
     * Gets the value of the defaultX property.
     * 
     */
    public String getDefaultX() {
        return this._DefaultX;
    }

    /**
     * Sets the value of the defaultX property.
     * 
     */
    public void setDefaultX(String value) {
        this._DefaultX = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        // Each call creates a new state machine bound to this instance, so parsing into it
        // overwrites the fields of this object.
        return new FrameTypeImpl .Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return FrameTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // idx is the read cursor into _FrameNote; len is captured once up front, so the loop
        // condition idx != len relies on the list not changing size while it is written.
        int idx = 0;
        int len = this._FrameNote.size();
        // Elements are emitted in the order frame-strings, frame-frets, optional first-fret, then
        // the frame notes, which is the same order the Unmarshaller accepts them (states 0 to 7 to
        // 9 to 12).
        context.startElement("", "frame-strings");
        context.endAttributes();
        try {
            context.text(this._FrameStrings);
        } catch (Exception e) {
            // A failure while writing the text goes to the runtime helper together with this
            // object and the context, instead of ending the method with an exception.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "frame-frets");
        context.endAttributes();
        try {
            context.text(this._FrameFrets);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (this._FirstFret!= null) {
            context.startElement("", "first-fret");
            context.endAttributes();
            try {
                context.text(this._FirstFret);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each branch advances idx by exactly one, so the loop ends after len items. For example,
        // with two non-Element notes: idx 0 wraps item 0 and becomes 1, idx 1 wraps item 1 and
        // becomes 2, which equals len. An empty list writes no frame-note at all.
        while (idx!= len) {
            // An item that is already an Element is written whole, with its own tag. Any other
            // item is wrapped here in a frame-note tag.
            if (this._FrameNote.get(idx) instanceof Element) {
                context.childAsElements(((XMLSerializable) this._FrameNote.get(idx++)));
            } else {
                context.startElement("", "frame-note");
                // idx_0 is a second cursor, so reading the item for its attributes does not
                // advance idx; idx moves only in the childAsElements call below, and both calls
                // therefore see the same item.
                int idx_0 = idx;
                context.childAsAttributes(((XMLSerializable) this._FrameNote.get(idx_0++)));
                // The attribute section of the frame-note tag has to be closed before its child
                // elements are written.
                context.endAttributes();
                context.childAsElements(((XMLSerializable) this._FrameNote.get(idx++)));
                context.endElement();
            }
        }
    }

    /**
     * Writes only the non-null attributes, always in the order color, relative-x, relative-y,
     * default-x, default-y, height, width; the idx and len locals play no part in the output.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = this._FrameNote.size();
        // Each attribute follows the same pattern: open, write text, close. A conversion failure
        // is reported through Util and the attribute is still closed.
        if (this._Color!= null) {
            context.startAttribute("", "color");
            try {
                context.text(this._Color);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._RelativeX!= null) {
            context.startAttribute("", "relative-x");
            try {
                context.text(this._RelativeX);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._RelativeY!= null) {
            context.startAttribute("", "relative-y");
            try {
                context.text(this._RelativeY);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._DefaultX!= null) {
            context.startAttribute("", "default-x");
            try {
                context.text(this._DefaultX);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._DefaultY!= null) {
            context.startAttribute("", "default-y");
            try {
                context.text(this._DefaultY);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Height!= null) {
            context.startAttribute("", "height");
            try {
                context.text(this._Height);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Width!= null) {
            context.startAttribute("", "width");
            try {
                context.text(this._Width);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Writes nothing for this type; it only reads the size of _FrameNote into a local.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = this._FrameNote.size();
    }

    public Class getPrimaryInterface() {
        // Returns the same class as PRIMARY_INTERFACE_CLASS.
        return FrameType.class;
    }

    /**
     * factory method to create a new validator
     * 
     */
    public DocumentDeclaration createRawValidator() {
        // Every call wraps the shared schemaFragment grammar in a new declaration object, so each
        // validator keeps its own state over one grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    static {

        // Runs once when the class loads; any failure here happens at class initialization, before
        // any instance can be created.
        schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
    }

    /**
     * State numbers act as follows: 0 is the start, where attributes and frame-strings are
     * accepted; 7 to 11 read frame-strings and frame-frets; 12 waits for first-fret or frame-note;
     * 13 and 14 read first-fret; 15 to 17 handle frame notes; states 1 to 6 and 18 to 25 read one
     * attribute value each.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------");
        }

        protected UnmarshallableObject owner() {
            // Links the state machine to the enclosing instance; the field writes below also go to
            // FrameTypeImpl.this.
            return FrameTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match happens only when the uri and local name passed
         * in are the same String instances as these literals, as interned strings are.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (this.state) {
                // After frame-frets, either first-fret or the first frame-note may follow.
                // first-fret returns to 12 when it closes, so a frame-note can still come after
                // it.
                case  12 :
                    if (("" == ___uri)&&("frame-note" == ___local)) {
                        // Every element entered here pushes its attributes; the matching
                        // leaveElement case pops them, keeping the stack balanced across nested
                        // elements.
                        this.context.pushAttributes(__atts);
                        this.state = 15;
                        return ;
                    }
                    if (("" == ___uri)&&("first-fret" == ___local)) {
                        this.context.pushAttributes(__atts);
                        this.state = 13;
                        return ;
                    }
                    break;
                case  0 :
                    if (("" == ___uri)&&("frame-strings" == ___local)) {
                        this.context.pushAttributes(__atts);
                        this.state = 7;
                        return ;
                    }
                    break;
                case  15 :
                    // A string element inside frame-note is handed to a new FrameNoteTypeImpl
                    // child unmarshaller, which is added to the list at once. The child returns
                    // control through leaveChild with state 16.
                    if (("" == ___uri)&&("string" == ___local)) {
                        FrameTypeImpl.this._FrameNote.add(((FrameNoteTypeImpl) spawnChildFromEnterElement(FrameNoteTypeImpl.class, 16, ___uri, ___local, __atts)));
                        return ;
                    }
                    break;
                case  9 :
                    if (("" == ___uri)&&("frame-frets" == ___local)) {
                        this.context.pushAttributes(__atts);
                        this.state = 10;
                        return ;
                    }
                    break;
                case  17 :
                    // State 17 is the only state in which this machine gives control back to its
                    // parent. Another frame-note restarts the note cycle, and any other element
                    // ends this frame.
                    if (("" == ___uri)&&("frame-note" == ___local)) {
                        this.context.pushAttributes(__atts);
                        this.state = 15;
                        return ;
                    }
                    this.revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            // Events that match no case fall through to the base class handling.
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * Closing tags move the machine forward: frame-strings 8 to 9, frame-frets 11 to 12,
         * first-fret 14 to 12, frame-note 16 to 17. State 12 has no branch that reverts to the
         * parent, so the machine reaches state 17 only after at least one frame-note.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
                case  14 :
                    if (("" == ___uri)&&("first-fret" == ___local)) {
                        this.context.popAttributes();
                        this.state = 12;
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("frame-strings" == ___local)) {
                        this.context.popAttributes();
                        this.state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if (("" == ___uri)&&("frame-frets" == ___local)) {
                        this.context.popAttributes();
                        this.state = 12;
                        return ;
                    }
                    break;
                case  16 :
                    if (("" == ___uri)&&("frame-note" == ___local)) {
                        this.context.popAttributes();
                        this.state = 17;
                        return ;
                    }
                    break;
                case  17 :
                    // In state 17 the closing tag belongs to the enclosing element, so it is
                    // passed back to the parent unmarshaller.
                    this.revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * Attributes are recognized only in state 0. Each name maps to its own value state; for
         * example, width moves 0 to 5, the text stores _Width and moves to 6, and the closing of
         * width runs goto0.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
                case  17 :
                    // After the last frame-note, attribute events belong to the parent and are
                    // handed back to it.
                    this.revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  0 :
                    if (("" == ___uri)&&("width" == ___local)) {
                        this.state = 5;
                        return ;
                    }
                    if (("" == ___uri)&&("height" == ___local)) {
                        this.state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        this.state = 22;
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        this.state = 20;
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        this.state = 24;
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        this.state = 18;
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        this.state = 1;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Each accepted close is only valid in the state reached after that attribute's text was
         * stored, such as 2 for default-x. It returns to 0 through goto0 so that any remaining
         * attributes are read.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
                case  2 :
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("height" == ___local)) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("width" == ___local)) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  17 :
                    // In state 17 the closing attribute belongs to the parent and is forwarded to
                    // it.
                    this.revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  23 :
                    if (("" == ___uri)&&("color" == ___local)) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  19 :
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  21 :
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  25 :
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        this.goto0();
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Each value state stores the text in its field and moves to the next state. Text that
         * arrives in states 2, 4, 6, 8, 14, 19, 21, 23 or 25, or in any state not listed, does
         * nothing, because break leaves the switch and the method then returns.
         */
        public void text(String $value)
            throws UnreportedException
        {
            try {
                switch (this.state) {
                    case  2 :
                        break;
                    case  10 :
                        try {
                            // The cast from String to String cannot fail, so the catch branch is
                            // not reached for this value; the same holds for every field case
                            // below.
                            FrameTypeImpl.this._FrameFrets = ((String) $value);
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        this.state = 11;
                        return ;
                    case  14 :
                        break;
                    case  19 :
                        break;
                    case  21 :
                        break;
                    case  23 :
                        break;
                    case  25 :
                        break;
                    case  4 :
                        break;
                    case  6 :
                        break;
                    case  8 :
                        break;
                    case  17 :
                        // Text after the last frame-note belongs to the parent and is forwarded to
                        // it.
                        this.revertToParentFromText($value);
                        return ;
                    case  13 :
                        try {
                            FrameTypeImpl.this._FirstFret = ((String) $value);
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        this.state = 14;
                        return ;
                    case  18 :
                        try {
                            FrameTypeImpl.this._RelativeX = ((String) $value);
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        this.state = 19;
                        return ;
                    case  20 :
                        try {
                            FrameTypeImpl.this._DefaultY = ((String) $value);
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        this.state = 21;
                        return ;
                    case  22 :
                        try {
                            FrameTypeImpl.this._Color = ((String) $value);
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        this.state = 23;
                        return ;
                    case  1 :
                        try {
                            FrameTypeImpl.this._DefaultX = ((String) $value);
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        this.state = 2;
                        return ;
                    case  3 :
                        try {
                            FrameTypeImpl.this._Height = ((String) $value);
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        this.state = 4;
                        return ;
                    case  24 :
                        try {
                            FrameTypeImpl.this._RelativeY = ((String) $value);
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        this.state = 25;
                        return ;
                    case  7 :
                        try {
                            FrameTypeImpl.this._FrameStrings = ((String) $value);
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        this.state = 8;
                        return ;
                    case  5 :
                        try {
                            FrameTypeImpl.this._Width = ((String) $value);
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        this.state = 6;
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown anywhere in the switch is reported together with the
                // text that caused it.
                this.handleUnexpectedTextException($value, e);
            }
        }

        /**
         * The FrameNoteTypeImpl child created in state 15 was given 16 as its return state.
         * Resuming at 16 lets the closing frame-note tag move the machine to 17; other values go
         * to the base class.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  16 :
                    this.state = 16;
                    return ;
            }
            super.leaveChild(nextState);
        }

        /**
         * Resets to the start state and then consumes at most one still-pending attribute,
         * checking in the order color, relative-x, relative-y, default-x, default-y, height,
         * width. Each consumed attribute ends with another goto0 call, so the attributes are
         * drained one by one. For example, with width and color pending, color is read first and
         * width second.
         */
        private void goto0()
            throws UnreportedException
        {
            this.state = 0;
            int $attIdx;
            $attIdx = this.context.getAttribute("", "color");
            if ($attIdx >= 0) {
                // The method returns after one attribute, because reading that attribute's value
                // changes state and must finish before the next lookup.
                this.context.consumeAttribute($attIdx);
                return ;
            }
            $attIdx = this.context.getAttribute("", "relative-x");
            if ($attIdx >= 0) {
                this.context.consumeAttribute($attIdx);
                return ;
            }
            $attIdx = this.context.getAttribute("", "relative-y");
            if ($attIdx >= 0) {
                this.context.consumeAttribute($attIdx);
                return ;
            }
            $attIdx = this.context.getAttribute("", "default-x");
            if ($attIdx >= 0) {
                this.context.consumeAttribute($attIdx);
                return ;
            }
            $attIdx = this.context.getAttribute("", "default-y");
            if ($attIdx >= 0) {
                this.context.consumeAttribute($attIdx);
                return ;
            }
            $attIdx = this.context.getAttribute("", "height");
            if ($attIdx >= 0) {
                this.context.consumeAttribute($attIdx);
                return ;
            }
            $attIdx = this.context.getAttribute("", "width");
            if ($attIdx >= 0) {
                this.context.consumeAttribute($attIdx);
                return ;
            }
        }

    }

}
