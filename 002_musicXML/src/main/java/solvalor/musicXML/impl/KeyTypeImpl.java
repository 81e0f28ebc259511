/*
 * Holds a key signature's values as plain strings plus a list of child objects. It writes them out
 * through an XMLSerializer and rebuilds them from SAX events through the inner Unmarshaller state
 * machine. The data takes one of two shapes. In the first, fifths is set, with an optional cancel
 * before it and an optional mode after it. In the second, fifths, cancel and mode are all null and
 * the list holds key-step and key-alter children. Each of the three serialize methods tests the
 * same condition, so attributes, attribute bodies and elements all come from the same shape.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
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

import solvalor.musicXML.KeyType;

public class KeyTypeImpl implements KeyType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Cancel;
    protected String _Color;
    protected String _Number;
    /**
     * Holds KeyStepImpl and KeyAlterImpl objects in document order. The unmarshaller adds a step
     * in state 0 and an alter in state 6, and the serialize methods read the entries two at a
     * time.
     */
    protected ListImpl _KeyStepAndKeyAlter = new ListImpl(new ArrayList());
    protected String _Mode;
    protected String _Fifths;
    /**
     * Grammar that createRawValidator wraps in a validator. Being static final, it is decoded
     * once, when the class is loaded.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize((
      ""));
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return KeyType.class;
    }

    public String getCancel() {
        return _Cancel;
    }

    public void setCancel(String value) {
        _Cancel = value;
    }

    public String getColor() {
        return _Color;
    }

    public void setColor(String value) {
        _Color = value;
    }

    public String getNumber() {
        return _Number;
    }

    public void setNumber(String value) {
        _Number = value;
    }

    /**
     * Returns the field itself rather than a copy, and there is no setter, so callers add or
     * remove children through this list.
     */
    public List getKeyStepAndKeyAlter() {
        return _KeyStepAndKeyAlter;
    }

    public String getMode() {
        return _Mode;
    }

    public void setMode(String value) {
        _Mode = value;
    }

    public String getFifths() {
        return _Fifths;
    }

    public void setFifths(String value) {
        _Fifths = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new KeyTypeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Picks the shape from the fields and writes child elements in schema order. For example,
     * fifths "2", mode "major", cancel null and an empty list produce a fifths element followed by
     * a mode element. A list of four entries with all three strings null produces entries 0 and 1,
     * then 2 and 3.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _KeyStepAndKeyAlter.size();
        // First shape: cancel, if present, is written before fifths and mode after it.
        if ((_Fifths!= null)&&(_KeyStepAndKeyAlter.size() == 0)) {
            if (_Cancel == null) {
            } else {
                context.startElement("", "cancel");
                context.endAttributes();
                try {
                    context.text(_Cancel);
                } catch (Exception e) {
                    com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("", "fifths");
            context.endAttributes();
            try {
                context.text(_Fifths);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_Mode == null) {
            } else {
                context.startElement("", "mode");
                context.endAttributes();
                try {
                    context.text(_Mode);
                } catch (Exception e) {
                    com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        } else {
            // Second shape: written only when all three strings are null and at least two children
            // exist. When neither branch applies, for example fifths set with a non-empty list, no
            // child elements are written.
            if ((( _Fifths == null)&&( _Cancel == null))&&( _Mode == null)) {
                if (_KeyStepAndKeyAlter.size() >= 2) {
                    // Each pass writes two consecutive entries, a step followed by its alter, and
                    // advances idx by two.
                    while (idx!= len) {
                        context.childAsElements(((XMLSerializable) _KeyStepAndKeyAlter.get(idx++)));
                        context.childAsElements(((XMLSerializable) _KeyStepAndKeyAlter.get(idx++)));
                    }
                }
            }
        }
    }

    /**
     * Color and number are written whenever they are non-null, whatever the shape. Child
     * attributes are forwarded only for the second shape, under the same test as
     * serializeElements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _KeyStepAndKeyAlter.size();
        if (_Color!= null) {
            context.startAttribute("", "color");
            try {
                context.text(_Color);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Number!= null) {
            context.startAttribute("", "number");
            try {
                context.text(_Number);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The first shape has only string elements, so it has no child attributes to forward.
        if ((_Fifths!= null)&&(_KeyStepAndKeyAlter.size() == 0)) {
        } else {
            if ((( _Fifths == null)&&( _Cancel == null))&&( _Mode == null)) {
                if (_KeyStepAndKeyAlter.size() >= 2) {
                    while (idx!= len) {
                        context.childAsAttributes(((XMLSerializable) _KeyStepAndKeyAlter.get(idx++)));
                        context.childAsAttributes(((XMLSerializable) _KeyStepAndKeyAlter.get(idx++)));
                    }
                }
            }
        }
    }

    /**
     * Forwards only the children's attribute bodies, using the same shape test, so output stays
     * consistent with the other two serialize methods.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _KeyStepAndKeyAlter.size();
        if ((_Fifths!= null)&&(_KeyStepAndKeyAlter.size() == 0)) {
        } else {
            if ((( _Fifths == null)&&( _Cancel == null))&&( _Mode == null)) {
                if (_KeyStepAndKeyAlter.size() >= 2) {
                    while (idx!= len) {
                        context.childAsAttributeBodies(((XMLSerializable) _KeyStepAndKeyAlter.get(idx++)));
                        context.childAsAttributeBodies(((XMLSerializable) _KeyStepAndKeyAlter.get(idx++)));
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return KeyType.class;
    }

    /**
     * Builds a fresh regular-expression validator from the shared grammar on every call.
     */
    public DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills this object from SAX events.
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected UnmarshallableObject owner() {
            return (solvalor.musicXML.impl.KeyTypeImpl.this);
        }

        /**
         * State 0 rests between children. A key-step spawns a KeyStepImpl child that resumes at
         * state 6, where only a key-alter is accepted; its KeyAlterImpl child then resumes at
         * state 0. Opening mode, cancel or fifths pushes that element's attributes and moves to
         * the state that waits for its text.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0:
                    // Names are compared by reference, so this matches only when the context
                    // delivers interned strings equal to these literals.
                    if (("" == ___uri)&&("key-step" == ___local)) {
                        _KeyStepAndKeyAlter.add(((solvalor.musicXML.impl.KeyStepImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.KeyStepImpl.class),  6, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("mode" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 9;
                        return ;
                    }
                    if (("" == ___uri)&&("cancel" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("fifths" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 4;
                        return ;
                    }
                    // Any other element in state 0 ends this object's content and is handed back
                    // to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  6:
                    if (("" == ___uri)&&("key-alter" == ___local)) {
                        _KeyStepAndKeyAlter.add(((solvalor.musicXML.impl.KeyAlterImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.KeyAlterImpl.class),  0, ___uri, ___local, __atts)));
                        return ;
                    }
                    break;
                // State 3 follows a closed cancel. Fifths is expected next, though another cancel
                // also matches here.
                case  3:
                    if (("" == ___uri)&&("cancel" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("fifths" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 4;
                        return ;
                    }
                    break;
            }
            // An element not matched in states 3 or 6, or arriving in any other state, goes to the
            // base handler.
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * Each closing tag pops the attributes pushed when it opened. Tracing cancel "0" then
         * fifths "-3": open cancel 0→1, text 1→2, close 2→3, open fifths 3→4, text 4→5, close 5→0.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  10:
                    if (("" == ___uri)&&("mode" == ___local)) {
                        context.popAttributes();
                        goto0();
                        return ;
                    }
                    // Closing mode or fifths returns to state 0 through goto0, so mode may follow
                    // fifths and further children may follow.
                    break;
                case  5:
                    if (("" == ___uri)&&("fifths" == ___local)) {
                        context.popAttributes();
                        goto0();
                        return ;
                    }
                    break;
                case  2:
                    if (("" == ___uri)&&("cancel" == ___local)) {
                        context.popAttributes();
                        // Cancel does not return to 0. It moves to state 3, so that fifths can
                        // follow it directly.
                        state = 3;
                        return ;
                    }
                    break;
                case  0:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * Attributes are claimed only in state 0. Number leads to state 11 and color to state 7;
         * any other name is returned to the parent.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0:
                    if (("" == ___uri)&&("number" == ___local)) {
                        state = 11;
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        state = 7;
                        return ;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local);
                    break;
            }
        }

        /**
         * Closing a color (state 8) or number (state 12) attribute goes through goto0, which may
         * consume the remaining one of the pair.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  8:
                    if (("" == ___uri)&&("color" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  12:
                    if (("" == ___uri)&&("number" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  0:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Each waiting state stores the text unchanged into its field and advances to the state
         * that waits for the matching close. Text arriving in a state with no case, such as 3, 5
         * or 10, is ignored. Any RuntimeException raised inside the switch goes to
         * handleUnexpectedTextException.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  4:
                        try {
                            _Fifths = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 5;
                        return ;
                    case  7:
                        try {
                            _Color = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return ;
                    case  1:
                        try {
                            _Cancel = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  11:
                        try {
                            _Number = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 12;
                        return ;
                    case  9:
                        try {
                            _Mode = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        // This case breaks instead of returning, but nothing follows the switch,
                        // so the effect is the same as the other cases.
                        state = 10;
                        break;
                    case  0:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Receives the state number given when a child was spawned. It is 6 after a key-step so
         * that a key-alter is expected, or 0 after a key-alter so that another pair or a sibling
         * may follow.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  6:
                    state = 6;
                    return ;
                case  0:
                    goto0();
                    return ;
                default:
                    super.leaveChild(nextState);
                    return ;
            }
        }

        /**
         * Resets to state 0, then looks for an unconsumed color attribute, and for number only
         * when color is absent, so at most one attribute is consumed per call. Leaving either
         * attribute calls goto0 again, which gives the other one its turn.
         */
        private void goto0()
            throws UnreportedException
        {
            state = 0;
            {
                int idx = context.getAttribute("", "color");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                } else {
                    idx = context.getAttribute("", "number");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                    }
                }
            }
        }

    }

}
