/*
 * Binds the lyric-font element to the lyric font type: it writes the element by wrapping the
 * inherited attributes and children in a lyric-font tag, and reads it back through an inner
 * state-machine unmarshaller. The unmarshaller itself handles only the element's start and end
 * tags. When one of the six known attributes or the end tag arrives in state 1, it hands control
 * to the LyricFontTypeImpl unmarshaller and resumes in state 2 once that child finishes.
 * Attributes pushed at the start tag are popped at the matching end tag, and from then on (state
 * 3) every event goes back to the parent handler.
 */
package solvalor.musicXML.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Used to specify the font used for lyrics.
 * 
 */
public class LyricFontImpl extends solvalor.musicXML.impl.LyricFontTypeImpl implements solvalor.musicXML.LyricFont, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Grammar deserialized once when the class loads and shared by every validator built in
     * createRawValidator.
     */
    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    /**
     * Namespace half of the element name, matching the URI written by serializeElements and
     * checked by the unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "lyric-font";
    }

    /**
     * Static helper so that getPrimaryInterfaceClass and getPrimaryInterface report the same
     * interface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.LyricFont.class;
    }

    /**
     * Each call builds a fresh unmarshaller in state 0 that fills this instance.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return solvalor.musicXML.impl.LyricFontImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The order is fixed: start tag, the inherited attributes, endAttributes, then the inherited
     * child elements, then the end tag. Writing attributes after endAttributes or children before
     * it would put them in the wrong place.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "lyric-font");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty because this element writes its attributes inside its own start tag in
     * serializeElements, so a containing object that asks for attributes gets none from here.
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
        return solvalor.musicXML.LyricFont.class;
    }

    /**
     * Builds a new declaration per call, but all of them wrap the single static grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the start tag, 1 has the tag open with attributes pushed, 2 is back from
     * the superclass unmarshaller, and 3 is done and forwards everything to the parent.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Passes the string to ContentHandlerEx unchanged.
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return solvalor.musicXML.impl.LyricFontImpl.this;
        }

        /**
         * Names are compared with ==, so callers must pass interned strings or no case will match.
         * Any event that matches no case falls through to the ContentHandlerEx handler.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return;
                    case  0 :
                        // Only state 0 accepts the start tag; a second lyric-font start in states
                        // 1 or 2 is not handled here.
                        if ((("" == ___uri)&&("lyric-font" == ___local))) {
                            // Pushed here and popped only in state 2 of leaveElement, so the push
                            // and pop pair up for each element.
                            context.pushAttributes(__atts);
                            goto1();
                            return;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        if ((("" == ___uri)&&("lyric-font" == ___local))) {
                            // Reached when the element ends without this handler seeing any of the
                            // six attributes; the superclass unmarshaller still runs so its part
                            // is read, and it returns in state 2.
                            spawnSuperClassFromLeaveElement(new solvalor.musicXML.impl.LyricFontTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local);
                        return;
                    case  2 :
                        if ((("" == ___uri)&&("lyric-font" == ___local))) {
                            // Releases the attributes pushed at the start tag before the element
                            // is marked complete.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        if ((("" == ___uri)&&("font-weight" == ___local))) {
                            // Each of the six attribute names takes the same path: the superclass
                            // unmarshaller reads the attribute and control comes back through
                            // leaveChild in state 2.
                            spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.LyricFontTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            return;
                        }
                        if ((("" == ___uri)&&("number" == ___local))) {
                            spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.LyricFontTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            return;
                        }
                        if ((("" == ___uri)&&("font-style" == ___local))) {
                            spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.LyricFontTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            return;
                        }
                        if ((("" == ___uri)&&("name" == ___local))) {
                            spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.LyricFontTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            return;
                        }
                        if ((("" == ___uri)&&("font-size" == ___local))) {
                            spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.LyricFontTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            return;
                        }
                        if ((("" == ___uri)&&("font-family" == ___local))) {
                            spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.LyricFontTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Only state 3 is handled; attribute ends in other states go to the ContentHandlerEx
         * handler.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Text in states 0 to 2 is dropped without effect; only state 3 forwards it to the parent.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while forwarding text is passed to the context handler
                // instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The only child this handler starts returns with next state 2; any other value goes to
         * the ContentHandlerEx handler.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            while (true) {
                switch (nextState) {
                    case  2 :
                        state = 2;
                        return;
                }
                break;
            }
            super.leaveChild(nextState);
        }

        /**
         * Sets state 1 first, so the attribute events that follow land in the handoff cases of
         * enterAttribute. It consumes at most one attribute, checked in a fixed order from
         * font-style to name, and returns. If none of the six is present nothing is consumed, and
         * the end tag starts the handoff instead.
         */
        private void goto1()
            throws UnreportedException
        {
            state = 1;
            int i;
            if ((i = context.getAttribute("", "font-style"))>= 0) {
                context.consumeAttribute(i);
                return;
            }
            if ((i = context.getAttribute("", "font-size"))>= 0) {
                context.consumeAttribute(i);
                return;
            }
            if ((i = context.getAttribute("", "font-weight"))>= 0) {
                context.consumeAttribute(i);
                return;
            }
            if ((i = context.getAttribute("", "font-family"))>= 0) {
                context.consumeAttribute(i);
                return;
            }
            if ((i = context.getAttribute("", "number"))>= 0) {
                context.consumeAttribute(i);
                return;
            }
            if ((i = context.getAttribute("", "name"))>= 0) {
                context.consumeAttribute(i);
                return;
            }
        }

    }

}
