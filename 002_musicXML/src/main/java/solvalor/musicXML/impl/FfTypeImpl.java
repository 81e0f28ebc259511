/*
 * Holds the content part of the element classes that extend it, and that content is empty. Its
 * serialize methods write nothing, so FfImpl's serializeElements emits only its own start and end
 * tags. The inner Unmarshaller never changes state in this code. It stays in state 0 and returns
 * control to whichever handler spawned it. FfImpl spawns it when its end tag arrives and resumes
 * in state 2 afterwards.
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

import solvalor.musicXML.FfType;

/**
 * Implements FfType but not RIElement, so it has no element name of its own, and FfImpl supplies
 * one.
 */
public class FfTypeImpl implements FfType, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Separate from FfImpl's field of the same name, and each class's createRawValidator uses its
     * own.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Both getPrimaryInterfaceClass and getPrimaryInterface resolve to FfType here, while FfImpl
     * overrides both to report its own interface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return FfType.class;
    }

    /**
     * FfImpl overrides this method and builds FfTypeImpl.Unmarshaller directly in its
     * leaveElement, nesting the handler inside its own.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new FfTypeImpl.Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * FfImpl calls this between endAttributes and endElement, so content written here would appear
     * inside the ff element.
     */
    public void serializeElements(XMLSerializer context)
            throws SAXException {
    }

    /**
     * FfImpl calls this between startElement and endAttributes, where attributes of the ff tag
     * would be written.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return FfType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The type has no content, so every event in state 0 is handed back to the parent.
     */
    public class Unmarshaller
            extends ContentHandlerEx {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }

        /**
         * When created inside FfImpl's handler, the enclosing instance is the FfImpl object, so
         * results are attached to that element rather than to a separate object.
         */
        protected UnmarshallableObject owner() {
            return FfTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            switch (state) {
                case  0 :
                    // With no attributes or child elements to read, an element start is passed
                    // back so the parent handler can process it itself.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                default :
                    super.enterElement(___uri, ___local, __atts);
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  0 :
                    // This is how FfImpl's end tag returns to FfImpl's handler after being
                    // forwarded here.
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                default :
                    super.leaveElement(___uri, ___local);
                    return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default :
                    super.enterAttribute(___uri, ___local);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default :
                    super.leaveAttribute(___uri, ___local);
                    return ;
            }
        }

        /**
         * Text in state 0 returns to the parent like the other events, and a RuntimeException
         * during that is routed to handleUnexpectedTextException. Other states return silently.
         */
        public void text(String $value)
                throws UnreportedException {
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText($value);
                        return ;
                    default :
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

    }

}
