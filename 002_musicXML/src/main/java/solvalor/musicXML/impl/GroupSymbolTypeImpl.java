/*
 * Holds a group symbol's five optional position and color attributes plus a list of text entries,
 * and converts it to and from XML driven by SAX events. Serialization writes each non-null
 * attribute by name and each content entry as text. The inner Unmarshaller receives attribute and
 * text events, stores values straight into this object's fields, and hands control back to the
 * enclosing handler when it meets input it does not accept. A schema fragment loaded once at class
 * load backs the validators this class creates. The accessors, the serializer methods and the
 * unmarshaller all share the same fields, and null in an attribute field means the attribute is
 * absent.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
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

import solvalor.musicXML.GroupSymbolType;

public class GroupSymbolTypeImpl implements solvalor.musicXML.GroupSymbolType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Attribute values are kept as raw strings and never parsed; a null value means the attribute
     * is not set, and serializeAttributes then leaves it out.
     */
    protected String _RelativeY;
    protected String _Color;
    protected String _DefaultY;
    protected String _RelativeX;
    /**
     * Each instance gets its own list, and the field is never reassigned. Entries are expected to
     * be Strings because both body serializers cast each one.
     */
    protected ListImpl _Content = new ListImpl(new ArrayList());
    protected String _DefaultX;

    /**
     * This method and getPrimaryInterface both return the GroupSymbolType interface class;
     * getPrimaryInterfaceClass delegates here.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.GroupSymbolType.class;
    }

    public String getRelativeY() {
        return _RelativeY;
    }

    public void setRelativeY(String value) {
        _RelativeY = value;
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

    public String getRelativeX() {
        return _RelativeX;
    }

    public void setRelativeX(String value) {
        _RelativeX = value;
    }

    /**
     * Returns the field itself rather than a copy, so changes to the returned list change what is
     * serialized; the unmarshaller appends to this same list.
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

    /**
     * Gets a content handler which will take the unmarshalling of this object.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        // Each call returns a fresh handler. Because Unmarshaller is an inner class, it fills this
        // instance rather than a new one.
        return new Unmarshaller(context);
    }

    /**
     * Obtains the primary interface class of this object.
     * 
     * Conceptually, schema types define interfaces and classes implement them.
     * But there are cases where one class wants to implement multiple interfaces.
     * 
     * To support this use case, this method allows one implementation class to
     * expose a "primary" interface class while implementing one or more additional
     * interfaces.
     */
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // Writes the entries in list order with one text call each, and an empty list writes
        // nothing. idx is incremented inside the get call, so it has already advanced even when
        // the cast or the text call throws.
        int idx = 0;
        int len = _Content.size();
        while (idx!= len) {
            try {
                context.text(((String) _Content.get(idx++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            } 
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Content.size();
        // Attributes are always written in a fixed order (color, relative-x, relative-y,
        // default-x, default-y) and only when non-null. For example, with only _DefaultX set to
        // "10" the output is just default-x="10".
        if (_Color!= null) {
            // endAttribute sits outside the try, so a conversion failure caught here does not skip
            // closing the attribute.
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
        // text content carries no attributes; the entries are only skipped
        while (idx!= len) {
            try {
                idx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            } 
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        // Same loop as serializeElements: each content entry is written as text, in list order.
        int idx = 0;
        int len = _Content.size();
        while (idx!= len) {
            try {
                context.text(((String) _Content.get(idx++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            } 
        }
    }

    public Class getPrimaryInterface() {
        return (solvalor.musicXML.GroupSymbolType.class);
    }

    /**
     * Both are built once in the static block and shared by every instance and handler.
     * contentDatatype checks text inside the unmarshaller, and schemaFragment backs every
     * validator.
     */
    private static final Datatype contentDatatype;
    private static final Grammar schemaFragment;

    static {
        contentDatatype = DatatypeDeserializer.deserialize("");
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    public DocumentDeclaration createRawValidator() {
        // Each call creates a new declaration object over the single shared grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Works as a state machine. State 0 is idle. Entering an attribute moves to an odd state (1
     * color, 3 default-x, 5 default-y, 7 relative-x, 9 relative-y), and its text moves to the next
     * even state. The matching leaveAttribute then returns to 0 through goto0. For example,
     * color="red" goes from 0 to 1, the text "red" sets _Color and moves to 2, and leaving color
     * calls goto0, so the state is 0 again.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Ties this handler to the outer object it fills.
         */
        protected UnmarshallableObject owner() {
            return GroupSymbolTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes attrs)
            throws UnreportedException
        {
            // In state 0 no child element is accepted, so any element start is handed back to the
            // parent handler; the other states defer to the base class.
            switch (state) {
                case  (0):
                    revertToParentFromEnterElement(___uri, ___local, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, attrs);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            // In state 0 an element end belongs to the parent, so control reverts to it.
            switch (state) {
                case  (0):
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  (0):
                    // Names are compared with ==, by reference, so the uri and local name must be
                    // the very same string instances as these literals to match. Any unrecognised
                    // attribute in state 0 is handed back to the parent.
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        state  = (5);
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        state  = (7);
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        state  = (9);
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        state  = (3);
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        state  = (1);
                        return ;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  (0):
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                // A leaveAttribute closes only the attribute whose text was just read; a
                // mismatched name breaks out to the base class call.
                case  (8):
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  (10):
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  (6):
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  (4):
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  (2):
                    if (("" == ___uri)&&("color" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  (0):
                        // In state 0, text counts as content only when contentDatatype accepts it.
                        // Accepted text is appended and goto0 runs to pick up any pending
                        // attributes; rejected text goes back to the parent.
                        if (contentDatatype.isValid(value, context)) {
                            try {
                                _Content.add(value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            goto0();
                            return ;
                        }
                        revertToParentFromText(value);
                        return ;
                    // Each attribute state stores the text unchanged and advances to the even
                    // state that waits for leaveAttribute. Case 1 uses break instead of return,
                    // which reaches the end of the method just the same.
                    case  (1):
                        try {
                            _Color = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = (2);
                        break;
                    case  (7):
                        try {
                            _RelativeX = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = (8);
                        return ;
                    case  (9):
                        try {
                            _RelativeY = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = (10);
                        return ;
                    case  (5):
                        try {
                            _DefaultY = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = (6);
                        return ;
                    case  (3):
                        try {
                            _DefaultX = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = (4);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Resets the state to idle, then consumes at most one remaining attribute, trying color,
         * relative-x, relative-y, default-x and default-y in that order; a negative index means
         * that attribute is absent. Each completed attribute comes back here through
         * leaveAttribute, so pending attributes are taken one per pass until none is found and the
         * state stays 0.
         */
        private void goto0()
            throws UnreportedException
        {
            int idx;
            state  = (0);
            idx = context.getAttribute("", "color");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "relative-x");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "relative-y");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "default-x");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "default-y");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
