/*
 * Reads and writes the notations element on top of the content model inherited from
 * NotationsTypeImpl. For reading, getUnmarshaller hands out an Unmarshaller whose state field
 * moves through four steps: the start tag, a hand-off to the NotationsTypeImpl unmarshaller for
 * the child elements, the end tag, and a finished step that returns every later event to the
 * parent handler. For writing, serializeElements wraps the inherited attributes and child elements
 * in a notations start tag and end tag. Validation uses one grammar that is deserialized into a
 * static field and wrapped anew on each createRawValidator call.
 */
package solvalor.musicXML.impl;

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
 * Adds only the element wrapper; all notation content, its fields and its serialization of
 * children come from NotationsTypeImpl.
 */
public class NotationsImpl extends solvalor.musicXML.impl.NotationsTypeImpl
    implements solvalor.musicXML.Notations, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * This namespace and the local name below are the same pair the unmarshaller compares against
     * and serializeElements writes, so changing one means changing all of them.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "notations";
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.Notations.class;
    }

    /**
     * Each call builds a new handler bound to this instance, so the parsed content is stored in
     * this object and not in a copy.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Returns the same class object as getPrimaryInterface below; both go through or repeat
     * Notations.class.
     */
    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The call order matters: the inherited attributes must be written after startElement and
     * before endAttributes, and child elements only after endAttributes, or they would land in the
     * wrong place in the output.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "notations");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty, so a caller that asks this object for attributes gets none; the inherited
     * attributes are written only inside the notations start tag by serializeElements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return solvalor.musicXML.Notations.class;
    }

    /**
     * Builds a new declaration on every call over the one shared static grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Runs once at class load and is shared by all instances.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    /**
     * State machine for the "notations" element: 0 before the start tag,
     * 1 inside it, 2 after the inherited content, 3 finished.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            // Passes the context to the base handler, which keeps it as the context field that the
            // methods below use for attributes.
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            // Ties the handler to the enclosing NotationsImpl, which is the object that gets
            // filled.
            return NotationsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // For <notations><slur/></notations> the trace runs: start tag moves 0 to 1, slur
            // hands off with return state 2, leaveChild(2) sets state 2, the end tag pops the
            // attributes and sets 3.
            int action0_end = state;
            switch (action0_end) {
                case  0  :
                    if (("" == ___uri)&&("notations" == ___local)) {
                        // The attributes stay on the context stack so the inherited unmarshaller
                        // can read them; they are popped in leaveElement case 2.
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    break;
                case  1  :
                    // Each of the sixteen child names below is handled the same way: it is passed
                    // with its start event to a NotationsTypeImpl unmarshaller, with 2 as the
                    // state to resume in.
                    if (("" == ___uri)&&("level" == ___local)) {
                        spawnSuperClassFromEnterElement(new solvalor.musicXML.impl.NotationsTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("technical" == ___local)) {
                        spawnSuperClassFromEnterElement(new solvalor.musicXML.impl.NotationsTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("tuplet" == ___local)) {
                        spawnSuperClassFromEnterElement(new solvalor.musicXML.impl.NotationsTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("other-notation" == ___local)) {
                        spawnSuperClassFromEnterElement(new solvalor.musicXML.impl.NotationsTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("dynamics" == ___local)) {
                        spawnSuperClassFromEnterElement(new solvalor.musicXML.impl.NotationsTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("glissando" == ___local)) {
                        spawnSuperClassFromEnterElement(new solvalor.musicXML.impl.NotationsTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("accidental-mark" == ___local)) {
                        spawnSuperClassFromEnterElement(new solvalor.musicXML.impl.NotationsTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("slide" == ___local)) {
                        spawnSuperClassFromEnterElement(new solvalor.musicXML.impl.NotationsTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("ornaments" == ___local)) {
                        spawnSuperClassFromEnterElement(new solvalor.musicXML.impl.NotationsTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("articulations" == ___local)) {
                        spawnSuperClassFromEnterElement(new solvalor.musicXML.impl.NotationsTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("fermata" == ___local)) {
                        spawnSuperClassFromEnterElement(new solvalor.musicXML.impl.NotationsTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("slur" == ___local)) {
                        spawnSuperClassFromEnterElement(new solvalor.musicXML.impl.NotationsTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("arpeggiate" == ___local)) {
                        spawnSuperClassFromEnterElement(new solvalor.musicXML.impl.NotationsTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("tied" == ___local)) {
                        spawnSuperClassFromEnterElement(new solvalor.musicXML.impl.NotationsTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("footnote" == ___local)) {
                        spawnSuperClassFromEnterElement(new solvalor.musicXML.impl.NotationsTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("non-arpeggiate" == ___local)) {
                        spawnSuperClassFromEnterElement(new solvalor.musicXML.impl.NotationsTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    break;
                case  3  :
                    // Once the element is finished, the next sibling or parent event goes back to
                    // the parent handler unchanged.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            // Any start tag not matched above, in any state, goes to the base ContentHandlerEx
            // handling.
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            int action1_end = state;
            switch (action1_end) {
                case  1  :
                    if (("" == ___uri)&&("notations" == ___local)) {
                        // An end tag straight after the start tag means an empty element; it is
                        // still routed through the inherited unmarshaller, with 2 as the return
                        // state, so the inherited content handling runs on empty content.
                        spawnSuperClassFromLeaveElement(new solvalor.musicXML.impl.NotationsTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  2  :
                    if (("" == ___uri)&&("notations" == ___local)) {
                        // Balances the pushAttributes call made when the start tag was accepted in
                        // state 0.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3  :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            // An end tag not matched above goes to the base handling.
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int action2_end = state;
            // Attributes are handled here only after the element is finished; in other states they
            // go to the base handling.
            switch (action2_end) {
                case  3  :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int action3_end = state;
            // Same rule as enterAttribute: only state 3 reverts to the parent.
            switch (action3_end) {
                case  3  :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                // Text in any state other than 3 is not passed on to the base handler.
                int action4_end = state;
                switch (action4_end) {
                    case  3  :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handing text to the parent is routed to the base class's
                // handler for unexpected text instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // The only return state this handler hands to child unmarshallers is 2, so any other
            // value goes to the base handling.
            switch (nextState) {
                case  2  :
                    state = 2;
                    return ;
            }
            super.leaveChild(nextState);
        }

    }

}
