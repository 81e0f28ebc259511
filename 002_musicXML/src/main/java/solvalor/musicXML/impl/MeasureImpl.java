/*
 * Binds the unnamespaced measure element to the Measure interface, adding element-level handling
 * on top of MeasureTypeImpl, which holds the measure's attributes and content. Serialization wraps
 * the superclass's attribute and content output in a measure start tag and end tag. Unmarshalling
 * runs a small state machine in the inner Unmarshaller. It recognises the opening tag, hands the
 * first known attribute or child element to a fresh superclass unmarshaller that resumes this one
 * in state 2, then waits for the closing tag. Validation builds a checker from one static grammar
 * shared by every instance.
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

import solvalor.musicXML.Measure;

/**
 * Adds only the element wrapper: its namespace and local name, the tags around the inherited
 * content, and the element-level unmarshalling states.
 */
public class MeasureImpl extends solvalor.musicXML.impl.MeasureTypeImpl implements solvalor.musicXML.Measure, com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{


    /**
     * The empty namespace here matches the empty uri that every comparison in the Unmarshaller
     * expects and that serializeElements writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * The same local name is written by serializeElements and checked by enterElement and
     * leaveElement, so all of them must change together.
     */
    public String ____jaxb_ri____getLocalName() {
        return "measure";
    }

    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext ___context) {
        return new MeasureImpl.Unmarshaller(___context);
    }

    /**
     * Returns the same class as getPrimaryInterface, through a private static helper.
     */
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.Measure.class;
    }

    /**
     * The order is required: the superclass attributes must be written after the start tag and
     * before endAttributes, and the child elements after it. Swapping these calls would put
     * attributes after content.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        target.startElement("", "measure");
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeElements(target);
        target.endElement();
    }

    /**
     * Left empty because serializeElements already writes the inherited attributes inside the tag
     * it opens.
     */
    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Also empty, since this object writes its attributes only inside the tag that
     * serializeElements opens.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return solvalor.musicXML.Measure.class;
    }

    /**
     * Each call returns a new declaration object, but all of them share the single static
     * schemaFragment grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

     private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    // States: 0 = before <measure>, 1 = inside the start tag, content handed to the
    // superclass unmarshaller, 2 = content done, 3 = element finished.
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {


        /**
         * The context is shared with every superclass unmarshaller spawned below, so attribute
         * stacks pushed here stay visible to them.
         */
        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext ___context) {
            super(___context, "----");
        }

        /**
         * Tells the base handler which object receives the parsed data. The spawned superclass
         * unmarshallers are also created on MeasureImpl.this, so they fill the same instance.
         */
        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return MeasureImpl.this;
        }

        /**
         * The while(true) with a trailing break is a single-pass wrapper: a matched case returns,
         * and an unmatched one breaks out to the base handler.
         */
        public void enterElement(String ___uri, String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("" == ___uri)&&("measure" == ___local)) {
                            // The attributes are pushed before goto1 so that it can look them up
                            // in the context. leaveElement pops them once the matching end tag
                            // arrives in state 2.
                            context.pushAttributes(__atts);
                            goto1();
                            return ;
                        }
                        break;
                    case  1 :
                        // All thirteen child names in this state get the same handling. A new
                        // superclass unmarshaller takes the element and later resumes this handler
                        // with next state 2 through leaveChild. For example, a measure whose first
                        // child is note enters here, and the superclass handles note and its
                        // siblings.
                        if (("" == ___uri)&&("note" == ___local)) {
                            spawnSuperClassFromEnterElement(((MeasureTypeImpl) MeasureImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        if (("" == ___uri)&&("attributes" == ___local)) {
                            spawnSuperClassFromEnterElement(((MeasureTypeImpl) MeasureImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        if (("" == ___uri)&&("backup" == ___local)) {
                            spawnSuperClassFromEnterElement(((MeasureTypeImpl) MeasureImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        if (("" == ___uri)&&("figured-bass" == ___local)) {
                            spawnSuperClassFromEnterElement(((MeasureTypeImpl) MeasureImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        if (("" == ___uri)&&("harmony" == ___local)) {
                            spawnSuperClassFromEnterElement(((MeasureTypeImpl) MeasureImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        if (("" == ___uri)&&("print" == ___local)) {
                            spawnSuperClassFromEnterElement(((MeasureTypeImpl) MeasureImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        if (("" == ___uri)&&("grouping" == ___local)) {
                            spawnSuperClassFromEnterElement(((MeasureTypeImpl) MeasureImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        if (("" == ___uri)&&("forward" == ___local)) {
                            spawnSuperClassFromEnterElement(((MeasureTypeImpl) MeasureImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        if (("" == ___uri)&&("sound" == ___local)) {
                            spawnSuperClassFromEnterElement(((MeasureTypeImpl) MeasureImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        if (("" == ___uri)&&("link" == ___local)) {
                            spawnSuperClassFromEnterElement(((MeasureTypeImpl) MeasureImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        if (("" == ___uri)&&("direction" == ___local)) {
                            spawnSuperClassFromEnterElement(((MeasureTypeImpl) MeasureImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        if (("" == ___uri)&&("bookmark" == ___local)) {
                            spawnSuperClassFromEnterElement(((MeasureTypeImpl) MeasureImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        if (("" == ___uri)&&("barline" == ___local)) {
                            spawnSuperClassFromEnterElement(((MeasureTypeImpl) MeasureImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        break;
                    // Once the measure has closed, any further event belongs to the enclosing
                    // element, so control is returned to the parent handler.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * Only states 2 and 3 are handled. An end tag seen in state 0 or 1, including a measure
         * that closes while still in state 1, goes to the base handler.
         */
        public void leaveElement(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("" == ___uri)&&("measure" == ___local)) {
                            // Pops the attribute set pushed in enterElement, keeping the context
                            // stack balanced for the parent.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * These four attribute names are the ones goto1 looks up. Whichever one is met first in
         * state 1 starts the superclass unmarshaller, with 2 as the state to resume in.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        if (("" == ___uri)&&("number" == ___local)) {
                            spawnSuperClassFromEnterAttribute(((MeasureTypeImpl) MeasureImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                            return ;
                        }
                        if (("" == ___uri)&&("non-controlling" == ___local)) {
                            spawnSuperClassFromEnterAttribute(((MeasureTypeImpl) MeasureImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                            return ;
                        }
                        if (("" == ___uri)&&("implicit" == ___local)) {
                            spawnSuperClassFromEnterAttribute(((MeasureTypeImpl) MeasureImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                            return ;
                        }
                        if (("" == ___uri)&&("width" == ___local)) {
                            spawnSuperClassFromEnterAttribute(((MeasureTypeImpl) MeasureImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Unlike the other handlers, every state except 3 goes straight to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local);
                        return ;
                }
            }
        }

        /**
         * Text is ignored in every state except 3, where it is passed to the parent. A
         * RuntimeException raised while doing so goes to handleUnexpectedTextException instead of
         * propagating.
         */
        public void text(String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when a spawned superclass unmarshaller finishes. Next state 2 is the only value
         * used in this class. Any other value is forwarded to the base class.
         */
        public void leaveChild(int nextState)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            while (true) {
                switch (nextState) {
                    case  2 :
                        state = 2;
                        return ;
                }
                break;
            }
            super.leaveChild(nextState);
        }

        /**
         * Checks for non-controlling, then number, then implicit, then width, and consumes only
         * the first one found before returning. For example, a tag carrying number and width has
         * number consumed, because non-controlling is absent. The superclass unmarshaller that
         * consuming number starts is left to deal with width. If none of the four is present, the
         * state stays at 1.
         */
        private void goto1()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            state = 1;
            int ___idx = context.getAttribute("", "non-controlling");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return ;
            }
            ___idx = context.getAttribute("", "number");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return ;
            }
            ___idx = context.getAttribute("", "implicit");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return ;
            }
            ___idx = context.getAttribute("", "width");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return ;
            }
        }

    }

}
