/*
 * Holds eleven string attributes of a link (XLink role, href, actuate, type, show and title, plus
 * unqualified relative-x, relative-y, default-x, default-y and name) and converts them to and from
 * XML attributes. Getters and setters read and write the fields directly, and three getters report
 * a default while their field is null. serializeAttributes writes the held fields, while the
 * nested Unmarshaller is a state machine driven through enterAttribute, text and leaveAttribute
 * that fills the same fields. There is no element content, so both element and attribute-body
 * serialization are empty.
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.LinkType;

/**
 * Each field stays null until set or unmarshalled; null means the attribute is absent and is
 * skipped on output, with href the one attribute written unconditionally.
 */
public class LinkTypeImpl implements LinkType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The fields are protected and are assigned directly by the inner Unmarshaller, bypassing the
     * setters.
     */
    protected String _Type;
    protected String _RelativeY;
    protected String _DefaultY;
    protected String _Show;
    protected String _Href;
    protected String _Title;
    protected String _Actuate;
    protected String _Name;
    protected String _RelativeX;
    protected String _Role;
    protected String _DefaultX;
    /**
     * Built once when the class loads and shared by every instance; createRawValidator wraps it in
     * a new declaration on each call.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Static helper behind getPrimaryInterfaceClass; getPrimaryInterface returns the same class
     * literal directly.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return LinkType.class;
    }

    public String getType() {
        // Reports "simple" while nothing is held, but the field stays null, so serializeAttributes
        // still omits the type attribute: a fresh object answers getType() with "simple" yet
        // writes no type.
        if (_Type == null) {
            return "simple";
        } else {
            return _Type;
        }
    }

    public void setType(String value) {
        // Passing null brings back the default reported by getType and drops the attribute from
        // serialized output.
        _Type = value;
    }

    public String getRelativeY() {
        return _RelativeY;
    }

    public void setRelativeY(String value) {
        _RelativeY = value;
    }

    public String getDefaultY() {
        return _DefaultY;
    }

    public void setDefaultY(String value) {
        _DefaultY = value;
    }

    /**
     * 
     *         The show attribute is one of the XLink attributes
     *       
     * 
     */
    public String getShow() {
        // Same pattern as getType: "replace" is reported while the field is null, but that default
        // is never serialized.
        if (_Show == null) {
            return "replace";
        } else {
            return _Show;
        }
    }

    /**
     * 
     *         The show attribute is one of the XLink attributes
     *       
     * 
     */
    public void setShow(String value) {
        // Setting null makes getShow report "replace" again and removes show from output.
        _Show = value;
    }

    /**
     * 
     *         The href attribute is one of the XLink attributes
     *       
     * 
     */
    public String getHref() {
        return _Href;
    }

    /**
     * 
     *         The href attribute is one of the XLink attributes
     *       
     * 
     */
    public void setHref(String value) {
        _Href = value;
    }

    /**
     * 
     *         The title attribute is one of the XLink attributes
     *       
     * 
     */
    public String getTitle() {
        return _Title;
    }

    /**
     * 
     *         The title attribute is one of the XLink attributes
     *       
     * 
     */
    public void setTitle(String value) {
        _Title = value;
    }

    /**
     * 
     *         The actuate attribute is one of the XLink attributes
     *       
     * 
     */
    public String getActuate() {
        // Reports "onRequest" while unset; as with type and show, the default exists only in this
        // getter and is not written out.
        if (_Actuate == null) {
            return "onRequest";
        } else {
            return _Actuate;
        }
    }

    /**
     * 
     *         The actuate attribute is one of the XLink attributes
     *       
     * 
     */
    public void setActuate(String value) {
        // Setting null restores the "onRequest" default and removes actuate from output.
        _Actuate = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getRelativeX() {
        return _RelativeX;
    }

    public void setRelativeX(String value) {
        _RelativeX = value;
    }

    /**
     * 
     *         The role attribute is one of the XLink attributes
     *       
     * 
     */
    public String getRole() {
        return _Role;
    }

    /**
     * 
     *         The role attribute is one of the XLink attributes
     *       
     * 
     */
    public void setRole(String value) {
        _Role = value;
    }

    public String getDefaultX() {
        return _DefaultX;
    }

    public void setDefaultX(String value) {
        _DefaultX = value;
    }

    /**
     * Returns a new handler bound to this instance on every call, so each unmarshalling pass
     * writes into this object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes nothing, since all of this type's data is carried in attributes.
     */
    public void serializeElements(XMLSerializer sequenceSerializerParam)
        throws SAXException
    {
    }

    /**
     * Emits attributes in a fixed order: role, href, actuate, type, show, title, then relative-x,
     * relative-y, default-x, default-y and name, the same order goto0 scans in. The six XLink
     * names use the XLink namespace URI and the rest an empty URI, which marks them unqualified.
     */
    public void serializeAttributes(XMLSerializer contextHandlerParam)
        throws SAXException
    {
        // Tests the raw field rather than getRole, so only values actually held are written.
        if (this._Role!= null) {
            contextHandlerParam.startAttribute("http://www.w3.org/1999/xlink", "role");
            try {
                contextHandlerParam.text(_Role);
            } catch (Exception e) {
                // A failure while writing the value is passed to
                // Util.handlePrintConversionException and execution continues to endAttribute,
                // keeping every startAttribute paired with an endAttribute.
                Util.handlePrintConversionException(this, e, contextHandlerParam);
            }
            contextHandlerParam.endAttribute();
        }
        // Unlike every other attribute here, href has no null test, so it is started and written
        // on each call whether or not _Href was set.
        contextHandlerParam.startAttribute("http://www.w3.org/1999/xlink", "href");
        try {
            contextHandlerParam.text(_Href);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, contextHandlerParam);
        }
        contextHandlerParam.endAttribute();
        if (this._Actuate!= null) {
            contextHandlerParam.startAttribute("http://www.w3.org/1999/xlink", "actuate");
            try {
                contextHandlerParam.text(_Actuate);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, contextHandlerParam);
            }
            contextHandlerParam.endAttribute();
        }
        // Testing the field instead of getType means the "simple" default never appears in output;
        // the same holds for show and actuate below.
        if (this._Type!= null) {
            contextHandlerParam.startAttribute("http://www.w3.org/1999/xlink", "type");
            try {
                contextHandlerParam.text(_Type);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, contextHandlerParam);
            }
            contextHandlerParam.endAttribute();
        }
        if (this._Show!= null) {
            contextHandlerParam.startAttribute("http://www.w3.org/1999/xlink", "show");
            try {
                contextHandlerParam.text(_Show);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, contextHandlerParam);
            }
            contextHandlerParam.endAttribute();
        }
        if (this._Title!= null) {
            contextHandlerParam.startAttribute("http://www.w3.org/1999/xlink", "title");
            try {
                contextHandlerParam.text(_Title);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, contextHandlerParam);
            }
            contextHandlerParam.endAttribute();
        }
        if (this._RelativeX!= null) {
            // The empty namespace URI writes relative-x as a plain, unprefixed attribute; the
            // position and name attributes below follow the same rule.
            contextHandlerParam.startAttribute("", "relative-x");
            try {
                contextHandlerParam.text(_RelativeX);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, contextHandlerParam);
            }
            contextHandlerParam.endAttribute();
        }
        if (this._RelativeY!= null) {
            contextHandlerParam.startAttribute("", "relative-y");
            try {
                contextHandlerParam.text(_RelativeY);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, contextHandlerParam);
            }
            contextHandlerParam.endAttribute();
        }
        if (this._DefaultX!= null) {
            contextHandlerParam.startAttribute("", "default-x");
            try {
                contextHandlerParam.text(_DefaultX);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, contextHandlerParam);
            }
            contextHandlerParam.endAttribute();
        }
        if (this._DefaultY!= null) {
            contextHandlerParam.startAttribute("", "default-y");
            try {
                contextHandlerParam.text(_DefaultY);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, contextHandlerParam);
            }
            contextHandlerParam.endAttribute();
        }
        if (this._Name!= null) {
            contextHandlerParam.startAttribute("", "name");
            try {
                contextHandlerParam.text(_Name);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, contextHandlerParam);
            }
            contextHandlerParam.endAttribute();
        }
    }

    /**
     * Empty because each attribute's value is written inside serializeAttributes between its start
     * and end calls.
     */
    public void serializeAttributeBodies(XMLSerializer contextHandlerParam)
        throws SAXException
    {
    }

    /**
     * Returns the same class as getPrimaryInterfaceClass, without going through the static helper.
     */
    public Class getPrimaryInterface() {
        return LinkType.class;
    }

    /**
     * Creates a new declaration over the shared grammar fragment on every call; no validator state
     * is kept on this object.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 is the resting state inside the element. Each recognized attribute moves it to an
     * odd state that awaits the value, text stores the value and moves to the next even state, and
     * the matching leaveAttribute calls goto0 to return to 0. Example: relative-x goes 0 to 1 on
     * enterAttribute, 1 to 2 after text, and 2 back to 0 on leaveAttribute.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        /**
         * Names the enclosing LinkTypeImpl as the object whose fields this handler fills.
         */
        protected UnmarshallableObject owner() {
            return LinkTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // A child element seen in state 0 cannot belong to this attribute-only type, so the
            // event is handed back to the parent handler; every other state defers to the base
            // class.
            switch (state) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    return ;
            }
        }

        /**
         * Leaving an element in state 0 means the link element itself is closing, so control
         * returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                default:
                    super.leaveElement(___uri, ___local);
                    return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, which matches only when the passed strings are
                    // the same instances as these literals, not merely equal text.
                    if (("" == ___uri)&&("name" == ___local)) {
                        state = 13;
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        state = 5;
                        return ;
                    }
                    if (("http://www.w3.org/1999/xlink" == ___uri)&&("type" == ___local)) {
                        state = 21;
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        state = 9;
                        return ;
                    }
                    if (("http://www.w3.org/1999/xlink" == ___uri)&&("show" == ___local)) {
                        state = 17;
                        return ;
                    }
                    if (("http://www.w3.org/1999/xlink" == ___uri)&&("actuate" == ___local)) {
                        state = 7;
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        state = 3;
                        return ;
                    }
                    if (("http://www.w3.org/1999/xlink" == ___uri)&&("title" == ___local)) {
                        state = 19;
                        return ;
                    }
                    if (("http://www.w3.org/1999/xlink" == ___uri)&&("href" == ___local)) {
                        state = 11;
                        return ;
                    }
                    if (("http://www.w3.org/1999/xlink" == ___uri)&&("role" == ___local)) {
                        state = 15;
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        state = 1;
                        return ;
                    }
                    // An attribute outside the eleven known names is not handled here and is
                    // passed back to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // Each even state waits for the end of the attribute whose value text just stored; a
            // matching name returns to state 0 through goto0. A mismatch breaks out of the switch,
            // and it and every unlisted state fall to the base class call at the end.
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  2 :
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  8 :
                    if (("http://www.w3.org/1999/xlink" == ___uri)&&("actuate" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  10 :
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  12 :
                    if (("http://www.w3.org/1999/xlink" == ___uri)&&("href" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  14 :
                    if (("" == ___uri)&&("name" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  16 :
                    if (("http://www.w3.org/1999/xlink" == ___uri)&&("role" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  18 :
                    if (("http://www.w3.org/1999/xlink" == ___uri)&&("show" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  20 :
                    if (("http://www.w3.org/1999/xlink" == ___uri)&&("title" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  22 :
                    if (("http://www.w3.org/1999/xlink" == ___uri)&&("type" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String $value)
            throws UnreportedException
        {
            // The outer catch sends any RuntimeException raised in the switch to
            // handleUnexpectedTextException together with the text that caused it.
            try {
                switch (state) {
                    case  0 :
                        // Text arriving in state 0 is not an attribute value, so it goes to the
                        // parent; break then leaves the state unchanged.
                        revertToParentFromText($value);
                        break;
                    case  1 :
                        try {
                            // Stored verbatim without whitespace processing; if the inner catch
                            // routes a failure to handleParseConversionException, the state still
                            // advances to 2 afterwards.
                            _RelativeX = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  3 :
                        try {
                            _RelativeY = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  5 :
                        try {
                            _DefaultY = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return ;
                    case  7 :
                        try {
                            // actuate, show and type are whitespace-collapsed: leading and
                            // trailing whitespace is removed and inner runs become one space, so "
                            // onRequest " is stored as "onRequest"; the other eight attributes
                            // keep their text as given.
                            _Actuate = WhiteSpaceProcessor.collapse($value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return ;
                    case  9 :
                        try {
                            _DefaultX = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        return ;
                    case  11 :
                        try {
                            _Href = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 12;
                        return ;
                    case  13 :
                        try {
                            _Name = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 14;
                        return ;
                    case  15 :
                        try {
                            _Role = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 16;
                        return ;
                    case  17 :
                        try {
                            _Show = WhiteSpaceProcessor.collapse($value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 18;
                        return ;
                    case  19 :
                        try {
                            _Title = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 20;
                        return ;
                    case  21 :
                        try {
                            _Type = WhiteSpaceProcessor.collapse($value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 22;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        /**
         * Resets to state 0, then looks up the remaining known attributes in the fixed
         * serialization order and consumes only the first one found, returning at once. Because
         * leaveAttribute calls goto0 after each attribute ends, every call advances through at
         * most one more pending attribute; when none is found the method simply ends in state 0.
         */
        private void goto0()
            throws UnreportedException
        {
            // Set before the scan, so whatever follows consuming an attribute sees state 0, the
            // only state in which enterAttribute matches attribute names.
            state = 0;
            // getAttribute yields a non-negative index when the attribute is still pending and a
            // negative one otherwise, which is why each lookup is tested with >= 0.
            int idx_0 = context.getAttribute("http://www.w3.org/1999/xlink", "role");
            if (idx_0 >= 0) {
                context.consumeAttribute(idx_0);
                return ;
            }
            int idx_1 = context.getAttribute("http://www.w3.org/1999/xlink", "href");
            if (idx_1 >= 0) {
                context.consumeAttribute(idx_1);
                return ;
            }
            int idx_2 = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
            if (idx_2 >= 0) {
                context.consumeAttribute(idx_2);
                return ;
            }
            int idx_3 = context.getAttribute("http://www.w3.org/1999/xlink", "type");
            if (idx_3 >= 0) {
                context.consumeAttribute(idx_3);
                return ;
            }
            int idx_4 = context.getAttribute("http://www.w3.org/1999/xlink", "show");
            if (idx_4 >= 0) {
                context.consumeAttribute(idx_4);
                return ;
            }
            int idx_5 = context.getAttribute("http://www.w3.org/1999/xlink", "title");
            if (idx_5 >= 0) {
                context.consumeAttribute(idx_5);
                return ;
            }
            int idx_6 = context.getAttribute("", "relative-x");
            if (idx_6 >= 0) {
                context.consumeAttribute(idx_6);
                return ;
            }
            int idx_7 = context.getAttribute("", "relative-y");
            if (idx_7 >= 0) {
                context.consumeAttribute(idx_7);
                return ;
            }
            int idx_8 = context.getAttribute("", "default-x");
            if (idx_8 >= 0) {
                context.consumeAttribute(idx_8);
                return ;
            }
            int idx_9 = context.getAttribute("", "default-y");
            if (idx_9 >= 0) {
                context.consumeAttribute(idx_9);
                return ;
            }
            int idx_10 = context.getAttribute("", "name");
            if (idx_10 >= 0) {
                context.consumeAttribute(idx_10);
                return ;
            }
        }

    }

}
