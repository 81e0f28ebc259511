package solvalor.musicXML;

import com.sun.xml.bind.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;
import solvalor.musicXML.impl.BassAlterImpl;
import solvalor.musicXML.impl.BeatTypeImpl;
import solvalor.musicXML.impl.BeatsImpl;
import solvalor.musicXML.impl.DegreeVarietyImpl;
import solvalor.musicXML.impl.FifthsImpl;
import solvalor.musicXML.impl.FrameFretsImpl;
import solvalor.musicXML.impl.InstrumentsImpl;
import solvalor.musicXML.impl.MidiChannelImpl;
import solvalor.musicXML.impl.MidiNameImpl;
import solvalor.musicXML.impl.MillimetersImpl;
import solvalor.musicXML.impl.OctaveImpl;
import solvalor.musicXML.impl.PedalAlterImpl;
import solvalor.musicXML.impl.RootAlterImpl;
import solvalor.musicXML.impl.RootStepImpl;
import solvalor.musicXML.impl.StaffTypeImpl;
import solvalor.musicXML.impl.SyllabicImpl;
import solvalor.musicXML.impl.SystemDistanceImpl;
import solvalor.musicXML.impl.VoiceImpl;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the solvalor.musicXML package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{


    /**
     * Because this factory extends DefaultJAXBContextImpl, it is itself a JAXB context, and each
     * create method asks that context for a new object on every call.
     */
    public Coda createCoda()
        throws JAXBException
    {
        // newInstance is inherited from DefaultJAXBContextImpl and is given the interface's class
        // literal. The result is cast back to that same interface, so the literal and the cast
        // must always name the same type. Any failure inside newInstance reaches the caller as
        // JAXBException. Every other no-argument create method below follows this pattern.
        return (Coda) newInstance(Coda.class);
    }

    public FrameFrets createFrameFrets()
        throws JAXBException
    {
        return (FrameFrets) newInstance(FrameFrets.class);
    }
    /**
     * The parameter is spelled java.lang.String in full, so it keeps that meaning even if this
     * package gains a type named String, the way Double below resolves to a package type.
     * JAXBException is part of the signature, so callers must handle it even though this body
     * makes no newInstance call.
     */
    public FrameFrets createFrameFrets(java.lang.String value)
            throws JAXBException
    {
        // Unlike the no-argument overload, this builds the implementation class directly with new,
        // so it bypasses the context's newInstance. The result is always a FrameFretsImpl, and if
        // FrameFrets is ever bound to another implementation this line must change with it. The
        // value string is passed on exactly as given, with no null or format check here.
        return new FrameFretsImpl(value);
    }

    public BreathMark createBreathMark()
        throws JAXBException
    {
        return (BreathMark) newInstance(BreathMark.class);
    }

    public TrillMark createTrillMark()
        throws JAXBException
    {
        return (TrillMark) newInstance(TrillMark.class);
    }

    public GroupBarline createGroupBarline()
        throws JAXBException
    {
        return (GroupBarline) newInstance(GroupBarline.class);
    }

    public TimeModificationType createTimeModificationType()
        throws JAXBException
    {
        return (TimeModificationType) newInstance(TimeModificationType.class);
    }

    public TimeModification createTimeModification()
        throws JAXBException
    {
        return (TimeModification) newInstance(TimeModification.class);
    }

    public Pitch createPitch()
        throws JAXBException
    {
        return (Pitch) newInstance(Pitch.class);
    }

    public Damp createDamp()
        throws JAXBException
    {
        return (Damp) newInstance(Damp.class);
    }

    public BarStyle createBarStyle()
        throws JAXBException
    {
        return (BarStyle) newInstance(BarStyle.class);
    }

    public LyricLanguage createLyricLanguage()
        throws JAXBException
    {
        return (LyricLanguage) newInstance(LyricLanguage.class);
    }

    public MidiDeviceType createMidiDeviceType()
        throws JAXBException
    {
        return (MidiDeviceType) newInstance(MidiDeviceType.class);
    }

    public TupletActualType createTupletActualType()
        throws JAXBException
    {
        return (TupletActualType) newInstance(TupletActualType.class);
    }

    public RootAlter createRootAlter()
        throws JAXBException
    {
        return (RootAlter) newInstance(RootAlter.class);
    }
    public RootAlter createRootAlter(java.lang.String value)
            throws JAXBException
    {
        // This is built with new rather than newInstance, so the result is always a RootAlterImpl
        // holding the string exactly as passed.
        return new RootAlterImpl(value);
    }

    public PartGroup createPartGroup()
        throws JAXBException
    {
        return (PartGroup) newInstance(PartGroup.class);
    }

    public Barline createBarline()
        throws JAXBException
    {
        return (Barline) newInstance(Barline.class);
    }

    public MidiChannel createMidiChannel()
        throws JAXBException
    {
        return (MidiChannel) newInstance(MidiChannel.class);
    }
    public MidiChannel createMidiChannel(java.lang.String value)
            throws JAXBException
    {
        // This is constructed directly, so it is always a MidiChannelImpl. The string is not
        // parsed or range-checked here.
        return new MidiChannelImpl(value);
    }

    public Ppppp createPpppp()
        throws JAXBException
    {
        return (Ppppp) newInstance(Ppppp.class);
    }

    public TremoloType createTremoloType()
        throws JAXBException
    {
        return (TremoloType) newInstance(TremoloType.class);
    }

    public FigureType createFigureType()
        throws JAXBException
    {
        return (FigureType) newInstance(FigureType.class);
    }

    public DoitType createDoitType()
        throws JAXBException
    {
        return (DoitType) newInstance(DoitType.class);
    }

    public Print createPrint()
        throws JAXBException
    {
        return (Print) newInstance(Print.class);
    }

    public ScorePartType createScorePartType()
        throws JAXBException
    {
        return (ScorePartType) newInstance(ScorePartType.class);
    }

    public FootnoteType createFootnoteType()
        throws JAXBException
    {
        return (FootnoteType) newInstance(FootnoteType.class);
    }

    public DampAllType createDampAllType()
        throws JAXBException
    {
        return (DampAllType) newInstance(DampAllType.class);
    }

    public MidiInstrument createMidiInstrument()
        throws JAXBException
    {
        return (MidiInstrument) newInstance(MidiInstrument.class);
    }

    public TieType createTieType()
        throws JAXBException
    {
        return (TieType) newInstance(TieType.class);
    }

    public MfType createMfType()
        throws JAXBException
    {
        return (MfType) newInstance(MfType.class);
    }

    public CreatorType createCreatorType()
        throws JAXBException
    {
        return (CreatorType) newInstance(CreatorType.class);
    }

    public Attributes createAttributes()
        throws JAXBException
    {
        return (Attributes) newInstance(Attributes.class);
    }

    public Instruments createInstruments()
        throws JAXBException
    {
        return (Instruments) newInstance(Instruments.class);
    }
    public Instruments createInstruments(java.lang.String value)
            throws JAXBException
    {
        // This bypasses newInstance, so the result is always an InstrumentsImpl built from the
        // given string.
        return new InstrumentsImpl(value);
    }

    public SystemLayoutType createSystemLayoutType()
        throws JAXBException
    {
        return (SystemLayoutType) newInstance(SystemLayoutType.class);
    }

    public OtherTechnical createOtherTechnical()
        throws JAXBException
    {
        return (OtherTechnical) newInstance(OtherTechnical.class);
    }

    public Dot createDot()
        throws JAXBException
    {
        return (Dot) newInstance(Dot.class);
    }

    public NonArpeggiate createNonArpeggiate()
        throws JAXBException
    {
        return (NonArpeggiate) newInstance(NonArpeggiate.class);
    }

    public StaffDetails createStaffDetails()
        throws JAXBException
    {
        return (StaffDetails) newInstance(StaffDetails.class);
    }

    public MusicFont createMusicFont()
        throws JAXBException
    {
        return (MusicFont) newInstance(MusicFont.class);
    }

    public Figure createFigure()
        throws JAXBException
    {
        return (Figure) newInstance(Figure.class);
    }

    public PedalAlter createPedalAlter()
        throws JAXBException
    {
        return (PedalAlter) newInstance(PedalAlter.class);
    }
    public PedalAlter createPedalAlter(java.lang.String value)
            throws JAXBException
    {
        // This is constructed directly, so it is always a PedalAlterImpl carrying the given string
        // unchanged.
        return new PedalAlterImpl(value);
    }

    public Ff createFf()
        throws JAXBException
    {
        return (Ff) newInstance(Ff.class);
    }

    public Millimeters createMillimeters()
        throws JAXBException
    {
        return (Millimeters) newInstance(Millimeters.class);
    }
    public Millimeters createMillimeters(java.lang.String value)
            throws JAXBException
    {
        // This is built with new, so it is always a MillimetersImpl. The string is not parsed or
        // range-checked here.
        return new MillimetersImpl(value);
    }

    public Voice createVoice()
        throws JAXBException
    {
        return (Voice) newInstance(Voice.class);
    }
    public Voice createVoice(java.lang.String value)
            throws JAXBException
    {
        // This bypasses newInstance, so the result is always a VoiceImpl holding the string as
        // passed.
        return new VoiceImpl(value);
    }

    public StoppedType createStoppedType()
        throws JAXBException
    {
        return (StoppedType) newInstance(StoppedType.class);
    }

    public FType createFType()
        throws JAXBException
    {
        return (FType) newInstance(FType.class);
    }

    public FalloffType createFalloffType()
        throws JAXBException
    {
        return (FalloffType) newInstance(FalloffType.class);
    }

    public Schleifer createSchleifer()
        throws JAXBException
    {
        return (Schleifer) newInstance(Schleifer.class);
    }

    public ElisionType createElisionType()
        throws JAXBException
    {
        return (ElisionType) newInstance(ElisionType.class);
    }

    public ScoopType createScoopType()
        throws JAXBException
    {
        return (ScoopType) newInstance(ScoopType.class);
    }

    public PartAbbreviationType createPartAbbreviationType()
        throws JAXBException
    {
        return (PartAbbreviationType) newInstance(PartAbbreviationType.class);
    }

    public Grouping createGrouping()
        throws JAXBException
    {
        return (Grouping) newInstance(Grouping.class);
    }

    public Octave createOctave()
        throws JAXBException
    {
        return (Octave) newInstance(Octave.class);
    }
    public Octave createOctave(java.lang.String value)
            throws JAXBException
    {
        // This is constructed directly, so it is always an OctaveImpl. The string is not parsed or
        // range-checked here.
        return new OctaveImpl(value);
    }

    public Stopped createStopped()
        throws JAXBException
    {
        return (Stopped) newInstance(Stopped.class);
    }

    public FfffType createFfffType()
        throws JAXBException
    {
        return (FfffType) newInstance(FfffType.class);
    }

    public Barre createBarre()
        throws JAXBException
    {
        return (Barre) newInstance(Barre.class);
    }

    public Laughing createLaughing()
        throws JAXBException
    {
        return (Laughing) newInstance(Laughing.class);
    }

    public LevelType createLevelType()
        throws JAXBException
    {
        return (LevelType) newInstance(LevelType.class);
    }

    public PreBend createPreBend()
        throws JAXBException
    {
        return (PreBend) newInstance(PreBend.class);
    }

    public PpType createPpType()
        throws JAXBException
    {
        return (PpType) newInstance(PpType.class);
    }

    public StaffType createStaffType()
        throws JAXBException
    {
        return (StaffType) newInstance(StaffType.class);
    }
    public StaffType createStaffType(java.lang.String value)
            throws JAXBException
    {
        // This bypasses newInstance, so the result is always a StaffTypeImpl built from the given
        // string.
        return new StaffTypeImpl(value);
    }

    public SenzaMisuraType createSenzaMisuraType()
        throws JAXBException
    {
        return (SenzaMisuraType) newInstance(SenzaMisuraType.class);
    }

    public BassAlter createBassAlter()
        throws JAXBException
    {
        return (BassAlter) newInstance(BassAlter.class);
    }
    public BassAlter createBassAlter(java.lang.String value)
            throws JAXBException
    {
        // This is built with new, so it is always a BassAlterImpl carrying the string unchanged.
        return new BassAlterImpl(value);
    }

    public MetronomeType createMetronomeType()
        throws JAXBException
    {
        return (MetronomeType) newInstance(MetronomeType.class);
    }

    public TupletType createTupletType()
        throws JAXBException
    {
        return (TupletType) newInstance(TupletType.class);
    }

    public BeatType createBeatType()
        throws JAXBException
    {
        return (BeatType) newInstance(BeatType.class);
    }
    public BeatType createBeatType(java.lang.String value)
            throws JAXBException
    {
        // This is constructed directly, so it is always a BeatTypeImpl. The string is not parsed
        // or range-checked here.
        return new BeatTypeImpl(value);
    }

    public TextType createTextType()
        throws JAXBException
    {
        return (TextType) newInstance(TextType.class);
    }

    public Stem createStem()
        throws JAXBException
    {
        return (Stem) newInstance(Stem.class);
    }

    public Rf createRf()
        throws JAXBException
    {
        return (Rf) newInstance(Rf.class);
    }

    public KindType createKindType()
        throws JAXBException
    {
        return (KindType) newInstance(KindType.class);
    }

    public Sfz createSfz()
        throws JAXBException
    {
        return (Sfz) newInstance(Sfz.class);
    }

    public ScordaturaType createScordaturaType()
        throws JAXBException
    {
        return (ScordaturaType) newInstance(ScordaturaType.class);
    }

    public MidiName createMidiName()
        throws JAXBException
    {
        return (MidiName) newInstance(MidiName.class);
    }
    public MidiName createMidiName(java.lang.String value)
            throws JAXBException
    {
        // This bypasses newInstance, so the result is always a MidiNameImpl holding the string as
        // passed.
        return new MidiNameImpl(value);
    }

    public Syllabic createSyllabic()
        throws JAXBException
    {
        return (Syllabic) newInstance(Syllabic.class);
    }
    public Syllabic createSyllabic(java.lang.String value)
            throws JAXBException
    {
        // This is built with new, so it is always a SyllabicImpl built from the given string.
        return new SyllabicImpl(value);
    }

    public NotationsType createNotationsType()
        throws JAXBException
    {
        return (NotationsType) newInstance(NotationsType.class);
    }

    public ShakeType createShakeType()
        throws JAXBException
    {
        return (ShakeType) newInstance(ShakeType.class);
    }

    public AccidentalMarkType createAccidentalMarkType()
        throws JAXBException
    {
        return (AccidentalMarkType) newInstance(AccidentalMarkType.class);
    }

    public Pppp createPppp()
        throws JAXBException
    {
        return (Pppp) newInstance(Pppp.class);
    }

    public Transpose createTranspose()
        throws JAXBException
    {
        return (Transpose) newInstance(Transpose.class);
    }

    public DetachedLegato createDetachedLegato()
        throws JAXBException
    {
        return (DetachedLegato) newInstance(DetachedLegato.class);
    }

    public TenutoType createTenutoType()
        throws JAXBException
    {
        return (TenutoType) newInstance(TenutoType.class);
    }

    public TechnicalType createTechnicalType()
        throws JAXBException
    {
        return (TechnicalType) newInstance(TechnicalType.class);
    }

    public TiedType createTiedType()
        throws JAXBException
    {
        return (TiedType) newInstance(TiedType.class);
    }

    public Unpitched createUnpitched()
        throws JAXBException
    {
        return (Unpitched) newInstance(Unpitched.class);
    }

    public LyricLanguageType createLyricLanguageType()
        throws JAXBException
    {
        return (LyricLanguageType) newInstance(LyricLanguageType.class);
    }

    public Fermata createFermata()
        throws JAXBException
    {
        return (Fermata) newInstance(Fermata.class);
    }

    public CodaType createCodaType()
        throws JAXBException
    {
        return (CodaType) newInstance(CodaType.class);
    }

    public OpusType createOpusType()
        throws JAXBException
    {
        return (OpusType) newInstance(OpusType.class);
    }

    public FfffffType createFfffffType()
        throws JAXBException
    {
        return (FfffffType) newInstance(FfffffType.class);
    }

    public SlashType createSlashType()
        throws JAXBException
    {
        return (SlashType) newInstance(SlashType.class);
    }

    public Turn createTurn()
        throws JAXBException
    {
        return (Turn) newInstance(Turn.class);
    }

    public SoundingPitch createSoundingPitch()
        throws JAXBException
    {
        return (SoundingPitch) newInstance(SoundingPitch.class);
    }

    public EncoderType createEncoderType()
        throws JAXBException
    {
        return (EncoderType) newInstance(EncoderType.class);
    }

    public AccordType createAccordType()
        throws JAXBException
    {
        return (AccordType) newInstance(AccordType.class);
    }

    public Rehearsal createRehearsal()
        throws JAXBException
    {
        return (Rehearsal) newInstance(Rehearsal.class);
    }

    public BeatUnitDotType createBeatUnitDotType()
        throws JAXBException
    {
        return (BeatUnitDotType) newInstance(BeatUnitDotType.class);
    }

    public TrillMarkType createTrillMarkType()
        throws JAXBException
    {
        return (TrillMarkType) newInstance(TrillMarkType.class);
    }

    public Pppppp createPppppp()
        throws JAXBException
    {
        return (Pppppp) newInstance(Pppppp.class);
    }

    public Forward createForward()
        throws JAXBException
    {
        return (Forward) newInstance(Forward.class);
    }

    public Eyeglasses createEyeglasses()
        throws JAXBException
    {
        return (Eyeglasses) newInstance(Eyeglasses.class);
    }

    public FffffType createFffffType()
        throws JAXBException
    {
        return (FffffType) newInstance(FffffType.class);
    }

    public SfpType createSfpType()
        throws JAXBException
    {
        return (SfpType) newInstance(SfpType.class);
    }

    public BarStyleType createBarStyleType()
        throws JAXBException
    {
        return (BarStyleType) newInstance(BarStyleType.class);
    }

    public IdentificationType createIdentificationType()
        throws JAXBException
    {
        return (IdentificationType) newInstance(IdentificationType.class);
    }

    public BackupType createBackupType()
        throws JAXBException
    {
        return (BackupType) newInstance(BackupType.class);
    }

    public ScorePartwise createScorePartwise()
        throws JAXBException
    {
        return (ScorePartwise) newInstance(ScorePartwise.class);
    }

    public OtherNotationType createOtherNotationType()
        throws JAXBException
    {
        return (OtherNotationType) newInstance(OtherNotationType.class);
    }

    public SpiccatoType createSpiccatoType()
        throws JAXBException
    {
        return (SpiccatoType) newInstance(SpiccatoType.class);
    }

    public PageMarginsType createPageMarginsType()
        throws JAXBException
    {
        return (PageMarginsType) newInstance(PageMarginsType.class);
    }

    public FffType createFffType()
        throws JAXBException
    {
        return (FffType) newInstance(FffType.class);
    }

    public Grace createGrace()
        throws JAXBException
    {
        return (Grace) newInstance(Grace.class);
    }

    public Beats createBeats()
        throws JAXBException
    {
        return (Beats) newInstance(Beats.class);
    }
    public Beats createBeats(java.lang.String value)
            throws JAXBException
    {
        // This is constructed directly, so it is always a BeatsImpl. The string is not parsed or
        // range-checked here.
        return new BeatsImpl(value);
    }

    public TouchingPitchType createTouchingPitchType()
        throws JAXBException
    {
        return (TouchingPitchType) newInstance(TouchingPitchType.class);
    }

    public AttributesType createAttributesType()
        throws JAXBException
    {
        return (AttributesType) newInstance(AttributesType.class);
    }

    /**
     * Inside this package the name Double means the package's own Double type, not
     * java.lang.Double, because same-package types take precedence over the implicit java.lang
     * import. This method returns a new content object, not a number. Importing java.lang.Double
     * here would change what every unqualified Double in the file refers to.
     */
    public Double createDouble()
        throws JAXBException
    {
        // The class literal and the cast both resolve to the package's Double. They must keep
        // naming the same type, or the cast fails at run time with a ClassCastException.
        return (Double) newInstance(Double.class);
    }

    public EncodingType createEncodingType()
        throws JAXBException
    {
        return (EncodingType) newInstance(EncodingType.class);
    }

    public EndingType createEndingType()
        throws JAXBException
    {
        return (EndingType) newInstance(EndingType.class);
    }

    public PartList createPartList()
        throws JAXBException
    {
        return (PartList) newInstance(PartList.class);
    }

    public Fifths createFifths()
        throws JAXBException
    {
        return (Fifths) newInstance(Fifths.class);
    }
    public Fifths createFifths(java.lang.String value)
            throws JAXBException
    {
        // This bypasses newInstance, so the result is always a FifthsImpl carrying the string
        // unchanged.
        return new FifthsImpl(value);
    }

    public MiscellaneousFieldType createMiscellaneousFieldType()
        throws JAXBException
    {
        return (MiscellaneousFieldType) newInstance(MiscellaneousFieldType.class);
    }

    public StringType createStringType()
        throws JAXBException
    {
        return (StringType) newInstance(StringType.class);
    }

    public Bass createBass()
        throws JAXBException
    {
        return (Bass) newInstance(Bass.class);
    }

    public UpBow createUpBow()
        throws JAXBException
    {
        return (UpBow) newInstance(UpBow.class);
    }

    public ToeType createToeType()
        throws JAXBException
    {
        return (ToeType) newInstance(ToeType.class);
    }

    public DegreeVariety createDegreeVariety()
        throws JAXBException
    {
        return (DegreeVariety) newInstance(DegreeVariety.class);
    }
    public DegreeVariety createDegreeVariety(java.lang.String value)
            throws JAXBException
    {
        // This is built with new, so it is always a DegreeVarietyImpl holding the string as
        // passed.
        return new DegreeVarietyImpl(value);
    }

    public Extend createExtend()
        throws JAXBException
    {
        return (Extend) newInstance(Extend.class);
    }

    public Caesura createCaesura()
        throws JAXBException
    {
        return (Caesura) newInstance(Caesura.class);
    }

    public RootStep createRootStep()
        throws JAXBException
    {
        return (RootStep) newInstance(RootStep.class);
    }
    public RootStep createRootStep(java.lang.String value)
            throws JAXBException
    {
        // This is constructed directly, so it is always a RootStepImpl built from the given
        // string.
        return new RootStepImpl(value);
    }

    public WithBarType createWithBarType()
        throws JAXBException
    {
        return (WithBarType) newInstance(WithBarType.class);
    }

    public DirectionVariety createDirectionVariety()
        throws JAXBException
    {
        return (DirectionVariety) newInstance(DirectionVariety.class);
    }

    public SystemDistance createSystemDistance()
        throws JAXBException
    {
        return (SystemDistance) newInstance(SystemDistance.class);
    }
    public SystemDistance createSystemDistance(java.lang.String value)
            throws JAXBException
    {
        // This bypasses newInstance, so the result is always a SystemDistanceImpl. The string is
        // not parsed or range-checked here.
        return new SystemDistanceImpl(value);
    }

    public DelayedTurnType createDelayedTurnType()
        throws JAXBException
    {
        return (DelayedTurnType) newInstance(DelayedTurnType.class);
    }

    public PluckType createPluckType()
        throws JAXBException
    {
        return (PluckType) newInstance(PluckType.class);
    }

    public StemType createStemType()
        throws JAXBException
    {
        return (StemType) newInstance(StemType.class);
    }

    public Accord createAccord()
        throws JAXBException
    {
        return (Accord) newInstance(Accord.class);
    }

    public Degree createDegree()
        throws JAXBException
    {
        return (Degree) newInstance(Degree.class);
    }

    public Lyric createLyric()
        throws JAXBException
    {
        return (Lyric) newInstance(Lyric.class);
    }

    public ReleaseType createReleaseType()
        throws JAXBException
    {
        return (ReleaseType) newInstance(ReleaseType.class);
    }

    public Encoder createEncoder()
        throws JAXBException
    {
        return (Encoder) newInstance(Encoder.class);
    }

    public Pp createPp()
        throws JAXBException
    {
        return (Pp) newInstance(Pp.class);
    }

    public SystemMarginsType createSystemMarginsType()
        throws JAXBException
    {
        return (SystemMarginsType) newInstance(SystemMarginsType.class);
    }

}
