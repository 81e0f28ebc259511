/*
 * Maps the identification part of a MusicXML score between XML and objects, using the JAXB 1.0
 * reference runtime. It holds optional encoding, source and miscellaneous values, plus ordered
 * creator and rights lists. serializeElements writes children in a fixed order: all creators, all
 * rights, then encoding, source and miscellaneous. The inner Unmarshaller is an integer state
 * machine driven by SAX-style callbacks. From state 0 it accepts those children in any order and
 * any number of times. It either stores text directly or spawns a child unmarshaller, which hands
 * control back through leaveChild with the state to resume in.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.ArrayList;

import solvalor.musicXML.IdentificationType;

/**
 * A single instance is the parsing target, the serialization source and the validation subject, so
 * the three runtime roles share the same five fields.
 */
public class IdentificationTypeImpl implements IdentificationType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected solvalor.musicXML.MiscellaneousType _Miscellaneous;
    protected solvalor.musicXML.EncodingType _Encoding;
    /**
     * The two list fields are created in the constructor and never reassigned, so they are
     * non-null for the object's whole life. Entries are appended in document order while
     * unmarshalling.
     */
    protected ListImpl _Rights;
    protected String _Source;
    protected ListImpl _Creator;
    private final static Grammar schemaFragment;
    
    static {
        // Built once at class load and shared by every instance. createRawValidator wraps it in a
        // fresh validator on each call.
        schemaFragment = (Grammar) SchemaDeserializer.deserialize(
            "");
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.IdentificationType.class;
    }

    /**
     * Only the two lists need initial values. The other three fields start null, and
     * serializeElements treats null as "element absent".
     */
    public IdentificationTypeImpl() {
        _Rights = new ListImpl(new ArrayList());
        _Creator = new ListImpl(new ArrayList());
    }

    public solvalor.musicXML.MiscellaneousType getMiscellaneous() {
        return _Miscellaneous;
    }

    public void setMiscellaneous(solvalor.musicXML.MiscellaneousType value) {
        _Miscellaneous = value;
    }

    public solvalor.musicXML.EncodingType getEncoding() {
        return _Encoding;
    }

    public void setEncoding(solvalor.musicXML.EncodingType value) {
        _Encoding = value;
    }

    /**
     * Hands out the live list rather than a copy, and there is no setter, so callers change rights
     * entries by mutating this list.
     */
    public java.util.List getRights() {
        return _Rights;
    }

    public String getSource() {
        return _Source;
    }

    public void setSource(String value) {
        _Source = value;
    }

    /**
     * Same contract as getRights: callers edit the returned list directly.
     */
    public java.util.List getCreator() {
        return _Creator;
    }

    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Output order is fixed regardless of how the object was built or parsed. For example, a
     * document read as source, creator is written back as creator, source.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The idx/len pairs let each loop below walk its list from the first index up to the list
        // size captured here.
        int idx_Rights = 0;
        int len_Rights = _Rights.size();
        int idx_Creator = 0;
        int len_Creator = _Creator.size();
        {
            int i1 = idx_Creator;
            int i2 = len_Creator;
            while (i1!= i2) {
                // An entry that is itself a javax.xml.bind.Element writes its own start and end
                // tags. Any other entry needs the creator wrapper element written around it here.
                if (_Creator.get(i1) instanceof javax.xml.bind.Element) {
                    context.childAsElements(((XMLSerializable) _Creator.get(i1++)));
                } else {
                    // Empty namespace URI, matching the "" URI the Unmarshaller checks when
                    // reading creator back.
                    context.startElement("", "creator");
                    int i3 = i1;
                    context.childAsAttributes(((XMLSerializable) _Creator.get(i3++)));
                    context.endAttributes();
                    // Attributes must all be emitted and closed with endAttributes before any
                    // child content, which is why the same object is visited twice.
                    context.childAsElements(((XMLSerializable) _Creator.get(i1++)));
                    context.endElement();
                }
            }
            idx_Creator = i1;
        }
        {
            int i4 = idx_Rights;
            int i5 = len_Rights;
            while (i4!= i5) {
                if (_Rights.get(i4) instanceof javax.xml.bind.Element) {
                    context.childAsElements(((XMLSerializable) _Rights.get(i4++)));
                } else {
                    context.startElement("", "rights");
                    int i6 = i4;
                    context.childAsAttributes(((XMLSerializable) _Rights.get(i6++)));
                    context.endAttributes();
                    context.childAsElements(((XMLSerializable) _Rights.get(i4++)));
                    context.endElement();
                }
            }
            idx_Rights = i4;
        }
        // A null encoding simply omits the element. A non-null one follows the same
        // Element-or-wrapper rule as the list entries.
        if (_Encoding != null) {
            if (_Encoding instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable) _Encoding));
            } else {
                context.startElement("", "encoding");
                context.childAsAttributes(((XMLSerializable) _Encoding));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Encoding));
                context.endElement();
            }
        }
        // Source is plain text, so it gets a wrapper with no attributes and its string as the
        // body.
        if (_Source != null) {
            context.startElement("", "source");
            context.endAttributes();
            try {
                context.text(_Source);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written last, after source, using the same Element-or-wrapper rule as encoding.
        if (_Miscellaneous != null) {
            if (_Miscellaneous instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable) _Miscellaneous));
            } else {
                context.startElement("", "miscellaneous");
                context.childAsAttributes(((XMLSerializable) _Miscellaneous));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Miscellaneous));
                context.endElement();
            }
        }
    }

    /**
     * This type writes no attributes of its own. Each child's attributes are written inside
     * serializeElements through childAsAttributes.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Rights = 0;
        int len_Rights = _Rights.size();
        int idx_Creator = 0;
        int len_Creator = _Creator.size();
    }

    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Rights = 0;
        int len_Rights = _Rights.size();
        int idx_Creator = 0;
        int len_Creator = _Creator.size();
    }

    public java.lang.Class getPrimaryInterface() {
        return solvalor.musicXML.IdentificationType.class;
    }

    /**
     * Each call returns a new validator over the shared static grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = between children; 1-2 encoding, 3-4 source, 5-6 miscellaneous, 7-8 creator, 9-10 rights
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {


        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Gives the runtime the outer instance whose fields this handler fills in.
         */
        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return solvalor.musicXML.impl.IdentificationTypeImpl.this;
        }

        /**
         * Only states 0, 1 and 5 react to a start tag. In every other state a nested start tag
         * goes to the base class.
         */
        public void enterElement(String ___uri, String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    // Each accepted child first pushes its attributes onto the context. The
                    // matching popAttributes happens when that child's end tag arrives in its
                    // return state (2, 4, 6, 8 or 10).
                    if (("" == ___uri)&&("creator" == ___local)) {
                        context.pushAttributes(__atts);
                        // Sets state 7 and consumes a type attribute if present, rather than only
                        // switching state as encoding does.
                        enterCreatorState();
                    } else {
                        if (("" == ___uri)&&("encoding" == ___local)) {
                            context.pushAttributes(__atts);
                            state = 1;
                        } else {
                            if (("" == ___uri)&&("rights" == ___local)) {
                                context.pushAttributes(__atts);
                                enterRightsState();
                            } else {
                                if (("" == ___uri)&&("miscellaneous" == ___local)) {
                                    context.pushAttributes(__atts);
                                    state = 5;
                                } else {
                                    if (("" == ___uri)&&("source" == ___local)) {
                                        context.pushAttributes(__atts);
                                        state = 3;
                                    } else {
                                        // Any other start tag at state 0 is not a child of this
                                        // element, so control passes back to the parent handler.
                                        revertToParentFromEnterElement(___uri, ___local, __atts);
                                    }
                                }
                            }
                        }
                    }
                    break;
                // Inside encoding, the first recognised child element creates the
                // EncodingTypeImpl, which will resume this handler at state 2. Each of the five
                // names takes the same path.
                case  1 :
                    if (("" == ___uri)&&("software" == ___local)) {
                        solvalor.musicXML.impl.IdentificationTypeImpl.this._Encoding = ((solvalor.musicXML.impl.EncodingTypeImpl) spawnChildFromEnterElement(solvalor.musicXML.impl.EncodingTypeImpl.class, 2, ___uri, ___local, __atts));
                    } else {
                        if (("" == ___uri)&&("supports" == ___local)) {
                            solvalor.musicXML.impl.IdentificationTypeImpl.this._Encoding = ((solvalor.musicXML.impl.EncodingTypeImpl) spawnChildFromEnterElement(solvalor.musicXML.impl.EncodingTypeImpl.class, 2, ___uri, ___local, __atts));
                        } else {
                            if (("" == ___uri)&&("encoding-description" == ___local)) {
                                solvalor.musicXML.impl.IdentificationTypeImpl.this._Encoding = ((solvalor.musicXML.impl.EncodingTypeImpl) spawnChildFromEnterElement(solvalor.musicXML.impl.EncodingTypeImpl.class, 2, ___uri, ___local, __atts));
                            } else {
                                if (("" == ___uri)&&("encoding-date" == ___local)) {
                                    solvalor.musicXML.impl.IdentificationTypeImpl.this._Encoding = ((solvalor.musicXML.impl.EncodingTypeImpl) spawnChildFromEnterElement(solvalor.musicXML.impl.EncodingTypeImpl.class, 2, ___uri, ___local, __atts));
                                } else {
                                    if (("" == ___uri)&&("encoder" == ___local)) {
                                        solvalor.musicXML.impl.IdentificationTypeImpl.this._Encoding = ((solvalor.musicXML.impl.EncodingTypeImpl) spawnChildFromEnterElement(solvalor.musicXML.impl.EncodingTypeImpl.class, 2, ___uri, ___local, __atts));
                                    } else {
                                        super.enterElement(___uri, ___local, __atts);
                                    }
                                }
                            }
                        }
                    }
                    break;
                // Inside miscellaneous, a miscellaneous-field start tag spawns
                // MiscellaneousTypeImpl, which returns at state 6.
                case  5 :
                    if (("" == ___uri)&&("miscellaneous-field" == ___local)) {
                        solvalor.musicXML.impl.IdentificationTypeImpl.this._Miscellaneous = ((solvalor.musicXML.impl.MiscellaneousTypeImpl) spawnChildFromEnterElement(solvalor.musicXML.impl.MiscellaneousTypeImpl.class, 6, ___uri, ___local, __atts));
                    } else {
                        super.enterElement(___uri, ___local, __atts);
                    }
                    break;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    break;
            }
        }

        /**
         * For each child, the odd state (entered at the start tag) handles an end tag seen before
         * any spawn, such as an empty element. The even state closes the element after a child has
         * returned.
         */
        public void leaveElement(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    // The end tag arriving at state 0 is normally the end of the identification
                    // element itself, so the parent handler takes it.
                    revertToParentFromLeaveElement(___uri, ___local);
                    break;
                case  1 :
                    if (("" == ___uri)&&("encoding" == ___local)) {
                        // An empty encoding element still gets an EncodingTypeImpl, created from
                        // the end tag and resuming at state 2. State 2 then sees the same end tag
                        // and pops the attributes.
                        solvalor.musicXML.impl.IdentificationTypeImpl.this._Encoding = ((solvalor.musicXML.impl.EncodingTypeImpl) spawnChildFromLeaveElement(solvalor.musicXML.impl.EncodingTypeImpl.class, 2, ___uri, ___local));
                    } else {
                        super.leaveElement(___uri, ___local);
                    }
                    break;
                case  2 :
                    if (("" == ___uri)&&("encoding" == ___local)) {
                        context.popAttributes();
                        state = 0;
                    } else {
                        super.leaveElement(___uri, ___local);
                    }
                    break;
                // Source reaches state 4 only after text has been read at state 3. An end tag seen
                // while still in state 3 falls to the base class.
                case  4 :
                    if (("" == ___uri)&&("source" == ___local)) {
                        context.popAttributes();
                        state = 0;
                    } else {
                        super.leaveElement(___uri, ___local);
                    }
                    break;
                case  5 :
                    if (("" == ___uri)&&("miscellaneous" == ___local)) {
                        solvalor.musicXML.impl.IdentificationTypeImpl.this._Miscellaneous = ((solvalor.musicXML.impl.MiscellaneousTypeImpl) spawnChildFromLeaveElement(solvalor.musicXML.impl.MiscellaneousTypeImpl.class, 6, ___uri, ___local));
                    } else {
                        super.leaveElement(___uri, ___local);
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("miscellaneous" == ___local)) {
                        context.popAttributes();
                        state = 0;
                    } else {
                        super.leaveElement(___uri, ___local);
                    }
                    break;
                case  7 :
                    if (("" == ___uri)&&("creator" == ___local)) {
                        // Covers a creator with no text and no type attribute: the entry is
                        // created from the end tag, and state 8 then closes the element.
                        solvalor.musicXML.impl.IdentificationTypeImpl.this._Creator.add(((solvalor.musicXML.impl.CreatorTypeImpl) spawnChildFromLeaveElement(solvalor.musicXML.impl.CreatorTypeImpl.class, 8, ___uri, ___local)));
                    } else {
                        super.leaveElement(___uri, ___local);
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("creator" == ___local)) {
                        context.popAttributes();
                        state = 0;
                    } else {
                        super.leaveElement(___uri, ___local);
                    }
                    break;
                case  9 :
                    if (("" == ___uri)&&("rights" == ___local)) {
                        solvalor.musicXML.impl.IdentificationTypeImpl.this._Rights.add(((solvalor.musicXML.impl.RightsTypeImpl) spawnChildFromLeaveElement(solvalor.musicXML.impl.RightsTypeImpl.class, 10, ___uri, ___local)));
                    } else {
                        super.leaveElement(___uri, ___local);
                    }
                    break;
                case  10 :
                    if (("" == ___uri)&&("rights" == ___local)) {
                        context.popAttributes();
                        state = 0;
                    } else {
                        super.leaveElement(___uri, ___local);
                    }
                    break;
                default:
                    super.leaveElement(___uri, ___local);
                    break;
            }
        }

        /**
         * Only states 7 and 9 expect an attribute, namely the type attribute consumed by
         * enterCreatorState or enterRightsState.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    break;
                case  7 :
                    if (("" == ___uri)&&("type" == ___local)) {
                        // A type attribute starts the CreatorTypeImpl child, which reads the
                        // attribute itself and then resumes this handler at state 8.
                        solvalor.musicXML.impl.IdentificationTypeImpl.this._Creator.add(((solvalor.musicXML.impl.CreatorTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.CreatorTypeImpl.class, 8, ___uri, ___local)));
                    } else {
                        super.enterAttribute(___uri, ___local);
                    }
                    break;
                case  9 :
                    if (("" == ___uri)&&("type" == ___local)) {
                        solvalor.musicXML.impl.IdentificationTypeImpl.this._Rights.add(((solvalor.musicXML.impl.RightsTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.RightsTypeImpl.class, 10, ___uri, ___local)));
                    } else {
                        super.enterAttribute(___uri, ___local);
                    }
                    break;
                default:
                    super.enterAttribute(___uri, ___local);
                    break;
            }
        }

        /**
         * No attribute is handled directly here. At state 0 the event belongs to the parent, and
         * in any other state it goes to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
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

        /**
         * Text in a state without a case below, such as state 1 or 5, is dropped by the switch.
         */
        public void text(String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        break;
                    case  3 :
                        try {
                            // Source text is stored as-is with no parsing, so the catch only
                            // guards the cast.
                            solvalor.musicXML.impl.IdentificationTypeImpl.this._Source = ((java.lang.String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        // Moving to 4 means a second text callback for the same source element is
                        // no longer stored as the value by this switch.
                        state = 4;
                        break;
                    case  7 :
                        // When there was no type attribute, the first text inside creator creates
                        // the entry, which resumes at state 8.
                        solvalor.musicXML.impl.IdentificationTypeImpl.this._Creator.add(((solvalor.musicXML.impl.CreatorTypeImpl) spawnChildFromText(solvalor.musicXML.impl.CreatorTypeImpl.class, 8, value)));
                        break;
                    case  9 :
                        solvalor.musicXML.impl.IdentificationTypeImpl.this._Rights.add(((solvalor.musicXML.impl.RightsTypeImpl) spawnChildFromText(solvalor.musicXML.impl.RightsTypeImpl.class, 10, value)));
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime failures in any branch above are reported with the offending text
                // instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when a spawned child finishes. Only the four return states used by the spawn
         * calls are accepted; other values go to the base class.
         */
        public void leaveChild(int nextState)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (nextState) {
                case  2 :
                    state = 2;
                    break;
                case  6 :
                    state = 6;
                    break;
                case  8 :
                    state = 8;
                    break;
                case  10 :
                    state = 10;
                    break;
                default:
                    super.leaveChild(nextState);
                    break;
            }
        }

        private void enterRightsState()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            int idx;
            // The state is set before the attribute is consumed, so consuming it finds the handler
            // already in state 9.
            state = 9;
            // A negative index means the rights element has no type attribute. The entry is then
            // created later from text or from the end tag.
            idx = context.getAttribute("", "type");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            }
        }

        private void enterCreatorState()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            int idx;
            // Mirrors enterRightsState with state 7 and the creator list.
            state = 7;
            idx = context.getAttribute("", "type");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            }
        }

    }

}
