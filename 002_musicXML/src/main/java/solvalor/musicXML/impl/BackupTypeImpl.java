/*
 * Holds the content of a backup element, which is a required duration text plus optional footnote
 * and level children, and moves it to and from XML. serializeElements writes duration first, then
 * footnote and level when they are set, wrapping each child in its own tag unless the child object
 * is itself an Element. The inner Unmarshaller is a state machine driven by enter, leave and text
 * callbacks: it requires duration first, then accepts footnote or level in any order, spawning
 * FootnoteTypeImpl or LevelTypeImpl children and storing them in the fields of the enclosing
 * instance. State 3 marks complete content, and any event there that it does not claim is handed
 * back to the parent handler. Validation uses a schema grammar built once when the class loads.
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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.BackupType;
import solvalor.musicXML.FootnoteType;
import solvalor.musicXML.LevelType;

public class BackupTypeImpl implements BackupType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Optional footnote child; null means none, and serializeElements then writes nothing for it.
     * The unmarshaller assigns it when a footnote element is parsed.
     */
    protected FootnoteType _Footnote;
    /**
     * Duration kept as raw text with no conversion; serializeElements writes it on every call,
     * even when it is null.
     */
    protected String _Duration;
    /**
     * Optional level child, handled the same way as the footnote but always written after it.
     */
    protected LevelType _Level;
    /**
     * Built once in the static initializer and shared by every declaration that createRawValidator
     * returns.
     */
    private final static Grammar schemaFragment;
    // 
    // Static members
    // 
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return BackupType.class;
    }

    // 
    // Data accessors
    // 
    public FootnoteType getFootnote() {
        return _Footnote;
    }

    public void setFootnote(FootnoteType value) {
        _Footnote = value;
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

    // 
    // Java content interface operations
    // these methods are not used directly by user applications.
    // 
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        // Each call builds a fresh handler bound to this instance, so the values it parses are
        // written into this object's fields.
        return (new BackupTypeImpl.Unmarshaller(context));
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
            throws SAXException {
        // The duration element is always emitted and always first, which matches state 0 of the
        // unmarshaller, where nothing but duration is accepted.
        context.startElement("", "duration");
        context.endAttributes();
        try {
            context.text(_Duration);
        } catch (Exception e) {
            // A failure while printing the value is passed to Util.handlePrintConversionException
            // instead of propagating directly from the text call.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Footnote != null) {
            // An object that is itself an Element writes its own start and end tag, so only its
            // content is requested; a plain type object gets a footnote wrapper built here.
            if (_Footnote instanceof Element) {
                context.childAsElements(((XMLSerializable) _Footnote));
            } else {
                context.startElement("", "footnote");
                // The child's attributes must be written before endAttributes closes the start
                // tag; its nested elements follow after.
                context.childAsAttributes(((XMLSerializable) _Footnote));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Footnote));
                context.endElement();
            }
        }
        if (_Level != null) {
            // Same wrapping rule as for the footnote, applied to the level child.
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
     * A backup element carries no attributes of its own, so both attribute passes write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (solvalor.musicXML.BackupType.class);
    }

    /**
     * Each call wraps the shared grammar in a new declaration; the grammar itself is not rebuilt.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * States: 0 expects the duration start tag, 1 its text, 2 its end tag; 3 means the content is
     * complete and optional children may follow; 4 and 6 are inside footnote and level before the
     * child object exists, 5 and 7 after it has been spawned.
     */
    public class Unmarshaller
            extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected UnmarshallableObject owner() {
            // Gives the base handler the enclosing object, which is the target of every field
            // assignment in this handler.
            return BackupTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            switch (state) {
                case  0 : 
                    if ((("" == ___uri) && ("duration" == ___local))) {
                        // The attributes are pushed here so that the matching leaveElement in
                        // state 2 can pop them.
                        context.pushAttributes(__atts);
                        state  = 1;
                        return ;
                    }
                    // Any other element in state 0, and any element in states 1, 2 and 4 to 7,
                    // falls through to the base class.
                    break;
                case  3 : 
                    // footnote and level may come in either order and more than once; a repeated
                    // child replaces the value stored by the earlier one.
                    if ((("" == ___uri) && ("level" == ___local))) {
                        context.pushAttributes(__atts);
                        goto6();
                        return ;
                    }
                    if ((("" == ___uri) && ("footnote" == ___local))) {
                        context.pushAttributes(__atts);
                        goto4();
                        return ;
                    }
                    // An element that is neither child means this backup content has ended, so the
                    // same event is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  2 : 
                    if ((("" == ___uri) && ("duration" == ___local))) {
                        // Pops the attributes pushed when duration started, leaving the stack as
                        // it was before that element.
                        context.popAttributes();
                        state  = 3;
                        return ;
                    }
                    break;
                case  3 : 
                    // In state 3 an end tag belongs to the enclosing element, so it is returned to
                    // the parent.
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  4 : 
                    if ((("" == ___uri) && ("footnote" == ___local))) {
                        // Reached when footnote closes before any attribute or text started the
                        // child; the child is spawned now with return state 5, which comes back
                        // through leaveChild.
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromLeaveElement(FootnoteTypeImpl.class, 5, ___uri, ___local) );
                        return ;
                    }
                    break;
                case  5 : 
                    if ((("" == ___uri) && ("footnote" == ___local))) {
                        // The child has finished; the footnote's pushed attributes are popped and
                        // parsing resumes at state 3, waiting for more children or the end.
                        context.popAttributes();
                        state  = 3;
                        return ;
                    }
                    break;
                case  6 : 
                    if ((("" == ___uri) && ("level" == ___local))) {
                        // Level counterpart of the footnote case, spawning LevelTypeImpl with
                        // return state 7.
                        _Level = ((LevelTypeImpl) spawnChildFromLeaveElement(LevelTypeImpl.class, 7, ___uri, ___local) );
                        return ;
                    }
                    break;
                case  7 : 
                    if ((("" == ___uri) && ("level" == ___local))) {
                        context.popAttributes();
                        state  = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  3 : 
                    // As with elements and text, an attribute seen in state 3 belongs to the
                    // parent.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  4 : 
                    // Any of these twelve footnote attribute names starts the FootnoteTypeImpl
                    // child, and the attribute event is passed along with the spawn call; return
                    // state 5 comes back through leaveChild.
                    if ((("" == ___uri) && ("halign" == ___local))) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute(FootnoteTypeImpl.class, 5, ___uri, ___local) );
                        return ;
                    }
                    if ((("" == ___uri) && ("default-y" == ___local))) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute(FootnoteTypeImpl.class, 5, ___uri, ___local) );
                        return ;
                    }
                    if ((("" == ___uri) && ("justify" == ___local))) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute(FootnoteTypeImpl.class, 5, ___uri, ___local) );
                        return ;
                    }
                    if ((("" == ___uri) && ("valign" == ___local))) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute(FootnoteTypeImpl.class, 5, ___uri, ___local) );
                        return ;
                    }
                    if ((("" == ___uri) && ("font-weight" == ___local))) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute(FootnoteTypeImpl.class, 5, ___uri, ___local) );
                        return ;
                    }
                    if ((("" == ___uri) && ("font-size" == ___local))) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute(FootnoteTypeImpl.class, 5, ___uri, ___local) );
                        return ;
                    }
                    if ((("" == ___uri) && ("relative-y" == ___local))) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute(FootnoteTypeImpl.class, 5, ___uri, ___local) );
                        return ;
                    }
                    if ((("" == ___uri) && ("color" == ___local))) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute(FootnoteTypeImpl.class, 5, ___uri, ___local) );
                        return ;
                    }
                    if ((("" == ___uri) && ("default-x" == ___local))) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute(FootnoteTypeImpl.class, 5, ___uri, ___local) );
                        return ;
                    }
                    if ((("" == ___uri) && ("font-style" == ___local))) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute(FootnoteTypeImpl.class, 5, ___uri, ___local) );
                        return ;
                    }
                    if ((("" == ___uri) && ("font-family" == ___local))) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute(FootnoteTypeImpl.class, 5, ___uri, ___local) );
                        return ;
                    }
                    if ((("" == ___uri) && ("relative-x" == ___local))) {
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromEnterAttribute(FootnoteTypeImpl.class, 5, ___uri, ___local) );
                        return ;
                    }
                    break;
                case  6 : 
                    // The four level attribute names start the LevelTypeImpl child in the same
                    // way, with return state 7.
                    if ((("" == ___uri) && ("parentheses" == ___local))) {
                        _Level = ((LevelTypeImpl) spawnChildFromEnterAttribute(LevelTypeImpl.class, 7, ___uri, ___local) );
                        return ;
                    }
                    if ((("" == ___uri) && ("reference" == ___local))) {
                        _Level = ((LevelTypeImpl) spawnChildFromEnterAttribute(LevelTypeImpl.class, 7, ___uri, ___local) );
                        return ;
                    }
                    if ((("" == ___uri) && ("size" == ___local))) {
                        _Level = ((LevelTypeImpl) spawnChildFromEnterAttribute(LevelTypeImpl.class, 7, ___uri, ___local) );
                        return ;
                    }
                    if ((("" == ___uri) && ("bracket" == ___local))) {
                        _Level = ((LevelTypeImpl) spawnChildFromEnterAttribute(LevelTypeImpl.class, 7, ___uri, ___local) );
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            // Only state 3 redirects the end of an attribute to the parent; every other state
            // leaves it to the base class.
            switch (state) {
                case  3 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    return ;
            }
        }

        public void text(String value)
                throws UnreportedException {
            try {
                // States 0, 2, 5 and 7 have no case here and no fallback call, so text arriving in
                // them is dropped without any error.
                switch (state) {
                    case  1 : 
                        try {
                            // Duration text is stored verbatim as a String; no numeric parsing
                            // happens here.
                            _Duration = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        // Moving to state 2 means a second text event inside duration is not
                        // stored, because state 2 has no text case.
                        state  = 2;
                        return ;
                    case  3 : 
                        revertToParentFromText(value);
                        return ;
                    case  4 : 
                        // Text inside footnote or level that arrives before any attribute started
                        // the child starts it from the text instead.
                        _Footnote = ((FootnoteTypeImpl) spawnChildFromText(FootnoteTypeImpl.class, 5, value) );
                        return ;
                    case  6 : 
                        _Level = ((LevelTypeImpl) spawnChildFromText(LevelTypeImpl.class, 7, value) );
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text, including failures from a spawned child,
                // go to handleUnexpectedTextException together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when a spawned child finishes; only return states 5 and 7 are known here, and any
         * other value goes to the base class.
         */
        public void leaveChild(int nextState)
                throws UnreportedException {
            switch (nextState) {
                case  5 : 
                    state  = 5;
                    return ;
                case  7 : 
                    state  = 7;
                    return ;
            }
            super.leaveChild(nextState);
        }

        /**
         * Sets state 6 before looking at the pushed attributes, so whatever the consumption
         * triggers is handled by the state-6 cases of enterAttribute. At most one attribute is
         * consumed, the first found in the order parentheses, bracket, size, reference; with none
         * present the state stays 6 and the child is spawned later from text or the end tag.
         */
        private void goto6()
                throws UnreportedException {
            state  = 6;
            int idx;
            idx = context.getAttribute("", "parentheses");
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

        /**
         * Works like goto6 for footnote: state 4 is set first, then only the first of the twelve
         * footnote attributes found, in the order checked below, is consumed. If none is present
         * the state stays 4 and the child starts from text or leaveElement instead.
         */
        private void goto4()
                throws UnreportedException {
            state  = 4;
            int idx;
            idx = context.getAttribute("", "color");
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

    }

}
