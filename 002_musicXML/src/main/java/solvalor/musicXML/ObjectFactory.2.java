package solvalor.musicXML;

import com.sun.xml.bind.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import solvalor.musicXML.impl.BottomMarginImpl;
import solvalor.musicXML.impl.CancelImpl;
import solvalor.musicXML.impl.ChromaticImpl;
import solvalor.musicXML.impl.DegreeValueImpl;
import solvalor.musicXML.impl.DisplayStepImpl;
import solvalor.musicXML.impl.DivisionsImpl;
import solvalor.musicXML.impl.DurationImpl;
import solvalor.musicXML.impl.InstrumentAbbreviationImpl;
import solvalor.musicXML.impl.InversionImpl;
import solvalor.musicXML.impl.KeyStepImpl;
import solvalor.musicXML.impl.MidiBankImpl;
import solvalor.musicXML.impl.MidiUnpitchedImpl;
import solvalor.musicXML.impl.NormalNotesImpl;
import solvalor.musicXML.impl.OctaveChangeImpl;
import solvalor.musicXML.impl.OffsetImpl;
import solvalor.musicXML.impl.PageHeightImpl;
import solvalor.musicXML.impl.PageWidthImpl;
import solvalor.musicXML.impl.SignImpl;
import solvalor.musicXML.impl.StaffLinesImpl;
import solvalor.musicXML.impl.TenthsImpl;
import solvalor.musicXML.impl.TuningOctaveImpl;
import solvalor.musicXML.impl.TuningStepImpl;
import solvalor.musicXML.impl.WorkNumberImpl;

