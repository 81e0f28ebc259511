/*
 * Holds the four string attributes of a measure (number, width, implicit, non-controlling) on top
 * of the music data inherited from MusicDataImpl, and converts them to and from XML through the
 * JAXB runtime. On output, serializeAttributes writes this type's attributes and then the
 * superclass's, while element content comes wholly from MusicDataImpl. On input, the inner
 * Unmarshaller is a state machine driven by SAX-style events. It captures the four attributes
 * itself and, in state 0, hands every other event to a MusicDataImpl unmarshaller working on the
 * same object, after which it passes events back to its parent. createRawValidator builds a
 * validator from the class's grammar fragment.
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

import solvalor.musicXML.MeasureType;

/**
 * The four fields below are filled either by the setters or by the Unmarshaller while it reads
 * attributes, and are read by serializeAttributes. A null means the attribute is left out, except
 * for number, which is written whether or not it is null.
 */
public class MeasureTypeImpl extends solvalor.musicXML.impl.MusicDataImpl implements MeasureType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Implicit;
    protected String _Width;
    protected String _Number;
    protected String _NonControlling;
    /**
     * Built once when the class loads and shared by every validator that createRawValidator
     * returns.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    public java.lang.String getImplicit() {
        return _Implicit;
    }

    /**
     * Sets the value of implicit
     *
     * @param value allowed object is
     *   {@link java.lang.String }
     */
    public void setImplicit(java.lang.String value) {
        _Implicit = value;
    }

    public java.lang.String getWidth() {
        return _Width;
    }

    /**
     * Sets the value of width
     *
     * @param value allowed object is
     *   {@link java.lang.String }
     */
    public void setWidth(java.lang.String value) {
        _Width = value;
    }

    public java.lang.String getNumber() {
        return _Number;
    }

    /**
     * Sets the value of number
     *
     * @param value allowed object is
     *   {@link java.lang.String }
     */
    public void setNumber(java.lang.String value) {
        _Number = value;
    }

    public java.lang.String getNonControlling() {
        return _NonControlling;
    }

    /**
     * Sets the value of nonControlling
     *
     * @param value allowed object is
     *   {@link java.lang.String }
     */
    public void setNonControlling(java.lang.String value) {
        _NonControlling = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed attribute values land in
     * this object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new MeasureTypeImpl.Unmarshaller(context);
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return MeasureType.class;
    }

    /**
     * Returns the same class as getPrimaryInterface, reached through the private static helper.
     */
    public Class getPrimaryInterfaceClass() {
        return solvalor.musicXML.impl.MeasureTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Adds nothing of its own: every child element is written by MusicDataImpl.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        super.serializeElements(context);
    }

    /**
     * Emits non-controlling, number, implicit and width in that order, then the superclass
     * attributes. If writing a value's text fails, the failure goes to
     * Util.handlePrintConversionException and the attribute is still closed, so start and end
     * calls stay paired.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_NonControlling!= null) {
            context.startAttribute("", "non-controlling");
            try {
                context.text(_NonControlling);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written unconditionally, unlike the three optional attributes around it.
        context.startAttribute("", "number");
        try {
            context.text(_Number);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Implicit!= null) {
            context.startAttribute("", "implicit");
            try {
                context.text(_Implicit);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Width!= null) {
            context.startAttribute("", "width");
            try {
                context.text(_Width);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Runs last, so inherited attributes follow this type's own.
        super.serializeAttributes(context);
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributeBodies(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (MeasureType.class);
    }

    /**
     * Returns a new declaration on each call, each wrapping the shared schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress in the inherited state field. State 0 waits for input. States 1/2 cover
     * number, 3/4 implicit, 5/6 width and 7/8 non-controlling: the odd state expects the value
     * text and the even state expects the attribute end. State 9 means the MusicDataImpl part is
     * done and events go back to the parent handler.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets the base handler attach results to the enclosing MeasureTypeImpl rather than to a
         * new object.
         */
        protected UnmarshallableObject owner() {
            return MeasureTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a branch matches only when the caller passes the same
         * String instance as the literal. Every branch and the fallthrough make the same call, so
         * the outcome is the same either way.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("note" == ___local)) {
                        // Hands the element to a MusicDataImpl unmarshaller for this same object.
                        // The 9 is the state this handler takes when that child finishes (see
                        // leaveChild).
                        spawnSuperClassFromEnterElement(((MusicDataImpl) solvalor.musicXML.impl.MeasureTypeImpl.this).new Unmarshaller(context), 9, ___uri, ___local,__atts); 
                        return ;
                    }
                    if (("" == ___uri)&&("attributes" == ___local)) {
                        spawnSuperClassFromEnterElement(((MusicDataImpl) solvalor.musicXML.impl.MeasureTypeImpl.this).new Unmarshaller(context), 9, ___uri, ___local,__atts); 
                        return ;
                    }
                    if (("" == ___uri)&&("backup" == ___local)) {
                        spawnSuperClassFromEnterElement(((MusicDataImpl) solvalor.musicXML.impl.MeasureTypeImpl.this).new Unmarshaller(context), 9, ___uri, ___local,__atts); 
                        return ;
                    }
                    if (("" == ___uri)&&("harmony" == ___local)) {
                        spawnSuperClassFromEnterElement(((MusicDataImpl) solvalor.musicXML.impl.MeasureTypeImpl.this).new Unmarshaller(context), 9, ___uri, ___local,__atts); 
                        return ;
                    }
                    if (("" == ___uri)&&("figured-bass" == ___local)) {
                        spawnSuperClassFromEnterElement(((MusicDataImpl) solvalor.musicXML.impl.MeasureTypeImpl.this).new Unmarshaller(context), 9, ___uri, ___local,__atts); 
                        return ;
                    }
                    if (("" == ___uri)&&("print" == ___local)) {
                        spawnSuperClassFromEnterElement(((MusicDataImpl) solvalor.musicXML.impl.MeasureTypeImpl.this).new Unmarshaller(context), 9, ___uri, ___local,__atts); 
                        return ;
                    }
                    if (("" == ___uri)&&("forward" == ___local)) {
                        spawnSuperClassFromEnterElement(((MusicDataImpl) solvalor.musicXML.impl.MeasureTypeImpl.this).new Unmarshaller(context), 9, ___uri, ___local,__atts); 
                        return ;
                    }
                    if (("" == ___uri)&&("grouping" == ___local)) {
                        spawnSuperClassFromEnterElement(((MusicDataImpl) solvalor.musicXML.impl.MeasureTypeImpl.this).new Unmarshaller(context), 9, ___uri, ___local,__atts); 
                        return ;
                    }
                    if (("" == ___uri)&&("sound" == ___local)) {
                        spawnSuperClassFromEnterElement(((MusicDataImpl) solvalor.musicXML.impl.MeasureTypeImpl.this).new Unmarshaller(context), 9, ___uri, ___local,__atts); 
                        return ;
                    }
                    if (("" == ___uri)&&("link" == ___local)) {
                        spawnSuperClassFromEnterElement(((MusicDataImpl) solvalor.musicXML.impl.MeasureTypeImpl.this).new Unmarshaller(context), 9, ___uri, ___local,__atts); 
                        return ;
                    }
                    if (("" == ___uri)&&("bookmark" == ___local)) {
                        spawnSuperClassFromEnterElement(((MusicDataImpl) solvalor.musicXML.impl.MeasureTypeImpl.this).new Unmarshaller(context), 9, ___uri, ___local,__atts); 
                        return ;
                    }
                    if (("" == ___uri)&&("direction" == ___local)) {
                        spawnSuperClassFromEnterElement(((MusicDataImpl) solvalor.musicXML.impl.MeasureTypeImpl.this).new Unmarshaller(context), 9, ___uri, ___local,__atts); 
                        return ;
                    }
                    if (("" == ___uri)&&("barline" == ___local)) {
                        spawnSuperClassFromEnterElement(((MusicDataImpl) solvalor.musicXML.impl.MeasureTypeImpl.this).new Unmarshaller(context), 9, ___uri, ___local,__atts); 
                        return ;
                    }
                    // Any other element name goes to the superclass handler in the same way.
                    spawnSuperClassFromEnterElement(((MusicDataImpl) solvalor.musicXML.impl.MeasureTypeImpl.this).new Unmarshaller(context), 9, ___uri, ___local,__atts); 
                    return ;
                case  9 :
                    // In state 9 this type has nothing left to read, so the element belongs to an
                    // enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                default :
                    // States 1 to 8 are inside one of this type's attributes, and an element start
                    // there is left to the base class.
                    super.enterElement(___uri, ___local, __atts);
                    return ;
            }
        }

        /**
         * Mirrors enterElement: in state 0 the end tag goes to a MusicDataImpl handler with 9 as
         * the return state, and in state 9 it is passed upward.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    spawnSuperClassFromLeaveElement(((MusicDataImpl) solvalor.musicXML.impl.MeasureTypeImpl.this).new Unmarshaller(context), 9, ___uri, ___local);
                    return ;
                case  9 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                default :
                    super.leaveElement(___uri, ___local);
                    return ;
            }
        }

        /**
         * Each of the four own attributes moves to the odd state that waits for its value. For
         * example, number="3" goes from 0 to 1 here, from 1 to 2 in text and from 2 back to 0 in
         * leaveAttribute. Any other attribute is handed to the superclass handler.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("number" == ___local)) {
                        state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("non-controlling" == ___local)) {
                        state = 7;
                        return ;
                    }
                    if (("" == ___uri)&&("implicit" == ___local)) {
                        state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("width" == ___local)) {
                        state = 5;
                        return ;
                    }
                    spawnSuperClassFromEnterAttribute(((MusicDataImpl) solvalor.musicXML.impl.MeasureTypeImpl.this).new Unmarshaller(context), 9, ___uri, ___local);
                    return ;
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default :
                    super.enterAttribute(___uri, ___local);
                    return ;
            }
        }

        /**
         * In states 2, 4, 6 and 8, only the matching attribute name closes the attribute via
         * goto0. A mismatched name breaks out of the switch and, like states 1, 3, 5 and 7, ends
         * at super.leaveAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    spawnSuperClassFromLeaveAttribute(((MusicDataImpl) solvalor.musicXML.impl.MeasureTypeImpl.this).new Unmarshaller(context), 9, ___uri, ___local);
                    return ;
                case  2 :
                    if (("" == ___uri)&&("number" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("implicit" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("width" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("non-controlling" == ___local)) {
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

        /**
         * The state picks the target field. Implicit and non-controlling are whitespace-collapsed,
         * so " yes " becomes "yes", while number and width are stored exactly as given. A
         * conversion failure goes to handleParseConversionException and the state still advances.
         * In states 2, 4, 6 and 8 the text is ignored.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  9 :
                        revertToParentFromText(value);
                        return ;
                    case  0 :
                        spawnSuperClassFromText(((MusicDataImpl) solvalor.musicXML.impl.MeasureTypeImpl.this).new Unmarshaller(context), 9, value);
                        return ;
                    case  3 :
                        try {
                            _Implicit = ((String) WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  5 :
                        try {
                            _Width = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return ;
                    case  1 :
                        try {
                            _Number = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  7 :
                        try {
                            _NonControlling = ((String) WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure anywhere in the dispatch, including inside the spawned
                // superclass handler, is reported together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Only return state 9 is handled here, recording that the MusicDataImpl part has finished.
         * Any other value is left to the base class.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  9 :
                    state = 9;
                    return ;
            }
            super.leaveChild(nextState);
        }

        /**
         * Returns to state 0, then looks up this type's attributes in the context in the order
         * non-controlling, number, implicit, width. A negative index means the attribute is
         * absent. At most one attribute is passed to consumeAttribute per call.
         */
        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int idx = context.getAttribute("", "non-controlling");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            int idx0 = context.getAttribute("", "number");
            if (idx0 >= 0) {
                context.consumeAttribute(idx0);
                return ;
            }
            int idx1 = context.getAttribute("", "implicit");
            if (idx1 >= 0) {
                context.consumeAttribute(idx1);
                return ;
            }
            int idx2 = context.getAttribute("", "width");
            if (idx2 >= 0) {
                context.consumeAttribute(idx2);
                return ;
            }
        }

    }

}
