/*
 * Represents the ffff element itself: it extends FfffTypeImpl for the content and adds the element
 * name, an empty namespace and the local name ffff, which are used both when writing and when
 * matching incoming tags. serializeElements wraps the inherited attributes and content in ffff
 * start and end tags. The inner Unmarshaller steps through states 0 to 3. It accepts the opening
 * tag, spawns a FfffTypeImpl handler when the tag closes, and resumes in state 2 through
 * leaveChild. It then consumes the closing tag and returns later events to the parent.
 */
package solvalor.musicXML.impl;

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

import solvalor.musicXML.Ffff;

public class FfffImpl
    extends FfffTypeImpl
    implements Ffff, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{


        /**
         * These names must match the literals in serializeElements and in the Unmarshaller's tag
         * checks, or writing and reading disagree.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public String ____jaxb_ri____getLocalName() {
            return "ffff";
        }


    /**
     * Private static fields are not inherited, so this is a separate field from FfffTypeImpl's,
     * and createRawValidator here reads this one.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment =
        com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

        public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return Ffff.class;
        }

        public Class getPrimaryInterfaceClass() {
            return PRIMARY_INTERFACE_CLASS();
        }

        /**
         * Order matters: attributes go after startElement and before endAttributes, and child
         * content only after endAttributes. Both super calls write FfffTypeImpl's part, which is
         * nothing.
         */
        public void serializeElements(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "ffff");
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeElements(context);
            context.endElement();
        }

        /**
         * Empty because this element's attributes are already written inside serializeElements,
         * between startElement and endAttributes.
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
            return (Ffff.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends ContentHandlerEx
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected UnmarshallableObject owner() {
                return FfffImpl.this;
            }

            public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException
            {
                switch (state) {
                    default:
                        super.enterElement(___uri, ___local, __atts);
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        break;
                    case  0 :
                        // Only an opening ffff tag in the empty namespace starts the element. Its
                        // attributes are pushed so that they stay available until the pop in state
                        // 2. The == tests compare references, so they match only when the names
                        // arrive as the same interned String instances as these literals.
                        if (("" == ___uri)&&("ffff" == ___local)) {
                            context.pushAttributes(__atts);
                            state = 1;
                            break;
                        }
                        super.enterElement(___uri, ___local, __atts);
                        break;
                }
            }

            public void leaveElement(String ___uri, String ___local)
                throws UnreportedException
            {
                // Trace for <ffff/>: the opening tag moves state 0 to 1, leaveChild sets 2 once
                // the content handler returns, and the closing tag seen in state 2 moves to 3.
                switch (state) {
                    default:
                        super.leaveElement(___uri, ___local);
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local);
                        break;
                    case  2 :
                        // Pairs with the push in state 0, keeping the context's attribute stack
                        // balanced; from state 3 the next event belongs to the parent.
                        if (("" == ___uri)&&("ffff" == ___local)) {
                            context.popAttributes();
                            state = 3;
                            break;
                        }
                        super.leaveElement(___uri, ___local);
                        break;
                    case  1 :
                        if (("" == ___uri)&&("ffff" == ___local)) {
                            // the inherited type's content is handled by the superclass unmarshaller
                            spawnSuperClassFromLeaveElement(((FfffTypeImpl) FfffImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                            break;
                        }
                        super.leaveElement(___uri, ___local);
                        break;
                }
            }

            public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException
            {
                switch (state) {
                    default:
                        super.enterAttribute(___uri, ___local);
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local);
                        break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException
            {
                switch (state) {
                    default:
                        super.leaveAttribute(___uri, ___local);
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        break;
                }
            }

            public void text(String value)
                throws UnreportedException
            {
                // Text is ignored in states 0 to 2, and only once the element has closed is it
                // returned to the parent.
                try {
                    switch (state) {
                        default:
                            break;
                        case  3 :
                            revertToParentFromText(value);
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            public void leaveChild(int nextState)
                throws UnreportedException
            {
                // Only nextState 2, the value given to spawnSuperClassFromLeaveElement, is handled
                // here; any other value goes to ContentHandlerEx.
                switch (nextState) {
                    default:
                        super.leaveChild(nextState);
                        break;
                    case  2 :
                        state = 2;
                        break;
                }
            }

        }

}
