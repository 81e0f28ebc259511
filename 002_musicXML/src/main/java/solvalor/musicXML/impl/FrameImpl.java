/*
 * Maps the "frame" element, with an empty namespace, onto the content handled by FrameTypeImpl.
 * When writing, it wraps the inherited attributes and child elements in its own start and end
 * tags. When reading, the inner Unmarshaller runs a small state machine. State 0 accepts the
 * opening frame tag. State 1 hands the first known attribute, or a frame-strings child, to a
 * FrameTypeImpl unmarshaller, which resumes this one in state 2. The closing tag moves it to state
 * 3, after which events go back to the enclosing handler. Validators share one grammar, loaded
 * once when the class loads.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.RIElement;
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

import solvalor.musicXML.Frame;

public class FrameImpl
    extends FrameTypeImpl
    implements Frame, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The empty namespace and the local name "frame" must match the literals tested in
     * enterElement and the tag written by serializeElements, or a written frame could not be read
     * back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "frame";
    }

    public Class getPrimaryInterfaceClass() {
        return solvalor.musicXML.Frame.class;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext ctxt) {
        return new Unmarshaller(ctxt);
    }

    /**
     * Writes the whole element itself. The attributes come from super.serializeAttributes, because
     * this class's own serializeAttributes is empty. endAttributes must follow them before any
     * child content is written.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "frame");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside its own start tag in
     * serializeElements, so a caller asking only for attributes gets nothing extra.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {;
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {;
    }

    public Class getPrimaryInterface() {
        return solvalor.musicXML.Frame.class;
    }

    /**
     * Built once in the static initializer and shared by every validator that createRawValidator
     * returns.
     */
    private final static Grammar schemaFragment;
    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * Each call wraps the shared grammar in a new declaration, so each validation gets its own
     * validator state.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }
    public class Unmarshaller
        extends ContentHandlerEx
    {

        protected UnmarshallableObject owner() {
            return FrameImpl.this;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context,"----");
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // State 0 means the opening tag is still expected. State 1 means the tag is open and
            // its attributes are pending. State 2 means the inherited content is done. State 3
            // means the element is closed.
            switch (state) {
                case  0 :
                    // The == tests assume the parser passes interned name strings, so an equal but
                    // non-interned string would not match here.
                    if (("" == ___uri)&&("frame" == ___local)) {
                        // Makes this tag's attributes available to goto1. It is balanced by the
                        // popAttributes call when the matching closing tag arrives.
                        context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    break;
                case  1 :
                    if (("" == ___uri)&&("frame-strings" == ___local)) {
                        // The FrameTypeImpl unmarshaller fills this same object. The argument 2 is
                        // the state this handler resumes in, through leaveChild, once that child
                        // finishes.
                        spawnSuperClassFromEnterElement(((FrameTypeImpl) FrameImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // Once the frame is closed, any new element belongs to the enclosing content,
                    // so control returns to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  2 :
                    if (("" == ___uri)&&("frame" == ___local)) {
                        // Only a closing frame tag seen in state 2 ends the element. A closing tag
                        // in state 1 falls through to the superclass handling.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  1 :
                    // All seven attribute names are delegated in the same way, so the inherited
                    // unmarshaller reads each value.
                    if (("" == ___uri)&&("width" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((FrameTypeImpl) FrameImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("height" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((FrameTypeImpl) FrameImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((FrameTypeImpl) FrameImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((FrameTypeImpl) FrameImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((FrameTypeImpl) FrameImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((FrameTypeImpl) FrameImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((FrameTypeImpl) FrameImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  3 :
                    // After the element has closed, attribute events are passed up to the parent
                    // handler.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    break;
            }
        }

        public void text(String value)
            throws UnreportedException
        {
            // Text arriving before the element has closed is dropped here. A RuntimeException from
            // passing text up is reported through handleUnexpectedTextException instead of
            // escaping.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Only the state 2 return from the spawned FrameTypeImpl unmarshaller is handled here. Any
         * other requested state goes to the superclass.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  2 :
                    state = 2;
                    return ;
            }
            super.leaveChild(nextState);
        }

        /**
         * Moves to state 1, then checks the attributes in a fixed order: color, relative-x,
         * relative-y, default-x, default-y, height, width. It consumes only the first one present
         * and then returns. For example, a frame carrying both width and color consumes only color
         * here. If none of these attributes is present, the method ends with the state left at 1.
         */
        private void goto1()
            throws UnreportedException
        {
            state = 1;
            int attIdx;
            attIdx = context.getAttribute("", "color");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "relative-x");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "relative-y");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "default-x");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "default-y");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "height");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "width");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
        }

    }

}
