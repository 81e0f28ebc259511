/*
 * Holds one dynamics element as a live list of child dynamics-marking objects plus ten optional
 * string attributes, and converts it between XML and objects through the com.sun.xml.bind runtime.
 * Serialization walks the fields in three passes (child elements, this element's attributes then
 * the children's, attribute bodies), writing each child in list order. Unmarshalling runs through
 * the inner Unmarshaller, a state machine whose int state selects what the next SAX-style event
 * means. State 0 is the content state, where child elements are appended to the list. Odd states
 * wait for one attribute's text, and the next even state waits for that attribute's end.
 * Validation builds a fresh declaration from one grammar shared by all instances.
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.DynamicsType;

public class DynamicsTypeImpl implements DynamicsType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Child dynamics objects in document order; the constructor sets it, so it is non-null unless
     * a subclass reassigns it. Every element must implement XMLSerializable, because each
     * serialize pass casts each entry to that type.
     */
    protected ListImpl _POrPpOrPpp;
    /**
     * Each attribute field is null when the attribute is absent; a null field is skipped on
     * output, while an empty string is still written as an attribute with an empty value.
     */
    protected String _RelativeY;
    protected String _FontStyle;
    protected String _Color;
    protected String _DefaultY;
    protected String _FontWeight;
    protected String _Placement;
    protected String _FontFamily;
    protected String _RelativeX;
    protected String _DefaultX;
    protected String _FontSize;
    /**
     * Deserialized once when the class loads and shared by every instance; createRawValidator
     * wraps it anew on each call.
     */
    private static final Grammar schemaFragment;
    
    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }
    
    /**
     * Gives the public interface this class implements; getPrimaryInterfaceClass and
     * getPrimaryInterface both end at DynamicsType.class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DynamicsType.class;
    }
    
    public DynamicsTypeImpl() {
        super();
        // Starts with an empty list so getPOrPpOrPpp, the serialize passes and the unmarshaller
        // can use it without null checks.
        _POrPpOrPpp = new ListImpl(new ArrayList());
    }
    
    /**
     * Returns the live list, not a copy, so items a caller adds or removes here are what the
     * serialize passes later write.
     */
    public List getPOrPpOrPpp() {
        return _POrPpOrPpp;
    }
    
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
    
    public String getPlacement() {
        return _Placement;
    }
    
    public void setPlacement(String value) {
        _Placement = value;
    }
    
    public String getFontFamily() {
        return _FontFamily;
    }
    
    public void setFontFamily(String value) {
        _FontFamily = value;
    }
    
    public String getRelativeX() {
        return _RelativeX;
    }
    
    public void setRelativeX(String value) {
        _RelativeX = value;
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
     * Each call makes a new handler bound to this instance, so events it receives fill this
     * object's fields and list.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }
    
    /**
     * Writes each child as an element in list order; an entry that is not XMLSerializable throws
     * ClassCastException at the cast.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _POrPpOrPpp.size();
        while (idx!= len) {
            context.childAsElements(((XMLSerializable) _POrPpOrPpp.get(idx++)));
        }
    }
    
    /**
     * idx and len are captured here but only used by the final loop, after all ten own attributes
     * are written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _POrPpOrPpp.size();
        // Each attribute is written only when its field is non-null, in a fixed order (color,
        // relative-x, relative-y, default-x, default-y, font-style, font-size, font-weight,
        // font-family, placement), the same order goto0 checks.
        if (_Color!= null) {
            context.startAttribute("", "color");
            try {
                context.text(_Color);
            } catch (Exception e) {
                // A failure while writing the value goes to the runtime's conversion handler, and
                // endAttribute still runs afterwards, so each startAttribute stays paired with an
                // end.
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
        if (_Placement!= null) {
            context.startAttribute("", "placement");
            try {
                context.text(_Placement);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The children's own attributes are written after this element's, one child at a time in
        // list order.
        while (idx!= len) {
            context.childAsAttributes(((XMLSerializable) _POrPpOrPpp.get(idx++)));
        }
    }
    
    /**
     * Delegates the attribute-body pass to each child in list order; this class has no attribute
     * bodies of its own to add.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _POrPpOrPpp.size();
        while (idx!= len) {
            context.childAsAttributeBodies(((XMLSerializable) _POrPpOrPpp.get(idx++)));
        }
    }
    
    public Class getPrimaryInterface() {
        return DynamicsType.class;
    }
    
    /**
     * Builds a new regular-expression based declaration over the shared grammar on every call, so
     * validators made for different calls share the grammar but no per-call state.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Reads events for one dynamics element into the enclosing instance. State 0 accepts children,
     * attributes or the end of the element; each attribute moves through an odd state (awaiting
     * text) and the following even state (awaiting its end) before goto0 returns to 0. The pairs
     * are relative-y 1/2, default-y 3/4, default-x 5/6, font-style 7/8, font-family 9/10, color
     * 11/12, font-weight 13/14, font-size 15/16, relative-x 17/18, placement 19/20.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------");
        }
        
        /**
         * Hands the runtime the outer instance that this handler fills.
         */
        protected UnmarshallableObject owner() {
            return DynamicsTypeImpl.this;
        }
        
        /**
         * Only state 0 accepts child elements; in any other state, for example while waiting for
         * an attribute's text, the event is passed to the base class.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the passed strings to be the
                    // same instances as these interned literals; an equal but distinct string
                    // falls through to revertToParentFromEnterElement.
                    if (("" == ___uri)&&("sfz" == ___local)) {
                        // Each recognized name creates the matching child with next state 0 and
                        // appends it at once, so the list keeps document order; for example, an mp
                        // element followed by sfz gives [MpImpl, SfzImpl].
                        _POrPpOrPpp.add(((SfzImpl) spawnChildFromEnterElement((SfzImpl.class), 0, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("fff" == ___local)) {
                        _POrPpOrPpp.add(((FffImpl) spawnChildFromEnterElement((FffImpl.class), 0, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("mp" == ___local)) {
                        _POrPpOrPpp.add(((MpImpl) spawnChildFromEnterElement((MpImpl.class), 0, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("ffff" == ___local)) {
                        _POrPpOrPpp.add(((FfffImpl) spawnChildFromEnterElement((FfffImpl.class), 0, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("sffz" == ___local)) {
                        _POrPpOrPpp.add(((SffzImpl) spawnChildFromEnterElement((SffzImpl.class), 0, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("other-dynamics" == ___local)) {
                        _POrPpOrPpp.add(((OtherDynamicsImpl) spawnChildFromEnterElement((OtherDynamicsImpl.class), 0, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("sfpp" == ___local)) {
                        _POrPpOrPpp.add(((SfppImpl) spawnChildFromEnterElement((SfppImpl.class), 0, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("rf" == ___local)) {
                        _POrPpOrPpp.add(((RfImpl) spawnChildFromEnterElement((RfImpl.class), 0, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("f" == ___local)) {
                        _POrPpOrPpp.add(((FImpl) spawnChildFromEnterElement((FImpl.class), 0, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("p" == ___local)) {
                        _POrPpOrPpp.add(((PImpl) spawnChildFromEnterElement((PImpl.class), 0, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("sf" == ___local)) {
                        _POrPpOrPpp.add(((SfImpl) spawnChildFromEnterElement((SfImpl.class), 0, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("ffffff" == ___local)) {
                        _POrPpOrPpp.add(((FfffffImpl) spawnChildFromEnterElement((FfffffImpl.class), 0, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("ppppp" == ___local)) {
                        _POrPpOrPpp.add(((PppppImpl) spawnChildFromEnterElement((PppppImpl.class), 0, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("pp" == ___local)) {
                        _POrPpOrPpp.add(((PpImpl) spawnChildFromEnterElement((PpImpl.class), 0, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("rfz" == ___local)) {
                        _POrPpOrPpp.add(((RfzImpl) spawnChildFromEnterElement((RfzImpl.class), 0, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("fz" == ___local)) {
                        _POrPpOrPpp.add(((FzImpl) spawnChildFromEnterElement((FzImpl.class), 0, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("fp" == ___local)) {
                        _POrPpOrPpp.add(((FpImpl) spawnChildFromEnterElement((FpImpl.class), 0, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("pppp" == ___local)) {
                        _POrPpOrPpp.add(((PpppImpl) spawnChildFromEnterElement((PpppImpl.class), 0, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("ppp" == ___local)) {
                        _POrPpOrPpp.add(((PppImpl) spawnChildFromEnterElement((PppImpl.class), 0, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("pppppp" == ___local)) {
                        _POrPpOrPpp.add(((PpppppImpl) spawnChildFromEnterElement((PpppppImpl.class), 0, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("ff" == ___local)) {
                        _POrPpOrPpp.add(((FfImpl) spawnChildFromEnterElement((FfImpl.class), 0, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("sfp" == ___local)) {
                        _POrPpOrPpp.add(((SfpImpl) spawnChildFromEnterElement((SfpImpl.class), 0, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("mf" == ___local)) {
                        _POrPpOrPpp.add(((MfImpl) spawnChildFromEnterElement((MfImpl.class), 0, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("fffff" == ___local)) {
                        _POrPpOrPpp.add(((FffffImpl) spawnChildFromEnterElement((FffffImpl.class), 0, ___uri, ___local, __atts)));
                        return ;
                    }
                    // An element name not in this set is not part of a dynamics element, so
                    // control goes back to the parent handler with the same event.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    break;
            }
        }
        
        /**
         * Ending the element is only valid in state 0; in a state such as 1, where an attribute's
         * text is still awaited, the base class handles the event.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // Returning to the parent from state 0 ends this element; the list and
                    // attribute fields then hold what was read.
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                default:
                    super.leaveElement(___uri, ___local);
                    break;
            }
        }
        
        /**
         * In state 0 each known attribute name moves to the odd state that waits for its text; the
         * numbers are not in name order, so use the pair table on the class when changing one.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        state = 11;
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        state = 13;
                        return ;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        state = 7;
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        state = 9;
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        state = 5;
                        return ;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        state = 15;
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        state = 17;
                        return ;
                    }
                    if (("" == ___uri)&&("placement" == ___local)) {
                        state = 19;
                        return ;
                    }
                    // An attribute name not known here is handed back to the parent handler rather
                    // than stored.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local);
                    break;
            }
        }
        
        /**
         * Even states accept only the end of the attribute just read; any other name breaks out of
         * the switch to the base-class call at the end.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // In state 0 no attribute is open, so the end belongs to the parent and is
                    // passed back.
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                // After relative-y's text (state 1 to 2), its end returns to state 0 through
                // goto0, which also looks for the next remaining attribute.
                case  2 :
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  10 :
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  12 :
                    if (("" == ___uri)&&("color" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  14 :
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  16 :
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  18 :
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  20 :
                    if (("" == ___uri)&&("placement" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
            }
            // Reached for odd states (text never arrived) and for even states whose name does not
            // match the open attribute.
            super.leaveAttribute(___uri, ___local);
        }
        
        /**
         * In an odd state the text is the value of the attribute just entered; it is stored and
         * the state advances to the even partner, e.g. state 11 with "red" sets _Color to "red"
         * and moves to 12.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  0 :
                        // Text in the content state is not part of this element, so it is handed
                        // back to the parent.
                        revertToParentFromText(value);
                        return ;
                    // Every value except placement is stored exactly as received, whitespace
                    // included.
                    case  1 :
                        try {
                            _RelativeY = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        break;
                    case  3 :
                        try {
                            _DefaultY = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  5 :
                        try {
                            _DefaultX = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return ;
                    case  7 :
                        try {
                            _FontStyle = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return ;
                    case  9 :
                        try {
                            _FontFamily = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        return ;
                    case  11 :
                        try {
                            _Color = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 12;
                        return ;
                    case  13 :
                        try {
                            _FontWeight = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 14;
                        return ;
                    case  15 :
                        try {
                            _FontSize = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 16;
                        return ;
                    case  17 :
                        try {
                            _RelativeX = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 18;
                        return ;
                    // Only placement is whitespace-collapsed before storing: runs of whitespace
                    // become one space and leading and trailing spaces are dropped, so "  above  "
                    // is stored as "above".
                    case  19 :
                        try {
                            _Placement = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 20;
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure anywhere in the switch, including in the revert call, goes to
                // the base class's unexpected-text handler together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * A child spawned with next state 0 reports back here when it ends; state 0 resumes
         * through goto0 so the remaining attributes are looked up again.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  0 :
                    goto0();
                    return ;
                default:
                    super.leaveChild(nextState);
                    break;
            }
        }
        
        /**
         * Resets to the content state, then consumes at most one still-pending attribute of this
         * element, the first found in the listed order. Because each attribute's end in
         * leaveAttribute calls goto0 again, the attributes are taken one per round, provided
         * consumeAttribute feeds that attribute's events back to this handler.
         */
        private void goto0()
            throws UnreportedException
        {
            int idx;
            // The state is set before the lookups so that whatever consumeAttribute triggers
            // starts from state 0, where enterAttribute recognizes the names.
            state = 0;
            // A negative index means the attribute is absent or already taken, and the next name
            // is tried.
            if ((idx = context.getAttribute("", "color"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "relative-x"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "relative-y"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "default-x"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "default-y"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "font-style"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "font-size"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "font-weight"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "font-family"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            // When none of the ten is pending the method simply leaves state 0 in place, ready for
            // child elements, text or the element's end.
            if ((idx = context.getAttribute("", "placement"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }
        
    }
    
}
