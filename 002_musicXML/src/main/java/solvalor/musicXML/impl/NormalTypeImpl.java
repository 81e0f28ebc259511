/*
 * Holds the text of a normal-type element in _Value and moves it between objects and XML.
 * serializeElements emits the element. The inner Unmarshaller, created by getUnmarshaller,
 * advances through states 0 to 3 as parse events arrive and writes the text into the owning
 * instance. The grammar fragment used by createRawValidator is built in a static initializer, so
 * it exists before any instance or validator is created.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.marshaller.Util;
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

import solvalor.musicXML.NormalType;

/**
 * Java content class for normal-type element declaration.
 */
public class NormalTypeImpl implements NormalType, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text content. It is null after the no-argument constructor until setValue or the
     * unmarshaller fills it.
     */
    protected String _Value;
    /**
     * Declared final without an initializer, so the static block below must assign it exactly
     * once.
     */
    private final static Grammar schemaFragment;
    
    /**
     * Deserializes the fragment; it is called only from the static initializer.
     */
    private static Grammar deserializeSchemaGrammar() {
        String fragment = "";
        return SchemaDeserializer.deserialize(fragment);
    }
    
    static {
        schemaFragment = deserializeSchemaGrammar();
    }

    public NormalTypeImpl() {
        super();
    }

    /**
     * @param value the text content of the element
     */
    public NormalTypeImpl(String value) {
        this._Value = value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "normal-type";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.NormalType.class;
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return ((ContentHandlerEx) new NormalTypeImpl.Unmarshaller(context));
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Emits the start tag and ends the attribute list right away because normal-type has none,
     * then writes the text and the end tag.
     */
    public void serializeElements(XMLSerializer serializer)
        throws SAXException
    {
    serializer.startElement("", "normal-type");
    serializer.endAttributes();
    try {
        serializer.text(_Value);
    } catch (Exception e) {
        // If the handler returns instead of throwing, endElement still runs and closes the tag.
        Util.handlePrintConversionException(this, e, serializer);
    }
    serializer.endElement();
    }

    /**
     * Nothing to write here: normal-type has no attributes, and serializeElements already emits
     * the whole element.
     */
    public void serializeAttributes(XMLSerializer serializer)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer serializer)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return solvalor.musicXML.NormalType.class;
    }

    /**
     * Returns a new declaration on each call, and every one wraps the same shared grammar.
     */
    public DocumentDeclaration createRawValidator() {

        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 = before the start tag, 1 = expecting the text value,
     * 2 = expecting the end tag, 3 = element finished.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Values parsed by this handler land in the enclosing NormalTypeImpl.
         */
        protected UnmarshallableObject owner() {
            return solvalor.musicXML.impl.NormalTypeImpl.this;
        }

        /**
         * Order of events for <normal-type>x</normal-type>: the start tag takes 0 to 1 here, the
         * text takes 1 to 2, and the end tag takes 2 to 3 in leaveElement. A start tag in state 1
         * or 2, or one with another name, is passed to the base class.
         */
        public void enterElement(String ___uri, String ___local, Attributes ___atts)
            throws UnreportedException
        {
            switch (this.state) {
                case  0 :
                    if ("" == ___uri) {
                        if ("normal-type" == ___local) {
                            // Matched by popAttributes at the end tag, so each pushed attribute
                            // set is removed once the element closes.
                            context.pushAttributes(___atts);
                            state = 1;
                            return;
                        }
                    }
                    break;
                // Once finished, the handler no longer owns events and returns them to the parent
                // handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___atts);
                    return;
                default :
                    break;
            }
            super.enterElement(___uri, ___local, ___atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
                // The end tag counts only after the text step. If no text event came, state is
                // still 1 and the base class receives the end tag.
                case  2 :
                    if ("" == ___uri) {
                        if ("normal-type" == ___local) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                default :
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * The element has no attributes of its own, so every attribute event before state 3 goes
         * to the base class.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Only state 1 takes text: it stores the text and moves to 2. In states 0 and 2 the switch
         * has no matching case and the text is skipped. A RuntimeException is reported with the
         * text via handleUnexpectedTextException.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                    switch (state) {
                        case  1 :
                            try {
                                _Value = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 2;
                            return;
                        case  3 :
                            revertToParentFromText(value);
                            return;
                    }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
