/*
 * Binds the prefix element with no namespace to a Java object. The nested Unmarshaller drives
 * parsing through a small state machine, and the serialize methods write the object back out as
 * that element. Parsing moves from state 0 to 1 on the prefix start tag. It hands the element's
 * attributes and text to the superclass PrefixTypeImpl's unmarshaller, comes back in state 2
 * through leaveChild, and reaches 3 on the end tag; from then on, element, attribute and text
 * events go back to the parent handler. Writing mirrors this by wrapping the superclass's
 * attributes and content inside a prefix start and end tag.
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

import solvalor.musicXML.Prefix;

public class PrefixImpl extends PrefixTypeImpl
implements Prefix, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Together with the next method this gives the element's name: an empty namespace URI and the
     * local name prefix, the same name serializeElements writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return  "prefix";
    }

    /**
     * An inner class, so each instance fills the PrefixImpl that created it through
     * getUnmarshaller; the state field it switches on comes from ContentHandlerEx.
     */
    public class Unmarshaller
    extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            // Hands the enclosing instance to the base handler, so the parsed values land in that
            // object rather than a new one.
            return PrefixImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (this.state) {
                case  0 :
                    // The == tests compare references, so they only match when the caller passes
                    // interned strings. The attributes are pushed before enterFirstState runs so
                    // that it can look them up, and they stay on the context until the end tag
                    // pops them.
                    if (("" == ___uri)&&("prefix" == ___local)) {
                        context.pushAttributes(__atts);
                        this.enterFirstState();
                        return ;
                    }
                    // A start tag with any other name, or one arriving in state 1 or 2, falls
                    // through to the base class's handling.
                    break;
                case  3 :
                    this.revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
                case  1 :
                    if (("" == ___uri)&&("prefix" == ___local)) {
                        // An end tag while still in state 1, as for an empty prefix element with
                        // none of the nine attributes and no text, still spawns the superclass
                        // handler. Its next state of 2 is the only value leaveChild accepts.
                        this.spawnSuperClassFromLeaveElement(new PrefixTypeImpl.Unmarshaller(this.context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  2 :
                    if (("" == ___uri)&&("prefix" == ___local)) {
                        // Pops exactly the attributes pushed in state 0, so each push is paired
                        // with one pop per prefix element.
                        context.popAttributes();
                        // State 3 marks this element as finished; every later element, attribute
                        // or text event is returned to the parent.
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    this.revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
                case  1 :
                    // Any of the nine inherited attributes seen in state 1 starts the superclass
                    // handler with 2 as the state to resume in. The nine branches differ only in
                    // the name they check, the same nine names enterFirstState looks for.
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        this.spawnSuperClassFromEnterAttribute(new PrefixTypeImpl.Unmarshaller(this.context), 2, ___uri, ___local);
                        return ;
                    } else {
                        if (("" == ___uri)&&("default-y" == ___local)) {
                            this.spawnSuperClassFromEnterAttribute(new PrefixTypeImpl.Unmarshaller(this.context), 2, ___uri, ___local);
                            return ;
                        } else {
                            if (("" == ___uri)&&("font-weight" == ___local)) {
                                this.spawnSuperClassFromEnterAttribute(new PrefixTypeImpl.Unmarshaller(this.context), 2, ___uri, ___local);
                                return ;
                            } else {
                                if (("" == ___uri)&&("font-family" == ___local)) {
                                    this.spawnSuperClassFromEnterAttribute(new PrefixTypeImpl.Unmarshaller(this.context), 2, ___uri, ___local);
                                    return ;
                                } else {
                                    if (("" == ___uri)&&("font-size" == ___local)) {
                                        this.spawnSuperClassFromEnterAttribute(new PrefixTypeImpl.Unmarshaller(this.context), 2, ___uri, ___local);
                                        return ;
                                    } else {
                                        if (("" == ___uri)&&("color" == ___local)) {
                                            this.spawnSuperClassFromEnterAttribute(new PrefixTypeImpl.Unmarshaller(this.context), 2, ___uri, ___local);
                                            return ;
                                        } else {
                                            if (("" == ___uri)&&("default-x" == ___local)) {
                                                this.spawnSuperClassFromEnterAttribute(new PrefixTypeImpl.Unmarshaller(this.context), 2, ___uri, ___local);
                                                return ;
                                            } else {
                                                if (("" == ___uri)&&("relative-y" == ___local)) {
                                                    this.spawnSuperClassFromEnterAttribute(new PrefixTypeImpl.Unmarshaller(this.context), 2, ___uri, ___local);
                                                    return ;
                                                } else {
                                                    if (("" == ___uri)&&("font-style" == ___local)) {
                                                        this.spawnSuperClassFromEnterAttribute(new PrefixTypeImpl.Unmarshaller(this.context), 2, ___uri, ___local);
                                                        return ;
                                                    }
                                                    // An attribute outside those nine leaves the switch
                                                    // and goes to the base class.
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                case  3 :
                    this.revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            // Only states 1 and 3 act on text; text arriving in state 0 or 2 is passed nowhere and
            // raises no error.
            try {
                switch (this.state) {
                    case  3 :
                        this.revertToParentFromText(value);
                        return ;
                    case  1 :
                        // Text in state 1 means the element's content begins, so it is handed to
                        // the superclass handler, which returns this handler to state 2 when done.
                        this.spawnSuperClassFromText(new PrefixTypeImpl.Unmarshaller(this.context), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is turned over to
                // handleUnexpectedTextException instead of leaving this method.
                this.handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  2 :
                    // The superclass handler has finished, so the next event expected is the
                    // prefix end tag; any other next state goes to the base class.
                    state = 2;
                    return ;
            }
            super.leaveChild(nextState);
        }

        // moves to state 1 and consumes the first inherited attribute found on the element
        private void enterFirstState()
            throws UnreportedException
        {
            // The state is set before the lookups, so the handler is in state 1 whether or not an
            // attribute is found. The names are checked in a fixed order and only the first one
            // present is consumed; with both font-size and color given, color is consumed and
            // font-size is not. If none is present, nothing is consumed and the state simply stays
            // 1.
            state = 1;
            int idx = context.getAttribute("", "color");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "relative-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "relative-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "default-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "default-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-style");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-size");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-weight");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-family");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

    /**
     * Built once when the class loads and shared by every declaration createRawValidator returns.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Gives the bound interface for getPrimaryInterfaceClass to return.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Prefix.class;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new PrefixImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PrefixImpl.PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "prefix");
        // Attributes must be written before endAttributes and child content after it, which is why
        // the superclass work is split into these two calls around it.
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty because this element writes its attributes inside its own tag in
     * serializeElements, so it adds nothing to an enclosing element's attribute list.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: no attribute values belong to an enclosing element.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        // The same class getPrimaryInterfaceClass returns.
        return Prefix.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Each call returns a new declaration object, and all of them wrap the one static grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

}
