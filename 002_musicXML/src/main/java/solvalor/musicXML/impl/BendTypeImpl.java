/*
 * Maps one MusicXML-style bend between a tree of objects and XML. A bend holds an always-written
 * bend-alter child, an optional pre-bend or release child, an optional with-bar child, and
 * thirteen optional attributes. On output, serializeAttributes and serializeElements walk the
 * fields and emit them in a fixed order. On input, the inner Unmarshaller is a state machine
 * driven by SAX-like enter/leave/text events. It writes straight into the enclosing object's
 * fields and hands the pre-bend, release and with-bar subtrees to child handlers. goto0 and goto10
 * pull pending attributes out of the context one at a time.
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
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.BendType;
import solvalor.musicXML.PreBendType;
import solvalor.musicXML.ReleaseType;
import solvalor.musicXML.WithBarType;

/**
 * Carries the bend data and its own XML mapping. It implements the generated BendType interface
 * along with the binding runtime's unmarshalling, serializing and validating contracts.
 */
public class BendTypeImpl
    implements BendType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Every String field keeps the attribute or element text exactly as read or set, with no
     * numeric or enum conversion. A null String field means the attribute is absent, and
     * serializeAttributes then skips it.
     */
    protected String _Accelerate;
    protected String _Color;
    protected String _FontStyle;
    protected String _DefaultY;
    protected String _FontWeight;
    protected String _RelativeX;
    protected String _LastBeat;
    protected String _FirstBeat;
    protected String _RelativeY;
    /**
     * Text of the required bend-alter child element. Unlike the attribute fields,
     * serializeElements writes it even when it is null.
     */
    protected String _BendAlter;
    protected String _Beats;
    /**
     * Optional with-bar child. It is set by the unmarshaller to a WithBarTypeImpl. On output it
     * must implement XMLSerializable, because serializeElements casts it.
     */
    protected WithBarType _WithBar;
    /**
     * Optional release child, mutually exclusive with _PreBend on output: serializeElements writes
     * release only when _PreBend is null.
     */
    protected ReleaseType _Release;
    protected String _FontFamily;
    /**
     * Optional pre-bend child; serializeElements writes it only when _Release is null.
     */
    protected PreBendType _PreBend;
    protected String _DefaultX;
    protected String _FontSize;
    /**
     * Grammar shared by every instance, deserialized once when the class loads. createRawValidator
     * wraps it on each call.
     */
    private static final Grammar schemaFragment=SchemaDeserializer.deserialize("");

    /**
     * Both getPrimaryInterfaceClass and getPrimaryInterface resolve to BendType.class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return BendType.class;
    }

    /**
     * The accessors below store and return references as given, with no checking. Any String,
     * including null, is accepted and later serialized verbatim.
     */
    public String getAccelerate() {
        return _Accelerate;
    }

    public void setAccelerate(String _Accelerate) {
        this._Accelerate = _Accelerate;
    }

    public String getColor() {
        return _Color;
    }

    public void setColor(String _Color) {
        this._Color = _Color;
    }

    public String getFontStyle() {
        return _FontStyle;
    }

    public void setFontStyle(String _FontStyle) {
        this._FontStyle = _FontStyle;
    }

    public String getDefaultY() {
        return _DefaultY;
    }

    public void setDefaultY(String _DefaultY) {
        this._DefaultY = _DefaultY;
    }

    public String getFontWeight() {
        return _FontWeight;
    }

    public void setFontWeight(String _FontWeight) {
        this._FontWeight = _FontWeight;
    }

    public String getRelativeX() {
        return _RelativeX;
    }

    public void setRelativeX(String _RelativeX) {
        this._RelativeX = _RelativeX;
    }

    public String getLastBeat() {
        return _LastBeat;
    }

    public void setLastBeat(String _LastBeat) {
        this._LastBeat = _LastBeat;
    }

    public String getFirstBeat() {
        return _FirstBeat;
    }

    public void setFirstBeat(String _FirstBeat) {
        this._FirstBeat = _FirstBeat;
    }

    public String getRelativeY() {
        return _RelativeY;
    }

    public void setRelativeY(String _RelativeY) {
        this._RelativeY = _RelativeY;
    }

    public String getBendAlter() {
        return _BendAlter;
    }

    public void setBendAlter(String _BendAlter) {
        this._BendAlter = _BendAlter;
    }

    public String getBeats() {
        return _Beats;
    }

    public void setBeats(String _Beats) {
        this._Beats = _Beats;
    }

    public WithBarType getWithBar() {
        return _WithBar;
    }

    public void setWithBar(WithBarType _WithBar) {
        this._WithBar = _WithBar;
    }

    public ReleaseType getRelease() {
        return _Release;
    }

    public void setRelease(ReleaseType _Release) {
        this._Release = _Release;
    }

    public String getFontFamily() {
        return _FontFamily;
    }

    public void setFontFamily(String _FontFamily) {
        this._FontFamily = _FontFamily;
    }

    public PreBendType getPreBend() {
        return _PreBend;
    }

    public void setPreBend(PreBendType _PreBend) {
        this._PreBend = _PreBend;
    }

    public String getDefaultX() {
        return _DefaultX;
    }

    public void setDefaultX(String _DefaultX) {
        this._DefaultX = _DefaultX;
    }

    public String getFontSize() {
        return _FontSize;
    }

    public void setFontSize(String _FontSize) {
        this._FontSize = _FontSize;
    }

    /**
     * Each call builds a fresh state-machine handler bound to this object, starting in state 0, so
     * unmarshalled values land in this instance's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return ((ContentHandlerEx) new BendTypeImpl.Unmarshaller(context));
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Emits child elements in the order bend-alter, then pre-bend or release, then with-bar.
     * Attributes of this bend are written separately by serializeAttributes.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // bend-alter has no attributes, so endAttributes follows at once. This closes the start
        // tag before the text is written.
        context.startElement("", "bend-alter");
        context.endAttributes();
        // A conversion failure while printing the text is reported through the runtime's handler
        // instead of escaping. The element is still closed afterwards.
        try {
            context.text(_BendAlter);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Only one of pre-bend and release is emitted. If both are set, or both are null, neither
        // appears in the output.
        if ((_PreBend!= null)&&(_Release == null)) {
            // A child that is itself an Element writes its own start and end tags, so only its
            // content is delegated.
            if (_PreBend instanceof Element) {
                context.childAsElements(((XMLSerializable) _PreBend));
            } else {
                // A plain type object has no tag of its own, so the wrapper is written here. The
                // child's attributes must go out before endAttributes closes the start tag, and
                // its content follows after.
                context.startElement("", "pre-bend");
                context.childAsAttributes(((XMLSerializable) _PreBend));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _PreBend));
                context.endElement();
            }
        } else {
            // Mirrors the pre-bend branch for release, reached only when pre-bend is absent.
            if ((_PreBend == null)&&(_Release!= null)) {
                if (_Release instanceof Element) {
                    context.childAsElements(((XMLSerializable) _Release));
                } else {
                    context.startElement("", "release");
                    context.childAsAttributes(((XMLSerializable) _Release));
                    context.endAttributes();
                    context.childAsElements(((XMLSerializable) _Release));
                    context.endElement();
                }
            }
        }
        // with-bar is independent of pre-bend and release and is written after them whenever it is
        // set.
        if (_WithBar!= null) {
            if (_WithBar instanceof Element) {
                context.childAsElements(((XMLSerializable) _WithBar));
            } else {
                context.startElement("", "with-bar");
                context.childAsAttributes(((XMLSerializable) _WithBar));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _WithBar));
                context.endElement();
            }
        }
    }

    /**
     * Writes each non-null attribute field as an unqualified attribute, in a fixed order that
     * differs from the field declaration order. Null fields are omitted, so an object with all
     * attributes null produces a bare start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Each attribute follows the same pattern: start, text with conversion errors routed to
        // the runtime handler, end. That way a failing value cannot leave an attribute open.
        if (_LastBeat!= null) {
            context.startAttribute("", "last-beat");
            try {
                context.text(_LastBeat);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FirstBeat!= null) {
            context.startAttribute("", "first-beat");
            try {
                context.text(_FirstBeat);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Beats!= null) {
            context.startAttribute("", "beats");
            try {
                context.text(_Beats);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Accelerate!= null) {
            context.startAttribute("", "accelerate");
            try {
                context.text(_Accelerate);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Color!= null) {
            context.startAttribute("", "color");
            try {
                context.text(_Color);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeX!= null) {
            context.startAttribute("", "relative-x");
            try {
                context.text(_RelativeX);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelativeY!= null) {
            context.startAttribute("", "relative-y");
            try {
                context.text(_RelativeY);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultX!= null) {
            context.startAttribute("", "default-x");
            try {
                context.text(_DefaultX);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultY!= null) {
            context.startAttribute("", "default-y");
            try {
                context.text(_DefaultY);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontStyle!= null) {
            context.startAttribute("", "font-style");
            try {
                context.text(_FontStyle);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontSize!= null) {
            context.startAttribute("", "font-size");
            try {
                context.text(_FontSize);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontWeight!= null) {
            context.startAttribute("", "font-weight");
            try {
                context.text(_FontWeight);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontFamily!= null) {
            context.startAttribute("", "font-family");
            try {
                context.text(_FontFamily);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * No attribute is written from a text body, so this stays empty.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return BendType.class;
    }

    /**
     * Returns a new declaration on every call, all built over the one static schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static inner class, so owner() and every field assignment act on the enclosing
     * BendTypeImpl. The int field state comes from ContentHandlerEx. Each attribute X of the bend
     * moves state through a pair: enterAttribute sets the first state, text stores the value and
     * advances to the second, and leaveAttribute returns to 0 via goto0. bend-alter uses states 7
     * and 8. State 9 is the position after bend-alter, where child elements may repeat.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        /**
         * The second argument is passed through unchanged to the base handler.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------------------");
        }

        protected UnmarshallableObject owner() {
            return BendTypeImpl.this;
        }

        /**
         * Element names are compared with == against literals, so matching depends on the runtime
         * supplying the same string instances. Events not matched here fall to the superclass.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // bend-alter is accepted only as the first child, from state 0. Its attributes
                    // are pushed so the matching leaveElement can pop them.
                    if ((("" == ___uri)&&("bend-alter" == ___local))) {
                        context.pushAttributes(__atts);
                        state = 7;
                        return ;
                    }
                    break;
                // State 9 accepts release, pre-bend and with-bar in any order and any number of
                // times, because each returns to 9 when it closes. A later occurrence overwrites
                // the earlier field value.
                case  9 :
                    if ((("" == ___uri)&&("release" == ___local))) {
                        context.pushAttributes(__atts);
                        state = 14;
                        return ;
                    } else {
                        if ((("" == ___uri)&&("pre-bend" == ___local))) {
                            context.pushAttributes(__atts);
                            state = 12;
                            return ;
                        } else {
                            // with-bar enters through goto10, which first looks for with-bar
                            // attributes that must be routed to the child handler.
                            if ((("" == ___uri)&&("with-bar" == ___local))) {
                                context.pushAttributes(__atts);
                                goto10();
                                return ;
                            }
                        }
                    }
                    // Any other element after bend-alter is not part of a bend, so control and the
                    // event go back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * States 10, 12 and 14 mean a child start tag has just been seen with nothing handled yet.
         * States 11, 13 and 15 mean the child handler has finished. Both kinds return to 9 only
         * once the child's end tag arrives here.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            Object o;
            switch (state) {
                case  10 :
                    if ((("" == ___uri)&&("with-bar" == ___local))) {
                        // An end tag in state 10 means with-bar had no attributes or text. The
                        // child is still created from this event and given 11 as the state to
                        // resume in.
                        o = spawnChildFromLeaveElement((WithBarTypeImpl.class), 11, ___uri, ___local);
                        _WithBar = ((WithBarTypeImpl) o);
                        return ;
                    }
                    break;
                // The child handler has completed, so the attributes pushed at the start tag are
                // popped and the machine is ready for the next child.
                case  11 :
                    if ((("" == ___uri)&&("with-bar" == ___local))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                // Only an end tag immediately after the release start tag is handled here,
                // creating the ReleaseTypeImpl. Other events in state 14 go to the superclass.
                case  14 :
                    if ((("" == ___uri)&&("release" == ___local))) {
                        o = spawnChildFromLeaveElement((ReleaseTypeImpl.class), 15, ___uri, ___local);
                        _Release = ((ReleaseTypeImpl) o);
                        return ;
                    }
                    break;
                case  15 :
                    if ((("" == ___uri)&&("release" == ___local))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                // Closing bend-alter after its text moves to state 9, where the optional children
                // may begin.
                case  8 :
                    if ((("" == ___uri)&&("bend-alter" == ___local))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                // Same pattern as release: an immediate end tag creates the PreBendTypeImpl child,
                // which resumes this handler at 13.
                case  12 :
                    if ((("" == ___uri)&&("pre-bend" == ___local))) {
                        o = spawnChildFromLeaveElement((PreBendTypeImpl.class), 13, ___uri, ___local);
                        _PreBend = ((PreBendTypeImpl) o);
                        return ;
                    }
                    break;
                case  13 :
                    if ((("" == ___uri)&&("pre-bend" == ___local))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                // An end tag in state 9 is the bend's own end tag, so the parent handler takes
                // over.
                case  9 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * Attributes seen in state 0 belong to the bend itself. Those seen in state 10 belong to
         * with-bar and create its handler.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                // Any of these ten names starts a WithBarTypeImpl child, which receives the
                // attribute event and later resumes this handler at 11. placement is in the list
                // here but never among the bend's own attributes.
                case  10 :
                    if ((("" == ___uri)&&("font-family" == ___local))) {
                        Object o = spawnChildFromEnterAttribute((WithBarTypeImpl.class), 11, ___uri, ___local);
                        _WithBar = ((WithBarTypeImpl) o);
                        return ;
                    } else {
                        if ((("" == ___uri)&&("default-y" == ___local))) {
                            Object o0 = spawnChildFromEnterAttribute((WithBarTypeImpl.class), 11, ___uri, ___local);
                            _WithBar = ((WithBarTypeImpl) o0);
                            return ;
                        } else {
                            if ((("" == ___uri)&&("relative-x" == ___local))) {
                                Object o1 = spawnChildFromEnterAttribute((WithBarTypeImpl.class), 11, ___uri, ___local);
                                _WithBar = ((WithBarTypeImpl) o1);
                                return ;
                            } else {
                                if ((("" == ___uri)&&("color" == ___local))) {
                                    Object o2 = spawnChildFromEnterAttribute((WithBarTypeImpl.class), 11, ___uri, ___local);
                                    _WithBar = ((WithBarTypeImpl) o2);
                                    return ;
                                } else {
                                    if ((("" == ___uri)&&("placement" == ___local))) {
                                        Object o3 = spawnChildFromEnterAttribute((WithBarTypeImpl.class), 11, ___uri, ___local);
                                        _WithBar = ((WithBarTypeImpl) o3);
                                        return ;
                                    } else {
                                        if ((("" == ___uri)&&("relative-y" == ___local))) {
                                            Object o4 = spawnChildFromEnterAttribute((WithBarTypeImpl.class), 11, ___uri, ___local);
                                            _WithBar = ((WithBarTypeImpl) o4);
                                            return ;
                                        } else {
                                            if ((("" == ___uri)&&("font-size" == ___local))) {
                                                Object o5 = spawnChildFromEnterAttribute((WithBarTypeImpl.class), 11, ___uri, ___local);
                                                _WithBar = ((WithBarTypeImpl) o5);
                                                return ;
                                            } else {
                                                if ((("" == ___uri)&&("font-style" == ___local))) {
                                                    Object o6 = spawnChildFromEnterAttribute((WithBarTypeImpl.class), 11, ___uri, ___local);
                                                    _WithBar = ((WithBarTypeImpl) o6);
                                                    return ;
                                                } else {
                                                    if ((("" == ___uri)&&("font-weight" == ___local))) {
                                                        Object o7 = spawnChildFromEnterAttribute((WithBarTypeImpl.class), 11, ___uri, ___local);
                                                        _WithBar = ((WithBarTypeImpl) o7);
                                                        return ;
                                                    } else {
                                                        if ((("" == ___uri)&&("default-x" == ___local))) {
                                                            Object o8 = spawnChildFromEnterAttribute((WithBarTypeImpl.class), 11, ___uri, ___local);
                                                            _WithBar = ((WithBarTypeImpl) o8);
                                                            return ;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    break;
                // An attribute event after bend-alter is not handled at this level and is passed
                // to the parent.
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                // Each bend attribute moves to its own value state, where text will store it. For
                // example, first-beat leads to 20, its text is stored in _FirstBeat, state 21
                // follows, and leaveAttribute then calls goto0.
                case  0 :
                    if ((("" == ___uri)&&("relative-x" == ___local))) {
                        state = 28;
                        return ;
                    } else {
                        if ((("" == ___uri)&&("font-family" == ___local))) {
                            state = 16;
                            return ;
                        } else {
                            if ((("" == ___uri)&&("default-x" == ___local))) {
                                state = 24;
                                return ;
                            } else {
                                if ((("" == ___uri)&&("beats" == ___local))) {
                                    state = 3;
                                    return ;
                                } else {
                                    if ((("" == ___uri)&&("last-beat" == ___local))) {
                                        state = 1;
                                        return ;
                                    } else {
                                        if ((("" == ___uri)&&("font-style" == ___local))) {
                                            state = 26;
                                            return ;
                                        } else {
                                            if ((("" == ___uri)&&("default-y" == ___local))) {
                                                state = 32;
                                                return ;
                                            } else {
                                                if ((("" == ___uri)&&("first-beat" == ___local))) {
                                                    state = 20;
                                                    return ;
                                                } else {
                                                    if ((("" == ___uri)&&("accelerate" == ___local))) {
                                                        state = 18;
                                                        return ;
                                                    } else {
                                                        if ((("" == ___uri)&&("font-weight" == ___local))) {
                                                            state = 34;
                                                            return ;
                                                        } else {
                                                            if ((("" == ___uri)&&("relative-y" == ___local))) {
                                                                state = 30;
                                                                return ;
                                                            } else {
                                                                if ((("" == ___uri)&&("font-size" == ___local))) {
                                                                    state = 22;
                                                                    return ;
                                                                } else {
                                                                    if ((("" == ___uri)&&("color" == ___local))) {
                                                                        state = 5;
                                                                        return ;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    break;
            }
            // Unknown attributes, or attributes arriving in states not listed above, are left to
            // the superclass.
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Each case is the second state of an attribute pair. Matching the closing name calls
         * goto0, which resets to 0 and takes up the next pending bend attribute.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  4 :
                    if ((("" == ___uri)&&("beats" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  17 :
                    if ((("" == ___uri)&&("font-family" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  35 :
                    if ((("" == ___uri)&&("font-weight" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  27 :
                    if ((("" == ___uri)&&("font-style" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  23 :
                    if ((("" == ___uri)&&("font-size" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  31 :
                    if ((("" == ___uri)&&("relative-y" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  33 :
                    if ((("" == ___uri)&&("default-y" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  25 :
                    if ((("" == ___uri)&&("default-x" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  29 :
                    if ((("" == ___uri)&&("relative-x" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  6 :
                    if ((("" == ___uri)&&("color" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  21 :
                    if ((("" == ___uri)&&("first-beat" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  19 :
                    if ((("" == ___uri)&&("accelerate" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  2 :
                    if ((("" == ___uri)&&("last-beat" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                // In state 9 the attribute end belongs to an outer element, so the parent handler
                // receives it.
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Stores attribute or element text according to the current state and advances to the
         * paired state. Text arriving in any state not listed is ignored here.
         */
        public void text(String value)
            throws UnreportedException
        {
            // A RuntimeException from any branch, including the child spawn, is reported as
            // unexpected text for this value rather than being propagated raw.
            try {
                switch (state) {
                    case  3 :
                        try {
                            _Beats = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  5 :
                        try {
                            _Color = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        break;
                    case  16 :
                        try {
                            _FontFamily = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 17;
                        return ;
                    // Only accelerate is whitespace-collapsed before storing. Leading and trailing
                    // whitespace is removed and inner runs become one space, so " a  b " is stored
                    // as "a b". All other values keep their exact text.
                    case  18 :
                        try {
                            _Accelerate = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 19;
                        return ;
                    case  20 :
                        try {
                            _FirstBeat = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 21;
                        return ;
                    case  22 :
                        try {
                            _FontSize = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 23;
                        return ;
                    case  24 :
                        try {
                            _DefaultX = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 25;
                        return ;
                    case  26 :
                        try {
                            _FontStyle = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 27;
                        return ;
                    case  28 :
                        try {
                            _RelativeX = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 29;
                        return ;
                    case  30 :
                        try {
                            _RelativeY = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 31;
                        return ;
                    case  32 :
                        try {
                            _DefaultY = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 33;
                        return ;
                    case  34 :
                        try {
                            _FontWeight = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 35;
                        return ;
                    // Text inside bend-alter is stored, then state 8 waits for its end tag.
                    case  7 :
                        try {
                            _BendAlter = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return ;
                    case  1 :
                        try {
                            _LastBeat = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    // Text directly inside with-bar, with no attribute first, creates the
                    // WithBarTypeImpl child from that text, resuming at 11.
                    case  10 :
                        WithBarTypeImpl wb = ((WithBarTypeImpl) spawnChildFromText((WithBarTypeImpl.class), 11, value));
                        _WithBar = wb;
                        return ;
                    // Text after bend-alter belongs to the parent's content, so control returns to
                    // the parent.
                    case  9 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when a child handler completes. The state it was given at spawn time becomes the
         * current state, so the next end tag is matched in state 11, 13 or 15.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  13 :
                    state = 13;
                    return ;
                case  15 :
                    state = 15;
                    return ;
                case  11 :
                    state = 11;
                    return ;
            }
            // Any other resume state is not one this handler spawned, so the superclass handles
            // it.
            super.leaveChild(nextState);
        }

        /**
         * Enters state 10 and checks the pushed with-bar attributes in a fixed order, consuming
         * the first one present. With state already 10, that attribute takes the child-spawning
         * branch of enterAttribute. If none is present, state 10 waits for text or the end tag.
         */
        private void goto10()
            throws UnreportedException
        {
            state = 10;
            // A negative index means the attribute is not in the current attribute set, so the
            // next name is tried.
            int attIdx = context.getAttribute("", "placement");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            } else {
                attIdx = context.getAttribute("", "color");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    return ;
                } else {
                    attIdx = context.getAttribute("", "relative-x");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        return ;
                    } else {
                        attIdx = context.getAttribute("", "relative-y");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "default-x");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "default-y");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "font-style");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        return ;
                                    } else {
                                        attIdx = context.getAttribute("", "font-size");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                            return ;
                                        } else {
                                            attIdx = context.getAttribute("", "font-weight");
                                            if (attIdx >= 0) {
                                                context.consumeAttribute(attIdx);
                                                return ;
                                            } else {
                                                attIdx = context.getAttribute("", "font-family");
                                                if (attIdx >= 0) {
                                                    context.consumeAttribute(attIdx);
                                                }
                                                // Whether or not font-family was found, goto10 ends
                                                // here with state left at 10.
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Resets to state 0 and looks for the bend's own attributes in a fixed order, consuming at
         * most one per call. Because leaveAttribute calls goto0 after each attribute, attributes
         * are processed in this order, not the order they appear in the document.
         */
        private void goto0()
            throws UnreportedException
        {
            state = 0;
            // For example, with first-beat and color present, first-beat is consumed first. After
            // it is stored and closed, goto0 runs again and finds color.
            int attIdx = context.getAttribute("", "last-beat");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            } else {
                attIdx = context.getAttribute("", "first-beat");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    return ;
                } else {
                    attIdx = context.getAttribute("", "beats");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        return ;
                    } else {
                        attIdx = context.getAttribute("", "accelerate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "color");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "relative-x");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "relative-y");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        return ;
                                    } else {
                                        attIdx = context.getAttribute("", "default-x");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                            return ;
                                        } else {
                                            attIdx = context.getAttribute("", "default-y");
                                            if (attIdx >= 0) {
                                                context.consumeAttribute(attIdx);
                                                return ;
                                            } else {
                                                attIdx = context.getAttribute("", "font-style");
                                                if (attIdx >= 0) {
                                                    context.consumeAttribute(attIdx);
                                                    return ;
                                                } else {
                                                    attIdx = context.getAttribute("", "font-size");
                                                    if (attIdx >= 0) {
                                                        context.consumeAttribute(attIdx);
                                                        return ;
                                                    } else {
                                                        attIdx = context.getAttribute("", "font-weight");
                                                        if (attIdx >= 0) {
                                                            context.consumeAttribute(attIdx);
                                                            return ;
                                                        } else {
                                                            attIdx = context.getAttribute("", "font-family");
                                                            if (attIdx >= 0) {
                                                                context.consumeAttribute(attIdx);
                                                            }
                                                            // When no listed attribute is found, the machine
                                                            // stays in state 0, where a bend-alter start tag is
                                                            // expected next.
                                                            return ;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

    }

}
