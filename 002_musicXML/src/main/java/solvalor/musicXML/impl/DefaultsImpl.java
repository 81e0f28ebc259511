/*
 * Binds the top-level defaults element, which has no namespace, to the Defaults interface,
 * layering element handling over the content inherited from DefaultsTypeImpl. Serialization wraps
 * the inherited attributes and child elements in a defaults start tag and end tag. The nested
 * Unmarshaller walks a small state machine over SAX-style events, handing each recognized child
 * element and the closing tag to a DefaultsTypeImpl.Unmarshaller and resuming when that handler
 * calls leaveChild. Validation builds a regular-expression document declaration from one grammar
 * shared by all instances.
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

import solvalor.musicXML.Defaults;

/**
 * RI's default implementation of Defaults.
 */
public class DefaultsImpl extends solvalor.musicXML.impl.DefaultsTypeImpl implements Defaults, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Deserialized once when the class loads and reused by every declaration that
     * createRawValidator builds.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Together with the local name below, names the element this object stands for; the empty
     * namespace matches the empty-URI checks in the unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "defaults";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Defaults.class;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled content is stored
     * into this object.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new solvalor.musicXML.impl.DefaultsImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer serializer)
        throws SAXException
    {
        // wrap the type's attributes and content in the <defaults> element
        serializer.startElement("", "defaults");
        // Attributes are written between startElement and endAttributes so that they land on the
        // defaults start tag.
        super.serializeAttributes(serializer);
        serializer.endAttributes();
        // Child content comes after endAttributes and before endElement, so it nests inside the
        // defaults tag.
        super.serializeElements(serializer);
        serializer.endElement();
    }

    /**
     * Writes nothing, because this element's attributes are already emitted inside
     * serializeElements; a caller serializing attributes separately gets none from here.
     */
    public void serializeAttributes(XMLSerializer serializer)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes.
     */
    public void serializeAttributeBodies(XMLSerializer serializer)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return Defaults.class;
    }

    /**
     * Each call creates a new declaration around the one shared static grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 awaits the defaults start tag. State 1 is inside the tag before any content. State 2
     * is reached once the inherited content has been handled. State 3 follows the closing tag,
     * where every event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The DefaultsImpl instance that receives the unmarshalled values.
         */
        protected UnmarshallableObject owner() {
            return solvalor.musicXML.impl.DefaultsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                // Any of the eight content elements starts a DefaultsTypeImpl handler for the same
                // object and replays this start event to it; the 2 passed along is the state this
                // handler resumes in through leaveChild.
                case  1 :
                    if ("" == ___uri) {
                        if ("scaling" == ___local) {
                            spawnSuperClassFromEnterElement(new DefaultsTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        if ("lyric-language" == ___local) {
                            spawnSuperClassFromEnterElement(new DefaultsTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        if ("page-layout" == ___local) {
                            spawnSuperClassFromEnterElement(new DefaultsTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        if ("staff-layout" == ___local) {
                            spawnSuperClassFromEnterElement(new DefaultsTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        if ("word-font" == ___local) {
                            spawnSuperClassFromEnterElement(new DefaultsTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        if ("music-font" == ___local) {
                            spawnSuperClassFromEnterElement(new DefaultsTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        if ("system-layout" == ___local) {
                            spawnSuperClassFromEnterElement(new DefaultsTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                            return ;
                        }
                        if ("lyric-font" == ___local) {
                            spawnSuperClassFromEnterElement(new DefaultsTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                            return ;
                        }
                    }
                    break;
                case  0 :
                    // The attributes of the defaults tag are pushed onto the context here and
                    // popped on the matching end tag in state 2.
                    if (("" == ___uri)&&("defaults" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element has closed, any further event belongs to the enclosing
                    // element, so control goes back to the parent.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            // Events that match no case fall through to the base handler.
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1 means no child element appeared, as in an empty
                    // defaults element; the inherited handler still gets the end event, with 2 as
                    // the state to resume in.
                    if (("" == ___uri)&&("defaults" == ___local)) {
                        spawnSuperClassFromLeaveElement(new DefaultsTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  2 :
                    // The closing tag pops the attributes pushed in state 0 and moves the handler
                    // to 3.
                    if (("" == ___uri)&&("defaults" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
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
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String $value)
            throws UnreportedException
        {
            // Text is acted on only in state 3 and is otherwise ignored here; a RuntimeException
            // raised while handing it to the parent is passed to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText($value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // Return state 2 is the only one this handler knows, since every spawn above passes 2;
            // any other value goes to the base class.
            switch (nextState) {
                case  2 :
                    state = 2;
                    return ;
            }
            super.leaveChild(nextState);
        }


    }


}
