/*
 * Holds an element's color, fan, number and repeater attributes plus a list of text content, and
 * converts it to and from XML. Setters and the inner Unmarshaller fill the four String fields and
 * the _Content list, and the serialize methods read the same fields back out. An attribute is
 * written only when its field is non-null. The Unmarshaller is a state machine driven by the
 * inherited state counter. State 0 waits for an attribute or text, odd states 1, 3, 5 and 7 expect
 * an attribute value, and even states 2, 4, 6 and 8 expect that attribute's end. Validation goes
 * through createRawValidator, which wraps the grammar built once in the static initializer.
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

import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements BeamType and the three runtime contracts, so one object serves as data holder,
 * unmarshalling target, serializer and validatable object.
 */
public class BeamTypeImpl
    implements solvalor.musicXML.BeamType, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Raw color text, stored without whitespace collapsing, unlike the other three attributes;
     * null means absent, and serializeAttributes then skips it.
     */
    protected String _Color;
    /**
     * Whitespace-collapsed fan value when unmarshalled; null means absent and is not written.
     */
    protected String _Fan;
    /**
     * May stay null even though getNumber then reports "1", so the default value is never written
     * out by serializeAttributes.
     */
    protected String _Number;
    /**
     * Whitespace-collapsed repeater value when unmarshalled; null means absent and is not written.
     */
    protected String _Repeater;
    /**
     * Text content items, expected to be Strings: the serialize methods cast each item, so a
     * non-String item becomes a print conversion error instead of output.
     */
    protected ListImpl _Content;
    /**
     * Datatype that text must satisfy in state 0 before it is added to _Content; shared by every
     * instance.
     */
    private static final Datatype contentDatatype;
    /**
     * Grammar handed to each validator from createRawValidator; shared by every instance.
     */
    private static final Grammar schemaFragment;

    static {

        // Both statics are built when the class loads, so an exception here is an initializer
        // error and the class cannot be used at all.
        contentDatatype = DatatypeDeserializer.deserialize("");
        schemaFragment = SchemaDeserializer.deserialize("");
    }


    public BeamTypeImpl() {
        // Starting with an empty list means getContent and the serialize loops never see null.
        _Content = new ListImpl(new ArrayList());
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.BeamType.class;

    }

    public String getColor() {
        return _Color;
    }

    public void setColor(String value) {
        _Color = value;
    }

    public String getFan() {
        return _Fan;
    }

    public void setFan(String value) {
        _Fan = value;
    }

    public String getNumber() {
        // An unset number reads as "1": a fresh instance returns "1" here while _Number is still
        // null.
        if (_Number == null) {
            return "1";
        }
        return _Number;
    }

    public void setNumber(String value) {
        _Number = value;
    }

    public String getRepeater() {
        return _Repeater;
    }

    public void setRepeater(String value) {
        _Repeater = value;
    }

    /**
     * Returns the field itself, not a copy, so items a caller adds appear in the next
     * serialization.
     */
    public java.util.List getContent() {
        return _Content;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        // Each call makes a new handler bound to this instance, so parsed values land in this
        // object's fields.
        return ((ContentHandlerEx) new Unmarshaller(context));
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes every content item as text, in list order. The index is incremented inside the get
     * call, before the cast can fail, so a bad item is reported through
     * handlePrintConversionException and the loop still moves on.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException {
        final int MAX = ((_Content).size());
        int i = 0;
        while (i != MAX) {
            try {
                context.text(((String)(_Content).get((i++))));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Emits non-null attributes in the fixed order color, number, repeater, fan. endAttribute
     * follows the catch, so if the conversion handler returns normally, an attribute whose text
     * failed is still closed.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        final int MAX = ((_Content).size());
        int i = 0;
        if (_Color!= null) {
            context.startAttribute("", "color");
            try {
                context.text(_Color);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Number!= null) {
            context.startAttribute("", "number");
            try {
                context.text(_Number);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Repeater!= null) {
            context.startAttribute("", "repeater");
            try {
                context.text(_Repeater);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Fan!= null) {
            context.startAttribute("", "fan");
            try {
                context.text(_Fan);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (i != MAX) {
            try {
                i++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Writes the content list exactly as serializeElements does, with the same per-item error
     * handling.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException {
        final int MAX = ((_Content).size());
        int i = 0;
        while (i != MAX) {
            try {
                context.text(((String)(_Content).get((i++))));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return solvalor.musicXML.BeamType.class;
    }

    /**
     * Each call wraps the shared schemaFragment in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Receives parse events for one element and writes the results into the enclosing
     * BeamTypeImpl. Each attribute moves through an odd state, where its value is stored, and the
     * following even state, where its end is checked, before returning to 0.
     */
    public class Unmarshaller
        extends ContentHandlerEx {


        public Unmarshaller(UnmarshallingContext context) {
            // Passes the context and a fixed state-name string to the base handler.
            super(context, "---------");
        }

        protected UnmarshallableObject owner() {
            // Returns the enclosing instance whose fields this handler fills.
            return (BeamTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException {
            // This type accepts no child elements, so in state 0 any element start is handed back
            // to the parent; in other states the base class deals with it.
            switch (state) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    return;
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException {
            // In state 0 the element end goes to the parent; in any other state the base class
            // handles it.
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                default:
                    super.leaveElement(___uri, ___local);
                    return;
            }
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException {
            // Each known attribute moves to the odd state whose text case stores its value: number
            // to 1, fan to 3, color to 5, repeater to 7. Any other attribute goes to the parent.
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("number" == ___local)) {
                        state = 1;
                        return;
                    }
                    if (("" == ___uri)&&("repeater" == ___local)) {
                        state = 7;
                        return;
                    }
                    if (("" == ___uri)&&("fan" == ___local)) {
                        state = 3;
                        return;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        state = 5;
                        return;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                default:
                    super.enterAttribute(___uri, ___local);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException {
            // Each even state checks that the closing attribute is the one whose value was just
            // stored, then returns to 0. A name mismatch breaks out to the base class.
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                case  2 :
                    // Example: for number="2", enterAttribute moves 0 to 1, text stores "2" and
                    // moves to 2, and this check returns to 0.
                    if (("" == ___uri)&&("number" == ___local)) {
                        state = 0;
                        // Back in state 0, the context is searched for a remaining attribute in
                        // the order color, number, repeater, fan, and only the first one found is
                        // consumed before returning.
                        int item = context.getAttribute("", "color");
                        if (item >= 0) {
                            context.consumeAttribute(item);
                            return;
                        }
                        int item0 = context.getAttribute("", "number");
                        if (item0 >= 0) {
                            context.consumeAttribute(item0);
                            return;
                        }
                        int item1 = context.getAttribute("", "repeater");
                        if (item1 >= 0) {
                            context.consumeAttribute(item1);
                            return;
                        }
                        int item2 = context.getAttribute("", "fan");
                        if (item2 >= 0) {
                            context.consumeAttribute(item2);
                            return;
                        }
                        return;
                    }
                    break;
                case  4 :
                    // Same closing step and attribute scan as for number, here for fan.
                    if (("" == ___uri)&&("fan" == ___local)) {
                        state = 0;
                        int item3 = context.getAttribute("", "color");
                        if (item3 >= 0) {
                            context.consumeAttribute(item3);
                            return;
                        }
                        int item4 = context.getAttribute("", "number");
                        if (item4 >= 0) {
                            context.consumeAttribute(item4);
                            return;
                        }
                        int item5 = context.getAttribute("", "repeater");
                        if (item5 >= 0) {
                            context.consumeAttribute(item5);
                            return;
                        }
                        int item6 = context.getAttribute("", "fan");
                        if (item6 >= 0) {
                            context.consumeAttribute(item6);
                            return;
                        }
                        return;
                    }
                    break;
                case  6 :
                    // Same closing step and attribute scan as for number, here for color.
                    if (("" == ___uri)&&("color" == ___local)) {
                        state = 0;
                        int item7 = context.getAttribute("", "color");
                        if (item7 >= 0) {
                            context.consumeAttribute(item7);
                            return;
                        }
                        int item8 = context.getAttribute("", "number");
                        if (item8 >= 0) {
                            context.consumeAttribute(item8);
                            return;
                        }
                        int item9 = context.getAttribute("", "repeater");
                        if (item9 >= 0) {
                            context.consumeAttribute(item9);
                            return;
                        }
                        int item10 = context.getAttribute("", "fan");
                        if (item10 >= 0) {
                            context.consumeAttribute(item10);
                            return;
                        }
                        return;
                    }
                    break;
                case  8 :
                    // Same closing step and attribute scan as for number, here for repeater.
                    if (("" == ___uri)&&("repeater" == ___local)) {
                        state = 0;
                        int item11 = context.getAttribute("", "color");
                        if (item11 >= 0) {
                            context.consumeAttribute(item11);
                            return;
                        }
                        int item12 = context.getAttribute("", "number");
                        if (item12 >= 0) {
                            context.consumeAttribute(item12);
                            return;
                        }
                        int item13 = context.getAttribute("", "repeater");
                        if (item13 >= 0) {
                            context.consumeAttribute(item13);
                            return;
                        }
                        int item14 = context.getAttribute("", "fan");
                        if (item14 >= 0) {
                            context.consumeAttribute(item14);
                            return;
                        }
                        return;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Stores text according to the current state: content text in 0, or an attribute value in
         * 1, 3, 5 or 7.
         */
        public void text(String value)
            throws UnreportedException {
            try {
                switch (state) {
                    case  0 :
                        // Text counts as content only if contentDatatype accepts it; rejected text
                        // is handed to the parent instead.
                        if (contentDatatype.isValid(value, context)) {
                            try {
                                // A failed add is reported, and the state still resets to 0 and
                                // the attribute scan still runs.
                                _Content.add(value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 0;
                            // Same attribute scan as in leaveAttribute, so attributes still
                            // pending are also looked up after content text.
                            int item = context.getAttribute("", "color");
                            if (item >= 0) {
                                context.consumeAttribute(item);
                                return;
                            }
                            int item0 = context.getAttribute("", "number");
                            if (item0 >= 0) {
                                context.consumeAttribute(item0);
                                return;
                            }
                            int item1 = context.getAttribute("", "repeater");
                            if (item1 >= 0) {
                                context.consumeAttribute(item1);
                                return;
                            }
                            int item2 = context.getAttribute("", "fan");
                            if (item2 >= 0) {
                                context.consumeAttribute(item2);
                                return;
                            }
                            return;
                        }
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        try {
                            // Number, fan and repeater values are whitespace-collapsed before
                            // storing, so " 2 " becomes "2"; the color case keeps the raw value.
                            _Number = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        // The even state makes leaveAttribute expect the end of this same
                        // attribute next.
                        state = 2;
                        return;
                    case  3 :
                        try {
                            _Fan = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return;
                    case  5 :
                        try {
                            _Color = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return;
                    case  7 :
                        try {
                            _Repeater = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        // Uses break instead of return, but nothing follows the switch, so the
                        // effect is the same.
                        break;
                }
            } catch (RuntimeException e) {
                // A runtime exception from any case, including the datatype check, is passed to
                // handleUnexpectedTextException instead of escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
