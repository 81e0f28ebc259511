/*
 * Maps the music-font element to and from XML on top of MusicFontTypeImpl. serializeElements
 * writes the element wrapper and lets the superclass write its attributes and content. The inner
 * Unmarshaller takes SAX-style events through a small state machine. The opening music-font tag
 * moves it from state 0 to 1. Font attributes and the closing tag are then handed to a superclass
 * Unmarshaller whose return lands in state 2, and the closing tag then reaches state 3, where each
 * enter, leave and text event goes back to the parent handler. The shared state is the inner
 * class's state field and the attribute stack pushed on entry and popped on exit.
 */
package solvalor.musicXML.impl;

import com.sun.msv.verifier.DocumentDeclaration;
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

public class MusicFontImpl
    extends solvalor.musicXML.impl.MusicFontTypeImpl
    implements solvalor.musicXML.MusicFont, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

        /**
         * Together with the local name this identifies the element that the unmarshaller matches
         * and the serializer writes; the same URI and name appear in each comparison below, so
         * changing one means changing all of them.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public String ____jaxb_ri____getLocalName() {
            return "music-font";
        }

        /**
         * Returns the same class as getPrimaryInterface; getPrimaryInterfaceClass reaches it
         * through this static helper.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return solvalor.musicXML.MusicFont.class;
        }

        /**
         * Each call makes a fresh Unmarshaller bound to this instance, so the superclass
         * unmarshallers it spawns also fill this object.
         */
        public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
            return new MusicFontImpl.Unmarshaller(context);
        }

        public Class getPrimaryInterfaceClass() {
            return PRIMARY_INTERFACE_CLASS();
        }

        public void serializeElements(XMLSerializer context)
            throws SAXException
        {
            // The order matters: attributes must be written after startElement and before
            // endAttributes, and child content only after endAttributes.
            context.startElement("", "music-font");
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeElements(context);
            context.endElement();
        }

        /**
         * Left empty because the attributes are written inside serializeElements, so a caller
         * asking for attributes separately gets none and they are not written twice.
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
            return solvalor.musicXML.MusicFont.class;
        }

        public DocumentDeclaration createRawValidator() {
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Built once when the class loads and shared by every validator that createRawValidator
         * returns.
         */
        private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

        public class Unmarshaller
            extends ContentHandlerEx
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Names this MusicFontImpl instance as the object being filled by this handler.
             */
            protected UnmarshallableObject owner() {
                return ((UnmarshallableObject) MusicFontImpl.this);
            }

            public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException
            {
                // Only state 0 accepts the opening tag and state 3 hands the event back to the
                // parent; any other state or name falls through to the superclass handler after
                // the switch.
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            if (("" == ___uri)&&("music-font" == ___local)) {
                                // Attributes are pushed before entering state 1 so that gotoState1
                                // and the superclass unmarshaller can look them up; leaveElement
                                // pops them in state 2.
                                context.pushAttributes(__atts);
                                gotoState1();
                                return ;
                            }
                            break ;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, __atts);
            }

            public void leaveElement(String ___uri, String ___local)
                throws UnreportedException
            {
                outer : while (true) {
                    switch (state) {
                        case  1 :
                            if (("" == ___uri)&&("music-font" == ___local)) {
                                // In state 1 the closing tag is forwarded to a superclass
                                // Unmarshaller for the same object, registered with return state
                                // 2; control comes back through leaveChild(2).
                                spawnSuperClassFromLeaveElement(((MusicFontTypeImpl) MusicFontImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                                return ;
                            }
                            break ;
                        case  2 :
                            if (("" == ___uri)&&("music-font" == ___local)) {
                                // Popping here balances the push in enterElement, and state 3
                                // marks the element as finished.
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break ;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local);
            }

            public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException
            {
                outer : while (true) {
                    switch (state) {
                        case  1 :
                            // Any of the four font attributes starts the superclass Unmarshaller
                            // with return state 2; any other attribute in state 1 goes to the
                            // superclass handler.
                            if (("" == ___uri)&&("font-style" == ___local)) {
                                spawnSuperClassFromEnterAttribute(((MusicFontTypeImpl) MusicFontImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                                return ;
                            }
                            if (("" == ___uri)&&("font-size" == ___local)) {
                                spawnSuperClassFromEnterAttribute(((MusicFontTypeImpl) MusicFontImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                                return ;
                            }
                            if (("" == ___uri)&&("font-family" == ___local)) {
                                spawnSuperClassFromEnterAttribute(((MusicFontTypeImpl) MusicFontImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                                return ;
                            }
                            if (("" == ___uri)&&("font-weight" == ___local)) {
                                spawnSuperClassFromEnterAttribute(((MusicFontTypeImpl) MusicFontImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                                return ;
                            }
                            break ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local);
            }

            public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException
            {
                // Only state 3 handles this event here; every other state defers to the
                // superclass.
                outer : while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local);
            }

            public void text(String value)
                throws UnreportedException
            {
                // Text is acted on only in state 3 and is dropped without error in other states; a
                // RuntimeException raised while handling it goes to handleUnexpectedTextException
                // instead of escaping.
                try {
                    outer : while (true) {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            public void leaveChild(int nextState)
                throws UnreportedException
            {
                // Return state 2 is the one passed to each spawn call above; other values are left
                // to the superclass.
                switch (nextState) {
                    case  2 :
                        state = 2;
                        return ;
                    default:
                        super.leaveChild(nextState);
                }
            }

            /**
             * Consumes at most one attribute: the first one present in the order font-style,
             * font-size, font-weight, font-family. For example, with font-size and font-family
             * both present, only font-size is consumed here. If none is present, state stays at 1
             * and the closing tag takes the leaveElement path.
             */
            private void gotoState1()
                throws UnreportedException
            {
                int attIdx;
                state = 1;
                // try epsilon action.
                attIdx = context.getAttribute("", "font-style");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    return ;
                }
                attIdx = context.getAttribute("", "font-size");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    return ;
                }
                attIdx = context.getAttribute("", "font-weight");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    return ;
                }
                attIdx = context.getAttribute("", "font-family");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    return ;
                }
            }

        }

    }
