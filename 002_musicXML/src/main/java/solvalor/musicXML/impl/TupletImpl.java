/*
 * Binds the "tuplet" element, with no namespace, to the content model it inherits from
 * TupletTypeImpl, and adds the element wrapper when writing and reading. Writing wraps the
 * inherited attributes and children in one start/end tag pair. Reading runs a state machine in the
 * inner Unmarshaller. State 0 waits for the tuplet start tag, and state 1 hands the first
 * recognised attribute or child element to a TupletTypeImpl unmarshaller. State 2 waits for the
 * closing tag, and state 3 passes every later event back to the parent handler. Validation builds
 * a checker from the class's static grammar fragment.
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
 * Implements a tuplet element.
 */
public class TupletImpl extends solvalor.musicXML.impl.TupletTypeImpl implements solvalor.musicXML.Tuplet, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Grammar shared by all instances; it is filled once by the static block and used by
     * createRawValidator.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface as getPrimaryInterface; getPrimaryInterfaceClass goes through
     * this method.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.Tuplet.class;
    }

    /**
     * An empty namespace URI and the local name "tuplet" together give the element's qualified
     * name, matching what serializeElements writes and what the Unmarshaller expects.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "tuplet";
    }

    /**
     * A fresh handler is created per call, bound to this instance, so the parsed values are stored
     * on the object that owns the handler.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new solvalor.musicXML.impl.TupletImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Writes the complete element, so a parent only needs to call this one method; the element's
     * own tag and attributes never come from serializeAttributes.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "tuplet");
        // The inherited attributes must be written after startElement and before endAttributes, or
        // they would not be attached to this tag.
        super.serializeAttributes(context);
        context.endAttributes();
        // Child content such as tuplet-actual or tuplet-normal comes from the inherited type and
        // goes between the closed attribute list and the end tag.
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty because this class writes its own attributes inside serializeElements; an
     * enclosing element that asks for attributes gets none from here.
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
     * Same class as PRIMARY_INTERFACE_CLASS, exposed under a second name.
     */
    public Class getPrimaryInterface() {
        return solvalor.musicXML.Tuplet.class;
    }

    /**
     * Each call wraps the shared static grammar in a new declaration, so validators do not share
     * state with each other.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }

    /**
     * SAX-style handler for one tuplet element; the inherited state field starts the walk through
     * states 0 to 3 described for this class.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context,"----");
        }

        /**
         * Links the handler back to the enclosing TupletImpl instance it fills.
         */
        protected UnmarshallableObject owner() {
            return solvalor.musicXML.impl.TupletImpl.this;
        }

        /**
         * Element starts are routed by state; any start that matches no case goes to the base
         * handler at the end.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                // State 1 follows the tuplet start tag. The two known child elements start a
                // TupletTypeImpl handler that resumes this one in state 2 when it is done.
                case  1:
                    if ("" == ___uri) {
                        if ("tuplet-normal" == ___local) {
                            spawnSuperClassFromEnterElement(new solvalor.musicXML.impl.TupletTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("tuplet-actual" == ___local) {
                            spawnSuperClassFromEnterElement(new solvalor.musicXML.impl.TupletTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                            return ;
                        }
                    }
                    break ;
                // Only the tuplet start tag is accepted in state 0; its attributes are saved so
                // the tuplet-type handler can read them.
                case  0:
                    if ("" == ___uri) {
                        if ("tuplet" == ___local) {
                            context.pushAttributes(__atts);
                            // Moves to state 1 and may consume one attribute right away, before
                            // any child element is handled.
                            enterTupletState();
                            return ;
                        }
                    }
                    break ;
                // Once the element has closed, the next sibling's start tag belongs to the parent,
                // so control goes back to it.
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            // Reached for any start tag that no state case handles, such as an unknown child in
            // state 1.
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                // State 2 is entered through leaveChild once the inherited content is done; only
                // the matching tuplet end tag is accepted here.
                case  2:
                    if ("" == ___uri) {
                        if ("tuplet" == ___local) {
                            // Balances the pushAttributes done when the start tag was read.
                            context.popAttributes();
                            // State 3 means the element is finished; every later callback is
                            // passed back to the parent.
                            state = 3;
                            return ;
                        }
                    }
                    break ;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * In state 1, each of the eleven attribute names the tuplet type knows hands off to a
         * TupletTypeImpl handler, with state 2 as the state to resume in.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  1:
                    if ("" == ___uri) {
                        if ("number" == ___local) {
                            spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TupletTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("show-type" == ___local) {
                            spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TupletTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("placement" == ___local) {
                            spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TupletTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("show-number" == ___local) {
                            spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TupletTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("default-x" == ___local) {
                            spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TupletTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("relative-x" == ___local) {
                            spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TupletTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("relative-y" == ___local) {
                            spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TupletTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("line-shape" == ___local) {
                            spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TupletTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("bracket" == ___local) {
                            spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TupletTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("type" == ___local) {
                            spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TupletTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("default-y" == ___local) {
                            spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.TupletTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                            return ;
                        }
                    }
                    break ;
            }
            // Any other attribute, or an attribute seen in state 0 or 2, goes to the base handler.
            super.enterAttribute(___uri, ___local);
        }

        /**
         * After the element ends, attribute ends belong to the parent; in every other state the
         * base handler deals with them.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Text is acted on only in state 3, where it goes back to the parent. In states 0, 1 and 2
         * the switch matches nothing and the text is dropped without calling the base handler.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when a spawned child handler finishes; nextState is the value passed when it was
         * spawned, which is 2 in every spawn in this class.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  2:
                    state = 2;
                    return ;
            }
            // Any other resume state is handled by the base class.
            super.leaveChild(nextState);
        }

        /**
         * Checks the saved attributes in a fixed order and consumes at most one: the first one
         * present. For example, if a tag has both placement and number, only placement is consumed
         * here, because it comes earlier in the order.
         */
        private void enterTupletState()
            throws UnreportedException
        {
            // Set before any consumeAttribute call, so attribute events raised by consuming are
            // handled by the state 1 case in enterAttribute.
            state = 1;
            {
                // getAttribute returns a negative index when the attribute is absent, and the
                // search then moves on to the next name.
                int idx = context.getAttribute("", "relative-x");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    // Returning after the first consumed attribute leaves the rest in the context
                    // for the handler that receives control.
                    return ;
                }
            }
            {
                int idx = context.getAttribute("", "relative-y");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
            {
                int idx = context.getAttribute("", "default-x");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
            {
                int idx = context.getAttribute("", "default-y");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
            {
                int idx = context.getAttribute("", "placement");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
            {
                int idx = context.getAttribute("", "line-shape");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
            {
                int idx = context.getAttribute("", "show-type");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
            {
                int idx = context.getAttribute("", "type");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
            {
                int idx = context.getAttribute("", "show-number");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
            {
                int idx = context.getAttribute("", "number");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
            {
                int idx = context.getAttribute("", "bracket");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
        }

    }

}
