/*
 * Binds the tuplet-number element to the tuplet-number type that its superclass holds, adding the
 * element wrapper around the inherited attributes and content. Serialization opens the element,
 * lets the superclass write attributes and then content, and closes it. Validation wraps one
 * shared static grammar in a new declaration on each call. Unmarshalling runs through the inner
 * Unmarshaller, a state machine that matches the start tag and hands attributes, text or an empty
 * end tag to the superclass's own unmarshaller. It then matches the end tag and returns later
 * events to the parent handler.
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

import solvalor.musicXML.TupletNumber;

/**
 * <p>
 * Java class for tuplet-number element declaration.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <element name="tuplet-number" type="{}tuplet-number-type"/>
 * </pre>
 *
 *
 */
public class TupletNumberImpl extends TupletNumberTypeImpl implements solvalor.musicXML.TupletNumber, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Built once when the class loads and shared by every instance; createRawValidator wraps it in
     * a new REDocumentDeclaration on each call.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * The namespace and local name returned here match the ones that serializeElements writes and
     * that the Unmarshaller compares incoming tags against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "tuplet-number";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.TupletNumber.class;
    }

    /**
     * Return a ContentHandlerEx that unmarshalls this object from XML.
     *
     * @param context
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new TupletNumberImpl.Unmarshaller(context);
    }

    /**
     * Gets the Class object of the primary interface that this object
     * implements.
     *
     */
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes this object to SAX, wrapped in a tuplet-number element.
     *
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // Attributes must be written after startElement and closed with endAttributes before any
        // child content, so the order of these calls cannot change.
        context.startElement("", "tuplet-number");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Attributes are written inside the element by serializeElements, so
     * nothing is written here.
     *
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Nothing to write; this element has no attribute bodies of its own.
     *
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Obtains the PrimaryInterface  for this ValidatableObject.
     *
     */
    public Class getPrimaryInterface() {
        return TupletNumber.class;
    }

    /**
     * Obtains the DocumentDeclaration that can be used to validate this object.
     *
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the tuplet-number start tag, 1 is inside it before the type's handler
     * takes over, 2 follows that handler's return, and 3 means the element is finished and each
     * event goes back to the parent.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return TupletNumberImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // The attributes are pushed before enterStart so that its getAttribute lookups
                    // search this element's attributes; popAttributes in leaveElement state 2
                    // balances the push.
                    if (("" == ___uri)&&("tuplet-number" == ___local)) {
                        context.pushAttributes(__atts);
                        this.enterStart();
                        return ;
                    }
                    // A different element in state 0, or any element in states 1 and 2, falls
                    // through to the base handler below.
                    break;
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
                    if (("" == ___uri)&&("tuplet-number" == ___local)) {
                        // Reached when the element has no text before its end tag, for example an
                        // empty tuplet-number element, so the type's handler still receives the
                        // element; 2 is the state that leaveChild restores when that handler
                        // returns.
                        spawnSuperClassFromLeaveElement(((TupletNumberTypeImpl) TupletNumberImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  2 :
                    // After the type's handler returns, the matching end tag closes this element,
                    // and from state 3 onward every event is handed back to the parent.
                    if (("" == ___uri)&&("tuplet-number" == ___local)) {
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
                    // Each of the five attribute names spawns the same type handler; any other
                    // attribute, or one in another state, goes to the base handler.
                    if (("" == ___uri)&&("color" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((TupletNumberTypeImpl) TupletNumberImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((TupletNumberTypeImpl) TupletNumberImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((TupletNumberTypeImpl) TupletNumberImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((TupletNumberTypeImpl) TupletNumberImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        spawnSuperClassFromEnterAttribute(((TupletNumberTypeImpl) TupletNumberImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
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
                // Only state 3 is treated specially; attribute ends in every other state go to the
                // base handler.
                default :
                    super.leaveAttribute(___uri, ___local);
                    break;
            }
        }

        public void text(String s)
            throws UnreportedException
        {
            // Text in state 0 or 2 matches no case and is dropped without error, while a
            // RuntimeException raised while handing text on is passed to
            // handleUnexpectedTextException along with the text.
            try {
                switch (state) {
                    case  1 :
                        // Text inside the element, such as the 3 in a tuplet-number element whose
                        // content is 3, is what hands control to the type's handler when no
                        // attribute has already done so.
                        spawnSuperClassFromText(((TupletNumberTypeImpl) TupletNumberImpl.this).new Unmarshaller(context), 2, s);
                        return ;
                    case  3 :
                        revertToParentFromText(s);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(s, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                // Only the return state 2 used by the spawn calls is handled here; any other value
                // is passed up to the base handler.
                case  2 :
                    state = 2;
                    return ;
                default :
                    super.leaveChild(nextState);
                    break;
            }
        }

        private void enterStart()
            throws UnreportedException
        {
            // The state is set to 1 before the lookups so that whatever follows this call is
            // handled in state 1, whether or not an attribute is found.
            state = 1;
            int idx;
            // The attributes are checked in the order color, font-style, font-size, font-weight,
            // font-family, and only the first one present is consumed; with both font-size and
            // color present, color is consumed and the method returns.
            idx = context.getAttribute("", "color");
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

}
