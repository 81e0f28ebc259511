/*
 * Holds a grouping's type, number and member-of values and a list of feature entries, and converts
 * them to and from XML events. Output runs through serializeAttributes for the three attributes
 * and serializeElements for the features. Input runs through the inner Unmarshaller, a numbered
 * state machine that reads the attributes one at a time and then zero or more feature elements,
 * each parsed by a FeatureTypeImpl handler and appended to _Feature. The setters, the list from
 * getFeature and the unmarshaller all write the same fields.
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

import solvalor.musicXML.GroupingType;

public class GroupingTypeImpl implements GroupingType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Filled from the type attribute with whitespace collapsed; serializeAttributes opens a type
     * attribute for it on every call, unlike the two optional fields below.
     */
    protected String _Type;
    /**
     * Null means never set or read; getNumber then reports "1", but serializeAttributes checks
     * this field and leaves the number attribute out.
     */
    protected String _Number;
    /**
     * Kept as the raw attribute text with no whitespace processing; null omits the member-of
     * attribute on output.
     */
    protected String _MemberOf;
    /**
     * Never null: created here and handed out as is by getFeature, so callers and the unmarshaller
     * add to one list. Every entry must implement XMLSerializable, because serializeElements casts
     * each one; entries that are also Element write their own tag, the rest are wrapped in a
     * feature element.
     */
    protected ListImpl _Feature = new ListImpl(new ArrayList());
    /**
     * Assigned once in the static initializer below and shared by every validator that
     * createRawValidator builds.
     */
    private final static Grammar schemaFragment;
    // 
    // Static members
    // 
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return GroupingType.class;
    }

    // 
    // Data accessors
    // 
    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public List getFeature() {
        return _Feature;
    }

    public String getNumber() {
        // Example: a new object reports "1" here, yet marshals with no number attribute, since the
        // default exists only in this getter.
        if (_Number == null) {
            return "1";
        }
        return _Number;
    }

    public void setNumber(String value) {
        _Number = value;
    }

    public String getMemberOf() {
        return _MemberOf;
    }

    public void setMemberOf(String value) {
        _MemberOf = value;
    }

    // 
    // Java content interface operations
    // these methods are not used directly by user applications.
    // 
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        // A new handler per call; as an inner class it writes straight into this instance's
        // fields.
        return (new GroupingTypeImpl.Unmarshaller(context));
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
            throws SAXException {
        // The index advances inside the last get of each branch, so each branch must keep its
        // increment or the loop never ends. Example with an Element then a plain feature: index 0
        // is written as is and becomes 1; index 1 gets a feature start tag, its attributes, its
        // content and an end tag, and becomes 2, which equals the length.
        int idxFeature = 0;
        int lenFeature = _Feature.size();
        while (idxFeature != lenFeature) {
            // An Element entry names its own tag, so only its element output is requested; any
            // other entry gets the feature tag written around its attributes and content.
            if (_Feature.get(idxFeature) instanceof Element) {
                context.childAsElements(((XMLSerializable) _Feature.get(idxFeature ++)));
            } else {
                context.startElement("", "feature");
                context.childAsAttributes(((XMLSerializable) _Feature.get(idxFeature)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Feature.get(idxFeature ++)));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        context.startAttribute("", "type");
        // A conversion failure goes to Util.handlePrintConversionException instead of propagating
        // from here.
        try {
            context.text(_Type);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Optional attributes appear only when their field is non-null, so an object whose number
        // and member-of were never set writes just the type.
        if (_Number != null) {
            context.startAttribute("", "number");
            try {
                context.text(_Number);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_MemberOf != null) {
            context.startAttribute("", "member-of");
            try {
                context.text(_MemberOf);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (solvalor.musicXML.GroupingType.class);
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    public class Unmarshaller
            extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected UnmarshallableObject owner() {
            return GroupingTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            // State 0 (between attributes) and state 9 (after a feature) accept a feature start
            // tag, push its attributes and move to 7, which allows any number of features,
            // including none. Any other element ends this object and goes back to the parent
            // handler.
            switch (state) {
                case  0 : 
                    // The == tests compare references, so they match only when the names arrive as
                    // the same interned strings as these literals.
                    if ((("" == ___uri) && ("feature" == ___local))) {
                        context.pushAttributes(__atts);
                        goto7();
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  9 : 
                    if ((("" == ___uri) && ("feature" == ___local))) {
                        context.pushAttributes(__atts);
                        goto7();
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  0 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  7 : 
                    // An end tag right after the start tag means an empty feature: a
                    // FeatureTypeImpl child is still created, added to the list and handed the end
                    // tag, and it resumes this handler through leaveChild(8).
                    if ((("" == ___uri) && ("feature" == ___local))) {
                        _Feature.add(((FeatureTypeImpl) spawnChildFromLeaveElement((FeatureTypeImpl.class), 8, ___uri, ___local)));
                        return ;
                    }
                    break;
                case  8 : 
                    // Popping balances the push made for this feature's start tag; state 9 then
                    // allows another feature or hands back to the parent.
                    if ((("" == ___uri) && ("feature" == ___local))) {
                        context.popAttributes();
                        state  = 9;
                        return ;
                    }
                    break;
                case  9 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            // From state 0 each known attribute picks its own value state, type 1, number 3,
            // member-of 5, so the next text event knows which field to fill. An unknown attribute
            // ends this object and goes to the parent.
            switch (state) {
                case  0 : 
                    if ((("" == ___uri) && ("type" == ___local))) {
                        state  = 1;
                        return ;
                    }
                    if ((("" == ___uri) && ("number" == ___local))) {
                        state  = 3;
                        return ;
                    }
                    if ((("" == ___uri) && ("member-of" == ___local))) {
                        state  = 5;
                        return ;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  7 : 
                    // Inside a feature the type attribute belongs to the feature, so a
                    // FeatureTypeImpl child takes over from this event and returns to state 8.
                    if ((("" == ___uri) && ("type" == ___local))) {
                        _Feature.add(((FeatureTypeImpl) spawnChildFromEnterAttribute((FeatureTypeImpl.class), 8, ___uri, ___local)));
                        return ;
                    }
                    break;
                case  9 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  0 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  2 : 
                    // Each value state accepts only the end of the attribute it opened; goto0 then
                    // looks for the next attribute still waiting.
                    if ((("" == ___uri) && ("type" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  4 : 
                    if ((("" == ___uri) && ("number" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  6 : 
                    if ((("" == ___uri) && ("member-of" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  9 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
                throws UnreportedException {
            try {
                switch (state) {
                    case  0 : 
                        revertToParentFromText(value);
                        return ;
                    case  1 : 
                        try {
                            // Only type is collapsed: "  a   b " becomes "a b". Number and
                            // member-of keep their text exactly as read.
                            _Type = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 2;
                        return ;
                    case  3 : 
                        try {
                            _Number = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 4;
                        return ;
                    case  5 : 
                        try {
                            _MemberOf = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 6;
                        return ;
                    case  7 : 
                        // Text inside a feature before any other child event also starts the
                        // FeatureTypeImpl child, which receives the text itself.
                        _Feature.add(((FeatureTypeImpl) spawnChildFromText((FeatureTypeImpl.class), 8, value)));
                        return ;
                    case  9 : 
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
                throws UnreportedException {
            switch (nextState) {
                // 8 is the only resume state passed when spawning FeatureTypeImpl children; any
                // other value goes to the base handler.
                case  8 : 
                    state  = 8;
                    return ;
            }
            super.leaveChild(nextState);
        }

        private void goto0()
                throws UnreportedException {
            state  = 0;
            int idx;
            idx = context.getAttribute("", "type");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "number");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "member-of");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto7()
                throws UnreportedException {
            state  = 7;
            int idx;
            idx = context.getAttribute("", "type");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
