/*
 * Binds the bass element in the empty namespace to an object whose attributes and content come
 * from BassTypeImpl, and adds only the outer element wrapper. On output, serializeElements writes
 * the bass start tag, lets the superclass fill in attributes and child content, and then closes
 * the tag. On input, the inner Unmarshaller consumes the bass tags itself. It hands the bass-step
 * child to a BassTypeImpl unmarshaller working on this same object and resumes through leaveChild
 * when that handler finishes.
 */
package solvalor.musicXML.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.Bass;

public class BassImpl extends solvalor.musicXML.impl.BassTypeImpl implements Bass, RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    /**
     * The grammar is deserialized once when the class loads and is shared by every validator that
     * createRawValidator builds.
     */
    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
            "");

    /**
     * Together with the local name below, this identifies the element to the binding runtime as
     * bass with no namespace.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "bass";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Bass.class;
    }

    /**
     * Each call makes a fresh state machine bound to this instance, so parsed content lands in
     * this object's inherited fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Attributes must go between startElement and endAttributes, and child content only after
     * endAttributes, so the two superclass calls must stay in this order.
     */
    public void serializeElements(XMLSerializer context)
            throws SAXException
    {
        context.startElement("", "bass");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * This overrides the inherited method with nothing, so attributes are written only by the
     * super.serializeAttributes call inside serializeElements, under the bass start tag.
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
        return Bass.class;
    }

    /**
     * Each validator wraps the shared schemaFragment grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state field tracks progress through one bass element: 0 waits for the start tag, 1 waits
     * for the bass-step child, 2 waits for the end tag, and 3 means the element is finished.
     */
    public class Unmarshaller
            extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return BassImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException
        {
            // The do-while(false) lets break leave the switch and fall through to the superclass
            // handler, which gets every event that the current state cannot match.
            do {
                switch (state) {
                case  0 :
                    if (("" == ___uri)&&("bass" == ___local)) {
                        // The attributes stay on the context stack until the matching
                        // popAttributes when the end tag is consumed in state 2.
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    break ;
                case  3 :
                    // Once the element has closed, any further event belongs to the enclosing
                    // element, so this event is returned to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  1 :
                    if (("" == ___uri)&&("bass-step" == ___local)) {
                        // This start event goes to a BassTypeImpl unmarshaller for the same
                        // object, and 2 is the state to resume in when leaveChild is later called.
                        spawnSuperClassFromEnterElement(new solvalor.musicXML.impl.BassTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    break ;
                }
                super.enterElement(___uri, ___local, __atts);
                return ;
            }
            while (false);
        }

        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException
        {
            do {
                switch (state) {
                case  2 :
                    // Only the closing bass tag completes the element; any other end tag in state
                    // 2 goes to the superclass.
                    if (("" == ___uri)&&("bass" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                }
                super.leaveElement(___uri, ___local);
                return ;
            }
            while (false);
        }

        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException
        {
            do {
                switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                }
                super.enterAttribute(___uri, ___local);
                return ;
            }
            while (false);
        }

        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException
        {
            do {
                switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                }
                super.leaveAttribute(___uri, ___local);
                return ;
            }
            while (false);
        }

        /**
         * Character data is not stored in states 0 to 2, and a RuntimeException while text is
         * handed back in state 3 is routed to handleUnexpectedTextException.
         */
        public void text(String value)
                throws UnreportedException
        {
            try {
                do {
                    switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    }
                    return ;
                }
                while (false);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Only return state 2, the one given when the BassTypeImpl handler was spawned, is handled
         * here; any other value goes to the superclass.
         */
        public void leaveChild(int nextState)
                throws UnreportedException
        {
            do {
                switch (nextState) {
                case  2 :
                    state = 2;
                    return ;
                }
                super.leaveChild(nextState);
                return ;
            }
            while (false);
        }

    }

}
