/*
 * Describes a bound type that has no content of its own. Its serializer writes nothing, and its
 * validator is built from a grammar that is parsed once and shared. Its unmarshaller has only
 * state 0, in which every SAX event is handed back to the parent handler. The type takes part in
 * binding without reading or writing any data itself.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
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

import solvalor.musicXML.BasePitchType;

public class BasePitchTypeImpl implements BasePitchType, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Parsed once when the class loads and reused, unchanged, by every validator that
     * createRawValidator builds.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.BasePitchType.class;
    }

    
// Unmarshaller implementation
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        // Each call returns a fresh handler tied to this instance, so parse state is kept in the
        // handler rather than in the object.
        return new Unmarshaller(context);
    }

    /**
     * Gives the same class as getPrimaryInterface, by way of the static helper.
     */
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes nothing, because the type holds no fields to emit, and the two attribute methods
     * below are empty for the same reason.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return solvalor.musicXML.BasePitchType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Every call wraps the shared grammar in a new declaration, so validators do not share
        // verification state.
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }

        protected UnmarshallableObject owner() {
            return BasePitchTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // State 0 is the only state this handler defines, so a new element cannot belong to
            // this type and goes back to the parent to be matched.
            int ___state = state;
            if (___state == 0) {
                revertToParentFromEnterElement(___uri, ___local, __atts);
            } else {
                super.enterElement(___uri, ___local, __atts);
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            int ___state = state;
            if (___state == 0) {
                // An end tag in state 0 belongs to an enclosing element, so the parent must
                // receive it to close its own content.
                revertToParentFromLeaveElement(___uri, ___local);
            } else {
                super.leaveElement(___uri, ___local);
            }
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int ___state = state;
            if (___state == 0) {
                revertToParentFromEnterAttribute(___uri, ___local);
            } else {
                super.enterAttribute(___uri, ___local);
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int ___state = state;
            if (___state == 0) {
                revertToParentFromLeaveAttribute(___uri, ___local);
            } else {
                super.leaveAttribute(___uri, ___local);
            }
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                int ___state = state;
                switch (___state) {
                    // unexpected type of data
                    case  0 :
                        // Text in state 0 is not consumed here and is given to the parent, which
                        // decides whether it is allowed.
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while text is being dispatched are reported through the base
                // handler's unexpected-text path instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
