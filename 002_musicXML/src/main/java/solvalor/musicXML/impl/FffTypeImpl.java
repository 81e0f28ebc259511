/*
 * Binds FffType to an object with no content of its own: every serialize method writes nothing,
 * and the inner Unmarshaller hands each SAX event straight back to its parent handler.
 * getUnmarshaller builds that handler bound to this instance, and createRawValidator wraps the
 * shared schemaFragment grammar. No code here assigns state, so the handler's own branches only
 * act in state 0.
 */
package solvalor.musicXML.impl;

import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.FffType;

public class FffTypeImpl implements FffType, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Built once when the class loads and shared by every instance; each createRawValidator call
     * wraps it in a new declaration.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment =
        com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Static so it needs no instance; getPrimaryInterfaceClass and getPrimaryInterface both
     * resolve to FffType and must stay in agreement.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return FffType.class;
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes nothing, so an enclosing element that calls this between its start and end tags gets
     * no child content from this object.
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
        return (FffType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler for this object's content; owner() returns the enclosing FffTypeImpl, the
     * instance this handler fills.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }

        protected UnmarshallableObject owner() {
            return FffTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // In state 0 there is nothing to read, so an opening tag belongs to the parent and is
            // handed back with its attributes; any other state falls through to ContentHandlerEx's
            // own handling.
            switch (state) {
                default:
                    super.enterElement(___uri, ___local, __atts);
                    break;
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            // A closing tag in state 0 ends this empty content, and control goes back to the
            // parent along with the same event.
            switch (state) {
                default:
                    super.leaveElement(___uri, ___local);
                    break;
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                default:
                    super.enterAttribute(___uri, ___local);
                    break;
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                default:
                    super.leaveAttribute(___uri, ___local);
                    break;
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    break;
            }
        }

        public void text(String value)
            throws UnreportedException
        {
            // Text in any state other than 0 is dropped without effect; a RuntimeException raised
            // while passing text to the parent goes to handleUnexpectedTextException instead of
            // escaping.
            try {
                switch (state) {
                    default:
                        break;
                    case  0 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
