/*
 * Holds a fingering element's twelve optional string attributes and its list of text content, and
 * converts it to and from XML through the com.sun.xml.bind runtime, with MSV used for validation.
 * For output, serializeAttributes writes each attribute that is not null, and serializeElements or
 * serializeAttributeBodies writes each content string as text. For input, the inner Unmarshaller
 * is a state machine that writes straight into the enclosing instance's fields. Its
 * enterAttribute, text and leaveAttribute callbacks move it from the idle state 0 to an odd state
 * per attribute, then to the next even state, then back to 0. createRawValidator wraps one grammar
 * shared by the class.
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
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.ArrayList;
import java.util.List;

import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.FingeringType;

/**
 * One instance stands for one fingering element; the four interfaces let the runtime read its
 * data, rebuild it from XML, write it back out and validate it.
 */
public class FingeringTypeImpl implements FingeringType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each attribute field holds the attribute's text exactly as stored, or null when the
     * attribute is absent; a null field is left out of the output.
     */
    protected String _RelativeY;
    protected String _FontStyle;
    protected String _Color;
    protected String _Alternate;
    protected String _DefaultY;
    protected String _FontWeight;
    protected String _FontFamily;
    /**
     * Placement, Alternate and Substitution are whitespace-collapsed when read in; every other
     * attribute field keeps the raw text it was given.
     */
    protected String _Placement;
    protected String _RelativeX;
    /**
     * Starts empty and is never replaced, so the list returned by getContent stays valid for the
     * object's whole life; every entry is cast to String when written out.
     */
    protected ListImpl _Content = new ListImpl(new ArrayList());
    protected String _DefaultX;
    protected String _Substitution;
    protected String _FontSize;
    /**
     * Shared by all instances and used only in text, in state 0, to decide whether character data
     * is accepted as content or handed back to the parent handler.
     */
    private static final Datatype datatype = DatatypeDeserializer.deserialize("");
    /**
     * Built once per class; each validator from createRawValidator is a new declaration over this
     * same grammar object.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Static form of the interface class, called by getPrimaryInterfaceClass.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return FingeringType.class;
    }

    /**
     * The getters and setters below read and write the fields directly with no checks; passing
     * null to a setter removes that attribute from the next serialization.
     */
    public String getRelativeY() {
        return _RelativeY;
    }

    public void setRelativeY(String value) {
        _RelativeY = value;
    }

    public String getFontStyle() {
        return _FontStyle;
    }

    public void setFontStyle(String value) {
        _FontStyle = value;
    }

    public String getColor() {
        return _Color;
    }

    public void setColor(String value) {
        _Color = value;
    }

    public String getAlternate() {
        return _Alternate;
    }

    public void setAlternate(String value) {
        _Alternate = value;
    }

    public String getDefaultY() {
        return _DefaultY;
    }

    public void setDefaultY(String value) {
        _DefaultY = value;
    }

    public String getFontWeight() {
        return _FontWeight;
    }

    public void setFontWeight(String value) {
        _FontWeight = value;
    }

    public String getFontFamily() {
        return _FontFamily;
    }

    public void setFontFamily(String value) {
        _FontFamily = value;
    }

    public String getPlacement() {
        return _Placement;
    }

    public void setPlacement(String value) {
        _Placement = value;
    }

    public String getRelativeX() {
        return _RelativeX;
    }

    public void setRelativeX(String value) {
        _RelativeX = value;
    }

    /**
     * Returns the live backing list rather than a copy, so adding or removing entries changes what
     * serializeElements writes; there is no setter for it.
     */
    public List getContent() {
        return _Content;
    }

    public String getDefaultX() {
        return _DefaultX;
    }

    public void setDefaultX(String value) {
        _DefaultX = value;
    }

    public String getSubstitution() {
        return _Substitution;
    }

    public void setSubstitution(String value) {
        _Substitution = value;
    }

    public String getFontSize() {
        return _FontSize;
    }

    public void setFontSize(String value) {
        _FontSize = value;
    }

    /**
     * Each call makes a new handler bound to this object, so values read during unmarshalling land
     * in this instance's fields and content list.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return (new Unmarshaller(context));
    }

    /**
     * Gives the same class as getPrimaryInterface, through the static helper.
     */
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes each content entry as character data, in list order; an empty list writes nothing.
     */
    public void serializeElements(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        // The size is read once before the loop, so the loop runs exactly that many times.
        final int len = (this._Content.size());
        while (idx!= len) {
            try {
                // idx is increased before get and text run, so when one entry fails, for example a
                // non-String entry at index 1 of three, the failure goes to
                // handlePrintConversionException and, if that returns, the loop goes on with index
                // 2.
                context.text(((String) this._Content.get(idx++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Writes the attributes in a fixed order (placement, color, relative-x, relative-y, default-x,
     * default-y, font-style, font-size, font-weight, font-family, alternate, substitution), the
     * same order goto0 uses to consume them when reading.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        final int len = (this._Content.size());
        // Each block writes one attribute only when its field is set; for example, with only
        // _Color holding "red", the output is just color="red".
        if (this._Placement!= null) {
            context.startAttribute("", "placement");
            try {
                context.text(this._Placement);
            } catch (Exception e) {
                // A failed conversion is reported here and does not rethrow in this method, so
                // endAttribute still runs and the start and end calls stay paired, as long as the
                // handler returns normally.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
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
        if (this._FontStyle!= null) {
            context.startAttribute("", "font-style");
            try {
                context.text(this._FontStyle);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._FontSize!= null) {
            context.startAttribute("", "font-size");
            try {
                context.text(this._FontSize);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._FontWeight!= null) {
            context.startAttribute("", "font-weight");
            try {
                context.text(this._FontWeight);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._FontFamily!= null) {
            context.startAttribute("", "font-family");
            try {
                context.text(this._FontFamily);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Alternate!= null) {
            context.startAttribute("", "alternate");
            try {
                context.text(this._Alternate);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Substitution!= null) {
            context.startAttribute("", "substitution");
            try {
                context.text(this._Substitution);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            try {
                idx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Writes the same text output as serializeElements: each content entry in order, with failures
     * handed to the print-conversion handler.
     */
    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        final int len = (this._Content.size());
        while (idx!= len) {
            try {
                context.text(((String) this._Content.get(idx++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Returns the same class object as getPrimaryInterfaceClass.
     */
    public Class getPrimaryInterface() {
        return FingeringType.class;
    }

    /**
     * Builds a new declaration on each call, so two validations do not share verifier state, only
     * the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks where it is within the element through the inherited state field: state 0 means
     * between attributes and content, an odd state means an attribute's value is awaited, and the
     * even state after it means the value was stored and the attribute's end is awaited.
     */
    public class Unmarshaller
            extends ContentHandlerEx {


        public Unmarshaller(UnmarshallingContext context) {
            // The context and the string are passed to ContentHandlerEx unchanged.
            super(context, "-------------------------");
        }

        /**
         * Gives the runtime the enclosing FingeringTypeImpl, which is the object this handler
         * fills in.
         */
        protected UnmarshallableObject owner() {
            return (FingeringTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            // The element has no child elements, so in state 0 any element start is passed back to
            // the parent handler; in any other state the base class deals with it.
            switch (this.state) {
                case  (0) :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    return;
            }
        }

        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            // In state 0 an element end closes this fingering element and hands control back to
            // the parent; any other state goes to the base class.
            switch (this.state) {
                case  (0) :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                default:
                    super.leaveElement(___uri, ___local);
                    return;
            }
        }

        // Names arrive interned, so identity comparison is used here.
        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            // Each of the twelve known attribute names moves state 0 to its own odd waiting state.
            // For example, default-x goes to 21; text then stores _DefaultX and moves to 22;
            // leaveAttribute for default-x in state 22 calls goto0.
            switch (this.state) {
                case  (0) :
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        this.state = 21;
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        this.state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        this.state = 17;
                        return ;
                    }
                    if (("" == ___uri)&&("substitution" == ___local)) {
                        this.state = 15;
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        this.state = 5;
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        this.state = 11;
                        return ;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        this.state = 23;
                        return ;
                    }
                    if (("" == ___uri)&&("placement" == ___local)) {
                        this.state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        this.state = 19;
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        this.state = 7;
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        this.state = 13;
                        return ;
                    }
                    if (("" == ___uri)&&("alternate" == ___local)) {
                        this.state = 9;
                        return ;
                    }
                    // An attribute name not known here, in state 0, is handed back to the parent
                    // handler.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                default:
                    super.enterAttribute(___uri, ___local);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            // Each even state accepts only the end of the attribute that led into it, then returns
            // to state 0 through goto0 so the next pending attribute is taken up.
            switch (this.state) {
                case  (0) :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                case  (2) :
                    if (("" == ___uri)&&("placement" == ___local)) {
                        this.goto0();
                        return ;
                    }
                    // A name that does not match breaks out of the switch to the base-class
                    // handling below instead of returning to state 0.
                    break;
                case  (4) :
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  (6) :
                    if (("" == ___uri)&&("color" == ___local)) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  (8) :
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  (10) :
                    if (("" == ___uri)&&("alternate" == ___local)) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  (12) :
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  (14) :
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  (16) :
                    if (("" == ___uri)&&("substitution" == ___local)) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  (18) :
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  (20) :
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  (22) :
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        this.goto0();
                        return ;
                    }
                    break;
                case  (24) :
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        this.goto0();
                        return ;
                    }
                    break;
            }
            // Reached on a name mismatch, and for any state with no case here, such as an odd
            // state whose attribute ends before any value text arrived.
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * State 0 treats the text as element content; each odd state stores the text in its
         * attribute field and moves to the following even state. Text in an even state matches no
         * case and has no effect here.
         */
        public void text(String $value)
                throws UnreportedException {
            try {
                switch (this.state) {
                    case  (0) :
                        // Text that the shared datatype accepts is added to the content list; text
                        // it rejects goes back to the parent handler, and nothing is added.
                        if (datatype.isValid($value, context)) {
                            try {
                                _Content.add($value);
                            } catch (Exception e) {
                                // A failed add is reported through handleParseConversionException,
                                // and goto0 still runs afterwards.
                                this.handleParseConversionException(e);
                            }
                            // The state is already 0 here, but goto0 also consumes the next
                            // pending known attribute, if any.
                            this.goto0();
                            return ;
                        } else {
                            this.revertToParentFromText($value);
                            return;
                        }
                    case  (1) :
                        try {
                            // Collapsing trims leading and trailing whitespace and turns each
                            // inner run of whitespace into one space, so "  above  " is stored as
                            // "above" and "a   b" as "a b".
                            _Placement = ((String) WhiteSpaceProcessor.collapse($value));
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        // The state moves on even when the conversion failed, so the matching
                        // leaveAttribute in state 2 still finds its case.
                        this.state = 2;
                        return ;
                    case  (3) :
                        try {
                            // Stored without whitespace processing, so a value such as " 10 " is
                            // kept with its spaces.
                            _DefaultY = ((String) $value);
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        this.state = 4;
                        return ;
                    case  (5) :
                        try {
                            _Color = ((String) $value);
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        this.state = 6;
                        return ;
                    case  (7) :
                        try {
                            _RelativeY = ((String) $value);
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        this.state = 8;
                        return ;
                    case  (9) :
                        try {
                            // Alternate is collapsed like placement before being stored, then the
                            // state moves to 10.
                            _Alternate = ((String) WhiteSpaceProcessor.collapse($value));
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        this.state = 10;
                        return ;
                    case  (11) :
                        try {
                            _RelativeX = ((String) $value);
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        this.state = 12;
                        return ;
                    case  (13) :
                        try {
                            _FontFamily = ((String) $value);
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        this.state = 14;
                        return ;
                    case  (15) :
                        try {
                            // Substitution is also collapsed, then the state moves to 16 to await
                            // the attribute's end.
                            _Substitution = ((String) WhiteSpaceProcessor.collapse($value));
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        this.state = 16;
                        return ;
                    case  (17) :
                        try {
                            _FontWeight = ((String) $value);
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        this.state = 18;
                        return ;
                    case  (19) :
                        try {
                            _FontStyle = ((String) $value);
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        this.state = 20;
                        return ;
                    case  (21) :
                        try {
                            // Stored raw, like the other position and font values; state 22 then
                            // waits for the end of default-x.
                            _DefaultX = ((String) $value);
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        this.state = 22;
                        return ;
                    case  (23) :
                        try {
                            _FontSize = ((String) $value);
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        this.state = 24;
                        return ;
                }
            } catch (RuntimeException e) {
                // Any runtime exception thrown anywhere in the switch is reported together with
                // the text that caused it, instead of escaping from the callback.
                this.handleUnexpectedTextException($value, e);
            }
        }

        // Back to the initial state; consumes the next pending known attribute, if any.
        private void goto0()
                throws UnreportedException {
            // The state is reset before any attribute is looked up; if no known attribute is
            // pending, the method ends here with the state left at 0.
            this.state = 0;
            // Attributes are looked up in the same fixed order serializeAttributes writes them; a
            // negative index means the attribute is not present.
            int ___idx = context.getAttribute("", "placement");
            if (___idx >= 0) {
                // Only the first pending attribute found is consumed, and the method returns; the
                // next one is reached when that attribute's leaveAttribute calls goto0 again.
                context.consumeAttribute(___idx);
                return;
            }
            ___idx = context.getAttribute("", "color");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return;
            }
            ___idx = context.getAttribute("", "relative-x");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return;
            }
            ___idx = context.getAttribute("", "relative-y");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return;
            }
            ___idx = context.getAttribute("", "default-x");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return;
            }
            ___idx = context.getAttribute("", "default-y");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return;
            }
            ___idx = context.getAttribute("", "font-style");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return;
            }
            ___idx = context.getAttribute("", "font-size");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return;
            }
            ___idx = context.getAttribute("", "font-weight");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return;
            }
            ___idx = context.getAttribute("", "font-family");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return;
            }
            ___idx = context.getAttribute("", "alternate");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return;
            }
            // Substitution is checked last, so it is consumed only after every other pending known
            // attribute.
            ___idx = context.getAttribute("", "substitution");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return;
            }
        }

    }

}
