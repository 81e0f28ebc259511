/*
 * Maps a `group-barline` element in the empty namespace to and from objects. The color attribute
 * and text content are inherited from GroupBarlineTypeImpl. Writing wraps the inherited attribute
 * and content output in this element's start and end tags. Reading runs the nested Unmarshaller
 * through states 0 to 3. On seeing the start tag it pushes the tag's attributes. It then hands the
 * color attribute, the text or the closing tag to a GroupBarlineTypeImpl unmarshaller that fills
 * the same instance. When control comes back through leaveChild, it pops the attributes and
 * finishes. The pushAttributes in state 0 and popAttributes in state 2 must stay paired.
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

import solvalor.musicXML.GroupBarline;

public class GroupBarlineImpl
    extends GroupBarlineTypeImpl
    implements GroupBarline, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Together with the local-name method below, this gives the element name this object is read
     * from and written as: `group-barline` in the empty namespace, the same pair the Unmarshaller
     * matches and serializeElements writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "group-barline";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return GroupBarline.class;
    }

    /**
     * Each call builds a new state machine bound to this instance, so unmarshalled values land in
     * this object's inherited fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return ((ContentHandlerEx) new GroupBarlineImpl.Unmarshaller(context));
    }

    public Class getPrimaryInterfaceClass() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * The order matters. Attributes must be written after startElement and before endAttributes,
     * and the inherited content text only after endAttributes. Color therefore sits in this
     * element's own start tag.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "group-barline");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty in place of the inherited version, so the color attribute is written only from
     * serializeElements, inside this element's start tag.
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
        return (GroupBarline.class);
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the start tag, and 1 is inside it with the content not yet handed off. 2
     * means the superclass unmarshaller has returned, and 3 means the element is complete, so
     * every further event goes back to the parent handler.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return (GroupBarlineImpl.this);
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0:
                    // Only the exact `group-barline` start tag is accepted here. Anything else
                    // falls through to super.enterElement.
                    if (("" == ___uri)&&("group-barline" == ___local)) {
                        context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  1:
                    break;
                case  2:
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  1:
                    if (("" == ___uri)&&("group-barline" == ___local)) {
                        // Reached with no color and no text, for example `<group-barline/>`. The
                        // superclass handler still runs, so the element ends through leaveChild(2)
                        // like the other cases.
                        spawnSuperClassFromLeaveElement(((ContentHandlerEx) ((GroupBarlineTypeImpl) GroupBarlineImpl.this).new Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  2:
                    // Undoes the pushAttributes done on entry. Skipping it would leave this tag's
                    // attributes visible to later elements.
                    if (("" == ___uri)&&("group-barline" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  0:
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  1:
                    if (("" == ___uri)&&("color" == ___local)) {
                        // The 2 passed along is the state this handler resumes in once the spawned
                        // child hands control back through leaveChild.
                        spawnSuperClassFromEnterAttribute(((ContentHandlerEx) ((GroupBarlineTypeImpl) GroupBarlineImpl.this).new Unmarshaller(context)), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  0:
                    break;
                case  2:
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                // No attribute ends at this level. Only state 3 forwards the event, and the other
                // states go to super.leaveAttribute.
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  1:
                    break;
                case  2:
                    break;
                case  0:
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String $value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  1:
                        // The first text inside the element also goes to the superclass handler,
                        // which checks it against its content datatype.
                        spawnSuperClassFromText(((ContentHandlerEx) ((GroupBarlineTypeImpl) GroupBarlineImpl.this).new Unmarshaller(context)), 2, $value);
                        return ;
                    case  3:
                        revertToParentFromText($value);
                        return ;
                    // Text in states 0 and 2 is dropped without any call, because nothing follows
                    // the switch.
                    case  0:
                        break;
                    case  2:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // Only 2 is a valid return state, matching the value given in every spawn call above.
            // Other values go to super.leaveChild.
            switch (nextState) {
                case  2:
                    state = 2;
                    return ;
                case  0:
                    break;
                case  1:
                    break;
                case  3:
                    break;
            }
            super.leaveChild(nextState);
        }

        /**
         * After the start tag is seen, any pending color attribute is passed to consumeAttribute.
         * It then reaches enterAttribute in state 1, which spawns the superclass handler. With no
         * color, the state simply stays 1.
         */
        private void goto1()
            throws UnreportedException
        {
            state = 1;
            int idx = context.getAttribute("", "color");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            } else {
                return ;
            }

        }

    }

    /**
     * Parsed once when the class loads and shared by every validator made in createRawValidator.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");
}
