/*
 * Holds the content of a transpose: an optional diatonic string, a chromatic string, an optional
 * octave-change string and an optional DoubleType child. serializeElements writes these in that
 * fixed order and skips the optional ones that are null. The nested Unmarshaller walks the same
 * sequence as a numbered state machine. It stores each text value directly in the fields and
 * creates a DoubleTypeImpl for a double child. It finishes in state 6, 9 or 12, that is after
 * chromatic, octave-change or double, where any further event is passed back to the parent
 * handler. TransposeImpl relies on this when it spawns this handler for its own content.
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

import solvalor.musicXML.DoubleType;
import solvalor.musicXML.TransposeType;

public class TransposeTypeImpl implements TransposeType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Optional: serializeElements writes no diatonic element when this is null.
     */
    protected String _Diatonic;
    /**
     * Unlike the other three fields, this one is written on every serialization, with no null
     * check.
     */
    protected String _Chromatic;
    protected String _OctaveChange;
    /**
     * Any implementation stored here must also implement XMLSerializable, because
     * serializeElements casts it to that type.
     */
    protected DoubleType _Double;
    /**
     * Assigned once, in the static block further down.
     */
    private final static Grammar schemaFragment;
    // 
    // Static members
    // 
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return TransposeType.class;
    }

    // 
    // Data accessors
    // 
    public DoubleType getDouble() {
        return _Double;
    }

    public void setDouble(DoubleType value) {
        _Double = value;
    }

    public String getOctaveChange() {
        return _OctaveChange;
    }

    public void setOctaveChange(String value) {
        _OctaveChange = value;
    }

    public String getDiatonic() {
        return _Diatonic;
    }

    public void setDiatonic(String value) {
        _Diatonic = value;
    }

    public String getChromatic() {
        return _Chromatic;
    }

    public void setChromatic(String value) {
        _Chromatic = value;
    }

    // 
    // Java content interface operations
    // these methods are not used directly by user applications.
    // 
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return (new TransposeTypeImpl.Unmarshaller(context));
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The order of writes here must match the order the Unmarshaller accepts. That order is
     * diatonic, chromatic, octave-change, double, and reordering it would produce output this
     * class cannot read back.
     */
    public void serializeElements(XMLSerializer context)
            throws SAXException {
        if (_Diatonic != null) {
            context.startElement("", "diatonic");
            context.endAttributes();
            try {
                context.text(_Diatonic);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "chromatic");
        context.endAttributes();
        try {
            context.text(_Chromatic);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_OctaveChange != null) {
            context.startElement("", "octave-change");
            context.endAttributes();
            try {
                context.text(_OctaveChange);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Double != null) {
            // A value that is itself an Element writes its own tag, so only its content is
            // requested. Otherwise this code wraps it in a double tag, writing its attributes
            // before endAttributes and its children after.
            if (_Double instanceof Element) {
                context.childAsElements(((XMLSerializable) _Double));
            } else {
                context.startElement("", "double");
                context.childAsAttributes(((XMLSerializable) _Double));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Double));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (solvalor.musicXML.TransposeType.class);
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * States: 0 start; 1 and 2 inside diatonic; 3 after diatonic; 4 and 5 inside chromatic; 6
     * after chromatic; 7 and 8 inside octave-change; 9 after octave-change; 10 and 11 inside
     * double; 12 after double. States 6, 9 and 12 are the points where the content may end.
     */
    public class Unmarshaller
            extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected UnmarshallableObject owner() {
            return TransposeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            // Example: diatonic, then chromatic, then the end of the transpose. The run is 0 to 1
            // on the diatonic start tag, 2 after its text, 3 on its end tag, 4 on the chromatic
            // start tag, 5 after its text and 6 on its end tag. The transpose end tag then arrives
            // in state 6 and is passed to the parent. Content that opens with chromatic goes from
            // 0 to 4 directly.
            switch (state) {
                case  0 : 
                    if ((("" == ___uri) && ("chromatic" == ___local))) {
                        context.pushAttributes(__atts);
                        state  = 4;
                        return ;
                    }
                    if ((("" == ___uri) && ("diatonic" == ___local))) {
                        context.pushAttributes(__atts);
                        state  = 1;
                        return ;
                    }
                    break;
                case  3 : 
                    if ((("" == ___uri) && ("chromatic" == ___local))) {
                        context.pushAttributes(__atts);
                        state  = 4;
                        return ;
                    }
                    break;
                case  6 : 
                    if ((("" == ___uri) && ("double" == ___local))) {
                        context.pushAttributes(__atts);
                        state  = 10;
                        return ;
                    }
                    if ((("" == ___uri) && ("octave-change" == ___local))) {
                        context.pushAttributes(__atts);
                        state  = 7;
                        return ;
                    }
                    // After chromatic, only octave-change or double may still belong to this
                    // content. Any other start tag is handed back to the parent instead of
                    // reaching the base class.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  9 : 
                    // Only double may follow octave-change, so a second octave-change, or one
                    // placed after double, is not accepted here.
                    if ((("" == ___uri) && ("double" == ___local))) {
                        context.pushAttributes(__atts);
                        state  = 10;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  12 : 
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                // Each end tag pops the attributes pushed by its start tag. It matches only in the
                // state reached after that element's text, so an element with no text keeps its
                // state and its end tag falls to the base class.
                case  2 : 
                    if ((("" == ___uri) && ("diatonic" == ___local))) {
                        context.popAttributes();
                        state  = 3;
                        return ;
                    }
                    break;
                case  5 : 
                    if ((("" == ___uri) && ("chromatic" == ___local))) {
                        context.popAttributes();
                        state  = 6;
                        return ;
                    }
                    break;
                case  6 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  8 : 
                    if ((("" == ___uri) && ("octave-change" == ___local))) {
                        context.popAttributes();
                        state  = 9;
                        return ;
                    }
                    break;
                case  9 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  10 : 
                    // An empty double element still gets a DoubleTypeImpl: the end tag spawns the
                    // child handler, which returns in state 11, where the double end tag pops the
                    // attributes.
                    if ((("" == ___uri) && ("double" == ___local))) {
                        // The spawned result is cast to DoubleTypeImpl, so the child created must
                        // be of that class.
                        _Double = ((DoubleTypeImpl) spawnChildFromLeaveElement((DoubleTypeImpl.class), 11, ___uri, ___local));
                        return ;
                    }
                    break;
                case  11 : 
                    if ((("" == ___uri) && ("double" == ___local))) {
                        context.popAttributes();
                        state  = 12;
                        return ;
                    }
                    break;
                case  12 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            // Attribute events are redirected to the parent only in the three end states;
            // elsewhere the base class handles them.
            switch (state) {
                case  6 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  9 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  12 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  6 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  9 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  12 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
                throws UnreportedException {
            try {
                // Each text-bearing child consumes one text event: the value is stored and the
                // state moves to the one where that child's end tag is expected. A second text
                // event in that state matches no case and is ignored.
                switch (state) {
                    case  1 : 
                        try {
                            _Diatonic = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 2;
                        return ;
                    case  4 : 
                        try {
                            _Chromatic = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 5;
                        return ;
                    case  6 : 
                        revertToParentFromText(value);
                        return ;
                    case  7 : 
                        try {
                            _OctaveChange = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 8;
                        return ;
                    case  9 : 
                        revertToParentFromText(value);
                        return ;
                    case  10 : 
                        // Text inside double starts a DoubleTypeImpl handler with that text. This
                        // handler resumes in state 11 when the child returns.
                        _Double = ((DoubleTypeImpl) spawnChildFromText((DoubleTypeImpl.class), 11, value));
                        return ;
                    case  12 : 
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
                throws UnreportedException {
            // Only 11, the return state given when spawning the double child, is handled here;
            // other values go to the base class.
            switch (nextState) {
                case  11 : 
                    state  = 11;
                    return ;
            }
            super.leaveChild(nextState);
        }

    }

}
