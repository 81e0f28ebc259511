/*
 * Holds a time signature's four optional string attributes and its content, and converts between
 * XML and these fields. The content is either a list of beats and beat-type child objects or a
 * single senza-misura object. serializeAttributes writes only the attributes that are set.
 * serializeElements writes the list in order and then any senza-misura. The Unmarshaller is a
 * fourteen-state machine: states 1 to 8 read the attributes one at a time through goto0, states 9
 * and 10 alternate between beats and beat-type children, and states 11 to 13 cover senza-misura.
 * Child objects are parsed by their own handlers, which resume this one through leaveChild.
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

import solvalor.musicXML.SenzaMisuraType;
import solvalor.musicXML.TimeType;

public class TimeTypeImpl implements TimeType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Value of number, stored exactly as read with no whitespace collapsing; null means the
     * attribute is absent and is not written.
     */
    protected String _Number;
    /**
     * Value of symbol after whitespace collapsing; null means absent.
     */
    protected String _Symbol;
    /**
     * Value of print-object after whitespace collapsing; null means absent.
     */
    protected String _PrintObject;
    /**
     * Value of color, stored exactly as read; null means absent.
     */
    protected String _Color;
    /**
     * Ordered mix of BeatsImpl and BeatTypeImpl objects, each beats followed by its beat-type when
     * parsed. getBeatsAndBeatType returns this field itself, so callers change the object's
     * content through it.
     */
    protected ListImpl _BeatsAndBeatType = new ListImpl(new ArrayList());
    /**
     * Set only by the senza-misura branch of the Unmarshaller or by setSenzaMisura; when non-null
     * it is written after the beats list.
     */
    protected SenzaMisuraType _SenzaMisura;
    private final static Grammar schemaFragment;
    // 
    // Static members
    // 
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return TimeType.class;
    }

    // 
    // Data accessors
    // 
    public List getBeatsAndBeatType() {
        return _BeatsAndBeatType;
    }

    public String getColor() {
        return _Color;
    }

    public void setColor(String value) {
        _Color = value;
    }

    public String getPrintObject() {
        return _PrintObject;
    }

    public void setPrintObject(String value) {
        _PrintObject = value;
    }

    public String getNumber() {
        return _Number;
    }

    public void setNumber(String value) {
        _Number = value;
    }

    public String getSymbol() {
        return _Symbol;
    }

    public void setSymbol(String value) {
        _Symbol = value;
    }

    public SenzaMisuraType getSenzaMisura() {
        return _SenzaMisura;
    }

    public void setSenzaMisura(SenzaMisuraType value) {
        _SenzaMisura = value;
    }

    // 
    // Java content interface operations
    // these methods are not used directly by user applications.
    // 
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return (new TimeTypeImpl.Unmarshaller(context));
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes the list entries as child elements in list order, then senza-misura if present.
     */
    public void serializeElements(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _BeatsAndBeatType.size();
        while (idx != len) {
            context.childAsElements(((XMLSerializable) _BeatsAndBeatType.get(idx ++)));
        }
        if (_SenzaMisura != null) {
            // An object that is itself an Element writes its own tag. Otherwise this method writes
            // a senza-misura tag around the object's attributes and content.
            if (_SenzaMisura instanceof Element) {
                context.childAsElements(((XMLSerializable) _SenzaMisura));
            } else {
                context.startElement("", "senza-misura");
                context.childAsAttributes(((XMLSerializable) _SenzaMisura));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _SenzaMisura));
                context.endElement();
            }
        }
    }

    /**
     * Writes each non-null attribute in a fixed order, then lets every list entry add attributes
     * to the same tag. For example, with _Number "1" and the other three null, only number="1" is
     * written. idx and len are used only by the final loop.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _BeatsAndBeatType.size();
        if (_Number != null) {
            context.startAttribute("", "number");
            try {
                context.text(_Number);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Symbol != null) {
            context.startAttribute("", "symbol");
            try {
                context.text(_Symbol);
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
        if (_Color != null) {
            context.startAttribute("", "color");
            try {
                context.text(_Color);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx != len) {
            context.childAsAttributes(((XMLSerializable) _BeatsAndBeatType.get(idx ++)));
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _BeatsAndBeatType.size();
        // Lets each list entry contribute to attribute values, mirroring the loops in
        // serializeElements and serializeAttributes.
        while (idx != len) {
            context.childAsAttributeBodies(((XMLSerializable) _BeatsAndBeatType.get(idx ++)));
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (solvalor.musicXML.TimeType.class);
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Parsed once at class load and shared by every validator from createRawValidator.
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * States: 0 reads attributes or awaits content; 1 and 2 are number, 3 and 4 symbol, 5 and 6
     * print-object, 7 and 8 color; 9 is after a beats child, 10 after a beat-type child; 11 is the
     * senza-misura start tag, 12 after its content, 13 after its end tag.
     */
    public class Unmarshaller
            extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        protected UnmarshallableObject owner() {
            return TimeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            switch (state) {
                case  0 : 
                    if ((("" == ___uri) && ("beats" == ___local))) {
                        // The beats child is parsed by its own handler and appended right away;
                        // that handler resumes this one at state 9 through leaveChild.
                        _BeatsAndBeatType.add(((BeatsImpl) spawnChildFromEnterElement((BeatsImpl.class), 9, ___uri, ___local, __atts)));
                        return ;
                    }
                    if ((("" == ___uri) && ("senza-misura" == ___local))) {
                        // senza-misura is unwrapped here: its attributes are pushed and state 11
                        // waits for its text or end tag to start the child handler.
                        context.pushAttributes(__atts);
                        state  = 11;
                        return ;
                    }
                    break;
                case  9 : 
                    // After a beats child, only a beat-type child is accepted; it resumes this
                    // handler at state 10.
                    if ((("" == ___uri) && ("beat-type" == ___local))) {
                        _BeatsAndBeatType.add(((BeatTypeImpl) spawnChildFromEnterElement((BeatTypeImpl.class), 10, ___uri, ___local, __atts)));
                        return ;
                    }
                    break;
                case  10 : 
                    // After a complete pair, another beats starts the next pair, and any other tag
                    // ends this content. For <beats>3</beats><beat-type>4</beat-type>, the states
                    // run 0, 9, 10, and the list holds two entries.
                    if ((("" == ___uri) && ("beats" == ___local))) {
                        _BeatsAndBeatType.add(((BeatsImpl) spawnChildFromEnterElement((BeatsImpl.class), 9, ___uri, ___local, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  13 : 
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  10 : 
                    // An end tag after a beat-type belongs to the enclosing element, such as time
                    // in TimeImpl.
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  11 : 
                    if ((("" == ___uri) && ("senza-misura" == ___local))) {
                        // A senza-misura with no text starts its child handler from the end tag
                        // itself; the handler resumes this one at state 12.
                        _SenzaMisura = ((SenzaMisuraTypeImpl) spawnChildFromLeaveElement((SenzaMisuraTypeImpl.class), 12, ___uri, ___local));
                        return ;
                    }
                    break;
                case  12 : 
                    if ((("" == ___uri) && ("senza-misura" == ___local))) {
                        // Pops the attributes pushed at state 0 for senza-misura, then state 13
                        // hands every later event to the parent.
                        context.popAttributes();
                        state  = 13;
                        return ;
                    }
                    break;
                case  13 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  0 : 
                    // Each attribute moves to its own odd state. The text that follows stores the
                    // value and moves to the next even state, where the attribute's end is
                    // expected.
                    if ((("" == ___uri) && ("number" == ___local))) {
                        state  = 1;
                        return ;
                    }
                    if ((("" == ___uri) && ("symbol" == ___local))) {
                        state  = 3;
                        return ;
                    }
                    if ((("" == ___uri) && ("print-object" == ___local))) {
                        state  = 5;
                        return ;
                    }
                    if ((("" == ___uri) && ("color" == ___local))) {
                        state  = 7;
                        return ;
                    }
                    break;
                case  10 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  13 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  2 : 
                    // Each attribute end returns to state 0 through goto0, which consumes the next
                    // pending attribute if any.
                    if ((("" == ___uri) && ("number" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  4 : 
                    if ((("" == ___uri) && ("symbol" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  6 : 
                    if ((("" == ___uri) && ("print-object" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  8 : 
                    if ((("" == ___uri) && ("color" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  10 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  13 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
                throws UnreportedException {
            try {
                switch (state) {
                    case  1 : 
                        try {
                            // number is stored verbatim, unlike symbol and print-object, which are
                            // collapsed.
                            _Number = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 2;
                        return ;
                    case  3 : 
                        try {
                            // Collapses whitespace, so " common " becomes "common". State still
                            // advances after a conversion failure, so the attribute's end is
                            // matched.
                            _Symbol = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 4;
                        return ;
                    case  5 : 
                        try {
                            _PrintObject = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 6;
                        return ;
                    case  7 : 
                        try {
                            _Color = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 8;
                        return ;
                    case  10 : 
                        revertToParentFromText(value);
                        return ;
                    case  11 : 
                        // Text inside senza-misura starts its child handler, which resumes this
                        // one at state 12.
                        _SenzaMisura = ((SenzaMisuraTypeImpl) spawnChildFromText((SenzaMisuraTypeImpl.class), 12, value));
                        return ;
                    case  13 : 
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
                throws UnreportedException {
            // Resume points of the spawned handlers: 9 after beats, 10 after beat-type, 12 after
            // senza-misura. Any other value goes to the base class.
            switch (nextState) {
                case  9 : 
                    state  = 9;
                    return ;
                case  10 : 
                    state  = 10;
                    return ;
                case  12 : 
                    state  = 12;
                    return ;
            }
            super.leaveChild(nextState);
        }

        /**
         * Resets to state 0 and consumes the first still-pending attribute in the order number,
         * symbol, print-object, color. That attribute's leaveAttribute calls goto0 again, so
         * pending attributes are taken one per cycle until none remain and state 0 is left waiting
         * for content.
         */
        private void goto0()
                throws UnreportedException {
            state  = 0;
            int idx;
            idx = context.getAttribute("", "number");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "symbol");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "print-object");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "color");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
