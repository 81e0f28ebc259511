/*
 * Registers the MusicXML binding classes with JAXB and builds both their objects and their named
 * element wrappers. Each no-argument create method returns a new instance of one bound class, and
 * the caller or the unmarshaller then fills it in. Each create method that takes a value wraps
 * that value in a JAXBElement whose QName, declared type and scope class match its
 * @XmlElementDecl. This keeps an element's name when several names share one Java type. The only
 * fields are static final QName constants that the wrappers read, so the factory keeps no
 * per-instance state and its methods can be called in any order.
 */
package talvovia.MusicXML;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here has the empty namespace URI, so it matches only unqualified elements; an
     * element with the same local name in some namespace is a different QName and would not match.
     * The field prefix names the scope where the name was first declared, but a constant may serve
     * another scope too.
     */
    private final static QName _DynamicsF_QNAME = new QName("", "f");
    private final static QName _DynamicsFz_QNAME = new QName("", "fz");
    private final static QName _DynamicsPppp_QNAME = new QName("", "pppp");
    private final static QName _DynamicsSfpp_QNAME = new QName("", "sfpp");
    private final static QName _DynamicsRfz_QNAME = new QName("", "rfz");
    private final static QName _DynamicsMp_QNAME = new QName("", "mp");
    /**
     * other-dynamics is the only Dynamics child that carries text. Its wrapper takes
     * java.lang.String, while every other Dynamics name wraps Empty and means something only by
     * being present.
     */
    private final static QName _DynamicsOtherDynamics_QNAME = new QName("", "other-dynamics");
    private final static QName _DynamicsPpppp_QNAME = new QName("", "ppppp");
    private final static QName _DynamicsSffz_QNAME = new QName("", "sffz");
    /**
     * The dynamics names differ only in how often a letter repeats, so each wrapper must pass its
     * own constant. For example, createDynamicsFfffff uses this six-letter name,
     * createDynamicsFffff uses five and createDynamicsFfff uses four.
     */
    private final static QName _DynamicsFfffff_QNAME = new QName("", "ffffff");
    private final static QName _DynamicsPpp_QNAME = new QName("", "ppp");
    private final static QName _DynamicsSf_QNAME = new QName("", "sf");
    private final static QName _DynamicsRf_QNAME = new QName("", "rf");
    private final static QName _DynamicsSfz_QNAME = new QName("", "sfz");
    private final static QName _DynamicsFff_QNAME = new QName("", "fff");
    private final static QName _DynamicsFf_QNAME = new QName("", "ff");
    private final static QName _DynamicsPppppp_QNAME = new QName("", "pppppp");
    private final static QName _DynamicsP_QNAME = new QName("", "p");
    private final static QName _DynamicsSfp_QNAME = new QName("", "sfp");
    private final static QName _DynamicsMf_QNAME = new QName("", "mf");
    private final static QName _DynamicsPp_QNAME = new QName("", "pp");
    private final static QName _DynamicsFffff_QNAME = new QName("", "fffff");
    private final static QName _DynamicsFfff_QNAME = new QName("", "ffff");
    private final static QName _DynamicsFp_QNAME = new QName("", "fp");
    /**
     * Technical names start here. Several share one content class: heel and toe both use HeelToe,
     * hammer-on and pull-off both use HammerOnPullOff, and many markings use EmptyPlacement. After
     * unmarshalling, only the QName tells these apart.
     */
    private final static QName _TechnicalDoubleTongue_QNAME = new QName("", "double-tongue");
    private final static QName _TechnicalToe_QNAME = new QName("", "toe");
    private final static QName _TechnicalFret_QNAME = new QName("", "fret");
    private final static QName _TechnicalArrow_QNAME = new QName("", "arrow");
    private final static QName _TechnicalHeel_QNAME = new QName("", "heel");
    private final static QName _TechnicalBend_QNAME = new QName("", "bend");
    private final static QName _TechnicalPluck_QNAME = new QName("", "pluck");
    private final static QName _TechnicalFingering_QNAME = new QName("", "fingering");
    private final static QName _TechnicalHandbell_QNAME = new QName("", "handbell");
    private final static QName _TechnicalHammerOn_QNAME = new QName("", "hammer-on");
    private final static QName _TechnicalThumbPosition_QNAME = new QName("", "thumb-position");
    private final static QName _TechnicalUpBow_QNAME = new QName("", "up-bow");
    private final static QName _TechnicalSnapPizzicato_QNAME = new QName("", "snap-pizzicato");
    private final static QName _TechnicalStopped_QNAME = new QName("", "stopped");
    private final static QName _TechnicalOpenString_QNAME = new QName("", "open-string");
    private final static QName _TechnicalPullOff_QNAME = new QName("", "pull-off");
    private final static QName _TechnicalFingernails_QNAME = new QName("", "fingernails");
    private final static QName _TechnicalString_QNAME = new QName("", "string");
    private final static QName _TechnicalTripleTongue_QNAME = new QName("", "triple-tongue");
    private final static QName _TechnicalHarmonic_QNAME = new QName("", "harmonic");
    private final static QName _TechnicalTap_QNAME = new QName("", "tap");
    private final static QName _TechnicalDownBow_QNAME = new QName("", "down-bow");
    private final static QName _TechnicalOtherTechnical_QNAME = new QName("", "other-technical");
    private final static QName _TechnicalHole_QNAME = new QName("", "hole");
    /**
     * Ornaments names start here. turn, delayed-turn, inverted-turn and delayed-inverted-turn all
     * wrap HorizontalTurn, and mordent and inverted-mordent both wrap Mordent. Code reading an
     * Ornaments list must therefore check JAXBElement.getName rather than the value's class.
     */
    private final static QName _OrnamentsTurn_QNAME = new QName("", "turn");
    private final static QName _OrnamentsTremolo_QNAME = new QName("", "tremolo");
    private final static QName _OrnamentsWavyLine_QNAME = new QName("", "wavy-line");
    private final static QName _OrnamentsShake_QNAME = new QName("", "shake");
    private final static QName _OrnamentsTrillMark_QNAME = new QName("", "trill-mark");
    private final static QName _OrnamentsAccidentalMark_QNAME = new QName("", "accidental-mark");
    private final static QName _OrnamentsDelayedInvertedTurn_QNAME = new QName("", "delayed-inverted-turn");
    private final static QName _OrnamentsInvertedTurn_QNAME = new QName("", "inverted-turn");
    private final static QName _OrnamentsOtherOrnament_QNAME = new QName("", "other-ornament");
    private final static QName _OrnamentsMordent_QNAME = new QName("", "mordent");
    private final static QName _OrnamentsVerticalTurn_QNAME = new QName("", "vertical-turn");
    private final static QName _OrnamentsInvertedMordent_QNAME = new QName("", "inverted-mordent");
    private final static QName _OrnamentsSchleifer_QNAME = new QName("", "schleifer");
    private final static QName _OrnamentsDelayedTurn_QNAME = new QName("", "delayed-turn");
    /**
     * Metronome children mix bound objects with plain text. beat-unit and metronome-relation wrap
     * java.lang.String, beat-unit-dot wraps Empty, and per-minute and metronome-note wrap their
     * own classes.
     */
    private final static QName _MetronomePerMinute_QNAME = new QName("", "per-minute");
    private final static QName _MetronomeMetronomeNote_QNAME = new QName("", "metronome-note");
    private final static QName _MetronomeBeatUnit_QNAME = new QName("", "beat-unit");
    private final static QName _MetronomeBeatUnitDot_QNAME = new QName("", "beat-unit-dot");
    private final static QName _MetronomeMetronomeRelation_QNAME = new QName("", "metronome-relation");
    /**
     * These two constants also serve the Time-scoped wrappers createTimeBeats and
     * createTimeBeatType. QName equality depends only on namespace URI and local part, so one
     * constant works for both scopes; the scope class is what tells the declarations apart.
     */
    private final static QName _InterchangeableBeats_QNAME = new QName("", "beats");
    private final static QName _InterchangeableBeatType_QNAME = new QName("", "beat-type");
    /**
     * Lyric names start here. The level and footnote constants are reused by createNoteLevel and
     * createNoteFootnote, which declare the same local names under Note.
     */
    private final static QName _LyricLaughing_QNAME = new QName("", "laughing");
    private final static QName _LyricText_QNAME = new QName("", "text");
    private final static QName _LyricLevel_QNAME = new QName("", "level");
    private final static QName _LyricSyllabic_QNAME = new QName("", "syllabic");
    private final static QName _LyricFootnote_QNAME = new QName("", "footnote");
    private final static QName _LyricExtend_QNAME = new QName("", "extend");
    private final static QName _LyricEndLine_QNAME = new QName("", "end-line");
    private final static QName _LyricElision_QNAME = new QName("", "elision");
    private final static QName _LyricEndParagraph_QNAME = new QName("", "end-paragraph");
    private final static QName _LyricHumming_QNAME = new QName("", "humming");
    /**
     * Encoding names start here. encoding-date is the only element in this factory typed as
     * XMLGregorianCalendar, so its value is an XML date object rather than raw text.
     */
    private final static QName _EncodingSoftware_QNAME = new QName("", "software");
    private final static QName _EncodingSupports_QNAME = new QName("", "supports");
    private final static QName _EncodingEncodingDate_QNAME = new QName("", "encoding-date");
    private final static QName _EncodingEncoder_QNAME = new QName("", "encoder");
    private final static QName _EncodingEncodingDescription_QNAME = new QName("", "encoding-description");
    /**
     * Articulations names start here. doit, falloff, plop and scoop share EmptyLine, and nine of
     * the sixteen share EmptyPlacement. strong-accent, breath-mark and other-articulation use
     * StrongAccent, BreathMark and PlacementText.
     */
    private final static QName _ArticulationsUnstress_QNAME = new QName("", "unstress");
    private final static QName _ArticulationsTenuto_QNAME = new QName("", "tenuto");
    private final static QName _ArticulationsStrongAccent_QNAME = new QName("", "strong-accent");
    private final static QName _ArticulationsDoit_QNAME = new QName("", "doit");
    private final static QName _ArticulationsFalloff_QNAME = new QName("", "falloff");
    private final static QName _ArticulationsCaesura_QNAME = new QName("", "caesura");
    private final static QName _ArticulationsStress_QNAME = new QName("", "stress");
    private final static QName _ArticulationsDetachedLegato_QNAME = new QName("", "detached-legato");
    private final static QName _ArticulationsPlop_QNAME = new QName("", "plop");
    private final static QName _ArticulationsScoop_QNAME = new QName("", "scoop");
    private final static QName _ArticulationsStaccatissimo_QNAME = new QName("", "staccatissimo");
    private final static QName _ArticulationsOtherArticulation_QNAME = new QName("", "other-articulation");
    private final static QName _ArticulationsBreathMark_QNAME = new QName("", "breath-mark");
    private final static QName _ArticulationsAccent_QNAME = new QName("", "accent");
    private final static QName _ArticulationsStaccato_QNAME = new QName("", "staccato");
    private final static QName _ArticulationsSpiccato_QNAME = new QName("", "spiccato");
    /**
     * Note names start here. duration is BigDecimal and staff is BigInteger; these are the only
     * numeric wrappers in the class, so values keep full precision and size instead of going
     * through double or int.
     */
    private final static QName _NoteTimeModification_QNAME = new QName("", "time-modification");
    private final static QName _NoteVoice_QNAME = new QName("", "voice");
    private final static QName _NoteTie_QNAME = new QName("", "tie");
    private final static QName _NoteUnpitched_QNAME = new QName("", "unpitched");
    private final static QName _NotePlay_QNAME = new QName("", "play");
    private final static QName _NoteInstrument_QNAME = new QName("", "instrument");
    private final static QName _NoteType_QNAME = new QName("", "type");
    private final static QName _NoteCue_QNAME = new QName("", "cue");
    private final static QName _NoteChord_QNAME = new QName("", "chord");
    private final static QName _NoteDot_QNAME = new QName("", "dot");
    private final static QName _NoteGrace_QNAME = new QName("", "grace");
    private final static QName _NoteDuration_QNAME = new QName("", "duration");
    private final static QName _NoteStaff_QNAME = new QName("", "staff");
    private final static QName _NoteLyric_QNAME = new QName("", "lyric");
    private final static QName _NoteNotations_QNAME = new QName("", "notations");
    private final static QName _NoteBeam_QNAME = new QName("", "beam");
    private final static QName _NoteRest_QNAME = new QName("", "rest");
    private final static QName _NoteStem_QNAME = new QName("", "stem");
    private final static QName _NoteAccidental_QNAME = new QName("", "accidental");
    private final static QName _NoteNotehead_QNAME = new QName("", "notehead");
    private final static QName _NotePitch_QNAME = new QName("", "pitch");
    /**
     * Each constant is built once, when the class is initialised. QName is immutable, so sharing
     * these constants between wrappers and threads cannot change them.
     */
    private final static QName _NoteNoteheadText_QNAME = new QName("", "notehead-text");

    /**
     * JAXB instantiates a registry class through reflection, which needs this public no-argument
     * constructor. It does no work, because all shared data lives in the static QName fields.
     */
    public ObjectFactory() {
    }

    /**
     * Tie and Tied, built by createTied, are separate classes. Only Tie is wrapped as the tie
     * child of Note, through createNoteTie.
     */
    public Tie createTie() {
        return new Tie();
    }

    /**
     * Like every no-argument create method here, this makes a new object on each call and keeps no
     * reference to it, so two calls never return the same instance.
     */
    public Image createImage() {
        return new Image();
    }

    /**
     * The expression new ScorePartwise.Part() needs no enclosing ScorePartwise, which in Java
     * means Part is a static nested class. The factory does not attach the new Part to any score.
     */
    public ScorePartwise.Part createScorePartwisePart() {
        return new ScorePartwise.Part();
    }

    public LyricFont createLyricFont() {
        return new LyricFont();
    }

    public LyricLanguage createLyricLanguage() {
        return new LyricLanguage();
    }

    public Appearance createAppearance() {
        return new Appearance();
    }

    public OtherDirection createOtherDirection() {
        return new OtherDirection();
    }

    public Harmony createHarmony() {
        return new Harmony();
    }

    public MiscellaneousField createMiscellaneousField() {
        return new MiscellaneousField();
    }

    public Distance createDistance() {
        return new Distance();
    }

    public Slide createSlide() {
        return new Slide();
    }

    /**
     * The factory attaches nothing to the new Note. Its named children are built separately by the
     * createNote methods that take a value, each scoped to Note.
     */
    public Note createNote() {
        return new Note();
    }

    public EmptyLine createEmptyLine() {
        return new EmptyLine();
    }

    /**
     * PerMinute is the content of the per-minute child of Metronome; createMetronomePerMinute
     * wraps it with that name.
     */
    public PerMinute createPerMinute() {
        return new PerMinute();
    }

    public Scordatura createScordatura() {
        return new Scordatura();
    }

    public Slur createSlur() {
        return new Slur();
    }

    public EmptyPrintStyle createEmptyPrintStyle() {
        return new EmptyPrintStyle();
    }

    public FrameNote createFrameNote() {
        return new FrameNote();
    }

    public BassStep createBassStep() {
        return new BassStep();
    }

    public LineWidth createLineWidth() {
        return new LineWidth();
    }

    public EmptyPrintStyleAlign createEmptyPrintStyleAlign() {
        return new EmptyPrintStyleAlign();
    }

    /**
     * TupletNumber is one of several tuplet classes here, alongside TupletType, TupletDot,
     * TupletPortion and Tuplet. None of them has a named wrapper in this factory.
     */
    public TupletNumber createTupletNumber() {
        return new TupletNumber();
    }

    public Work createWork() {
        return new Work();
    }

    public Sound createSound() {
        return new Sound();
    }

    public Defaults createDefaults() {
        return new Defaults();
    }

    public AccordionRegistration createAccordionRegistration() {
        return new AccordionRegistration();
    }

    public MeasureLayout createMeasureLayout() {
        return new MeasureLayout();
    }

    public BassAlter createBassAlter() {
        return new BassAlter();
    }

    public DegreeType createDegreeType() {
        return new DegreeType();
    }

    /**
     * The new Lyric starts empty from the factory's side. Its children are named by the
     * createLyric wrappers, two of which share their QNames with Note.
     */
    public Lyric createLyric() {
        return new Lyric();
    }

    public Notehead createNotehead() {
        return new Notehead();
    }

    public Feature createFeature() {
        return new Feature();
    }

    public RootStep createRootStep() {
        return new RootStep();
    }

    public Ending createEnding() {
        return new Ending();
    }

    public Figure createFigure() {
        return new Figure();
    }

    public BeatRepeat createBeatRepeat() {
        return new BeatRepeat();
    }

    public Slash createSlash() {
        return new Slash();
    }

    public Instrument createInstrument() {
        return new Instrument();
    }

    public Link createLink() {
        return new Link();
    }

    public Stem createStem() {
        return new Stem();
    }

    /**
     * Attributes has a static nested Directive class, built by createAttributesDirective; that
     * class is made without any Attributes instance.
     */
    public Attributes createAttributes() {
        return new Attributes();
    }

    /**
     * ScorePartwise nests Measure inside Part, as ScorePartwise.Part.Measure shows, while
     * ScoreTimewise nests Part inside Measure. The factory builds both shapes but converts neither
     * into the other.
     */
    public ScorePartwise createScorePartwise() {
        return new ScorePartwise();
    }

    public Tremolo createTremolo() {
        return new Tremolo();
    }

    public Play createPlay() {
        return new Play();
    }

    public FirstFret createFirstFret() {
        return new FirstFret();
    }

    public MetronomeTuplet createMetronomeTuplet() {
        return new MetronomeTuplet();
    }

    public PartGroup createPartGroup() {
        return new PartGroup();
    }

    public Forward createForward() {
        return new Forward();
    }

    public Accord createAccord() {
        return new Accord();
    }

    /**
     * In this file, plain String means the package class talvovia.MusicXML.String. A class in the
     * same package takes precedence over the implicit java.lang import. So this returns a bound
     * MusicXML object, not an empty text string. That is why every text-valued element below
     * spells out java.lang.String in full.
     */
    public String createString() {
        return new String();
    }

    /**
     * The content of a Dynamics object is built by the createDynamics wrappers below; all of them
     * except other-dynamics take an Empty value.
     */
    public Dynamics createDynamics() {
        return new Dynamics();
    }

    public DegreeValue createDegreeValue() {
        return new DegreeValue();
    }

    public Tuplet createTuplet() {
        return new Tuplet();
    }

    public VirtualInstrument createVirtualInstrument() {
        return new VirtualInstrument();
    }

    public SystemLayout createSystemLayout() {
        return new SystemLayout();
    }

    /**
     * This is the timewise counterpart of createScorePartwise. Its nested Measure and Part come
     * from createScoreTimewiseMeasure and createScoreTimewiseMeasurePart.
     */
    public ScoreTimewise createScoreTimewise() {
        return new ScoreTimewise();
    }

    public StyleText createStyleText() {
        return new StyleText();
    }

    public Backup createBackup() {
        return new Backup();
    }

    public Repeat createRepeat() {
        return new Repeat();
    }

    /**
     * The class is nested two levels deep, and no outer instance is needed at either level. The
     * returned Measure belongs to no Part until a caller adds it.
     */
    public ScorePartwise.Part.Measure createScorePartwisePartMeasure() {
        return new ScorePartwise.Part.Measure();
    }

    public DegreeAlter createDegreeAlter() {
        return new DegreeAlter();
    }

    public Pedal createPedal() {
        return new Pedal();
    }

    public SystemDividers createSystemDividers() {
        return new SystemDividers();
    }

    public FormattedText createFormattedText() {
        return new FormattedText();
    }

    /**
     * Metronome's named children come from the createMetronome wrappers, which mix text, Empty and
     * object values.
     */
    public Metronome createMetronome() {
        return new Metronome();
    }

    /**
     * Interchangeable and Time both declare beats and beat-type with identical QNames. Only the
     * scope argument of each wrapper keeps the two sets of declarations apart for JAXB.
     */
    public Interchangeable createInterchangeable() {
        return new Interchangeable();
    }

    public StringMute createStringMute() {
        return new StringMute();
    }

    public MetronomeNote createMetronomeNote() {
        return new MetronomeNote();
    }

    /**
     * EmptyTrillSound is the shared value class of shake, trill-mark and vertical-turn under
     * Ornaments.
     */
    public EmptyTrillSound createEmptyTrillSound() {
        return new EmptyTrillSound();
    }

    /**
     * This mirrors createScorePartwisePartMeasure for the timewise shape: here Part is nested
     * inside ScoreTimewise.Measure.
     */
    public ScoreTimewise.Measure.Part createScoreTimewiseMeasurePart() {
        return new ScoreTimewise.Measure.Part();
    }

    public Scaling createScaling() {
        return new Scaling();
    }

    public AccidentalMark createAccidentalMark() {
        return new AccidentalMark();
    }

    public OtherNotation createOtherNotation() {
        return new OtherNotation();
    }

    public Bracket createBracket() {
        return new Bracket();
    }

    public ScorePart createScorePart() {
        return new ScorePart();
    }

    /**
     * Ornaments' named children come from the createOrnaments wrappers. Several of them share a
     * value class, so their names have to be read from the JAXBElement.
     */
    public Ornaments createOrnaments() {
        return new Ornaments();
    }

    public Frame createFrame() {
        return new Frame();
    }

    public PedalTuning createPedalTuning() {
        return new PedalTuning();
    }

    public HarpPedals createHarpPedals() {
        return new HarpPedals();
    }

    public MeasureStyle createMeasureStyle() {
        return new MeasureStyle();
    }

    public Cancel createCancel() {
        return new Cancel();
    }

    /**
     * Encoding's named children come from the createEncoding wrappers. They mix java.lang.String,
     * Supports, TypedText and XMLGregorianCalendar values.
     */
    public Encoding createEncoding() {
        return new Encoding();
    }

    public ScoreTimewise.Measure createScoreTimewiseMeasure() {
        return new ScoreTimewise.Measure();
    }

    /**
     * Articulations' named children come from the createArticulations wrappers.
     */
    public Articulations createArticulations() {
        return new Articulations();
    }

    public RootAlter createRootAlter() {
        return new RootAlter();
    }

    public TextFontColor createTextFontColor() {
        return new TextFontColor();
    }

    /**
     * TextElementData is the value class of the text child of Lyric; createLyricText wraps it.
     */
    public TextElementData createTextElementData() {
        return new TextElementData();
    }

    public Arpeggiate createArpeggiate() {
        return new Arpeggiate();
    }

    public TupletType createTupletType() {
        return new TupletType();
    }

    public Grace createGrace() {
        return new Grace();
    }

    public Miscellaneous createMiscellaneous() {
        return new Miscellaneous();
    }

    public Credit createCredit() {
        return new Credit();
    }

    public Glissando createGlissando() {
        return new Glissando();
    }

    public Fret createFret() {
        return new Fret();
    }

    /**
     * HeelToe backs both heel and toe under Technical. The JAXBElement name is the only record of
     * which of the two was meant.
     */
    public HeelToe createHeelToe() {
        return new HeelToe();
    }

    /**
     * Bend is the value of the bend child of Technical, through createTechnicalBend.
     */
    public Bend createBend() {
        return new Bend();
    }

    public ScoreInstrument createScoreInstrument() {
        return new ScoreInstrument();
    }

    /**
     * HorizontalTurn backs four Ornaments names: turn, delayed-turn, inverted-turn and
     * delayed-inverted-turn.
     */
    public HorizontalTurn createHorizontalTurn() {
        return new HorizontalTurn();
    }

    public StaffDetails createStaffDetails() {
        return new StaffDetails();
    }

    public Grouping createGrouping() {
        return new Grouping();
    }

    public Print createPrint() {
        return new Print();
    }

    public Supports createSupports() {
        return new Supports();
    }

    public Stick createStick() {
        return new Stick();
    }

    public Rest createRest() {
        return new Rest();
    }

    public Beam createBeam() {
        return new Beam();
    }

    /**
     * EmptyPlacement is the value of nine Technical markings, nine Articulations markings,
     * schleifer under Ornaments, and dot under Note.
     */
    public EmptyPlacement createEmptyPlacement() {
        return new EmptyPlacement();
    }

    public Arrow createArrow() {
        return new Arrow();
    }

    public TupletDot createTupletDot() {
        return new TupletDot();
    }

    public OtherAppearance createOtherAppearance() {
        return new OtherAppearance();
    }

    public HoleClosed createHoleClosed() {
        return new HoleClosed();
    }

    public OctaveShift createOctaveShift() {
        return new OctaveShift();
    }

    public Transpose createTranspose() {
        return new Transpose();
    }

    public Inversion createInversion() {
        return new Inversion();
    }

    public Unpitched createUnpitched() {
        return new Unpitched();
    }

    public PageLayout createPageLayout() {
        return new PageLayout();
    }

    public Fermata createFermata() {
        return new Fermata();
    }

    public Identification createIdentification() {
        return new Identification();
    }

    public Tied createTied() {
        return new Tied();
    }

    public MeasureNumbering createMeasureNumbering() {
        return new MeasureNumbering();
    }

    public PartSymbol createPartSymbol() {
        return new PartSymbol();
    }

    public PartName createPartName() {
        return new PartName();
    }

    public GroupName createGroupName() {
        return new GroupName();
    }

    public Root createRoot() {
        return new Root();
    }

    public BarStyleColor createBarStyleColor() {
        return new BarStyleColor();
    }

    /**
     * TypedText is the value class of encoder under Encoding.
     */
    public TypedText createTypedText() {
        return new TypedText();
    }

    public Barre createBarre() {
        return new Barre();
    }

    public Dashes createDashes() {
        return new Dashes();
    }

    public AccidentalText createAccidentalText() {
        return new AccidentalText();
    }

    public Beater createBeater() {
        return new Beater();
    }

    /**
     * Level is the value of the level child of both Lyric and Note, and both wrappers pass the
     * same QName constant.
     */
    public Level createLevel() {
        return new Level();
    }

    public Handbell createHandbell() {
        return new Handbell();
    }

    public Opus createOpus() {
        return new Opus();
    }

    /**
     * Empty is the value class of the presence-only wrappers, such as the dynamics marks, chord,
     * cue, laughing, humming, end-line, end-paragraph and beat-unit-dot. Because they all share
     * this type, each one's meaning comes only from its QName.
     */
    public Empty createEmpty() {
        return new Empty();
    }

    public PartList createPartList() {
        return new PartList();
    }

    public Fingering createFingering() {
        return new Fingering();
    }

    /**
     * Technical's named children come from the createTechnical wrappers. string is the one whose
     * value is the package String class.
     */
    public Technical createTechnical() {
        return new Technical();
    }

    public Direction createDirection() {
        return new Direction();
    }

    public Kind createKind() {
        return new Kind();
    }

    public MidiInstrument createMidiInstrument() {
        return new MidiInstrument();
    }

    /**
     * HammerOnPullOff backs both hammer-on and pull-off under Technical.
     */
    public HammerOnPullOff createHammerOnPullOff() {
        return new HammerOnPullOff();
    }

    public Barline createBarline() {
        return new Barline();
    }

    /**
     * Time's beats and beat-type children are wrapped by createTimeBeats and createTimeBeatType,
     * as plain java.lang.String values.
     */
    public Time createTime() {
        return new Time();
    }

    public NoteSize createNoteSize() {
        return new NoteSize();
    }

    /**
     * PlacementText is shared by pluck, tap, other-technical, other-ornament and
     * other-articulation across three scopes.
     */
    public PlacementText createPlacementText() {
        return new PlacementText();
    }

    public PageMargins createPageMargins() {
        return new PageMargins();
    }

    /**
     * Directive is a static nested class of Attributes, so it is built without an outer instance
     * and is not attached to one.
     */
    public Attributes.Directive createAttributesDirective() {
        return new Attributes.Directive();
    }

    public WavyLine createWavyLine() {
        return new WavyLine();
    }

    public NonArpeggiate createNonArpeggiate() {
        return new NonArpeggiate();
    }

    public Pitch createPitch() {
        return new Pitch();
    }

    public NoteheadText createNoteheadText() {
        return new NoteheadText();
    }

    public MeasureRepeat createMeasureRepeat() {
        return new MeasureRepeat();
    }

    public MultipleRest createMultipleRest() {
        return new MultipleRest();
    }

    public Degree createDegree() {
        return new Degree();
    }

    public GroupSymbol createGroupSymbol() {
        return new GroupSymbol();
    }

    public Bass createBass() {
        return new Bass();
    }

    public FiguredBass createFiguredBass() {
        return new FiguredBass();
    }

    public TupletPortion createTupletPortion() {
        return new TupletPortion();
    }

    public Wedge createWedge() {
        return new Wedge();
    }

    public Offset createOffset() {
        return new Offset();
    }

    /**
     * Extend is the value class of extend under Lyric.
     */
    public Extend createExtend() {
        return new Extend();
    }

    public TimeModification createTimeModification() {
        return new TimeModification();
    }

    public GroupBarline createGroupBarline() {
        return new GroupBarline();
    }

    public PrincipalVoice createPrincipalVoice() {
        return new PrincipalVoice();
    }

    public KeyOctave createKeyOctave() {
        return new KeyOctave();
    }

    public Accidental createAccidental() {
        return new Accidental();
    }

    public StaffLayout createStaffLayout() {
        return new StaffLayout();
    }

    public OtherPlay createOtherPlay() {
        return new OtherPlay();
    }

    /**
     * StrongAccent is the value class of strong-accent under Articulations.
     */
    public StrongAccent createStrongAccent() {
        return new StrongAccent();
    }

    /**
     * BreathMark is the value class of breath-mark under Articulations.
     */
    public BreathMark createBreathMark() {
        return new BreathMark();
    }

    public SystemMargins createSystemMargins() {
        return new SystemMargins();
    }

    /**
     * This shares its name with createNoteType(NoteType) further down, and Java picks the overload
     * by argument count. With no argument you get a bare NoteType; with one argument you get the
     * Note-scoped type wrapper around it.
     */
    public NoteType createNoteType() {
        return new NoteType();
    }

    public NameDisplay createNameDisplay() {
        return new NameDisplay();
    }

    public EmptyFont createEmptyFont() {
        return new EmptyFont();
    }

    public Percussion createPercussion() {
        return new Percussion();
    }

    public Bookmark createBookmark() {
        return new Bookmark();
    }

    public Key createKey() {
        return new Key();
    }

    public Hole createHole() {
        return new Hole();
    }

    public EmptyPrintObjectStyleAlign createEmptyPrintObjectStyleAlign() {
        return new EmptyPrintObjectStyleAlign();
    }

    public Harmonic createHarmonic() {
        return new Harmonic();
    }

    public DirectionType createDirectionType() {
        return new DirectionType();
    }

    public StaffTuning createStaffTuning() {
        return new StaffTuning();
    }

    public Notations createNotations() {
        return new Notations();
    }

    public MetronomeBeam createMetronomeBeam() {
        return new MetronomeBeam();
    }

    public Clef createClef() {
        return new Clef();
    }

    public MidiDevice createMidiDevice() {
        return new MidiDevice();
    }

    /**
     * Mordent backs both mordent and inverted-mordent under Ornaments.
     */
    public Mordent createMordent() {
        return new Mordent();
    }

    /**
     * Each value-taking wrapper passes four things to JAXBElement: the element's QName, the
     * declared value class, the scope class and the value. The annotation's name and scope repeat
     * the QName and scope class, so the declaration and the object describe the same element.
     * Here, <f/> inside Dynamics becomes a JAXBElement<Empty> named f.
     */
    @XmlElementDecl(namespace = "", name = "f", scope = Dynamics.class)
    public JAXBElement<Empty> createDynamicsF(Empty value) {
        // The constructor accepts a null value, and JAXBElement then reports isNil() as true. Any
        // Empty instance will do otherwise, because the f marking is recorded by the wrapper's
        // presence and name.
        return new JAXBElement<Empty>(_DynamicsF_QNAME, Empty.class, Dynamics.class, value);
    }

    @XmlElementDecl(namespace = "", name = "fz", scope = Dynamics.class)
    public JAXBElement<Empty> createDynamicsFz(Empty value) {
        return new JAXBElement<Empty>(_DynamicsFz_QNAME, Empty.class, Dynamics.class, value);
    }

    @XmlElementDecl(namespace = "", name = "pppp", scope = Dynamics.class)
    public JAXBElement<Empty> createDynamicsPppp(Empty value) {
        return new JAXBElement<Empty>(_DynamicsPppp_QNAME, Empty.class, Dynamics.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sfpp", scope = Dynamics.class)
    public JAXBElement<Empty> createDynamicsSfpp(Empty value) {
        return new JAXBElement<Empty>(_DynamicsSfpp_QNAME, Empty.class, Dynamics.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rfz", scope = Dynamics.class)
    public JAXBElement<Empty> createDynamicsRfz(Empty value) {
        return new JAXBElement<Empty>(_DynamicsRfz_QNAME, Empty.class, Dynamics.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mp", scope = Dynamics.class)
    public JAXBElement<Empty> createDynamicsMp(Empty value) {
        return new JAXBElement<Empty>(_DynamicsMp_QNAME, Empty.class, Dynamics.class, value);
    }

    @XmlElementDecl(namespace = "", name = "other-dynamics", scope = Dynamics.class)
    public JAXBElement<java.lang.String> createDynamicsOtherDynamics(java.lang.String value) {
        // This wrapper carries the free text of other-dynamics; it is the only Dynamics element
        // whose content is more than its name.
        return new JAXBElement<java.lang.String>(_DynamicsOtherDynamics_QNAME, java.lang.String.class, Dynamics.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ppppp", scope = Dynamics.class)
    public JAXBElement<Empty> createDynamicsPpppp(Empty value) {
        return new JAXBElement<Empty>(_DynamicsPpppp_QNAME, Empty.class, Dynamics.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sffz", scope = Dynamics.class)
    public JAXBElement<Empty> createDynamicsSffz(Empty value) {
        return new JAXBElement<Empty>(_DynamicsSffz_QNAME, Empty.class, Dynamics.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ffffff", scope = Dynamics.class)
    public JAXBElement<Empty> createDynamicsFfffff(Empty value) {
        // The six-letter name goes with the six-letter constant; getting it wrong would record a
        // different dynamics mark with no error.
        return new JAXBElement<Empty>(_DynamicsFfffff_QNAME, Empty.class, Dynamics.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ppp", scope = Dynamics.class)
    public JAXBElement<Empty> createDynamicsPpp(Empty value) {
        return new JAXBElement<Empty>(_DynamicsPpp_QNAME, Empty.class, Dynamics.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sf", scope = Dynamics.class)
    public JAXBElement<Empty> createDynamicsSf(Empty value) {
        return new JAXBElement<Empty>(_DynamicsSf_QNAME, Empty.class, Dynamics.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rf", scope = Dynamics.class)
    public JAXBElement<Empty> createDynamicsRf(Empty value) {
        return new JAXBElement<Empty>(_DynamicsRf_QNAME, Empty.class, Dynamics.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sfz", scope = Dynamics.class)
    public JAXBElement<Empty> createDynamicsSfz(Empty value) {
        return new JAXBElement<Empty>(_DynamicsSfz_QNAME, Empty.class, Dynamics.class, value);
    }

    @XmlElementDecl(namespace = "", name = "fff", scope = Dynamics.class)
    public JAXBElement<Empty> createDynamicsFff(Empty value) {
        return new JAXBElement<Empty>(_DynamicsFff_QNAME, Empty.class, Dynamics.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ff", scope = Dynamics.class)
    public JAXBElement<Empty> createDynamicsFf(Empty value) {
        return new JAXBElement<Empty>(_DynamicsFf_QNAME, Empty.class, Dynamics.class, value);
    }

    @XmlElementDecl(namespace = "", name = "pppppp", scope = Dynamics.class)
    public JAXBElement<Empty> createDynamicsPppppp(Empty value) {
        return new JAXBElement<Empty>(_DynamicsPppppp_QNAME, Empty.class, Dynamics.class, value);
    }

    @XmlElementDecl(namespace = "", name = "p", scope = Dynamics.class)
    public JAXBElement<Empty> createDynamicsP(Empty value) {
        return new JAXBElement<Empty>(_DynamicsP_QNAME, Empty.class, Dynamics.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sfp", scope = Dynamics.class)
    public JAXBElement<Empty> createDynamicsSfp(Empty value) {
        return new JAXBElement<Empty>(_DynamicsSfp_QNAME, Empty.class, Dynamics.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mf", scope = Dynamics.class)
    public JAXBElement<Empty> createDynamicsMf(Empty value) {
        return new JAXBElement<Empty>(_DynamicsMf_QNAME, Empty.class, Dynamics.class, value);
    }

    @XmlElementDecl(namespace = "", name = "pp", scope = Dynamics.class)
    public JAXBElement<Empty> createDynamicsPp(Empty value) {
        return new JAXBElement<Empty>(_DynamicsPp_QNAME, Empty.class, Dynamics.class, value);
    }

    @XmlElementDecl(namespace = "", name = "fffff", scope = Dynamics.class)
    public JAXBElement<Empty> createDynamicsFffff(Empty value) {
        return new JAXBElement<Empty>(_DynamicsFffff_QNAME, Empty.class, Dynamics.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ffff", scope = Dynamics.class)
    public JAXBElement<Empty> createDynamicsFfff(Empty value) {
        return new JAXBElement<Empty>(_DynamicsFfff_QNAME, Empty.class, Dynamics.class, value);
    }

    @XmlElementDecl(namespace = "", name = "fp", scope = Dynamics.class)
    public JAXBElement<Empty> createDynamicsFp(Empty value) {
        return new JAXBElement<Empty>(_DynamicsFp_QNAME, Empty.class, Dynamics.class, value);
    }

    /**
     * The Technical wrappers start here. double-tongue wraps EmptyPlacement, as eight other
     * Technical markings do.
     */
    @XmlElementDecl(namespace = "", name = "double-tongue", scope = Technical.class)
    public JAXBElement<EmptyPlacement> createTechnicalDoubleTongue(EmptyPlacement value) {
        return new JAXBElement<EmptyPlacement>(_TechnicalDoubleTongue_QNAME, EmptyPlacement.class, Technical.class, value);
    }

    @XmlElementDecl(namespace = "", name = "toe", scope = Technical.class)
    public JAXBElement<HeelToe> createTechnicalToe(HeelToe value) {
        // toe and heel (below) wrap the same HeelToe class, and only the constant passed here
        // makes this one toe.
        return new JAXBElement<HeelToe>(_TechnicalToe_QNAME, HeelToe.class, Technical.class, value);
    }

    @XmlElementDecl(namespace = "", name = "fret", scope = Technical.class)
    public JAXBElement<Fret> createTechnicalFret(Fret value) {
        return new JAXBElement<Fret>(_TechnicalFret_QNAME, Fret.class, Technical.class, value);
    }

    @XmlElementDecl(namespace = "", name = "arrow", scope = Technical.class)
    public JAXBElement<Arrow> createTechnicalArrow(Arrow value) {
        return new JAXBElement<Arrow>(_TechnicalArrow_QNAME, Arrow.class, Technical.class, value);
    }

    @XmlElementDecl(namespace = "", name = "heel", scope = Technical.class)
    public JAXBElement<HeelToe> createTechnicalHeel(HeelToe value) {
        // This is the heel counterpart of createTechnicalToe, with the same value class and a
        // different QName.
        return new JAXBElement<HeelToe>(_TechnicalHeel_QNAME, HeelToe.class, Technical.class, value);
    }

    @XmlElementDecl(namespace = "", name = "bend", scope = Technical.class)
    public JAXBElement<Bend> createTechnicalBend(Bend value) {
        return new JAXBElement<Bend>(_TechnicalBend_QNAME, Bend.class, Technical.class, value);
    }

    @XmlElementDecl(namespace = "", name = "pluck", scope = Technical.class)
    public JAXBElement<PlacementText> createTechnicalPluck(PlacementText value) {
        return new JAXBElement<PlacementText>(_TechnicalPluck_QNAME, PlacementText.class, Technical.class, value);
    }

    @XmlElementDecl(namespace = "", name = "fingering", scope = Technical.class)
    public JAXBElement<Fingering> createTechnicalFingering(Fingering value) {
        return new JAXBElement<Fingering>(_TechnicalFingering_QNAME, Fingering.class, Technical.class, value);
    }

    @XmlElementDecl(namespace = "", name = "handbell", scope = Technical.class)
    public JAXBElement<Handbell> createTechnicalHandbell(Handbell value) {
        return new JAXBElement<Handbell>(_TechnicalHandbell_QNAME, Handbell.class, Technical.class, value);
    }

    @XmlElementDecl(namespace = "", name = "hammer-on", scope = Technical.class)
    public JAXBElement<HammerOnPullOff> createTechnicalHammerOn(HammerOnPullOff value) {
        // hammer-on and pull-off (below) both wrap HammerOnPullOff; the QName alone tells them
        // apart.
        return new JAXBElement<HammerOnPullOff>(_TechnicalHammerOn_QNAME, HammerOnPullOff.class, Technical.class, value);
    }

    @XmlElementDecl(namespace = "", name = "thumb-position", scope = Technical.class)
    public JAXBElement<EmptyPlacement> createTechnicalThumbPosition(EmptyPlacement value) {
        return new JAXBElement<EmptyPlacement>(_TechnicalThumbPosition_QNAME, EmptyPlacement.class, Technical.class, value);
    }

    @XmlElementDecl(namespace = "", name = "up-bow", scope = Technical.class)
    public JAXBElement<EmptyPlacement> createTechnicalUpBow(EmptyPlacement value) {
        return new JAXBElement<EmptyPlacement>(_TechnicalUpBow_QNAME, EmptyPlacement.class, Technical.class, value);
    }

    @XmlElementDecl(namespace = "", name = "snap-pizzicato", scope = Technical.class)
    public JAXBElement<EmptyPlacement> createTechnicalSnapPizzicato(EmptyPlacement value) {
        return new JAXBElement<EmptyPlacement>(_TechnicalSnapPizzicato_QNAME, EmptyPlacement.class, Technical.class, value);
    }

    @XmlElementDecl(namespace = "", name = "stopped", scope = Technical.class)
    public JAXBElement<EmptyPlacement> createTechnicalStopped(EmptyPlacement value) {
        return new JAXBElement<EmptyPlacement>(_TechnicalStopped_QNAME, EmptyPlacement.class, Technical.class, value);
    }

    @XmlElementDecl(namespace = "", name = "open-string", scope = Technical.class)
    public JAXBElement<EmptyPlacement> createTechnicalOpenString(EmptyPlacement value) {
        return new JAXBElement<EmptyPlacement>(_TechnicalOpenString_QNAME, EmptyPlacement.class, Technical.class, value);
    }

    @XmlElementDecl(namespace = "", name = "pull-off", scope = Technical.class)
    public JAXBElement<HammerOnPullOff> createTechnicalPullOff(HammerOnPullOff value) {
        // This is the pull-off counterpart of createTechnicalHammerOn.
        return new JAXBElement<HammerOnPullOff>(_TechnicalPullOff_QNAME, HammerOnPullOff.class, Technical.class, value);
    }

    @XmlElementDecl(namespace = "", name = "fingernails", scope = Technical.class)
    public JAXBElement<EmptyPlacement> createTechnicalFingernails(EmptyPlacement value) {
        return new JAXBElement<EmptyPlacement>(_TechnicalFingernails_QNAME, EmptyPlacement.class, Technical.class, value);
    }

    /**
     * String here is talvovia.MusicXML.String, not java.lang.String. The same holds for the
     * "string" element under Technical: its content is the package type, which createString
     * builds.
     */
    @XmlElementDecl(namespace = "", name = "string", scope = Technical.class)
    public JAXBElement<String> createTechnicalString(String value) {
        return new JAXBElement<String>(_TechnicalString_QNAME, String.class, Technical.class, value);
    }

    @XmlElementDecl(namespace = "", name = "triple-tongue", scope = Technical.class)
    public JAXBElement<EmptyPlacement> createTechnicalTripleTongue(EmptyPlacement value) {
        return new JAXBElement<EmptyPlacement>(_TechnicalTripleTongue_QNAME, EmptyPlacement.class, Technical.class, value);
    }

    @XmlElementDecl(namespace = "", name = "harmonic", scope = Technical.class)
    public JAXBElement<Harmonic> createTechnicalHarmonic(Harmonic value) {
        return new JAXBElement<Harmonic>(_TechnicalHarmonic_QNAME, Harmonic.class, Technical.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tap", scope = Technical.class)
    public JAXBElement<PlacementText> createTechnicalTap(PlacementText value) {
        return new JAXBElement<PlacementText>(_TechnicalTap_QNAME, PlacementText.class, Technical.class, value);
    }

    @XmlElementDecl(namespace = "", name = "down-bow", scope = Technical.class)
    public JAXBElement<EmptyPlacement> createTechnicalDownBow(EmptyPlacement value) {
        return new JAXBElement<EmptyPlacement>(_TechnicalDownBow_QNAME, EmptyPlacement.class, Technical.class, value);
    }

    @XmlElementDecl(namespace = "", name = "other-technical", scope = Technical.class)
    public JAXBElement<PlacementText> createTechnicalOtherTechnical(PlacementText value) {
        // other-technical takes PlacementText, the same value class used by pluck and tap.
        return new JAXBElement<PlacementText>(_TechnicalOtherTechnical_QNAME, PlacementText.class, Technical.class, value);
    }

    @XmlElementDecl(namespace = "", name = "hole", scope = Technical.class)
    public JAXBElement<Hole> createTechnicalHole(Hole value) {
        return new JAXBElement<Hole>(_TechnicalHole_QNAME, Hole.class, Technical.class, value);
    }

    @XmlElementDecl(namespace = "", name = "turn", scope = Ornaments.class)
    public JAXBElement<HorizontalTurn> createOrnamentsTurn(HorizontalTurn value) {
        // turn is the first of the four Ornaments names that wrap HorizontalTurn.
        return new JAXBElement<HorizontalTurn>(_OrnamentsTurn_QNAME, HorizontalTurn.class, Ornaments.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tremolo", scope = Ornaments.class)
    public JAXBElement<Tremolo> createOrnamentsTremolo(Tremolo value) {
        return new JAXBElement<Tremolo>(_OrnamentsTremolo_QNAME, Tremolo.class, Ornaments.class, value);
    }

    @XmlElementDecl(namespace = "", name = "wavy-line", scope = Ornaments.class)
    public JAXBElement<WavyLine> createOrnamentsWavyLine(WavyLine value) {
        return new JAXBElement<WavyLine>(_OrnamentsWavyLine_QNAME, WavyLine.class, Ornaments.class, value);
    }

    @XmlElementDecl(namespace = "", name = "shake", scope = Ornaments.class)
    public JAXBElement<EmptyTrillSound> createOrnamentsShake(EmptyTrillSound value) {
        // shake, trill-mark and vertical-turn all wrap EmptyTrillSound and differ only by QName.
        return new JAXBElement<EmptyTrillSound>(_OrnamentsShake_QNAME, EmptyTrillSound.class, Ornaments.class, value);
    }

    @XmlElementDecl(namespace = "", name = "trill-mark", scope = Ornaments.class)
    public JAXBElement<EmptyTrillSound> createOrnamentsTrillMark(EmptyTrillSound value) {
        return new JAXBElement<EmptyTrillSound>(_OrnamentsTrillMark_QNAME, EmptyTrillSound.class, Ornaments.class, value);
    }

    @XmlElementDecl(namespace = "", name = "accidental-mark", scope = Ornaments.class)
    public JAXBElement<AccidentalMark> createOrnamentsAccidentalMark(AccidentalMark value) {
        return new JAXBElement<AccidentalMark>(_OrnamentsAccidentalMark_QNAME, AccidentalMark.class, Ornaments.class, value);
    }

    @XmlElementDecl(namespace = "", name = "delayed-inverted-turn", scope = Ornaments.class)
    public JAXBElement<HorizontalTurn> createOrnamentsDelayedInvertedTurn(HorizontalTurn value) {
        return new JAXBElement<HorizontalTurn>(_OrnamentsDelayedInvertedTurn_QNAME, HorizontalTurn.class, Ornaments.class, value);
    }

    @XmlElementDecl(namespace = "", name = "inverted-turn", scope = Ornaments.class)
    public JAXBElement<HorizontalTurn> createOrnamentsInvertedTurn(HorizontalTurn value) {
        return new JAXBElement<HorizontalTurn>(_OrnamentsInvertedTurn_QNAME, HorizontalTurn.class, Ornaments.class, value);
    }

    @XmlElementDecl(namespace = "", name = "other-ornament", scope = Ornaments.class)
    public JAXBElement<PlacementText> createOrnamentsOtherOrnament(PlacementText value) {
        return new JAXBElement<PlacementText>(_OrnamentsOtherOrnament_QNAME, PlacementText.class, Ornaments.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mordent", scope = Ornaments.class)
    public JAXBElement<Mordent> createOrnamentsMordent(Mordent value) {
        // mordent and inverted-mordent both wrap Mordent and differ only by QName.
        return new JAXBElement<Mordent>(_OrnamentsMordent_QNAME, Mordent.class, Ornaments.class, value);
    }

    @XmlElementDecl(namespace = "", name = "vertical-turn", scope = Ornaments.class)
    public JAXBElement<EmptyTrillSound> createOrnamentsVerticalTurn(EmptyTrillSound value) {
        return new JAXBElement<EmptyTrillSound>(_OrnamentsVerticalTurn_QNAME, EmptyTrillSound.class, Ornaments.class, value);
    }

    @XmlElementDecl(namespace = "", name = "inverted-mordent", scope = Ornaments.class)
    public JAXBElement<Mordent> createOrnamentsInvertedMordent(Mordent value) {
        return new JAXBElement<Mordent>(_OrnamentsInvertedMordent_QNAME, Mordent.class, Ornaments.class, value);
    }

    @XmlElementDecl(namespace = "", name = "schleifer", scope = Ornaments.class)
    public JAXBElement<EmptyPlacement> createOrnamentsSchleifer(EmptyPlacement value) {
        return new JAXBElement<EmptyPlacement>(_OrnamentsSchleifer_QNAME, EmptyPlacement.class, Ornaments.class, value);
    }

    @XmlElementDecl(namespace = "", name = "delayed-turn", scope = Ornaments.class)
    public JAXBElement<HorizontalTurn> createOrnamentsDelayedTurn(HorizontalTurn value) {
        return new JAXBElement<HorizontalTurn>(_OrnamentsDelayedTurn_QNAME, HorizontalTurn.class, Ornaments.class, value);
    }

    @XmlElementDecl(namespace = "", name = "per-minute", scope = Metronome.class)
    public JAXBElement<PerMinute> createMetronomePerMinute(PerMinute value) {
        // per-minute wraps a PerMinute object, while the metronome-relation sibling wraps plain
        // text.
        return new JAXBElement<PerMinute>(_MetronomePerMinute_QNAME, PerMinute.class, Metronome.class, value);
    }

    @XmlElementDecl(namespace = "", name = "metronome-note", scope = Metronome.class)
    public JAXBElement<MetronomeNote> createMetronomeMetronomeNote(MetronomeNote value) {
        return new JAXBElement<MetronomeNote>(_MetronomeMetronomeNote_QNAME, MetronomeNote.class, Metronome.class, value);
    }

    @XmlElementDecl(namespace = "", name = "beat-unit", scope = Metronome.class)
    public JAXBElement<java.lang.String> createMetronomeBeatUnit(java.lang.String value) {
        // beat-unit is kept as unparsed java.lang.String text, so its value is not checked against
        // any enum here.
        return new JAXBElement<java.lang.String>(_MetronomeBeatUnit_QNAME, java.lang.String.class, Metronome.class, value);
    }

    @XmlElementDecl(namespace = "", name = "beat-unit-dot", scope = Metronome.class)
    public JAXBElement<Empty> createMetronomeBeatUnitDot(Empty value) {
        return new JAXBElement<Empty>(_MetronomeBeatUnitDot_QNAME, Empty.class, Metronome.class, value);
    }

    @XmlElementDecl(namespace = "", name = "metronome-relation", scope = Metronome.class)
    public JAXBElement<java.lang.String> createMetronomeMetronomeRelation(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_MetronomeMetronomeRelation_QNAME, java.lang.String.class, Metronome.class, value);
    }

    @XmlElementDecl(namespace = "", name = "beats", scope = Interchangeable.class)
    public JAXBElement<java.lang.String> createInterchangeableBeats(java.lang.String value) {
        // The Interchangeable scope is passed here; createTimeBeats uses the same QName with the
        // Time scope.
        return new JAXBElement<java.lang.String>(_InterchangeableBeats_QNAME, java.lang.String.class, Interchangeable.class, value);
    }

    @XmlElementDecl(namespace = "", name = "beat-type", scope = Interchangeable.class)
    public JAXBElement<java.lang.String> createInterchangeableBeatType(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_InterchangeableBeatType_QNAME, java.lang.String.class, Interchangeable.class, value);
    }

    @XmlElementDecl(namespace = "", name = "laughing", scope = Lyric.class)
    public JAXBElement<Empty> createLyricLaughing(Empty value) {
        return new JAXBElement<Empty>(_LyricLaughing_QNAME, Empty.class, Lyric.class, value);
    }

    @XmlElementDecl(namespace = "", name = "text", scope = Lyric.class)
    public JAXBElement<TextElementData> createLyricText(TextElementData value) {
        // Lyric text wraps TextElementData rather than java.lang.String, so the element carries a
        // bound object instead of bare text.
        return new JAXBElement<TextElementData>(_LyricText_QNAME, TextElementData.class, Lyric.class, value);
    }

    @XmlElementDecl(namespace = "", name = "level", scope = Lyric.class)
    public JAXBElement<Level> createLyricLevel(Level value) {
        return new JAXBElement<Level>(_LyricLevel_QNAME, Level.class, Lyric.class, value);
    }

    @XmlElementDecl(namespace = "", name = "syllabic", scope = Lyric.class)
    public JAXBElement<Syllabic> createLyricSyllabic(Syllabic value) {
        return new JAXBElement<Syllabic>(_LyricSyllabic_QNAME, Syllabic.class, Lyric.class, value);
    }

    @XmlElementDecl(namespace = "", name = "footnote", scope = Lyric.class)
    public JAXBElement<FormattedText> createLyricFootnote(FormattedText value) {
        return new JAXBElement<FormattedText>(_LyricFootnote_QNAME, FormattedText.class, Lyric.class, value);
    }

    @XmlElementDecl(namespace = "", name = "extend", scope = Lyric.class)
    public JAXBElement<Extend> createLyricExtend(Extend value) {
        return new JAXBElement<Extend>(_LyricExtend_QNAME, Extend.class, Lyric.class, value);
    }

    @XmlElementDecl(namespace = "", name = "end-line", scope = Lyric.class)
    public JAXBElement<Empty> createLyricEndLine(Empty value) {
        return new JAXBElement<Empty>(_LyricEndLine_QNAME, Empty.class, Lyric.class, value);
    }

    @XmlElementDecl(namespace = "", name = "elision", scope = Lyric.class)
    public JAXBElement<TextFontColor> createLyricElision(TextFontColor value) {
        return new JAXBElement<TextFontColor>(_LyricElision_QNAME, TextFontColor.class, Lyric.class, value);
    }

    @XmlElementDecl(namespace = "", name = "end-paragraph", scope = Lyric.class)
    public JAXBElement<Empty> createLyricEndParagraph(Empty value) {
        return new JAXBElement<Empty>(_LyricEndParagraph_QNAME, Empty.class, Lyric.class, value);
    }

    @XmlElementDecl(namespace = "", name = "humming", scope = Lyric.class)
    public JAXBElement<Empty> createLyricHumming(Empty value) {
        return new JAXBElement<Empty>(_LyricHumming_QNAME, Empty.class, Lyric.class, value);
    }

    @XmlElementDecl(namespace = "", name = "software", scope = Encoding.class)
    public JAXBElement<java.lang.String> createEncodingSoftware(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EncodingSoftware_QNAME, java.lang.String.class, Encoding.class, value);
    }

    @XmlElementDecl(namespace = "", name = "supports", scope = Encoding.class)
    public JAXBElement<Supports> createEncodingSupports(Supports value) {
        return new JAXBElement<Supports>(_EncodingSupports_QNAME, Supports.class, Encoding.class, value);
    }

    @XmlElementDecl(namespace = "", name = "encoding-date", scope = Encoding.class)
    public JAXBElement<XMLGregorianCalendar> createEncodingEncodingDate(XMLGregorianCalendar value) {
        // encoding-date wraps an XMLGregorianCalendar, so callers supply a date object rather than
        // text.
        return new JAXBElement<XMLGregorianCalendar>(_EncodingEncodingDate_QNAME, XMLGregorianCalendar.class, Encoding.class, value);
    }

    @XmlElementDecl(namespace = "", name = "encoder", scope = Encoding.class)
    public JAXBElement<TypedText> createEncodingEncoder(TypedText value) {
        return new JAXBElement<TypedText>(_EncodingEncoder_QNAME, TypedText.class, Encoding.class, value);
    }

    @XmlElementDecl(namespace = "", name = "encoding-description", scope = Encoding.class)
    public JAXBElement<java.lang.String> createEncodingEncodingDescription(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EncodingEncodingDescription_QNAME, java.lang.String.class, Encoding.class, value);
    }

    @XmlElementDecl(namespace = "", name = "beats", scope = Time.class)
    public JAXBElement<java.lang.String> createTimeBeats(java.lang.String value) {
        // This reuses _InterchangeableBeats_QNAME with Time as the scope. That gives the same
        // local name beats, declared a second time for a different parent.
        return new JAXBElement<java.lang.String>(_InterchangeableBeats_QNAME, java.lang.String.class, Time.class, value);
    }

    @XmlElementDecl(namespace = "", name = "beat-type", scope = Time.class)
    public JAXBElement<java.lang.String> createTimeBeatType(java.lang.String value) {
        // This likewise reuses _InterchangeableBeatType_QNAME with Time as the scope.
        return new JAXBElement<java.lang.String>(_InterchangeableBeatType_QNAME, java.lang.String.class, Time.class, value);
    }

    @XmlElementDecl(namespace = "", name = "unstress", scope = Articulations.class)
    public JAXBElement<EmptyPlacement> createArticulationsUnstress(EmptyPlacement value) {
        return new JAXBElement<EmptyPlacement>(_ArticulationsUnstress_QNAME, EmptyPlacement.class, Articulations.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tenuto", scope = Articulations.class)
    public JAXBElement<EmptyPlacement> createArticulationsTenuto(EmptyPlacement value) {
        return new JAXBElement<EmptyPlacement>(_ArticulationsTenuto_QNAME, EmptyPlacement.class, Articulations.class, value);
    }

    @XmlElementDecl(namespace = "", name = "strong-accent", scope = Articulations.class)
    public JAXBElement<StrongAccent> createArticulationsStrongAccent(StrongAccent value) {
        return new JAXBElement<StrongAccent>(_ArticulationsStrongAccent_QNAME, StrongAccent.class, Articulations.class, value);
    }

    @XmlElementDecl(namespace = "", name = "doit", scope = Articulations.class)
    public JAXBElement<EmptyLine> createArticulationsDoit(EmptyLine value) {
        // doit, falloff, plop and scoop all wrap EmptyLine and differ only by QName.
        return new JAXBElement<EmptyLine>(_ArticulationsDoit_QNAME, EmptyLine.class, Articulations.class, value);
    }

    @XmlElementDecl(namespace = "", name = "falloff", scope = Articulations.class)
    public JAXBElement<EmptyLine> createArticulationsFalloff(EmptyLine value) {
        return new JAXBElement<EmptyLine>(_ArticulationsFalloff_QNAME, EmptyLine.class, Articulations.class, value);
    }

    @XmlElementDecl(namespace = "", name = "caesura", scope = Articulations.class)
    public JAXBElement<EmptyPlacement> createArticulationsCaesura(EmptyPlacement value) {
        return new JAXBElement<EmptyPlacement>(_ArticulationsCaesura_QNAME, EmptyPlacement.class, Articulations.class, value);
    }

    @XmlElementDecl(namespace = "", name = "stress", scope = Articulations.class)
    public JAXBElement<EmptyPlacement> createArticulationsStress(EmptyPlacement value) {
        return new JAXBElement<EmptyPlacement>(_ArticulationsStress_QNAME, EmptyPlacement.class, Articulations.class, value);
    }

    @XmlElementDecl(namespace = "", name = "detached-legato", scope = Articulations.class)
    public JAXBElement<EmptyPlacement> createArticulationsDetachedLegato(EmptyPlacement value) {
        return new JAXBElement<EmptyPlacement>(_ArticulationsDetachedLegato_QNAME, EmptyPlacement.class, Articulations.class, value);
    }

    @XmlElementDecl(namespace = "", name = "plop", scope = Articulations.class)
    public JAXBElement<EmptyLine> createArticulationsPlop(EmptyLine value) {
        return new JAXBElement<EmptyLine>(_ArticulationsPlop_QNAME, EmptyLine.class, Articulations.class, value);
    }

    @XmlElementDecl(namespace = "", name = "scoop", scope = Articulations.class)
    public JAXBElement<EmptyLine> createArticulationsScoop(EmptyLine value) {
        return new JAXBElement<EmptyLine>(_ArticulationsScoop_QNAME, EmptyLine.class, Articulations.class, value);
    }

    @XmlElementDecl(namespace = "", name = "staccatissimo", scope = Articulations.class)
    public JAXBElement<EmptyPlacement> createArticulationsStaccatissimo(EmptyPlacement value) {
        return new JAXBElement<EmptyPlacement>(_ArticulationsStaccatissimo_QNAME, EmptyPlacement.class, Articulations.class, value);
    }

    @XmlElementDecl(namespace = "", name = "other-articulation", scope = Articulations.class)
    public JAXBElement<PlacementText> createArticulationsOtherArticulation(PlacementText value) {
        // other-articulation wraps PlacementText, matching other-technical and other-ornament.
        return new JAXBElement<PlacementText>(_ArticulationsOtherArticulation_QNAME, PlacementText.class, Articulations.class, value);
    }

    @XmlElementDecl(namespace = "", name = "breath-mark", scope = Articulations.class)
    public JAXBElement<BreathMark> createArticulationsBreathMark(BreathMark value) {
        return new JAXBElement<BreathMark>(_ArticulationsBreathMark_QNAME, BreathMark.class, Articulations.class, value);
    }

    @XmlElementDecl(namespace = "", name = "accent", scope = Articulations.class)
    public JAXBElement<EmptyPlacement> createArticulationsAccent(EmptyPlacement value) {
        return new JAXBElement<EmptyPlacement>(_ArticulationsAccent_QNAME, EmptyPlacement.class, Articulations.class, value);
    }

    @XmlElementDecl(namespace = "", name = "staccato", scope = Articulations.class)
    public JAXBElement<EmptyPlacement> createArticulationsStaccato(EmptyPlacement value) {
        return new JAXBElement<EmptyPlacement>(_ArticulationsStaccato_QNAME, EmptyPlacement.class, Articulations.class, value);
    }

    @XmlElementDecl(namespace = "", name = "spiccato", scope = Articulations.class)
    public JAXBElement<EmptyPlacement> createArticulationsSpiccato(EmptyPlacement value) {
        return new JAXBElement<EmptyPlacement>(_ArticulationsSpiccato_QNAME, EmptyPlacement.class, Articulations.class, value);
    }

    @XmlElementDecl(namespace = "", name = "time-modification", scope = Note.class)
    public JAXBElement<TimeModification> createNoteTimeModification(TimeModification value) {
        // The Note wrappers start here. Each is scoped to Note, so these declarations apply only
        // to children of a Note.
        return new JAXBElement<TimeModification>(_NoteTimeModification_QNAME, TimeModification.class, Note.class, value);
    }

    @XmlElementDecl(namespace = "", name = "voice", scope = Note.class)
    public JAXBElement<java.lang.String> createNoteVoice(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_NoteVoice_QNAME, java.lang.String.class, Note.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tie", scope = Note.class)
    public JAXBElement<Tie> createNoteTie(Tie value) {
        return new JAXBElement<Tie>(_NoteTie_QNAME, Tie.class, Note.class, value);
    }

    @XmlElementDecl(namespace = "", name = "unpitched", scope = Note.class)
    public JAXBElement<Unpitched> createNoteUnpitched(Unpitched value) {
        // unpitched and pitch (below) are separate wrappers with their own value classes,
        // Unpitched and Pitch.
        return new JAXBElement<Unpitched>(_NoteUnpitched_QNAME, Unpitched.class, Note.class, value);
    }

    @XmlElementDecl(namespace = "", name = "play", scope = Note.class)
    public JAXBElement<Play> createNotePlay(Play value) {
        return new JAXBElement<Play>(_NotePlay_QNAME, Play.class, Note.class, value);
    }

    @XmlElementDecl(namespace = "", name = "instrument", scope = Note.class)
    public JAXBElement<Instrument> createNoteInstrument(Instrument value) {
        return new JAXBElement<Instrument>(_NoteInstrument_QNAME, Instrument.class, Note.class, value);
    }

    @XmlElementDecl(namespace = "", name = "type", scope = Note.class)
    public JAXBElement<NoteType> createNoteType(NoteType value) {
        // This is the one-argument overload of createNoteType; it wraps the given NoteType under
        // the element name type.
        return new JAXBElement<NoteType>(_NoteType_QNAME, NoteType.class, Note.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cue", scope = Note.class)
    public JAXBElement<Empty> createNoteCue(Empty value) {
        return new JAXBElement<Empty>(_NoteCue_QNAME, Empty.class, Note.class, value);
    }

    @XmlElementDecl(namespace = "", name = "chord", scope = Note.class)
    public JAXBElement<Empty> createNoteChord(Empty value) {
        // chord wraps Empty, so its presence in a Note is the whole of its meaning.
        return new JAXBElement<Empty>(_NoteChord_QNAME, Empty.class, Note.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dot", scope = Note.class)
    public JAXBElement<EmptyPlacement> createNoteDot(EmptyPlacement value) {
        return new JAXBElement<EmptyPlacement>(_NoteDot_QNAME, EmptyPlacement.class, Note.class, value);
    }

    @XmlElementDecl(namespace = "", name = "grace", scope = Note.class)
    public JAXBElement<Grace> createNoteGrace(Grace value) {
        return new JAXBElement<Grace>(_NoteGrace_QNAME, Grace.class, Note.class, value);
    }

    @XmlElementDecl(namespace = "", name = "duration", scope = Note.class)
    public JAXBElement<BigDecimal> createNoteDuration(BigDecimal value) {
        // duration wraps BigDecimal, so a fractional or very large duration keeps its exact value.
        return new JAXBElement<BigDecimal>(_NoteDuration_QNAME, BigDecimal.class, Note.class, value);
    }

    @XmlElementDecl(namespace = "", name = "staff", scope = Note.class)
    public JAXBElement<BigInteger> createNoteStaff(BigInteger value) {
        // staff wraps BigInteger, so its number has no int range limit in this binding.
        return new JAXBElement<BigInteger>(_NoteStaff_QNAME, BigInteger.class, Note.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lyric", scope = Note.class)
    public JAXBElement<Lyric> createNoteLyric(Lyric value) {
        return new JAXBElement<Lyric>(_NoteLyric_QNAME, Lyric.class, Note.class, value);
    }

    @XmlElementDecl(namespace = "", name = "level", scope = Note.class)
    public JAXBElement<Level> createNoteLevel(Level value) {
        // This reuses _LyricLevel_QNAME, giving Note a level child with the same name and value
        // class as Lyric's.
        return new JAXBElement<Level>(_LyricLevel_QNAME, Level.class, Note.class, value);
    }

    @XmlElementDecl(namespace = "", name = "footnote", scope = Note.class)
    public JAXBElement<FormattedText> createNoteFootnote(FormattedText value) {
        // This reuses _LyricFootnote_QNAME, giving Note a footnote child of type FormattedText, as
        // Lyric has.
        return new JAXBElement<FormattedText>(_LyricFootnote_QNAME, FormattedText.class, Note.class, value);
    }

    @XmlElementDecl(namespace = "", name = "notations", scope = Note.class)
    public JAXBElement<Notations> createNoteNotations(Notations value) {
        return new JAXBElement<Notations>(_NoteNotations_QNAME, Notations.class, Note.class, value);
    }

    @XmlElementDecl(namespace = "", name = "beam", scope = Note.class)
    public JAXBElement<Beam> createNoteBeam(Beam value) {
        return new JAXBElement<Beam>(_NoteBeam_QNAME, Beam.class, Note.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rest", scope = Note.class)
    public JAXBElement<Rest> createNoteRest(Rest value) {
        // rest wraps a Rest object, and its sibling pitch wraps Pitch.
        return new JAXBElement<Rest>(_NoteRest_QNAME, Rest.class, Note.class, value);
    }

    @XmlElementDecl(namespace = "", name = "stem", scope = Note.class)
    public JAXBElement<Stem> createNoteStem(Stem value) {
        return new JAXBElement<Stem>(_NoteStem_QNAME, Stem.class, Note.class, value);
    }

    @XmlElementDecl(namespace = "", name = "accidental", scope = Note.class)
    public JAXBElement<Accidental> createNoteAccidental(Accidental value) {
        return new JAXBElement<Accidental>(_NoteAccidental_QNAME, Accidental.class, Note.class, value);
    }

    @XmlElementDecl(namespace = "", name = "notehead", scope = Note.class)
    public JAXBElement<Notehead> createNoteNotehead(Notehead value) {
        return new JAXBElement<Notehead>(_NoteNotehead_QNAME, Notehead.class, Note.class, value);
    }

    @XmlElementDecl(namespace = "", name = "pitch", scope = Note.class)
    public JAXBElement<Pitch> createNotePitch(Pitch value) {
        return new JAXBElement<Pitch>(_NotePitch_QNAME, Pitch.class, Note.class, value);
    }

    @XmlElementDecl(namespace = "", name = "notehead-text", scope = Note.class)
    public JAXBElement<NoteheadText> createNoteNoteheadText(NoteheadText value) {
        // notehead-text is the last Note wrapper. It wraps NoteheadText, which is distinct from
        // the Notehead value of the notehead child.
        return new JAXBElement<NoteheadText>(_NoteNoteheadText_QNAME, NoteheadText.class, Note.class, value);
    }

}
