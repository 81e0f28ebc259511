/*
 * Binds the unqualified XML element doit to the Doit interface by wrapping the attribute and
 * content handling inherited from DoitTypeImpl. Serialization writes the doit tag around the
 * supertype's attributes and elements. Unmarshalling runs a small state machine in the inner
 * Unmarshaller: state 0 waits for the doit start tag, state 1 holds its attributes, state 2
 * follows the supertype's handler finishing, and state 3 passes every further event back to the
 * parent handler. Validation builds a document declaration from the grammar in schemaFragment.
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

import solvalor.musicXML.Doit;

public class DoitImpl
    extends DoitTypeImpl
    implements Doit, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Deserialized once when the class loads and shared by every instance; createRawValidator
     * wraps this same grammar in a new declaration on each call.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * The element's name is the pair of an empty namespace URI and the local name doit, the same
     * pair that serializeElements writes and the unmarshaller's tag checks match.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "doit";
    }

    /**
     * Both getPrimaryInterfaceClass and getPrimaryInterface report Doit.class, the first through
     * this helper.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Doit.class;
    }

    /**
     * Each call gives a new handler bound to this instance through owner(), so parsed values land
     * on the object that supplied the handler.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new DoitImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // Attributes must come after startElement and be closed by endAttributes before any child
        // content, so the supertype's attributes are written first and its elements second.
        context.startElement("", "doit");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Writes nothing because the supertype's attributes belong to the doit tag itself and are
     * already emitted inside serializeElements; a caller asking only for this object's attributes
     * gets none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    public Class getPrimaryInterface() {
        return Doit.class;
    }

    /**
     * Returns a new REDocumentDeclaration on every call, all built over the one shared
     * schemaFragment grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the inherited handler logic reach the enclosing DoitImpl that receives the parsed
         * data.
         */
        protected UnmarshallableObject owner() {
            return DoitImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // Only state 0 accepts the doit start tag, and state 3 hands the event to the parent;
            // any other state or a mismatched name falls through to super.enterElement. Names are
            // compared by reference with ==, so a match needs the same interned string instances
            // as these literals.
            int idx1 = state;
            do {
                switch (idx1) {
                    default:
                        break;

                    case 0:
                        if (("" == ___uri)&&("doit" == ___local)) {
                            // The attributes are pushed before goto1 reads them and stay on the
                            // context until leaveElement in state 2 pops them.
                            context.pushAttributes(__atts);
                            goto1();
                            return ;
                        }
                        break;

                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return ;

                }
                super.enterElement(___uri, ___local, __atts);
                break;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            int idx2 = state;
            do {
                switch (idx2) {
                    default:
                        break;

                    // State 2 closes the element: it pops the attribute set pushed in enterElement
                    // and moves to state 3, after which every event goes to the parent.
                    case 2:
                        if (("" == ___uri)&&("doit" == ___local)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;

                    // Reaching the end tag while still in state 1 means no attribute started the
                    // supertype's handler, so one is spawned here with return state 2 and the same
                    // end tag is passed on to it.
                    case 1:
                        if (("" == ___uri)&&("doit" == ___local)) {
                            spawnSuperClassFromLeaveElement(new DoitTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            return ;
                        }
                        break;

                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local);
                        return ;

                }
                super.leaveElement(___uri, ___local);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // In state 1, each of the twelve listed attribute names spawns a DoitTypeImpl handler
            // that is told to return through leaveChild(2). The order of the checks has no effect,
            // because every name leads to the same call.
            int idx3 = state;
            do {
                switch (idx3) {
                    default:
                        break;

                    case 1:
                        if (("" == ___uri)&&("default-x" == ___local)) {
                            spawnSuperClassFromEnterAttribute(new DoitTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            return ;
                        }
                        if (("" == ___uri)&&("line-type" == ___local)) {
                            spawnSuperClassFromEnterAttribute(new DoitTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            return ;
                        }
                        if (("" == ___uri)&&("font-family" == ___local)) {
                            spawnSuperClassFromEnterAttribute(new DoitTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            return ;
                        }
                        if (("" == ___uri)&&("font-size" == ___local)) {
                            spawnSuperClassFromEnterAttribute(new DoitTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            return ;
                        }
                        if (("" == ___uri)&&("font-style" == ___local)) {
                            spawnSuperClassFromEnterAttribute(new DoitTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            return ;
                        }
                        if (("" == ___uri)&&("color" == ___local)) {
                            spawnSuperClassFromEnterAttribute(new DoitTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            return ;
                        }
                        if (("" == ___uri)&&("font-weight" == ___local)) {
                            spawnSuperClassFromEnterAttribute(new DoitTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            return ;
                        }
                        if (("" == ___uri)&&("relative-x" == ___local)) {
                            spawnSuperClassFromEnterAttribute(new DoitTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            return ;
                        }
                        if (("" == ___uri)&&("line-shape" == ___local)) {
                            spawnSuperClassFromEnterAttribute(new DoitTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            return ;
                        }
                        if (("" == ___uri)&&("relative-y" == ___local)) {
                            spawnSuperClassFromEnterAttribute(new DoitTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            return ;
                        }
                        if (("" == ___uri)&&("default-y" == ___local)) {
                            spawnSuperClassFromEnterAttribute(new DoitTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            return ;
                        }
                        if (("" == ___uri)&&("placement" == ___local)) {
                            spawnSuperClassFromEnterAttribute(new DoitTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            return ;
                        }
                        break;

                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local);
                        return ;

                }
                super.enterAttribute(___uri, ___local);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // Only state 3 has handling of its own; all other states go straight to
            // super.leaveAttribute.
            int idx4 = state;
            do {
                switch (idx4) {
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        return ;

                }
                super.leaveAttribute(___uri, ___local);
                break;
            } while (true);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                // In any state other than 3, the loop exits on its first pass and the text is
                // dropped without any call. In state 3, a RuntimeException raised while handing
                // the text to the parent goes to handleUnexpectedTextException together with the
                // offending text.
                int idx5 = state;
                loop:
                do {
                    switch (idx5) {
                        default:
                            break loop;

                        case 3:
                            revertToParentFromText(value);
                            return ;

                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // action stays -1 unless the return state is recognised. Only nextState 2, the value
            // the spawned supertype handlers are given above, moves this handler into state 2; any
            // other value is passed to super.leaveChild.
            int action = -1;
            int idx6 = nextState;
            do {
                switch (idx6) {
                    default:
                        break;

                    case 2:
                        state = 2;
                        action = 0;
                        break;

                }
                if (action == -1) {
                    super.leaveChild(nextState);
                }
                break;
            } while (true);
        }

        // enters state 1 and consumes the first of the known attributes that is present
        private void goto1()
            throws UnreportedException
        {
            // Trace for <doit color="red" placement="above"/>: state becomes 1, color is found
            // first and consumed, and the method returns with placement still on the context. A
            // tag with none of these attributes leaves the state at 1, so leaveElement case 1
            // starts the supertype handler at the end tag.
            state = 1;
            int idx7 = -1;
            // getAttribute gives a non-negative index when the attribute is present. Which
            // attribute gets consumed depends on this probe order (color first, line-type last),
            // not on the order of attributes in the document.
            idx7 = context.getAttribute("", "color");
            if (idx7 >= 0) {
                context.consumeAttribute(idx7);
                return ;
            }
            idx7 = context.getAttribute("", "relative-x");
            if (idx7 >= 0) {
                context.consumeAttribute(idx7);
                return ;
            }
            idx7 = context.getAttribute("", "relative-y");
            if (idx7 >= 0) {
                context.consumeAttribute(idx7);
                return ;
            }
            idx7 = context.getAttribute("", "default-x");
            if (idx7 >= 0) {
                context.consumeAttribute(idx7);
                return ;
            }
            idx7 = context.getAttribute("", "default-y");
            if (idx7 >= 0) {
                context.consumeAttribute(idx7);
                return ;
            }
            idx7 = context.getAttribute("", "font-style");
            if (idx7 >= 0) {
                context.consumeAttribute(idx7);
                return ;
            }
            idx7 = context.getAttribute("", "font-size");
            if (idx7 >= 0) {
                context.consumeAttribute(idx7);
                return ;
            }
            idx7 = context.getAttribute("", "font-weight");
            if (idx7 >= 0) {
                context.consumeAttribute(idx7);
                return ;
            }
            idx7 = context.getAttribute("", "font-family");
            if (idx7 >= 0) {
                context.consumeAttribute(idx7);
                return ;
            }
            idx7 = context.getAttribute("", "placement");
            if (idx7 >= 0) {
                context.consumeAttribute(idx7);
                return ;
            }
            idx7 = context.getAttribute("", "line-shape");
            if (idx7 >= 0) {
                context.consumeAttribute(idx7);
                return ;
            }
            idx7 = context.getAttribute("", "line-type");
            if (idx7 >= 0) {
                context.consumeAttribute(idx7);
                return ;
            }
        }

    }

}
