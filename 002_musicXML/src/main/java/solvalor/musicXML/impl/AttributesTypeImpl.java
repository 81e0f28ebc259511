/*
 * Holds the content of an element whose children are key, time, transpose, divisions, footnote,
 * level, staves, instruments and the repeatable clef, directive, staff-details and measure-style
 * entries, and converts that content to and from XML. Reading runs through the inner Unmarshaller,
 * a state machine driven by enterElement, enterAttribute, text, leaveElement and leaveChild calls.
 * It writes straight into the outer object's fields, hands each complex child to that child's own
 * implementation class, and resumes in the state the child's spawn named. Writing goes through
 * serializeElements, which emits the stored children in a fixed order. Validation uses the static
 * schemaFragment through createRawValidator.
 */
package solvalor.musicXML.impl;

import solvalor.musicXML.AttributesType;

/**
 * Combines the AttributesType accessors with the unmarshalling, serialization and validation hooks
 * of the binding runtime. An instance is filled either by a caller using the setters and the live
 * lists, or by an Unmarshaller obtained from getUnmarshaller.
 */
public class AttributesTypeImpl implements AttributesType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject {

    /**
     * Single-valued children are stored as plain references. While reading, a second occurrence of
     * the same child element assigns a new object over the earlier one instead of adding to it, so
     * only the last key, time, transpose, footnote or level read is kept.
     */
    protected solvalor.musicXML.KeyType _Key;
    protected solvalor.musicXML.TimeType _Time;
    /**
     * Repeatable children are kept in ListImpl wrappers over an ArrayList. Each occurrence read
     * appends one entry, and serializeElements writes the entries back in list order.
     */
    protected com.sun.xml.bind.util.ListImpl _MeasureStyle;
    protected solvalor.musicXML.TransposeType _Transpose;
    /**
     * Divisions, staves and instruments hold the raw text of their elements, with no numeric
     * parsing or range check. Null means the element was absent, and serializeElements then writes
     * nothing for it.
     */
    protected java.lang.String _Divisions;
    protected solvalor.musicXML.FootnoteType _Footnote;
    protected com.sun.xml.bind.util.ListImpl _Directive;
    protected com.sun.xml.bind.util.ListImpl _Clef;
    protected java.lang.String _Staves;
    protected java.lang.String _Instruments;
    protected solvalor.musicXML.LevelType _Level;
    protected com.sun.xml.bind.util.ListImpl _StaffDetails;
    /**
     * Grammar handed to createRawValidator. It is built once, by the static initializer at the end
     * of the class.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment;

    public solvalor.musicXML.KeyType getKey() {
        return _Key;
    }

    public void setKey(solvalor.musicXML.KeyType value) {
        _Key = value;
    }

    public solvalor.musicXML.TimeType getTime() {
        return _Time;
    }

    public void setTime(solvalor.musicXML.TimeType value) {
        _Time = value;
    }

    /**
     * Returns the live list field itself, so callers add or remove measure-style entries through
     * it; there is no setter for this property.
     */
    public java.util.List getMeasureStyle() {
        return _MeasureStyle;
    }

    public solvalor.musicXML.TransposeType getTranspose() {
        return _Transpose;
    }

    public void setTranspose(solvalor.musicXML.TransposeType value) {
        _Transpose = value;
    }

    public java.lang.String getDivisions() {
        return _Divisions;
    }

    public void setDivisions(java.lang.String value) {
        _Divisions = value;
    }

    public solvalor.musicXML.FootnoteType getFootnote() {
        return _Footnote;
    }

    public void setFootnote(solvalor.musicXML.FootnoteType value) {
        _Footnote = value;
    }

    /**
     * Live list of directives; changes made through it are what serializeElements later writes.
     */
    public java.util.List getDirective() {
        return _Directive;
    }

    /**
     * Live list of clefs; each entry becomes one clef element when written.
     */
    public java.util.List getClef() {
        return _Clef;
    }

    public java.lang.String getStaves() {
        return _Staves;
    }

    public void setStaves(java.lang.String value) {
        _Staves = value;
    }

    public java.lang.String getInstruments() {
        return _Instruments;
    }

    public void setInstruments(java.lang.String value) {
        _Instruments = value;
    }

    public solvalor.musicXML.LevelType getLevel() {
        return _Level;
    }

    public void setLevel(solvalor.musicXML.LevelType value) {
        _Level = value;
    }

    /**
     * Live list of staff-details entries; callers edit it directly, as no setter exists.
     */
    public java.util.List getStaffDetails() {
        return _StaffDetails;
    }

