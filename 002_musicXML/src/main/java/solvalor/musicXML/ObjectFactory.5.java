package solvalor.musicXML;

import com.sun.xml.bind.DefaultJAXBContextImpl;
import com.sun.xml.bind.GrammarInfo;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import solvalor.musicXML.impl.CapoImpl;
import solvalor.musicXML.impl.ClefOctaveChangeImpl;
import solvalor.musicXML.impl.DiatonicImpl;
import solvalor.musicXML.impl.EncodingDescriptionImpl;
import solvalor.musicXML.impl.FrameStringsImpl;
import solvalor.musicXML.impl.FunctionImpl;
import solvalor.musicXML.impl.KeyAlterImpl;
import solvalor.musicXML.impl.LeftMarginImpl;
import solvalor.musicXML.impl.LineImpl;
import solvalor.musicXML.impl.MeasureDistanceImpl;
import solvalor.musicXML.impl.MidiProgramImpl;
import solvalor.musicXML.impl.ModeImpl;
import solvalor.musicXML.impl.MovementNumberImpl;
import solvalor.musicXML.impl.NormalTypeImpl;
import solvalor.musicXML.impl.OtherDynamicsImpl;
import solvalor.musicXML.impl.PedalStepImpl;
import solvalor.musicXML.impl.SourceImpl;
import solvalor.musicXML.impl.StaffImpl;
import solvalor.musicXML.impl.StavesImpl;
import solvalor.musicXML.impl.WorkTitleImpl;