/**
 * Factory methods that create the music XML model objects, plus the overrides
 * that pass instance creation and property access through to the JAXB base.
 * Plain text parameters are spelled java.lang.String because this package
 * declares its own String type.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{


    /**
     * Builds a context whose no-argument create methods all depend on the grammar handed to the
     * base here. Each ObjectFactory constructs its own GrammarInfoImpl, so two factories never
     * share that grammar object.
     */
    public ObjectFactory()
    {
        // Every create method without a value argument reaches its implementation through
        // newInstance, which the base resolves with this grammar. Passing a different grammar
        // changes what every one of those methods returns.
        super(new GrammarInfoImpl());
    }

    /**
     * Pure delegation to DefaultJAXBContextImpl: the result, and the JAXBException for a class the
     * context cannot instantiate, come from the base unchanged. The create methods call
     * newInstance rather than super.newInstance, so any override here or in a subclass reaches
     * every no-argument create method at once.
     */
    public Object newInstance( Class clazz )
        throws JAXBException
    {
        return super.newInstance( clazz );
    }

    /**
     * The name and value go to the base untouched. An unrecognised name raises PropertyException
     * from the base, not from this class.
     */
    public Object getProperty( java.lang.String name )
        throws PropertyException
    {
        return super.getProperty( name );
    }

    /**
     * No validation or copying of the value happens here; whatever the base accepts or rejects is
     * what a caller gets.
     */
    public void setProperty( java.lang.String name, Object value )
        throws PropertyException
    {
        super.setProperty( name, value );
    }

    /**
     * The no-argument create methods all follow this shape: ask newInstance for the interface,
     * then cast. The cast holds only while the base returns an object implementing the requested
     * interface. If the grammar maps an interface to something else, the failure surfaces here as
     * a ClassCastException, not inside the base.
     */
    public ClefType createClefType()
        throws JAXBException
    {
        return ((ClefType) newInstance( ClefType.class ));
    }

    public StaffLayoutType createStaffLayoutType()
        throws JAXBException
    {
        return ((StaffLayoutType) newInstance( StaffLayoutType.class ));
    }

    public OctaveShift createOctaveShift()
        throws JAXBException
    {
        return ((OctaveShift) newInstance( OctaveShift.class ));
    }

    public Clef createClef()
        throws JAXBException
    {
        return ((Clef) newInstance( Clef.class ));
    }

    public CreditWords createCreditWords()
        throws JAXBException
    {
        return ((CreditWords) newInstance( CreditWords.class ));
    }

    public BracketType createBracketType()
        throws JAXBException
    {
        return ((BracketType) newInstance( BracketType.class ));
    }

    public Key createKey()
        throws JAXBException
    {
        return ((Key) newInstance( Key.class ));
    }

    /**
     * StaffLines has both forms. The no-argument one goes through the context; the value one
     * builds StaffLinesImpl itself. The two can differ if the grammar maps StaffLines to another
     * class.
     */
    public StaffLines createStaffLines()
        throws JAXBException
    {
        return ((StaffLines) newInstance( StaffLines.class ));
    }

    /**
     * The value overloads skip newInstance and the grammar entirely and construct the Impl class
     * directly. Overriding newInstance or changing the grammar therefore does not affect them. The
     * text goes to the constructor as is: this method adds no check for null, empty or malformed
     * input. The same holds for every other create method taking a java.lang.String.
     */
    public StaffLines createStaffLines( java.lang.String value )
        throws JAXBException
    {
        return new StaffLinesImpl( value );
    }

    public OtherArticulation createOtherArticulation()
        throws JAXBException
    {
        return ((OtherArticulation) newInstance( OtherArticulation.class ));
    }

    public NoteheadType createNoteheadType()
        throws JAXBException
    {
        return ((NoteheadType) newInstance( NoteheadType.class ));
    }

    public MidiBank createMidiBank()
        throws JAXBException
    {
        return ((MidiBank) newInstance( MidiBank.class ));
    }

    public MidiBank createMidiBank( java.lang.String value )
        throws JAXBException
    {
        return new MidiBankImpl( value );
    }

    public HummingType createHummingType()
        throws JAXBException
    {
        return ((HummingType) newInstance( HummingType.class ));
    }

    public KeyStep createKeyStep()
        throws JAXBException
    {
        return ((KeyStep) newInstance( KeyStep.class ));
    }

    public KeyStep createKeyStep( java.lang.String value )
        throws JAXBException
    {
        return new KeyStepImpl( value );
    }

    public Shake createShake()
        throws JAXBException
    {
        return ((Shake) newInstance( Shake.class ));
    }

    public UnpitchedType createUnpitchedType()
        throws JAXBException
    {
        return ((UnpitchedType) newInstance( UnpitchedType.class ));
    }

    public Text createText()
        throws JAXBException
    {
        return ((Text) newInstance( Text.class ));
    }

    public Sign createSign()
        throws JAXBException
    {
        return ((Sign) newInstance( Sign.class ));
    }

    public Sign createSign( java.lang.String value )
        throws JAXBException
    {
        return new SignImpl( value );
    }

    public StrongAccent createStrongAccent()
        throws JAXBException
    {
        return ((StrongAccent) newInstance( StrongAccent.class ));
    }

    /**
     * Ffffff and Fffff further down are separate types with separate create methods. Picking the
     * wrong one by a single letter still compiles and returns the other type.
     */
    public Ffffff createFfffff()
        throws JAXBException
    {
        return ((Ffffff) newInstance( Ffffff.class ));
    }

    public HarpPedalsType createHarpPedalsType()
        throws JAXBException
    {
        return ((HarpPedalsType) newInstance( HarpPedalsType.class ));
    }

    public DirectionType createDirectionType()
        throws JAXBException
    {
        return ((DirectionType) newInstance( DirectionType.class ));
    }

    public Offset createOffset()
        throws JAXBException
    {
        return ((Offset) newInstance( Offset.class ));
    }

    public Offset createOffset( java.lang.String value )
        throws JAXBException
    {
        return new OffsetImpl( value );
    }

    public HeelType createHeelType()
        throws JAXBException
    {
        return ((HeelType) newInstance( HeelType.class ));
    }

    public PartNameType createPartNameType()
        throws JAXBException
    {
        return ((PartNameType) newInstance( PartNameType.class ));
    }

    public Dashes createDashes()
        throws JAXBException
    {
        return ((Dashes) newInstance( Dashes.class ));
    }

    public HarmonyType createHarmonyType()
        throws JAXBException
    {
        return ((HarmonyType) newInstance( HarmonyType.class ));
    }

    public TupletDot createTupletDot()
        throws JAXBException
    {
        return ((TupletDot) newInstance( TupletDot.class ));
    }

    public Fffff createFffff()
        throws JAXBException
    {
        return ((Fffff) newInstance( Fffff.class ));
    }

    public MidiDevice createMidiDevice()
        throws JAXBException
    {
        return ((MidiDevice) newInstance( MidiDevice.class ));
    }

    public PedalTuningType createPedalTuningType()
        throws JAXBException
    {
        return ((PedalTuningType) newInstance( PedalTuningType.class ));
    }

    public StaccatissimoType createStaccatissimoType()
        throws JAXBException
    {
        return ((StaccatissimoType) newInstance( StaccatissimoType.class ));
    }

    /**
     * Mp and MpType are distinct interfaces, as are Cue and CueType, StaffLayout and
     * StaffLayoutType, Sfpp and SfppType, and PartName and PartNameType. Each create method
     * returns only its own interface, and an object from one is not cast to the other here.
     */
    public Mp createMp()
        throws JAXBException
    {
        return ((Mp) newInstance( Mp.class ));
    }

    public NonArpeggiateType createNonArpeggiateType()
        throws JAXBException
    {
        return ((NonArpeggiateType) newInstance( NonArpeggiateType.class ));
    }

    public TuningStep createTuningStep()
        throws JAXBException
    {
        return ((TuningStep) newInstance( TuningStep.class ));
    }

    public TuningStep createTuningStep( java.lang.String value )
        throws JAXBException
    {
        return new TuningStepImpl( value );
    }

    public WedgeType createWedgeType()
        throws JAXBException
    {
        return ((WedgeType) newInstance( WedgeType.class ));
    }

    public Tenths createTenths()
        throws JAXBException
    {
        return ((Tenths) newInstance( Tenths.class ));
    }

    public Tenths createTenths( java.lang.String value )
        throws JAXBException
    {
        return new TenthsImpl( value );
    }

    public NaturalType createNaturalType()
        throws JAXBException
    {
        return ((NaturalType) newInstance( NaturalType.class ));
    }

    public Cue createCue()
        throws JAXBException
    {
        return ((Cue) newInstance( Cue.class ));
    }

    public StaccatoType createStaccatoType()
        throws JAXBException
    {
        return ((StaccatoType) newInstance( StaccatoType.class ));
    }

    public MultipleRest createMultipleRest()
        throws JAXBException
    {
        return ((MultipleRest) newInstance( MultipleRest.class ));
    }

    public LyricType createLyricType()
        throws JAXBException
    {
        return ((LyricType) newInstance( LyricType.class ));
    }

    public MeasureStyle createMeasureStyle()
        throws JAXBException
    {
        return ((MeasureStyle) newInstance( MeasureStyle.class ));
    }

    /**
     * PartName has only the no-argument form, unlike InstrumentAbbreviation, which also takes a
     * value.
     */
    public PartName createPartName()
        throws JAXBException
    {
        return ((PartName) newInstance( PartName.class ));
    }

    public Encoding createEncoding()
        throws JAXBException
    {
        return ((Encoding) newInstance( Encoding.class ));
    }

    public Prefix createPrefix()
        throws JAXBException
    {
        return ((Prefix) newInstance( Prefix.class ));
    }

    public Notations createNotations()
        throws JAXBException
    {
        return ((Notations) newInstance( Notations.class ));
    }

    public MusicData createMusicData()
        throws JAXBException
    {
        return ((MusicData) newInstance( MusicData.class ));
    }

    public Sffz createSffz()
        throws JAXBException
    {
        return ((Sffz) newInstance( Sffz.class ));
    }

    public DownBowType createDownBowType()
        throws JAXBException
    {
        return ((DownBowType) newInstance( DownBowType.class ));
    }

    public DelayedTurn createDelayedTurn()
        throws JAXBException
    {
        return ((DelayedTurn) newInstance( DelayedTurn.class ));
    }

    public ForwardType createForwardType()
        throws JAXBException
    {
        return ((ForwardType) newInstance( ForwardType.class ));
    }

    public InstrumentType createInstrumentType()
        throws JAXBException
    {
        return ((InstrumentType) newInstance( InstrumentType.class ));
    }

    public Scoop createScoop()
        throws JAXBException
    {
        return ((Scoop) newInstance( Scoop.class ));
    }

    public WavyLineType createWavyLineType()
        throws JAXBException
    {
        return ((WavyLineType) newInstance( WavyLineType.class ));
    }

    public Artificial createArtificial()
        throws JAXBException
    {
        return ((Artificial) newInstance( Artificial.class ));
    }

    /**
     * PageWidth, PageHeight, BottomMargin and Tenths each take their value as java.lang.String. No
     * number parsing or range check happens in this class; that is left to the Impl constructors.
     */
    public PageWidth createPageWidth()
        throws JAXBException
    {
        return ((PageWidth) newInstance( PageWidth.class ));
    }

    public PageWidth createPageWidth( java.lang.String value )
        throws JAXBException
    {
        return new PageWidthImpl( value );
    }

    public ExtendType createExtendType()
        throws JAXBException
    {
        return ((ExtendType) newInstance( ExtendType.class ));
    }

    public RehearsalType createRehearsalType()
        throws JAXBException
    {
        return ((RehearsalType) newInstance( RehearsalType.class ));
    }

    public BeamType createBeamType()
        throws JAXBException
    {
        return ((BeamType) newInstance( BeamType.class ));
    }

    public OctaveChange createOctaveChange()
        throws JAXBException
    {
        return ((OctaveChange) newInstance( OctaveChange.class ));
    }

    public OctaveChange createOctaveChange( java.lang.String value )
        throws JAXBException
    {
        return new OctaveChangeImpl( value );
    }

    public HarpPedals createHarpPedals()
        throws JAXBException
    {
        return ((HarpPedals) newInstance( HarpPedals.class ));
    }

    public NormalDot createNormalDot()
        throws JAXBException
    {
        return ((NormalDot) newInstance( NormalDot.class ));
    }

    public BookmarkType createBookmarkType()
        throws JAXBException
    {
        return ((BookmarkType) newInstance( BookmarkType.class ));
    }

    public MpType createMpType()
        throws JAXBException
    {
        return ((MpType) newInstance( MpType.class ));
    }

    public NormalNotes createNormalNotes()
        throws JAXBException
    {
        return ((NormalNotes) newInstance( NormalNotes.class ));
    }

    public NormalNotes createNormalNotes( java.lang.String value )
        throws JAXBException
    {
        return new NormalNotesImpl( value );
    }

    public Tied createTied()
        throws JAXBException
    {
        return ((Tied) newInstance( Tied.class ));
    }

    public FiguredBassType createFiguredBassType()
        throws JAXBException
    {
        return ((FiguredBassType) newInstance( FiguredBassType.class ));
    }

    public Backup createBackup()
        throws JAXBException
    {
        return ((Backup) newInstance( Backup.class ));
    }

    public DoubleType createDoubleType()
        throws JAXBException
    {
        return ((DoubleType) newInstance( DoubleType.class ));
    }

    public Arpeggiate createArpeggiate()
        throws JAXBException
    {
        return ((Arpeggiate) newInstance( Arpeggiate.class ));
    }

    public Fp createFp()
        throws JAXBException
    {
        return ((Fp) newInstance( Fp.class ));
    }

    public DegreeValue createDegreeValue()
        throws JAXBException
    {
        return ((DegreeValue) newInstance( DegreeValue.class ));
    }

    public DegreeValue createDegreeValue( java.lang.String value )
        throws JAXBException
    {
        return new DegreeValueImpl( value );
    }

    public SegnoType createSegnoType()
        throws JAXBException
    {
        return ((SegnoType) newInstance( SegnoType.class ));
    }

    public CaesuraType createCaesuraType()
        throws JAXBException
    {
        return ((CaesuraType) newInstance( CaesuraType.class ));
    }

    public WorkNumber createWorkNumber()
        throws JAXBException
    {
        return ((WorkNumber) newInstance( WorkNumber.class ));
    }

    public WorkNumber createWorkNumber( java.lang.String value )
        throws JAXBException
    {
        return new WorkNumberImpl( value );
    }

    public MidiUnpitched createMidiUnpitched()
        throws JAXBException
    {
        return ((MidiUnpitched) newInstance( MidiUnpitched.class ));
    }

    public MidiUnpitched createMidiUnpitched( java.lang.String value )
        throws JAXBException
    {
        return new MidiUnpitchedImpl( value );
    }

    public Suffix createSuffix()
        throws JAXBException
    {
        return ((Suffix) newInstance( Suffix.class ));
    }

    public Rights createRights()
        throws JAXBException
    {
        return ((Rights) newInstance( Rights.class ));
    }

    public Inversion createInversion()
        throws JAXBException
    {
        return ((Inversion) newInstance( Inversion.class ));
    }

    public Inversion createInversion( java.lang.String value )
        throws JAXBException
    {
        return new InversionImpl( value );
    }

    public GroupingType createGroupingType()
        throws JAXBException
    {
        return ((GroupingType) newInstance( GroupingType.class ));
    }

    public Chromatic createChromatic()
        throws JAXBException
    {
        return ((Chromatic) newInstance( Chromatic.class ));
    }

    public Chromatic createChromatic( java.lang.String value )
        throws JAXBException
    {
        return new ChromaticImpl( value );
    }

    public FzType createFzType()
        throws JAXBException
    {
        return ((FzType) newInstance( FzType.class ));
    }

    public StaffLayout createStaffLayout()
        throws JAXBException
    {
        return ((StaffLayout) newInstance( StaffLayout.class ));
    }

    public Frame createFrame()
        throws JAXBException
    {
        return ((Frame) newInstance( Frame.class ));
    }

    public Plop createPlop()
        throws JAXBException
    {
        return ((Plop) newInstance( Plop.class ));
    }

    public LyricFontType createLyricFontType()
        throws JAXBException
    {
        return ((LyricFontType) newInstance( LyricFontType.class ));
    }

    public PullOffType createPullOffType()
        throws JAXBException
    {
        return ((PullOffType) newInstance( PullOffType.class ));
    }

    public OpenString createOpenString()
        throws JAXBException
    {
        return ((OpenString) newInstance( OpenString.class ));
    }

    public FigureNumberType createFigureNumberType()
        throws JAXBException
    {
        return ((FigureNumberType) newInstance( FigureNumberType.class ));
    }

    public SfppType createSfppType()
        throws JAXBException
    {
        return ((SfppType) newInstance( SfppType.class ));
    }

    public Sfpp createSfpp()
        throws JAXBException
    {
        return ((Sfpp) newInstance( Sfpp.class ));
    }

    public HammerOnType createHammerOnType()
        throws JAXBException
    {
        return ((HammerOnType) newInstance( HammerOnType.class ));
    }

    public CueType createCueType()
        throws JAXBException
    {
        return ((CueType) newInstance( CueType.class ));
    }

    public WordFont createWordFont()
        throws JAXBException
    {
        return ((WordFont) newInstance( WordFont.class ));
    }

    /**
     * Duration and Divisions arrive as text too. Nothing here relates one to the other or checks
     * that either is positive.
     */
    public Duration createDuration()
        throws JAXBException
    {
        return ((Duration) newInstance( Duration.class ));
    }

    public Duration createDuration( java.lang.String value )
        throws JAXBException
    {
        return new DurationImpl( value );
    }

    public DynamicsType createDynamicsType()
        throws JAXBException
    {
        return ((DynamicsType) newInstance( DynamicsType.class ));
    }

    public Divisions createDivisions()
        throws JAXBException
    {
        return ((Divisions) newInstance( Divisions.class ));
    }

    public Divisions createDivisions( java.lang.String value )
        throws JAXBException
    {
        return new DivisionsImpl( value );
    }

    public Metronome createMetronome()
        throws JAXBException
    {
        return ((Metronome) newInstance( Metronome.class ));
    }

    public GroupNameType createGroupNameType()
        throws JAXBException
    {
        return ((GroupNameType) newInstance( GroupNameType.class ));
    }

    public Tenuto createTenuto()
        throws JAXBException
    {
        return ((Tenuto) newInstance( Tenuto.class ));
    }

    public Notehead createNotehead()
        throws JAXBException
    {
        return ((Notehead) newInstance( Notehead.class ));
    }

    public GraceType createGraceType()
        throws JAXBException
    {
        return ((GraceType) newInstance( GraceType.class ));
    }

    public SchleiferType createSchleiferType()
        throws JAXBException
    {
        return ((SchleiferType) newInstance( SchleiferType.class ));
    }

    public BarreType createBarreType()
        throws JAXBException
    {
        return ((BarreType) newInstance( BarreType.class ));
    }

    public FigureNumber createFigureNumber()
        throws JAXBException
    {
        return ((FigureNumber) newInstance( FigureNumber.class ));
    }

    public OtherTechnicalType createOtherTechnicalType()
        throws JAXBException
    {
        return ((OtherTechnicalType) newInstance( OtherTechnicalType.class ));
    }

    public Accent createAccent()
        throws JAXBException
    {
        return ((Accent) newInstance( Accent.class ));
    }

    public Glissando createGlissando()
        throws JAXBException
    {
        return ((Glissando) newInstance( Glissando.class ));
    }

    /**
     * String here is the package's own String type, not java.lang.String; the unqualified name
     * resolves to solvalor.musicXML.String inside this package. This method returns a model
     * object, never a Java string. Qualifying the name as java.lang.String here would break the
     * cast.
     */
    public String createString()
        throws JAXBException
    {
        // The cast target is the package type, so an implementation of solvalor.musicXML.String
        // is expected back from the context.
        return ((String) newInstance( String.class ));
    }

    public PageHeight createPageHeight()
        throws JAXBException
    {
        return ((PageHeight) newInstance( PageHeight.class ));
    }

    public PageHeight createPageHeight( java.lang.String value )
        throws JAXBException
    {
        return new PageHeightImpl( value );
    }

    public Mf createMf()
        throws JAXBException
    {
        return ((Mf) newInstance( Mf.class ));
    }

    public BottomMargin createBottomMargin()
        throws JAXBException
    {
        return ((BottomMargin) newInstance( BottomMargin.class ));
    }

    public BottomMargin createBottomMargin( java.lang.String value )
        throws JAXBException
    {
        return new BottomMarginImpl( value );
    }

    public RfzType createRfzType()
        throws JAXBException
    {
        return ((RfzType) newInstance( RfzType.class ));
    }

    public LaughingType createLaughingType()
        throws JAXBException
    {
        return ((LaughingType) newInstance( LaughingType.class ));
    }

    public OtherArticulationType createOtherArticulationType()
        throws JAXBException
    {
        return ((OtherArticulationType) newInstance( OtherArticulationType.class ));
    }

    public GroupName createGroupName()
        throws JAXBException
    {
        return ((GroupName) newInstance( GroupName.class ));
    }

    public InstrumentAbbreviation createInstrumentAbbreviation()
        throws JAXBException
    {
        return ((InstrumentAbbreviation) newInstance( InstrumentAbbreviation.class ));
    }

    public InstrumentAbbreviation createInstrumentAbbreviation( java.lang.String value )
        throws JAXBException
    {
        return new InstrumentAbbreviationImpl( value );
    }

    public TuningOctave createTuningOctave()
        throws JAXBException
    {
        return ((TuningOctave) newInstance( TuningOctave.class ));
    }

    public TuningOctave createTuningOctave( java.lang.String value )
        throws JAXBException
    {
        return new TuningOctaveImpl( value );
    }

    public Cancel createCancel()
        throws JAXBException
    {
        return ((Cancel) newInstance( Cancel.class ));
    }

    public Cancel createCancel( java.lang.String value )
        throws JAXBException
    {
        return new CancelImpl( value );
    }

    /**
     * MiscellaneousField and MiscellaneousType are separate interfaces, each created only through
     * the context.
     */
    public MiscellaneousField createMiscellaneousField()
        throws JAXBException
    {
        return ((MiscellaneousField) newInstance( MiscellaneousField.class ));
    }

    public LyricFont createLyricFont()
        throws JAXBException
    {
        return ((LyricFont) newInstance( LyricFont.class ));
    }

    public TupletNormal createTupletNormal()
        throws JAXBException
    {
        return ((TupletNormal) newInstance( TupletNormal.class ));
    }

    public DisplayStep createDisplayStep()
        throws JAXBException
    {
        return ((DisplayStep) newInstance( DisplayStep.class ));
    }

    public DisplayStep createDisplayStep( java.lang.String value )
        throws JAXBException
    {
        return new DisplayStepImpl( value );
    }

    public MiscellaneousType createMiscellaneousType()
        throws JAXBException
    {
        return ((MiscellaneousType) newInstance( MiscellaneousType.class ));
    }

    public EndParagraphType createEndParagraphType()
        throws JAXBException
    {
        return ((EndParagraphType) newInstance( EndParagraphType.class ));
    }

    /**
     * Step has only the no-argument form, unlike DisplayStep, KeyStep and TuningStep, which also
     * accept a value. A caller wanting a Step built from text has no overload for it in this
     * class.
     */
    public Step createStep()
        throws JAXBException
    {
        // Like every no-argument create method, this goes through newInstance, so it depends on
        // the grammar passed in the constructor.
        return ((Step) newInstance( Step.class ));
    }

}
