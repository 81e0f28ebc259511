/*
 * Binds the element named rfz, with an empty namespace URI, to objects, and puts its start and end
 * tags around content that is handled by the inherited RfzTypeImpl code. Serialization writes the
 * tag itself and leaves attributes and children to the superclass methods. Unmarshalling uses the
 * inner state machine. It accepts the start tag in state 0 and moves to 1. In state 1 it hands the
 * end tag to a RfzTypeImpl unmarshaller, resumes in state 2 when that child returns, and then
 * consumes the end tag to reach state 3. The static grammar is shared by every instance and is
 * read only when a validator is built.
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

import solvalor.musicXML.Rfz;

public class RfzImpl extends RfzTypeImpl implements Rfz, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Built once when the class loads and shared by all instances; each createRawValidator call
     * wraps it in a new REDocumentDeclaration.
     */
    private final static Grammar schemaFragment;

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    public RfzImpl() {
        super();
    }

    /**
     * Together with the local name below, names the element that the unmarshaller and serializer
     * match: an empty namespace URI and the local name rfz.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "rfz";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.Rfz.class;
    }

    @Override
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new RfzImpl.Unmarshaller(context);
    }

    @Override
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Order matters here. The superclass attributes must be written between startElement and
     * endAttributes, and the superclass content only after endAttributes, so the start tag is
     * closed before any child output.
     */
    @Override
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "rfz");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    @Override
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    @Override
    public Class getPrimaryInterface() {
        return solvalor.musicXML.Rfz.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return RfzImpl.this;
        }

        /**
         * State 0 is the only state that accepts the rfz start tag; it saves the attributes on the
         * context for the pop in leaveElement and moves to state 1. In state 3 the element is
         * finished, so any further start tag goes back to the parent handler. Names are compared
         * with ==, so a match needs the very String instances of the literals.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                default:
                    if (((("" == ___uri)&&("rfz" == ___local))&&(state == 0))) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    } else {
                        super.enterElement(___uri, ___local, __atts);
                        return ;
                    }

            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                default:
                    switch (state) {
                        case  2 :
                            // State 2 means the superclass content is done, so this end tag closes
                            // rfz. Popping balances the push made in enterElement, and state 3
                            // marks the element as complete.
                            if ((("" == ___uri)&&("rfz" == ___local))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            } else {
                                break;
                            }
                        case  1 :
                            if ((("" == ___uri)&&("rfz" == ___local))) {
                                // State 1: the rfz end tag is passed to a new RfzTypeImpl
                                // unmarshaller, whose leaveElement hands events back to its parent
                                // while its state is 0. The argument 2 is the state this handler
                                // resumes in, and leaveChild applies it.
                                spawnSuperClassFromLeaveElement(new RfzTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                                return ;
                            } else {
                                break;
                            }
                        default:
                            ;
                    }
                    // Any other end tag, or a non-matching one in state 1 or 2, is left to the
                    // base class.
                    super.leaveElement(___uri, ___local);
                    return ;

            }
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local);
                    return ;

            }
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
                    return ;

            }
        }

        /**
         * Character data is ignored in states 0 to 2, because nothing here stores text. A
         * RuntimeException from reverting is routed to handleUnexpectedTextException instead of
         * propagating.
         */
        public void text(String value)
            throws UnreportedException
        {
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
         * Only nextState 2, the resume point passed when spawning the superclass unmarshaller, is
         * handled here; any other value goes to the base class.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  2 :
                    state = 2;
                    return ;
                default:
                    super.leaveChild(nextState);
                    return ;
            }
        }

    }

}
