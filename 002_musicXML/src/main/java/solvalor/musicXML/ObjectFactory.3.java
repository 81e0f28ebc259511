package solvalor.musicXML;

import com.sun.xml.bind.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;

// Factory methods that create MusicXML model objects, either through the JAXB context or as
// direct implementation instances built from a string value.
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Create a new Step implementation from the given string value.
     */
    public Step createStep(java.lang.String value)
    throws JAXBException {
        // Step is the one type here with only a string-based creator and no no-argument form, so a
        // Step from this factory always starts from a supplied value. The value goes to StepImpl
        // exactly as given; this method does no checking of its own.
        return new solvalor.musicXML.impl.StepImpl(value);
    };

    /**
     * Create a new TupletNumberType object.
     */
    public TupletNumberType createTupletNumberType()
    throws JAXBException {
        // The cast assumes the context maps TupletNumberType.class to an object that implements
        // TupletNumberType. If the mapping does not match, the failure is a ClassCastException at
        // this line, not a JAXBException. The same holds for every newInstance-based creator in
        // this class.
        return (TupletNumberType) newInstance(TupletNumberType.class);
    };

    /**
     * Create a new GlissandoType object.
     */
    public GlissandoType createGlissandoType()
    throws JAXBException {
        return (GlissandoType) newInstance(GlissandoType.class);
    };

    /**
     * Create a new SenzaMisura object.
     */
    public SenzaMisura createSenzaMisura()
    throws JAXBException {
        return (SenzaMisura) newInstance(SenzaMisura.class);
    };

    /**
     * Create a new Beam object.
     */
    public Beam createBeam()
    throws JAXBException {
        return (Beam) newInstance(Beam.class);
    };

    /**
     * Create a new PpppType object.
     */
    public PpppType createPpppType()
    throws JAXBException {
        return (PpppType) newInstance(PpppType.class);
    };

    /**
     * Create a new SffzType object.
     */
    public SffzType createSffzType()
    throws JAXBException {
        return (SffzType) newInstance(SffzType.class);
    };

    /**
     * Create a new ArpeggiateType object.
     */
    public ArpeggiateType createArpeggiateType()
    throws JAXBException {
        return (ArpeggiateType) newInstance(ArpeggiateType.class);
    };

    /**
     * Create a new PedalType object.
     */
    public PedalType createPedalType()
    throws JAXBException {
        return (PedalType) newInstance(PedalType.class);
    };

    /**
     * Create a new OtherDirectionType object.
     */
    public OtherDirectionType createOtherDirectionType()
    throws JAXBException {
        return (OtherDirectionType) newInstance(OtherDirectionType.class);
    };

    /**
     * Create a new LinkType object.
     */
    public LinkType createLinkType()
    throws JAXBException {
        return (LinkType) newInstance(LinkType.class);
    };

    /**
     * Create a new Doit object.
     */
    public Doit createDoit()
    throws JAXBException {
        return (Doit) newInstance(Doit.class);
    };

    /**
     * Create a new BeatRepeat object.
     */
    public BeatRepeat createBeatRepeat()
    throws JAXBException {
        return (BeatRepeat) newInstance(BeatRepeat.class);
    };

    /**
     * Create a new Natural object.
     */
    public Natural createNatural()
    throws JAXBException {
        return (Natural) newInstance(Natural.class);
    };

    /**
     * Create a new FirstFret object.
     */
    public FirstFret createFirstFret()
    throws JAXBException {
        // Paired with the string overload below. This form sets no value itself; whatever the new
        // object holds comes from the context's instance creation.
        return (FirstFret) newInstance(FirstFret.class);
    };

    /**
     * Create a new FirstFret implementation from the given string value.
     */
    public FirstFret createFirstFret(java.lang.String value)
    throws JAXBException {
        // This overload does not call newInstance. It builds FirstFretImpl directly, so it skips
        // the context's class lookup. If the impl class is renamed, only this form breaks at
        // compile time; the no-argument form depends only on the interface class.
        return new solvalor.musicXML.impl.FirstFretImpl(value);
    };

    /**
     * Create a new DegreeAlter object.
     */
    public DegreeAlter createDegreeAlter()
    throws JAXBException {
        return (DegreeAlter) newInstance(DegreeAlter.class);
    };

    /**
     * Create a new DegreeAlter implementation from the given string value.
     */
    public DegreeAlter createDegreeAlter(java.lang.String value)
    throws JAXBException {
        // The throws clause matches the no-argument form, so callers must catch JAXBException even
        // though this body only runs a constructor. Any exception the constructor throws on a bad
        // value is unchecked, not a JAXBException.
        return new solvalor.musicXML.impl.DegreeAlterImpl(value);
    };

    /**
     * Create a new MovementTitle object.
     */
    public MovementTitle createMovementTitle()
    throws JAXBException {
        return (MovementTitle) newInstance(MovementTitle.class);
    };

    /**
     * Create a new MovementTitle implementation from the given string value.
     */
    public MovementTitle createMovementTitle(java.lang.String value)
    throws JAXBException {
        // Passing a literal null compiles and selects this overload, because it is the only
        // one-argument createMovementTitle. The null then reaches MovementTitleImpl with no check
        // in between. The same is true of every string overload here.
        return new solvalor.musicXML.impl.MovementTitleImpl(value);
    };

    /**
     * Create a new Pedal object.
     */
    public Pedal createPedal()
    throws JAXBException {
        return (Pedal) newInstance(Pedal.class);
    };

    /**
     * Create a new PreBendType object.
     */
    public PreBendType createPreBendType()
    throws JAXBException {
        return (PreBendType) newInstance(PreBendType.class);
    };

    /**
     * Create a new Tuplet object.
     */
    public Tuplet createTuplet()
    throws JAXBException {
        return (Tuplet) newInstance(Tuplet.class);
    };

    /**
     * Create a new ChordType object.
     */
    public ChordType createChordType()
    throws JAXBException {
        return (ChordType) newInstance(ChordType.class);
    };

    /**
     * Create a new StaffSize object.
     */
    public StaffSize createStaffSize()
    throws JAXBException {
        return (StaffSize) newInstance(StaffSize.class);
    };

    /**
     * Create a new StaffSize implementation from the given string value.
     */
    public StaffSize createStaffSize(java.lang.String value)
    throws JAXBException {
        // The size arrives as a string and is neither parsed nor range-checked here, so malformed
        // text is not rejected at this point.
        return new solvalor.musicXML.impl.StaffSizeImpl(value);
    };

    /**
     * Create a new FretType object.
     */
    public FretType createFretType()
    throws JAXBException {
        return (FretType) newInstance(FretType.class);
    };

    /**
     * Create a new Feature object.
     */
    public Feature createFeature()
    throws JAXBException {
        return (Feature) newInstance(Feature.class);
    };

    /**
     * Create a new StrongAccentType object.
     */
    public StrongAccentType createStrongAccentType()
    throws JAXBException {
        return (StrongAccentType) newInstance(StrongAccentType.class);
    };

    /**
     * Create a new DegreeType object.
     */
    public DegreeType createDegreeType()
    throws JAXBException {
        return (DegreeType) newInstance(DegreeType.class);
    };

    /**
     * Create a new FfType object.
     */
    public FfType createFfType()
    throws JAXBException {
        return (FfType) newInstance(FfType.class);
    };

    /**
     * Create a new Ornaments object.
     */
    public Ornaments createOrnaments()
    throws JAXBException {
        return (Ornaments) newInstance(Ornaments.class);
    };

    /**
     * Create a new Rest object.
     */
    public Rest createRest()
    throws JAXBException {
        return (Rest) newInstance(Rest.class);
    };

    /**
     * Create a new DoubleTongueType object.
     */
    public DoubleTongueType createDoubleTongueType()
    throws JAXBException {
        return (DoubleTongueType) newInstance(DoubleTongueType.class);
    };

    /**
     * Create a new FrameType object.
     */
    public FrameType createFrameType()
    throws JAXBException {
        return (FrameType) newInstance(FrameType.class);
    };

    /**
     * Create a new ActualNotes object.
     */
    public ActualNotes createActualNotes()
    throws JAXBException {
        return (ActualNotes) newInstance(ActualNotes.class);
    };

    /**
     * Create a new ActualNotes implementation from the given string value.
     */
    public ActualNotes createActualNotes(java.lang.String value)
    throws JAXBException {
        // The count is supplied as text, so a non-numeric or negative string is not rejected by
        // this method.
        return new solvalor.musicXML.impl.ActualNotesImpl(value);
    };

    /**
     * Create a new MeasureRepeat object.
     */
    public MeasureRepeat createMeasureRepeat()
    throws JAXBException {
        return (MeasureRepeat) newInstance(MeasureRepeat.class);
    };

    /**
     * Create a new ScoreInstrument object.
     */
    public ScoreInstrument createScoreInstrument()
    throws JAXBException {
        return (ScoreInstrument) newInstance(ScoreInstrument.class);
    };

    /**
     * Create a new OtherDirection object.
     */
    public OtherDirection createOtherDirection()
    throws JAXBException {
        return (OtherDirection) newInstance(OtherDirection.class);
    };

    /**
     * Create a new Group object.
     */
    public Group createGroup()
    throws JAXBException {
        return (Group) newInstance(Group.class);
    };

    /**
     * Create a new Group implementation from the given string value.
     */
    public Group createGroup(java.lang.String value)
    throws JAXBException {
        // Like the other string overloads, this creates a GroupImpl directly with the given text.
        // The no-argument createGroup above goes through the context instead, so the two forms can
        // differ in how the object is set up.
        return new solvalor.musicXML.impl.GroupImpl(value);
    };

    /**
     * Create a new BasePitchType object.
     */
    public BasePitchType createBasePitchType()
    throws JAXBException {
        return (BasePitchType) newInstance(BasePitchType.class);
    };

    /**
     * Create a new FeatureType object.
     */
    public FeatureType createFeatureType()
    throws JAXBException {
        return (FeatureType) newInstance(FeatureType.class);
    };

    /**
     * Create a new BendType object.
     */
    public BendType createBendType()
    throws JAXBException {
        return (BendType) newInstance(BendType.class);
    };

    /**
     * Create a new Alter object.
     */
    public Alter createAlter()
    throws JAXBException {
        return (Alter) newInstance(Alter.class);
    };

    /**
     * Create a new Alter implementation from the given string value.
     */
    public Alter createAlter(java.lang.String value)
    throws JAXBException {
        // The value stays a String on the way to AlterImpl; no numeric parsing or range check
        // happens in this method.
        return new solvalor.musicXML.impl.AlterImpl(value);
    };

    /**
     * Create a new Fff object.
     */
    public Fff createFff()
    throws JAXBException {
        return (Fff) newInstance(Fff.class);
    };

    /**
     * Create a new SnapPizzicato object.
     */
    public SnapPizzicato createSnapPizzicato()
    throws JAXBException {
        return (SnapPizzicato) newInstance(SnapPizzicato.class);
    };

    /**
     * Create a new Part object.
     */
    public Part createPart()
    throws JAXBException {
        return (Part) newInstance(Part.class);
    };

    /**
     * Create a new FingernailsType object.
     */
    public FingernailsType createFingernailsType()
    throws JAXBException {
        return (FingernailsType) newInstance(FingernailsType.class);
    };

    /**
     * Create a new WordsType object.
     */
    public WordsType createWordsType()
    throws JAXBException {
        return (WordsType) newInstance(WordsType.class);
    };

    /**
     * Create a new Release object.
     */
    public Release createRelease()
    throws JAXBException {
        return (Release) newInstance(Release.class);
    };

    /**
     * Create a new ThumbPosition object.
     */
    public ThumbPosition createThumbPosition()
    throws JAXBException {
        return (ThumbPosition) newInstance(ThumbPosition.class);
    };

    /**
     * Create a new WavyLine object.
     */
    public WavyLine createWavyLine()
    throws JAXBException {
        return (WavyLine) newInstance(WavyLine.class);
    };

    /**
     * Create a new MidiInstrumentType object.
     */
    public MidiInstrumentType createMidiInstrumentType()
    throws JAXBException {
        return (MidiInstrumentType) newInstance(MidiInstrumentType.class);
    };

    /**
     * Create a new Fz object.
     */
    public Fz createFz()
    throws JAXBException {
        return (Fz) newInstance(Fz.class);
    };

    /**
     * Create a new DownBow object.
     */
    public DownBow createDownBow()
    throws JAXBException {
        return (DownBow) newInstance(DownBow.class);
    };

    /**
     * Create a new Sfp object.
     */
    public Sfp createSfp()
    throws JAXBException {
        return (Sfp) newInstance(Sfp.class);
    };

    /**
     * Create a new EndLineType object.
     */
    public EndLineType createEndLineType()
    throws JAXBException {
        return (EndLineType) newInstance(EndLineType.class);
    };

    /**
     * Create a new RightMargin object.
     */
    public RightMargin createRightMargin()
    throws JAXBException {
        return (RightMargin) newInstance(RightMargin.class);
    };

    /**
     * Create a new RightMargin implementation from the given string value.
     */
    public RightMargin createRightMargin(java.lang.String value)
    throws JAXBException {
        // The margin value is handed over as text. Any conversion to a number is outside this
        // method.
        return new solvalor.musicXML.impl.RightMarginImpl(value);
    };

    /**
     * Create a new PType object.
     */
    public PType createPType()
    throws JAXBException {
        return (PType) newInstance(PType.class);
    };

    /**
     * Create a new OrnamentsType object.
     */
    public OrnamentsType createOrnamentsType()
    throws JAXBException {
        return (OrnamentsType) newInstance(OrnamentsType.class);
    };

    /**
     * Create a new SystemLayout object.
     */
    public SystemLayout createSystemLayout()
    throws JAXBException {
        return (SystemLayout) newInstance(SystemLayout.class);
    };

    /**
     * Create a new Heel object.
     */
    public Heel createHeel()
    throws JAXBException {
        return (Heel) newInstance(Heel.class);
    };

    /**
     * Create a new PedalTuning object.
     */
    public PedalTuning createPedalTuning()
    throws JAXBException {
        return (PedalTuning) newInstance(PedalTuning.class);
    };

    /**
     * Create a new DashesType object.
     */
    public DashesType createDashesType()
    throws JAXBException {
        return (DashesType) newInstance(DashesType.class);
    };

    /**
     * Create a new BassStep object.
     */
    public BassStep createBassStep()
    throws JAXBException {
        return (BassStep) newInstance(BassStep.class);
    };

    /**
     * Create a new BassStep implementation from the given string value.
     */
    public BassStep createBassStep(java.lang.String value)
    throws JAXBException {
        // The bass step text goes to BassStepImpl unchanged and is not checked against any set of
        // letters here.
        return new solvalor.musicXML.impl.BassStepImpl(value);
    };

    /**
     * Create a new WordFontType object.
     */
    public WordFontType createWordFontType()
    throws JAXBException {
        return (WordFontType) newInstance(WordFontType.class);
    };

    /**
     * Create a new RepeatType object.
     */
    public RepeatType createRepeatType()
    throws JAXBException {
        return (RepeatType) newInstance(RepeatType.class);
    };

    /**
     * Create a new EndLine object.
     */
    public EndLine createEndLine()
    throws JAXBException {
        return (EndLine) newInstance(EndLine.class);
    };

    /**
     * Create a new TopMargin object.
     */
    public TopMargin createTopMargin()
    throws JAXBException {
        return (TopMargin) newInstance(TopMargin.class);
    };

    /**
     * Create a new TopMargin implementation from the given string value.
     */
    public TopMargin createTopMargin(java.lang.String value)
    throws JAXBException {
        return new solvalor.musicXML.impl.TopMarginImpl(value);
    };

    /**
     * Create a new Ppp object.
     */
    public Ppp createPpp()
    throws JAXBException {
        return (Ppp) newInstance(Ppp.class);
    };

    /**
     * Create a new MusicFontType object.
     */
    public MusicFontType createMusicFontType()
    throws JAXBException {
        return (MusicFontType) newInstance(MusicFontType.class);
    };

    /**
     * Create a new PpppppType object.
     */
    public PpppppType createPpppppType()
    throws JAXBException {
        return (PpppppType) newInstance(PpppppType.class);
    };

    /**
     * Create a new PartGroupType object.
     */
    public PartGroupType createPartGroupType()
    throws JAXBException {
        return (PartGroupType) newInstance(PartGroupType.class);
    };

    /**
     * Create a new BarlineType object.
     */
    public BarlineType createBarlineType()
    throws JAXBException {
        return (BarlineType) newInstance(BarlineType.class);
    };

    /**
     * Create a new TupletDotType object.
     */
    public TupletDotType createTupletDotType()
    throws JAXBException {
        return (TupletDotType) newInstance(TupletDotType.class);
    };

    /**
     * Create a new Chord object.
     */
    public Chord createChord()
    throws JAXBException {
        return (Chord) newInstance(Chord.class);
    };

    /**
     * Create a new PerMinute object.
     */
    public PerMinute createPerMinute()
    throws JAXBException {
        return (PerMinute) newInstance(PerMinute.class);
    };

    /**
     * Create a new PerMinute implementation from the given string value.
     */
    public PerMinute createPerMinute(java.lang.String value)
    throws JAXBException {
        // No number parsing happens here. For example, text such as "120" is passed along as text,
        // and its meaning is decided inside PerMinuteImpl.
        return new solvalor.musicXML.impl.PerMinuteImpl(value);
    };

    /**
     * Create a new Staccato object.
     */
    public Staccato createStaccato()
    throws JAXBException {
        return (Staccato) newInstance(Staccato.class);
    };

    /**
     * Create a new ScorePartwiseType object.
     */
    public ScorePartwiseType createScorePartwiseType()
    throws JAXBException {
        return (ScorePartwiseType) newInstance(ScorePartwiseType.class);
    };

    /**
     * Create a new PrintType object.
     */
    public PrintType createPrintType()
    throws JAXBException {
        return (PrintType) newInstance(PrintType.class);
    };

    /**
     * Create a new PartListType object.
     */
    public PartListType createPartListType()
    throws JAXBException {
        return (PartListType) newInstance(PartListType.class);
    };

    /**
     * Create a new TopSystemDistance object.
     */
    public TopSystemDistance createTopSystemDistance()
    throws JAXBException {
        return (TopSystemDistance) newInstance(TopSystemDistance.class);
    };

    /**
     * Create a new TopSystemDistance implementation from the given string value.
     */
    public TopSystemDistance createTopSystemDistance(java.lang.String value)
    throws JAXBException {
        // The distance text goes straight to the impl constructor; this factory applies no unit or
        // number handling.
        return new solvalor.musicXML.impl.TopSystemDistanceImpl(value);
    };

    /**
     * Create a new TupletNumber object.
     */
    public TupletNumber createTupletNumber()
    throws JAXBException {
        return (TupletNumber) newInstance(TupletNumber.class);
    };

    /**
     * Create a new DotType object.
     */
    public DotType createDotType()
    throws JAXBException {
        return (DotType) newInstance(DotType.class);
    };

    /**
     * Create a new Scaling object.
     */
    public Scaling createScaling()
    throws JAXBException {
        return (Scaling) newInstance(Scaling.class);
    };

    /**
     * Create a new MeasureLayout object.
     */
    public MeasureLayout createMeasureLayout()
    throws JAXBException {
        return (MeasureLayout) newInstance(MeasureLayout.class);
    };

    /**
     * Create a new Pluck object.
     */
    public Pluck createPluck()
    throws JAXBException {
        return (Pluck) newInstance(Pluck.class);
    };

    /**
     * Create a new Wedge object.
     */
    public Wedge createWedge()
    throws JAXBException {
        return (Wedge) newInstance(Wedge.class);
    };

    /**
     * Create a new InstrumentName object.
     */
    public InstrumentName createInstrumentName()
    throws JAXBException {
        return (InstrumentName) newInstance(InstrumentName.class);
    };

    /**
     * Create a new InstrumentName implementation from the given string value.
     */
    public InstrumentName createInstrumentName(java.lang.String value)
    throws JAXBException {
        // The instrument name text goes to InstrumentNameImpl with no trimming or length check in
        // this method.
        return new solvalor.musicXML.impl.InstrumentNameImpl(value);
    };

    /**
     * Create a new DirectiveType object.
     */
    public DirectiveType createDirectiveType()
    throws JAXBException {
        return (DirectiveType) newInstance(DirectiveType.class);
    };

    /**
     * Create a new ScorePart object.
     */
    public ScorePart createScorePart()
    throws JAXBException {
        return (ScorePart) newInstance(ScorePart.class);
    };

    /**
     * Create a new Measure object.
     */
    public Measure createMeasure()
    throws JAXBException {
        return (Measure) newInstance(Measure.class);
    };

    /**
     * Create a new PppppType object.
     */
    public PppppType createPppppType()
    throws JAXBException {
        return (PppppType) newInstance(PppppType.class);
    };

    /**
     * Create a new SoundingPitchType object.
     */
    public SoundingPitchType createSoundingPitchType()
    throws JAXBException {
        return (SoundingPitchType) newInstance(SoundingPitchType.class);
    };

    /**
     * Create a new GroupAbbreviation object.
     */
    public GroupAbbreviation createGroupAbbreviation()
    throws JAXBException {
        return (GroupAbbreviation) newInstance(GroupAbbreviation.class);
    };

    /**
     * Create a new PrefixType object.
     */
    public PrefixType createPrefixType()
    throws JAXBException {
        return (PrefixType) newInstance(PrefixType.class);
    };

    /**
     * Create a new StaffDistance object.
     */
    public StaffDistance createStaffDistance()
    throws JAXBException {
        return (StaffDistance) newInstance(StaffDistance.class);
    };

    /**
     * Create a new StaffDistance implementation from the given string value.
     */
    public StaffDistance createStaffDistance(java.lang.String value)
    throws JAXBException {
        // The direct construction keeps the same declared JAXBException as the context-based
        // creator, so the two forms can be called through the same error handling.
        return new solvalor.musicXML.impl.StaffDistanceImpl(value);
    };

    /**
     * Create a new PageMargins object.
     */
    public PageMargins createPageMargins()
    throws JAXBException {
        return (PageMargins) newInstance(PageMargins.class);
    };

    /**
     * Create a new RfType object.
     */
    public RfType createRfType()
    throws JAXBException {
        return (RfType) newInstance(RfType.class);
    };

    /**
     * Create a new Software object.
     */
    public Software createSoftware()
    throws JAXBException {
        return (Software) newInstance(Software.class);
    };

    /**
     * Create a new Software implementation from the given string value.
     */
    public Software createSoftware(java.lang.String value)
    throws JAXBException {
        // The software text is passed straight through, and this method imposes no format on it.
        return new solvalor.musicXML.impl.SoftwareImpl(value);
    };

    /**
     * Create a new Slur object.
     */
    public Slur createSlur()
    throws JAXBException {
        return (Slur) newInstance(Slur.class);
    };

    /**
     * Create a new Ffff object.
     */
    public Ffff createFfff()
    throws JAXBException {
        return (Ffff) newInstance(Ffff.class);
    };

    /**
     * Create a new Falloff object.
     */
    public Falloff createFalloff()
    throws JAXBException {
        return (Falloff) newInstance(Falloff.class);
    };

    /**
     * Create a new OtherNotation object.
     */
    public OtherNotation createOtherNotation()
    throws JAXBException {
        return (OtherNotation) newInstance(OtherNotation.class);
    };

    /**
     * Create a new Tap object.
     */
    public Tap createTap()
    throws JAXBException {
        return (Tap) newInstance(Tap.class);
    };

    /**
     * Create a new BendAlter object.
     */
    public BendAlter createBendAlter()
    throws JAXBException {
        return (BendAlter) newInstance(BendAlter.class);
    };

    /**
     * Create a new BendAlter implementation from the given string value.
     */
    public BendAlter createBendAlter(java.lang.String value)
    throws JAXBException {
        // The bend alteration text is not converted to a number here; it is forwarded unchanged.
        return new solvalor.musicXML.impl.BendAlterImpl(value);
    };

    /**
     * Create a new TripleTongue object.
     */
    public TripleTongue createTripleTongue()
    throws JAXBException {
        return (TripleTongue) newInstance(TripleTongue.class);
    };

    /**
     * Create a new AccidentalType object.
     */
    public AccidentalType createAccidentalType()
    throws JAXBException {
        return (AccidentalType) newInstance(AccidentalType.class);
    };

    /**
     * Create a new Elision object.
     */
    public Elision createElision()
    throws JAXBException {
        return (Elision) newInstance(Elision.class);
    };

    /**
     * Create a new NormalDotType object.
     */
    public NormalDotType createNormalDotType()
    throws JAXBException {
        return (NormalDotType) newInstance(NormalDotType.class);
    };

    /**
     * Create a new PartAbbreviation object.
     */
    public PartAbbreviation createPartAbbreviation()
    throws JAXBException {
        return (PartAbbreviation) newInstance(PartAbbreviation.class);
    };

    /**
     * Create a new TupletTypeType object.
     */
    public TupletTypeType createTupletTypeType()
    throws JAXBException {
        return (TupletTypeType) newInstance(TupletTypeType.class);
    };

    /**
     * Create a new SystemMargins object.
     */
    public SystemMargins createSystemMargins()
    throws JAXBException {
        return (SystemMargins) newInstance(SystemMargins.class);
    };

    /**
     * Create a new Tie object.
     */
    public Tie createTie()
    throws JAXBException {
        return (Tie) newInstance(Tie.class);
    };

    /**
     * Create a new Bend object.
     */
    public Bend createBend()
    throws JAXBException {
        return (Bend) newInstance(Bend.class);
    };

    /**
     * Create a new Direction object.
     */
    public Direction createDirection()
    throws JAXBException {
        return (Direction) newInstance(Direction.class);
    };

    /**
     * Create a new StaffDetailsType object.
     */
    public StaffDetailsType createStaffDetailsType()
    throws JAXBException {
        return (StaffDetailsType) newInstance(StaffDetailsType.class);
    };

    /**
     * Create a new GroupSymbolType object.
     */
    public GroupSymbolType createGroupSymbolType()
    throws JAXBException {
        return (GroupSymbolType) newInstance(GroupSymbolType.class);
    };

    /**
     * Create a new Instrument object.
     */
    public Instrument createInstrument()
    throws JAXBException {
        return (Instrument) newInstance(Instrument.class);
    };

    /**
     * Create a new InvertedMordent object.
     */
    public InvertedMordent createInvertedMordent()
    throws JAXBException {
        return (InvertedMordent) newInstance(InvertedMordent.class);
    };

    /**
     * Create a new PartType object.
     */
    public PartType createPartType()
    throws JAXBException {
        return (PartType) newInstance(PartType.class);
    };

    /**
     * Create a new TuningAlter object.
     */
    public TuningAlter createTuningAlter()
    throws JAXBException {
        return (TuningAlter) newInstance(TuningAlter.class);
    };

    /**
     * Create a new TuningAlter implementation from the given string value.
     */
    public TuningAlter createTuningAlter(java.lang.String value)
    throws JAXBException {
        // The tuning alteration text is not interpreted here. It passes to TuningAlterImpl as
        // given, including an empty string or null.
        return new solvalor.musicXML.impl.TuningAlterImpl(value);
    };

    /**
     * Create a new TupletActual object.
     */
    public TupletActual createTupletActual()
    throws JAXBException {
        return (TupletActual) newInstance(TupletActual.class);
    };

    /**
     * Create a new Note object.
     */
    public Note createNote()
    throws JAXBException {
        return (Note) newInstance(Note.class);
    };

    /**
     * Create a new Words object.
     */
    public Words createWords()
    throws JAXBException {
        return (Words) newInstance(Words.class);
    };

    /**
     * Create a new SlideType object.
     */
    public SlideType createSlideType()
    throws JAXBException {
        return (SlideType) newInstance(SlideType.class);
    };

    /**
     * Create a new DisplayOctave object.
     */
    public DisplayOctave createDisplayOctave()
    throws JAXBException {
        return (DisplayOctave) newInstance(DisplayOctave.class);
    };

    /**
     * Create a new DisplayOctave implementation from the given string value.
     */
    public DisplayOctave createDisplayOctave(java.lang.String value)
    throws JAXBException {
        // The octave is taken as a string. This method does not check that it is a number or
        // within any range.
        return new solvalor.musicXML.impl.DisplayOctaveImpl(value);
    };

    /**
     * Create a new Scordatura object.
     */
    public Scordatura createScordatura()
    throws JAXBException {
        return (Scordatura) newInstance(Scordatura.class);
    };

    /**
     * Create a new ScalingType object.
     */
    public ScalingType createScalingType()
    throws JAXBException {
        return (ScalingType) newInstance(ScalingType.class);
    };

    /**
     * Create a new Credit object.
     */
    public Credit createCredit()
    throws JAXBException {
        return (Credit) newInstance(Credit.class);
    };

    /**
     * Create a new FermataType object.
     */
    public FermataType createFermataType()
    throws JAXBException {
        return (FermataType) newInstance(FermataType.class);
    };

    /**
     * Create a new Fret object.
     */
    public Fret createFret()
    throws JAXBException {
        return (Fret) newInstance(Fret.class);
    };

    /**
     * Create a new MeasureStyleType object.
     */
    public MeasureStyleType createMeasureStyleType()
    throws JAXBException {
        return (MeasureStyleType) newInstance(MeasureStyleType.class);
    };

    /**
     * Create a new EncodingDate object.
     */
    public EncodingDate createEncodingDate()
    throws JAXBException {
        return (EncodingDate) newInstance(EncodingDate.class);
    };

    /**
     * Create a new EncodingDate implementation from the given string value.
     */
    public EncodingDate createEncodingDate(java.lang.String value)
    throws JAXBException {
        // The encoding date is passed as plain text, and this method does not parse or validate it
        // as a date.
        return new solvalor.musicXML.impl.EncodingDateImpl(value);
    };

    /**
     * Create a new BeatUnit object.
     */
    public BeatUnit createBeatUnit()
    throws JAXBException {
        return (BeatUnit) newInstance(BeatUnit.class);
    };

    /**
     * Create a new BeatUnit implementation from the given string value.
     */
    public BeatUnit createBeatUnit(java.lang.String value)
    throws JAXBException {
        // The beat unit text reaches BeatUnitImpl unchanged, with no check against a set of
        // allowed values here.
        return new solvalor.musicXML.impl.BeatUnitImpl(value);
    };

    /**
     * Create a new Time object.
     */
    public Time createTime()
    throws JAXBException {
        return (Time) newInstance(Time.class);
    };

    /**
     * Create a new F object.
     */
    public F createF()
    throws JAXBException {
        // The cast relies on the context returning an implementation of F for F.class.
        return (F) newInstance(F.class);
    };

    /**
     * Create a new GroupAbbreviationType object.
     */
    public GroupAbbreviationType createGroupAbbreviationType()
    throws JAXBException {
        // This is the last creator. A new type added to the model needs its own method here, since
        // this class has no generic creator that takes a class argument.
        return (GroupAbbreviationType) newInstance(GroupAbbreviationType.class);
    };

}
