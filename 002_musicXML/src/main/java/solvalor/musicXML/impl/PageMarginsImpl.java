/*
 * Maps a MusicXML "page-margins" element, in the empty namespace, to and from a Java object; the
 * margin content itself is handled by the PageMarginsTypeImpl superclass. Writing wraps the
 * superclass's attributes and child elements in this element's own start and end tags. Reading
 * runs the inner Unmarshaller state machine, which consumes the outer tag and hands the inner
 * content to the superclass unmarshaller. Validation builds a fresh checker from a grammar shared
 * by all instances.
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

import solvalor.musicXML.PageMargins;

/**
 * Adds only the element wrapper; the margin data and its accessors come from PageMarginsTypeImpl.
 */
public class PageMarginsImpl extends PageMarginsTypeImpl implements PageMargins, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The grammar to validate this object.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * @return the namespace URI associated with this element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * @return the local name of this element.
     */
    public String ____jaxb_ri____getLocalName() {
        return "page-margins";
    }

    /**
     * Shared by getPrimaryInterfaceClass so both callers report the same interface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.PageMargins.class;
    }

    /**
     * @return an unmarshaller to start unmarshalling this object.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * @return the primary interface class that this implementation class
     * implements.
     */
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The steps must run in this order: the superclass attributes have to be written before
     * endAttributes closes the start tag, and the child elements only after it.
     */
    public void serializeElements(XMLSerializer target)
        throws SAXException
    {

        // write out the tag name
        target.startElement("", "page-margins");

        // attributes
        super.serializeAttributes(target);

        // finish writing up the attribute portion
        target.endAttributes();

        // inline content
        super.serializeElements(target);

        target.endElement();

    }

    /**
     * Left empty because this element's attributes are written inside its own tag by
     * serializeElements, so it adds nothing to an enclosing element's tag.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * @return the class object for the element type.
     */
    public Class getPrimaryInterface() {
        return PageMargins.class;
    }

    /**
     * Creates a new declaration on each call, while the static grammar it reads is shared by every
     * instance.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress in the inherited state field: 0 before the start tag, 1 inside it, 2 after
     * the superclass has consumed the content, and 3 once the end tag is read. In state 3 every
     * event is passed back to the parent handler.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        private final static String alphabets = "----";

        public Unmarshaller(UnmarshallingContext context) {
            super(context, alphabets);
        }

        protected UnmarshallableObject owner() {
            return ((UnmarshallableObject) PageMarginsImpl.this);
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            int state = this.state;
            switch (state) {
            case  0 :
                // Compares strings with == (by reference), so the parser must pass the same String
                // instances as these literals, for example interned ones.
                if ((("" == ___uri)&&("page-margins" == ___local))) {
                    context.pushAttributes(__atts); startPageMargins(); return ;
                }
                break;
            case  1 :
                if ((("" == ___uri)&&("left-margin" == ___local))) {
                    // The superclass unmarshaller reads the margin content and reports back
                    // through leaveChild(2), which moves this handler to state 2.
                    spawnSuperClassFromEnterElement(new PageMarginsTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts); return ;
                }
                break;
            case  3 :
                // Any further element belongs to the enclosing content, so control goes back to
                // the parent handler along with this event.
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
            case  2 :
                // Popping here matches the pushAttributes call made when the start tag was read.
                if ((("" == ___uri)&&("page-margins" == ___local))) {
                    context.popAttributes(); this.state = 3; return ;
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
            int state = this.state;
            switch (state) {
            case  1 :
                // A "type" attribute reached in state 1 is also handed to the superclass
                // unmarshaller, which then returns to state 2.
                if ((("" == ___uri)&&("type" == ___local))) {
                    spawnSuperClassFromEnterAttribute(new PageMarginsTypeImpl.Unmarshaller(context), 2, ___uri, ___local); return ;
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
            int state = this.state;
            switch (state) {
            case  3 :
                revertToParentFromLeaveAttribute(___uri, ___local);
                return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            // Text in states 0 to 2 is dropped without any call. A RuntimeException raised while
            // handing text to the parent goes to handleUnexpectedTextException instead of
            // propagating.
            try {
                int state = this.state;
                switch (state) {
                case  3 :
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // Only a return state of 2 is handled here. Other values go to the base class.
            switch (nextState) {
            case  2 :
                state = 2; return ;
            }
            super.leaveChild(nextState);
        }

        private void startPageMargins()
            throws UnreportedException
        {
            // The state moves to 1 before the attribute lookup, so it is set whether or not "type"
            // is present.
            this.state = 1;
            int attIdx;
            attIdx = context.getAttribute("", "type");
            // A negative index means no "type" attribute. When one is found, it is marked consumed
            // so that it is not treated as unhandled.
            if (attIdx >= 0) {
                {
                    context.consumeAttribute(attIdx);
                }
                return ;
            }
        }



    }



}
