/*
 * Holds the settings of a MusicXML defaults element (scaling, page and system layout, staff
 * layouts, music and word fonts, lyric fonts and lyric languages) and moves them to and from XML
 * through the JAXB reference runtime. Single children sit in plain fields that stay null until set
 * or parsed, and repeatable children sit in ListImpl lists that the getters return directly.
 * serializeElements writes the children in a fixed order and wraps each value that is not itself
 * an Element in a tag named after the child. The inner Unmarshaller is a state machine fed by
 * enter and leave events from an UnmarshallingContext: it pushes attributes on a child start tag,
 * spawns the child implementation, and returns to state 0 at that child's end tag.
 * createRawValidator wraps the shared schema grammar for validation.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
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
import solvalor.musicXML.MusicFontType;
import solvalor.musicXML.PageLayoutType;
import solvalor.musicXML.ScalingType;
import solvalor.musicXML.SystemLayoutType;
import solvalor.musicXML.WordFontType;

/**
 * Implements the DefaultsType accessors plus three runtime roles: unmarshalling through
 * getUnmarshaller, serialization through the serialize methods, and validation through
 * getPrimaryInterface and createRawValidator.
 */
public class DefaultsTypeImpl implements DefaultsType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Single-valued child; null means the child is left out by serializeElements and is the value
     * until a setter or the unmarshaller assigns it.
     */
    protected WordFontType _WordFont;
    protected MusicFontType _MusicFont;
    protected SystemLayoutType _SystemLayout;
    /**
     * Repeatable children use ListImpl lists that start empty, not null, so serializeElements can
     * read size() with no null check; the three list fields have no setters and are changed only
     * through their getters.
     */
    protected ListImpl _LyricFont = new ListImpl(new ArrayList());
    protected PageLayoutType _PageLayout;
    protected ScalingType _Scaling;
    protected ListImpl _StaffLayout = new ListImpl(new ArrayList());
    protected ListImpl _LyricLanguage = new ListImpl(new ArrayList());
    /**
     * Built once when the class loads and shared by every instance; createRawValidator wraps this
     * same grammar on each call.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /** Returns a Class object that represents this class object's primary interface. */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DefaultsType.class;
    }

    /**
     * Plain accessors for the single children; a setter replaces the stored value and setting null
     * removes that child from serialized output.
     */
    public WordFontType getWordFont() {
        return _WordFont;
    }

    public void setWordFont(WordFontType value) {
        _WordFont = value;
    }

    public MusicFontType getMusicFont() {
        return _MusicFont;
    }

    public void setMusicFont(MusicFontType value) {
        _MusicFont = value;
    }

    public SystemLayoutType getSystemLayout() {
        return _SystemLayout;
    }

    public void setSystemLayout(SystemLayoutType value) {
        _SystemLayout = value;
    }

    /**
     * Returns the field itself, so items added to or removed from the result change this object;
     * serializeElements casts every item to XMLSerializable, so each item must implement that
     * interface or serialization throws ClassCastException.
     */
    public List getLyricFont() {
        return _LyricFont;
    }

    public PageLayoutType getPageLayout() {
        return _PageLayout;
    }

    public void setPageLayout(PageLayoutType value) {
        _PageLayout = value;
    }

    public ScalingType getScaling() {
        return _Scaling;
    }

    public void setScaling(ScalingType value) {
        _Scaling = value;
    }

    /**
     * Same live-list rule as getLyricFont: the caller edits this object's staff-layout entries
     * through the returned list.
     */
    public List getStaffLayout() {
        return _StaffLayout;
    }

    /**
     * Same live-list rule: each item becomes one lyric-language entry, or a wrapped lyric-language
     * tag, when serialized.
     */
    public List getLyricLanguage() {
        return _LyricLanguage;
    }

    /**
     * Each call makes a new handler bound to this instance, so everything it parses is written
     * into this object's fields and lists.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Delegates to the private static helper and returns DefaultsType.class.
     */
    public Class getPrimaryInterfaceClass() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Writes the children in this order: scaling, page-layout, system-layout, every staff-layout,
     * music-font, word-font, every lyric-font, then every lyric-language. Null fields and empty
     * lists write nothing. A value that is an Element serializes its own tag, so only its content
     * is requested. Any other value gets a wrapper tag in the empty namespace.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // Each list size is read once, before any output, and every loop below counts its index
        // from 0 up to that captured size.
        int idx1 = 0;
        int len1 = _LyricFont.size();
        int idx4 = 0;
        int len4 = _StaffLayout.size();
        int idx6 = 0;
        int len6 = _LyricLanguage.size();
        // For a non-Element value the sequence matters: open the tag, let the child write its
        // attributes, close the attribute section with endAttributes, then write the child's
        // content and the end tag; content cannot come before endAttributes.
        if (_Scaling!= null) {
            if (_Scaling instanceof Element) {
                context.childAsElements(((XMLSerializable) _Scaling));
            } else {
                context.startElement("", "scaling");
                context.childAsAttributes(((XMLSerializable) _Scaling));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Scaling));
                context.endElement();
            }
        }
        // Same wrapping rule as scaling, under the tag name page-layout.
        if (_PageLayout!= null) {
            if (_PageLayout instanceof Element) {
                context.childAsElements(((XMLSerializable) _PageLayout));
            } else {
                context.startElement("", "page-layout");
                context.childAsAttributes(((XMLSerializable) _PageLayout));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _PageLayout));
                context.endElement();
            }
        }
        // Same wrapping rule, under the tag name system-layout.
        if (_SystemLayout!= null) {
            if (_SystemLayout instanceof Element) {
                context.childAsElements(((XMLSerializable) _SystemLayout));
            } else {
                context.startElement("", "system-layout");
                context.childAsAttributes(((XMLSerializable) _SystemLayout));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _SystemLayout));
                context.endElement();
            }
        }
        // One tag per list item, in list order; with two non-Element items the output is two
        // sibling staff-layout elements, each carrying that item's attributes and content.
        for (; idx4 != len4; ++ idx4) {
            if (_StaffLayout.get(idx4) instanceof Element) {
                context.childAsElements(((XMLSerializable) _StaffLayout.get(idx4)));
            } else {
                context.startElement("", "staff-layout");
                int idx_5 = idx4;
                context.childAsAttributes(((XMLSerializable) _StaffLayout.get(idx_5++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _StaffLayout.get(idx4)));
                context.endElement();
            }
        }
        // Same wrapping rule as the single children above, under the tag name music-font.
        if (_MusicFont!= null) {
            if (_MusicFont instanceof Element) {
                context.childAsElements(((XMLSerializable) _MusicFont));
            } else {
                context.startElement("", "music-font");
                context.childAsAttributes(((XMLSerializable) _MusicFont));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _MusicFont));
                context.endElement();
            }
        }
        // Same wrapping rule, under the tag name word-font.
        if (_WordFont!= null) {
            if (_WordFont instanceof Element) {
                context.childAsElements(((XMLSerializable) _WordFont));
            } else {
                context.startElement("", "word-font");
                context.childAsAttributes(((XMLSerializable) _WordFont));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _WordFont));
                context.endElement();
            }
        }
        // One lyric-font tag per list item, in list order, following the same
        // attributes-then-content sequence as staff-layout.
        for (; idx1 != len1; ++ idx1) {
            if (_LyricFont.get(idx1) instanceof Element) {
                context.childAsElements(((XMLSerializable) _LyricFont.get(idx1)));
            } else {
                context.startElement("", "lyric-font");
                int idx_2 = idx1;
                context.childAsAttributes(((XMLSerializable) _LyricFont.get(idx_2++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _LyricFont.get(idx1)));
                context.endElement();
            }
        }
        // Written last; one lyric-language tag per non-Element item, in list order.
        for (; idx6 != len6; ++ idx6) {
            if (_LyricLanguage.get(idx6) instanceof Element) {
                context.childAsElements(((XMLSerializable) _LyricLanguage.get(idx6)));
            } else {
                context.startElement("", "lyric-language");
                int idx_7 = idx6;
                context.childAsAttributes(((XMLSerializable) _LyricLanguage.get(idx_7++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _LyricLanguage.get(idx6)));
                context.endElement();
            }
        }
    }

    /**
     * Produces no output: the defaults tag gets no attributes from this type, and the body only
     * reads the list sizes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _LyricFont.size();
        int idx4 = 0;
        int len4 = _StaffLayout.size();
        int idx6 = 0;
        int len6 = _LyricLanguage.size();
    }

    /**
     * Produces no output either; like serializeAttributes, it only reads the list sizes.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _LyricFont.size();
        int idx4 = 0;
        int len4 = _StaffLayout.size();
        int idx6 = 0;
        int len6 = _LyricLanguage.size();
    }

    public Class getPrimaryInterface() {
        return DefaultsType.class;
    }

    /**
     * Returns a new REDocumentDeclaration over the shared schemaFragment on every call, so
     * separate callers do not share a declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parses the content of one defaults element into the enclosing object. State 0 means between
     * children. Each odd state (1, 3, 5, 7, 9, 11, 13, 15) means a child start tag was seen and
     * its attributes pushed. Each even state (2 through 16) means the child object exists and the
     * handler waits for that child's end tag to pop attributes and return to 0. Pairs: music-font
     * 1/2, scaling 3/4, page-layout 5/6, staff-layout 7/8, lyric-font 9/10, lyric-language 11/12,
     * word-font 13/14, system-layout 15/16.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        /**
         * Binds the handler to the unmarshalling context shared with the parent and child
         * handlers.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Names the enclosing DefaultsTypeImpl as the object whose fields this handler fills.
         */
        protected UnmarshallableObject owner() {
            return (DefaultsTypeImpl.this);
        }

        /**
         * Namespace URIs and local names are compared with ==, by reference, so the strings the
         * context passes must be the same instances as these literals, for example interned
         * strings. In state 0 a known child start tag pushes its attributes and moves to that
         * child's odd state. In an odd state, the first nested element spawns the child
         * implementation.
         */
        @Override
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case 0 :
                    // Consumes only the first attribute found, checked in this order: xml:lang,
                    // then number, then name. Example: with number and name both present, number
                    // is consumed and the method returns before name is looked up. With none
                    // present, the handler simply waits in state 11.
                    if ((("" == ___uri)&&("lyric-language" == ___local))) {
                        context.pushAttributes(__atts);
                        state = 11;
                        int attIdx;
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            return ;
                        }
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            return ;
                        }
                        return ;
                    }
                    // No attribute checks here; state 3 waits for the millimeters element that
                    // begins scaling content.
                    if ((("" == ___uri)&&("scaling" == ___local))) {
                        context.pushAttributes(__atts);
                        state = 3;
                        return ;
                    }
                    // No attribute checks; state 5 waits for page-height.
                    if ((("" == ___uri)&&("page-layout" == ___local))) {
                        context.pushAttributes(__atts);
                        state = 5;
                        return ;
                    }
                    // Consumes the first present attribute among font-style, font-size,
                    // font-weight and font-family, checked in that order, then returns.
                    if ((("" == ___uri)&&("word-font" == ___local))) {
                        context.pushAttributes(__atts);
                        state = 13;
                        int attIdx;
                        attIdx = context.getAttribute("", "font-style");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            return ;
                        }
                        attIdx = context.getAttribute("", "font-size");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            return ;
                        }
                        attIdx = context.getAttribute("", "font-weight");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            return ;
                        }
                        attIdx = context.getAttribute("", "font-family");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            return ;
                        }
                        return ;
                    }
                    // Only number is looked for; without it, state 7 waits for a staff-distance
                    // element or the staff-layout end tag.
                    if ((("" == ___uri)&&("staff-layout" == ___local))) {
                        context.pushAttributes(__atts);
                        state = 7;
                        int attIdx;
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            return ;
                        }
                        return ;
                    }
                    // Same four font attributes and order as word-font, but the handler moves to
                    // state 1.
                    if ((("" == ___uri)&&("music-font" == ___local))) {
                        context.pushAttributes(__atts);
                        state = 1;
                        int attIdx;
                        attIdx = context.getAttribute("", "font-style");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            return ;
                        }
                        attIdx = context.getAttribute("", "font-size");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            return ;
                        }
                        attIdx = context.getAttribute("", "font-weight");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            return ;
                        }
                        attIdx = context.getAttribute("", "font-family");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            return ;
                        }
                        return ;
                    }
                    // No attribute checks; state 15 waits for one of the three system-layout child
                    // elements.
                    if ((("" == ___uri)&&("system-layout" == ___local))) {
                        context.pushAttributes(__atts);
                        state = 15;
                        return ;
                    }
                    // Checks six names in order: font-style, font-size, font-weight, font-family,
                    // number, name. Only the first one present is consumed before returning.
                    if ((("" == ___uri)&&("lyric-font" == ___local))) {
                        context.pushAttributes(__atts);
                        state = 9;
                        int attIdx;
                        attIdx = context.getAttribute("", "font-style");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            return ;
                        }
                        attIdx = context.getAttribute("", "font-size");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            return ;
                        }
                        attIdx = context.getAttribute("", "font-weight");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            return ;
                        }
                        attIdx = context.getAttribute("", "font-family");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            return ;
                        }
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            return ;
                        }
                        return ;
                    }
                    // Any other start tag in state 0 is not a defaults child, so the event goes
                    // back to the parent handler unchanged.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                // Only millimeters can open scaling content; the spawned ScalingTypeImpl is given
                // 4 as the state this handler resumes in.
                case 3 :
                    if ((("" == ___uri)&&("millimeters" == ___local))) {
                        DefaultsTypeImpl.this._Scaling = ((ScalingTypeImpl) spawnChildFromEnterElement(ScalingTypeImpl.class, 4, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                case 5 :
                    if ((("" == ___uri)&&("page-height" == ___local))) {
                        // A page-height element creates the PageLayoutTypeImpl, and this handler
                        // resumes in state 6.
                        DefaultsTypeImpl.this._PageLayout = ((PageLayoutTypeImpl) spawnChildFromEnterElement(PageLayoutTypeImpl.class, 6, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                case 7 :
                    if ((("" == ___uri)&&("staff-distance" == ___local))) {
                        // Appends a new StaffLayoutTypeImpl rather than replacing one, so each
                        // staff-layout element adds its own list entry.
                        DefaultsTypeImpl.this._StaffLayout.add(((StaffLayoutTypeImpl) spawnChildFromEnterElement(StaffLayoutTypeImpl.class, 8, ___uri, ___local, __atts)));
                        return ;
                    }
                    break;
                case 15 :
                    // Any of the three elements here opens system-layout content; each branch
                    // spawns SystemLayoutTypeImpl and resumes in state 16.
                    if ((("" == ___uri)&&("system-margins" == ___local))) {
                        DefaultsTypeImpl.this._SystemLayout = ((SystemLayoutTypeImpl) spawnChildFromEnterElement(SystemLayoutTypeImpl.class, 16, ___uri, ___local, __atts));
                        return ;
                    }
                    if ((("" == ___uri)&&("top-system-distance" == ___local))) {
                        DefaultsTypeImpl.this._SystemLayout = ((SystemLayoutTypeImpl) spawnChildFromEnterElement(SystemLayoutTypeImpl.class, 16, ___uri, ___local, __atts));
                        return ;
                    }
                    if ((("" == ___uri)&&("system-distance" == ___local))) {
                        DefaultsTypeImpl.this._SystemLayout = ((SystemLayoutTypeImpl) spawnChildFromEnterElement(SystemLayoutTypeImpl.class, 16, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                // Unmatched states and names fall through to the base class handling after the
                // switch.
                default:
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * In states 1, 7, 9, 13 and 15, seeing the child's own end tag means the start tag
         * consumed nothing. The child object is then spawned from the end tag, so an empty element
         * such as a bare music-font still creates its object. In even states, the child's end tag
         * pops the attributes pushed on entry and returns to state 0.
         */
        @Override
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                // An end tag in state 0 closes the defaults element itself, so control goes back
                // to the parent handler.
                case 0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case 1 :
                    if ((("" == ___uri)&&("music-font" == ___local))) {
                        DefaultsTypeImpl.this._MusicFont = ((MusicFontTypeImpl) spawnChildFromLeaveElement(MusicFontTypeImpl.class, 2, ___uri, ___local));
                        return ;
                    }
                    break;
                case 2 :
                    if ((("" == ___uri)&&("music-font" == ___local))) {
                        // Pops the attributes pushed by the music-font branch of enterElement;
                        // without this pop, later lookups would still see that child's attributes.
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 4 :
                    if ((("" == ___uri)&&("scaling" == ___local))) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 6 :
                    if ((("" == ___uri)&&("page-layout" == ___local))) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 7 :
                    if ((("" == ___uri)&&("staff-layout" == ___local))) {
                        // Example: a staff-layout with no number and no content pushes attributes
                        // and enters state 7 at its start tag. Its end tag then reaches this
                        // branch, which adds one StaffLayoutTypeImpl that resumes in state 8. Once
                        // state 8 is set, the staff-layout end tag is handled by the next case.
                        DefaultsTypeImpl.this._StaffLayout.add(((StaffLayoutTypeImpl) spawnChildFromLeaveElement(StaffLayoutTypeImpl.class, 8, ___uri, ___local)));
                        return ;
                    }
                    break;
                case 8 :
                    if ((("" == ___uri)&&("staff-layout" == ___local))) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 9 :
                    if ((("" == ___uri)&&("lyric-font" == ___local))) {
                        // An empty lyric-font is added to the list here, as one entry, resuming in
                        // state 10.
                        DefaultsTypeImpl.this._LyricFont.add(((LyricFontTypeImpl) spawnChildFromLeaveElement(LyricFontTypeImpl.class, 10, ___uri, ___local)));
                        return ;
                    }
                    break;
                case 10 :
                    if ((("" == ___uri)&&("lyric-font" == ___local))) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 12 :
                    // There is no state 11 case in this switch, so only state 12 matches the
                    // lyric-language end tag here.
                    if ((("" == ___uri)&&("lyric-language" == ___local))) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 13 :
                    if ((("" == ___uri)&&("word-font" == ___local))) {
                        // An empty word-font replaces any earlier _WordFont value, and the handler
                        // resumes in state 14.
                        DefaultsTypeImpl.this._WordFont = ((WordFontTypeImpl) spawnChildFromLeaveElement(WordFontTypeImpl.class, 14, ___uri, ___local));
                        return ;
                    }
                    break;
                case 14 :
                    if ((("" == ___uri)&&("word-font" == ___local))) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 15 :
                    if ((("" == ___uri)&&("system-layout" == ___local))) {
                        // An empty system-layout still produces a SystemLayoutTypeImpl, with the
                        // handler resuming in state 16.
                        DefaultsTypeImpl.this._SystemLayout = ((SystemLayoutTypeImpl) spawnChildFromLeaveElement(SystemLayoutTypeImpl.class, 16, ___uri, ___local));
                        return ;
                    }
                    break;
                case 16 :
                    if ((("" == ___uri)&&("system-layout" == ___local))) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * Reached in an odd state for an attribute of the child just opened. The attribute starts
         * the child's object, which is spawned with the matching even state to resume in.
         * Music-font and word-font accept four font attributes, staff-layout only number,
         * lyric-font six names, and lyric-language three.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                // An attribute in state 0 does not belong to a defaults child, so it is handed
                // back to the parent handler.
                case 0 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case 1 :
                    if ((("" == ___uri)&&("font-style" == ___local))) {
                        // Each of the four font attributes spawns the same MusicFontTypeImpl; only
                        // the first attribute seen creates the object, because the state then
                        // leaves 1.
                        DefaultsTypeImpl.this._MusicFont = ((MusicFontTypeImpl) spawnChildFromEnterAttribute(MusicFontTypeImpl.class, 2, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("font-size" == ___local))) {
                        DefaultsTypeImpl.this._MusicFont = ((MusicFontTypeImpl) spawnChildFromEnterAttribute(MusicFontTypeImpl.class, 2, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("font-family" == ___local))) {
                        DefaultsTypeImpl.this._MusicFont = ((MusicFontTypeImpl) spawnChildFromEnterAttribute(MusicFontTypeImpl.class, 2, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("font-weight" == ___local))) {
                        DefaultsTypeImpl.this._MusicFont = ((MusicFontTypeImpl) spawnChildFromEnterAttribute(MusicFontTypeImpl.class, 2, ___uri, ___local));
                        return ;
                    }
                    break;
                case 7 :
                    if ((("" == ___uri)&&("number" == ___local))) {
                        // Appends rather than assigns, matching the staff-layout branches in
                        // enterElement and leaveElement.
                        DefaultsTypeImpl.this._StaffLayout.add(((StaffLayoutTypeImpl) spawnChildFromEnterAttribute(StaffLayoutTypeImpl.class, 8, ___uri, ___local)));
                        return ;
                    }
                    break;
                case 9 :
                    if ((("" == ___uri)&&("font-weight" == ___local))) {
                        // All six lyric-font attribute names lead to the same spawn; their order
                        // here does not matter, since the first attribute to arrive creates the
                        // entry.
                        DefaultsTypeImpl.this._LyricFont.add(((LyricFontTypeImpl) spawnChildFromEnterAttribute(LyricFontTypeImpl.class, 10, ___uri, ___local)));
                        return ;
                    }
                    if ((("" == ___uri)&&("number" == ___local))) {
                        DefaultsTypeImpl.this._LyricFont.add(((LyricFontTypeImpl) spawnChildFromEnterAttribute(LyricFontTypeImpl.class, 10, ___uri, ___local)));
                        return ;
                    }
                    if ((("" == ___uri)&&("font-style" == ___local))) {
                        DefaultsTypeImpl.this._LyricFont.add(((LyricFontTypeImpl) spawnChildFromEnterAttribute(LyricFontTypeImpl.class, 10, ___uri, ___local)));
                        return ;
                    }
                    if ((("" == ___uri)&&("name" == ___local))) {
                        DefaultsTypeImpl.this._LyricFont.add(((LyricFontTypeImpl) spawnChildFromEnterAttribute(LyricFontTypeImpl.class, 10, ___uri, ___local)));
                        return ;
                    }
                    if ((("" == ___uri)&&("font-size" == ___local))) {
                        DefaultsTypeImpl.this._LyricFont.add(((LyricFontTypeImpl) spawnChildFromEnterAttribute(LyricFontTypeImpl.class, 10, ___uri, ___local)));
                        return ;
                    }
                    if ((("" == ___uri)&&("font-family" == ___local))) {
                        DefaultsTypeImpl.this._LyricFont.add(((LyricFontTypeImpl) spawnChildFromEnterAttribute(LyricFontTypeImpl.class, 10, ___uri, ___local)));
                        return ;
                    }
                    break;
                case 11 :
                    // An unqualified name attribute is matched here; the xml:lang check below
                    // differs.
                    if ((("" == ___uri)&&("name" == ___local))) {
                        DefaultsTypeImpl.this._LyricLanguage.add(((LyricLanguageTypeImpl) spawnChildFromEnterAttribute(LyricLanguageTypeImpl.class, 12, ___uri, ___local)));
                        return ;
                    }
                    // Matches lang only in the XML namespace URI, so an unqualified lang attribute
                    // does not match this check.
                    if ((("http://www.w3.org/XML/1998/namespace" == ___uri)&&("lang" == ___local))) {
                        DefaultsTypeImpl.this._LyricLanguage.add(((LyricLanguageTypeImpl) spawnChildFromEnterAttribute(LyricLanguageTypeImpl.class, 12, ___uri, ___local)));
                        return ;
                    }
                    if ((("" == ___uri)&&("number" == ___local))) {
                        DefaultsTypeImpl.this._LyricLanguage.add(((LyricLanguageTypeImpl) spawnChildFromEnterAttribute(LyricLanguageTypeImpl.class, 12, ___uri, ___local)));
                        return ;
                    }
                    break;
                case 13 :
                    // Same four font attributes as music-font, but the result is stored in
                    // _WordFont and the handler resumes in state 14.
                    if ((("" == ___uri)&&("font-style" == ___local))) {
                        DefaultsTypeImpl.this._WordFont = ((WordFontTypeImpl) spawnChildFromEnterAttribute(WordFontTypeImpl.class, 14, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("font-size" == ___local))) {
                        DefaultsTypeImpl.this._WordFont = ((WordFontTypeImpl) spawnChildFromEnterAttribute(WordFontTypeImpl.class, 14, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("font-weight" == ___local))) {
                        DefaultsTypeImpl.this._WordFont = ((WordFontTypeImpl) spawnChildFromEnterAttribute(WordFontTypeImpl.class, 14, ___uri, ___local));
                        return ;
                    }
                    if ((("" == ___uri)&&("font-family" == ___local))) {
                        DefaultsTypeImpl.this._WordFont = ((WordFontTypeImpl) spawnChildFromEnterAttribute(WordFontTypeImpl.class, 14, ___uri, ___local));
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Only state 0 has special handling: the attribute end is returned to the parent. Every
         * other state defers to the base class.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case 0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    return ;
            }
        }

        /**
         * Text in state 0 goes back to the parent handler. Text in any other state is ignored and
         * the method returns. A RuntimeException raised while reverting is passed to
         * handleUnexpectedTextException instead of leaving this method.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case 0 :
                        revertToParentFromText(value);
                        break;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Receives the resume state given when a child was spawned and stores it, so the child's
         * end tag is matched by the even-state cases in leaveElement. Any state not created by
         * this handler's spawns goes to the base class.
         */
        @Override
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case 2 :
                    state = 2;
                    return ;
                case 4 :
                    state = 4;
                    return ;
                case 6 :
                    state = 6;
                    return ;
                case 8 :
                    state = 8;
                    return ;
                case 10 :
                    state = 10;
                    return ;
                case 12 :
                    state = 12;
                    return ;
                case 14 :
                    state = 14;
                    return ;
                case 16 :
                    state = 16;
                    return ;
                default:
                    super.leaveChild(nextState);
                    return ;
            }
        }

    }

}
