/*
 * Maps an "other-direction" XML element with no namespace to and from an object whose content and
 * attributes live in OtherDirectionTypeImpl. Serializing writes the element's start tag, then
 * hands the attributes and child content to the superclass. Unmarshalling runs the inner
 * Unmarshaller as a state machine. State 0 waits for the start tag, 1 hands the first attribute,
 * text or end tag to a superclass unmarshaller, 2 waits for this element's end tag, and 3 passes
 * every later event back to the parent handler. Validation builds its checker from the static
 * schemaFragment grammar.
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

import solvalor.musicXML.OtherDirection;

/**
 * Adds only the element identity (empty namespace plus the local name) on top of
 * OtherDirectionTypeImpl, which holds the actual data.
 */
public class OtherDirectionImpl extends OtherDirectionTypeImpl implements OtherDirection, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The empty namespace here matches the "" uri that serializeElements writes and that the
     * Unmarshaller tests for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "other-direction";
    }

    /**
     * Static, so the grammar is deserialized once, when the class loads, and every
     * createRawValidator call shares it.
     */
    private static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return OtherDirection.class;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new OtherDirectionImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The order matters: the superclass attributes must be written before endAttributes closes the
     * start tag, and the child content only after it.
     */
    public void serializeElements(XMLSerializer context)
            throws SAXException {
        context.startElement("", "other-direction");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Empty because serializeElements already writes this element's attributes inside its own
     * start tag, so nothing is left for a parent to add here.
     */
    public void serializeAttributes(final XMLSerializer context)
            throws SAXException {
    }

    public void serializeAttributeBodies(final XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return OtherDirection.class;
    }

    /**
     * Each call wraps the shared grammar in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The handler reads the whole element. The state field starts at 0, and every event method
     * branches on it; events that no branch handles go to the ContentHandlerEx method of the same
     * name.
     */
    public class Unmarshaller
            extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return OtherDirectionImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            int ___state = this.state;
            if (___state == 0) {
                // The strings are compared with ==, by identity, so this branch matches only when
                // the parser passes the same String instances as these literals.
                if ((("" == ___uri) && ("other-direction" == ___local))) {
                    // The attributes are pushed before goto1 runs, because goto1 looks them up
                    // through the context; leaveElement pops them again in state 2.
                    context.pushAttributes(__atts);
                    goto1();
                    return;
                }
            } else {
                if (___state == 3) {
                    // In state 3 this element is finished, so a sibling's start tag is returned to
                    // the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                }
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            int ___state = this.state;
            if (___state == 1) {
                if ((("" == ___uri) && ("other-direction" == ___local))) {
                    // An element with no attributes and no text reaches its end tag still in state
                    // 1. The superclass unmarshaller is then started with return state 2, so the
                    // same end tag can close it and leaveChild then moves this handler to state 2.
                    spawnSuperClassFromLeaveElement(new OtherDirectionTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                    return;
                }
            } else {
                if (___state == 2) {
                    if ((("" == ___uri) && ("other-direction" == ___local))) {
                        // Popping here balances the push in enterElement. Moving to state 3 sends
                        // every later event to the parent.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                } else {
                    if (___state == 3) {
                        revertToParentFromLeaveElement(___uri, ___local);
                        return;
                    }
                }
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            int ___state = this.state;
            if (___state == 1) {
                // Any of these nine attribute names, in any order, starts the superclass
                // unmarshaller with return state 2. Any other name in state 1 falls through to the
                // base-class handler.
                if ((("" == ___uri) && ("default-x" == ___local))) {
                    spawnSuperClassFromEnterAttribute(new OtherDirectionTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                    return;
                } else {
                    if ((("" == ___uri) && ("font-size" == ___local))) {
                        spawnSuperClassFromEnterAttribute(new OtherDirectionTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    } else {
                        if ((("" == ___uri) && ("font-weight" == ___local))) {
                            spawnSuperClassFromEnterAttribute(new OtherDirectionTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            return;
                        } else {
                            if ((("" == ___uri) && ("relative-x" == ___local))) {
                                spawnSuperClassFromEnterAttribute(new OtherDirectionTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                                return;
                            } else {
                                if ((("" == ___uri) && ("default-y" == ___local))) {
                                    spawnSuperClassFromEnterAttribute(new OtherDirectionTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                                    return;
                                } else {
                                    if ((("" == ___uri) && ("color" == ___local))) {
                                        spawnSuperClassFromEnterAttribute(new OtherDirectionTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                                        return;
                                    } else {
                                        if ((("" == ___uri) && ("relative-y" == ___local))) {
                                            spawnSuperClassFromEnterAttribute(new OtherDirectionTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                                            return;
                                        } else {
                                            if ((("" == ___uri) && ("font-style" == ___local))) {
                                                spawnSuperClassFromEnterAttribute(new OtherDirectionTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                                                return;
                                            } else {
                                                if ((("" == ___uri) && ("font-family" == ___local))) {
                                                    spawnSuperClassFromEnterAttribute(new OtherDirectionTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                                                    return;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                if (___state == 3) {
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                }
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            int ___state = this.state;
            // Only state 3 handles leaving an attribute here; every other state uses the
            // base-class handler.
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            } else {
                super.leaveAttribute(___uri, ___local);
            }
        }

        public void text(String value)
                throws UnreportedException {
            try {
                int ___state = this.state;
                // Text in state 1 is body content for the superclass, so it starts that
                // unmarshaller the same way an attribute does.
                if (___state == 1) {
                    spawnSuperClassFromText(new OtherDirectionTypeImpl.Unmarshaller(context), 2, value);
                    return;
                } else {
                    if (___state == 3) {
                        revertToParentFromText(value);
                        return;
                    }
                }
                // In states 0 and 2 text is ignored, because no branch handles it and the base
                // class is not called.
                ;
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is handled goes to
                // handleUnexpectedTextException instead of escaping the method.
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
                throws UnreportedException {
            // Return state 2 is the only one this class passes to the spawnSuperClass calls, so
            // only that value is handled here; any other value goes to the base class.
            if (nextState == 2) {
                state = 2;
                return;
            }
            super.leaveChild(nextState);
        }

        /**
         * Sets state 1, then consumes at most one attribute: the first one present in the fixed
         * order color, relative-x, relative-y, default-x, default-y, font-style, font-size,
         * font-weight, font-family. For example, an element with font-size and color has only
         * color consumed here. If none is present, the method stops in state 1 and waits for text
         * or the end tag.
         */
        private void goto1()
                throws UnreportedException {
            int index;
            state = 1;
            index = context.getAttribute("", "color");
            // getAttribute returns a negative index when the attribute is absent, so the check
            // moves on to the next name.
            if (index >= 0) {
                context.consumeAttribute(index);
                return;
            }
            index = context.getAttribute("", "relative-x");
            if (index >= 0) {
                context.consumeAttribute(index);
                return;
            }
            index = context.getAttribute("", "relative-y");
            if (index >= 0) {
                context.consumeAttribute(index);
                return;
            }
            index = context.getAttribute("", "default-x");
            if (index >= 0) {
                context.consumeAttribute(index);
                return;
            }
            index = context.getAttribute("", "default-y");
            if (index >= 0) {
                context.consumeAttribute(index);
                return;
            }
            index = context.getAttribute("", "font-style");
            if (index >= 0) {
                context.consumeAttribute(index);
                return;
            }
            index = context.getAttribute("", "font-size");
            if (index >= 0) {
                context.consumeAttribute(index);
                return;
            }
            index = context.getAttribute("", "font-weight");
            if (index >= 0) {
                context.consumeAttribute(index);
                return;
            }
            index = context.getAttribute("", "font-family");
            if (index >= 0) {
                context.consumeAttribute(index);
                return;
            }
        }

    }

}
