/*
 * Binds the elision element, reusing ElisionTypeImpl for its attributes and body while adding only
 * the element wrapper. Serialization opens the element, lets the superclass write its attributes
 * and then its content, and closes the element. Unmarshalling runs a four-state handler. On the
 * start tag it pushes the attributes and moves to state 1. In state 1, a formatting attribute or
 * the end tag spawns an ElisionTypeImpl unmarshaller that resumes this handler in state 2 through
 * leaveChild. The end tag in state 2 pops the attributes and moves to state 3, after which events
 * go back to the parent.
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

import solvalor.musicXML.Elision;

public class ElisionImpl
    extends ElisionTypeImpl
    implements Elision, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Loaded once in the static block; each validator from createRawValidator is built on this
     * same Grammar reference.
     */
    private static final Grammar schemaFragment;

    static  {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    public ElisionImpl()
    {
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "elision";
    }

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return solvalor.musicXML.Elision.class;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The order is required: the superclass's attributes must be written after startElement and
     * before endAttributes, and its content only after endAttributes has closed the attribute
     * section.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "elision");
        super.serializeAttributes(context);
        context.endAttributes();        
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty because the attributes are written by super.serializeAttributes inside
     * serializeElements; the element adds none of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {

    }

    public Class getPrimaryInterface()
    {
        return solvalor.musicXML.Elision.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 waits for the start tag, state 1 is inside it before any superclass handling, state
     * 2 follows the return from the ElisionTypeImpl child, and state 3 is finished.
     */
    public class Unmarshaller extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        protected UnmarshallableObject owner()
        {
            return ElisionImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state)
            {
            case 3: // '\003'
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;

            case 0: // '\0'
                // On the elision start tag the attributes are pushed first, so that goto1 can look
                // them up in the context.
                if (("" == ___uri) && ("elision" == ___local))
                {
                    context.pushAttributes(__atts);
                   goto1();
                    return;
                }
                break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state)
            {
            case 3: // '\003'
                revertToParentFromLeaveElement(___uri, ___local);
                return;

            // The end tag is matched only after the superclass child has returned, which
            // leaveChild signals by setting state 2.
            case 2: // '\002'
                if (("" == ___uri) && ("elision" == ___local))
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            // If the end tag arrives while still in state 1, an ElisionTypeImpl unmarshaller is
            // still spawned for it, with 2 as the state to resume in. The superclass therefore
            // handles the element's end even when no attribute event started it.
            case 1: // '\001'
                if (("" == ___uri) && ("elision" == ___local))
                {
                    spawnSuperClassFromLeaveElement(new ElisionTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state)
            {
            case 3: // '\003'
                revertToParentFromEnterAttribute(___uri, ___local);
                return;

            // Each of the five formatting attributes hands control to a new ElisionTypeImpl
            // unmarshaller, with 2 as the state to resume in. Any other attribute name falls
            // through to the base class.
            case 1: // '\001'
                if (("" == ___uri) && ("color" == ___local))
                {
                    spawnSuperClassFromEnterAttribute(new ElisionTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                    return;
                }
                if (("" == ___uri) && ("font-style" == ___local))
                {
                    spawnSuperClassFromEnterAttribute(new ElisionTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                    return;
                }
                if (("" == ___uri) && ("font-family" == ___local))
                {
                    spawnSuperClassFromEnterAttribute(new ElisionTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                    return;
                }
                if (("" == ___uri) && ("font-weight" == ___local))
                {
                    spawnSuperClassFromEnterAttribute(new ElisionTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                    return;
                }
                if (("" == ___uri) && ("font-size" == ___local))
                {
                    spawnSuperClassFromEnterAttribute(new ElisionTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                    return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state)
            {
            case 3: // '\003'
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            // Text is ignored in states 0 to 2; only in state 3 is it passed back to the parent
            // handler.
            try {
                switch(state)
                {
                case 3: // '\003'
                    revertToParentFromText(value);
                    return;
                default:
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when a spawned child handler finishes. The value 2 that was given at spawn time
         * brings this handler to state 2, where the end tag is expected; any other value goes to
         * ContentHandlerEx.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch(nextState) {
            case 2:  // ElisionTypeImpl
                state = 2;
                break;

            default:
                super.leaveChild(nextState);
            }
        }

        /**
         * Sets state 1, then checks the pushed attributes for color, font-style, font-size,
         * font-weight and font-family in that order. It passes the index of the first match to
         * consumeAttribute and returns, so at most one attribute is handled here. For example,
         * with font-size and color both present, only color's index is passed.
         */
        private final void goto1()
            throws UnreportedException
        {
            state = 1;
            int index;
            
            if((index = context.getAttribute("", "color")) >= 0) {
                context.consumeAttribute(index);
                return;
            }
            if((index = context.getAttribute("", "font-style")) >= 0) {
                context.consumeAttribute(index);
                return;
            }
            if((index = context.getAttribute("", "font-size")) >= 0) {
                context.consumeAttribute(index);
                return;
            }
            if((index = context.getAttribute("", "font-weight")) >= 0) {
                context.consumeAttribute(index);
                return;
            }
            if((index = context.getAttribute("", "font-family")) >= 0) {
                context.consumeAttribute(index);
                return;
            }
        }

    }
}
