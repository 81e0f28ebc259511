/*
 * Binds the content of an encoding type to one ordered list, and reads and writes its children
 * through the JAXB reference-implementation runtime. The inner Unmarshaller receives SAX-style
 * events. Each time one of five child element names arrives, it spawns that child's own handler
 * and appends the finished object to the shared list. Any other event hands control back to the
 * parent handler. The serialize methods walk the same list in index order, so children are written
 * in the order they were read or added, and createRawValidator wraps the class-wide schemaFragment
 * for validation.
 */
package solvalor.musicXML.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.EncodingType;

public class EncodingTypeImpl implements EncodingType, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Returns the backing list itself rather than a copy, so adding or removing entries here
	 * changes what the serialize methods write; every entry must implement XMLSerializable or the
	 * casts in those methods fail.
	 */
	public List getEncodingDateOrEncoderOrSoftware() {
        return this._EncodingDateOrEncoderOrSoftware;
    }
	
	/**
	 * A single state serves both as the start and as the resting point after each child returns
	 * through leaveChild(0), which lets the five children appear any number of times, in any
	 * order, or not at all.
	 */
	public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }

        protected UnmarshallableObject owner() {
            return EncodingTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // Each match passes return state 0 to the child handler; after software then
                    // encoder, for example, the list holds two entries in that order and this
                    // handler is back in state 0 waiting for the next child.
                    if (("" == ___uri)&&("software" == ___local)) {
                        _EncodingDateOrEncoderOrSoftware.add(((SoftwareImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.SoftwareImpl.class), 0, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("supports" == ___local)) {
                        _EncodingDateOrEncoderOrSoftware.add(((SupportsImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.SupportsImpl.class), 0, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("encoding-description" == ___local)) {
                        _EncodingDateOrEncoderOrSoftware.add(((EncodingDescriptionImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.EncodingDescriptionImpl.class), 0, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("encoding-date" == ___local)) {
                        _EncodingDateOrEncoderOrSoftware.add(((EncodingDateImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.EncodingDateImpl.class), 0, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("encoder" == ___local)) {
                        _EncodingDateOrEncoderOrSoftware.add(((EncoderImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.EncoderImpl.class), 0, ___uri, ___local, __atts)));
                        return ;
                    }
                    // An element that is none of the five ends this content and is passed on to
                    // the parent handler rather than being handled here.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // The child handlers consume their own end tags, so an end tag seen in state 0
                    // closes the enclosing element and control returns to the parent.
                    revertToParentFromLeaveElement(___uri, ___local);
                    break;
                default:
                    super.leaveElement(___uri, ___local);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // This content has no attributes of its own, so in state 0 attribute events
                    // are forwarded to the parent handler as well.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    break;
                default:
                    super.enterAttribute(___uri, ___local);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local);
                    break;
            }
        }

        public void text(String value)
            throws UnreportedException
        {
            // Text in state 0 also goes to the parent, and a RuntimeException raised while
            // handling it is routed to handleUnexpectedTextException instead of escaping; other
            // states have no case, so their text does nothing here.
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // Called when a spawned child finishes; 0 is the value passed to
            // spawnChildFromEnterElement above, and any other value is left to ContentHandlerEx.
            switch (nextState) {
                case  0 :
                    state = 0;
                    break;
                default:
                    super.leaveChild(nextState);
                    break;
            }
        }

    }

	/**
	 * Mixed list of SoftwareImpl, SupportsImpl, EncodingDescriptionImpl, EncodingDateImpl and
	 * EncoderImpl objects in document order; it is the only instance state, shared by the
	 * unmarshaller, the getter and the serializers.
	 */
	protected ListImpl _EncodingDateOrEncoderOrSoftware = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());

	/**
	 * Shared by all instances, set once in the static initializer and read by createRawValidator.
	 */
	private static final com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.EncodingType.class;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
    	// The length is read once before the loop, so with three entries childAsElements is called
    	// for indexes 0, 1 and 2.
    	int idx1 = 0;
        int len1 = this._EncodingDateOrEncoderOrSoftware.size();
        while (idx1 != len1) {
            context.childAsElements(((XMLSerializable) this._EncodingDateOrEncoderOrSoftware.get(idx1++)));
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // All three serialize passes visit the list in the same order, so each child gets its
        // attribute, attribute-body and element calls at the same position.
        int idx1 = 0;
        int len1 = this._EncodingDateOrEncoderOrSoftware.size();
        while (idx1 != len1) {
            context.childAsAttributes(((XMLSerializable) this._EncodingDateOrEncoderOrSoftware.get(idx1++)));
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = this._EncodingDateOrEncoderOrSoftware.size();
        while (idx1 != len1) {
            context.childAsAttributeBodies(((XMLSerializable) this._EncodingDateOrEncoderOrSoftware.get(idx1++)));
        }
    }

    public Class getPrimaryInterface() {
        return solvalor.musicXML.EncodingType.class;
    }

    static {
        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }

    /**
     * Each call builds a new REDocumentDeclaration over the same shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }
	
	
}
