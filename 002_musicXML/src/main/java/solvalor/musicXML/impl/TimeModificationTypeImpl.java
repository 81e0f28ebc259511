/*
 * Holds a time-modification record (actual and normal note counts, an optional normal type and a
 * list of normal-dot children) and converts it to and from XML. serializeElements writes the
 * fields as child elements in a fixed order. The inner Unmarshaller is a numbered-state SAX
 * handler that fills the same fields as events arrive and hands normal-dot bodies to spawned child
 * objects. Both directions share the fields, and getNormalDot exposes the dot list by reference.
 * createRawValidator builds validators from a grammar deserialized once when the class loads.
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

import solvalor.musicXML.TimeModificationType;

public class TimeModificationTypeImpl implements TimeModificationType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list for normal-dot children: the unmarshaller appends NormalDotTypeImpl instances
     * here, and serialization walks it in order.
     */
    protected ListImpl _NormalDot = new ListImpl(new ArrayList());
    protected String _NormalNotes;
    protected String _NormalType;
    protected String _ActualNotes;
    /**
     * Deserialized once at class load and shared by every declaration that createRawValidator
     * creates.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return TimeModificationType.class;
    }

    /**
     * Returns the field itself rather than a copy, so items added through this list are exactly
     * what serializeElements later writes.
     */
    public List getNormalDot() {
        return _NormalDot;
    }

    public String getNormalNotes() {
        return _NormalNotes;
    }

    public void setNormalNotes(String value) {
        _NormalNotes = value;
    }

    public String getNormalType() {
        return _NormalType;
    }

    public void setNormalType(String value) {
        _NormalType = value;
    }

    public String getActualNotes() {
        return _ActualNotes;
    }

    public void setActualNotes(String value) {
        _ActualNotes = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
            throws SAXException {
        // idx is the single cursor into _NormalDot and moves forward exactly once per item in the
        // dot loop below.
        int idx = 0;
        int len = _NormalDot.size();
        {
            // actual-notes and normal-notes are written on every call, whatever their values; a
            // text conversion failure goes to Util.handlePrintConversionException instead of being
            // thrown here.
            context.startElement("", "actual-notes");
            context.endAttributes();
            try {
                context.text(_ActualNotes);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        {
            context.startElement("", "normal-notes");
            context.endAttributes();
            try {
                context.text(_NormalNotes);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // normal-dot elements are only written together with normal-type
        if (_NormalType != null) {
            context.startElement("", "normal-type");
            context.endAttributes();
            try {
                context.text(_NormalType);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // An item that is an Element is already a complete element and is written as-is. Any
            // other item gets a normal-dot wrapper whose attributes and content both come from
            // that item, so a list of two plain items yields two normal-dot elements.
            while (idx != len) {
                if ((_NormalDot.get(idx)) instanceof Element) {
                    context.childAsElements(((XMLSerializable) _NormalDot.get(idx++)));
                } else {
                    context.startElement("", "normal-dot");
                    // The copy lets the attribute pass read the same item without moving idx; idx
                    // then advances on the content call, keeping one step per item.
                    int idx2 = idx;
                    context.childAsAttributes(((XMLSerializable) _NormalDot.get(idx2++)));
                    context.endAttributes();
                    context.childAsElements(((XMLSerializable) _NormalDot.get(idx++)));
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _NormalDot.size();
    }

    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _NormalDot.size();
    }

    public Class getPrimaryInterface() {
        return (TimeModificationType.class);
    }

    /**
     * Each call wraps the shared schemaFragment in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine reading actual-notes, normal-notes, then any normal-dot and normal-type elements.
     */
    public class Unmarshaller
            extends ContentHandlerEx {


        public Unmarshaller(UnmarshallingContext context) {
            // The handler starts in state 0, waiting for actual-notes.
            super(context, "-----------");
        }

        protected UnmarshallableObject owner() {
            return TimeModificationTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            // Forward path: actual-notes opens (0 to 1), its text is read (1 to 2), it closes (2
            // to 3), then normal-notes follows through 4 and 5 to 6. Events that match no case
            // here fall through to the superclass.
            switch (state) {
                case 3:
                    if (((("" == ___uri) && ("normal-notes" == ___local)) && (___uri.equals((Object) ""))) && (___local.equals((Object) "normal-notes"))) {
                        context.pushAttributes(__atts);
                        state = 4;
                        return;
                    }
                    break;
                case 0:
                    if (((("" == ___uri) && ("actual-notes" == ___local)) && (___uri.equals((Object) ""))) && (___local.equals((Object) "actual-notes"))) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return;
                    }
                    break;
                case 6:
                    // In state 6, normal-dot and normal-type may repeat in any order. Any other
                    // element ends this object and is passed back to the parent.
                    if (((("" == ___uri) && ("normal-dot" == ___local)) && (___uri.equals((Object) ""))) && (___local.equals((Object) "normal-dot"))) {
                        context.pushAttributes(__atts);
                        state = 7;
                        return;
                    } else {
                        if (((("" == ___uri) && ("normal-type" == ___local)) && (___uri.equals((Object) ""))) && (___local.equals((Object) "normal-type"))) {
                            context.pushAttributes(__atts);
                            state = 9;
                            return;
                        }

                        this.revertToParentFromEnterElement(___uri, ___local, __atts);
                        return;
                    }
            }
            super.enterElement(___uri, ___local, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case 7:
                    if (((("" == ___uri) && ("normal-dot" == ___local)) && (___uri.equals((Object) ""))) && (___local.equals((Object) "normal-dot"))) {
                        // The dot's body goes to a spawned NormalDotTypeImpl, which is appended to
                        // the list. When that child finishes, leaveChild(8) puts this handler in
                        // state 8, where the closing normal-dot tag returns it to 6.
                        _NormalDot.add(((NormalDotTypeImpl) spawnChildFromLeaveElement(NormalDotTypeImpl.class, 8, ___uri, ___local)));
                        return;
                    }
                    break;
                case 5:
                    if (((("" == ___uri) && ("normal-notes" == ___local)) && (___uri.equals((Object) ""))) && (___local.equals((Object) "normal-notes"))) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 6:
                    // In state 6 any closing tag belongs to the enclosing element, so handling
                    // returns to the parent.
                    this.revertToParentFromLeaveElement(___uri, ___local);
                    return;
                case 8:
                    if (((("" == ___uri) && ("normal-dot" == ___local)) && (___uri.equals((Object) ""))) && (___local.equals((Object) "normal-dot"))) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 10:
                    if (((("" == ___uri) && ("normal-type" == ___local)) && (___uri.equals((Object) ""))) && (___local.equals((Object) "normal-type"))) {
                        // Returning to 6 lets more dots or another normal-type follow; a later
                        // normal-type's text overwrites the earlier value.
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 2:
                    if (((("" == ___uri) && ("actual-notes" == ___local)) && (___uri.equals((Object) ""))) && (___local.equals((Object) "actual-notes"))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case 6:
                    // In state 6 an attribute belongs to the parent element, so handling reverts
                    // to the parent.
                    this.revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                default:
                    super.enterAttribute(___uri, ___local);
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case 6:
                    // Mirrors enterAttribute: in state 6 the attribute end belongs to the parent.
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local);
            }
        }

        public void text(String value)
                throws UnreportedException {
            try {
                // States 1, 4 and 9 store the text and advance. State 6 hands the text to the
                // parent, and text in any other state is dropped.
                switch (state) {
                    case 6:
                        revertToParentFromText(value);
                        return;
                    case 9:
                        try {
                            _NormalType = value;
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        // The state advances even after the conversion handler runs, so the
                        // matching close tag is still expected in state 10.
                        state = 10;
                        return;
                    case 4:
                        try {
                            _NormalNotes = value;
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        state = 5;
                        return;
                    case 1:
                        try {
                            _ActualNotes = value;
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        state = 2;
                        return;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                // A runtime failure anywhere in the dispatch is reported as unexpected text
                // instead of propagating to the caller.
                this.handleUnexpectedTextException(value, e);
            }
        }

        @Override
        public void leaveChild(int nextState)
                throws UnreportedException {
            // Only 8, the state requested when spawning a normal-dot child, is handled here; any
            // other value goes to the superclass.
            switch (nextState) {
                case 8:
                    state = 8;
                    return;
                default:
                    super.leaveChild(nextState);
            }
        }

    }

}