/**
 * Factory for the MusicXML model: every method hands back an object typed as one model interface.
 * The no-argument methods go through the inherited newInstance, while the String overloads pass
 * their argument straight to a concrete implementation constructor.
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{
    /**
     * Being static, this one registry is shared by every ObjectFactory and by GrammarInfoImpl,
     * which reads it through the class name. Keys are model interfaces and values are their
     * implementation classes. Because the map is a raw type, nothing checks those kinds at compile
     * time. HashMap is unsynchronized, so any entry must be put before the factory is used from
     * more than one thread, and must not change while lookups can run.
     */
    private static HashMap defaultImplementations = new HashMap();

    public Harmonic createHarmonic()
        throws JAXBException
    {
        // newInstance returns Object, so this cast is where a mismatched registration shows up. If
        // the class found for Harmonic does not implement Harmonic, the caller gets a
        // ClassCastException rather than a JAXBException. Every no-argument create method below
        // follows this pattern, so any class registered for an interface must implement that
        // interface.
        return (Harmonic) newInstance( Harmonic.class );
    }

    public Source createSource()
        throws JAXBException
    {
        return (Source) newInstance( Source.class );
    }

    /**
     * The value goes unchanged to the SourceImpl constructor. How a null or empty string is
     * handled is left to that constructor.
     */
    public Source createSource( java.lang.String value )
        throws JAXBException
    {
        // This builds the implementation class directly instead of calling newInstance, so it
        // never consults defaultImplementations. Registering a different class for Source changes
        // what createSource() returns but not what this method returns, and the two overloads can
        // then yield objects of different classes. The same split holds for every create method
        // below that takes a String.
        return new SourceImpl( value );
    }

    public PageLayoutType createPageLayoutType()
        throws JAXBException
    {
        return (PageLayoutType) newInstance( PageLayoutType.class );
    }

    public SupportsType createSupportsType()
        throws JAXBException
    {
        return (SupportsType) newInstance( SupportsType.class );
    }

    public Articulations createArticulations()
        throws JAXBException
    {
        return (Articulations) newInstance( Articulations.class );
    }

    public NormalType createNormalType()
        throws JAXBException
    {
        return (NormalType) newInstance( NormalType.class );
    }

    /**
     * Constructs NormalTypeImpl directly, so it is unaffected by whatever is registered for
     * NormalType.
     */
    public NormalType createNormalType( java.lang.String value )
        throws JAXBException
    {
        return new NormalTypeImpl( value );
    }

    public Tremolo createTremolo()
        throws JAXBException
    {
        return (Tremolo) newInstance( Tremolo.class );
    }

    public Technical createTechnical()
        throws JAXBException
    {
        return (Technical) newInstance( Technical.class );
    }

    public TupletNormalType createTupletNormalType()
        throws JAXBException
    {
        return (TupletNormalType) newInstance( TupletNormalType.class );
    }

    public SnapPizzicatoType createSnapPizzicatoType()
        throws JAXBException
    {
        return (SnapPizzicatoType) newInstance( SnapPizzicatoType.class );
    }

    public TransposeType createTransposeType()
        throws JAXBException
    {
        return (TransposeType) newInstance( TransposeType.class );
    }

    public Sf createSf()
        throws JAXBException
    {
        return (Sf) newInstance( Sf.class );
    }

    public OtherDynamics createOtherDynamics()
        throws JAXBException
    {
        return (OtherDynamics) newInstance( OtherDynamics.class );
    }

    /**
     * Constructs OtherDynamicsImpl directly, so it is unaffected by whatever is registered for
     * OtherDynamics.
     */
    public OtherDynamics createOtherDynamics( java.lang.String value )
        throws JAXBException
    {
        return new OtherDynamicsImpl( value );
    }

    public Accidental createAccidental()
        throws JAXBException
    {
        return (Accidental) newInstance( Accidental.class );
    }

    public ScoreInstrumentType createScoreInstrumentType()
        throws JAXBException
    {
        return (ScoreInstrumentType) newInstance( ScoreInstrumentType.class );
    }

    public Slide createSlide()
        throws JAXBException
    {
        return (Slide) newInstance( Slide.class );
    }

    public Kind createKind()
        throws JAXBException
    {
        return (Kind) newInstance( Kind.class );
    }

    public Level createLevel()
        throws JAXBException
    {
        return (Level) newInstance( Level.class );
    }

    public FrameNoteType createFrameNoteType()
        throws JAXBException
    {
        return (FrameNoteType) newInstance( FrameNoteType.class );
    }

    public OpenStringType createOpenStringType()
        throws JAXBException
    {
        return (OpenStringType) newInstance( OpenStringType.class );
    }

    public SuffixType createSuffixType()
        throws JAXBException
    {
        return (SuffixType) newInstance( SuffixType.class );
    }

    public TripleTongueType createTripleTongueType()
        throws JAXBException
    {
        return (TripleTongueType) newInstance( TripleTongueType.class );
    }

    public Staccatissimo createStaccatissimo()
        throws JAXBException
    {
        return (Staccatissimo) newInstance( Staccatissimo.class );
    }

    public DetachedLegatoType createDetachedLegatoType()
        throws JAXBException
    {
        return (DetachedLegatoType) newInstance( DetachedLegatoType.class );
    }

    public MeasureType createMeasureType()
        throws JAXBException
    {
        return (MeasureType) newInstance( MeasureType.class );
    }

    public RestType createRestType()
        throws JAXBException
    {
        return (RestType) newInstance( RestType.class );
    }

    public Repeat createRepeat()
        throws JAXBException
    {
        return (Repeat) newInstance( Repeat.class );
    }

    public Line createLine()
        throws JAXBException
    {
        return (Line) newInstance( Line.class );
    }

    /**
     * Constructs LineImpl directly, so it is unaffected by whatever is registered for Line.
     */
    public Line createLine( java.lang.String value )
        throws JAXBException
    {
        return new LineImpl( value );
    }

    public Mordent createMordent()
        throws JAXBException
    {
        return (Mordent) newInstance( Mordent.class );
    }

    public MeasureDistance createMeasureDistance()
        throws JAXBException
    {
        return (MeasureDistance) newInstance( MeasureDistance.class );
    }

    /**
     * Constructs MeasureDistanceImpl directly, so it is unaffected by whatever is registered for
     * MeasureDistance.
     */
    public MeasureDistance createMeasureDistance( java.lang.String value )
        throws JAXBException
    {
        return new MeasureDistanceImpl( value );
    }

    public PedalStep createPedalStep()
        throws JAXBException
    {
        return (PedalStep) newInstance( PedalStep.class );
    }

    /**
     * Constructs PedalStepImpl directly, so it is unaffected by whatever is registered for
     * PedalStep.
     */
    public PedalStep createPedalStep( java.lang.String value )
        throws JAXBException
    {
        return new PedalStepImpl( value );
    }

    public MordentType createMordentType()
        throws JAXBException
    {
        return (MordentType) newInstance( MordentType.class );
    }

    public BeatRepeatType createBeatRepeatType()
        throws JAXBException
    {
        return (BeatRepeatType) newInstance( BeatRepeatType.class );
    }

    public PitchType createPitchType()
        throws JAXBException
    {
        return (PitchType) newInstance( PitchType.class );
    }

    public UpBowType createUpBowType()
        throws JAXBException
    {
        return (UpBowType) newInstance( UpBowType.class );
    }

    public Slash createSlash()
        throws JAXBException
    {
        return (Slash) newInstance( Slash.class );
    }

    public Toe createToe()
        throws JAXBException
    {
        return (Toe) newInstance( Toe.class );
    }

    public PppType createPppType()
        throws JAXBException
    {
        return (PppType) newInstance( PppType.class );
    }

    public FrameNote createFrameNote()
        throws JAXBException
    {
        return (FrameNote) newInstance( FrameNote.class );
    }

    public SfzType createSfzType()
        throws JAXBException
    {
        return (SfzType) newInstance( SfzType.class );
    }

    public BassType createBassType()
        throws JAXBException
    {
        return (BassType) newInstance( BassType.class );
    }

    public HarmonicType createHarmonicType()
        throws JAXBException
    {
        return (HarmonicType) newInstance( HarmonicType.class );
    }

    public Harmony createHarmony()
        throws JAXBException
    {
        return (Harmony) newInstance( Harmony.class );
    }

    public MovementNumber createMovementNumber()
        throws JAXBException
    {
        return (MovementNumber) newInstance( MovementNumber.class );
    }

    /**
     * Constructs MovementNumberImpl directly, so it is unaffected by whatever is registered for
     * MovementNumber.
     */
    public MovementNumber createMovementNumber( java.lang.String value )
        throws JAXBException
    {
        return new MovementNumberImpl( value );
    }

    public BeatUnitDot createBeatUnitDot()
        throws JAXBException
    {
        return (BeatUnitDot) newInstance( BeatUnitDot.class );
    }

    public Link createLink()
        throws JAXBException
    {
        return (Link) newInstance( Link.class );
    }

    public Identification createIdentification()
        throws JAXBException
    {
        return (Identification) newInstance( Identification.class );
    }

    public FiguredBass createFiguredBass()
        throws JAXBException
    {
        return (FiguredBass) newInstance( FiguredBass.class );
    }

    public TapType createTapType()
        throws JAXBException
    {
        return (TapType) newInstance( TapType.class );
    }

    public SoundType createSoundType()
        throws JAXBException
    {
        return (SoundType) newInstance( SoundType.class );
    }

    public TupletVariety createTupletVariety()
        throws JAXBException
    {
        return (TupletVariety) newInstance( TupletVariety.class );
    }

    public Dynamics createDynamics()
        throws JAXBException
    {
        return (Dynamics) newInstance( Dynamics.class );
    }

    public BreathMarkType createBreathMarkType()
        throws JAXBException
    {
        return (BreathMarkType) newInstance( BreathMarkType.class );
    }

    public ClefOctaveChange createClefOctaveChange()
        throws JAXBException
    {
        return (ClefOctaveChange) newInstance( ClefOctaveChange.class );
    }

    /**
     * Constructs ClefOctaveChangeImpl directly, so it is unaffected by whatever is registered for
     * ClefOctaveChange.
     */
    public ClefOctaveChange createClefOctaveChange( java.lang.String value )
        throws JAXBException
    {
        return new ClefOctaveChangeImpl( value );
    }

    public HammerOn createHammerOn()
        throws JAXBException
    {
        return (HammerOn) newInstance( HammerOn.class );
    }

    public ArticulationsType createArticulationsType()
        throws JAXBException
    {
        return (ArticulationsType) newInstance( ArticulationsType.class );
    }

    public MeasureRepeatType createMeasureRepeatType()
        throws JAXBException
    {
        return (MeasureRepeatType) newInstance( MeasureRepeatType.class );
    }

    public Root createRoot()
        throws JAXBException
    {
        return (Root) newInstance( Root.class );
    }

    public OctaveShiftType createOctaveShiftType()
        throws JAXBException
    {
        return (OctaveShiftType) newInstance( OctaveShiftType.class );
    }

    public Opus createOpus()
        throws JAXBException
    {
        return (Opus) newInstance( Opus.class );
    }

    public EncodingDescription createEncodingDescription()
        throws JAXBException
    {
        return (EncodingDescription) newInstance( EncodingDescription.class );
    }

    /**
     * Constructs EncodingDescriptionImpl directly, so it is unaffected by whatever is registered
     * for EncodingDescription.
     */
    public EncodingDescription createEncodingDescription( java.lang.String value )
        throws JAXBException
    {
        return new EncodingDescriptionImpl( value );
    }

    public BasePitch createBasePitch()
        throws JAXBException
    {
        return (BasePitch) newInstance( BasePitch.class );
    }

    public Humming createHumming()
        throws JAXBException
    {
        return (Humming) newInstance( Humming.class );
    }

    public Defaults createDefaults()
        throws JAXBException
    {
        return (Defaults) newInstance( Defaults.class );
    }

    public WorkType createWorkType()
        throws JAXBException
    {
        return (WorkType) newInstance( WorkType.class );
    }

    public Function createFunction()
        throws JAXBException
    {
        return (Function) newInstance( Function.class );
    }

    /**
     * Constructs FunctionImpl directly, so it is unaffected by whatever is registered for
     * Function.
     */
    public Function createFunction( java.lang.String value )
        throws JAXBException
    {
        return new FunctionImpl( value );
    }

    public DampAll createDampAll()
        throws JAXBException
    {
        return (DampAll) newInstance( DampAll.class );
    }

    public EyeglassesType createEyeglassesType()
        throws JAXBException
    {
        return (EyeglassesType) newInstance( EyeglassesType.class );
    }

    public CreditType createCreditType()
        throws JAXBException
    {
        return (CreditType) newInstance( CreditType.class );
    }

    public SlurType createSlurType()
        throws JAXBException
    {
        return (SlurType) newInstance( SlurType.class );
    }

    public TurnType createTurnType()
        throws JAXBException
    {
        return (TurnType) newInstance( TurnType.class );
    }

    public LeftMargin createLeftMargin()
        throws JAXBException
    {
        return (LeftMargin) newInstance( LeftMargin.class );
    }

    /**
     * Constructs LeftMarginImpl directly, so it is unaffected by whatever is registered for
     * LeftMargin.
     */
    public LeftMargin createLeftMargin( java.lang.String value )
        throws JAXBException
    {
        return new LeftMarginImpl( value );
    }

    public ThumbPositionType createThumbPositionType()
        throws JAXBException
    {
        return (ThumbPositionType) newInstance( ThumbPositionType.class );
    }

    public FrameStrings createFrameStrings()
        throws JAXBException
    {
        return (FrameStrings) newInstance( FrameStrings.class );
    }

    /**
     * Constructs FrameStringsImpl directly, so it is unaffected by whatever is registered for
     * FrameStrings.
     */
    public FrameStrings createFrameStrings( java.lang.String value )
        throws JAXBException
    {
        return new FrameStringsImpl( value );
    }

    public EndParagraph createEndParagraph()
        throws JAXBException
    {
        return (EndParagraph) newInstance( EndParagraph.class );
    }

    public MidiProgram createMidiProgram()
        throws JAXBException
    {
        return (MidiProgram) newInstance( MidiProgram.class );
    }

    /**
     * Constructs MidiProgramImpl directly, so it is unaffected by whatever is registered for
     * MidiProgram.
     */
    public MidiProgram createMidiProgram( java.lang.String value )
        throws JAXBException
    {
        return new MidiProgramImpl( value );
    }

    public DirectionTypeType createDirectionTypeType()
        throws JAXBException
    {
        return (DirectionTypeType) newInstance( DirectionTypeType.class );
    }

    public GroupBarlineType createGroupBarlineType()
        throws JAXBException
    {
        return (GroupBarlineType) newInstance( GroupBarlineType.class );
    }

    public Miscellaneous createMiscellaneous()
        throws JAXBException
    {
        return (Miscellaneous) newInstance( Miscellaneous.class );
    }

    public TimeType createTimeType()
        throws JAXBException
    {
        return (TimeType) newInstance( TimeType.class );
    }

    public Capo createCapo()
        throws JAXBException
    {
        return (Capo) newInstance( Capo.class );
    }

    /**
     * Constructs CapoImpl directly, so it is unaffected by whatever is registered for Capo.
     */
    public Capo createCapo( java.lang.String value )
        throws JAXBException
    {
        return new CapoImpl( value );
    }

    public DampType createDampType()
        throws JAXBException
    {
        return (DampType) newInstance( DampType.class );
    }

    public NoteType createNoteType()
        throws JAXBException
    {
        return (NoteType) newInstance( NoteType.class );
    }

    public FingeringType createFingeringType()
        throws JAXBException
    {
        return (FingeringType) newInstance( FingeringType.class );
    }

    public OtherOrnament createOtherOrnament()
        throws JAXBException
    {
        return (OtherOrnament) newInstance( OtherOrnament.class );
    }

    public P createP()
        throws JAXBException
    {
        return (P) newInstance( P.class );
    }

    public CreditWordsType createCreditWordsType()
        throws JAXBException
    {
        return (CreditWordsType) newInstance( CreditWordsType.class );
    }

    public Supports createSupports()
        throws JAXBException
    {
        return (Supports) newInstance( Supports.class );
    }

    public Fingernails createFingernails()
        throws JAXBException
    {
        return (Fingernails) newInstance( Fingernails.class );
    }

    public Bracket createBracket()
        throws JAXBException
    {
        return (Bracket) newInstance( Bracket.class );
    }

    public DefaultsType createDefaultsType()
        throws JAXBException
    {
        return (DefaultsType) newInstance( DefaultsType.class );
    }

    public MultipleRestType createMultipleRestType()
        throws JAXBException
    {
        return (MultipleRestType) newInstance( MultipleRestType.class );
    }

    public StaffTuningType createStaffTuningType()
        throws JAXBException
    {
        return (StaffTuningType) newInstance( StaffTuningType.class );
    }

    public PlopType createPlopType()
        throws JAXBException
    {
        return (PlopType) newInstance( PlopType.class );
    }

    public SfType createSfType()
        throws JAXBException
    {
        return (SfType) newInstance( SfType.class );
    }

    public Creator createCreator()
        throws JAXBException
    {
        return (Creator) newInstance( Creator.class );
    }

    public Footnote createFootnote()
        throws JAXBException
    {
        return (Footnote) newInstance( Footnote.class );
    }

    public AccidentalMark createAccidentalMark()
        throws JAXBException
    {
        return (AccidentalMark) newInstance( AccidentalMark.class );
    }

    public DoubleTongue createDoubleTongue()
        throws JAXBException
    {
        return (DoubleTongue) newInstance( DoubleTongue.class );
    }

    public TouchingPitch createTouchingPitch()
        throws JAXBException
    {
        return (TouchingPitch) newInstance( TouchingPitch.class );
    }

    public Segno createSegno()
        throws JAXBException
    {
        return (Segno) newInstance( Segno.class );
    }

    public RootType createRootType()
        throws JAXBException
    {
        return (RootType) newInstance( RootType.class );
    }

    public Sound createSound()
        throws JAXBException
    {
        return (Sound) newInstance( Sound.class );
    }

    public Work createWork()
        throws JAXBException
    {
        return (Work) newInstance( Work.class );
    }

    public Bookmark createBookmark()
        throws JAXBException
    {
        return (Bookmark) newInstance( Bookmark.class );
    }

    public Fingering createFingering()
        throws JAXBException
    {
        return (Fingering) newInstance( Fingering.class );
    }

    public MeasureLayoutType createMeasureLayoutType()
        throws JAXBException
    {
        return (MeasureLayoutType) newInstance( MeasureLayoutType.class );
    }

    public InvertedMordentType createInvertedMordentType()
        throws JAXBException
    {
        return (InvertedMordentType) newInstance( InvertedMordentType.class );
    }

    public Mode createMode()
        throws JAXBException
    {
        return (Mode) newInstance( Mode.class );
    }

    /**
     * Constructs ModeImpl directly, so it is unaffected by whatever is registered for Mode.
     */
    public Mode createMode( java.lang.String value )
        throws JAXBException
    {
        return new ModeImpl( value );
    }

    public PullOff createPullOff()
        throws JAXBException
    {
        return (PullOff) newInstance( PullOff.class );
    }

    public AccentType createAccentType()
        throws JAXBException
    {
        return (AccentType) newInstance( AccentType.class );
    }

    public Rfz createRfz()
        throws JAXBException
    {
        return (Rfz) newInstance( Rfz.class );
    }

    public FpType createFpType()
        throws JAXBException
    {
        return (FpType) newInstance( FpType.class );
    }

    public Staves createStaves()
        throws JAXBException
    {
        return (Staves) newInstance( Staves.class );
    }

    /**
     * Constructs StavesImpl directly, so it is unaffected by whatever is registered for Staves.
     */
    public Staves createStaves( java.lang.String value )
        throws JAXBException
    {
        return new StavesImpl( value );
    }

    public Directive createDirective()
        throws JAXBException
    {
        return (Directive) newInstance( Directive.class );
    }

    public ArtificialType createArtificialType()
        throws JAXBException
    {
        return (ArtificialType) newInstance( ArtificialType.class );
    }

    public Type createType()
        throws JAXBException
    {
        return (Type) newInstance( Type.class );
    }

    public RightsType createRightsType()
        throws JAXBException
    {
        return (RightsType) newInstance( RightsType.class );
    }

    public GroupSymbol createGroupSymbol()
        throws JAXBException
    {
        return (GroupSymbol) newInstance( GroupSymbol.class );
    }

    public StaffTuning createStaffTuning()
        throws JAXBException
    {
        return (StaffTuning) newInstance( StaffTuning.class );
    }

    public PageLayout createPageLayout()
        throws JAXBException
    {
        return (PageLayout) newInstance( PageLayout.class );
    }

    public KeyType createKeyType()
        throws JAXBException
    {
        return (KeyType) newInstance( KeyType.class );
    }

    public OtherOrnamentType createOtherOrnamentType()
        throws JAXBException
    {
        return (OtherOrnamentType) newInstance( OtherOrnamentType.class );
    }

    public WorkTitle createWorkTitle()
        throws JAXBException
    {
        return (WorkTitle) newInstance( WorkTitle.class );
    }

    /**
     * Constructs WorkTitleImpl directly, so it is unaffected by whatever is registered for
     * WorkTitle.
     */
    public WorkTitle createWorkTitle( java.lang.String value )
        throws JAXBException
    {
        return new WorkTitleImpl( value );
    }

    public WithBar createWithBar()
        throws JAXBException
    {
        return (WithBar) newInstance( WithBar.class );
    }

    public TypeType createTypeType()
        throws JAXBException
    {
        return (TypeType) newInstance( TypeType.class );
    }

    public Ending createEnding()
        throws JAXBException
    {
        return (Ending) newInstance( Ending.class );
    }

    public KeyAlter createKeyAlter()
        throws JAXBException
    {
        return (KeyAlter) newInstance( KeyAlter.class );
    }

    /**
     * Constructs KeyAlterImpl directly, so it is unaffected by whatever is registered for
     * KeyAlter.
     */
    public KeyAlter createKeyAlter( java.lang.String value )
        throws JAXBException
    {
        return new KeyAlterImpl( value );
    }

    public Spiccato createSpiccato()
        throws JAXBException
    {
        return (Spiccato) newInstance( Spiccato.class );
    }

    public Diatonic createDiatonic()
        throws JAXBException
    {
        return (Diatonic) newInstance( Diatonic.class );
    }

    /**
     * Constructs DiatonicImpl directly, so it is unaffected by whatever is registered for
     * Diatonic.
     */
    public Diatonic createDiatonic( java.lang.String value )
        throws JAXBException
    {
        return new DiatonicImpl( value );
    }

    public Staff createStaff()
        throws JAXBException
    {
        return (Staff) newInstance( Staff.class );
    }

    /**
     * Constructs StaffImpl directly, so it is unaffected by whatever is registered for Staff.
     */
    public Staff createStaff( java.lang.String value )
        throws JAXBException
    {
        return new StaffImpl( value );
    }


    /**
     * Being private and static, it holds no reference to any ObjectFactory instance and sees only
     * the shared static map. It keeps no state of its own, so changing defaultImplementations is
     * the only way to change what it reports.
     */
    private static class GrammarInfoImpl
        extends GrammarInfo
    {

        // Maps an interface to its registered implementation class, or null if none is registered.
        public Class getDefaultImplementation( Class type )
        {
            // The cast assumes every value in the map is a Class. Any other kind of value fails
            // here with a ClassCastException. Keys match by Class equality, which is identity, so
            // an interface loaded by a different class loader finds no entry. A null type does not
            // throw, because HashMap accepts null keys.
            return (Class) ObjectFactory.defaultImplementations.get( type );
        }

    }

}
