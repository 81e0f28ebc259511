/*
 * Wraps the content type FzTypeImpl as the unqualified element fz, adding tag handling around what
 * the type itself reads and writes. Serialization writes the start tag, lets the superclass write
 * its attributes and content inside it, then closes it. Unmarshalling runs the inner four-state
 * handler. It takes the fz start tag, then hands the end tag to a FzTypeImpl unmarshaller spawned
 * as a child. It resumes in state 2 through leaveChild and then takes the end tag itself. The
 * state numbers encode this order of start tag, child, end tag.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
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

public class FzImpl extends solvalor.musicXML.impl.FzTypeImpl implements solvalor.musicXML.Fz, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "fz";
    }

    /**
     * This grammar is separate from FzTypeImpl's own fragment, and this class's createRawValidator
     * uses this one.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.Fz.class;
    }

    /**
     * Returns this class's own handler, not FzTypeImpl's; the type's handler is created only as a
     * child in leaveElement.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "fz");
        // The type's attributes must sit inside the start tag, so they are written before
        // endAttributes. This class's own serializeAttributes stays empty, and the type's
        // attributes come only from this call.
        super.serializeAttributes(context);
        context.endAttributes();
        // FzTypeImpl's serializeAttributes and serializeElements write nothing, so fz comes out as
        // an empty element.
        super.serializeElements(context);
        context.endElement();
    }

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
        return (solvalor.musicXML.Fz.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before the element, 1 inside the start tag, 2 after the
     * content handled by the super class, 3 after the end tag.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return (FzImpl.this);
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // Names are compared by reference, so this only matches when the caller passes
                    // the same string instances as these literals.
                    if (("" == ___uri)&&("fz" == ___local)) {
                        context.pushAttributes(__atts);
                        // Unlike the group-abbreviation handler, this one looks up no attributes
                        // on entry; goto1 only sets state 1.
                        goto1();
                        return ;
                    }
                    break ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  1 :
                    {
                        if (("" == ___uri)&&("fz" == ___local)) {
                            // The end tag right after the start tag marks the empty content, and
                            // the type's unmarshaller gets to see it. The cast makes the qualified
                            // new build FzTypeImpl.Unmarshaller rather than this class's
                            // Unmarshaller, whose simple name hides it. The child is given 2 as
                            // the state to resume in.
                            spawnSuperClassFromLeaveElement((((solvalor.musicXML.impl.FzTypeImpl) FzImpl.this).new Unmarshaller(context)), 2, ___uri, ___local);
                            return ;
                        }
                        break ;
                    }
                case  2 :
                    {
                        if (("" == ___uri)&&("fz" == ___local)) {
                            // Balances the pushAttributes done for the start tag in state 0.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    }
                case  3 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local);
                        return ;
                    }
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local);
                        return ;
                    }
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        return ;
                    }
                default:
                    {
                        super.leaveAttribute(___uri, ___local);
                        return ;
                    }
            }
        }

        public void text(String $value)
            throws UnreportedException
        {
            try {
                // Text is acted on only after the element has ended; in states 0 to 2 it matches
                // no case and nothing is done.
                switch (state) {
                    case  3 :
                        {
                            revertToParentFromText($value);
                            return ;
                        }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        /**
         * Called when a spawned child finishes. The value 2 passed at spawn time maps back to
         * state 2, so the fz end tag can be taken next; other values go to the base handler.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  2 :
                    {
                        state = 2;
                        return ;
                    }
                default:
                    {
                        super.leaveChild(nextState);
                        return ;
                    }
            }
        }

        private void goto1()
            throws UnreportedException
        {
            state = 1;
        }

    }

}
