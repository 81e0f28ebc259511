/*
 * Holds the measure-style data of a MusicXML document and converts it to and from XML. There are
 * six plain string attributes: color, font-family, font-size, font-style, font-weight and number.
 * There are also four alternative child elements: measure-repeat, beat-repeat, multiple-rest and
 * slash. The serialize methods write the fields back out, attributes first through
 * serializeAttributes and children through serializeElements. The inner Unmarshaller is a state
 * machine driven by SAX-style callbacks: state 0 reads attributes and picks a child, each child
 * element has its own states, and state 5 hands control back to the parent handler.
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

import solvalor.musicXML.BeatRepeatType;
import solvalor.musicXML.MeasureRepeatType;
import solvalor.musicXML.MeasureStyleType;
import solvalor.musicXML.MultipleRestType;
import solvalor.musicXML.SlashType;

/**
 * The implemented interfaces cover three jobs: the typed accessors of MeasureStyleType, handing
 * out an unmarshalling handler, serializing to XMLSerializer, and supplying a validator grammar.
 */
public class MeasureStyleTypeImpl implements MeasureStyleType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The six String fields hold attribute text exactly as read or set, with no parsing or
     * checking; null means the attribute is absent.
     */
    protected String _Color;
    protected String _FontStyle;
    /**
     * The four child fields (_MeasureRepeat, _BeatRepeat, _MultipleRest, _Slash) are treated as
     * alternatives: serializeElements writes a child only when exactly one of them is non-null.
     */
    protected MeasureRepeatType _MeasureRepeat;
    protected String _FontWeight;
    protected BeatRepeatType _BeatRepeat;
    protected MultipleRestType _MultipleRest;
    protected String _Number;
    protected String _FontFamily;
    protected SlashType _Slash;
    protected String _FontSize;
    /**
     * Built once in the static initializer below and shared by all instances; createRawValidator
     * wraps it in a new declaration on each call.
     */
    private final static Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface, MeasureStyleType.class;
     * getPrimaryInterfaceClass exposes it.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return MeasureStyleType.class;
    }

    public String getColor()
    {
        return _Color;
    }

    /**
     * Each setter stores the given reference unchanged, and the casts have no effect at runtime;
     * passing null removes that attribute or child from later serialization.
     */
    public void setColor(String value)
    {
        _Color = ((String) value);
    }

    public String getFontStyle()
    {
        return _FontStyle;
    }

    public void setFontStyle(String value)
    {
        _FontStyle = ((String) value);
    }

    public MeasureRepeatType getMeasureRepeat()
    {
        return _MeasureRepeat;
    }

    /**
     * Setting a second child field while another is non-null makes serializeElements write no
     * child at all, because of its exactly-one checks.
     */
    public void setMeasureRepeat(MeasureRepeatType value)
    {
        _MeasureRepeat = ((MeasureRepeatType) value);
    }

    public String getFontWeight()
    {
        return _FontWeight;
    }

    public void setFontWeight(String value)
    {
        _FontWeight = ((String) value);
    }

    public BeatRepeatType getBeatRepeat()
    {
        return _BeatRepeat;
    }

    public void setBeatRepeat(BeatRepeatType value)
    {
        _BeatRepeat = ((BeatRepeatType) value);
    }

    public MultipleRestType getMultipleRest()
    {
        return _MultipleRest;
    }

    public void setMultipleRest(MultipleRestType value)
    {
        _MultipleRest = ((MultipleRestType) value);
    }

    public String getNumber()
    {
        return _Number;
    }

    public void setNumber(String value)
    {
        _Number = ((String) value);
    }

    public String getFontFamily()
    {
        return _FontFamily;
    }

    public void setFontFamily(String value)
    {
        _FontFamily = ((String) value);
    }

    public SlashType getSlash()
    {
        return _Slash;
    }

    public void setSlash(SlashType value)
    {
        _Slash = ((SlashType) value);
    }

    public String getFontSize()
    {
        return _FontSize;
    }

    public void setFontSize(String value)
    {
        _FontSize = ((String) value);
    }

    /**
     * Each call creates a fresh handler bound to this instance, so anything it parses is written
     * into this object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new MeasureStyleTypeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Chooses the child to write by testing all four child fields together: only the one non-null
     * field among _MultipleRest, _MeasureRepeat, _BeatRepeat and _Slash is written. For example,
     * with _Slash set and the other three null, the last branch emits a slash element. If all four
     * are null, or two or more are set, nothing is emitted.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // The checks run multiple-rest, measure-repeat, beat-repeat, slash; because each one
        // demands that the other three be null, at most one branch can match, so the order does
        // not change the result.
        if ((((_MeasureRepeat == null)&&(_BeatRepeat == null))&&(_Slash == null))&&(_MultipleRest!= null)) {
            {
                // A child that is itself an Element writes its own tag, so only its content is
                // delegated. Otherwise this code supplies the multiple-rest tag and asks the child
                // for its attributes and content.
                if (_MultipleRest instanceof Element) {
                    context.childAsElements(((XMLSerializable) _MultipleRest));
                } else {
                    // The calls must keep this order: start the element, write the child's
                    // attributes, close the attribute list with endAttributes, then write the
                    // child's elements, then end the element. Attributes cannot be added after
                    // endAttributes.
                    context.startElement("", "multiple-rest");
                    context.childAsAttributes(((XMLSerializable) _MultipleRest));
                    context.endAttributes();
                    context.childAsElements(((XMLSerializable) _MultipleRest));
                    context.endElement();
                }
            }
        } else {
            if ((((_MeasureRepeat!= null)&&(_BeatRepeat == null))&&(_Slash == null))&&(_MultipleRest == null)) {
                {
                    if (_MeasureRepeat instanceof Element) {
                        context.childAsElements(((XMLSerializable) _MeasureRepeat));
                    } else {
                        context.startElement("", "measure-repeat");
                        context.childAsAttributes(((XMLSerializable) _MeasureRepeat));
                        context.endAttributes();
                        context.childAsElements(((XMLSerializable) _MeasureRepeat));
                        context.endElement();
                    }
                }
            } else {
                if ((((_MeasureRepeat == null)&&(_BeatRepeat!= null))&&(_Slash == null))&&(_MultipleRest == null)) {
                    {
                        if (_BeatRepeat instanceof Element) {
                            context.childAsElements(((XMLSerializable) _BeatRepeat));
                        } else {
                            context.startElement("", "beat-repeat");
                            context.childAsAttributes(((XMLSerializable) _BeatRepeat));
                            context.endAttributes();
                            context.childAsElements(((XMLSerializable) _BeatRepeat));
                            context.endElement();
                        }
                    }
                } else {
                    if ((((_MeasureRepeat == null)&&(_BeatRepeat == null))&&(_Slash!= null))&&(_MultipleRest == null)) {
                        {
                            if (_Slash instanceof Element) {
                                context.childAsElements(((XMLSerializable) _Slash));
                            } else {
                                context.startElement("", "slash");
                                context.childAsAttributes(((XMLSerializable) _Slash));
                                context.endAttributes();
                                context.childAsElements(((XMLSerializable) _Slash));
                                context.endElement();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes each non-null string attribute in a fixed order: font-style, font-size, font-weight,
     * font-family, color, number. Null fields are skipped, so an object with only _Number set
     * produces just number="...".
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_FontStyle!= null) {
            context.startAttribute("", "font-style");
            try {
                context.text(((String) _FontStyle));
            } catch (Exception e) {
                // Any failure while writing the text goes to Util.handlePrintConversionException
                // instead of escaping; endAttribute below still runs, so the attribute is always
                // closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontSize!= null) {
            context.startAttribute("", "font-size");
            try {
                context.text(((String) _FontSize));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontWeight!= null) {
            context.startAttribute("", "font-weight");
            try {
                context.text(((String) _FontWeight));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontFamily!= null) {
            context.startAttribute("", "font-family");
            try {
                context.text(((String) _FontFamily));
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
        if (_Number!= null) {
            context.startAttribute("", "number");
            try {
                context.text(((String) _Number));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Has no body; all attribute output of this type comes from serializeAttributes.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the same value as PRIMARY_INTERFACE_CLASS, for callers that ask through
     * getPrimaryInterface.
     */
    public Class getPrimaryInterface() {
        return MeasureStyleType.class;
    }

    /**
     * Each call wraps the shared static grammar in a new REDocumentDeclaration, so validators do
     * not share state.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs once when the class loads, so schemaFragment is set before any instance can call
        // createRawValidator.
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * Tracks parsing progress in the inherited state field. State 0 accepts this type's attributes
     * and the choice of child element. States 1/2, 20/21, 12/13, 10/11, 14/15 and 16/17 mean
     * inside an attribute and after its text, for font-style, font-size, font-weight, font-family,
     * color and number. States 8/9, 6/7, 3/4 and 18/19 mean inside measure-repeat, multiple-rest,
     * beat-repeat and slash, before and after the child object is built. State 5 is the end state,
     * where every callback is passed to the parent handler.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets the base handler reach the object being filled, which is the enclosing
         * MeasureStyleTypeImpl instance, not the handler itself.
         */
        protected UnmarshallableObject owner() {
            return MeasureStyleTypeImpl.this;
        }

        /**
         * Only state 0 starts a child element; state 5 passes the event to the parent, and every
         * other case falls through to the base class handling.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            int ___state = state;
            switch (___state) {
                case  5 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  0 :
                    if (("" == ___uri)&&("measure-repeat" == ___local)) {
                        // The child element's attributes are pushed before the goto call, because
                        // each goto method looks up those attributes through the context straight
                        // away.
                        context.pushAttributes(__atts);
                        goto8();
                        return ;
                    }
                    if (("" == ___uri)&&("multiple-rest" == ___local)) {
                        context.pushAttributes(__atts);
                        goto6();
                        return ;
                    }
                    if (("" == ___uri)&&("beat-repeat" == ___local)) {
                        context.pushAttributes(__atts);
                        goto3();
                        return ;
                    }
                    if (("" == ___uri)&&("slash" == ___local)) {
                        context.pushAttributes(__atts);
                        goto18();
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * Closing a child element is accepted only in that child's finished state (4, 9, 7 or 19).
         * It pops the attributes pushed in enterElement and moves to the end state 5, so no second
         * child is accepted afterwards.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            int ___state = state;
            switch (___state) {
                case  5 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  4 :
                    if (("" == ___uri)&&("beat-repeat" == ___local)) {
                        context.popAttributes();
                        state = 5;
                        return ;
                    }
                    break;
                case  9 :
                    if (("" == ___uri)&&("measure-repeat" == ___local)) {
                        context.popAttributes();
                        state = 5;
                        return ;
                    }
                    break;
                case  7 :
                    if (("" == ___uri)&&("multiple-rest" == ___local)) {
                        context.popAttributes();
                        state = 5;
                        return ;
                    }
                    break;
                case  6 :
                    // Handles a multiple-rest element that had no use-symbols attribute and no
                    // text: the child object is still created here, with 7 as the state to resume
                    // in when it returns.
                    if (("" == ___uri)&&("multiple-rest" == ___local)) {
                        {
                            MultipleRestType obj = null;
                            obj = ((MultipleRestTypeImpl) spawnChildFromLeaveElement(MultipleRestTypeImpl.class, 7, ___uri, ___local));
                            MeasureStyleTypeImpl.this._MultipleRest = ((MultipleRestType) obj);
                            return ;
                        }
                    }
                    break;
                case  19 :
                    if (("" == ___uri)&&("slash" == ___local)) {
                        context.popAttributes();
                        state = 5;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * Starting an attribute either opens one of this type's own attributes in state 0, or,
         * inside a child element, creates the child object and passes the attribute to it. Each
         * spawn names the finished state (4, 19, 7 or 9) to resume in once the child returns.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int ___state = state;
            switch (___state) {
                case  5 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  3 :
                    // Any of the beat-repeat attributes type, slashes or use-dots triggers
                    // creation of the BeatRepeatTypeImpl. The first one seen builds it, and that
                    // child then reads the rest.
                    if (("" == ___uri)&&("type" == ___local)) {
                        {
                            BeatRepeatType obj = null;
                            obj = ((BeatRepeatTypeImpl) spawnChildFromEnterAttribute(BeatRepeatTypeImpl.class, 4, ___uri, ___local));
                            MeasureStyleTypeImpl.this._BeatRepeat = ((BeatRepeatType) obj);
                            return ;
                        }
                    }
                    if (("" == ___uri)&&("slashes" == ___local)) {
                        {
                            BeatRepeatType obj = null;
                            obj = ((BeatRepeatTypeImpl) spawnChildFromEnterAttribute(BeatRepeatTypeImpl.class, 4, ___uri, ___local));
                            MeasureStyleTypeImpl.this._BeatRepeat = ((BeatRepeatType) obj);
                            return ;
                        }
                    }
                    if (("" == ___uri)&&("use-dots" == ___local)) {
                        {
                            BeatRepeatType obj = null;
                            obj = ((BeatRepeatTypeImpl) spawnChildFromEnterAttribute(BeatRepeatTypeImpl.class, 4, ___uri, ___local));
                            MeasureStyleTypeImpl.this._BeatRepeat = ((BeatRepeatType) obj);
                            return ;
                        }
                    }
                    break;
                case  18 :
                    if (("" == ___uri)&&("type" == ___local)) {
                        {
                            SlashType obj = null;
                            obj = ((SlashTypeImpl) spawnChildFromEnterAttribute(SlashTypeImpl.class, 19, ___uri, ___local));
                            MeasureStyleTypeImpl.this._Slash = ((SlashType) obj);
                            return ;
                        }
                    }
                    if (("" == ___uri)&&("use-stems" == ___local)) {
                        {
                            SlashType obj = null;
                            obj = ((SlashTypeImpl) spawnChildFromEnterAttribute(SlashTypeImpl.class, 19, ___uri, ___local));
                            MeasureStyleTypeImpl.this._Slash = ((SlashType) obj);
                            return ;
                        }
                    }
                    if (("" == ___uri)&&("use-dots" == ___local)) {
                        {
                            SlashType obj = null;
                            obj = ((SlashTypeImpl) spawnChildFromEnterAttribute(SlashTypeImpl.class, 19, ___uri, ___local));
                            MeasureStyleTypeImpl.this._Slash = ((SlashType) obj);
                            return ;
                        }
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("use-symbols" == ___local)) {
                        {
                            MultipleRestType obj = null;
                            obj = ((MultipleRestTypeImpl) spawnChildFromEnterAttribute(MultipleRestTypeImpl.class, 7, ___uri, ___local));
                            MeasureStyleTypeImpl.this._MultipleRest = ((MultipleRestType) obj);
                            return ;
                        }
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("slashes" == ___local)) {
                        {
                            MeasureRepeatType obj = null;
                            obj = ((MeasureRepeatTypeImpl) spawnChildFromEnterAttribute(MeasureRepeatTypeImpl.class, 9, ___uri, ___local));
                            MeasureStyleTypeImpl.this._MeasureRepeat = ((MeasureRepeatType) obj);
                            return ;
                        }
                    }
                    if (("" == ___uri)&&("type" == ___local)) {
                        {
                            MeasureRepeatType obj = null;
                            obj = ((MeasureRepeatTypeImpl) spawnChildFromEnterAttribute(MeasureRepeatTypeImpl.class, 9, ___uri, ___local));
                            MeasureStyleTypeImpl.this._MeasureRepeat = ((MeasureRepeatType) obj);
                            return ;
                        }
                    }
                    break;
                // Each recognised attribute moves to its "expect text" state: font-style to 1,
                // font-size to 20, font-family to 10, font-weight to 12, color to 14 and number to
                // 16. The text callback stores the value and moves one state on.
                case  0 :
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        state = 20;
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        state = 10;
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        state = 12;
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        state = 14;
                        return ;
                    }
                    if (("" == ___uri)&&("number" == ___local)) {
                        state = 16;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Ending an attribute is accepted only from its "after text" state. It returns to state 0
         * through goto0, which looks for the next remaining attribute of this element.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int ___state = state;
            switch (___state) {
                case  5 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  2 :
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  21 :
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  11 :
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  13 :
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  15 :
                    if (("" == ___uri)&&("color" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  17 :
                    if (("" == ___uri)&&("number" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Attribute text is stored as the raw string and advances the state by one. For example,
         * in state 16 the text "1" sets _Number to "1" and moves to 17. Text inside measure-repeat
         * (state 8) or multiple-rest (state 6) instead creates the child object from that text.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                int ___state = state;
                switch (___state) {
                    case  5 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        {
                            String p;
                            try {
                                p = ((String) value);
                                MeasureStyleTypeImpl.this._FontStyle = ((String) p);
                            } catch (Exception e) {
                                // If storing the value fails, handleParseConversionException is
                                // called, and the state still advances so the leaveAttribute match
                                // can succeed.
                                handleParseConversionException(e);
                            }
                            state = 2;
                            return ;
                        }
                    case  10 :
                        {
                            String p;
                            try {
                                p = ((String) value);
                                MeasureStyleTypeImpl.this._FontFamily = ((String) p);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 11;
                            return ;
                        }
                    case  14 :
                        {
                            String p;
                            try {
                                p = ((String) value);
                                MeasureStyleTypeImpl.this._Color = ((String) p);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 15;
                            return ;
                        }
                    case  16 :
                        {
                            String p;
                            try {
                                p = ((String) value);
                                MeasureStyleTypeImpl.this._Number = ((String) p);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 17;
                            return ;
                        }
                    // For example, parsing <multiple-rest>4</multiple-rest> goes like this.
                    // enterElement moves to state 6, and the text "4" spawns a
                    // MultipleRestTypeImpl. When the child returns, leaveChild(7) sets state 7,
                    // and leaveElement for multiple-rest then moves to 5.
                    case  8 :
                        {
                            MeasureRepeatType obj = null;
                            obj = ((MeasureRepeatTypeImpl) spawnChildFromText(MeasureRepeatTypeImpl.class, 9, value));
                            MeasureStyleTypeImpl.this._MeasureRepeat = ((MeasureRepeatType) obj);
                            return ;
                        }
                    case  20 :
                        {
                            String p;
                            try {
                                p = ((String) value);
                                MeasureStyleTypeImpl.this._FontSize = ((String) p);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 21;
                            return ;
                        }
                    case  6 :
                        {
                            MultipleRestType obj = null;
                            obj = ((MultipleRestTypeImpl) spawnChildFromText(MultipleRestTypeImpl.class, 7, value));
                            MeasureStyleTypeImpl.this._MultipleRest = ((MultipleRestType) obj);
                            return ;
                        }
                    case  12 :
                        {
                            String p;
                            try {
                                p = ((String) value);
                                MeasureStyleTypeImpl.this._FontWeight = ((String) p);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 13;
                            return ;
                        }
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown anywhere in the text handling is reported through
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Resumes after a spawned child finishes, using the state given at spawn time. Only 7, 9,
         * 4 and 19 are known here; any other value goes to the base class.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  7 :
                    state = 7;
                    return ;
                case  9 :
                    state = 9;
                    return ;
                case  4 :
                    state = 4;
                    return ;
                case  19 :
                    state = 19;
                    return ;
            }
            super.leaveChild(nextState);
        }

        /**
         * Enters state 8 and checks the pushed attributes for slashes, then type. Only the first
         * one found is consumed, which leads into enterAttribute in state 8 and the creation of
         * the MeasureRepeatTypeImpl.
         */
        private void goto8()
            throws UnreportedException
        {
            int idx;
            state = 8;
            idx = context.getAttribute("", "slashes");
            if (idx >= 0) {
                {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
            idx = context.getAttribute("", "type");
            if (idx >= 0) {
                {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
        }

        /**
         * Enters state 6 and consumes use-symbols if present. When it is absent, the child object
         * is built later, from text or from leaveElement.
         */
        private void goto6()
            throws UnreportedException
        {
            int idx;
            state = 6;
            idx = context.getAttribute("", "use-symbols");
            if (idx >= 0) {
                {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
        }

        /**
         * Resets to state 0 and consumes at most one remaining attribute, checking in the order
         * font-style, font-size, font-weight, font-family, color, number. Because each finished
         * attribute comes back here through leaveAttribute, repeated calls work through the
         * element's attributes one at a time.
         */
        private void goto0()
            throws UnreportedException
        {
            int idx;
            state = 0;
            idx = context.getAttribute("", "font-style");
            if (idx >= 0) {
                {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
            idx = context.getAttribute("", "font-size");
            if (idx >= 0) {
                {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
            idx = context.getAttribute("", "font-weight");
            if (idx >= 0) {
                {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
            idx = context.getAttribute("", "font-family");
            if (idx >= 0) {
                {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
            idx = context.getAttribute("", "color");
            if (idx >= 0) {
                {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
            idx = context.getAttribute("", "number");
            if (idx >= 0) {
                {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
        }

        /**
         * Enters state 3 and consumes the first of type, slashes or use-dots that is present, so
         * that enterAttribute can create the BeatRepeatTypeImpl from it.
         */
        private void goto3()
            throws UnreportedException
        {
            int idx;
            state = 3;
            idx = context.getAttribute("", "type");
            if (idx >= 0) {
                {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
            idx = context.getAttribute("", "slashes");
            if (idx >= 0) {
                {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
            idx = context.getAttribute("", "use-dots");
            if (idx >= 0) {
                {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
        }

        /**
         * Enters state 18 and consumes the first of type, use-stems or use-dots that is present,
         * so that enterAttribute can create the SlashTypeImpl from it.
         */
        private void goto18()
            throws UnreportedException
        {
            int idx;
            state = 18;
            idx = context.getAttribute("", "type");
            if (idx >= 0) {
                {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
            idx = context.getAttribute("", "use-stems");
            if (idx >= 0) {
                {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
            idx = context.getAttribute("", "use-dots");
            if (idx >= 0) {
                {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
        }

    }

}
