/*
 * Holds the text content and five optional font and color attributes of a tuplet-number value and
 * converts them between XML and Java objects. Reading runs through the inner Unmarshaller, a state
 * machine driven by enterAttribute, text and leaveAttribute calls that writes straight into the
 * outer instance's fields and _Content list. Writing goes the other way: serializeAttributes emits
 * each non-null attribute, and serializeElements or serializeAttributeBodies emits each content
 * string as text. Both directions share the same fields, so the values read in are the ones
 * written back out, and createRawValidator builds a validator from the static schemaFragment.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;

import solvalor.musicXML.TupletNumberType;

/**
 * Implements the TupletNumberType accessors together with the unmarshalling, serializing and
 * validation hooks; every attribute field starts null, which the serializer treats as absent.
 */
public class TupletNumberTypeImpl implements TupletNumberType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Attribute fields hold the raw attribute text with no parsing; null means the attribute is
     * absent, and serializeAttributes then skips it.
     */
    protected String _FontStyle;
    protected String _Color;
    protected String _FontWeight;
    protected String _FontFamily;
    /**
     * Each entry is expected to be a String, because both content serialize loops cast every entry
     * to String before writing it.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    protected String _FontSize;
    /**
     * Returns the same class as getPrimaryInterface; getPrimaryInterfaceClass goes through this
     * method.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return TupletNumberType.class;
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

    /**
     * _Content is created here rather than on first use, so getContent and the serialize loops
     * never see null; a new instance starts with an empty list.
     */
    public TupletNumberTypeImpl() {
        _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    /**
     * Returns the field itself, so entries added through this list are the ones serializeElements
     * later writes.
     */
    public java.util.List getContent() {
        return _Content;
    }

    public String getFontSize() {
        return _FontSize;
    }

    public void setFontSize(String value) {
        _FontSize = value;
    }

    /**
     * Each call gives a new Unmarshaller bound to this instance, so it fills this object's fields
     * rather than creating another object.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new TupletNumberTypeImpl.Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes every content entry as character data in list order. The index is advanced inside the
     * get call, before the String cast, so an entry that fails the cast or the text call still
     * moves idx on; the failure goes to handlePrintConversionException and the loop stops after
     * len passes. Example: a list of two strings gives exactly two text calls.
     */
    public void serializeElements(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _Content.size();
        while (idx!= len) {
            try {
                context.text(((String)_Content.get(idx++)));
                continue;
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Writes the attributes in a fixed order (color, font-style, font-size, font-weight,
     * font-family), each only when its field is non-null. A failing text call goes to
     * handlePrintConversionException and endAttribute still runs, so each startAttribute keeps its
     * matching end.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _Content.size();
        if (_Color!= null) {
            context.startAttribute("", "color");
            try {
                context.text(_Color);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontStyle!= null) {
            context.startAttribute("", "font-style");
            try {
                context.text(_FontStyle);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontSize!= null) {
            context.startAttribute("", "font-size");
            try {
                context.text(_FontSize);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontWeight!= null) {
            context.startAttribute("", "font-weight");
            try {
                context.text(_FontWeight);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontFamily!= null) {
            context.startAttribute("", "font-family");
            try {
                context.text(_FontFamily);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            try {
                idx += 1;
                continue;
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Same loop as serializeElements: each content entry is written as text in list order, with
     * the index advanced before the cast.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _Content.size();
        while (idx!= len) {
            try {
                context.text(((String)_Content.get(idx++)));
                continue;
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (solvalor.musicXML.TupletNumberType.class);
    }

    /**
     * Each call wraps the shared static schemaFragment in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }
    /**
     * ___dt0 is the datatype that text arriving in state 0 must pass before it is stored in
     * _Content; both statics are built once when the class loads.
     */
    private final static Datatype ___dt0 = DatatypeDeserializer.deserialize("");
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * State numbers: 0 is the resting state; each attribute uses an odd state while waiting for
     * its value and the next even state once the value is stored: font-family 1 and 2, color 3 and
     * 4, font-style 5 and 6, font-size 7 and 8, font-weight 9 and 10.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Names the outer instance as the object this handler fills.
         */
        protected UnmarshallableObject owner() {
            return TupletNumberTypeImpl.this;
        }

        /**
         * An element start in state 0 does not belong to this type, so control returns to the
         * parent handler; in any other state the base class deals with it.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    {
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, __atts);
            return ;
        }

        /**
         * An element end in state 0 closes the element this handler was filling, so control passes
         * back to the parent.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local);
                        return ;
                    }
            }
            super.leaveElement(___uri, ___local);
            return ;
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    {
                        // Names are compared with ==, by reference, so a match needs the context
                        // to pass the same string instances as these literals; the empty uri means
                        // no namespace.
                        if (("color" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        if (("font-weight" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        if (("font-size" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        if (("font-style" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        if (("font-family" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // An attribute that is none of the five is handed back to the parent
                        // handler.
                        revertToParentFromEnterAttribute(___uri, ___local);
                        return ;
                    }
            }
            super.enterAttribute(___uri, ___local);
            return ;
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    {
                        // Leaving an attribute while in state 0 means it was never claimed here,
                        // so the parent handles it.
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        return ;
                    }
                // Each even state accepts only the end of the attribute whose value it just
                // stored; a match returns to state 0 through goto0, and any mismatch breaks out to
                // the base class.
                case  2 :
                    {
                        if (("font-family" == ___local)&&("" == ___uri)) {
                            goto0();
                            return ;
                        }
                        break;
                    }
                case  10 :
                    {
                        if (("font-weight" == ___local)&&("" == ___uri)) {
                            goto0();
                            return ;
                        }
                        break;
                    }
                case  8 :
                    {
                        if (("font-size" == ___local)&&("" == ___uri)) {
                            goto0();
                            return ;
                        }
                        break;
                    }
                case  4 :
                    {
                        if (("color" == ___local)&&("" == ___uri)) {
                            goto0();
                            return ;
                        }
                        break;
                    }
                case  6 :
                    {
                        if (("font-style" == ___local)&&("" == ___uri)) {
                            goto0();
                            return ;
                        }
                        break;
                    }
            }
            super.leaveAttribute(___uri, ___local);
            return ;
        }

        /**
         * Stores text according to the state: in state 0 it is content, in an odd state it is that
         * attribute's value and the state moves to the matching even number. Example:
         * enterAttribute("", "color") sets 3, text("red") stores _Color and sets 4, and
         * leaveAttribute("", "color") returns to 0. Text in states 2, 4, 6, 8 or 10 matches no
         * case and returns with nothing stored.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  0 :
                        {
                            // Text that fails ___dt0 is not this object's content and goes back to
                            // the parent; accepted text is added and goto0 runs so pending
                            // attributes are still handled.
                            if (___dt0 .isValid(value, super.context)) {
                                // The do/while(false) runs its body once; a failing add is
                                // reported through handleParseConversionException and the state
                                // change below still happens.
                                do {
                                    try {
                                        _Content.add(value);
                                    } catch (Exception e) {
                                        handleParseConversionException(e);
                                    }
                                } while (false);
                                goto0();
                                return ;
                            }
                            revertToParentFromText(value);
                            return ;
                        }
                    case  3 :
                        {
                            do {
                                try {
                                    _Color = value;
                                } catch (Exception e) {
                                    handleParseConversionException(e);
                                }
                            } while (false);
                            state = 4;
                            return ;
                        }
                    case  1 :
                        {
                            do {
                                try {
                                    _FontFamily = value;
                                } catch (Exception e) {
                                    handleParseConversionException(e);
                                }
                            } while (false);
                            state = 2;
                            return ;
                        }
                    case  7 :
                        {
                            do {
                                try {
                                    _FontSize = value;
                                } catch (Exception e) {
                                    handleParseConversionException(e);
                                }
                            } while (false);
                            state = 8;
                            return ;
                        }
                    case  5 :
                        {
                            do {
                                try {
                                    _FontStyle = value;
                                } catch (Exception e) {
                                    handleParseConversionException(e);
                                }
                            } while (false);
                            state = 6;
                            return ;
                        }
                    case  9 :
                        {
                            do {
                                try {
                                    _FontWeight = value;
                                } catch (Exception e) {
                                    handleParseConversionException(e);
                                }
                            } while (false);
                            state = 10;
                            return ;
                        }
                }
            } catch (RuntimeException e) {
                // Any other runtime failure while storing text is reported together with the
                // offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        // Back to the initial state; hands over the first still pending known attribute.
        private void goto0()
            throws UnreportedException
        {
            // The state is reset first, because enterAttribute recognises these five names only in
            // state 0.
            state = 0;
            int idx;
            // getAttribute gives a negative index when the attribute is not pending. Only the
            // first one found is consumed per call, in the order color, font-style, font-size,
            // font-weight, font-family; the rest wait for a later goto0, which each matching
            // leaveAttribute performs, so with color and font-size both present color is taken
            // first and font-size on the next pass.
            idx = super.context.getAttribute("", "color");
            if (idx >= 0) {
                super.context.consumeAttribute(idx);
                return ;
            }
            idx = super.context.getAttribute("", "font-style");
            if (idx >= 0) {
                super.context.consumeAttribute(idx);
                return ;
            }
            idx = super.context.getAttribute("", "font-size");
            if (idx >= 0) {
                super.context.consumeAttribute(idx);
                return ;
            }
            idx = super.context.getAttribute("", "font-weight");
            if (idx >= 0) {
                super.context.consumeAttribute(idx);
                return ;
            }
            idx = super.context.getAttribute("", "font-family");
            if (idx >= 0) {
                super.context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