    /**
     * Creates the four lists up front, so every list getter returns an empty list rather than null
     * on a new object, and the unmarshaller can append to them without a null check.
     */
    public AttributesTypeImpl() {
        _MeasureStyle = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        _Directive = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        _Clef = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        _StaffDetails = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    /**
     * Each call returns a fresh state machine that writes into this object through owner();
     * machines are not reused across reads.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Reports AttributesType as the interface this class implements; getPrimaryInterface returns
     * the same class object.
     */
    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return AttributesType.class;
    }

    // State machine that reads the child elements and attributes of an attributes element.
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {

        /**
         * Binds the machine to the shared unmarshalling context, which holds the attribute stack
         * used by pushAttributes, getAttribute, consumeAttribute and popAttributes in the handlers
         * below.
         */
        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * The enclosing AttributesTypeImpl is the object whose fields and lists every state below
         * fills in.
         */
        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return AttributesTypeImpl.this;
        }

        /**
         * State 0 means "between children": each of the twelve known child names pushes its
         * attribute list onto the context and opens a new child. Odd states mean a child element
         * has just been entered and its content has not yet started; even states mean its content
         * is done and only its end tag is awaited. In an odd state, a name that begins the child's
         * content creates the child object through spawnChildFromEnterElement, which is given the
         * even state to resume in.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts0)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Names are compared with ==, so a match depends on the uri and local name being the
            // same interned String instances as the literals written here.
            switch (state) {
                // The twelve children may arrive in any order and any number of times; nothing in
                // this state enforces a sequence or a count.
                case  0 :
                    // instruments, divisions and staves carry only text, so they go straight to
                    // the odd state whose text handler stores the string.
                    if (("" == ___uri)&&("instruments" == ___local)) {
                        context.pushAttributes(__atts0);
                        state = 17;
                        return ;
                    }
                    if (("" == ___uri)&&("divisions" == ___local)) {
                        context.pushAttributes(__atts0);
                        state = 11;
                        return ;
                    }
                    // Children that accept attributes go through a gotoN helper, which sets the
                    // odd state and then looks for the first attribute that child type accepts.
                    if (("" == ___uri)&&("time" == ___local)) {
                        context.pushAttributes(__atts0);
                        goto15();
                        return ;
                    }
                    if (("" == ___uri)&&("footnote" == ___local)) {
                        context.pushAttributes(__atts0);
                        goto3();
                        return ;
                    }
                    if (("" == ___uri)&&("key" == ___local)) {
                        context.pushAttributes(__atts0);
                        goto19();
                        return ;
                    }
                    if (("" == ___uri)&&("clef" == ___local)) {
                        context.pushAttributes(__atts0);
                        goto5();
                        return ;
                    }
                    if (("" == ___uri)&&("level" == ___local)) {
                        context.pushAttributes(__atts0);
                        goto13();
                        return ;
                    }
                    if (("" == ___uri)&&("staff-details" == ___local)) {
                        context.pushAttributes(__atts0);
                        goto21();
                        return ;
                    }
                    if (("" == ___uri)&&("directive" == ___local)) {
                        context.pushAttributes(__atts0);
                        goto7();
                        return ;
                    }
                    if (("" == ___uri)&&("staves" == ___local)) {
                        context.pushAttributes(__atts0);
                        state = 23;
                        return ;
                    }
                    // transpose gets no attribute check, so it enters state 9 directly and waits
                    // for a chromatic or diatonic child element.
                    if (("" == ___uri)&&("transpose" == ___local)) {
                        context.pushAttributes(__atts0);
                        state = 9;
                        return ;
                    }
                    if (("" == ___uri)&&("measure-style" == ___local)) {
                        context.pushAttributes(__atts0);
                        goto1();
                        return ;
                    }
                    // Any other element is not part of this object's content, so the event is
                    // handed back through revertToParentFromEnterElement for the enclosing
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts0);
                    return ;
                // measure-style content beginning with any of these four names creates one
                // MeasureStyleTypeImpl and appends it to the list; the child resumes this machine
                // in state 2. Example: two measure-style elements in a row pass through states 1
                // and 2 twice and leave two list entries.
                case  1 :
                    if (("" == ___uri)&&("measure-repeat" == ___local)) {
                        _MeasureStyle.add(((solvalor.musicXML.impl.MeasureStyleTypeImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.MeasureStyleTypeImpl.class), 2, ___uri, ___local, __atts0)));
                        return ;
                    }
                    if (("" == ___uri)&&("multiple-rest" == ___local)) {
                        _MeasureStyle.add(((solvalor.musicXML.impl.MeasureStyleTypeImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.MeasureStyleTypeImpl.class), 2, ___uri, ___local, __atts0)));
                        return ;
                    }
                    if (("" == ___uri)&&("beat-repeat" == ___local)) {
                        _MeasureStyle.add(((solvalor.musicXML.impl.MeasureStyleTypeImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.MeasureStyleTypeImpl.class), 2, ___uri, ___local, __atts0)));
                        return ;
                    }
                    if (("" == ___uri)&&("slash" == ___local)) {
                        _MeasureStyle.add(((solvalor.musicXML.impl.MeasureStyleTypeImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.MeasureStyleTypeImpl.class), 2, ___uri, ___local, __atts0)));
                        return ;
                    }
                    break;
                // A clef with no accepted attribute stays in state 5 until its sign element
                // arrives, which then creates the ClefTypeImpl with return state 6.
                case  5 :
                    if (("" == ___uri)&&("sign" == ___local)) {
                        _Clef.add(((solvalor.musicXML.impl.ClefTypeImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.ClefTypeImpl.class), 6, ___uri, ___local, __atts0)));
                        return ;
                    }
                    break;
                // transpose content starts with chromatic or diatonic; the spawned
                // TransposeTypeImpl replaces any earlier _Transpose.
                case  9 :
                    if (("" == ___uri)&&("chromatic" == ___local)) {
                        _Transpose = ((solvalor.musicXML.impl.TransposeTypeImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.TransposeTypeImpl.class), 10, ___uri, ___local, __atts0));
                        return ;
                    }
                    if (("" == ___uri)&&("diatonic" == ___local)) {
                        _Transpose = ((solvalor.musicXML.impl.TransposeTypeImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.TransposeTypeImpl.class), 10, ___uri, ___local, __atts0));
                        return ;
                    }
                    break;
                // time content starts with beats or senza-misura; the spawned TimeTypeImpl
                // replaces any earlier _Time and returns in state 16.
                case  15 :
                    if (("" == ___uri)&&("beats" == ___local)) {
                        _Time = ((solvalor.musicXML.impl.TimeTypeImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.TimeTypeImpl.class), 16, ___uri, ___local, __atts0));
                        return ;
                    }
                    if (("" == ___uri)&&("senza-misura" == ___local)) {
                        _Time = ((solvalor.musicXML.impl.TimeTypeImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.TimeTypeImpl.class), 16, ___uri, ___local, __atts0));
                        return ;
                    }
                    break;
                // key content may start with any of these four names; each builds a KeyTypeImpl
                // that overwrites _Key and returns in state 20.
                case  19 :
                    if (("" == ___uri)&&("key-step" == ___local)) {
                        _Key = ((solvalor.musicXML.impl.KeyTypeImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.KeyTypeImpl.class), 20, ___uri, ___local, __atts0));
                        return ;
                    }
                    if (("" == ___uri)&&("mode" == ___local)) {
                        _Key = ((solvalor.musicXML.impl.KeyTypeImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.KeyTypeImpl.class), 20, ___uri, ___local, __atts0));
                        return ;
                    }
                    if (("" == ___uri)&&("cancel" == ___local)) {
                        _Key = ((solvalor.musicXML.impl.KeyTypeImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.KeyTypeImpl.class), 20, ___uri, ___local, __atts0));
                        return ;
                    }
                    if (("" == ___uri)&&("fifths" == ___local)) {
                        _Key = ((solvalor.musicXML.impl.KeyTypeImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.KeyTypeImpl.class), 20, ___uri, ___local, __atts0));
                        return ;
                    }
                    break;
                // Any of the five staff-details content names appends one StaffDetailsTypeImpl,
                // resuming in state 22.
                case  21 :
                    if (("" == ___uri)&&("staff-type" == ___local)) {
                        _StaffDetails.add(((solvalor.musicXML.impl.StaffDetailsTypeImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.StaffDetailsTypeImpl.class), 22, ___uri, ___local, __atts0)));
                        return ;
                    }
                    if (("" == ___uri)&&("staff-size" == ___local)) {
                        _StaffDetails.add(((solvalor.musicXML.impl.StaffDetailsTypeImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.StaffDetailsTypeImpl.class), 22, ___uri, ___local, __atts0)));
                        return ;
                    }
                    if (("" == ___uri)&&("capo" == ___local)) {
                        _StaffDetails.add(((solvalor.musicXML.impl.StaffDetailsTypeImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.StaffDetailsTypeImpl.class), 22, ___uri, ___local, __atts0)));
                        return ;
                    }
                    if (("" == ___uri)&&("staff-lines" == ___local)) {
                        _StaffDetails.add(((solvalor.musicXML.impl.StaffDetailsTypeImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.StaffDetailsTypeImpl.class), 22, ___uri, ___local, __atts0)));
                        return ;
                    }
                    if (("" == ___uri)&&("staff-tuning" == ___local)) {
                        _StaffDetails.add(((solvalor.musicXML.impl.StaffDetailsTypeImpl) spawnChildFromEnterElement((solvalor.musicXML.impl.StaffDetailsTypeImpl.class), 22, ___uri, ___local, __atts0)));
                        return ;
                    }
                    break;
            }
            // Unmatched names in a listed state, and every element event in a state with no case
            // (the even states, and 3, 7, 11, 13, 17, 23), go to the base class handler.
            super.enterElement(___uri, ___local, __atts0);
        }

        /**
         * Closes a child. In an even state, the matching end tag pops the attribute list pushed on
         * entry and returns to state 0, keeping the context's attribute stack balanced with each
         * pushAttributes. In states 3, 7, 13, 19 and 21, an end tag that comes before any accepted
         * attribute or content still creates the child, so an empty footnote, directive, level,
         * key or staff-details element yields an object rather than null.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    // An end tag while between children is not one of this object's children, so
                    // control returns to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                // Reached after a MeasureStyleTypeImpl returns with state 2; the measure-style end
                // tag finishes that entry.
                case  2 :
                    if (("" == ___uri)&&("measure-style" == ___local)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                // Example: a bare footnote element with no attributes and no text enters state 3
                // through goto3, finds nothing to consume, and its end tag arrives here;
                // spawnChildFromLeaveElement builds the FootnoteTypeImpl with return state 4, and
                // the case for state 4 then pops the attributes.
                case  3 :
                    if (("" == ___uri)&&("footnote" == ___local)) {
                        _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromLeaveElement((solvalor.musicXML.impl.FootnoteTypeImpl.class), 4, ___uri, ___local));
                        return ;
                    }
                    break;
                case  4 :
                    // Matching footnote end tag after the child returned; pops its attributes and
                    // goes back to 0.
                    if (("" == ___uri)&&("footnote" == ___local)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  6 :
                    // Reached after a ClefTypeImpl returned with state 6.
                    if (("" == ___uri)&&("clef" == ___local)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  7 :
                    // An empty directive still adds one DirectiveTypeImpl to the list, built from
                    // the end tag with return state 8.
                    if (("" == ___uri)&&("directive" == ___local)) {
                        _Directive.add(((solvalor.musicXML.impl.DirectiveTypeImpl) spawnChildFromLeaveElement((solvalor.musicXML.impl.DirectiveTypeImpl.class), 8, ___uri, ___local)));
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("directive" == ___local)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  10 :
                    // Reached after the TransposeTypeImpl returned with state 10.
                    if (("" == ___uri)&&("transpose" == ___local)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  12 :
                    // Reached after text set state 12; a divisions element with no text never
                    // reaches 12, and its end tag in state 11 falls to the base handler.
                    if (("" == ___uri)&&("divisions" == ___local)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  13 :
                    // An empty level element still creates a LevelTypeImpl, returning in state 14.
                    if (("" == ___uri)&&("level" == ___local)) {
                        _Level = ((solvalor.musicXML.impl.LevelTypeImpl) spawnChildFromLeaveElement((solvalor.musicXML.impl.LevelTypeImpl.class), 14, ___uri, ___local));
                        return ;
                    }
                    break;
                case  14 :
                    if (("" == ___uri)&&("level" == ___local)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  16 :
                    // Reached after the TimeTypeImpl returned with state 16; time has no end-tag
                    // spawn in state 15, so an empty time element falls to the base handler.
                    if (("" == ___uri)&&("time" == ___local)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  18 :
                    // Reached after text set state 18.
                    if (("" == ___uri)&&("instruments" == ___local)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  19 :
                    if (("" == ___uri)&&("key" == ___local)) {
                        // An empty key element still creates a KeyTypeImpl, returning in state 20.
                        _Key = ((solvalor.musicXML.impl.KeyTypeImpl) spawnChildFromLeaveElement((solvalor.musicXML.impl.KeyTypeImpl.class), 20, ___uri, ___local));
                        return ;
                    }
                    break;
                case  20 :
                    if (("" == ___uri)&&("key" == ___local)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  21 :
                    if (("" == ___uri)&&("staff-details" == ___local)) {
                        // An empty staff-details element still appends one StaffDetailsTypeImpl,
                        // returning in state 22.
                        _StaffDetails.add(((solvalor.musicXML.impl.StaffDetailsTypeImpl) spawnChildFromLeaveElement((solvalor.musicXML.impl.StaffDetailsTypeImpl.class), 22, ___uri, ___local)));
                        return ;
                    }
                    break;
                case  22 :
                    if (("" == ___uri)&&("staff-details" == ___local)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  24 :
                    // Reached after text set state 24.
                    if (("" == ___uri)&&("staves" == ___local)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
            }
            // Any end tag not matched above goes to the base class handler.
            super.leaveElement(___uri, ___local);
        }

        /**
         * In states 1, 3, 5, 7, 13, 15, 19 and 21, an attribute belonging to the child's type
         * creates that child through spawnChildFromEnterAttribute, with the same even return state
         * as the element and text paths. Each case accepts exactly the names its gotoN helper
         * searches for, so any attribute consumed there has a branch here.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    // An attribute event between children is outside this object's content and
                    // goes back to the parent handler.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                // instruments, divisions, transpose and staves accept no attributes here, so these
                // states break to the base handler.
                case  17 :
                    break;
                case  11 :
                    break;
                case  15 :
                    // Whichever of the four time attributes arrives first creates the
                    // TimeTypeImpl.
                    if (("" == ___uri)&&("color" == ___local)) {
                        _Time = ((solvalor.musicXML.impl.TimeTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.TimeTypeImpl.class), 16, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("symbol" == ___local)) {
                        _Time = ((solvalor.musicXML.impl.TimeTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.TimeTypeImpl.class), 16, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("number" == ___local)) {
                        _Time = ((solvalor.musicXML.impl.TimeTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.TimeTypeImpl.class), 16, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("print-object" == ___local)) {
                        _Time = ((solvalor.musicXML.impl.TimeTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.TimeTypeImpl.class), 16, ___uri, ___local));
                        return ;
                    }
                    break;
                case  3 :
                    // Any of the twelve footnote attributes creates the FootnoteTypeImpl, which
                    // returns in state 4.
                    if (("" == ___uri)&&("color" == ___local)) {
                        _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FootnoteTypeImpl.class), 4, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FootnoteTypeImpl.class), 4, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FootnoteTypeImpl.class), 4, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FootnoteTypeImpl.class), 4, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FootnoteTypeImpl.class), 4, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FootnoteTypeImpl.class), 4, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FootnoteTypeImpl.class), 4, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FootnoteTypeImpl.class), 4, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FootnoteTypeImpl.class), 4, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("valign" == ___local)) {
                        _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FootnoteTypeImpl.class), 4, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("justify" == ___local)) {
                        _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FootnoteTypeImpl.class), 4, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("halign" == ___local)) {
                        _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.FootnoteTypeImpl.class), 4, ___uri, ___local));
                        return ;
                    }
                    break;
                case  19 :
                    // color or number on key creates the KeyTypeImpl before any key content is
                    // seen.
                    if (("" == ___uri)&&("color" == ___local)) {
                        _Key = ((solvalor.musicXML.impl.KeyTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.KeyTypeImpl.class), 20, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("number" == ___local)) {
                        _Key = ((solvalor.musicXML.impl.KeyTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.KeyTypeImpl.class), 20, ___uri, ___local));
                        return ;
                    }
                    break;
                case  5 :
                    // A clef attribute appends a new ClefTypeImpl; example: a clef with a number
                    // attribute is spawned here, not by the sign element in enterElement.
                    if (("" == ___uri)&&("color" == ___local)) {
                        _Clef.add(((solvalor.musicXML.impl.ClefTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.ClefTypeImpl.class), 6, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("number" == ___local)) {
                        _Clef.add(((solvalor.musicXML.impl.ClefTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.ClefTypeImpl.class), 6, ___uri, ___local)));
                        return ;
                    }
                    break;
                case  13 :
                    // Any of the four level attributes creates the LevelTypeImpl, returning in
                    // state 14.
                    if (("" == ___uri)&&("size" == ___local)) {
                        _Level = ((solvalor.musicXML.impl.LevelTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.LevelTypeImpl.class), 14, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("reference" == ___local)) {
                        _Level = ((solvalor.musicXML.impl.LevelTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.LevelTypeImpl.class), 14, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("parentheses" == ___local)) {
                        _Level = ((solvalor.musicXML.impl.LevelTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.LevelTypeImpl.class), 14, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("bracket" == ___local)) {
                        _Level = ((solvalor.musicXML.impl.LevelTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.LevelTypeImpl.class), 14, ___uri, ___local));
                        return ;
                    }
                    break;
                case  21 :
                    // Any of the four staff-details attributes appends a StaffDetailsTypeImpl,
                    // returning in state 22.
                    if (("" == ___uri)&&("print-object" == ___local)) {
                        _StaffDetails.add(((solvalor.musicXML.impl.StaffDetailsTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.StaffDetailsTypeImpl.class), 22, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("print-spacing" == ___local)) {
                        _StaffDetails.add(((solvalor.musicXML.impl.StaffDetailsTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.StaffDetailsTypeImpl.class), 22, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("show-frets" == ___local)) {
                        _StaffDetails.add(((solvalor.musicXML.impl.StaffDetailsTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.StaffDetailsTypeImpl.class), 22, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("number" == ___local)) {
                        _StaffDetails.add(((solvalor.musicXML.impl.StaffDetailsTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.StaffDetailsTypeImpl.class), 22, ___uri, ___local)));
                        return ;
                    }
                    break;
                case  7 :
                    // Any of the ten directive attributes appends a DirectiveTypeImpl, returning
                    // in state 8.
                    if (("" == ___uri)&&("color" == ___local)) {
                        _Directive.add(((solvalor.musicXML.impl.DirectiveTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.DirectiveTypeImpl.class), 8, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("relative-x" == ___local)) {
                        _Directive.add(((solvalor.musicXML.impl.DirectiveTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.DirectiveTypeImpl.class), 8, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("relative-y" == ___local)) {
                        _Directive.add(((solvalor.musicXML.impl.DirectiveTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.DirectiveTypeImpl.class), 8, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("default-x" == ___local)) {
                        _Directive.add(((solvalor.musicXML.impl.DirectiveTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.DirectiveTypeImpl.class), 8, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("default-y" == ___local)) {
                        _Directive.add(((solvalor.musicXML.impl.DirectiveTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.DirectiveTypeImpl.class), 8, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        _Directive.add(((solvalor.musicXML.impl.DirectiveTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.DirectiveTypeImpl.class), 8, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        _Directive.add(((solvalor.musicXML.impl.DirectiveTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.DirectiveTypeImpl.class), 8, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        _Directive.add(((solvalor.musicXML.impl.DirectiveTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.DirectiveTypeImpl.class), 8, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        _Directive.add(((solvalor.musicXML.impl.DirectiveTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.DirectiveTypeImpl.class), 8, ___uri, ___local)));
                        return ;
                    }
                    // xml:lang is matched by the XML namespace URI, unlike every other attribute
                    // name here, which uses the empty URI.
                    if (("http://www.w3.org/XML/1998/namespace" == ___uri)&&("lang" == ___local)) {
                        _Directive.add(((solvalor.musicXML.impl.DirectiveTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.DirectiveTypeImpl.class), 8, ___uri, ___local)));
                        return ;
                    }
                    break;
                case  9 :
                    break;
                case  23 :
                    break;
                case  1 :
                    // Any of the six measure-style attributes appends a MeasureStyleTypeImpl,
                    // returning in state 2.
                    if (("" == ___uri)&&("font-style" == ___local)) {
                        _MeasureStyle.add(((solvalor.musicXML.impl.MeasureStyleTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.MeasureStyleTypeImpl.class), 2, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("font-size" == ___local)) {
                        _MeasureStyle.add(((solvalor.musicXML.impl.MeasureStyleTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.MeasureStyleTypeImpl.class), 2, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("font-weight" == ___local)) {
                        _MeasureStyle.add(((solvalor.musicXML.impl.MeasureStyleTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.MeasureStyleTypeImpl.class), 2, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("font-family" == ___local)) {
                        _MeasureStyle.add(((solvalor.musicXML.impl.MeasureStyleTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.MeasureStyleTypeImpl.class), 2, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("color" == ___local)) {
                        _MeasureStyle.add(((solvalor.musicXML.impl.MeasureStyleTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.MeasureStyleTypeImpl.class), 2, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("number" == ___local)) {
                        _MeasureStyle.add(((solvalor.musicXML.impl.MeasureStyleTypeImpl) spawnChildFromEnterAttribute((solvalor.musicXML.impl.MeasureStyleTypeImpl.class), 2, ___uri, ___local)));
                        return ;
                    }
                    break;
            }
            // Attributes with no branch in the current state go to the base class handler.
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Only state 0 is handled here; leaving an attribute in any other state is passed to the
         * base class.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Stores the raw text of instruments, divisions and staves and moves to the matching even
         * state, so a second text event for the same element finds no case and is dropped. Text in
         * states 3, 7 and 13 starts footnote, directive or level content and spawns that child.
         * Example: for a staves element holding 2, enterElement sets 23, text stores "2" and sets
         * 24, and leaveElement pops the attributes and returns to 0.
         */
        public void text(java.lang.String s)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                switch (state) {
                    // Text between children belongs to the parent, so it is handed back.
                    case  0 :
                        revertToParentFromText(s);
                        return ;
                    case  17 :
                        try {
                            // The string is kept exactly as received, including any surrounding
                            // whitespace.
                            _Instruments = s;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 18;
                        return ;
                    case  11 :
                        try {
                            _Divisions = s;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 12;
                        return ;
                    case  3 :
                        // Text inside a footnote without any accepted attribute creates the
                        // FootnoteTypeImpl, which receives this text and returns in state 4.
                        _Footnote = ((solvalor.musicXML.impl.FootnoteTypeImpl) spawnChildFromText((solvalor.musicXML.impl.FootnoteTypeImpl.class), 4, s));
                        return ;
                    case  13 :
                        // Same path for level, returning in state 14.
                        _Level = ((solvalor.musicXML.impl.LevelTypeImpl) spawnChildFromText((solvalor.musicXML.impl.LevelTypeImpl.class), 14, s));
                        return ;
                    case  7 :
                        // Text inside a directive appends a new DirectiveTypeImpl, returning in
                        // state 8.
                        _Directive.add(((solvalor.musicXML.impl.DirectiveTypeImpl) spawnChildFromText((solvalor.musicXML.impl.DirectiveTypeImpl.class), 8, s)));
                        return ;
                    case  23 :
                        try {
                            _Staves = s;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 24;
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any branch, including the spawns, is passed to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(s, e);
            }
        }

        /**
         * Receives the return state that was given when a child was spawned and makes it current.
         * The nine even values accepted are 2 for measure-style, 4 footnote, 6 clef, 8 directive,
         * 10 transpose, 14 level, 16 time, 20 key and 22 staff-details; any other value goes to
         * the base class.
         */
        public void leaveChild(int nextState)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (nextState) {
                case  16 :
                    state = 16;
                    return ;
                case  4 :
                    state = 4;
                    return ;
                case  20 :
                    state = 20;
                    return ;
                case  2 :
                    state = 2;
                    return ;
                case  14 :
                    state = 14;
                    return ;
                case  22 :
                    state = 22;
                    return ;
                case  8 :
                    state = 8;
                    return ;
                case  10 :
                    state = 10;
                    return ;
                case  6 :
                    state = 6;
                    return ;
            }
            super.leaveChild(nextState);
        }

        /**
         * Enters state 1, then searches the pushed attribute list for measure-style attributes in
         * a fixed order and consumes only the first one found. The remaining attributes stay on
         * the list. If none is present the state stays 1 and the child is created later by its
         * first content element.
         */
        private void goto1()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            state = 1;
            // getAttribute returns a negative index when the name is absent, which is why each
            // check tests idx >= 0.
            int idx;
            idx = context.getAttribute("", "font-style");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-size");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-weight");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-family");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "color");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "number");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        /**
         * Enters state 15 and consumes the first time attribute found. The search order (color,
         * print-object, number, symbol) differs from the branch order in enterAttribute, but any
         * accepted name spawns the same TimeTypeImpl.
         */
        private void goto15()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            state = 15;
            int idx;
            idx = context.getAttribute("", "color");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "print-object");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "number");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "symbol");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        /**
         * Enters state 3 and consumes the first of the twelve footnote attributes present. With
         * none, the child is created later by text or by the end tag.
         */
        private void goto3()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            state = 3;
            int idx;
            idx = context.getAttribute("", "color");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "relative-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "relative-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "default-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "default-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-style");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-size");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-weight");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-family");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "valign");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "justify");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "halign");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        /**
         * Enters state 5 and consumes color or number if either is present; otherwise the clef
         * waits for its sign element.
         */
        private void goto5()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            state = 5;
            int idx;
            idx = context.getAttribute("", "color");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "number");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        /**
         * Enters state 7 and searches the ten directive attributes, checking xml:lang last.
         */
        private void goto7()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            state = 7;
            int idx;
            idx = context.getAttribute("", "color");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "relative-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "relative-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "default-x");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "default-y");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-style");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-size");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-weight");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "font-family");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            // The only lookup in the class that uses a non-empty namespace URI.
            idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        /**
         * Enters state 13 and consumes the first level attribute found. Example: a level element
         * carrying both size and bracket has bracket consumed here, since bracket is searched
         * first; size is not consumed.
         */
        private void goto13()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            state = 13;
            int idx;
            idx = context.getAttribute("", "parentheses");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "bracket");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "size");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "reference");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        /**
         * Enters state 21 and consumes the first staff-details attribute found, searching
         * print-object, print-spacing, show-frets, then number.
         */
        private void goto21()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            state = 21;
            int idx;
            idx = context.getAttribute("", "print-object");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "print-spacing");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "show-frets");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "number");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        /**
         * Enters state 19 and consumes color or number if present; otherwise the key child is
         * created by its first content element or its end tag.
         */
        private void goto19()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            state = 19;
            int idx;
            idx = context.getAttribute("", "color");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "number");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

    /**
     * Writes the children in a fixed order: footnote, level, divisions, key, time, staves,
     * instruments, clefs, staff-details, transpose, directives, then measure-styles. This order
     * does not depend on the order the children were read in. Null singles and empty lists produce
     * nothing. Example: a document that listed time before key is written back with key before
     * time.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each fN/lN pair is a cursor and end bound for one list. The sizes are read once, before
        // any writing starts.
        int f1 = 0;
        int l1 = _MeasureStyle.size();
        int f2 = 0;
        int l2 = _Directive.size();
        int f3 = 0;
        int l3 = _Clef.size();
        int f5 = 0;
        int l5 = _StaffDetails.size();
        if (_Footnote != null) {
            // A child that is itself an Element writes its own start and end tags, so only its
            // content is requested. Otherwise the wrapper tag is written here, and the child
            // supplies its attributes and then its content.
            if (_Footnote instanceof javax.xml.bind.Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Footnote));
            } else {
                context.startElement("", "footnote");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Footnote));
                // endAttributes has to come after every childAsAttributes call and before any
                // child content is written.
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Footnote));
                context.endElement();
            }
        }
        if (_Level != null) {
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
        // Text-only children are written with no attributes; a conversion failure goes to
        // handlePrintConversionException instead of propagating.
        if (_Divisions!= null) {
            context.startElement("", "divisions");
            context.endAttributes();
            try {
                context.text(_Divisions);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Key != null) {
            if (_Key instanceof javax.xml.bind.Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Key));
            } else {
                context.startElement("", "key");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Key));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Key));
                context.endElement();
            }
        }
        if (_Time != null) {
            if (_Time instanceof javax.xml.bind.Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Time));
            } else {
                context.startElement("", "time");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Time));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Time));
                context.endElement();
            }
        }
        if (_Staves!= null) {
            context.startElement("", "staves");
            context.endAttributes();
            try {
                context.text(_Staves);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Instruments!= null) {
            context.startElement("", "instruments");
            context.endAttributes();
            try {
                context.text(_Instruments);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // idx_3 lets the attribute pass read the same entry that the content pass then reads with
        // f3++, so each turn of the loop advances the cursor exactly once. Example: with two
        // clefs, f3 goes 0, 1, 2 and the loop stops at l3 = 2.
        while (f3 != l3) {
            if (_Clef.get(f3) instanceof javax.xml.bind.Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_Clef.get(f3++)));
            } else {
                context.startElement("", "clef");
                int idx_3 = f3;
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable)_Clef.get(idx_3++)));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_Clef.get(f3++)));
                context.endElement();
            }
        }
        // Same cursor scheme as for clefs, using the staff-details tag name.
        while (f5 != l5) {
            if (_StaffDetails.get(f5) instanceof javax.xml.bind.Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_StaffDetails.get(f5++)));
            } else {
                context.startElement("", "staff-details");
                int idx_5 = f5;
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable)_StaffDetails.get(idx_5++)));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_StaffDetails.get(f5++)));
                context.endElement();
            }
        }
        if (_Transpose != null) {
            if (_Transpose instanceof javax.xml.bind.Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Transpose));
            } else {
                context.startElement("", "transpose");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Transpose));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Transpose));
                context.endElement();
            }
        }
        // Same cursor scheme, writing each non-Element entry inside a directive tag.
        while (f2 != l2) {
            if (_Directive.get(f2) instanceof javax.xml.bind.Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_Directive.get(f2++)));
            } else {
                context.startElement("", "directive");
                int idx_2 = f2;
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable)_Directive.get(idx_2++)));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_Directive.get(f2++)));
                context.endElement();
            }
        }
        // Measure-style entries are written last, each inside its own measure-style tag unless the
        // entry is an Element.
        while (f1 != l1) {
            if (_MeasureStyle.get(f1) instanceof javax.xml.bind.Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_MeasureStyle.get(f1++)));
            } else {
                context.startElement("", "measure-style");
                int idx_1 = f1;
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable)_MeasureStyle.get(idx_1++)));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)_MeasureStyle.get(f1++)));
                context.endElement();
            }
        }
    }

    /**
     * Adds no attributes for this object; all of its data goes out as child elements through
     * serializeElements.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int f1 = 0;
        int l1 = _MeasureStyle.size();
        int f2 = 0;
        int l2 = _Directive.size();
        int f3 = 0;
        int l3 = _Clef.size();
        int f5 = 0;
        int l5 = _StaffDetails.size();
    }

    /**
     * Writes no attribute bodies, for the same reason: this object's data is carried only by child
     * elements.
     */
    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int f1 = 0;
        int l1 = _MeasureStyle.size();
        int f2 = 0;
        int l2 = _Directive.size();
        int f3 = 0;
        int l3 = _Clef.size();
        int f5 = 0;
        int l5 = _StaffDetails.size();
    }

    /**
     * Returns the same interface class as getPrimaryInterfaceClass.
     */
    public java.lang.Class getPrimaryInterface() {
        return (solvalor.musicXML.AttributesType.class);
    }

    /**
     * Wraps schemaFragment in a REDocumentDeclaration, which the caller uses to validate this
     * object's content.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs once when the class loads, so every validator created by createRawValidator shares
        // this one grammar object.
        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
              "");
    }

}
