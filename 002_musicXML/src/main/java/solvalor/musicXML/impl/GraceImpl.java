/*
 * Binds the MusicXML grace element on top of the grace type handled by GraceTypeImpl.
 * Serialization wraps the superclass's attributes and content in a grace start and end tag.
 * Parsing runs the inner Unmarshaller as a state machine: a grace start tag in state 0 leads to
 * state 1, the grace attributes or end tag hand control to a superclass unmarshaller that comes
 * back in state 2, the end tag then leads to state 3, and from there every event goes back to the
 * parent unmarshaller. Validation builds a fresh declaration from the shared schemaFragment.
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

import solvalor.musicXML.Grace;

public class GraceImpl extends solvalor.musicXML.impl.GraceTypeImpl implements solvalor.musicXML.Grace, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Static, so it is built once when the class loads and shared by every validator that
     * createRawValidator returns.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Together with ____jaxb_ri____getLocalName, this gives the element name that
     * serializeElements writes and that the Unmarshaller compares against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "grace";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.Grace.class;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new solvalor.musicXML.impl.GraceImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return (solvalor.musicXML.impl.GraceImpl.PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Attributes must be written between startElement and endAttributes, and child content after
     * endAttributes, so these calls have to stay in this order.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "grace");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are already written inside serializeElements,
     * so a caller using this adds nothing to its own start tag.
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
        return solvalor.musicXML.Grace.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state field holds the parse position: 0 before the start tag, 1 after it, 2 once the
     * superclass part is done, and 3 after the end tag.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return solvalor.musicXML.impl.GraceImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // Only state 0 accepts a start tag here; any other state or name is passed to
            // ContentHandlerEx.enterElement.
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("grace" == ___local)) {
                        // The attributes are pushed before goto1 because goto1 looks them up
                        // through the context; the push is matched by popAttributes in
                        // leaveElement.
                        context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means the grace element has already closed, so the event belongs to
                    // the enclosing element.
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
                    if (("" == ___uri)&&("grace" == ___local)) {
                        // The end tag is replayed into a GraceTypeImpl unmarshaller so the
                        // inherited part is handled there; 2 is the state this unmarshaller
                        // resumes in through leaveChild.
                        spawnSuperClassFromLeaveElement(new solvalor.musicXML.impl.GraceTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  2 :
                    if (("" == ___uri)&&("grace" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  1 :
                    if (("" == ___uri)&&("steal-time-previous" == ___local)) {
                        // Each of the four recognised attribute names is delegated in the same
                        // way, because the fields they fill are inherited from GraceTypeImpl.
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.GraceTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("steal-time-following" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.GraceTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("make-time" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.GraceTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("slash" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.GraceTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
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
            }
        }

        /**
         * Text is acted on only in state 3; in states 0 to 2 this method does nothing with it.
         */
        public void text(String ___value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(___value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handing text to the parent is reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(___value, e);
            }
        }

        /**
         * nextState is the return state given to the spawn calls above; 2 is the only one this
         * class takes, and any other value goes to the superclass.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  2 :
                    state = 2;
                    return ;
            }
            super.leaveChild(nextState);
        }

        /**
         * At most one attribute is consumed per call, checked in a fixed order. For example, a
         * start tag carrying both slash and make-time has make-time consumed here, because that
         * check comes first.
         */
        private void goto1()
            throws UnreportedException
        {
            // The state is set before any attribute is consumed, so any handling that the consume
            // triggers sees state 1.
            state = 1;
            int idx = context.getAttribute("", "make-time");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "slash");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "steal-time-following");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "steal-time-previous");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
