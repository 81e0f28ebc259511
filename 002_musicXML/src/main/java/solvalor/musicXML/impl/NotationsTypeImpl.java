/*
 * Holds the contents of a notations element as a data object: an optional footnote, an optional
 * level and an ordered list of notation children such as tied, slur, tuplet, articulations and
 * ornaments, and converts it to and from XML. Reading runs through the inner Unmarshaller, which
 * getUnmarshaller binds to this instance; parse events move its byte state, and each recognised
 * child tag creates a child object that is stored in the fields here. Writing runs the other way:
 * the serialize methods emit footnote, then level, then the list items in list order.
 * createRawValidator builds a validator from the static schema fragment.
 */
package solvalor.musicXML.impl;

public class NotationsTypeImpl
    implements solvalor.musicXML.NotationsType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    /**
     * Null until set or read. When reading, state 0 accepts another footnote tag at any time, so a
     * later footnote replaces an earlier one.
     */
    protected solvalor.musicXML.FootnoteType _Footnote;
    /**
     * Holds every notation child in document order, for both reading and writing. It is created
     * with the object, so getTiedOrSlurOrTuplet and the serializers never see null. Items of
     * several types share it, one type per recognised tag in enterElement.
     */
    protected com.sun.xml.bind.util.ListImpl _TiedOrSlurOrTuplet = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    /**
     * Null until set or read. Like the footnote, a later level tag read in state 0 replaces an
     * earlier one.
     */
    protected solvalor.musicXML.LevelType _Level;
    /**
     * Shared by all instances; createRawValidator wraps it in a new declaration on each call.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    /**
     * Backs getPrimaryInterfaceClass and returns the same class as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.NotationsType.class;
    }

    public solvalor.musicXML.FootnoteType getFootnote() {
        return _Footnote;
    }

    public void setFootnote(solvalor.musicXML.FootnoteType value) {
        _Footnote = ((solvalor.musicXML.FootnoteType) value);
    }

    /**
     * Returns the backing list itself, not a copy. There is no setter, so callers add, remove or
     * reorder notation children through this list, and the serializers write whatever it holds
     * when they run.
     */
    public java.util.List getTiedOrSlurOrTuplet() {
        return _TiedOrSlurOrTuplet;
    }

    public solvalor.musicXML.LevelType getLevel() {
        return _Level;
    }

    public void setLevel(solvalor.musicXML.LevelType value) {
        _Level = ((solvalor.musicXML.LevelType) value);
    }

    /**
     * Each call makes a new handler whose owner is this instance, so the children it parses land
     * in this object's fields.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new solvalor.musicXML.impl.NotationsTypeImpl.Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes the child content in a fixed order: footnote, level, then the list. This order holds
     * whatever order the tags had when read.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // len is read once before any output, and the loop stops when idx equals it, so the list
        // must keep its size while this method runs.
        final int len = _TiedOrSlurOrTuplet.size();
        int idx = 0;
        if (_Footnote!= null) {
            // A value that is itself a javax.xml.bind.Element writes its own start and end tag, so
            // only its content call is made. Otherwise a footnote tag is wrapped around it here,
            // and its attributes are written before endAttributes closes the start tag.
            if (_Footnote instanceof javax.xml.bind.Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Footnote));
            } else {
                context.startElement("", "footnote");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Footnote));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Footnote));
                context.endElement();
            }
        }
        // Same wrapping rule as the footnote, with the tag name level.
        if (_Level!= null) {
            if (_Level instanceof javax.xml.bind.Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Level));
            } else {
                context.startElement("", "level");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Level));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Level));
                context.endElement();
            }
        }
        // Items are written in list order with no wrapper tag, so each item supplies its own
        // element. An empty list writes nothing.
        while (idx!= len) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _TiedOrSlurOrTuplet.get(idx ++)));
        }
    }

    /**
     * Only list items are asked for attributes. Footnote and level become nested elements in
     * serializeElements, so their attributes go inside those tags, not on this element.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // As in serializeElements, len is fixed before the loop and the list must not change size
        // during it.
        final int len = _TiedOrSlurOrTuplet.size();
        int idx = 0;
        while (idx!= len) {
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _TiedOrSlurOrTuplet.get(idx ++)));
        }
    }

    /**
     * Follows the same rule as serializeAttributes: only the list items take part, in list order.
     */
    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final int len = _TiedOrSlurOrTuplet.size();
        int idx = 0;
        while (idx!= len) {
            context.childAsAttributeBodies(((com.sun.xml.bind.serializer.XMLSerializable) _TiedOrSlurOrTuplet.get(idx ++)));
        }
    }

    /**
     * Returns the same class as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return solvalor.musicXML.NotationsType.class;
    }

    /**
     * Builds a new declaration on each call. All of them share the one static schemaFragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the outer object using the inherited state byte. State 0 is inside
     * this element and waiting for children. State 1 follows a footnote start tag, before its
     * object exists, and state 2 waits for the footnote end tag after that object has been built.
     * States 3 and 4 are the same pair for level. Example: a footnote tag with a color attribute
     * goes from 0 to 1 in goto1. The attribute then spawns FootnoteTypeImpl with next state 2,
     * leaveChild(2) sets state 2, and the footnote end tag returns to 0.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {

        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Names the outer instance as the object this handler fills.
         */
        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return ((com.sun.xml.bind.unmarshaller.UnmarshallableObject) NotationsTypeImpl.this);
        }

        /**
         * In state 0 it sorts child start tags into three kinds: list items, the two single-valued
         * children, and anything else.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  ((byte) 0):
                    {
                        // Names are compared by identity with ==, so a match needs the uri and
                        // local name to be the same interned String objects as these literals. The
                        // empty uri means only unqualified names match.
                        if (("" == ___uri) && ("articulations" == ___local)) {
                            // Each list child gets its own handler, created at the start tag with
                            // next state 0, and is appended at once, so list order follows
                            // document order.
                            _TiedOrSlurOrTuplet.add(((solvalor.musicXML.impl.ArticulationsImpl) spawnChildFromEnterElement(solvalor.musicXML.impl.ArticulationsImpl.class, ((byte) 0), ___uri, ___local, __atts)));
                            return ;
                        }
                        if (("" == ___uri) && ("fermata" == ___local)) {
                            _TiedOrSlurOrTuplet.add(((solvalor.musicXML.impl.FermataImpl) spawnChildFromEnterElement(solvalor.musicXML.impl.FermataImpl.class, ((byte) 0), ___uri, ___local, __atts)));
                            return ;
                        }
                        // level is not spawned here. Its attributes are pushed and goto3 enters
                        // state 3, where the first attribute, the text or the end tag creates the
                        // LevelTypeImpl.
                        if (("" == ___uri) && ("level" == ___local)) {
                            context.pushAttributes(__atts);
                            goto3();
                            return ;
                        }
                        if (("" == ___uri) && ("arpeggiate" == ___local)) {
                            _TiedOrSlurOrTuplet.add(((solvalor.musicXML.impl.ArpeggiateImpl) spawnChildFromEnterElement(solvalor.musicXML.impl.ArpeggiateImpl.class, ((byte) 0), ___uri, ___local, __atts)));
                            return ;
                        }
                        if (("" == ___uri) && ("slur" == ___local)) {
                            _TiedOrSlurOrTuplet.add(((solvalor.musicXML.impl.SlurImpl) spawnChildFromEnterElement(solvalor.musicXML.impl.SlurImpl.class, ((byte) 0), ___uri, ___local, __atts)));
                            return ;
                        }
                        if (("" == ___uri) && ("technical" == ___local)) {
                            _TiedOrSlurOrTuplet.add(((solvalor.musicXML.impl.TechnicalImpl) spawnChildFromEnterElement(solvalor.musicXML.impl.TechnicalImpl.class, ((byte) 0), ___uri, ___local, __atts)));
                            return ;
                        }
                        if (("" == ___uri) && ("tied" == ___local)) {
                            _TiedOrSlurOrTuplet.add(((solvalor.musicXML.impl.TiedImpl) spawnChildFromEnterElement(solvalor.musicXML.impl.TiedImpl.class, ((byte) 0), ___uri, ___local, __atts)));
                            return ;
                        }
                        // The footnote follows the same path as level, through goto1 and states 1
                        // and 2.
                        if (("" == ___uri) && ("footnote" == ___local)) {
                            context.pushAttributes(__atts);
                            goto1();
                            return ;
                        }
                        if (("" == ___uri) && ("tuplet" == ___local)) {
                            _TiedOrSlurOrTuplet.add(((solvalor.musicXML.impl.TupletImpl) spawnChildFromEnterElement(solvalor.musicXML.impl.TupletImpl.class, ((byte) 0), ___uri, ___local, __atts)));
                            return ;
                        }
                        if (("" == ___uri) && ("other-notation" == ___local)) {
                            _TiedOrSlurOrTuplet.add(((solvalor.musicXML.impl.OtherNotationImpl) spawnChildFromEnterElement(solvalor.musicXML.impl.OtherNotationImpl.class, ((byte) 0), ___uri, ___local, __atts)));
                            return ;
                        }
                        if (("" == ___uri) && ("glissando" == ___local)) {
                            _TiedOrSlurOrTuplet.add(((solvalor.musicXML.impl.GlissandoImpl) spawnChildFromEnterElement(solvalor.musicXML.impl.GlissandoImpl.class, ((byte) 0), ___uri, ___local, __atts)));
                            return ;
                        }
                        if (("" == ___uri) && ("dynamics" == ___local)) {
                            _TiedOrSlurOrTuplet.add(((solvalor.musicXML.impl.DynamicsImpl) spawnChildFromEnterElement(solvalor.musicXML.impl.DynamicsImpl.class, ((byte) 0), ___uri, ___local, __atts)));
                            return ;
                        }
                        if (("" == ___uri) && ("accidental-mark" == ___local)) {
                            _TiedOrSlurOrTuplet.add(((solvalor.musicXML.impl.AccidentalMarkImpl) spawnChildFromEnterElement(solvalor.musicXML.impl.AccidentalMarkImpl.class, ((byte) 0), ___uri, ___local, __atts)));
                            return ;
                        }
                        if (("" == ___uri) && ("slide" == ___local)) {
                            _TiedOrSlurOrTuplet.add(((solvalor.musicXML.impl.SlideImpl) spawnChildFromEnterElement(solvalor.musicXML.impl.SlideImpl.class, ((byte) 0), ___uri, ___local, __atts)));
                            return ;
                        }
                        if (("" == ___uri) && ("non-arpeggiate" == ___local)) {
                            _TiedOrSlurOrTuplet.add(((solvalor.musicXML.impl.NonArpeggiateImpl) spawnChildFromEnterElement(solvalor.musicXML.impl.NonArpeggiateImpl.class, ((byte) 0), ___uri, ___local, __atts)));
                            return ;
                        }
                        if (("" == ___uri) && ("ornaments" == ___local)) {
                            _TiedOrSlurOrTuplet.add(((solvalor.musicXML.impl.OrnamentsImpl) spawnChildFromEnterElement(solvalor.musicXML.impl.OrnamentsImpl.class, ((byte) 0), ___uri, ___local, __atts)));
                            return ;
                        }
                        // Any other tag ends this element's content, and the event is handed back
                        // to the enclosing handler. A known tag name in a non-empty namespace also
                        // lands here.
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return ;
                    }
                default:
                    {
                        // Start tags in states 1 to 4 are not handled here and go to the
                        // superclass.
                        super.enterElement(___uri, ___local, __atts);
                        return ;
                    }
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                // In state 4 the level child is already built. Its end tag pops the attributes
                // pushed in enterElement and returns to state 0, which keeps each push matched by
                // one pop.
                case  ((byte) 4):
                    {
                        if (("" == ___uri) && ("level" == ___local)) {
                            context.popAttributes();
                            state = ((byte) 0);
                            return ;
                        }
                        break;
                    }
                case  ((byte) 1):
                    {
                        // A footnote with no attributes and no text reaches its end tag still in
                        // state 1, so the child is created here from the end tag and finishes in
                        // state 2. The state 2 branch then pops and returns to 0 when the same end
                        // tag reaches this handler again.
                        if (("" == ___uri) && ("footnote" == ___local)) {
                            _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromLeaveElement(solvalor.musicXML.impl.FootnoteTypeImpl.class, ((byte) 2), ___uri, ___local));
                            return ;
                        }
                        break;
                    }
                case  ((byte) 2):
                    {
                        if (("" == ___uri) && ("footnote" == ___local)) {
                            context.popAttributes();
                            state = ((byte) 0);
                            return ;
                        }
                        break;
                    }
                case  ((byte) 3):
                    {
                        if (("" == ___uri) && ("level" == ___local)) {
                            // This is the level counterpart of the empty-footnote case: the child
                            // is created from the end tag and finishes in state 4.
                            _Level = ((solvalor.musicXML.impl.LevelTypeImpl) spawnChildFromLeaveElement(solvalor.musicXML.impl.LevelTypeImpl.class, ((byte) 4), ___uri, ___local));
                            return ;
                        }
                        break;
                    }
                case  ((byte) 0):
                    {
                        // An end tag met in state 0 belongs to this element itself, so control
                        // returns to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local);
                        return ;
                    }
            }
            // In states 1 to 4, end tags with other names fall through to the superclass.
            super.leaveElement(___uri, ___local);
        }

        /**
         * Only states 1 and 3 react to attributes. In those states the first attribute creates the
         * pending child, which then reads the attribute itself.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  ((byte) 3):
                    {
                        // Any of the four level attributes creates the LevelTypeImpl child with
                        // next state 4. Each one is also in goto3's lookup list.
                        if (("" == ___uri) && ("parentheses" == ___local)) {
                            _Level = ((solvalor.musicXML.impl.LevelTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.LevelTypeImpl.class, ((byte) 4), ___uri, ___local));
                            return ;
                        }
                        if (("" == ___uri) && ("reference" == ___local)) {
                            _Level = ((solvalor.musicXML.impl.LevelTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.LevelTypeImpl.class, ((byte) 4), ___uri, ___local));
                            return ;
                        }
                        if (("" == ___uri) && ("size" == ___local)) {
                            _Level = ((solvalor.musicXML.impl.LevelTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.LevelTypeImpl.class, ((byte) 4), ___uri, ___local));
                            return ;
                        }
                        if (("" == ___uri) && ("bracket" == ___local)) {
                            _Level = ((solvalor.musicXML.impl.LevelTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.LevelTypeImpl.class, ((byte) 4), ___uri, ___local));
                            return ;
                        }
                        break;
                    }
                case  ((byte) 1):
                    {
                        // Any of the twelve footnote attributes creates the FootnoteTypeImpl child
                        // with next state 2. They are the same twelve names that goto1 looks up.
                        if (("" == ___uri) && ("halign" == ___local)) {
                            _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.FootnoteTypeImpl.class, ((byte) 2), ___uri, ___local));
                            return ;
                        }
                        if (("" == ___uri) && ("default-y" == ___local)) {
                            _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.FootnoteTypeImpl.class, ((byte) 2), ___uri, ___local));
                            return ;
                        }
                        if (("" == ___uri) && ("justify" == ___local)) {
                            _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.FootnoteTypeImpl.class, ((byte) 2), ___uri, ___local));
                            return ;
                        }
                        if (("" == ___uri) && ("valign" == ___local)) {
                            _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.FootnoteTypeImpl.class, ((byte) 2), ___uri, ___local));
                            return ;
                        }
                        if (("" == ___uri) && ("font-weight" == ___local)) {
                            _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.FootnoteTypeImpl.class, ((byte) 2), ___uri, ___local));
                            return ;
                        }
                        if (("" == ___uri) && ("font-size" == ___local)) {
                            _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.FootnoteTypeImpl.class, ((byte) 2), ___uri, ___local));
                            return ;
                        }
                        if (("" == ___uri) && ("relative-y" == ___local)) {
                            _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.FootnoteTypeImpl.class, ((byte) 2), ___uri, ___local));
                            return ;
                        }
                        if (("" == ___uri) && ("color" == ___local)) {
                            _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.FootnoteTypeImpl.class, ((byte) 2), ___uri, ___local));
                            return ;
                        }
                        if (("" == ___uri) && ("default-x" == ___local)) {
                            _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.FootnoteTypeImpl.class, ((byte) 2), ___uri, ___local));
                            return ;
                        }
                        if (("" == ___uri) && ("font-style" == ___local)) {
                            _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.FootnoteTypeImpl.class, ((byte) 2), ___uri, ___local));
                            return ;
                        }
                        if (("" == ___uri) && ("font-family" == ___local)) {
                            _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.FootnoteTypeImpl.class, ((byte) 2), ___uri, ___local));
                            return ;
                        }
                        if (("" == ___uri) && ("relative-x" == ___local)) {
                            _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.FootnoteTypeImpl.class, ((byte) 2), ___uri, ___local));
                            return ;
                        }
                        break;
                    }
                case  ((byte) 0):
                    {
                        // Attributes seen in state 0 belong to this element's own tag and are
                        // passed to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local);
                        return ;
                    }
            }
            // Attributes in states 2 and 4, or unknown names in states 1 and 3, go to the
            // superclass.
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Only state 0 treats the end of an attribute specially, passing it back to the parent to
         * match enterAttribute. Every other state defers to the superclass.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  ((byte) 0):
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

        /**
         * Text creates the pending child in states 1 and 3, goes back to the parent in state 0,
         * and matches no branch in states 2 and 4.
         */
        public void text(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                switch (state) {
                    case  ((byte) 3):
                        {
                            // Text inside a level tag with none of its four attributes creates the
                            // level child from the text.
                            _Level = ((solvalor.musicXML.impl.LevelTypeImpl) spawnChildFromText(solvalor.musicXML.impl.LevelTypeImpl.class, ((byte) 4), value));
                            return ;
                        }
                    case  ((byte) 1):
                        {
                            // Text inside a footnote tag with none of its twelve attributes
                            // creates the footnote child from the text.
                            _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromText(solvalor.musicXML.impl.FootnoteTypeImpl.class, ((byte) 2), value));
                            return ;
                        }
                    case  ((byte) 0):
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while building a child from text is passed to
                // handleUnexpectedTextException instead of leaving this method.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Receives the next state that was given when a child was spawned: 4 after level, 2 after
         * footnote, and 0 after a list item. Any other value goes to the superclass.
         */
        public void leaveChild(int nextState)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (nextState) {
                case  ((byte) 4):
                    {
                        state = ((byte) 4);
                        return ;
                    }
                case  ((byte) 2):
                    {
                        state = ((byte) 2);
                        return ;
                    }
                case  ((byte) 0):
                    {
                        state = ((byte) 0);
                        return ;
                    }
                default:
                    {
                        super.leaveChild(nextState);
                        return ;
                    }
            }
        }

        /**
         * Enters state 1 for a footnote tag whose attributes were just pushed in enterElement.
         */
        private void goto1()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // The state is set before the attribute is consumed, so whatever event comes next — an
            // attribute, text or the end tag — reaches the state 1 branch that builds the footnote
            // child.
            state = ((byte) 1);
            int idx;
            // A negative index means the attribute is absent. The checks run in a fixed order and
            // stop at the first hit. Only one attribute is consumed here, because the child built
            // from it reads the rest. If none is present, nothing is consumed and text or the end
            // tag builds the child later.
            idx = (context.getAttribute("", "color"));
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = (context.getAttribute("", "relative-x"))) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = (context.getAttribute("", "relative-y"))) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = (context.getAttribute("", "default-x"))) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = (context.getAttribute("", "default-y"))) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = (context.getAttribute("", "font-style"))) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = (context.getAttribute("", "font-size"))) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = (context.getAttribute("", "font-weight"))) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = (context.getAttribute("", "font-family"))) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = (context.getAttribute("", "valign"))) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = (context.getAttribute("", "justify"))) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = (context.getAttribute("", "halign"))) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        /**
         * Enters state 3 for a level tag, with the same logic as goto1 but checking the four level
         * attributes.
         */
        private void goto3()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            state = ((byte) 3);
            int idx;
            // It stops at the first attribute found, in this order: parentheses, bracket, size,
            // reference. With none of them present, the child is built from text or from the end
            // tag.
            idx = (context.getAttribute("", "parentheses"));
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = (context.getAttribute("", "bracket"))) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = (context.getAttribute("", "size"))) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = (context.getAttribute("", "reference"))) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
