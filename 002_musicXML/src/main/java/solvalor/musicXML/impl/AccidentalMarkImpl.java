/*
 * Binds the accidental-mark XML element to a Java object that wraps the content type handled by
 * AccidentalMarkTypeImpl. Reading goes through the inner Unmarshaller, a state machine. It matches
 * the start tag, hands attributes, text and child content to a superclass unmarshaller, then
 * matches the end tag and returns control to the parent handler. Writing goes through
 * serializeElements, which wraps the superclass attributes and elements in this element's own
 * start and end tags. Validation uses a grammar built once when the class loads.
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

import solvalor.musicXML.AccidentalMark;

/**
 * Java content class for accidental-mark element declaration.
 */
public class AccidentalMarkImpl extends AccidentalMarkTypeImpl implements AccidentalMark, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Together with ____jaxb_ri____getLocalName, gives the element name that enterElement and
     * leaveElement match and that serializeElements writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "accidental-mark";
    }

    /**
     * Shared by every instance; createRawValidator wraps it in a new declaration on each call.
     */
    private static final Grammar schemaFragment;

    static {
        // Runs once at class load, so all validators built later share this one grammar.
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * Both getPrimaryInterfaceClass and getPrimaryInterface report the AccidentalMark interface as
     * the type this class implements.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.AccidentalMark.class;
    }


    /**
     * return a handler which unmarshals XML to this element.
     * <p>
     * This method is for the JAXB RI internal use only.
     * Do not use it from the application.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        // Each call builds a new handler bound to this instance, so parsed values land in this
        // object.
        return new AccidentalMarkImpl.Unmarshaller(context);
    }


    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }


    /**
     * used from getUnmarshaller
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        /**
         * gives the object that this unmarshaller is working for.
         * 
         */
        @Override
        protected UnmarshallableObject owner() {
            // Tells the base handler which object receives the unmarshalled data: the enclosing
            // AccidentalMarkImpl.
            return AccidentalMarkImpl.this;
        }


        /**
         * ContentHandler that unmarshals this element.
         * <p>
         * The fact that this class is nested and non-static allows
         * implementation to use inner-class for callbacks.
         * 
         */
        public Unmarshaller(UnmarshallingContext context) {
            // Passes the context on to ContentHandlerEx, from which this handler inherits the
            // state field used by the switches below.
            super(context, "----");
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // States run 0 (before the start tag), 1 (inside it, content not yet handed over), 2
            // (superclass content done) and 3 (element finished). Only the opening accidental-mark
            // tag is accepted in state 0, and any element seen in state 3 belongs to the parent,
            // so control reverts there.
            switch (this.state) {
            case  0 :
                if (("" == ___uri)
                 && ("accidental-mark" == ___local)) {
                    // The attributes are pushed before goto_1 so that it can look them up and
                    // consume them; leaveElement pops them again in state 2.
                    context.pushAttributes(__atts);
                    goto_1 ();
                    return ;
                }
                break;
            case  3 :
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return ;
            }
            // Anything not matched above, such as another element in state 1 or 2, is passed to
            // ContentHandlerEx.
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
            case  1 :
                if (("" == ___uri)
                 && ("accidental-mark" == ___local)) {
                    // An end tag reached in state 1 means the content has not been handed over
                    // yet, so an AccidentalMarkTypeImpl unmarshaller is spawned with 2 as the
                    // state to come back to through leaveChild.
                    spawnSuperClassFromLeaveElement(((AccidentalMarkTypeImpl) AccidentalMarkImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                    return ;
                }
                break;
            case  2 :
                if (("" == ___uri)
                 && ("accidental-mark" == ___local)) {
                    // In state 2 the superclass part is done, so the closing tag pops the
                    // attributes pushed in enterElement and marks the element finished.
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
            switch (this.state) {
            case  1 :
                // Each of the ten attribute names of the content type starts the superclass
                // unmarshaller in state 1 with return state 2, so parsing them is left to
                // AccidentalMarkTypeImpl; any other attribute falls through to the base class.
                if (("" == ___uri)
                 && ("relative-x" == ___local)) {
                    spawnSuperClassFromEnterAttribute(((AccidentalMarkTypeImpl) AccidentalMarkImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)
                 && ("relative-y" == ___local)) {
                    spawnSuperClassFromEnterAttribute(((AccidentalMarkTypeImpl) AccidentalMarkImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)
                 && ("placement" == ___local)) {
                    spawnSuperClassFromEnterAttribute(((AccidentalMarkTypeImpl) AccidentalMarkImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)
                 && ("font-style" == ___local)) {
                    spawnSuperClassFromEnterAttribute(((AccidentalMarkTypeImpl) AccidentalMarkImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)
                 && ("font-size" == ___local)) {
                    spawnSuperClassFromEnterAttribute(((AccidentalMarkTypeImpl) AccidentalMarkImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)
                 && ("font-weight" == ___local)) {
                    spawnSuperClassFromEnterAttribute(((AccidentalMarkTypeImpl) AccidentalMarkImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)
                 && ("default-x" == ___local)) {
                    spawnSuperClassFromEnterAttribute(((AccidentalMarkTypeImpl) AccidentalMarkImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)
                 && ("font-family" == ___local)) {
                    spawnSuperClassFromEnterAttribute(((AccidentalMarkTypeImpl) AccidentalMarkImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)
                 && ("default-y" == ___local)) {
                    spawnSuperClassFromEnterAttribute(((AccidentalMarkTypeImpl) AccidentalMarkImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                    return ;
                }
                if (("" == ___uri)
                 && ("color" == ___local)) {
                    spawnSuperClassFromEnterAttribute(((AccidentalMarkTypeImpl) AccidentalMarkImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                    return ;
                }
                break;
            case  3 :
                revertToParentFromEnterAttribute(___uri, ___local);
                return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
            // Only state 3 needs handling here; attributes ending in earlier states go to the base
            // class.
            case  3 :
                revertToParentFromLeaveAttribute(___uri, ___local);
                return ;
            default:
                super.leaveAttribute(___uri, ___local);
                return ;
            }
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                // Text in state 1 is content of the type, so it also starts the superclass
                // unmarshaller with return state 2; text in state 3 belongs to the parent.
                switch (this.state) {
                case  1 :
                    spawnSuperClassFromText(((AccidentalMarkTypeImpl) AccidentalMarkImpl.this).new Unmarshaller(context), 2, value);
                    return ;
                case  3 :
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling the text is reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // Return state 2 is the one passed whenever the superclass unmarshaller is spawned, so
            // reaching it moves this handler to state 2, where only the closing tag is expected;
            // other values go to the base class.
            switch (nextState) {
            case  2 :
                state = 2;
                return ;
            default:
                super.leaveChild(nextState);
                return ;
            }
        }

        /**
         * moves to state 1 and consumes the first attribute found, if any.
         */
        private void goto_1()
            throws UnreportedException
        {
            int $ai;
            // Attributes are tried in a fixed order and at most one is consumed. For example, with
            // both font-size and color present, color is found first and consumed, and font-size
            // is not looked up here.
            this.state = 1;
            $ai = context.getAttribute("", "color");
            // getAttribute gives a negative index when the attribute is absent, in which case the
            // next name is tried.
            if ($ai >= 0) {
                context.consumeAttribute($ai);
                return ;
            }
            $ai = context.getAttribute("", "relative-x");
            if ($ai >= 0) {
                context.consumeAttribute($ai);
                return ;
            }
            $ai = context.getAttribute("", "relative-y");
            if ($ai >= 0) {
                context.consumeAttribute($ai);
                return ;
            }
            $ai = context.getAttribute("", "default-x");
            if ($ai >= 0) {
                context.consumeAttribute($ai);
                return ;
            }
            $ai = context.getAttribute("", "default-y");
            if ($ai >= 0) {
                context.consumeAttribute($ai);
                return ;
            }
            $ai = context.getAttribute("", "font-style");
            if ($ai >= 0) {
                context.consumeAttribute($ai);
                return ;
            }
            $ai = context.getAttribute("", "font-size");
            if ($ai >= 0) {
                context.consumeAttribute($ai);
                return ;
            }
            $ai = context.getAttribute("", "font-weight");
            if ($ai >= 0) {
                context.consumeAttribute($ai);
                return ;
            }
            $ai = context.getAttribute("", "font-family");
            if ($ai >= 0) {
                context.consumeAttribute($ai);
                return ;
            }
            $ai = context.getAttribute("", "placement");
            if ($ai >= 0) {
                context.consumeAttribute($ai);
                return ;
            }
        }


    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // The element's own tag encloses the type's attributes and elements. endAttributes must
        // come between them so the start tag is closed before child content is written.
        context.startElement("", "accidental-mark");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty because the attributes are written by serializeElements inside this element's own
     * tag, not on an enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (AccidentalMark.class);
    }

    /**
     * Builds a fresh declaration over the shared schema fragment on each call, for validating this
     * object.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }


}
