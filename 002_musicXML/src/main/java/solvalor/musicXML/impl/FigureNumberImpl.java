/*
 * Maps the figure-number element, which has no namespace, onto the content of
 * FigureNumberTypeImpl. An inner state machine reads the element from parse events, and
 * serializeElements writes it back out. Reading moves through states 0 to 3. The start tag moves
 * it to 1. The first attribute, text or end tag in state 1 is handed to a
 * FigureNumberTypeImpl.Unmarshaller, which hands control back in state 2. The end tag then moves
 * it to 3, and any later event goes back to the parent handler. In both directions the superclass
 * handles attributes and content, and this class adds only the surrounding tag.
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

import solvalor.musicXML.FigureNumber;

public class FigureNumberImpl extends solvalor.musicXML.impl.FigureNumberTypeImpl implements FigureNumber,RIElement,UnmarshallableObject,XMLSerializable,ValidatableObject {


    /**
     * Built once in the static initializer and shared by every instance; each createRawValidator
     * call wraps it in a new declaration.
     */
    private static final Grammar schemaFragment;


    /**
     * Together with the local name below, this gives the empty-namespace, figure-number pair that
     * the unmarshaller matches and serializeElements writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }


    public String ____jaxb_ri____getLocalName() {
        return "figure-number";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return FigureNumber.class;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext unmarshallingContext) {
        return new Unmarshaller(unmarshallingContext);
    }

    /**
     * Being an inner class, it reaches the enclosing instance, which owner returns.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        /**
         * The same context is passed on to every FigureNumberTypeImpl.Unmarshaller this handler
         * spawns.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Reports the enclosing FigureNumberImpl as the object this handler fills.
         */
        protected UnmarshallableObject owner() {
            return solvalor.musicXML.impl.FigureNumberImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            int state = this.state;
            switch (state) {
                // Only a figure-number start tag with an empty namespace is accepted in state 0;
                // anything else reaches the superclass call at the end of the method.
                case  0:
                    if (("" == ___uri)&&("figure-number" == ___local)) {
                        // The attributes are pushed so goto1 can look them up by name, and they
                        // are popped again at the matching end tag in state 2.
                        context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    break;
                // State 3 means the element is finished, so the event belongs to the parent and is
                // handed back to it unchanged.
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            int state = this.state;
            switch (state) {
                case  1:
                    if (("" == ___uri)&&("figure-number" == ___local)) {
                        // An end tag straight after the start tag, as for an empty element, still
                        // goes through the superclass unmarshaller. That handler is given the end
                        // tag and later resumes this one at state 2 through leaveChild.
                        spawnSuperClassFromLeaveElement(new FigureNumberTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  2:
                    // The attributes pushed at the start tag are popped before the element is
                    // marked finished.
                    if (("" == ___uri)&&("figure-number" == ___local)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int state = this.state;
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                // State 1 accepts the same nine names that goto1 looks for. Each one spawns the
                // superclass unmarshaller with return state 2, and any other name falls through to
                // super.enterAttribute.
                case  1:
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new FigureNumberTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new FigureNumberTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new FigureNumberTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new FigureNumberTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new FigureNumberTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new FigureNumberTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new FigureNumberTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new FigureNumberTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new FigureNumberTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int state = this.state;
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                // Only state 3 treats the end of an attribute specially.
                default:
                    super.leaveAttribute(___uri, ___local);
                    return ;
            }
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                int state = this.state;
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    // Text in state 1 is the element's content and goes to the superclass handler.
                    // Text in states 0 and 2 is dropped without error.
                    case  1:
                        spawnSuperClassFromText(new FigureNumberTypeImpl.Unmarshaller(context), 2, value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while handling text are passed to the context's
                // handler instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                // State 2 is the only return state this handler gives the children it spawns, so
                // it is the only one it resumes from here; others go to the superclass.
                case  2:
                    this.state = 2;
                    return ;
                default:
                    super.leaveChild(nextState);
                    return ;
            }
        }

        /**
         * Sets state 1 and checks the pushed attributes in a fixed order, consuming only the first
         * one found. For example, with font-size and color both present, color is consumed and the
         * method returns. With none present, the handler waits in state 1 for text or the end tag.
         */
        private void goto1()
            throws UnreportedException
        {
            this.state = 1;
            int ai;
            if (( ai = context.getAttribute("", "color"))>= 0) {
                context.consumeAttribute(ai);
                return ;
            }
            if (( ai = context.getAttribute("", "relative-x"))>= 0) {
                context.consumeAttribute(ai);
                return ;
            }
            if (( ai = context.getAttribute("", "relative-y"))>= 0) {
                context.consumeAttribute(ai);
                return ;
            }
            if (( ai = context.getAttribute("", "default-x"))>= 0) {
                context.consumeAttribute(ai);
                return ;
            }
            if (( ai = context.getAttribute("", "default-y"))>= 0) {
                context.consumeAttribute(ai);
                return ;
            }
            if (( ai = context.getAttribute("", "font-style"))>= 0) {
                context.consumeAttribute(ai);
                return ;
            }
            if (( ai = context.getAttribute("", "font-size"))>= 0) {
                context.consumeAttribute(ai);
                return ;
            }
            if (( ai = context.getAttribute("", "font-weight"))>= 0) {
                context.consumeAttribute(ai);
                return ;
            }
            if (( ai = context.getAttribute("", "font-family"))>= 0) {
                context.consumeAttribute(ai);
                return ;
            }
        }

    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The order is fixed: the start tag, then the inherited attributes, then endAttributes, then
     * the inherited content, and finally the end tag. Attributes written after endAttributes would
     * no longer belong to this tag.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        //attributes
        context.startElement("", "figure-number");
        super.serializeAttributes(context);
        context.endAttributes();
        //elements
        super.serializeElements(context);
        //the end of the serialization process
        context.endElement();
    }

    /**
     * Left empty because serializeElements writes this element's attributes inside its own tag. A
     * caller asking for this object's attributes therefore gets none.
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
     * Returns the same class as getPrimaryInterfaceClass.
     */
    public Class getPrimaryInterface() {
        return FigureNumber.class;
    }

    /**
     * A new declaration is created on each call, over the single shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs once when the class loads, so schemaFragment is set before any validator is
        // created.
        schemaFragment = SchemaDeserializer.deserialize("");
    }

}
