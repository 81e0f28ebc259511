/*
 * Binds the empty-namespace "page-layout" element to the page-layout type it extends, adding the
 * element name, serialization and a SAX-driven unmarshaller. serializeElements writes the whole
 * element, using the inherited attribute and content writers. The inner Unmarshaller tracks
 * progress in a small state machine and hands the element's content to the parent type's
 * unmarshaller. createRawValidator builds a validator from the deserialized schema grammar.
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

public class PageLayoutImpl extends solvalor.musicXML.impl.PageLayoutTypeImpl implements solvalor.musicXML.PageLayout, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "page-layout";
    }

    /**
     * Each call returns a new handler bound to this instance, so parsing fills the fields of the
     * object that produced it.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return ( new solvalor.musicXML.impl.PageLayoutImpl.Unmarshaller(context) );
    }


    public Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Attributes must be written before endAttributes, and child content after it, so the
     * inherited writers are called in that order between the start and end tags.
     */
    public void serializeElements(XMLSerializer context)
            throws SAXException
    {
        context.startElement("", "page-layout");

        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);

        context.endElement();
    }

    /**
     * Left empty because this element's attributes are already written inside its own start tag in
     * serializeElements.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException
    {
    }

    /**
     * States: 0 waits for the page-layout start tag, 1 waits for the first child, 2 waits for the
     * closing tag, and 3 hands every further event back to the parent handler. A typical pass is 0
     * to 1 on the start tag, to 2 once the child handler returns, then to 3 on the end tag.
     */
    public class Unmarshaller
            extends ContentHandlerEx
    {

        protected UnmarshallableObject owner()
        {
            return ((UnmarshallableObject) solvalor.musicXML.impl.PageLayoutImpl.this);
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Names are compared by identity with ==, so the context must supply interned strings.
         * Events that match no case reach the base handler.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException
        {
            int ___state = state;
            do {
                switch (___state) {
                    case 0: {
                        // Attributes are pushed here and popped on the matching end tag, so each
                        // push has one pop.
                        if (("" == ___uri) && ("page-layout" == ___local)) {
                            context.pushAttributes(__atts);
                            state = 1;
                            return;
                        }
                        break;
                    }
                    case 1: {
                        if (("" == ___uri) && ("page-height" == ___local)) {
                            // The parent type's unmarshaller parses the content from page-height
                            // onward and, when it finishes, reports back through leaveChild with
                            // state 2.
                            spawnSuperClassFromEnterElement(new solvalor.musicXML.impl.PageLayoutTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                            return;
                        }
                        break;
                    }
                    case 3: {
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return;
                    }
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException
        {
            int ___state = state;
            do {
                switch (___state) {
                    case 3: {
                        revertToParentFromLeaveElement(___uri, ___local);
                        return;
                    }
                    case 2: {
                        if (("" == ___uri) && ("page-layout" == ___local)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    }
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException
        {
            int ___state = state;
            do {
                switch (___state) {
                    case 3: {
                        revertToParentFromEnterAttribute(___uri, ___local);
                        return;
                    }
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException
        {
            int ___state = state;
            do {
                switch (___state) {
                    case 3: {
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        return;
                    }
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Text is acted on only in state 3, where it is passed to the parent. In every other state
         * it is ignored, and a RuntimeException raised while handling it goes to
         * handleUnexpectedTextException.
         */
        public void text(String value)
                throws UnreportedException
        {
            int ___state = state;
            try {
                do {
                    switch (___state) {
                        case 3: {
                            revertToParentFromText(value);
                            break;
                        }
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Only return state 2 is handled here, as requested by the spawned child handler. Any
         * other value goes to the base class.
         */
        public void leaveChild(int nextState)
                throws UnreportedException
        {
            switch (nextState) {
                case 2: {
                    state = 2;
                    return;
                }
            }
            super.leaveChild(nextState);
        }

    }

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (solvalor.musicXML.PageLayout.class);
    }

    public Class getPrimaryInterface()
    {
        return (solvalor.musicXML.PageLayout.class);
    }

    /**
     * The grammar is deserialized once, when the class loads, and every validator from
     * createRawValidator shares it.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
