/*
 * Binds one XML element with five optional string attributes (color, relative-x, relative-y,
 * default-x, default-y) and a list of text content, and converts it in both directions. Writing
 * goes through the serialize methods, which emit each non-null attribute and then each content
 * string to an XMLSerializer. Reading goes through the inner Unmarshaller, a state machine that
 * writes straight into the outer instance's fields. It takes each attribute as enterAttribute,
 * text, leaveAttribute, and then finishAttributes pulls the next pending one. createRawValidator
 * builds a validator from a grammar that is loaded once, in the static block.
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

import solvalor.musicXML.StemType;

public class StemTypeImpl implements solvalor.musicXML.StemType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each attribute field stays null until it is set or parsed, and a null field is left out
     * entirely by serializeAttributes.
     */
    protected String _RelativeY;
    protected String _Color;
    protected String _DefaultY;
    protected String _RelativeX;
    /**
     * Holds the element's text content as String entries; serializeElements casts every entry to
     * String.
     */
    protected ListImpl _Content = new ListImpl(new ArrayList());
    protected String _DefaultX;
    /**
     * Used only in text() to decide whether character data in state 0 belongs to this element's
     * content.
     */
    private final static Datatype contentDatatype;
    /**
     * Wrapped by createRawValidator; both static fields are assigned once in the static
     * initializer.
     */
    private final static Grammar schemaFragment;

    private final static Class primaryInterfaceClass() {
        return solvalor.musicXML.StemType.class;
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
     * Returns the live field, not a copy, so anything added through this list is written out by
     * serializeElements.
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
     * Each call makes a fresh state machine starting at state 0, bound to this instance so that
     * parsed values land in its fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return primaryInterfaceClass();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // Loops until idx equals the size taken at the start, writing every content string as text
        // in list order.
        int idx;
        int len;
        idx = 0;
        len = _Content.size();
        while (idx!= len) {
            try {
                // idx is advanced before text() runs, so a failing entry is still skipped and the
                // loop cannot repeat it; a non-String entry throws ClassCastException here and is
                // passed to handlePrintConversionException.
                context.text(((String)_Content.get(idx++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Writes the attributes in a fixed order (color, relative-x, relative-y, default-x, default-y)
     * and skips every one that is null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx;
        int len;
        idx = 0;
        len = _Content.size();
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
        while (idx!= len) {
            try {
                idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Walks the content list exactly as serializeElements does, emitting each entry as text.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx;
        int len;
        idx = 0;
        len = _Content.size();
        while (idx!= len) {
            try {
                context.text(((String)_Content.get(idx++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return (solvalor.musicXML.StemType.class);
    }

    /**
     * Each call wraps the shared static grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs once at class load, before any instance can call text() or createRawValidator.
        contentDatatype = DatatypeDeserializer.deserialize("");
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * An inner class, so every handler is tied to one StemTypeImpl and its field writes need no
     * owner reference.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Returns the enclosing instance that this handler fills.
         */
        protected UnmarshallableObject owner() {
            return StemTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // Only state 0 is handled here; in any other state the base class deals with the start
            // tag.
            switch (state) {
                case  0 :
                    // In state 0 a start tag is not content of this element, so the event goes to
                    // revertToParentFromEnterElement instead.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            // As with enterElement, state 0 hands the end tag to revertToParentFromLeaveElement,
            // and other states fall through to the base class.
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // Attributes are accepted only in state 0; each known name moves to an odd state that
            // waits for the value's text.
            switch (state) {
                case  0 :
                    // The == operator compares references, so a match needs the caller to pass the
                    // same interned instances as these literals.
                    if ((("" == ___uri)&&("default-y" == ___local))) {
                        state = 9;
                        return ;
                    }
                    if ((("" == ___uri)&&("color" == ___local))) {
                        state = 5;
                        return ;
                    }
                    if ((("" == ___uri)&&("relative-y" == ___local))) {
                        state = 3;
                        return ;
                    }
                    if ((("" == ___uri)&&("default-x" == ___local))) {
                        state = 1;
                        return ;
                    }
                    if ((("" == ___uri)&&("relative-x" == ___local))) {
                        state = 7;
                        return ;
                    }
                    // A name that is none of the five is passed to
                    // revertToParentFromEnterAttribute.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // Each even state (2, 4, 6, 8, 10) has stored a value and accepts only the end of its
            // own attribute; a mismatched name breaks to the base class.
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                case  2 :
                    if ((("" == ___uri)&&("default-x" == ___local))) {
                        // For example, after color with value "red", state 5 becomes 6 in text(),
                        // and leaving color here resets to 0 and consumes the next pending
                        // attribute.
                        finishAttributes();
                        return ;
                    }
                    break;
                case  4 :
                    if ((("" == ___uri)&&("relative-y" == ___local))) {
                        finishAttributes();
                        return ;
                    }
                    break;
                case  6 :
                    if ((("" == ___uri)&&("color" == ___local))) {
                        finishAttributes();
                        return ;
                    }
                    break;
                case  8 :
                    if ((("" == ___uri)&&("relative-x" == ___local))) {
                        finishAttributes();
                        return ;
                    }
                    break;
                case  10 :
                    if ((("" == ___uri)&&("default-y" == ___local))) {
                        finishAttributes();
                        return ;
                    }
                    break;
            }
            // Reached by any state and name pair the switch does not return from, such as an end
            // event arriving in an odd state before any value.
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                // Odd states store the text into the matching attribute field and then step to the
                // next even state, so a second text event for the same attribute falls to no case
                // and is ignored.
                switch (state) {
                    case  1 :
                        try {
                            // The cast is from String to String, so the catch only matters for
                            // exceptions raised elsewhere in the assignment.
                            _DefaultX = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return;
                    case  3 :
                        try {
                            _RelativeY = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return;
                    case  5 :
                        try {
                            _Color = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return;
                    case  7 :
                        try {
                            _RelativeX = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return;
                    case  9 :
                        try {
                            _DefaultY = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        return;
                    // In state 0 text is either element content or belongs to a parent, and
                    // contentDatatype decides which.
                    case  0 :
                        if (contentDatatype.isValid(value, context)) {
                            try {
                                _Content.add(((String) value));
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            // Called after the text is accepted, so attributes still pending in
                            // the context are consumed before more content arrives.
                            finishAttributes();
                            return;
                        }
                        // Text rejected by contentDatatype is handed back through
                        // revertToParentFromText without being added to _Content.
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException from the states above, including one thrown by
                // contentDatatype.isValid, ends up here with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        // Returns to the initial state and consumes the next pending known attribute, if any.
        private void finishAttributes()
            throws UnreportedException
        {
            int index;
            // Resetting first means that the attribute consumed below enters through
            // enterAttribute in state 0, as that method requires.
            state = 0;
            // Only the first attribute found, checked in the same order serializeAttributes uses,
            // is consumed; the rest are picked up by later calls when each attribute's
            // leaveAttribute runs finishAttributes again.
            index = context.getAttribute("", "color");
            if (index >= 0) {
                context.consumeAttribute(index);
                return ;
            }
            index = context.getAttribute("", "relative-x");
            if (index >= 0) {
                context.consumeAttribute(index);
                return ;
            }
            index = context.getAttribute("", "relative-y");
            if (index >= 0) {
                context.consumeAttribute(index);
                return ;
            }
            index = context.getAttribute("", "default-x");
            if (index >= 0) {
                context.consumeAttribute(index);
                return ;
            }
            index = context.getAttribute("", "default-y");
            if (index >= 0) {
                context.consumeAttribute(index);
                return ;
            }
        }

    }

}
