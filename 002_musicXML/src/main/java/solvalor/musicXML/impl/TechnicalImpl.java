/*
 * Wraps TechnicalTypeImpl's content in a technical element. serializeElements writes the start
 * tag, then the superclass's attributes, its children and the end tag. The inner handler takes the
 * technical start and end tags itself and gives every recognised first child tag to the
 * superclass's handler, which fills this same object. That handler returns to state 2, and there
 * only the technical end tag completes the element. From state 3 every event is passed back to the
 * parent handler.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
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

public class TechnicalImpl extends solvalor.musicXML.impl.TechnicalTypeImpl implements solvalor.musicXML.Technical, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * serializeElements writes these same literals, and the unmarshaller matches them.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "technical";
    }

    /**
     * Loaded with the class and kept apart from the superclass's own fragment; only this class's
     * createRawValidator uses it.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.Technical.class;
    }

    /**
     * Returns the element-level handler, bound to this object, which expects the technical start
     * tag first.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * The order is fixed: the superclass's attributes must precede endAttributes, which closes the
     * start tag, and its child elements must precede endElement.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "technical");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Adds nothing, because serializeElements already writes the type's attributes inside this
     * element's start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    /**
     * Gives the same class as getPrimaryInterfaceClass.
     */
    public Class getPrimaryInterface() {
        return (solvalor.musicXML.Technical.class);
    }

    /**
     * Each call builds a new verifier declaration on this class's fragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before the element, 1 inside the start tag, 2 after the
     * content handled by the super class, 3 after the end tag.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The object being filled is this enclosing TechnicalImpl instance.
         */
        protected UnmarshallableObject owner() {
            return (TechnicalImpl.this);
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // == compares references, so these tests match only when the caller passes
                    // interned strings equal to the literals.
                    if (("" == ___uri)&&("technical" == ___local)) {
                        // The attributes stay pushed until the technical end tag in state 2 pops
                        // them, so the two steps must stay paired.
                        context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    break ;
                // This list is checked only in state 1, that is, for the first child event after
                // the start tag. A child name missing from it, when it comes first, falls through
                // to the base class's enterElement.
                case  1 :
                    {
                        if (("" == ___uri)&&("up-bow" == ___local)) {
                            // The cast makes "new Unmarshaller" mean TechnicalTypeImpl's inner
                            // handler on this same object, so the content fills inherited fields.
                            // Without the cast, this class's own handler would be nested. The
                            // start event is forwarded, and 2 is the state to resume in.
                            spawnSuperClassFromEnterElement((((solvalor.musicXML.impl.TechnicalTypeImpl) TechnicalImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        // Every later branch is the same hand-off and differs only in the name
                        // tested. Each test returns at once on a match, so the order of the tests
                        // does not change the result.
                        if (("" == ___uri)&&("down-bow" == ___local)) {
                            spawnSuperClassFromEnterElement((((solvalor.musicXML.impl.TechnicalTypeImpl) TechnicalImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        if (("" == ___uri)&&("harmonic" == ___local)) {
                            spawnSuperClassFromEnterElement((((solvalor.musicXML.impl.TechnicalTypeImpl) TechnicalImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        if (("" == ___uri)&&("open-string" == ___local)) {
                            spawnSuperClassFromEnterElement((((solvalor.musicXML.impl.TechnicalTypeImpl) TechnicalImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        if (("" == ___uri)&&("thumb-position" == ___local)) {
                            spawnSuperClassFromEnterElement((((solvalor.musicXML.impl.TechnicalTypeImpl) TechnicalImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        if (("" == ___uri)&&("fingering" == ___local)) {
                            spawnSuperClassFromEnterElement((((solvalor.musicXML.impl.TechnicalTypeImpl) TechnicalImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        if (("" == ___uri)&&("pluck" == ___local)) {
                            spawnSuperClassFromEnterElement((((solvalor.musicXML.impl.TechnicalTypeImpl) TechnicalImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        if (("" == ___uri)&&("double-tongue" == ___local)) {
                            spawnSuperClassFromEnterElement((((solvalor.musicXML.impl.TechnicalTypeImpl) TechnicalImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        if (("" == ___uri)&&("triple-tongue" == ___local)) {
                            spawnSuperClassFromEnterElement((((solvalor.musicXML.impl.TechnicalTypeImpl) TechnicalImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        if (("" == ___uri)&&("stopped" == ___local)) {
                            spawnSuperClassFromEnterElement((((solvalor.musicXML.impl.TechnicalTypeImpl) TechnicalImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        if (("" == ___uri)&&("snap-pizzicato" == ___local)) {
                            spawnSuperClassFromEnterElement((((solvalor.musicXML.impl.TechnicalTypeImpl) TechnicalImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        if (("" == ___uri)&&("fret" == ___local)) {
                            spawnSuperClassFromEnterElement((((solvalor.musicXML.impl.TechnicalTypeImpl) TechnicalImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        // The name is matched here only to decide that content has begun. What
                        // each child stores is left to the superclass's handler.
                        if (("" == ___uri)&&("string" == ___local)) {
                            spawnSuperClassFromEnterElement((((solvalor.musicXML.impl.TechnicalTypeImpl) TechnicalImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        if (("" == ___uri)&&("hammer-on" == ___local)) {
                            spawnSuperClassFromEnterElement((((solvalor.musicXML.impl.TechnicalTypeImpl) TechnicalImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        if (("" == ___uri)&&("pull-off" == ___local)) {
                            spawnSuperClassFromEnterElement((((solvalor.musicXML.impl.TechnicalTypeImpl) TechnicalImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        if (("" == ___uri)&&("bend" == ___local)) {
                            spawnSuperClassFromEnterElement((((solvalor.musicXML.impl.TechnicalTypeImpl) TechnicalImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        if (("" == ___uri)&&("tap" == ___local)) {
                            spawnSuperClassFromEnterElement((((solvalor.musicXML.impl.TechnicalTypeImpl) TechnicalImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        if (("" == ___uri)&&("heel" == ___local)) {
                            spawnSuperClassFromEnterElement((((solvalor.musicXML.impl.TechnicalTypeImpl) TechnicalImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        if (("" == ___uri)&&("toe" == ___local)) {
                            spawnSuperClassFromEnterElement((((solvalor.musicXML.impl.TechnicalTypeImpl) TechnicalImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        if (("" == ___uri)&&("fingernails" == ___local)) {
                            spawnSuperClassFromEnterElement((((solvalor.musicXML.impl.TechnicalTypeImpl) TechnicalImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        if (("" == ___uri)&&("other-technical" == ___local)) {
                            // This is the last name tested; a name that matches none of the
                            // branches in state 1 reaches the break below.
                            spawnSuperClassFromEnterElement((((solvalor.musicXML.impl.TechnicalTypeImpl) TechnicalImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        break ;
                    }
                case  3 :
                    // After the end tag, a new start tag belongs to an enclosing element, so the
                    // event returns to the parent.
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
                    {
                        // An end tag directly in state 1 means the element had no child. The
                        // superclass handler is still spawned with the end tag and told to resume
                        // at state 2.
                        if (("" == ___uri)&&("technical" == ___local)) {
                            spawnSuperClassFromLeaveElement((((solvalor.musicXML.impl.TechnicalTypeImpl) TechnicalImpl.this).new Unmarshaller(context)), 2, ___uri, ___local);
                            return ;
                        }
                        break ;
                    }
                case  2 :
                    {
                        if (("" == ___uri)&&("technical" == ___local)) {
                            // Pairs with the push on the start tag in state 0, and moves to the
                            // final state.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    }
                case  3 :
                    {
                        // Once finished, further end tags belong to enclosing elements.
                        revertToParentFromLeaveElement(___uri, ___local);
                        return ;
                    }
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // Attribute events after the end tag are returned to the parent; in any other state
            // they go to the base class.
            switch (state) {
                case  3 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local);
                        return ;
                    }
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        return ;
                    }
                default:
                    {
                        super.leaveAttribute(___uri, ___local);
                        return ;
                    }
            }
        }

        public void text(String $value)
            throws UnreportedException
        {
            try {
                // Only state 3 acts on text, by returning it to the parent; in states 0 to 2 it is
                // ignored here. A RuntimeException from that hand-off is passed to
                // handleUnexpectedTextException.
                switch (state) {
                    case  3 :
                        {
                            revertToParentFromText($value);
                            return ;
                        }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // Called when the spawned handler finishes. 2 is the only resume state this class
            // gives out, and any other value is left to the base class.
            switch (nextState) {
                case  2 :
                    {
                        state = 2;
                        return ;
                    }
                default:
                    {
                        super.leaveChild(nextState);
                        return ;
                    }
            }
        }

        private void goto1()
            throws UnreportedException
        {
            // goto1 is the only place that enters state 1, right after the technical start tag has
            // been taken.
            state = 1;
        }

    }

}
