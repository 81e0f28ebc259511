/*
 * Builds the JAXB binding layer for a MusicXML object model. A static registry pairs each model
 * interface with its implementation class from the impl package, and the constructor hands a
 * GrammarInfoImpl to the JAXB base. The create methods then return new model objects in one of two
 * ways: no-argument methods ask the inherited newInstance for an interface and cast the result,
 * while overloads taking a java.lang.String call an Impl constructor directly and skip the
 * registry. GrammarInfoImpl exposes the registry and answers which Impl belongs to a root element
 * name in the empty namespace. The static block runs at class initialization, so the registry is
 * full before any factory or grammar object reads it.
 */
package solvalor.musicXML;

import com.sun.xml.bind.DefaultJAXBContextImpl;
import com.sun.xml.bind.GrammarInfo;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import solvalor.musicXML.impl.AccentImpl;
import solvalor.musicXML.impl.AccentTypeImpl;
import solvalor.musicXML.impl.AccidentalImpl;
import solvalor.musicXML.impl.AccidentalMarkImpl;
import solvalor.musicXML.impl.AccidentalMarkTypeImpl;
import solvalor.musicXML.impl.AccidentalTypeImpl;
import solvalor.musicXML.impl.AccordImpl;
import solvalor.musicXML.impl.AccordTypeImpl;
import solvalor.musicXML.impl.ActualNotesImpl;
import solvalor.musicXML.impl.AlterImpl;
import solvalor.musicXML.impl.ArpeggiateImpl;
import solvalor.musicXML.impl.ArpeggiateTypeImpl;
import solvalor.musicXML.impl.ArticulationsImpl;
import solvalor.musicXML.impl.ArticulationsTypeImpl;
import solvalor.musicXML.impl.ArtificialImpl;
import solvalor.musicXML.impl.ArtificialTypeImpl;
import solvalor.musicXML.impl.AttributesImpl;
import solvalor.musicXML.impl.AttributesTypeImpl;
import solvalor.musicXML.impl.BackupImpl;
import solvalor.musicXML.impl.BackupTypeImpl;
import solvalor.musicXML.impl.BarStyleImpl;
import solvalor.musicXML.impl.BarStyleTypeImpl;
import solvalor.musicXML.impl.BarlineImpl;
import solvalor.musicXML.impl.BarlineTypeImpl;
import solvalor.musicXML.impl.BarreImpl;
import solvalor.musicXML.impl.BarreTypeImpl;
import solvalor.musicXML.impl.BasePitchImpl;
import solvalor.musicXML.impl.BasePitchTypeImpl;
import solvalor.musicXML.impl.BassAlterImpl;
import solvalor.musicXML.impl.BassImpl;
import solvalor.musicXML.impl.BassStepImpl;
import solvalor.musicXML.impl.BassTypeImpl;
import solvalor.musicXML.impl.BeamImpl;
import solvalor.musicXML.impl.BeamTypeImpl;
import solvalor.musicXML.impl.BeatRepeatImpl;
import solvalor.musicXML.impl.BeatRepeatTypeImpl;
import solvalor.musicXML.impl.BeatTypeImpl;
import solvalor.musicXML.impl.BeatUnitDotImpl;
import solvalor.musicXML.impl.BeatUnitDotTypeImpl;
import solvalor.musicXML.impl.BeatUnitImpl;
import solvalor.musicXML.impl.BeatsImpl;
import solvalor.musicXML.impl.BendAlterImpl;
import solvalor.musicXML.impl.BendImpl;
import solvalor.musicXML.impl.BendTypeImpl;
import solvalor.musicXML.impl.BookmarkImpl;
import solvalor.musicXML.impl.BookmarkTypeImpl;
import solvalor.musicXML.impl.BottomMarginImpl;
import solvalor.musicXML.impl.BracketImpl;
import solvalor.musicXML.impl.BracketTypeImpl;
import solvalor.musicXML.impl.BreathMarkImpl;
import solvalor.musicXML.impl.BreathMarkTypeImpl;
import solvalor.musicXML.impl.CaesuraImpl;
import solvalor.musicXML.impl.CaesuraTypeImpl;
import solvalor.musicXML.impl.CancelImpl;
import solvalor.musicXML.impl.CapoImpl;
import solvalor.musicXML.impl.ChordImpl;
import solvalor.musicXML.impl.ChordTypeImpl;
import solvalor.musicXML.impl.ChromaticImpl;
import solvalor.musicXML.impl.ClefImpl;
import solvalor.musicXML.impl.ClefOctaveChangeImpl;
import solvalor.musicXML.impl.ClefTypeImpl;
import solvalor.musicXML.impl.CodaImpl;
import solvalor.musicXML.impl.CodaTypeImpl;
import solvalor.musicXML.impl.CreatorImpl;
import solvalor.musicXML.impl.CreatorTypeImpl;
import solvalor.musicXML.impl.CreditImpl;
import solvalor.musicXML.impl.CreditTypeImpl;
import solvalor.musicXML.impl.CreditWordsImpl;
import solvalor.musicXML.impl.CreditWordsTypeImpl;
import solvalor.musicXML.impl.CueImpl;
import solvalor.musicXML.impl.CueTypeImpl;
import solvalor.musicXML.impl.DampAllImpl;
import solvalor.musicXML.impl.DampAllTypeImpl;
import solvalor.musicXML.impl.DampImpl;
import solvalor.musicXML.impl.DampTypeImpl;
import solvalor.musicXML.impl.DashesImpl;
import solvalor.musicXML.impl.DashesTypeImpl;
import solvalor.musicXML.impl.DefaultsImpl;
import solvalor.musicXML.impl.DefaultsTypeImpl;
import solvalor.musicXML.impl.DegreeAlterImpl;
import solvalor.musicXML.impl.DegreeImpl;
import solvalor.musicXML.impl.DegreeTypeImpl;
import solvalor.musicXML.impl.DegreeValueImpl;
import solvalor.musicXML.impl.DegreeVarietyImpl;
import solvalor.musicXML.impl.DelayedTurnImpl;
import solvalor.musicXML.impl.DelayedTurnTypeImpl;
import solvalor.musicXML.impl.DetachedLegatoImpl;
import solvalor.musicXML.impl.DetachedLegatoTypeImpl;
import solvalor.musicXML.impl.DiatonicImpl;
import solvalor.musicXML.impl.DirectionImpl;
import solvalor.musicXML.impl.DirectionTypeImpl;
import solvalor.musicXML.impl.DirectionTypeTypeImpl;
import solvalor.musicXML.impl.DirectionVarietyImpl;
import solvalor.musicXML.impl.DirectiveImpl;
import solvalor.musicXML.impl.DirectiveTypeImpl;
import solvalor.musicXML.impl.DisplayOctaveImpl;
import solvalor.musicXML.impl.DisplayStepImpl;
import solvalor.musicXML.impl.DivisionsImpl;
import solvalor.musicXML.impl.DoitImpl;
import solvalor.musicXML.impl.DoitTypeImpl;
import solvalor.musicXML.impl.DotImpl;
import solvalor.musicXML.impl.DotTypeImpl;
import solvalor.musicXML.impl.DoubleImpl;
import solvalor.musicXML.impl.DoubleTongueImpl;
import solvalor.musicXML.impl.DoubleTongueTypeImpl;
import solvalor.musicXML.impl.DoubleTypeImpl;
import solvalor.musicXML.impl.DownBowImpl;
import solvalor.musicXML.impl.DownBowTypeImpl;
import solvalor.musicXML.impl.DurationImpl;
import solvalor.musicXML.impl.DynamicsImpl;
import solvalor.musicXML.impl.DynamicsTypeImpl;
import solvalor.musicXML.impl.ElisionImpl;
import solvalor.musicXML.impl.ElisionTypeImpl;
import solvalor.musicXML.impl.EncoderImpl;
import solvalor.musicXML.impl.EncoderTypeImpl;
import solvalor.musicXML.impl.EncodingDateImpl;
import solvalor.musicXML.impl.EncodingDescriptionImpl;
import solvalor.musicXML.impl.EncodingImpl;
import solvalor.musicXML.impl.EncodingTypeImpl;
import solvalor.musicXML.impl.EndLineImpl;
import solvalor.musicXML.impl.EndLineTypeImpl;
import solvalor.musicXML.impl.EndParagraphImpl;
import solvalor.musicXML.impl.EndParagraphTypeImpl;
import solvalor.musicXML.impl.EndingImpl;
import solvalor.musicXML.impl.EndingTypeImpl;
import solvalor.musicXML.impl.ExtendImpl;
import solvalor.musicXML.impl.ExtendTypeImpl;
import solvalor.musicXML.impl.EyeglassesImpl;
import solvalor.musicXML.impl.EyeglassesTypeImpl;
import solvalor.musicXML.impl.FImpl;
import solvalor.musicXML.impl.FTypeImpl;
import solvalor.musicXML.impl.FalloffImpl;
import solvalor.musicXML.impl.FalloffTypeImpl;
import solvalor.musicXML.impl.FeatureImpl;
import solvalor.musicXML.impl.FeatureTypeImpl;
import solvalor.musicXML.impl.FermataImpl;
import solvalor.musicXML.impl.FermataTypeImpl;
import solvalor.musicXML.impl.FfImpl;
import solvalor.musicXML.impl.FfTypeImpl;
import solvalor.musicXML.impl.FffImpl;
import solvalor.musicXML.impl.FffTypeImpl;
import solvalor.musicXML.impl.FfffImpl;
import solvalor.musicXML.impl.FfffTypeImpl;
import solvalor.musicXML.impl.FffffImpl;
import solvalor.musicXML.impl.FffffTypeImpl;
import solvalor.musicXML.impl.FfffffImpl;
import solvalor.musicXML.impl.FfffffTypeImpl;
import solvalor.musicXML.impl.FifthsImpl;
import solvalor.musicXML.impl.FigureImpl;
import solvalor.musicXML.impl.FigureNumberImpl;
import solvalor.musicXML.impl.FigureNumberTypeImpl;
import solvalor.musicXML.impl.FigureTypeImpl;
import solvalor.musicXML.impl.FiguredBassImpl;
import solvalor.musicXML.impl.FiguredBassTypeImpl;
import solvalor.musicXML.impl.FingeringImpl;
import solvalor.musicXML.impl.FingeringTypeImpl;
import solvalor.musicXML.impl.FingernailsImpl;
import solvalor.musicXML.impl.FingernailsTypeImpl;
import solvalor.musicXML.impl.FirstFretImpl;
import solvalor.musicXML.impl.FootnoteImpl;
import solvalor.musicXML.impl.FootnoteTypeImpl;
import solvalor.musicXML.impl.ForwardImpl;
import solvalor.musicXML.impl.ForwardTypeImpl;
import solvalor.musicXML.impl.FpImpl;
import solvalor.musicXML.impl.FpTypeImpl;
import solvalor.musicXML.impl.FrameFretsImpl;
import solvalor.musicXML.impl.FrameImpl;
import solvalor.musicXML.impl.FrameNoteImpl;
import solvalor.musicXML.impl.FrameNoteTypeImpl;
import solvalor.musicXML.impl.FrameStringsImpl;
import solvalor.musicXML.impl.FrameTypeImpl;
import solvalor.musicXML.impl.FretImpl;
import solvalor.musicXML.impl.FretTypeImpl;
import solvalor.musicXML.impl.FunctionImpl;
import solvalor.musicXML.impl.FzImpl;
import solvalor.musicXML.impl.FzTypeImpl;
import solvalor.musicXML.impl.GlissandoImpl;
import solvalor.musicXML.impl.GlissandoTypeImpl;
import solvalor.musicXML.impl.GraceImpl;
import solvalor.musicXML.impl.GraceTypeImpl;
import solvalor.musicXML.impl.GroupAbbreviationImpl;
import solvalor.musicXML.impl.GroupAbbreviationTypeImpl;
import solvalor.musicXML.impl.GroupBarlineImpl;
import solvalor.musicXML.impl.GroupBarlineTypeImpl;
import solvalor.musicXML.impl.GroupImpl;
import solvalor.musicXML.impl.GroupNameImpl;
import solvalor.musicXML.impl.GroupNameTypeImpl;
import solvalor.musicXML.impl.GroupSymbolImpl;
import solvalor.musicXML.impl.GroupSymbolTypeImpl;
import solvalor.musicXML.impl.GroupingImpl;
import solvalor.musicXML.impl.GroupingTypeImpl;
import solvalor.musicXML.impl.HammerOnImpl;
import solvalor.musicXML.impl.HammerOnTypeImpl;
import solvalor.musicXML.impl.HarmonicImpl;
import solvalor.musicXML.impl.HarmonicTypeImpl;
import solvalor.musicXML.impl.HarmonyImpl;
import solvalor.musicXML.impl.HarmonyTypeImpl;
import solvalor.musicXML.impl.HarpPedalsImpl;
import solvalor.musicXML.impl.HarpPedalsTypeImpl;
import solvalor.musicXML.impl.HeelImpl;
import solvalor.musicXML.impl.HeelTypeImpl;
import solvalor.musicXML.impl.HummingImpl;
import solvalor.musicXML.impl.HummingTypeImpl;
import solvalor.musicXML.impl.IdentificationImpl;
import solvalor.musicXML.impl.IdentificationTypeImpl;
import solvalor.musicXML.impl.InstrumentAbbreviationImpl;
import solvalor.musicXML.impl.InstrumentImpl;
import solvalor.musicXML.impl.InstrumentNameImpl;
import solvalor.musicXML.impl.InstrumentTypeImpl;
import solvalor.musicXML.impl.InstrumentsImpl;
import solvalor.musicXML.impl.InversionImpl;
import solvalor.musicXML.impl.InvertedMordentImpl;
import solvalor.musicXML.impl.InvertedMordentTypeImpl;
import solvalor.musicXML.impl.KeyAlterImpl;
import solvalor.musicXML.impl.KeyImpl;
import solvalor.musicXML.impl.KeyStepImpl;
import solvalor.musicXML.impl.KeyTypeImpl;
import solvalor.musicXML.impl.KindImpl;
import solvalor.musicXML.impl.KindTypeImpl;
import solvalor.musicXML.impl.LaughingImpl;
import solvalor.musicXML.impl.LaughingTypeImpl;
import solvalor.musicXML.impl.LeftMarginImpl;
import solvalor.musicXML.impl.LevelImpl;
import solvalor.musicXML.impl.LevelTypeImpl;
import solvalor.musicXML.impl.LineImpl;
import solvalor.musicXML.impl.LinkImpl;
import solvalor.musicXML.impl.LinkTypeImpl;
import solvalor.musicXML.impl.LyricFontImpl;
import solvalor.musicXML.impl.LyricFontTypeImpl;
import solvalor.musicXML.impl.LyricImpl;
import solvalor.musicXML.impl.LyricLanguageImpl;
import solvalor.musicXML.impl.LyricLanguageTypeImpl;
import solvalor.musicXML.impl.LyricTypeImpl;
import solvalor.musicXML.impl.MeasureDistanceImpl;
import solvalor.musicXML.impl.MeasureImpl;
import solvalor.musicXML.impl.MeasureLayoutImpl;
import solvalor.musicXML.impl.MeasureLayoutTypeImpl;
import solvalor.musicXML.impl.MeasureRepeatImpl;
import solvalor.musicXML.impl.MeasureRepeatTypeImpl;
import solvalor.musicXML.impl.MeasureStyleImpl;
import solvalor.musicXML.impl.MeasureStyleTypeImpl;
import solvalor.musicXML.impl.MeasureTypeImpl;
import solvalor.musicXML.impl.MetronomeImpl;
import solvalor.musicXML.impl.MetronomeTypeImpl;
import solvalor.musicXML.impl.MfImpl;
import solvalor.musicXML.impl.MfTypeImpl;
import solvalor.musicXML.impl.MidiBankImpl;
import solvalor.musicXML.impl.MidiChannelImpl;
import solvalor.musicXML.impl.MidiDeviceImpl;
import solvalor.musicXML.impl.MidiDeviceTypeImpl;
import solvalor.musicXML.impl.MidiInstrumentImpl;
import solvalor.musicXML.impl.MidiInstrumentTypeImpl;
import solvalor.musicXML.impl.MidiNameImpl;
import solvalor.musicXML.impl.MidiProgramImpl;
import solvalor.musicXML.impl.MidiUnpitchedImpl;
import solvalor.musicXML.impl.MillimetersImpl;
import solvalor.musicXML.impl.MiscellaneousFieldImpl;
import solvalor.musicXML.impl.MiscellaneousFieldTypeImpl;
import solvalor.musicXML.impl.MiscellaneousImpl;
import solvalor.musicXML.impl.MiscellaneousTypeImpl;
import solvalor.musicXML.impl.ModeImpl;
import solvalor.musicXML.impl.MordentImpl;
import solvalor.musicXML.impl.MordentTypeImpl;
import solvalor.musicXML.impl.MovementNumberImpl;
import solvalor.musicXML.impl.MovementTitleImpl;
import solvalor.musicXML.impl.MpImpl;
import solvalor.musicXML.impl.MpTypeImpl;
import solvalor.musicXML.impl.MultipleRestImpl;
import solvalor.musicXML.impl.MultipleRestTypeImpl;
import solvalor.musicXML.impl.MusicDataImpl;
import solvalor.musicXML.impl.MusicFontImpl;
import solvalor.musicXML.impl.MusicFontTypeImpl;
import solvalor.musicXML.impl.NaturalImpl;
import solvalor.musicXML.impl.NaturalTypeImpl;
import solvalor.musicXML.impl.NonArpeggiateImpl;
import solvalor.musicXML.impl.NonArpeggiateTypeImpl;
import solvalor.musicXML.impl.NormalDotImpl;
import solvalor.musicXML.impl.NormalDotTypeImpl;
import solvalor.musicXML.impl.NormalNotesImpl;
import solvalor.musicXML.impl.NormalTypeImpl;
import solvalor.musicXML.impl.NotationsImpl;
import solvalor.musicXML.impl.NotationsTypeImpl;
import solvalor.musicXML.impl.NoteImpl;
import solvalor.musicXML.impl.NoteTypeImpl;
import solvalor.musicXML.impl.NoteheadImpl;
import solvalor.musicXML.impl.NoteheadTypeImpl;
import solvalor.musicXML.impl.OctaveChangeImpl;
import solvalor.musicXML.impl.OctaveImpl;
import solvalor.musicXML.impl.OctaveShiftImpl;
import solvalor.musicXML.impl.OctaveShiftTypeImpl;
import solvalor.musicXML.impl.OffsetImpl;
import solvalor.musicXML.impl.OpenStringImpl;
import solvalor.musicXML.impl.OpenStringTypeImpl;
import solvalor.musicXML.impl.OpusImpl;
import solvalor.musicXML.impl.OpusTypeImpl;
import solvalor.musicXML.impl.OrnamentsImpl;
import solvalor.musicXML.impl.OrnamentsTypeImpl;
import solvalor.musicXML.impl.OtherArticulationImpl;
import solvalor.musicXML.impl.OtherArticulationTypeImpl;
import solvalor.musicXML.impl.OtherDirectionImpl;
import solvalor.musicXML.impl.OtherDirectionTypeImpl;
import solvalor.musicXML.impl.OtherDynamicsImpl;
import solvalor.musicXML.impl.OtherNotationImpl;
import solvalor.musicXML.impl.OtherNotationTypeImpl;
import solvalor.musicXML.impl.OtherOrnamentImpl;
import solvalor.musicXML.impl.OtherOrnamentTypeImpl;
import solvalor.musicXML.impl.OtherTechnicalImpl;
import solvalor.musicXML.impl.OtherTechnicalTypeImpl;
import solvalor.musicXML.impl.PImpl;
import solvalor.musicXML.impl.PTypeImpl;
import solvalor.musicXML.impl.PageHeightImpl;
import solvalor.musicXML.impl.PageLayoutImpl;
import solvalor.musicXML.impl.PageLayoutTypeImpl;
import solvalor.musicXML.impl.PageMarginsImpl;
import solvalor.musicXML.impl.PageMarginsTypeImpl;
import solvalor.musicXML.impl.PageWidthImpl;
import solvalor.musicXML.impl.PartAbbreviationImpl;
import solvalor.musicXML.impl.PartAbbreviationTypeImpl;
import solvalor.musicXML.impl.PartGroupImpl;
import solvalor.musicXML.impl.PartGroupTypeImpl;
import solvalor.musicXML.impl.PartImpl;
import solvalor.musicXML.impl.PartListImpl;
import solvalor.musicXML.impl.PartListTypeImpl;
import solvalor.musicXML.impl.PartNameImpl;
import solvalor.musicXML.impl.PartNameTypeImpl;
import solvalor.musicXML.impl.PartTypeImpl;
import solvalor.musicXML.impl.PedalAlterImpl;
import solvalor.musicXML.impl.PedalImpl;
import solvalor.musicXML.impl.PedalStepImpl;
import solvalor.musicXML.impl.PedalTuningImpl;
import solvalor.musicXML.impl.PedalTuningTypeImpl;
import solvalor.musicXML.impl.PedalTypeImpl;
import solvalor.musicXML.impl.PerMinuteImpl;
import solvalor.musicXML.impl.PitchImpl;
import solvalor.musicXML.impl.PitchTypeImpl;
import solvalor.musicXML.impl.PlopImpl;
import solvalor.musicXML.impl.PlopTypeImpl;
import solvalor.musicXML.impl.PluckImpl;
import solvalor.musicXML.impl.PluckTypeImpl;
import solvalor.musicXML.impl.PpImpl;
import solvalor.musicXML.impl.PpTypeImpl;
import solvalor.musicXML.impl.PppImpl;
import solvalor.musicXML.impl.PppTypeImpl;
import solvalor.musicXML.impl.PpppImpl;
import solvalor.musicXML.impl.PpppTypeImpl;
import solvalor.musicXML.impl.PppppImpl;
import solvalor.musicXML.impl.PppppTypeImpl;
import solvalor.musicXML.impl.PpppppImpl;
import solvalor.musicXML.impl.PpppppTypeImpl;
import solvalor.musicXML.impl.PreBendImpl;
import solvalor.musicXML.impl.PreBendTypeImpl;
import solvalor.musicXML.impl.PrefixImpl;
import solvalor.musicXML.impl.PrefixTypeImpl;
import solvalor.musicXML.impl.PrintImpl;
import solvalor.musicXML.impl.PrintTypeImpl;
import solvalor.musicXML.impl.PullOffImpl;
import solvalor.musicXML.impl.PullOffTypeImpl;
import solvalor.musicXML.impl.RehearsalImpl;
import solvalor.musicXML.impl.RehearsalTypeImpl;
import solvalor.musicXML.impl.ReleaseImpl;
import solvalor.musicXML.impl.ReleaseTypeImpl;
import solvalor.musicXML.impl.RepeatImpl;
import solvalor.musicXML.impl.RepeatTypeImpl;
import solvalor.musicXML.impl.RestImpl;
import solvalor.musicXML.impl.RestTypeImpl;
import solvalor.musicXML.impl.RfImpl;
import solvalor.musicXML.impl.RfTypeImpl;
import solvalor.musicXML.impl.RfzImpl;
import solvalor.musicXML.impl.RfzTypeImpl;
import solvalor.musicXML.impl.RightMarginImpl;
import solvalor.musicXML.impl.RightsImpl;
import solvalor.musicXML.impl.RightsTypeImpl;
import solvalor.musicXML.impl.RootAlterImpl;
import solvalor.musicXML.impl.RootImpl;
import solvalor.musicXML.impl.RootStepImpl;
import solvalor.musicXML.impl.RootTypeImpl;
import solvalor.musicXML.impl.ScalingImpl;
import solvalor.musicXML.impl.ScalingTypeImpl;
import solvalor.musicXML.impl.SchleiferImpl;
import solvalor.musicXML.impl.SchleiferTypeImpl;
import solvalor.musicXML.impl.ScoopImpl;
import solvalor.musicXML.impl.ScoopTypeImpl;
import solvalor.musicXML.impl.ScordaturaImpl;
import solvalor.musicXML.impl.ScordaturaTypeImpl;
import solvalor.musicXML.impl.ScoreInstrumentImpl;
import solvalor.musicXML.impl.ScoreInstrumentTypeImpl;
import solvalor.musicXML.impl.ScorePartImpl;
import solvalor.musicXML.impl.ScorePartTypeImpl;
import solvalor.musicXML.impl.ScorePartwiseImpl;
import solvalor.musicXML.impl.ScorePartwiseTypeImpl;
import solvalor.musicXML.impl.SegnoImpl;
import solvalor.musicXML.impl.SegnoTypeImpl;
import solvalor.musicXML.impl.SenzaMisuraImpl;
import solvalor.musicXML.impl.SenzaMisuraTypeImpl;
import solvalor.musicXML.impl.SfImpl;
import solvalor.musicXML.impl.SfTypeImpl;
import solvalor.musicXML.impl.SffzImpl;
import solvalor.musicXML.impl.SffzTypeImpl;
import solvalor.musicXML.impl.SfpImpl;
import solvalor.musicXML.impl.SfpTypeImpl;
import solvalor.musicXML.impl.SfppImpl;
import solvalor.musicXML.impl.SfppTypeImpl;
import solvalor.musicXML.impl.SfzImpl;
import solvalor.musicXML.impl.SfzTypeImpl;
import solvalor.musicXML.impl.ShakeImpl;
import solvalor.musicXML.impl.ShakeTypeImpl;
import solvalor.musicXML.impl.SignImpl;
import solvalor.musicXML.impl.SlashImpl;
import solvalor.musicXML.impl.SlashTypeImpl;
import solvalor.musicXML.impl.SlideImpl;
import solvalor.musicXML.impl.SlideTypeImpl;
import solvalor.musicXML.impl.SlurImpl;
import solvalor.musicXML.impl.SlurTypeImpl;
import solvalor.musicXML.impl.SnapPizzicatoImpl;
import solvalor.musicXML.impl.SnapPizzicatoTypeImpl;
import solvalor.musicXML.impl.SoftwareImpl;
import solvalor.musicXML.impl.SoundImpl;
import solvalor.musicXML.impl.SoundTypeImpl;
import solvalor.musicXML.impl.SoundingPitchImpl;
import solvalor.musicXML.impl.SoundingPitchTypeImpl;
import solvalor.musicXML.impl.SourceImpl;
import solvalor.musicXML.impl.SpiccatoImpl;
import solvalor.musicXML.impl.SpiccatoTypeImpl;
import solvalor.musicXML.impl.StaccatissimoImpl;
import solvalor.musicXML.impl.StaccatissimoTypeImpl;
import solvalor.musicXML.impl.StaccatoImpl;
import solvalor.musicXML.impl.StaccatoTypeImpl;
import solvalor.musicXML.impl.StaffDetailsImpl;
import solvalor.musicXML.impl.StaffDetailsTypeImpl;
import solvalor.musicXML.impl.StaffDistanceImpl;
import solvalor.musicXML.impl.StaffImpl;
import solvalor.musicXML.impl.StaffLayoutImpl;
import solvalor.musicXML.impl.StaffLayoutTypeImpl;
import solvalor.musicXML.impl.StaffLinesImpl;
import solvalor.musicXML.impl.StaffSizeImpl;
import solvalor.musicXML.impl.StaffTuningImpl;
import solvalor.musicXML.impl.StaffTuningTypeImpl;
import solvalor.musicXML.impl.StaffTypeImpl;
import solvalor.musicXML.impl.StavesImpl;
import solvalor.musicXML.impl.StemImpl;
import solvalor.musicXML.impl.StemTypeImpl;
import solvalor.musicXML.impl.StepImpl;
import solvalor.musicXML.impl.StoppedImpl;
import solvalor.musicXML.impl.StoppedTypeImpl;
import solvalor.musicXML.impl.StringImpl;
import solvalor.musicXML.impl.StringTypeImpl;
import solvalor.musicXML.impl.StrongAccentImpl;
import solvalor.musicXML.impl.StrongAccentTypeImpl;
import solvalor.musicXML.impl.SuffixImpl;
import solvalor.musicXML.impl.SuffixTypeImpl;
import solvalor.musicXML.impl.SupportsImpl;
import solvalor.musicXML.impl.SupportsTypeImpl;
import solvalor.musicXML.impl.SyllabicImpl;
import solvalor.musicXML.impl.SystemDistanceImpl;
import solvalor.musicXML.impl.SystemLayoutImpl;
import solvalor.musicXML.impl.SystemLayoutTypeImpl;
import solvalor.musicXML.impl.SystemMarginsImpl;
import solvalor.musicXML.impl.SystemMarginsTypeImpl;
import solvalor.musicXML.impl.TapImpl;
import solvalor.musicXML.impl.TapTypeImpl;
import solvalor.musicXML.impl.TechnicalImpl;
import solvalor.musicXML.impl.TechnicalTypeImpl;
import solvalor.musicXML.impl.TenthsImpl;
import solvalor.musicXML.impl.TenutoImpl;
import solvalor.musicXML.impl.TenutoTypeImpl;
import solvalor.musicXML.impl.TextImpl;
import solvalor.musicXML.impl.TextTypeImpl;
import solvalor.musicXML.impl.ThumbPositionImpl;
import solvalor.musicXML.impl.ThumbPositionTypeImpl;
import solvalor.musicXML.impl.TieImpl;
import solvalor.musicXML.impl.TieTypeImpl;
import solvalor.musicXML.impl.TiedImpl;
import solvalor.musicXML.impl.TiedTypeImpl;
import solvalor.musicXML.impl.TimeImpl;
import solvalor.musicXML.impl.TimeModificationImpl;
import solvalor.musicXML.impl.TimeModificationTypeImpl;
import solvalor.musicXML.impl.TimeTypeImpl;
import solvalor.musicXML.impl.ToeImpl;
import solvalor.musicXML.impl.ToeTypeImpl;
import solvalor.musicXML.impl.TopMarginImpl;
import solvalor.musicXML.impl.TopSystemDistanceImpl;
import solvalor.musicXML.impl.TouchingPitchImpl;
import solvalor.musicXML.impl.TouchingPitchTypeImpl;
import solvalor.musicXML.impl.TransposeImpl;
import solvalor.musicXML.impl.TransposeTypeImpl;
import solvalor.musicXML.impl.TremoloImpl;
import solvalor.musicXML.impl.TremoloTypeImpl;
import solvalor.musicXML.impl.TrillMarkImpl;
import solvalor.musicXML.impl.TrillMarkTypeImpl;
import solvalor.musicXML.impl.TripleTongueImpl;
import solvalor.musicXML.impl.TripleTongueTypeImpl;
import solvalor.musicXML.impl.TuningAlterImpl;
import solvalor.musicXML.impl.TuningOctaveImpl;
import solvalor.musicXML.impl.TuningStepImpl;
import solvalor.musicXML.impl.TupletActualImpl;
import solvalor.musicXML.impl.TupletActualTypeImpl;
import solvalor.musicXML.impl.TupletDotImpl;
import solvalor.musicXML.impl.TupletDotTypeImpl;
import solvalor.musicXML.impl.TupletImpl;
import solvalor.musicXML.impl.TupletNormalImpl;
import solvalor.musicXML.impl.TupletNormalTypeImpl;
import solvalor.musicXML.impl.TupletNumberImpl;
import solvalor.musicXML.impl.TupletNumberTypeImpl;
import solvalor.musicXML.impl.TupletTypeImpl;
import solvalor.musicXML.impl.TupletTypeTypeImpl;
import solvalor.musicXML.impl.TupletVarietyImpl;
import solvalor.musicXML.impl.TurnImpl;
import solvalor.musicXML.impl.TurnTypeImpl;
import solvalor.musicXML.impl.TypeImpl;
import solvalor.musicXML.impl.TypeTypeImpl;
import solvalor.musicXML.impl.UnpitchedImpl;
import solvalor.musicXML.impl.UnpitchedTypeImpl;
import solvalor.musicXML.impl.UpBowImpl;
import solvalor.musicXML.impl.UpBowTypeImpl;
import solvalor.musicXML.impl.VoiceImpl;
import solvalor.musicXML.impl.WavyLineImpl;
import solvalor.musicXML.impl.WavyLineTypeImpl;
import solvalor.musicXML.impl.WedgeImpl;
import solvalor.musicXML.impl.WedgeTypeImpl;
import solvalor.musicXML.impl.WithBarImpl;
import solvalor.musicXML.impl.WithBarTypeImpl;
import solvalor.musicXML.impl.WordFontImpl;
import solvalor.musicXML.impl.WordFontTypeImpl;
import solvalor.musicXML.impl.WordsImpl;
import solvalor.musicXML.impl.WordsTypeImpl;
import solvalor.musicXML.impl.WorkImpl;
import solvalor.musicXML.impl.WorkNumberImpl;
import solvalor.musicXML.impl.WorkTitleImpl;
import solvalor.musicXML.impl.WorkTypeImpl;

// Factory methods that create MusicXML model objects, either through the JAXB context or as
// direct implementation instances built from a string value.
/**
 * Holds the static table that maps each musicXML interface type to its default
 * implementation class; the map is filled once when the class is loaded.
 * <p>
 * Factory methods that create the music XML model objects, plus the overrides
 * that pass instance creation and property access through to the JAXB base.
 * Plain text parameters are spelled java.lang.String because this package
 * declares its own String type.
 * <p>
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
 * <p>
 * Factory for the MusicXML model: every method hands back an object typed as one model interface.
 * The no-argument methods go through the inherited newInstance, while the String overloads pass
 * their argument straight to a concrete implementation constructor.
 * <p>
 * JAXB factory class for the MusicXML model.
 * Its nested grammar helper maps root element names
 * in the empty namespace to their implementation classes.
 * <p>
 * Both the object factory and the JAXB context for the solvalor.musicXML package. It inherits all
 * context behaviour from DefaultJAXBContextImpl and adds the create methods and the nested grammar
 * description below.
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{
	/**
	 * The map is a raw HashMap, so keys and values come back as plain Object and a reader has to
	 * cast them to Class. Each key put below is the Class literal of a musicXML interface. Each
	 * value is the Class of the matching Impl from solvalor.musicXML.impl, not an instance of it.
	 * The field is not final; the static block below is the only place in this class that assigns
	 * it.
	 * <p>
	 * Being static, this one registry is shared by every ObjectFactory and by GrammarInfoImpl,
	 * which reads it through the class name. Keys are model interfaces and values are their
	 * implementation classes. Because the map is a raw type, nothing checks those kinds at compile
	 * time. HashMap is unsynchronized, so any entry must be put before the factory is used from
	 * more than one thread, and must not change while lookups can run.
	 */
	private static HashMap defaultImplementations;
	/**
	 * Runs once, when the class is initialized. The language guarantees that this happens before
	 * the first ObjectFactory is constructed and before GrammarInfoImpl reads the field through
	 * the class name, so every entry below is present by the time the JAXB base receives a grammar
	 * object.
	 */
	static
	{
		// Starts from an empty map with the default HashMap capacity, which grows by rehashing as
		// the several hundred puts below go in; that cost falls only on class initialization.
		// Class does not override equals, so lookups match a key only when the very same Class
		// object is passed.
		defaultImplementations = new HashMap();
        // ClefType is registered here and Clef further down, each with its own Impl. Lookup is by
        // exact key, so asking for Clef never falls back to ClefType or the other way round, and
        // an interface that was never put gets null even if a related one is present.
        defaultImplementations.put(ClefType.class, ClefTypeImpl.class);
        defaultImplementations.put(StaffLayoutType.class, StaffLayoutTypeImpl.class);
        // The order of these put calls has no effect on lookups, because HashMap neither keeps nor
        // consults insertion order. The sequence can be rearranged without changing what
        // getDefaultImplementation returns.
        defaultImplementations.put(OctaveShift.class, OctaveShiftImpl.class);
        defaultImplementations.put(Clef.class, ClefImpl.class);
        defaultImplementations.put(CreditWords.class, CreditWordsImpl.class);
        defaultImplementations.put(BracketType.class, BracketTypeImpl.class);
        // The element name "key" in getRootElement also returns KeyImpl, so a root element lookup
        // and a registry lookup agree on the concrete class for this interface.
        defaultImplementations.put(Key.class, KeyImpl.class);
        // StaffLines also has a value overload, createStaffLines(java.lang.String), which names
        // StaffLinesImpl itself. This entry and that overload therefore pick the class
        // independently, and changing one leaves the other as it was.
        defaultImplementations.put(StaffLines.class, StaffLinesImpl.class);
        defaultImplementations.put(OtherArticulation.class, OtherArticulationImpl.class);
        defaultImplementations.put(NoteheadType.class, NoteheadTypeImpl.class);
        defaultImplementations.put(MidiBank.class, MidiBankImpl.class);
        defaultImplementations.put(HummingType.class, HummingTypeImpl.class);
        defaultImplementations.put(KeyStep.class, KeyStepImpl.class);
        defaultImplementations.put(Shake.class, ShakeImpl.class);
        defaultImplementations.put(UnpitchedType.class, UnpitchedTypeImpl.class);
        defaultImplementations.put(Text.class, TextImpl.class);
        defaultImplementations.put(Sign.class, SignImpl.class);
        defaultImplementations.put(StrongAccent.class, StrongAccentImpl.class);
        defaultImplementations.put(Ffffff.class, FfffffImpl.class);
        defaultImplementations.put(HarpPedalsType.class, HarpPedalsTypeImpl.class);
        // This entry pairs the DirectionType interface with DirectionTypeImpl, yet getRootElement
        // answers the element name "direction-type" with DirectionVarietyImpl, and
        // DirectionVariety has its own entry further down. The interface names and the element
        // names do not line up one to one here.
        defaultImplementations.put(DirectionType.class, DirectionTypeImpl.class);
        defaultImplementations.put(Offset.class, OffsetImpl.class);
        defaultImplementations.put(HeelType.class, HeelTypeImpl.class);
        defaultImplementations.put(PartNameType.class, PartNameTypeImpl.class);
        defaultImplementations.put(Dashes.class, DashesImpl.class);
        defaultImplementations.put(HarmonyType.class, HarmonyTypeImpl.class);
        defaultImplementations.put(TupletDot.class, TupletDotImpl.class);
        defaultImplementations.put(Fffff.class, FffffImpl.class);
        defaultImplementations.put(MidiDevice.class, MidiDeviceImpl.class);
        defaultImplementations.put(PedalTuningType.class, PedalTuningTypeImpl.class);
        defaultImplementations.put(StaccatissimoType.class, StaccatissimoTypeImpl.class);
        defaultImplementations.put(Mp.class, MpImpl.class);
        defaultImplementations.put(NonArpeggiateType.class, NonArpeggiateTypeImpl.class);
        // TuningStep, TuningOctave and TuningAlter each have an entry of their own. Each also has
        // a value overload that builds the Impl named in its entry directly, without going through
        // this map.
        defaultImplementations.put(TuningStep.class, TuningStepImpl.class);
        defaultImplementations.put(WedgeType.class, WedgeTypeImpl.class);
        defaultImplementations.put(Tenths.class, TenthsImpl.class);
        defaultImplementations.put(NaturalType.class, NaturalTypeImpl.class);
        defaultImplementations.put(Cue.class, CueImpl.class);
        defaultImplementations.put(StaccatoType.class, StaccatoTypeImpl.class);
        defaultImplementations.put(MultipleRest.class, MultipleRestImpl.class);
        defaultImplementations.put(LyricType.class, LyricTypeImpl.class);
        defaultImplementations.put(MeasureStyle.class, MeasureStyleImpl.class);
        defaultImplementations.put(PartName.class, PartNameImpl.class);
        defaultImplementations.put(Encoding.class, EncodingImpl.class);
        defaultImplementations.put(Prefix.class, PrefixImpl.class);
        defaultImplementations.put(Notations.class, NotationsImpl.class);
        // MusicData is registered, but no element name in getRootElement returns MusicDataImpl. An
        // instance of it comes from createMusicData through newInstance, never from a root element
        // lookup.
        defaultImplementations.put(MusicData.class, MusicDataImpl.class);
        defaultImplementations.put(Sffz.class, SffzImpl.class);
        defaultImplementations.put(DownBowType.class, DownBowTypeImpl.class);
        defaultImplementations.put(DelayedTurn.class, DelayedTurnImpl.class);
        defaultImplementations.put(ForwardType.class, ForwardTypeImpl.class);
        defaultImplementations.put(InstrumentType.class, InstrumentTypeImpl.class);
        defaultImplementations.put(Scoop.class, ScoopImpl.class);
        defaultImplementations.put(WavyLineType.class, WavyLineTypeImpl.class);
        defaultImplementations.put(Artificial.class, ArtificialImpl.class);
        defaultImplementations.put(PageWidth.class, PageWidthImpl.class);
        defaultImplementations.put(ExtendType.class, ExtendTypeImpl.class);
        defaultImplementations.put(RehearsalType.class, RehearsalTypeImpl.class);
        defaultImplementations.put(BeamType.class, BeamTypeImpl.class);
        // OctaveChange and ClefOctaveChange are distinct keys with distinct Impls, and
        // getRootElement keeps them apart as "octave-change" and "clef-octave-change". Neither
        // entry stands in for the other.
        defaultImplementations.put(OctaveChange.class, OctaveChangeImpl.class);
        defaultImplementations.put(HarpPedals.class, HarpPedalsImpl.class);
        defaultImplementations.put(NormalDot.class, NormalDotImpl.class);
        defaultImplementations.put(BookmarkType.class, BookmarkTypeImpl.class);
        defaultImplementations.put(MpType.class, MpTypeImpl.class);
        defaultImplementations.put(NormalNotes.class, NormalNotesImpl.class);
        defaultImplementations.put(Tied.class, TiedImpl.class);
        defaultImplementations.put(FiguredBassType.class, FiguredBassTypeImpl.class);
        defaultImplementations.put(Backup.class, BackupImpl.class);
        defaultImplementations.put(DoubleType.class, DoubleTypeImpl.class);
        defaultImplementations.put(Arpeggiate.class, ArpeggiateImpl.class);
        defaultImplementations.put(Fp.class, FpImpl.class);
        defaultImplementations.put(DegreeValue.class, DegreeValueImpl.class);
        defaultImplementations.put(SegnoType.class, SegnoTypeImpl.class);
        defaultImplementations.put(CaesuraType.class, CaesuraTypeImpl.class);
        defaultImplementations.put(WorkNumber.class, WorkNumberImpl.class);
        defaultImplementations.put(MidiUnpitched.class, MidiUnpitchedImpl.class);
        defaultImplementations.put(Suffix.class, SuffixImpl.class);
        defaultImplementations.put(Rights.class, RightsImpl.class);
        defaultImplementations.put(Inversion.class, InversionImpl.class);
        defaultImplementations.put(GroupingType.class, GroupingTypeImpl.class);
        defaultImplementations.put(Chromatic.class, ChromaticImpl.class);
        defaultImplementations.put(FzType.class, FzTypeImpl.class);
        defaultImplementations.put(StaffLayout.class, StaffLayoutImpl.class);
        defaultImplementations.put(Frame.class, FrameImpl.class);
        defaultImplementations.put(Plop.class, PlopImpl.class);
        defaultImplementations.put(LyricFontType.class, LyricFontTypeImpl.class);
        defaultImplementations.put(PullOffType.class, PullOffTypeImpl.class);
        defaultImplementations.put(OpenString.class, OpenStringImpl.class);
        defaultImplementations.put(FigureNumberType.class, FigureNumberTypeImpl.class);
        // SfppType and Sfpp are put one after the other. Each key is its own Class with its own
        // Impl, and neither entry depends on the other being present.
        defaultImplementations.put(SfppType.class, SfppTypeImpl.class);
        defaultImplementations.put(Sfpp.class, SfppImpl.class);
        defaultImplementations.put(HammerOnType.class, HammerOnTypeImpl.class);
        defaultImplementations.put(CueType.class, CueTypeImpl.class);
        defaultImplementations.put(WordFont.class, WordFontImpl.class);
        defaultImplementations.put(Duration.class, DurationImpl.class);
        defaultImplementations.put(DynamicsType.class, DynamicsTypeImpl.class);
        defaultImplementations.put(Divisions.class, DivisionsImpl.class);
        defaultImplementations.put(Metronome.class, MetronomeImpl.class);
        defaultImplementations.put(GroupNameType.class, GroupNameTypeImpl.class);
        defaultImplementations.put(Tenuto.class, TenutoImpl.class);
        defaultImplementations.put(Notehead.class, NoteheadImpl.class);
        defaultImplementations.put(GraceType.class, GraceTypeImpl.class);
        defaultImplementations.put(SchleiferType.class, SchleiferTypeImpl.class);
        // HashMap.put replaces the value of a key that is already present. A second put for any
        // interface in this block would quietly override the first with whichever line runs later,
        // and no error would be raised.
        defaultImplementations.put(BarreType.class, BarreTypeImpl.class);
        defaultImplementations.put(FigureNumber.class, FigureNumberImpl.class);
        defaultImplementations.put(OtherTechnicalType.class, OtherTechnicalTypeImpl.class);
        defaultImplementations.put(Accent.class, AccentImpl.class);
        defaultImplementations.put(Glissando.class, GlissandoImpl.class);
        // An unqualified String in this file names a type of package solvalor.musicXML if the
        // package declares one. Types of the file's own package hide the implicit java.lang
        // import, so String.class here goes with StringImpl rather than with java.lang.String. Any
        // code added to this class that needs the text type has to write java.lang.String in full.
        defaultImplementations.put(String.class, StringImpl.class);
        defaultImplementations.put(PageHeight.class, PageHeightImpl.class);
        defaultImplementations.put(Mf.class, MfImpl.class);
        defaultImplementations.put(BottomMargin.class, BottomMarginImpl.class);
        defaultImplementations.put(RfzType.class, RfzTypeImpl.class);
        defaultImplementations.put(LaughingType.class, LaughingTypeImpl.class);
        defaultImplementations.put(OtherArticulationType.class, OtherArticulationTypeImpl.class);
        defaultImplementations.put(GroupName.class, GroupNameImpl.class);
        defaultImplementations.put(InstrumentAbbreviation.class, InstrumentAbbreviationImpl.class);
        defaultImplementations.put(TuningOctave.class, TuningOctaveImpl.class);
        defaultImplementations.put(Cancel.class, CancelImpl.class);
        defaultImplementations.put(MiscellaneousField.class, MiscellaneousFieldImpl.class);
        defaultImplementations.put(LyricFont.class, LyricFontImpl.class);
        // TupletNormal and TupletNormalType are both keys here. Only TupletNormalImpl can come
        // from getRootElement, through "tuplet-normal"; no name returns TupletNormalTypeImpl.
        defaultImplementations.put(TupletNormal.class, TupletNormalImpl.class);
        defaultImplementations.put(DisplayStep.class, DisplayStepImpl.class);
        defaultImplementations.put(MiscellaneousType.class, MiscellaneousTypeImpl.class);
        defaultImplementations.put(EndParagraphType.class, EndParagraphTypeImpl.class);
        defaultImplementations.put(Step.class, StepImpl.class);
        defaultImplementations.put(TupletNumberType.class, TupletNumberTypeImpl.class);
        defaultImplementations.put(GlissandoType.class, GlissandoTypeImpl.class);
        defaultImplementations.put(SenzaMisura.class, SenzaMisuraImpl.class);
        defaultImplementations.put(Beam.class, BeamImpl.class);
        defaultImplementations.put(PpppType.class, PpppTypeImpl.class);
        defaultImplementations.put(SffzType.class, SffzTypeImpl.class);
        defaultImplementations.put(ArpeggiateType.class, ArpeggiateTypeImpl.class);
        defaultImplementations.put(PedalType.class, PedalTypeImpl.class);
        defaultImplementations.put(OtherDirectionType.class, OtherDirectionTypeImpl.class);
        defaultImplementations.put(LinkType.class, LinkTypeImpl.class);
        defaultImplementations.put(Doit.class, DoitImpl.class);
        defaultImplementations.put(BeatRepeat.class, BeatRepeatImpl.class);
        defaultImplementations.put(Natural.class, NaturalImpl.class);
        defaultImplementations.put(FirstFret.class, FirstFretImpl.class);
        defaultImplementations.put(DegreeAlter.class, DegreeAlterImpl.class);
        defaultImplementations.put(MovementTitle.class, MovementTitleImpl.class);
        defaultImplementations.put(Pedal.class, PedalImpl.class);
        defaultImplementations.put(PreBendType.class, PreBendTypeImpl.class);
        // Tuplet, TupletType, TupletTypeType and TupletVariety are four separate keys.
        // getRootElement answers "tuplet" with TupletImpl and "tuplet-type" with
        // TupletVarietyImpl, so the element named tuplet-type does not resolve to TupletTypeImpl
        // or TupletTypeTypeImpl.
        defaultImplementations.put(Tuplet.class, TupletImpl.class);
        defaultImplementations.put(ChordType.class, ChordTypeImpl.class);
        defaultImplementations.put(StaffSize.class, StaffSizeImpl.class);
        defaultImplementations.put(FretType.class, FretTypeImpl.class);
        defaultImplementations.put(Feature.class, FeatureImpl.class);
        defaultImplementations.put(StrongAccentType.class, StrongAccentTypeImpl.class);
        // DegreeType maps to DegreeTypeImpl here, but getRootElement answers the element name
        // "degree-type" with DegreeVarietyImpl, which is registered under DegreeVariety. Code that
        // starts from the element name and code that starts from this interface reach different
        // classes.
        defaultImplementations.put(DegreeType.class, DegreeTypeImpl.class);
        defaultImplementations.put(FfType.class, FfTypeImpl.class);
        defaultImplementations.put(Ornaments.class, OrnamentsImpl.class);
        defaultImplementations.put(Rest.class, RestImpl.class);
        defaultImplementations.put(DoubleTongueType.class, DoubleTongueTypeImpl.class);
        defaultImplementations.put(FrameType.class, FrameTypeImpl.class);
        defaultImplementations.put(ActualNotes.class, ActualNotesImpl.class);
        defaultImplementations.put(MeasureRepeat.class, MeasureRepeatImpl.class);
        defaultImplementations.put(ScoreInstrument.class, ScoreInstrumentImpl.class);
        defaultImplementations.put(OtherDirection.class, OtherDirectionImpl.class);
        // Group is reached three ways that all give GroupImpl: this entry, the overload
        // createGroup(java.lang.String), and the element name "group" in getRootElement.
        defaultImplementations.put(Group.class, GroupImpl.class);
        defaultImplementations.put(BasePitchType.class, BasePitchTypeImpl.class);
        defaultImplementations.put(FeatureType.class, FeatureTypeImpl.class);
        defaultImplementations.put(BendType.class, BendTypeImpl.class);
        defaultImplementations.put(Alter.class, AlterImpl.class);
        defaultImplementations.put(Fff.class, FffImpl.class);
        defaultImplementations.put(SnapPizzicato.class, SnapPizzicatoImpl.class);
        defaultImplementations.put(Part.class, PartImpl.class);
        defaultImplementations.put(FingernailsType.class, FingernailsTypeImpl.class);
        defaultImplementations.put(WordsType.class, WordsTypeImpl.class);
        defaultImplementations.put(Release.class, ReleaseImpl.class);
        defaultImplementations.put(ThumbPosition.class, ThumbPositionImpl.class);
        defaultImplementations.put(WavyLine.class, WavyLineImpl.class);
        defaultImplementations.put(MidiInstrumentType.class, MidiInstrumentTypeImpl.class);
        defaultImplementations.put(Fz.class, FzImpl.class);
        defaultImplementations.put(DownBow.class, DownBowImpl.class);
        defaultImplementations.put(Sfp.class, SfpImpl.class);
        defaultImplementations.put(EndLineType.class, EndLineTypeImpl.class);
        defaultImplementations.put(RightMargin.class, RightMarginImpl.class);
        defaultImplementations.put(PType.class, PTypeImpl.class);
        defaultImplementations.put(OrnamentsType.class, OrnamentsTypeImpl.class);
        defaultImplementations.put(SystemLayout.class, SystemLayoutImpl.class);
        defaultImplementations.put(Heel.class, HeelImpl.class);
        defaultImplementations.put(PedalTuning.class, PedalTuningImpl.class);
        defaultImplementations.put(DashesType.class, DashesTypeImpl.class);
        defaultImplementations.put(BassStep.class, BassStepImpl.class);
        defaultImplementations.put(WordFontType.class, WordFontTypeImpl.class);
        defaultImplementations.put(RepeatType.class, RepeatTypeImpl.class);
        defaultImplementations.put(EndLine.class, EndLineImpl.class);
        defaultImplementations.put(TopMargin.class, TopMarginImpl.class);
        defaultImplementations.put(Ppp.class, PppImpl.class);
        defaultImplementations.put(MusicFontType.class, MusicFontTypeImpl.class);
        defaultImplementations.put(PpppppType.class, PpppppTypeImpl.class);
        defaultImplementations.put(PartGroupType.class, PartGroupTypeImpl.class);
        defaultImplementations.put(BarlineType.class, BarlineTypeImpl.class);
        defaultImplementations.put(TupletDotType.class, TupletDotTypeImpl.class);
        defaultImplementations.put(Chord.class, ChordImpl.class);
        defaultImplementations.put(PerMinute.class, PerMinuteImpl.class);
        defaultImplementations.put(Staccato.class, StaccatoImpl.class);
        // ScorePartwiseType is registered, but no element name returns ScorePartwiseTypeImpl;
        // "score-partwise" in getRootElement returns ScorePartwiseImpl, the class registered for
        // ScorePartwise.
        defaultImplementations.put(ScorePartwiseType.class, ScorePartwiseTypeImpl.class);
        defaultImplementations.put(PrintType.class, PrintTypeImpl.class);
        defaultImplementations.put(PartListType.class, PartListTypeImpl.class);
        defaultImplementations.put(TopSystemDistance.class, TopSystemDistanceImpl.class);
        defaultImplementations.put(TupletNumber.class, TupletNumberImpl.class);
        defaultImplementations.put(DotType.class, DotTypeImpl.class);
        defaultImplementations.put(Scaling.class, ScalingImpl.class);
        defaultImplementations.put(MeasureLayout.class, MeasureLayoutImpl.class);
        defaultImplementations.put(Pluck.class, PluckImpl.class);
        defaultImplementations.put(Wedge.class, WedgeImpl.class);
        defaultImplementations.put(InstrumentName.class, InstrumentNameImpl.class);
        defaultImplementations.put(DirectiveType.class, DirectiveTypeImpl.class);
        defaultImplementations.put(ScorePart.class, ScorePartImpl.class);
        defaultImplementations.put(Measure.class, MeasureImpl.class);
        defaultImplementations.put(PppppType.class, PppppTypeImpl.class);
        defaultImplementations.put(SoundingPitchType.class, SoundingPitchTypeImpl.class);
        defaultImplementations.put(GroupAbbreviation.class, GroupAbbreviationImpl.class);
        defaultImplementations.put(PrefixType.class, PrefixTypeImpl.class);
        defaultImplementations.put(StaffDistance.class, StaffDistanceImpl.class);
        defaultImplementations.put(PageMargins.class, PageMarginsImpl.class);
        defaultImplementations.put(RfType.class, RfTypeImpl.class);
        defaultImplementations.put(Software.class, SoftwareImpl.class);
        defaultImplementations.put(Slur.class, SlurImpl.class);
        defaultImplementations.put(Ffff.class, FfffImpl.class);
        defaultImplementations.put(Falloff.class, FalloffImpl.class);
        defaultImplementations.put(OtherNotation.class, OtherNotationImpl.class);
        defaultImplementations.put(Tap.class, TapImpl.class);
        defaultImplementations.put(BendAlter.class, BendAlterImpl.class);
        defaultImplementations.put(TripleTongue.class, TripleTongueImpl.class);
        defaultImplementations.put(AccidentalType.class, AccidentalTypeImpl.class);
        defaultImplementations.put(Elision.class, ElisionImpl.class);
        defaultImplementations.put(NormalDotType.class, NormalDotTypeImpl.class);
        defaultImplementations.put(PartAbbreviation.class, PartAbbreviationImpl.class);
        defaultImplementations.put(TupletTypeType.class, TupletTypeTypeImpl.class);
        defaultImplementations.put(SystemMargins.class, SystemMarginsImpl.class);
        defaultImplementations.put(Tie.class, TieImpl.class);
        defaultImplementations.put(Bend.class, BendImpl.class);
        defaultImplementations.put(Direction.class, DirectionImpl.class);
        defaultImplementations.put(StaffDetailsType.class, StaffDetailsTypeImpl.class);
        defaultImplementations.put(GroupSymbolType.class, GroupSymbolTypeImpl.class);
        defaultImplementations.put(Instrument.class, InstrumentImpl.class);
        defaultImplementations.put(InvertedMordent.class, InvertedMordentImpl.class);
        defaultImplementations.put(PartType.class, PartTypeImpl.class);
        defaultImplementations.put(TuningAlter.class, TuningAlterImpl.class);
        defaultImplementations.put(TupletActual.class, TupletActualImpl.class);
        // The element name "note" gives NoteImpl in getRootElement, the same class registered
        // here. NoteType is a separate key, further down, with NoteTypeImpl, which no element name
        // returns.
        defaultImplementations.put(Note.class, NoteImpl.class);
        defaultImplementations.put(Words.class, WordsImpl.class);
        defaultImplementations.put(SlideType.class, SlideTypeImpl.class);
        defaultImplementations.put(DisplayOctave.class, DisplayOctaveImpl.class);
        defaultImplementations.put(Scordatura.class, ScordaturaImpl.class);
        defaultImplementations.put(ScalingType.class, ScalingTypeImpl.class);
        defaultImplementations.put(Credit.class, CreditImpl.class);
        defaultImplementations.put(FermataType.class, FermataTypeImpl.class);
        defaultImplementations.put(Fret.class, FretImpl.class);
        defaultImplementations.put(MeasureStyleType.class, MeasureStyleTypeImpl.class);
        defaultImplementations.put(EncodingDate.class, EncodingDateImpl.class);
        defaultImplementations.put(BeatUnit.class, BeatUnitImpl.class);
        defaultImplementations.put(Time.class, TimeImpl.class);
        defaultImplementations.put(F.class, FImpl.class);
        defaultImplementations.put(GroupAbbreviationType.class, GroupAbbreviationTypeImpl.class);
        defaultImplementations.put(Coda.class, CodaImpl.class);
        defaultImplementations.put(FrameFrets.class, FrameFretsImpl.class);
        defaultImplementations.put(BreathMark.class, BreathMarkImpl.class);
        defaultImplementations.put(TrillMark.class, TrillMarkImpl.class);
        defaultImplementations.put(GroupBarline.class, GroupBarlineImpl.class);
        defaultImplementations.put(TimeModificationType.class, TimeModificationTypeImpl.class);
        defaultImplementations.put(TimeModification.class, TimeModificationImpl.class);
        defaultImplementations.put(Pitch.class, PitchImpl.class);
        defaultImplementations.put(Damp.class, DampImpl.class);
        defaultImplementations.put(BarStyle.class, BarStyleImpl.class);
        defaultImplementations.put(LyricLanguage.class, LyricLanguageImpl.class);
        defaultImplementations.put(MidiDeviceType.class, MidiDeviceTypeImpl.class);
        defaultImplementations.put(TupletActualType.class, TupletActualTypeImpl.class);
        defaultImplementations.put(RootAlter.class, RootAlterImpl.class);
        defaultImplementations.put(PartGroup.class, PartGroupImpl.class);
        defaultImplementations.put(Barline.class, BarlineImpl.class);
        defaultImplementations.put(MidiChannel.class, MidiChannelImpl.class);
        defaultImplementations.put(Ppppp.class, PppppImpl.class);
        defaultImplementations.put(TremoloType.class, TremoloTypeImpl.class);
        defaultImplementations.put(FigureType.class, FigureTypeImpl.class);
        defaultImplementations.put(DoitType.class, DoitTypeImpl.class);
        defaultImplementations.put(Print.class, PrintImpl.class);
        defaultImplementations.put(ScorePartType.class, ScorePartTypeImpl.class);
        defaultImplementations.put(FootnoteType.class, FootnoteTypeImpl.class);
        defaultImplementations.put(DampAllType.class, DampAllTypeImpl.class);
        defaultImplementations.put(MidiInstrument.class, MidiInstrumentImpl.class);
        defaultImplementations.put(TieType.class, TieTypeImpl.class);
        defaultImplementations.put(MfType.class, MfTypeImpl.class);
        defaultImplementations.put(CreatorType.class, CreatorTypeImpl.class);
        defaultImplementations.put(Attributes.class, AttributesImpl.class);
        defaultImplementations.put(Instruments.class, InstrumentsImpl.class);
        defaultImplementations.put(SystemLayoutType.class, SystemLayoutTypeImpl.class);
        defaultImplementations.put(OtherTechnical.class, OtherTechnicalImpl.class);
        defaultImplementations.put(Dot.class, DotImpl.class);
        defaultImplementations.put(NonArpeggiate.class, NonArpeggiateImpl.class);
        defaultImplementations.put(StaffDetails.class, StaffDetailsImpl.class);
        defaultImplementations.put(MusicFont.class, MusicFontImpl.class);
        defaultImplementations.put(Figure.class, FigureImpl.class);
        defaultImplementations.put(PedalAlter.class, PedalAlterImpl.class);
        defaultImplementations.put(Ff.class, FfImpl.class);
        defaultImplementations.put(Millimeters.class, MillimetersImpl.class);
        defaultImplementations.put(Voice.class, VoiceImpl.class);
        defaultImplementations.put(StoppedType.class, StoppedTypeImpl.class);
        defaultImplementations.put(FType.class, FTypeImpl.class);
        defaultImplementations.put(FalloffType.class, FalloffTypeImpl.class);
        defaultImplementations.put(Schleifer.class, SchleiferImpl.class);
        defaultImplementations.put(ElisionType.class, ElisionTypeImpl.class);
        defaultImplementations.put(ScoopType.class, ScoopTypeImpl.class);
        defaultImplementations.put(PartAbbreviationType.class, PartAbbreviationTypeImpl.class);
        defaultImplementations.put(Grouping.class, GroupingImpl.class);
        defaultImplementations.put(Octave.class, OctaveImpl.class);
        defaultImplementations.put(Stopped.class, StoppedImpl.class);
        defaultImplementations.put(FfffType.class, FfffTypeImpl.class);
        defaultImplementations.put(Barre.class, BarreImpl.class);
        defaultImplementations.put(Laughing.class, LaughingImpl.class);
        defaultImplementations.put(LevelType.class, LevelTypeImpl.class);
        defaultImplementations.put(PreBend.class, PreBendImpl.class);
        defaultImplementations.put(PpType.class, PpTypeImpl.class);
        // Although its name ends in Type, StaffType is returned for an element name:
        // getRootElement maps "staff-type" to StaffTypeImpl. createStaffType also has a
        // java.lang.String overload, unlike ClefType.
        defaultImplementations.put(StaffType.class, StaffTypeImpl.class);
        defaultImplementations.put(SenzaMisuraType.class, SenzaMisuraTypeImpl.class);
        defaultImplementations.put(BassAlter.class, BassAlterImpl.class);
        defaultImplementations.put(MetronomeType.class, MetronomeTypeImpl.class);
        defaultImplementations.put(TupletType.class, TupletTypeImpl.class);
        // BeatType behaves like an element interface despite its name: "beat-type" returns
        // BeatTypeImpl in getRootElement, and createBeatType has a value overload.
        defaultImplementations.put(BeatType.class, BeatTypeImpl.class);
        defaultImplementations.put(TextType.class, TextTypeImpl.class);
        defaultImplementations.put(Stem.class, StemImpl.class);
        defaultImplementations.put(Rf.class, RfImpl.class);
        defaultImplementations.put(KindType.class, KindTypeImpl.class);
        defaultImplementations.put(Sfz.class, SfzImpl.class);
        defaultImplementations.put(ScordaturaType.class, ScordaturaTypeImpl.class);
        defaultImplementations.put(MidiName.class, MidiNameImpl.class);
        defaultImplementations.put(Syllabic.class, SyllabicImpl.class);
        defaultImplementations.put(NotationsType.class, NotationsTypeImpl.class);
        defaultImplementations.put(ShakeType.class, ShakeTypeImpl.class);
        defaultImplementations.put(AccidentalMarkType.class, AccidentalMarkTypeImpl.class);
        defaultImplementations.put(Pppp.class, PpppImpl.class);
        defaultImplementations.put(Transpose.class, TransposeImpl.class);
        defaultImplementations.put(DetachedLegato.class, DetachedLegatoImpl.class);
        defaultImplementations.put(TenutoType.class, TenutoTypeImpl.class);
        defaultImplementations.put(TechnicalType.class, TechnicalTypeImpl.class);
        defaultImplementations.put(TiedType.class, TiedTypeImpl.class);
        defaultImplementations.put(Unpitched.class, UnpitchedImpl.class);
        defaultImplementations.put(LyricLanguageType.class, LyricLanguageTypeImpl.class);
        defaultImplementations.put(Fermata.class, FermataImpl.class);
        defaultImplementations.put(CodaType.class, CodaTypeImpl.class);
        defaultImplementations.put(OpusType.class, OpusTypeImpl.class);
        defaultImplementations.put(FfffffType.class, FfffffTypeImpl.class);
        defaultImplementations.put(SlashType.class, SlashTypeImpl.class);
        defaultImplementations.put(Turn.class, TurnImpl.class);
        defaultImplementations.put(SoundingPitch.class, SoundingPitchImpl.class);
        defaultImplementations.put(EncoderType.class, EncoderTypeImpl.class);
        defaultImplementations.put(AccordType.class, AccordTypeImpl.class);
        defaultImplementations.put(Rehearsal.class, RehearsalImpl.class);
        defaultImplementations.put(BeatUnitDotType.class, BeatUnitDotTypeImpl.class);
        defaultImplementations.put(TrillMarkType.class, TrillMarkTypeImpl.class);
        defaultImplementations.put(Pppppp.class, PpppppImpl.class);
        defaultImplementations.put(Forward.class, ForwardImpl.class);
        defaultImplementations.put(Eyeglasses.class, EyeglassesImpl.class);
        defaultImplementations.put(FffffType.class, FffffTypeImpl.class);
        defaultImplementations.put(SfpType.class, SfpTypeImpl.class);
        defaultImplementations.put(BarStyleType.class, BarStyleTypeImpl.class);
        defaultImplementations.put(IdentificationType.class, IdentificationTypeImpl.class);
        defaultImplementations.put(BackupType.class, BackupTypeImpl.class);
        // ScorePartwise is the interface behind the element name "score-partwise". getRootElement
        // returns ScorePartwiseImpl for it, the class registered here.
        defaultImplementations.put(ScorePartwise.class, ScorePartwiseImpl.class);
        defaultImplementations.put(OtherNotationType.class, OtherNotationTypeImpl.class);
        defaultImplementations.put(SpiccatoType.class, SpiccatoTypeImpl.class);
        defaultImplementations.put(PageMarginsType.class, PageMarginsTypeImpl.class);
        defaultImplementations.put(FffType.class, FffTypeImpl.class);
        defaultImplementations.put(Grace.class, GraceImpl.class);
        defaultImplementations.put(Beats.class, BeatsImpl.class);
        defaultImplementations.put(TouchingPitchType.class, TouchingPitchTypeImpl.class);
        defaultImplementations.put(AttributesType.class, AttributesTypeImpl.class);
        // Like String, the simple name Double refers to a type of this package if the package
        // declares one, ahead of the implicit java.lang.Double. This key and the cast in
        // createDouble both use whichever type that name resolves to.
        defaultImplementations.put(Double.class, DoubleImpl.class);
        defaultImplementations.put(EncodingType.class, EncodingTypeImpl.class);
        defaultImplementations.put(EndingType.class, EndingTypeImpl.class);
        defaultImplementations.put(PartList.class, PartListImpl.class);
        defaultImplementations.put(Fifths.class, FifthsImpl.class);
        defaultImplementations.put(MiscellaneousFieldType.class, MiscellaneousFieldTypeImpl.class);
        // StringType is a separate key from String. getRootElement maps "string" to StringImpl,
        // and no element name returns StringTypeImpl.
        defaultImplementations.put(StringType.class, StringTypeImpl.class);
        defaultImplementations.put(Bass.class, BassImpl.class);
        defaultImplementations.put(UpBow.class, UpBowImpl.class);
        defaultImplementations.put(ToeType.class, ToeTypeImpl.class);
        defaultImplementations.put(DegreeVariety.class, DegreeVarietyImpl.class);
        defaultImplementations.put(Extend.class, ExtendImpl.class);
        defaultImplementations.put(Caesura.class, CaesuraImpl.class);
        defaultImplementations.put(RootStep.class, RootStepImpl.class);
        defaultImplementations.put(WithBarType.class, WithBarTypeImpl.class);
        defaultImplementations.put(DirectionVariety.class, DirectionVarietyImpl.class);
        defaultImplementations.put(SystemDistance.class, SystemDistanceImpl.class);
        defaultImplementations.put(DelayedTurnType.class, DelayedTurnTypeImpl.class);
        defaultImplementations.put(PluckType.class, PluckTypeImpl.class);
        defaultImplementations.put(StemType.class, StemTypeImpl.class);
        defaultImplementations.put(Accord.class, AccordImpl.class);
        defaultImplementations.put(Degree.class, DegreeImpl.class);
        defaultImplementations.put(Lyric.class, LyricImpl.class);
        defaultImplementations.put(ReleaseType.class, ReleaseTypeImpl.class);
        defaultImplementations.put(Encoder.class, EncoderImpl.class);
        defaultImplementations.put(Pp.class, PpImpl.class);
        defaultImplementations.put(SystemMarginsType.class, SystemMarginsTypeImpl.class);
        defaultImplementations.put(Harmonic.class, HarmonicImpl.class);
        defaultImplementations.put(Source.class, SourceImpl.class);
        defaultImplementations.put(PageLayoutType.class, PageLayoutTypeImpl.class);
        defaultImplementations.put(SupportsType.class, SupportsTypeImpl.class);
        defaultImplementations.put(Articulations.class, ArticulationsImpl.class);
        // NormalType, despite the suffix, is reached from the element name "normal-type", which
        // returns NormalTypeImpl. It also has a value overload,
        // createNormalType(java.lang.String).
        defaultImplementations.put(NormalType.class, NormalTypeImpl.class);
        defaultImplementations.put(Tremolo.class, TremoloImpl.class);
        defaultImplementations.put(Technical.class, TechnicalImpl.class);
        defaultImplementations.put(TupletNormalType.class, TupletNormalTypeImpl.class);
        defaultImplementations.put(SnapPizzicatoType.class, SnapPizzicatoTypeImpl.class);
        defaultImplementations.put(TransposeType.class, TransposeTypeImpl.class);
        defaultImplementations.put(Sf.class, SfImpl.class);
        defaultImplementations.put(OtherDynamics.class, OtherDynamicsImpl.class);
        defaultImplementations.put(Accidental.class, AccidentalImpl.class);
        defaultImplementations.put(ScoreInstrumentType.class, ScoreInstrumentTypeImpl.class);
        defaultImplementations.put(Slide.class, SlideImpl.class);
        defaultImplementations.put(Kind.class, KindImpl.class);
        defaultImplementations.put(Level.class, LevelImpl.class);
        defaultImplementations.put(FrameNoteType.class, FrameNoteTypeImpl.class);
        defaultImplementations.put(OpenStringType.class, OpenStringTypeImpl.class);
        defaultImplementations.put(SuffixType.class, SuffixTypeImpl.class);
        defaultImplementations.put(TripleTongueType.class, TripleTongueTypeImpl.class);
        defaultImplementations.put(Staccatissimo.class, StaccatissimoImpl.class);
        defaultImplementations.put(DetachedLegatoType.class, DetachedLegatoTypeImpl.class);
        defaultImplementations.put(MeasureType.class, MeasureTypeImpl.class);
        defaultImplementations.put(RestType.class, RestTypeImpl.class);
        defaultImplementations.put(Repeat.class, RepeatImpl.class);
        defaultImplementations.put(Line.class, LineImpl.class);
        defaultImplementations.put(Mordent.class, MordentImpl.class);
        defaultImplementations.put(MeasureDistance.class, MeasureDistanceImpl.class);
        defaultImplementations.put(PedalStep.class, PedalStepImpl.class);
        defaultImplementations.put(MordentType.class, MordentTypeImpl.class);
        defaultImplementations.put(BeatRepeatType.class, BeatRepeatTypeImpl.class);
        defaultImplementations.put(PitchType.class, PitchTypeImpl.class);
        defaultImplementations.put(UpBowType.class, UpBowTypeImpl.class);
        defaultImplementations.put(Slash.class, SlashImpl.class);
        defaultImplementations.put(Toe.class, ToeImpl.class);
        defaultImplementations.put(PppType.class, PppTypeImpl.class);
        defaultImplementations.put(FrameNote.class, FrameNoteImpl.class);
        defaultImplementations.put(SfzType.class, SfzTypeImpl.class);
        defaultImplementations.put(BassType.class, BassTypeImpl.class);
        defaultImplementations.put(HarmonicType.class, HarmonicTypeImpl.class);
        defaultImplementations.put(Harmony.class, HarmonyImpl.class);
        defaultImplementations.put(MovementNumber.class, MovementNumberImpl.class);
        defaultImplementations.put(BeatUnitDot.class, BeatUnitDotImpl.class);
        defaultImplementations.put(Link.class, LinkImpl.class);
        defaultImplementations.put(Identification.class, IdentificationImpl.class);
        defaultImplementations.put(FiguredBass.class, FiguredBassImpl.class);
        defaultImplementations.put(TapType.class, TapTypeImpl.class);
        defaultImplementations.put(SoundType.class, SoundTypeImpl.class);
        defaultImplementations.put(TupletVariety.class, TupletVarietyImpl.class);
        defaultImplementations.put(Dynamics.class, DynamicsImpl.class);
        defaultImplementations.put(BreathMarkType.class, BreathMarkTypeImpl.class);
        defaultImplementations.put(ClefOctaveChange.class, ClefOctaveChangeImpl.class);
        defaultImplementations.put(HammerOn.class, HammerOnImpl.class);
        defaultImplementations.put(ArticulationsType.class, ArticulationsTypeImpl.class);
        defaultImplementations.put(MeasureRepeatType.class, MeasureRepeatTypeImpl.class);
        defaultImplementations.put(Root.class, RootImpl.class);
        defaultImplementations.put(OctaveShiftType.class, OctaveShiftTypeImpl.class);
        defaultImplementations.put(Opus.class, OpusImpl.class);
        defaultImplementations.put(EncodingDescription.class, EncodingDescriptionImpl.class);
        defaultImplementations.put(BasePitch.class, BasePitchImpl.class);
        defaultImplementations.put(Humming.class, HummingImpl.class);
        defaultImplementations.put(Defaults.class, DefaultsImpl.class);
        defaultImplementations.put(WorkType.class, WorkTypeImpl.class);
        defaultImplementations.put(Function.class, FunctionImpl.class);
        defaultImplementations.put(DampAll.class, DampAllImpl.class);
        defaultImplementations.put(EyeglassesType.class, EyeglassesTypeImpl.class);
        defaultImplementations.put(CreditType.class, CreditTypeImpl.class);
        defaultImplementations.put(SlurType.class, SlurTypeImpl.class);
        defaultImplementations.put(TurnType.class, TurnTypeImpl.class);
        defaultImplementations.put(LeftMargin.class, LeftMarginImpl.class);
        defaultImplementations.put(ThumbPositionType.class, ThumbPositionTypeImpl.class);
        defaultImplementations.put(FrameStrings.class, FrameStringsImpl.class);
        defaultImplementations.put(EndParagraph.class, EndParagraphImpl.class);
        defaultImplementations.put(MidiProgram.class, MidiProgramImpl.class);
        // DirectionTypeType is a third key beside DirectionType and DirectionVariety. No element
        // name in getRootElement returns DirectionTypeTypeImpl, so this class is reached only
        // through the registry or createDirectionTypeType.
        defaultImplementations.put(DirectionTypeType.class, DirectionTypeTypeImpl.class);
        defaultImplementations.put(GroupBarlineType.class, GroupBarlineTypeImpl.class);
        defaultImplementations.put(Miscellaneous.class, MiscellaneousImpl.class);
        defaultImplementations.put(TimeType.class, TimeTypeImpl.class);
        defaultImplementations.put(Capo.class, CapoImpl.class);
        defaultImplementations.put(DampType.class, DampTypeImpl.class);
        defaultImplementations.put(NoteType.class, NoteTypeImpl.class);
        defaultImplementations.put(FingeringType.class, FingeringTypeImpl.class);
        defaultImplementations.put(OtherOrnament.class, OtherOrnamentImpl.class);
        defaultImplementations.put(P.class, PImpl.class);
        defaultImplementations.put(CreditWordsType.class, CreditWordsTypeImpl.class);
        defaultImplementations.put(Supports.class, SupportsImpl.class);
        defaultImplementations.put(Fingernails.class, FingernailsImpl.class);
        defaultImplementations.put(Bracket.class, BracketImpl.class);
        defaultImplementations.put(DefaultsType.class, DefaultsTypeImpl.class);
        defaultImplementations.put(MultipleRestType.class, MultipleRestTypeImpl.class);
        defaultImplementations.put(StaffTuningType.class, StaffTuningTypeImpl.class);
        defaultImplementations.put(PlopType.class, PlopTypeImpl.class);
        defaultImplementations.put(SfType.class, SfTypeImpl.class);
        defaultImplementations.put(Creator.class, CreatorImpl.class);
        defaultImplementations.put(Footnote.class, FootnoteImpl.class);
        defaultImplementations.put(AccidentalMark.class, AccidentalMarkImpl.class);
        defaultImplementations.put(DoubleTongue.class, DoubleTongueImpl.class);
        defaultImplementations.put(TouchingPitch.class, TouchingPitchImpl.class);
        defaultImplementations.put(Segno.class, SegnoImpl.class);
        defaultImplementations.put(RootType.class, RootTypeImpl.class);
        defaultImplementations.put(Sound.class, SoundImpl.class);
        defaultImplementations.put(Work.class, WorkImpl.class);
        defaultImplementations.put(Bookmark.class, BookmarkImpl.class);
        defaultImplementations.put(Fingering.class, FingeringImpl.class);
        defaultImplementations.put(MeasureLayoutType.class, MeasureLayoutTypeImpl.class);
        defaultImplementations.put(InvertedMordentType.class, InvertedMordentTypeImpl.class);
        defaultImplementations.put(Mode.class, ModeImpl.class);
        defaultImplementations.put(PullOff.class, PullOffImpl.class);
        defaultImplementations.put(AccentType.class, AccentTypeImpl.class);
        defaultImplementations.put(Rfz.class, RfzImpl.class);
        defaultImplementations.put(FpType.class, FpTypeImpl.class);
        defaultImplementations.put(Staves.class, StavesImpl.class);
        defaultImplementations.put(Directive.class, DirectiveImpl.class);
        defaultImplementations.put(ArtificialType.class, ArtificialTypeImpl.class);
        // Type and TypeType are distinct keys. The element name "type" in getRootElement returns
        // TypeImpl, the class registered here, while TypeTypeImpl is reached only through the
        // registry.
        defaultImplementations.put(Type.class, TypeImpl.class);
        defaultImplementations.put(RightsType.class, RightsTypeImpl.class);
        defaultImplementations.put(GroupSymbol.class, GroupSymbolImpl.class);
        defaultImplementations.put(StaffTuning.class, StaffTuningImpl.class);
        defaultImplementations.put(PageLayout.class, PageLayoutImpl.class);
        defaultImplementations.put(KeyType.class, KeyTypeImpl.class);
        defaultImplementations.put(OtherOrnamentType.class, OtherOrnamentTypeImpl.class);
        defaultImplementations.put(WorkTitle.class, WorkTitleImpl.class);
        defaultImplementations.put(WithBar.class, WithBarImpl.class);
        defaultImplementations.put(TypeType.class, TypeTypeImpl.class);
        defaultImplementations.put(Ending.class, EndingImpl.class);
        defaultImplementations.put(KeyAlter.class, KeyAlterImpl.class);
        defaultImplementations.put(Spiccato.class, SpiccatoImpl.class);
        defaultImplementations.put(Diatonic.class, DiatonicImpl.class);
        // After this last put the map is complete. Nothing in this class puts or removes entries
        // again, so what the registry reports is fixed by the contents of this block.
        defaultImplementations.put(Staff.class, StaffImpl.class);
    }

    /**
     * Each construction hands the JAXB base a new GrammarInfoImpl. Those objects keep no state and
     * read only the static map, so every ObjectFactory describes the same grammar.
     */
    public ObjectFactory()
    {
        // The grammar object must go to the superclass constructor because a call to super has to
        // come first in a constructor. The static block has already run by then, since class
        // initialization precedes any constructor body.
        super(new GrammarInfoImpl());
    }

    /**
     * The no-argument create methods reach the JAXB base only through this override, which passes
     * the Class on unchanged. It returns Object, so each caller casts to the interface it asked
     * for.
     */
    public Object newInstance( Class clazz )
        throws JAXBException
    {
        // Any JAXBException raised by the base comes through unchanged to the create method that
        // called newInstance. A result that does not implement the requested interface is not
        // caught here; it fails at that caller's cast with ClassCastException.
        return super.newInstance( clazz );
    }

    /**
     * The parameter is written as java.lang.String so that this declaration overrides the
     * inherited method. With the unqualified name it would take the package's String type,
     * becoming an unrelated overload that callers with a text property name would never reach.
     */
    public Object getProperty( java.lang.String name )
        throws PropertyException
    {
        return super.getProperty( name );
    }

    /**
     * Passes name and value through unchanged and validates neither argument. Any
     * PropertyException comes from the inherited method; the same java.lang.String spelling keeps
     * this an override.
     */
    public void setProperty( java.lang.String name, Object value )
        throws PropertyException
    {
        super.setProperty( name, value );
    }

    /**
     * Passes the interface, not ClefTypeImpl, to newInstance. The only class this file associates
     * with ClefType is ClefTypeImpl, through the static map that getDefaultImplementation exposes.
     */
    public ClefType createClefType()
        throws JAXBException
    {
        // The cast checks at run time that the object from newInstance implements ClefType. A
        // registry entry pointing at an unrelated class would surface here as ClassCastException,
        // not as a JAXBException.
        return ((ClefType) newInstance( ClefType.class ));
    }

    public StaffLayoutType createStaffLayoutType()
        throws JAXBException
    {
        // No element name in getRootElement returns StaffLayoutTypeImpl; "staff-layout" returns
        // StaffLayoutImpl. Objects of this type come from this method or from newInstance, not
        // from a root element lookup.
        return ((StaffLayoutType) newInstance( StaffLayoutType.class ));
    }

    public OctaveShift createOctaveShift()
        throws JAXBException
    {
        // "octave-shift" in getRootElement returns OctaveShiftImpl, the class the map gives for
        // OctaveShift, so a root element lookup and this method yield the same concrete type.
        return ((OctaveShift) newInstance( OctaveShift.class ));
    }

    public Clef createClef()
        throws JAXBException
    {
        // This call asks for the Clef interface, not ClefType; the map pairs Clef with ClefImpl,
        // which is also what getRootElement gives for "clef".
        return ((Clef) newInstance( Clef.class ));
    }

    public CreditWords createCreditWords()
        throws JAXBException
    {
        // "credit-words" in getRootElement returns CreditWordsImpl, the class registered for
        // CreditWords. CreditWordsType is a separate method and key.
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

    public StaffLines createStaffLines()
        throws JAXBException
    {
        // This form and the overload below reach StaffLinesImpl by different routes: this one
        // through newInstance and so the registry, the overload through the constructor itself.
        return ((StaffLines) newInstance( StaffLines.class ));
    }

    public StaffLines createStaffLines( java.lang.String value )
        throws JAXBException
    {
        // The value goes straight to the StaffLinesImpl constructor, and nothing here checks it
        // for null, blank text or number form. This path never consults defaultImplementations.
        return new StaffLinesImpl( value );
    }

    public OtherArticulation createOtherArticulation()
        throws JAXBException
    {
        // Asks the base for OtherArticulation; the registry pairs it with OtherArticulationImpl,
        // which getRootElement also returns for "other-articulation".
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
        // Nothing is passed to the new object here. The overload below is the only create method
        // for MidiBank that hands a value to the object at construction.
        return ((MidiBank) newInstance( MidiBank.class ));
    }

    public MidiBank createMidiBank( java.lang.String value )
        throws JAXBException
    {
        // createMidiBank("3") returns new MidiBankImpl("3"). How the text is checked or converted
        // is decided in that constructor, not here, and a null argument is passed on as it is.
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
        // "key-step" in getRootElement gives KeyStepImpl, the same class the registry pairs with
        // KeyStep and the overload below constructs.
        return ((KeyStep) newInstance( KeyStep.class ));
    }

    public KeyStep createKeyStep( java.lang.String value )
        throws JAXBException
    {
        // Declared to throw JAXBException like the no-argument form, though the only call here is
        // a constructor, so callers still have to handle the checked exception.
        return new KeyStepImpl( value );
    }

    public Shake createShake()
        throws JAXBException
    {
        // Shake has no value overload, so this no-argument method is the only create method for
        // it; the map pairs it with ShakeImpl.
        return ((Shake) newInstance( Shake.class ));
    }

    public UnpitchedType createUnpitchedType()
        throws JAXBException
    {
        // UnpitchedTypeImpl is not returned for any element name; "unpitched" in getRootElement
        // returns UnpitchedImpl instead, the class behind createUnpitched.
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
        // Creates a Sign through the registry without a value; the overload below supplies text to
        // SignImpl at construction.
        return ((Sign) newInstance( Sign.class ));
    }

    public Sign createSign( java.lang.String value )
        throws JAXBException
    {
        // createSign("G") returns new SignImpl("G"), built directly, without going through
        // newInstance or the registry.
        return new SignImpl( value );
    }

    public StrongAccent createStrongAccent()
        throws JAXBException
    {
        return ((StrongAccent) newInstance( StrongAccent.class ));
    }

    public Ffffff createFfffff()
        throws JAXBException
    {
        return ((Ffffff) newInstance( Ffffff.class ));
    }

    public HarpPedalsType createHarpPedalsType()
        throws JAXBException
    {
        // HarpPedalsType is reached only through the registry; "harp-pedals" in getRootElement
        // returns HarpPedalsImpl, the class for the HarpPedals interface.
        return ((HarpPedalsType) newInstance( HarpPedalsType.class ));
    }

    public DirectionType createDirectionType()
        throws JAXBException
    {
        // Returns whatever newInstance gives for DirectionType.class, which the map pairs with
        // DirectionTypeImpl. That is not the class getRootElement reports for the element name
        // "direction-type".
        return ((DirectionType) newInstance( DirectionType.class ));
    }

    public Offset createOffset()
        throws JAXBException
    {
        // The registry and the element name "offset" both lead to OffsetImpl. This form passes
        // nothing to the new object.
        return ((Offset) newInstance( Offset.class ));
    }

    public Offset createOffset( java.lang.String value )
        throws JAXBException
    {
        // Hands the value unchanged to OffsetImpl; any parsing or range rule for it sits in that
        // constructor.
        return new OffsetImpl( value );
    }

    public HeelType createHeelType()
        throws JAXBException
    {
        // HeelTypeImpl has no element name in getRootElement; "heel" there returns HeelImpl.
        return ((HeelType) newInstance( HeelType.class ));
    }

    public PartNameType createPartNameType()
        throws JAXBException
    {
        // PartNameType is distinct from PartName; only PartNameImpl is returned by getRootElement,
        // for "part-name".
        return ((PartNameType) newInstance( PartNameType.class ));
    }

    public Dashes createDashes()
        throws JAXBException
    {
        // "dashes" in getRootElement returns DashesImpl, the class the registry pairs with Dashes.
        return ((Dashes) newInstance( Dashes.class ));
    }

    public HarmonyType createHarmonyType()
        throws JAXBException
    {
        // HarmonyTypeImpl is reached only through the registry; the element name "harmony" returns
        // HarmonyImpl.
        return ((HarmonyType) newInstance( HarmonyType.class ));
    }

    public TupletDot createTupletDot()
        throws JAXBException
    {
        // "tuplet-dot" in getRootElement returns TupletDotImpl, the class paired with TupletDot
        // here; TupletDotType is a separate method.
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
        // Unlike MidiBank, MidiChannel, MidiName, MidiProgram and MidiUnpitched, MidiDevice has no
        // value overload, so this is its only create method.
        return ((MidiDevice) newInstance( MidiDevice.class ));
    }

    public PedalTuningType createPedalTuningType()
        throws JAXBException
    {
        // PedalTuningTypeImpl is not returned for any element name; "pedal-tuning" gives
        // PedalTuningImpl.
        return ((PedalTuningType) newInstance( PedalTuningType.class ));
    }

    public StaccatissimoType createStaccatissimoType()
        throws JAXBException
    {
        // StaccatissimoTypeImpl is reached only through the registry; "staccatissimo" in
        // getRootElement gives StaccatissimoImpl.
        return ((StaccatissimoType) newInstance( StaccatissimoType.class ));
    }

    public Mp createMp()
        throws JAXBException
    {
        return ((Mp) newInstance( Mp.class ));
    }

    public NonArpeggiateType createNonArpeggiateType()
        throws JAXBException
    {
        // The "non-arpeggiate" element gives NonArpeggiateImpl, not the NonArpeggiateTypeImpl this
        // method asks the registry for.
        return ((NonArpeggiateType) newInstance( NonArpeggiateType.class ));
    }

    public TuningStep createTuningStep()
        throws JAXBException
    {
        // Creates a TuningStep through newInstance; the overload below builds TuningStepImpl
        // directly with a value.
        return ((TuningStep) newInstance( TuningStep.class ));
    }

    public TuningStep createTuningStep( java.lang.String value )
        throws JAXBException
    {
        // createTuningStep("D") returns new TuningStepImpl("D"). The registry entry for TuningStep
        // plays no part in this path.
        return new TuningStepImpl( value );
    }

    public WedgeType createWedgeType()
        throws JAXBException
    {
        // WedgeTypeImpl is not named in getRootElement; the element name "wedge" returns
        // WedgeImpl.
        return ((WedgeType) newInstance( WedgeType.class ));
    }

    public Tenths createTenths()
        throws JAXBException
    {
        // "tenths" in getRootElement and the registry entry for Tenths both lead to TenthsImpl.
        // This form hands the object no value.
        return ((Tenths) newInstance( Tenths.class ));
    }

    public Tenths createTenths( java.lang.String value )
        throws JAXBException
    {
        // The text is handed to TenthsImpl unchanged; this method does no conversion to a number,
        // and a null goes through as is.
        return new TenthsImpl( value );
    }

    public NaturalType createNaturalType()
        throws JAXBException
    {
        // NaturalTypeImpl is reached only through the registry; "natural" in getRootElement
        // returns NaturalImpl.
        return ((NaturalType) newInstance( NaturalType.class ));
    }

    public Cue createCue()
        throws JAXBException
    {
        // Cue and CueType are separate keys with separate Impls; getRootElement returns CueImpl
        // for "cue".
        return ((Cue) newInstance( Cue.class ));
    }

    public StaccatoType createStaccatoType()
        throws JAXBException
    {
        // No element name returns StaccatoTypeImpl; "staccato" in getRootElement gives
        // StaccatoImpl.
        return ((StaccatoType) newInstance( StaccatoType.class ));
    }

    public MultipleRest createMultipleRest()
        throws JAXBException
    {
        // "multiple-rest" in getRootElement returns MultipleRestImpl, the class registered for
        // MultipleRest; MultipleRestType is created by its own method.
        return ((MultipleRest) newInstance( MultipleRest.class ));
    }

    public LyricType createLyricType()
        throws JAXBException
    {
        // LyricTypeImpl is not returned for any element name; "lyric" gives LyricImpl.
        return ((LyricType) newInstance( LyricType.class ));
    }

    public MeasureStyle createMeasureStyle()
        throws JAXBException
    {
        // The registry and the element name "measure-style" agree on MeasureStyleImpl for this
        // interface.
        return ((MeasureStyle) newInstance( MeasureStyle.class ));
    }

    public PartName createPartName()
        throws JAXBException
    {
        // "part-name" in getRootElement returns PartNameImpl; PartName has no value overload here.
        return ((PartName) newInstance( PartName.class ));
    }

    public Encoding createEncoding()
        throws JAXBException
    {
        // The registry pairs Encoding with EncodingImpl, which getRootElement also gives for
        // "encoding"; EncodingType is a separate interface.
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
        // Notations and NotationsType are separate keys; getRootElement returns NotationsImpl for
        // "notations".
        return ((Notations) newInstance( Notations.class ));
    }

    public MusicData createMusicData()
        throws JAXBException
    {
        // MusicData is reached only through this method and newInstance; no element name in
        // getRootElement returns MusicDataImpl.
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
        // DownBowTypeImpl is not named in getRootElement; "down-bow" returns DownBowImpl.
        return ((DownBowType) newInstance( DownBowType.class ));
    }

    public DelayedTurn createDelayedTurn()
        throws JAXBException
    {
        // "delayed-turn" in getRootElement gives DelayedTurnImpl, the same class the registry
        // gives here.
        return ((DelayedTurn) newInstance( DelayedTurn.class ));
    }

    public ForwardType createForwardType()
        throws JAXBException
    {
        // ForwardTypeImpl is reached only through the registry; the element name "forward" returns
        // ForwardImpl.
        return ((ForwardType) newInstance( ForwardType.class ));
    }

    public InstrumentType createInstrumentType()
        throws JAXBException
    {
        // No element name returns InstrumentTypeImpl; "instrument" in getRootElement gives
        // InstrumentImpl.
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
        // WavyLineTypeImpl has no element name; "wavy-line" returns WavyLineImpl.
        return ((WavyLineType) newInstance( WavyLineType.class ));
    }

    public Artificial createArtificial()
        throws JAXBException
    {
        // "artificial" in getRootElement returns ArtificialImpl, matching the registry entry for
        // Artificial.
        return ((Artificial) newInstance( Artificial.class ));
    }

    public PageWidth createPageWidth()
        throws JAXBException
    {
        // This form goes through the registry and passes nothing; the overload below gives
        // PageWidthImpl its text at construction.
        return ((PageWidth) newInstance( PageWidth.class ));
    }

    public PageWidth createPageWidth( java.lang.String value )
        throws JAXBException
    {
        // createPageWidth("1200") returns new PageWidthImpl("1200"). Whether the text must be
        // numeric is left to that constructor.
        return new PageWidthImpl( value );
    }

    public ExtendType createExtendType()
        throws JAXBException
    {
        // ExtendTypeImpl is reached only through the registry; "extend" gives ExtendImpl.
        return ((ExtendType) newInstance( ExtendType.class ));
    }

    public RehearsalType createRehearsalType()
        throws JAXBException
    {
        // RehearsalTypeImpl is not named in getRootElement; the element name "rehearsal" returns
        // RehearsalImpl.
        return ((RehearsalType) newInstance( RehearsalType.class ));
    }

    public BeamType createBeamType()
        throws JAXBException
    {
        // BeamTypeImpl is reached only through the registry; "beam" in getRootElement gives
        // BeamImpl.
        return ((BeamType) newInstance( BeamType.class ));
    }

    public OctaveChange createOctaveChange()
        throws JAXBException
    {
        // "octave-change" in getRootElement returns OctaveChangeImpl, the class this method asks
        // for through the registry.
        return ((OctaveChange) newInstance( OctaveChange.class ));
    }

    public OctaveChange createOctaveChange( java.lang.String value )
        throws JAXBException
    {
        // The value goes to OctaveChangeImpl unchanged; no sign or range check happens here.
        return new OctaveChangeImpl( value );
    }

    public HarpPedals createHarpPedals()
        throws JAXBException
    {
        // HarpPedals and HarpPedalsType are separate keys; "harp-pedals" returns HarpPedalsImpl.
        return ((HarpPedals) newInstance( HarpPedals.class ));
    }

    public NormalDot createNormalDot()
        throws JAXBException
    {
        // "normal-dot" in getRootElement and the registry both give NormalDotImpl.
        return ((NormalDot) newInstance( NormalDot.class ));
    }

    public BookmarkType createBookmarkType()
        throws JAXBException
    {
        // BookmarkTypeImpl is reached only through the registry; "bookmark" returns BookmarkImpl.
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
        // NormalNotes is created here without a value; the overload below constructs
        // NormalNotesImpl with one.
        return ((NormalNotes) newInstance( NormalNotes.class ));
    }

    public NormalNotes createNormalNotes( java.lang.String value )
        throws JAXBException
    {
        // createNormalNotes("2") returns new NormalNotesImpl("2"), bypassing newInstance and
        // therefore any registry lookup.
        return new NormalNotesImpl( value );
    }

    public Tied createTied()
        throws JAXBException
    {
        // "tied" in getRootElement returns TiedImpl; TiedType is a separate key with its own
        // method.
        return ((Tied) newInstance( Tied.class ));
    }

    public FiguredBassType createFiguredBassType()
        throws JAXBException
    {
        // FiguredBassTypeImpl is not returned for any element name; "figured-bass" gives
        // FiguredBassImpl.
        return ((FiguredBassType) newInstance( FiguredBassType.class ));
    }

    public Backup createBackup()
        throws JAXBException
    {
        // "backup" in getRootElement gives BackupImpl, the class the registry pairs with Backup.
        return ((Backup) newInstance( Backup.class ));
    }

    public DoubleType createDoubleType()
        throws JAXBException
    {
        // DoubleTypeImpl is reached only through the registry; the element name "double" returns
        // DoubleImpl.
        return ((DoubleType) newInstance( DoubleType.class ));
    }

    public Arpeggiate createArpeggiate()
        throws JAXBException
    {
        // Arpeggiate and ArpeggiateType are separate keys; "arpeggiate" in getRootElement returns
        // ArpeggiateImpl.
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
        // This form asks the registry for DegreeValue; the overload below builds DegreeValueImpl
        // directly from text.
        return ((DegreeValue) newInstance( DegreeValue.class ));
    }

    public DegreeValue createDegreeValue( java.lang.String value )
        throws JAXBException
    {
        // The text reaches DegreeValueImpl unchanged; this method does not check it against any
        // set of allowed values.
        return new DegreeValueImpl( value );
    }

    public SegnoType createSegnoType()
        throws JAXBException
    {
        // SegnoTypeImpl has no element name; "segno" in getRootElement returns SegnoImpl.
        return ((SegnoType) newInstance( SegnoType.class ));
    }

    public CaesuraType createCaesuraType()
        throws JAXBException
    {
        // CaesuraTypeImpl is reached only through the registry; "caesura" gives CaesuraImpl.
        return ((CaesuraType) newInstance( CaesuraType.class ));
    }

    public WorkNumber createWorkNumber()
        throws JAXBException
    {
        // "work-number" in getRootElement gives WorkNumberImpl, the class this method gets through
        // the registry.
        return ((WorkNumber) newInstance( WorkNumber.class ));
    }

    public WorkNumber createWorkNumber( java.lang.String value )
        throws JAXBException
    {
        // createWorkNumber("12") returns new WorkNumberImpl("12"), with no registry lookup.
        return new WorkNumberImpl( value );
    }

    public MidiUnpitched createMidiUnpitched()
        throws JAXBException
    {
        // MidiUnpitched has both forms; this one goes through newInstance and hands the object no
        // value.
        return ((MidiUnpitched) newInstance( MidiUnpitched.class ));
    }

    public MidiUnpitched createMidiUnpitched( java.lang.String value )
        throws JAXBException
    {
        // The value is handed to MidiUnpitchedImpl unchanged; any numeric range rule belongs to
        // that constructor.
        return new MidiUnpitchedImpl( value );
    }

    public Suffix createSuffix()
        throws JAXBException
    {
        // Suffix and SuffixType are separate keys; "suffix" in getRootElement returns SuffixImpl.
        return ((Suffix) newInstance( Suffix.class ));
    }

    public Rights createRights()
        throws JAXBException
    {
        // "rights" in getRootElement gives RightsImpl, matching the registry; RightsType has its
        // own create method.
        return ((Rights) newInstance( Rights.class ));
    }

    public Inversion createInversion()
        throws JAXBException
    {
        // The registry, the element name "inversion" and the overload below all lead to
        // InversionImpl.
        return ((Inversion) newInstance( Inversion.class ));
    }

    public Inversion createInversion( java.lang.String value )
        throws JAXBException
    {
        // createInversion("1") returns new InversionImpl("1"). Any null or format check for the
        // value happens, if at all, in that constructor.
        return new InversionImpl( value );
    }

    public GroupingType createGroupingType()
        throws JAXBException
    {
        // GroupingTypeImpl is reached only through the registry; "grouping" in getRootElement
        // returns GroupingImpl.
        return ((GroupingType) newInstance( GroupingType.class ));
    }

    public Chromatic createChromatic()
        throws JAXBException
    {
        // Chromatic is created here without a value; the overload below supplies one to
        // ChromaticImpl.
        return ((Chromatic) newInstance( Chromatic.class ));
    }

    public Chromatic createChromatic( java.lang.String value )
        throws JAXBException
    {
        // The value goes unchanged to ChromaticImpl; this method does not parse it as a number.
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
        // "staff-layout" in getRootElement gives StaffLayoutImpl, the same class the registry
        // pairs with StaffLayout.
        return ((StaffLayout) newInstance( StaffLayout.class ));
    }

    public Frame createFrame()
        throws JAXBException
    {
        // Frame and FrameType are separate keys; "frame" in getRootElement returns FrameImpl.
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
        // OpenString and OpenStringType are distinct keys; "open-string" returns OpenStringImpl.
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
        // "sfpp" in getRootElement gives SfppImpl, the class this method gets through the
        // registry.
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
        // "word-font" in getRootElement returns WordFontImpl; WordFontType is a separate key with
        // its own method.
        return ((WordFont) newInstance( WordFont.class ));
    }

    public Duration createDuration()
        throws JAXBException
    {
        // Duration has both forms; this one goes through the registry and passes no value.
        return ((Duration) newInstance( Duration.class ));
    }

    public Duration createDuration( java.lang.String value )
        throws JAXBException
    {
        // createDuration("4") returns new DurationImpl("4"). The text is not converted to a number
        // in this method.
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
        // "divisions" in getRootElement and the registry entry both give DivisionsImpl.
        return ((Divisions) newInstance( Divisions.class ));
    }

    public Divisions createDivisions( java.lang.String value )
        throws JAXBException
    {
        // The value is passed to DivisionsImpl as given; a null or non-numeric string is not
        // rejected here.
        return new DivisionsImpl( value );
    }

    public Metronome createMetronome()
        throws JAXBException
    {
        // Metronome and MetronomeType are separate keys; "metronome" returns MetronomeImpl.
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
        // "notehead" in getRootElement gives NoteheadImpl; NoteheadType is a separate interface
        // with its own method.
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
        // "figure-number" in getRootElement returns FigureNumberImpl, matching the registry entry
        // for FigureNumber.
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
        // Accent and AccentType are separate keys; "accent" in getRootElement gives AccentImpl.
        return ((Accent) newInstance( Accent.class ));
    }

    public Glissando createGlissando()
        throws JAXBException
    {
        // "glissando" in getRootElement returns GlissandoImpl, the class paired with Glissando in
        // the registry.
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
        // PageHeight has both forms; this one goes through newInstance without a value.
        return ((PageHeight) newInstance( PageHeight.class ));
    }

    public PageHeight createPageHeight( java.lang.String value )
        throws JAXBException
    {
        // createPageHeight("1600") returns new PageHeightImpl("1600"), bypassing the registry.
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
        // "bottom-margin" in getRootElement and the registry both give BottomMarginImpl.
        return ((BottomMargin) newInstance( BottomMargin.class ));
    }

    public BottomMargin createBottomMargin( java.lang.String value )
        throws JAXBException
    {
        // The text reaches BottomMarginImpl unchanged, and no number check is made in this method.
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
        // "instrument-abbreviation" in getRootElement returns InstrumentAbbreviationImpl, the
        // class behind this method.
        return ((InstrumentAbbreviation) newInstance( InstrumentAbbreviation.class ));
    }

    public InstrumentAbbreviation createInstrumentAbbreviation( java.lang.String value )
        throws JAXBException
    {
        // The value is handed straight to InstrumentAbbreviationImpl; nothing here trims it or
        // checks it for null.
        return new InstrumentAbbreviationImpl( value );
    }

    public TuningOctave createTuningOctave()
        throws JAXBException
    {
        // TuningOctave is created here without a value; the overload below constructs
        // TuningOctaveImpl with one.
        return ((TuningOctave) newInstance( TuningOctave.class ));
    }

    public TuningOctave createTuningOctave( java.lang.String value )
        throws JAXBException
    {
        // createTuningOctave("3") returns new TuningOctaveImpl("3") with no registry lookup.
        return new TuningOctaveImpl( value );
    }

    public Cancel createCancel()
        throws JAXBException
    {
        // "cancel" in getRootElement gives CancelImpl, the same class as the registry entry and
        // the overload below.
        return ((Cancel) newInstance( Cancel.class ));
    }

    public Cancel createCancel( java.lang.String value )
        throws JAXBException
    {
        // The value goes unchanged to CancelImpl; any parsing of it is done by that constructor.
        return new CancelImpl( value );
    }

    public MiscellaneousField createMiscellaneousField()
        throws JAXBException
    {
        // MiscellaneousField and MiscellaneousFieldType are separate keys; "miscellaneous-field"
        // returns MiscellaneousFieldImpl.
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
        // DisplayStep has both forms; this one uses the registry, the overload uses
        // DisplayStepImpl directly.
        return ((DisplayStep) newInstance( DisplayStep.class ));
    }

    public DisplayStep createDisplayStep( java.lang.String value )
        throws JAXBException
    {
        // createDisplayStep("E") returns new DisplayStepImpl("E"); the text is not checked against
        // any set of letters here.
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

    public Step createStep()
        throws JAXBException
    {
        // "step" in getRootElement gives StepImpl, the class the registry pairs with Step and the
        // overload below constructs.
        return ((Step) newInstance( Step.class ));
    }

    /**
     * Create a new Step implementation from the given string value.
     */
    public Step createStep(java.lang.String value)
    throws JAXBException {
        // The fully qualified name refers to the same class as the imported StepImpl, so both
        // spellings produce the same constructor call. The semicolon after this method's closing
        // brace, and after the methods that follow, is an empty declaration allowed in a class
        // body and has no effect.
        return new solvalor.musicXML.impl.StepImpl(value);
    };

    /**
     * Create a new TupletNumberType object.
     */
    public TupletNumberType createTupletNumberType()
    throws JAXBException {
        // TupletNumberTypeImpl is reached only through the registry; "tuplet-number" in
        // getRootElement returns TupletNumberImpl.
        return (TupletNumberType) newInstance(TupletNumberType.class);
    };

    /**
     * Create a new GlissandoType object.
     */
    public GlissandoType createGlissandoType()
    throws JAXBException {
        // GlissandoTypeImpl has no element name; "glissando" gives GlissandoImpl.
        return (GlissandoType) newInstance(GlissandoType.class);
    };

    /**
     * Create a new SenzaMisura object.
     */
    public SenzaMisura createSenzaMisura()
    throws JAXBException {
        // "senza-misura" in getRootElement returns SenzaMisuraImpl, matching the registry entry
        // for SenzaMisura.
        return (SenzaMisura) newInstance(SenzaMisura.class);
    };

    /**
     * Create a new Beam object.
     */
    public Beam createBeam()
    throws JAXBException {
        // Beam and BeamType are separate keys; "beam" in getRootElement returns BeamImpl.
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
        // ArpeggiateTypeImpl is not returned for any element name; "arpeggiate" gives
        // ArpeggiateImpl.
        return (ArpeggiateType) newInstance(ArpeggiateType.class);
    };

    /**
     * Create a new PedalType object.
     */
    public PedalType createPedalType()
    throws JAXBException {
        // PedalTypeImpl is reached only through the registry; "pedal" returns PedalImpl.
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
        // LinkTypeImpl has no element name; "link" in getRootElement gives LinkImpl.
        return (LinkType) newInstance(LinkType.class);
    };

    /**
     * Create a new Doit object.
     */
    public Doit createDoit()
    throws JAXBException {
        // "doit" in getRootElement returns DoitImpl, the class the registry gives for Doit.
        return (Doit) newInstance(Doit.class);
    };

    /**
     * Create a new BeatRepeat object.
     */
    public BeatRepeat createBeatRepeat()
    throws JAXBException {
        // "beat-repeat" in getRootElement gives BeatRepeatImpl; BeatRepeatType is a separate key.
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
        // FirstFret has both forms; this one goes through newInstance and passes no value.
        return (FirstFret) newInstance(FirstFret.class);
    };

    /**
     * Create a new FirstFret implementation from the given string value.
     */
    public FirstFret createFirstFret(java.lang.String value)
    throws JAXBException {
        // createFirstFret("5") returns new FirstFretImpl("5"). The qualified class name is the
        // same class as the imported FirstFretImpl.
        return new solvalor.musicXML.impl.FirstFretImpl(value);
    };

    /**
     * Create a new DegreeAlter object.
     */
    public DegreeAlter createDegreeAlter()
    throws JAXBException {
        // "degree-alter" in getRootElement gives DegreeAlterImpl, the class behind both
        // DegreeAlter methods.
        return (DegreeAlter) newInstance(DegreeAlter.class);
    };

    /**
     * Create a new DegreeAlter implementation from the given string value.
     */
    public DegreeAlter createDegreeAlter(java.lang.String value)
    throws JAXBException {
        // The value is handed to DegreeAlterImpl unchanged; no sign or range check is made here.
        return new solvalor.musicXML.impl.DegreeAlterImpl(value);
    };

    /**
     * Create a new MovementTitle object.
     */
    public MovementTitle createMovementTitle()
    throws JAXBException {
        // MovementTitle is created here without text; the overload below supplies it at
        // construction.
        return (MovementTitle) newInstance(MovementTitle.class);
    };

    /**
     * Create a new MovementTitle implementation from the given string value.
     */
    public MovementTitle createMovementTitle(java.lang.String value)
    throws JAXBException {
        // createMovementTitle("Allegro") returns new MovementTitleImpl("Allegro"), skipping the
        // registry.
        return new solvalor.musicXML.impl.MovementTitleImpl(value);
    };

    /**
     * Create a new Pedal object.
     */
    public Pedal createPedal()
    throws JAXBException {
        // Pedal and PedalType are separate keys; "pedal" in getRootElement returns PedalImpl.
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
        // "tuplet" in getRootElement returns TupletImpl, the class paired with Tuplet; the
        // "tuplet-type" name leads elsewhere.
        return (Tuplet) newInstance(Tuplet.class);
    };

    /**
     * Create a new ChordType object.
     */
    public ChordType createChordType()
    throws JAXBException {
        // ChordTypeImpl is reached only through the registry; "chord" in getRootElement gives
        // ChordImpl.
        return (ChordType) newInstance(ChordType.class);
    };

    /**
     * Create a new StaffSize object.
     */
    public StaffSize createStaffSize()
    throws JAXBException {
        // StaffSize has both forms; this one uses newInstance and hands the object no value.
        return (StaffSize) newInstance(StaffSize.class);
    };

    /**
     * Create a new StaffSize implementation from the given string value.
     */
    public StaffSize createStaffSize(java.lang.String value)
    throws JAXBException {
        // The text goes to StaffSizeImpl unchanged; whether it must be a number is left to that
        // constructor.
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
        // Feature and FeatureType are separate keys; "feature" returns FeatureImpl.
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
        // Asks the registry for DegreeType, which gives DegreeTypeImpl. The element name
        // "degree-type" in getRootElement gives DegreeVarietyImpl, so the two routes do not meet.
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
        // "ornaments" in getRootElement returns OrnamentsImpl, the same class as the registry
        // entry for Ornaments.
        return (Ornaments) newInstance(Ornaments.class);
    };

    /**
     * Create a new Rest object.
     */
    public Rest createRest()
    throws JAXBException {
        // Rest and RestType are separate keys; "rest" in getRootElement gives RestImpl.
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
        // ActualNotes has both forms; this one goes through the registry with no value.
        return (ActualNotes) newInstance(ActualNotes.class);
    };

    /**
     * Create a new ActualNotes implementation from the given string value.
     */
    public ActualNotes createActualNotes(java.lang.String value)
    throws JAXBException {
        // createActualNotes("3") returns new ActualNotesImpl("3"); the string is not parsed in
        // this method.
        return new solvalor.musicXML.impl.ActualNotesImpl(value);
    };

    /**
     * Create a new MeasureRepeat object.
     */
    public MeasureRepeat createMeasureRepeat()
    throws JAXBException {
        // "measure-repeat" in getRootElement returns MeasureRepeatImpl; MeasureRepeatType has its
        // own method.
        return (MeasureRepeat) newInstance(MeasureRepeat.class);
    };

    /**
     * Create a new ScoreInstrument object.
     */
    public ScoreInstrument createScoreInstrument()
    throws JAXBException {
        // "score-instrument" gives ScoreInstrumentImpl in getRootElement, matching the registry
        // entry for ScoreInstrument.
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
        // The registry, the element name "group" and the overload below all lead to GroupImpl.
        return (Group) newInstance(Group.class);
    };

    /**
     * Create a new Group implementation from the given string value.
     */
    public Group createGroup(java.lang.String value)
    throws JAXBException {
        // createGroup("x") returns new GroupImpl("x"), built without newInstance.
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
        // Alter has both forms; this one uses the registry and sets no value.
        return (Alter) newInstance(Alter.class);
    };

    /**
     * Create a new Alter implementation from the given string value.
     */
    public Alter createAlter(java.lang.String value)
    throws JAXBException {
        // The value reaches AlterImpl unchanged; this method does not check it as a number.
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
        // Part and PartType are separate keys; "part" in getRootElement returns PartImpl.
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
        // WordsTypeImpl is reached only through the registry; "words" in getRootElement gives
        // WordsImpl.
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
        // "wavy-line" in getRootElement returns WavyLineImpl, the class the registry pairs with
        // WavyLine.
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
        // RightMargin has both forms; this one goes through newInstance and passes nothing.
        return (RightMargin) newInstance(RightMargin.class);
    };

    /**
     * Create a new RightMargin implementation from the given string value.
     */
    public RightMargin createRightMargin(java.lang.String value)
    throws JAXBException {
        // createRightMargin("70") returns new RightMarginImpl("70"), with no registry lookup.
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
        // "system-layout" in getRootElement gives SystemLayoutImpl; SystemLayoutType is created by
        // its own method.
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
        // "bass-step" in getRootElement gives BassStepImpl, the class behind both BassStep
        // methods.
        return (BassStep) newInstance(BassStep.class);
    };

    /**
     * Create a new BassStep implementation from the given string value.
     */
    public BassStep createBassStep(java.lang.String value)
    throws JAXBException {
        // The value is handed to BassStepImpl unchanged; no letter check is made here.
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
        // TopMargin has both forms; this one goes through the registry and passes no value.
        return (TopMargin) newInstance(TopMargin.class);
    };

    /**
     * Create a new TopMargin implementation from the given string value.
     */
    public TopMargin createTopMargin(java.lang.String value)
    throws JAXBException {
        // createTopMargin("70") returns new TopMarginImpl("70"); the text is not converted here.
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
        // BarlineTypeImpl is reached only through the registry; "barline" in getRootElement gives
        // BarlineImpl.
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
        // Chord and ChordType are separate keys; "chord" returns ChordImpl.
        return (Chord) newInstance(Chord.class);
    };

    /**
     * Create a new PerMinute object.
     */
    public PerMinute createPerMinute()
    throws JAXBException {
        // PerMinute has both forms; this one hands the object no value.
        return (PerMinute) newInstance(PerMinute.class);
    };

    /**
     * Create a new PerMinute implementation from the given string value.
     */
    public PerMinute createPerMinute(java.lang.String value)
    throws JAXBException {
        // The text goes to PerMinuteImpl unchanged; whether it must be numeric is left to that
        // constructor.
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
        // ScorePartwiseTypeImpl is reached only through the registry; no element name returns it.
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
        // "top-system-distance" in getRootElement gives TopSystemDistanceImpl, the class behind
        // both methods of this name.
        return (TopSystemDistance) newInstance(TopSystemDistance.class);
    };

    /**
     * Create a new TopSystemDistance implementation from the given string value.
     */
    public TopSystemDistance createTopSystemDistance(java.lang.String value)
    throws JAXBException {
        // createTopSystemDistance("170") returns new TopSystemDistanceImpl("170"), skipping
        // newInstance.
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
        // Scaling and ScalingType are separate keys; "scaling" in getRootElement returns
        // ScalingImpl.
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
        // InstrumentName has both forms; this one goes through the registry without text.
        return (InstrumentName) newInstance(InstrumentName.class);
    };

    /**
     * Create a new InstrumentName implementation from the given string value.
     */
    public InstrumentName createInstrumentName(java.lang.String value)
    throws JAXBException {
        // The value is passed to InstrumentNameImpl as given; nothing here checks it for null or
        // empty text.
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
        // "score-part" in getRootElement gives ScorePartImpl; ScorePartType is a separate key with
        // its own method.
        return (ScorePart) newInstance(ScorePart.class);
    };

    /**
     * Create a new Measure object.
     */
    public Measure createMeasure()
    throws JAXBException {
        // Measure and MeasureType are distinct keys; "measure" in getRootElement returns
        // MeasureImpl.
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
        // StaffDistance has both forms; this one uses newInstance and passes nothing.
        return (StaffDistance) newInstance(StaffDistance.class);
    };

    /**
     * Create a new StaffDistance implementation from the given string value.
     */
    public StaffDistance createStaffDistance(java.lang.String value)
    throws JAXBException {
        // createStaffDistance("65") returns new StaffDistanceImpl("65") without a registry lookup.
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
        // "software" in getRootElement gives SoftwareImpl, matching both Software methods.
        return (Software) newInstance(Software.class);
    };

    /**
     * Create a new Software implementation from the given string value.
     */
    public Software createSoftware(java.lang.String value)
    throws JAXBException {
        // The text reaches SoftwareImpl unchanged, and no length or null check is made here.
        return new solvalor.musicXML.impl.SoftwareImpl(value);
    };

    /**
     * Create a new Slur object.
     */
    public Slur createSlur()
    throws JAXBException {
        // Slur and SlurType are separate keys; "slur" in getRootElement returns SlurImpl.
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
        // BendAlter has both forms; this one goes through the registry with no value.
        return (BendAlter) newInstance(BendAlter.class);
    };

    /**
     * Create a new BendAlter implementation from the given string value.
     */
    public BendAlter createBendAlter(java.lang.String value)
    throws JAXBException {
        // createBendAlter("2") returns new BendAlterImpl("2"); the text is not parsed in this
        // method.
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
        // TupletTypeTypeImpl has no element name in getRootElement; this method and newInstance
        // are its only routes in this file.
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
        // "direction" in getRootElement gives DirectionImpl, the class the registry pairs with
        // Direction; it is unrelated to the DirectionType entry.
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
        // Instrument and InstrumentType are separate keys; "instrument" returns InstrumentImpl.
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
        // PartTypeImpl is reached only through the registry; "part" in getRootElement gives
        // PartImpl.
        return (PartType) newInstance(PartType.class);
    };

    /**
     * Create a new TuningAlter object.
     */
    public TuningAlter createTuningAlter()
    throws JAXBException {
        // TuningAlter has both forms; this one hands the object no value.
        return (TuningAlter) newInstance(TuningAlter.class);
    };

    /**
     * Create a new TuningAlter implementation from the given string value.
     */
    public TuningAlter createTuningAlter(java.lang.String value)
    throws JAXBException {
        // The value goes to TuningAlterImpl unchanged; any numeric rule belongs to that
        // constructor.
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
        // Asks the registry for Note, which gives NoteImpl; the element name "note" leads to the
        // same class.
        return (Note) newInstance(Note.class);
    };

    /**
     * Create a new Words object.
     */
    public Words createWords()
    throws JAXBException {
        // "words" in getRootElement returns WordsImpl, matching the registry entry for Words.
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
        // DisplayOctave has both forms; this one passes nothing and uses newInstance.
        return (DisplayOctave) newInstance(DisplayOctave.class);
    };

    /**
     * Create a new DisplayOctave implementation from the given string value.
     */
    public DisplayOctave createDisplayOctave(java.lang.String value)
    throws JAXBException {
        // createDisplayOctave("4") returns new DisplayOctaveImpl("4"), skipping the registry.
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
        // Credit and CreditType are separate keys; "credit" in getRootElement returns CreditImpl.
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
        // EncodingDate has both forms; this one uses the registry without a value.
        return (EncodingDate) newInstance(EncodingDate.class);
    };

    /**
     * Create a new EncodingDate implementation from the given string value.
     */
    public EncodingDate createEncodingDate(java.lang.String value)
    throws JAXBException {
        // The text goes to EncodingDateImpl unchanged; no date format is checked in this method.
        return new solvalor.musicXML.impl.EncodingDateImpl(value);
    };

    /**
     * Create a new BeatUnit object.
     */
    public BeatUnit createBeatUnit()
    throws JAXBException {
        // "beat-unit" in getRootElement gives BeatUnitImpl, the class behind both BeatUnit
        // methods.
        return (BeatUnit) newInstance(BeatUnit.class);
    };

    /**
     * Create a new BeatUnit implementation from the given string value.
     */
    public BeatUnit createBeatUnit(java.lang.String value)
    throws JAXBException {
        // createBeatUnit("quarter") returns new BeatUnitImpl("quarter"); the text is not matched
        // against allowed names here.
        return new solvalor.musicXML.impl.BeatUnitImpl(value);
    };

    /**
     * Create a new Time object.
     */
    public Time createTime()
    throws JAXBException {
        // Time and TimeType are separate keys; "time" in getRootElement returns TimeImpl.
        return (Time) newInstance(Time.class);
    };

    /**
     * Create a new F object.
     */
    public F createF()
    throws JAXBException {
        return (F) newInstance(F.class);
    };

    /**
     * Create a new GroupAbbreviationType object.
     */
    public GroupAbbreviationType createGroupAbbreviationType()
    throws JAXBException {
        return (GroupAbbreviationType) newInstance(GroupAbbreviationType.class);
    };

    /**
     * From here on the methods use brace-on-own-line style, with no Javadoc and no trailing
     * semicolon, but they work the same way: no-argument forms cast the result of newInstance, and
     * value forms call a constructor.
     */
    public Coda createCoda()
        throws JAXBException
    {
        return (Coda) newInstance(Coda.class);
    }

    public FrameFrets createFrameFrets()
        throws JAXBException
    {
        // FrameFrets has both forms; this one goes through the registry and passes no value.
        return (FrameFrets) newInstance(FrameFrets.class);
    }
    public FrameFrets createFrameFrets(java.lang.String value)
            throws JAXBException
    {
        // Builds FrameFretsImpl directly from the text; "frame-frets" in getRootElement names the
        // same class.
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
        // "group-barline" in getRootElement returns GroupBarlineImpl; GroupBarlineType is a
        // separate key.
        return (GroupBarline) newInstance(GroupBarline.class);
    }

    public TimeModificationType createTimeModificationType()
        throws JAXBException
    {
        // TimeModificationTypeImpl is reached only through the registry; no element name in
        // getRootElement returns it.
        return (TimeModificationType) newInstance(TimeModificationType.class);
    }

    public TimeModification createTimeModification()
        throws JAXBException
    {
        // "time-modification" in getRootElement gives TimeModificationImpl, matching the registry
        // entry used here.
        return (TimeModification) newInstance(TimeModification.class);
    }

    public Pitch createPitch()
        throws JAXBException
    {
        // Pitch and PitchType are separate keys; "pitch" in getRootElement returns PitchImpl.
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
        // RootAlter has both forms; this one uses newInstance and passes no value.
        return (RootAlter) newInstance(RootAlter.class);
    }
    public RootAlter createRootAlter(java.lang.String value)
            throws JAXBException
    {
        // createRootAlter("-1") returns new RootAlterImpl("-1"); the text is not checked as a
        // number here.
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
        // "midi-channel" in getRootElement gives MidiChannelImpl, the class behind both
        // MidiChannel methods.
        return (MidiChannel) newInstance(MidiChannel.class);
    }
    public MidiChannel createMidiChannel(java.lang.String value)
            throws JAXBException
    {
        // The value reaches MidiChannelImpl unchanged; any range rule for it lives in that
        // constructor.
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
        // Print and PrintType are separate keys; "print" returns PrintImpl.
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
        // MidiInstrument has no value overload; "midi-instrument" in getRootElement returns
        // MidiInstrumentImpl.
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
        // Attributes and AttributesType are separate keys; "attributes" in getRootElement gives
        // AttributesImpl.
        return (Attributes) newInstance(Attributes.class);
    }

    public Instruments createInstruments()
        throws JAXBException
    {
        // Instruments has both forms; this one goes through the registry with no value.
        return (Instruments) newInstance(Instruments.class);
    }
    public Instruments createInstruments(java.lang.String value)
            throws JAXBException
    {
        // createInstruments("2") returns new InstrumentsImpl("2") without a registry lookup.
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
        // "pedal-alter" in getRootElement gives PedalAlterImpl, matching both PedalAlter methods.
        return (PedalAlter) newInstance(PedalAlter.class);
    }
    public PedalAlter createPedalAlter(java.lang.String value)
            throws JAXBException
    {
        // The text is handed to PedalAlterImpl unchanged; no sign check is made here.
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
        // Millimeters has both forms; this one passes no value.
        return (Millimeters) newInstance(Millimeters.class);
    }
    public Millimeters createMillimeters(java.lang.String value)
            throws JAXBException
    {
        // createMillimeters("7") returns new MillimetersImpl("7"); the text is not converted here.
        return new MillimetersImpl(value);
    }

    public Voice createVoice()
        throws JAXBException
    {
        // "voice" in getRootElement gives VoiceImpl, the class behind both Voice methods.
        return (Voice) newInstance(Voice.class);
    }
    public Voice createVoice(java.lang.String value)
            throws JAXBException
    {
        // The value goes unchanged to VoiceImpl; nothing here checks it for null.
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
        // Octave has both forms; this one goes through newInstance without a value.
        return (Octave) newInstance(Octave.class);
    }
    public Octave createOctave(java.lang.String value)
            throws JAXBException
    {
        // createOctave("4") returns new OctaveImpl("4"); any range rule lives in OctaveImpl.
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
        // Registered as StaffType with StaffTypeImpl, the same class getRootElement gives for
        // "staff-type".
        return (StaffType) newInstance(StaffType.class);
    }
    public StaffType createStaffType(java.lang.String value)
            throws JAXBException
    {
        // Builds StaffTypeImpl directly from the text, skipping the registry that the no-argument
        // form uses.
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
        // BassAlter has both forms; this one hands the object no value.
        return (BassAlter) newInstance(BassAlter.class);
    }
    public BassAlter createBassAlter(java.lang.String value)
            throws JAXBException
    {
        // createBassAlter("1") returns new BassAlterImpl("1"); the string is not parsed here.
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
        // Asks the registry for TupletType, which gives TupletTypeImpl; the element name
        // "tuplet-type" gives TupletVarietyImpl instead.
        return (TupletType) newInstance(TupletType.class);
    }

    public BeatType createBeatType()
        throws JAXBException
    {
        // BeatType has both forms; "beat-type" in getRootElement returns BeatTypeImpl, as this
        // method does through the registry.
        return (BeatType) newInstance(BeatType.class);
    }
    public BeatType createBeatType(java.lang.String value)
            throws JAXBException
    {
        // createBeatType("4") returns new BeatTypeImpl("4") without a registry lookup.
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
        // "midi-name" in getRootElement gives MidiNameImpl, the class behind both MidiName
        // methods.
        return (MidiName) newInstance(MidiName.class);
    }
    public MidiName createMidiName(java.lang.String value)
            throws JAXBException
    {
        // The value is passed to MidiNameImpl unchanged; no null or length check is made here.
        return new MidiNameImpl(value);
    }

    public Syllabic createSyllabic()
        throws JAXBException
    {
        // Syllabic has both forms; this one goes through the registry with no value.
        return (Syllabic) newInstance(Syllabic.class);
    }
    public Syllabic createSyllabic(java.lang.String value)
            throws JAXBException
    {
        // createSyllabic("begin") returns new SyllabicImpl("begin"); the text is not matched
        // against allowed words here.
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
        // Transpose and TransposeType are separate keys; "transpose" in getRootElement returns
        // TransposeImpl.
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
        // "unpitched" in getRootElement gives UnpitchedImpl, matching the registry entry for
        // Unpitched.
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
        // Turn and TurnType are separate keys; "turn" in getRootElement returns TurnImpl.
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
        // "score-partwise" in getRootElement gives ScorePartwiseImpl, the class the registry pairs
        // with ScorePartwise.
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
        // Beats has both forms; this one uses newInstance without a value.
        return (Beats) newInstance(Beats.class);
    }
    public Beats createBeats(java.lang.String value)
            throws JAXBException
    {
        // createBeats("3") returns new BeatsImpl("3"); the text is not parsed in this method.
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

    public Double createDouble()
        throws JAXBException
    {
        // The cast target and the Class passed in are both the type the simple name Double
        // resolves to in this package, as in the registry key for DoubleImpl.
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
        // PartList and PartListType are separate keys; "part-list" returns PartListImpl.
        return (PartList) newInstance(PartList.class);
    }

    public Fifths createFifths()
        throws JAXBException
    {
        // Fifths has both forms; this one goes through the registry and passes no value.
        return (Fifths) newInstance(Fifths.class);
    }
    public Fifths createFifths(java.lang.String value)
            throws JAXBException
    {
        // createFifths("-2") returns new FifthsImpl("-2"); no range check is made here.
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
        // Asks for StringType, not the package String type; the registry gives StringTypeImpl,
        // which no element name returns.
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
        // DegreeVariety is the interface whose Impl getRootElement returns for the element name
        // "degree-type".
        return (DegreeVariety) newInstance(DegreeVariety.class);
    }
    public DegreeVariety createDegreeVariety(java.lang.String value)
            throws JAXBException
    {
        // createDegreeVariety("add") returns new DegreeVarietyImpl("add"), the same class a
        // "degree-type" root element lookup reports.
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
        // "root-step" in getRootElement gives RootStepImpl, the class behind both RootStep
        // methods.
        return (RootStep) newInstance(RootStep.class);
    }
    public RootStep createRootStep(java.lang.String value)
            throws JAXBException
    {
        // The value goes to RootStepImpl unchanged; no letter check is done here.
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
        // DirectionVariety is the interface whose Impl getRootElement returns for the element name
        // "direction-type".
        return (DirectionVariety) newInstance(DirectionVariety.class);
    }

    public SystemDistance createSystemDistance()
        throws JAXBException
    {
        // SystemDistance has both forms; this one passes no value.
        return (SystemDistance) newInstance(SystemDistance.class);
    }
    public SystemDistance createSystemDistance(java.lang.String value)
            throws JAXBException
    {
        // createSystemDistance("120") returns new SystemDistanceImpl("120") without a registry
        // lookup.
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
        // Degree and DegreeType are separate keys; "degree" in getRootElement returns DegreeImpl.
        return (Degree) newInstance(Degree.class);
    }

    public Lyric createLyric()
        throws JAXBException
    {
        // "lyric" in getRootElement gives LyricImpl, matching the registry entry for Lyric.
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

    public Harmonic createHarmonic()
        throws JAXBException
    {
        return (Harmonic) newInstance( Harmonic.class );
    }

    public Source createSource()
        throws JAXBException
    {
        // "source" in getRootElement gives SourceImpl, the class behind both Source methods.
        return (Source) newInstance( Source.class );
    }

    public Source createSource( java.lang.String value )
        throws JAXBException
    {
        // The text is passed to SourceImpl as given; nothing here checks its form.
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
        // NormalType has both forms; "normal-type" in getRootElement also returns NormalTypeImpl.
        return (NormalType) newInstance( NormalType.class );
    }

    public NormalType createNormalType( java.lang.String value )
        throws JAXBException
    {
        // createNormalType("eighth") returns new NormalTypeImpl("eighth"); the text is not checked
        // here.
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
        // OtherDynamics has both forms; this one uses the registry without a value.
        return (OtherDynamics) newInstance( OtherDynamics.class );
    }

    public OtherDynamics createOtherDynamics( java.lang.String value )
        throws JAXBException
    {
        // The value reaches OtherDynamicsImpl unchanged, with no null check in this method.
        return new OtherDynamicsImpl( value );
    }

    public Accidental createAccidental()
        throws JAXBException
    {
        // Accidental and AccidentalType are separate keys; "accidental" in getRootElement returns
        // AccidentalImpl.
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
        // Kind and KindType are separate keys; "kind" in getRootElement gives KindImpl.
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
        // "line" in getRootElement gives LineImpl, the class behind both Line methods.
        return (Line) newInstance( Line.class );
    }

    public Line createLine( java.lang.String value )
        throws JAXBException
    {
        // createLine("2") returns new LineImpl("2"); the string is not parsed here.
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
        // MeasureDistance has both forms; this one goes through newInstance and passes no value.
        return (MeasureDistance) newInstance( MeasureDistance.class );
    }

    public MeasureDistance createMeasureDistance( java.lang.String value )
        throws JAXBException
    {
        // The value goes unchanged to MeasureDistanceImpl; no number check is made here.
        return new MeasureDistanceImpl( value );
    }

    public PedalStep createPedalStep()
        throws JAXBException
    {
        // "pedal-step" in getRootElement gives PedalStepImpl, matching both PedalStep methods.
        return (PedalStep) newInstance( PedalStep.class );
    }

    public PedalStep createPedalStep( java.lang.String value )
        throws JAXBException
    {
        // createPedalStep("C") returns new PedalStepImpl("C") without a registry lookup.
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
        // Harmony and HarmonyType are separate keys; "harmony" in getRootElement returns
        // HarmonyImpl.
        return (Harmony) newInstance( Harmony.class );
    }

    public MovementNumber createMovementNumber()
        throws JAXBException
    {
        // MovementNumber has both forms; this one hands the object no value.
        return (MovementNumber) newInstance( MovementNumber.class );
    }

    public MovementNumber createMovementNumber( java.lang.String value )
        throws JAXBException
    {
        // The text is passed to MovementNumberImpl unchanged; nothing here checks that it is
        // numeric.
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
        // Identification and IdentificationType are separate keys; "identification" returns
        // IdentificationImpl.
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
        // TupletVariety is the interface whose Impl getRootElement returns for the element name
        // "tuplet-type".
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
        // "clef-octave-change" in getRootElement gives ClefOctaveChangeImpl, distinct from
        // OctaveChangeImpl.
        return (ClefOctaveChange) newInstance( ClefOctaveChange.class );
    }

    public ClefOctaveChange createClefOctaveChange( java.lang.String value )
        throws JAXBException
    {
        // createClefOctaveChange("-1") returns new ClefOctaveChangeImpl("-1"); the text is not
        // converted here.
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
        // Root and RootType are separate keys; "root" in getRootElement returns RootImpl.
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
        // EncodingDescription has both forms; this one goes through the registry with no value.
        return (EncodingDescription) newInstance( EncodingDescription.class );
    }

    public EncodingDescription createEncodingDescription( java.lang.String value )
        throws JAXBException
    {
        // The value is handed to EncodingDescriptionImpl unchanged; no null check happens here.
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
        // Defaults and DefaultsType are separate keys; "defaults" in getRootElement returns
        // DefaultsImpl.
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
        // "function" in getRootElement gives FunctionImpl, the class behind both Function methods.
        return (Function) newInstance( Function.class );
    }

    public Function createFunction( java.lang.String value )
        throws JAXBException
    {
        // createFunction("V") returns new FunctionImpl("V"), skipping newInstance.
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
        // LeftMargin has both forms; this one passes no value.
        return (LeftMargin) newInstance( LeftMargin.class );
    }

    public LeftMargin createLeftMargin( java.lang.String value )
        throws JAXBException
    {
        // The text reaches LeftMarginImpl unchanged; no number check is made in this method.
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
        // "frame-strings" in getRootElement gives FrameStringsImpl, matching both FrameStrings
        // methods.
        return (FrameStrings) newInstance( FrameStrings.class );
    }

    public FrameStrings createFrameStrings( java.lang.String value )
        throws JAXBException
    {
        // createFrameStrings("6") returns new FrameStringsImpl("6") without a registry lookup.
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
        // MidiProgram has both forms; this one goes through newInstance without a value.
        return (MidiProgram) newInstance( MidiProgram.class );
    }

    public MidiProgram createMidiProgram( java.lang.String value )
        throws JAXBException
    {
        // The value goes unchanged to MidiProgramImpl; any range rule belongs to that constructor.
        return new MidiProgramImpl( value );
    }

    public DirectionTypeType createDirectionTypeType()
        throws JAXBException
    {
        // Asks the registry for DirectionTypeType, whose Impl no element name in getRootElement
        // returns.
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
        // "capo" in getRootElement gives CapoImpl, the class behind both Capo methods.
        return (Capo) newInstance( Capo.class );
    }

    public Capo createCapo( java.lang.String value )
        throws JAXBException
    {
        // createCapo("2") returns new CapoImpl("2"); the text is not parsed here.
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
        // NoteTypeImpl is reached only through the registry; the element name "note" returns
        // NoteImpl.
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
        // Mode has both forms; this one passes no value.
        return (Mode) newInstance( Mode.class );
    }

    public Mode createMode( java.lang.String value )
        throws JAXBException
    {
        // createMode("minor") returns new ModeImpl("minor"); the text is not checked against any
        // list here.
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
        // "staves" in getRootElement gives StavesImpl, matching both Staves methods.
        return (Staves) newInstance( Staves.class );
    }

    public Staves createStaves( java.lang.String value )
        throws JAXBException
    {
        // The value reaches StavesImpl unchanged; no number check is made here.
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
        // Asks for the package's Type interface; the registry gives TypeImpl, the class "type"
        // maps to in getRootElement.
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
        // WorkTitle has both forms; this one uses the registry and passes no value.
        return (WorkTitle) newInstance( WorkTitle.class );
    }

    public WorkTitle createWorkTitle( java.lang.String value )
        throws JAXBException
    {
        // createWorkTitle("Sonata") returns new WorkTitleImpl("Sonata") without a registry lookup.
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
        // TypeTypeImpl is reached only through the registry; no element name returns it.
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
        // "key-alter" in getRootElement gives KeyAlterImpl, the class behind both KeyAlter
        // methods.
        return (KeyAlter) newInstance( KeyAlter.class );
    }

    public KeyAlter createKeyAlter( java.lang.String value )
        throws JAXBException
    {
        // The value goes to KeyAlterImpl unchanged; any sign or range check lives in that
        // constructor.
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
        // Diatonic has both forms; this one hands the object no value.
        return (Diatonic) newInstance( Diatonic.class );
    }

    public Diatonic createDiatonic( java.lang.String value )
        throws JAXBException
    {
        // createDiatonic("1") returns new DiatonicImpl("1"); the string is not converted here.
        return new DiatonicImpl( value );
    }

    public Staff createStaff()
        throws JAXBException
    {
        // "staff" in getRootElement gives StaffImpl, the class the registry pairs with Staff.
        return (Staff) newInstance( Staff.class );
    }

    public Staff createStaff( java.lang.String value )
        throws JAXBException
    {
        // createStaff("2") returns new StaffImpl("2"), built directly and without consulting the
        // registry.
        return new StaffImpl( value );
    }


    /**
     * Being private and static, it holds no reference to any ObjectFactory instance and sees only
     * the shared static map. It keeps no state of its own, so changing defaultImplementations is
     * the only way to change what it reports.
     * <p>
     * Describes the MusicXML grammar to the JAXB runtime through GrammarInfo. The class is private
     * and static, so it holds no reference to an enclosing factory and is not visible outside this
     * class.
     */
    private static class GrammarInfoImpl
        extends GrammarInfo
    {

        // Maps an interface to its registered implementation class, or null if none is registered.
        public Class getDefaultImplementation( Class type )
        {
            // Example: passing Clef.class returns ClefImpl.class, while a Class that was never
            // put, such as java.lang.Object, returns null. The cast cannot fail for the shown
            // entries, since every value put in the static block is a Class literal.
            return (Class) ObjectFactory.defaultImplementations.get( type );
        }

        /**
         * Tests a fixed chain of names and returns the first Impl whose element name matches, or
         * null when none does. Both tests use ==, which compares references, so a match needs the
         * very String objects of the literals. String literals are interned by the language, so
         * interned arguments match, while an equal string built at run time and not interned falls
         * through to null. Example: ("", "note") given as literals returns NoteImpl.class.
         */
        public java.lang.Class getRootElement( java.lang.String namespaceURI, java.lang.String localName ) {
            // Each test checks the namespace first, and && stops at the first false operand. With
            // a non-empty namespace such as "x", every test fails at that operand and the method
            // ends at the final return null.
            if( "" == namespaceURI && "encoder" == localName ) return EncoderImpl.class;
            if( "" == namespaceURI && "ornaments" == localName ) return OrnamentsImpl.class;
            if( "" == namespaceURI && "fingernails" == localName ) return FingernailsImpl.class;
            if( "" == namespaceURI && "sound" == localName ) return SoundImpl.class;
            if( "" == namespaceURI && "tuplet" == localName ) return TupletImpl.class;
            if( "" == namespaceURI && "triple-tongue" == localName ) return TripleTongueImpl.class;
            if( "" == namespaceURI && "system-margins" == localName ) return SystemMarginsImpl.class;
            if( "" == namespaceURI && "group-barline" == localName ) return GroupBarlineImpl.class;
            if( "" == namespaceURI && "fp" == localName ) return FpImpl.class;
            if( "" == namespaceURI && "part-name" == localName ) return PartNameImpl.class;
            // "step" returns StepImpl, the class createStep(java.lang.String) builds, so an
            // element found this way and one built by that overload share their concrete type.
            if( "" == namespaceURI && "step" == localName ) return StepImpl.class;
            if( "" == namespaceURI && "first-fret" == localName ) return FirstFretImpl.class;
            if( "" == namespaceURI && "pppppp" == localName ) return PpppppImpl.class;
            if( "" == namespaceURI && "end-paragraph" == localName ) return EndParagraphImpl.class;
            if( "" == namespaceURI && "inversion" == localName ) return InversionImpl.class;
            if( "" == namespaceURI && "touching-pitch" == localName ) return TouchingPitchImpl.class;
            if( "" == namespaceURI && "transpose" == localName ) return TransposeImpl.class;
            if( "" == namespaceURI && "bass-step" == localName ) return BassStepImpl.class;
            if( "" == namespaceURI && "scoop" == localName ) return ScoopImpl.class;
            if( "" == namespaceURI && "base-pitch" == localName ) return BasePitchImpl.class;
            if( "" == namespaceURI && "staff-lines" == localName ) return StaffLinesImpl.class;
            if( "" == namespaceURI && "credit" == localName ) return CreditImpl.class;
            if( "" == namespaceURI && "key-alter" == localName ) return KeyAlterImpl.class;
            if( "" == namespaceURI && "end-line" == localName ) return EndLineImpl.class;
            if( "" == namespaceURI && "damp" == localName ) return DampImpl.class;
            if( "" == namespaceURI && "accord" == localName ) return AccordImpl.class;
            if( "" == namespaceURI && "measure-style" == localName ) return MeasureStyleImpl.class;
            if( "" == namespaceURI && "pitch" == localName ) return PitchImpl.class;
            if( "" == namespaceURI && "sfp" == localName ) return SfpImpl.class;
            if( "" == namespaceURI && "pedal-tuning" == localName ) return PedalTuningImpl.class;
            if( "" == namespaceURI && "fz" == localName ) return FzImpl.class;
            if( "" == namespaceURI && "other-ornament" == localName ) return OtherOrnamentImpl.class;
            if( "" == namespaceURI && "measure-distance" == localName ) return MeasureDistanceImpl.class;
            if( "" == namespaceURI && "frame-strings" == localName ) return FrameStringsImpl.class;
            if( "" == namespaceURI && "mordent" == localName ) return MordentImpl.class;
            if( "" == namespaceURI && "sfz" == localName ) return SfzImpl.class;
            if( "" == namespaceURI && "top-margin" == localName ) return TopMarginImpl.class;
            if( "" == namespaceURI && "fermata" == localName ) return FermataImpl.class;
            if( "" == namespaceURI && "sf" == localName ) return SfImpl.class;
            if( "" == namespaceURI && "right-margin" == localName ) return RightMarginImpl.class;
            if( "" == namespaceURI && "duration" == localName ) return DurationImpl.class;
            if( "" == namespaceURI && "pedal-step" == localName ) return PedalStepImpl.class;
            if( "" == namespaceURI && "stem" == localName ) return StemImpl.class;
            if( "" == namespaceURI && "dynamics" == localName ) return DynamicsImpl.class;
            if( "" == namespaceURI && "strong-accent" == localName ) return StrongAccentImpl.class;
            if( "" == namespaceURI && "tuplet-number" == localName ) return TupletNumberImpl.class;
            if( "" == namespaceURI && "midi-bank" == localName ) return MidiBankImpl.class;
            if( "" == namespaceURI && "text" == localName ) return TextImpl.class;
            if( "" == namespaceURI && "multiple-rest" == localName ) return MultipleRestImpl.class;
            if( "" == namespaceURI && "note" == localName ) return NoteImpl.class;
            if( "" == namespaceURI && "grouping" == localName ) return GroupingImpl.class;
            if( "" == namespaceURI && "feature" == localName ) return FeatureImpl.class;
            if( "" == namespaceURI && "degree-value" == localName ) return DegreeValueImpl.class;
            if( "" == namespaceURI && "tuning-octave" == localName ) return TuningOctaveImpl.class;
            if( "" == namespaceURI && "other-technical" == localName ) return OtherTechnicalImpl.class;
            if( "" == namespaceURI && "bass-alter" == localName ) return BassAlterImpl.class;
            if( "" == namespaceURI && "snap-pizzicato" == localName ) return SnapPizzicatoImpl.class;
            if( "" == namespaceURI && "group-name" == localName ) return GroupNameImpl.class;
            if( "" == namespaceURI && "doit" == localName ) return DoitImpl.class;
            if( "" == namespaceURI && "double" == localName ) return DoubleImpl.class;
            if( "" == namespaceURI && "rights" == localName ) return RightsImpl.class;
            if( "" == namespaceURI && "laughing" == localName ) return LaughingImpl.class;
            if( "" == namespaceURI && "line" == localName ) return LineImpl.class;
            if( "" == namespaceURI && "identification" == localName ) return IdentificationImpl.class;
            if( "" == namespaceURI && "staccatissimo" == localName ) return StaccatissimoImpl.class;
            if( "" == namespaceURI && "syllabic" == localName ) return SyllabicImpl.class;
            if( "" == namespaceURI && "capo" == localName ) return CapoImpl.class;
            if( "" == namespaceURI && "staff-type" == localName ) return StaffTypeImpl.class;
            if( "" == namespaceURI && "pre-bend" == localName ) return PreBendImpl.class;
            if( "" == namespaceURI && "inverted-mordent" == localName ) return InvertedMordentImpl.class;
            if( "" == namespaceURI && "divisions" == localName ) return DivisionsImpl.class;
            if( "" == namespaceURI && "other-direction" == localName ) return OtherDirectionImpl.class;
            if( "" == namespaceURI && "direction" == localName ) return DirectionImpl.class;
            if( "" == namespaceURI && "lyric" == localName ) return LyricImpl.class;
            if( "" == namespaceURI && "page-width" == localName ) return PageWidthImpl.class;
            if( "" == namespaceURI && "frame" == localName ) return FrameImpl.class;
            if( "" == namespaceURI && "per-minute" == localName ) return PerMinuteImpl.class;
            if( "" == namespaceURI && "instruments" == localName ) return InstrumentsImpl.class;
            if( "" == namespaceURI && "score-instrument" == localName ) return ScoreInstrumentImpl.class;
            if( "" == namespaceURI && "link" == localName ) return LinkImpl.class;
            if( "" == namespaceURI && "stopped" == localName ) return StoppedImpl.class;
            if( "" == namespaceURI && "part-group" == localName ) return PartGroupImpl.class;
            if( "" == namespaceURI && "other-notation" == localName ) return OtherNotationImpl.class;
            if( "" == namespaceURI && "harmony" == localName ) return HarmonyImpl.class;
            if( "" == namespaceURI && "p" == localName ) return PImpl.class;
            if( "" == namespaceURI && "root-alter" == localName ) return RootAlterImpl.class;
            if( "" == namespaceURI && "metronome" == localName ) return MetronomeImpl.class;
            if( "" == namespaceURI && "movement-title" == localName ) return MovementTitleImpl.class;
            if( "" == namespaceURI && "cancel" == localName ) return CancelImpl.class;
            if( "" == namespaceURI && "ff" == localName ) return FfImpl.class;
            if( "" == namespaceURI && "accent" == localName ) return AccentImpl.class;
            if( "" == namespaceURI && "natural" == localName ) return NaturalImpl.class;
            if( "" == namespaceURI && "chord" == localName ) return ChordImpl.class;
            if( "" == namespaceURI && "prefix" == localName ) return PrefixImpl.class;
            if( "" == namespaceURI && "falloff" == localName ) return FalloffImpl.class;
            if( "" == namespaceURI && "pluck" == localName ) return PluckImpl.class;
            if( "" == namespaceURI && "artificial" == localName ) return ArtificialImpl.class;
            if( "" == namespaceURI && "tuplet-dot" == localName ) return TupletDotImpl.class;
            if( "" == namespaceURI && "detached-legato" == localName ) return DetachedLegatoImpl.class;
            if( "" == namespaceURI && "beat-unit-dot" == localName ) return BeatUnitDotImpl.class;
            if( "" == namespaceURI && "bottom-margin" == localName ) return BottomMarginImpl.class;
            if( "" == namespaceURI && "work-title" == localName ) return WorkTitleImpl.class;
            if( "" == namespaceURI && "ppppp" == localName ) return PppppImpl.class;
            if( "" == namespaceURI && "group" == localName ) return GroupImpl.class;
            if( "" == namespaceURI && "cue" == localName ) return CueImpl.class;
            if( "" == namespaceURI && "group-symbol" == localName ) return GroupSymbolImpl.class;
            if( "" == namespaceURI && "arpeggiate" == localName ) return ArpeggiateImpl.class;
            if( "" == namespaceURI && "wavy-line" == localName ) return WavyLineImpl.class;
            if( "" == namespaceURI && "articulations" == localName ) return ArticulationsImpl.class;
            if( "" == namespaceURI && "mode" == localName ) return ModeImpl.class;
            if( "" == namespaceURI && "tie" == localName ) return TieImpl.class;
            if( "" == namespaceURI && "time" == localName ) return TimeImpl.class;
            if( "" == namespaceURI && "key" == localName ) return KeyImpl.class;
            if( "" == namespaceURI && "part-list" == localName ) return PartListImpl.class;
            if( "" == namespaceURI && "tuning-step" == localName ) return TuningStepImpl.class;
            if( "" == namespaceURI && "page-margins" == localName ) return PageMarginsImpl.class;
            if( "" == namespaceURI && "frame-note" == localName ) return FrameNoteImpl.class;
            if( "" == namespaceURI && "octave-shift" == localName ) return OctaveShiftImpl.class;
            if( "" == namespaceURI && "system-layout" == localName ) return SystemLayoutImpl.class;
            if( "" == namespaceURI && "lyric-language" == localName ) return LyricLanguageImpl.class;
            if( "" == namespaceURI && "actual-notes" == localName ) return ActualNotesImpl.class;
            if( "" == namespaceURI && "harmonic" == localName ) return HarmonicImpl.class;
            if( "" == namespaceURI && "heel" == localName ) return HeelImpl.class;
            if( "" == namespaceURI && "page-layout" == localName ) return PageLayoutImpl.class;
            if( "" == namespaceURI && "mp" == localName ) return MpImpl.class;
            if( "" == namespaceURI && "system-distance" == localName ) return SystemDistanceImpl.class;
            if( "" == namespaceURI && "measure" == localName ) return MeasureImpl.class;
            if( "" == namespaceURI && "spiccato" == localName ) return SpiccatoImpl.class;
            if( "" == namespaceURI && "staves" == localName ) return StavesImpl.class;
            if( "" == namespaceURI && "extend" == localName ) return ExtendImpl.class;
            if( "" == namespaceURI && "normal-notes" == localName ) return NormalNotesImpl.class;
            // "string" returns StringImpl, the Impl registered under the package's String
            // interface, not java.lang.String.
            if( "" == namespaceURI && "string" == localName ) return StringImpl.class;
            if( "" == namespaceURI && "bracket" == localName ) return BracketImpl.class;
            if( "" == namespaceURI && "figured-bass" == localName ) return FiguredBassImpl.class;
            if( "" == namespaceURI && "staff-tuning" == localName ) return StaffTuningImpl.class;
            if( "" == namespaceURI && "sfpp" == localName ) return SfppImpl.class;
            if( "" == namespaceURI && "root" == localName ) return RootImpl.class;
            if( "" == namespaceURI && "frame-frets" == localName ) return FrameFretsImpl.class;
            if( "" == namespaceURI && "pull-off" == localName ) return PullOffImpl.class;
            if( "" == namespaceURI && "measure-repeat" == localName ) return MeasureRepeatImpl.class;
            if( "" == namespaceURI && "tuplet-actual" == localName ) return TupletActualImpl.class;
            if( "" == namespaceURI && "score-part" == localName ) return ScorePartImpl.class;
            if( "" == namespaceURI && "thumb-position" == localName ) return ThumbPositionImpl.class;
            if( "" == namespaceURI && "function" == localName ) return FunctionImpl.class;
            if( "" == namespaceURI && "word-font" == localName ) return WordFontImpl.class;
            if( "" == namespaceURI && "root-step" == localName ) return RootStepImpl.class;
            if( "" == namespaceURI && "backup" == localName ) return BackupImpl.class;
            if( "" == namespaceURI && "notations" == localName ) return NotationsImpl.class;
            // The element name "degree-type" returns DegreeVarietyImpl, not DegreeTypeImpl, so
            // element names cannot be turned into class names by a simple rule.
            if( "" == namespaceURI && "degree-type" == localName ) return DegreeVarietyImpl.class;
            if( "" == namespaceURI && "midi-program" == localName ) return MidiProgramImpl.class;
            if( "" == namespaceURI && "accidental" == localName ) return AccidentalImpl.class;
            if( "" == namespaceURI && "diatonic" == localName ) return DiatonicImpl.class;
            if( "" == namespaceURI && "millimeters" == localName ) return MillimetersImpl.class;
            if( "" == namespaceURI && "group-abbreviation" == localName ) return GroupAbbreviationImpl.class;
            if( "" == namespaceURI && "grace" == localName ) return GraceImpl.class;
            if( "" == namespaceURI && "tied" == localName ) return TiedImpl.class;
            if( "" == namespaceURI && "plop" == localName ) return PlopImpl.class;
            // "tuplet-type" returns TupletVarietyImpl; TupletTypeImpl and TupletTypeTypeImpl are
            // not returned for any name.
            if( "" == namespaceURI && "tuplet-type" == localName ) return TupletVarietyImpl.class;
            if( "" == namespaceURI && "encoding-description" == localName ) return EncodingDescriptionImpl.class;
            if( "" == namespaceURI && "forward" == localName ) return ForwardImpl.class;
            if( "" == namespaceURI && "notehead" == localName ) return NoteheadImpl.class;
            if( "" == namespaceURI && "bookmark" == localName ) return BookmarkImpl.class;
            if( "" == namespaceURI && "midi-channel" == localName ) return MidiChannelImpl.class;
            if( "" == namespaceURI && "tenuto" == localName ) return TenutoImpl.class;
            if( "" == namespaceURI && "fret" == localName ) return FretImpl.class;
            if( "" == namespaceURI && "dashes" == localName ) return DashesImpl.class;
            if( "" == namespaceURI && "clef-octave-change" == localName ) return ClefOctaveChangeImpl.class;
            if( "" == namespaceURI && "tremolo" == localName ) return TremoloImpl.class;
            // "direction-type" returns DirectionVarietyImpl, while the DirectionType interface
            // maps to DirectionTypeImpl in the registry.
            if( "" == namespaceURI && "direction-type" == localName ) return DirectionVarietyImpl.class;
            if( "" == namespaceURI && "instrument-abbreviation" == localName ) return InstrumentAbbreviationImpl.class;
            if( "" == namespaceURI && "repeat" == localName ) return RepeatImpl.class;
            if( "" == namespaceURI && "barline" == localName ) return BarlineImpl.class;
            if( "" == namespaceURI && "hammer-on" == localName ) return HammerOnImpl.class;
            if( "" == namespaceURI && "bend" == localName ) return BendImpl.class;
            if( "" == namespaceURI && "tenths" == localName ) return TenthsImpl.class;
            if( "" == namespaceURI && "toe" == localName ) return ToeImpl.class;
            if( "" == namespaceURI && "part" == localName ) return PartImpl.class;
            if( "" == namespaceURI && "fffff" == localName ) return FffffImpl.class;
            if( "" == namespaceURI && "left-margin" == localName ) return LeftMarginImpl.class;
            if( "" == namespaceURI && "bend-alter" == localName ) return BendAlterImpl.class;
            if( "" == namespaceURI && "open-string" == localName ) return OpenStringImpl.class;
            if( "" == namespaceURI && "source" == localName ) return SourceImpl.class;
            if( "" == namespaceURI && "barre" == localName ) return BarreImpl.class;
            if( "" == namespaceURI && "clef" == localName ) return ClefImpl.class;
            if( "" == namespaceURI && "chromatic" == localName ) return ChromaticImpl.class;
            if( "" == namespaceURI && "down-bow" == localName ) return DownBowImpl.class;
            if( "" == namespaceURI && "release" == localName ) return ReleaseImpl.class;
            if( "" == namespaceURI && "top-system-distance" == localName ) return TopSystemDistanceImpl.class;
            if( "" == namespaceURI && "footnote" == localName ) return FootnoteImpl.class;
            if( "" == namespaceURI && "eyeglasses" == localName ) return EyeglassesImpl.class;
            if( "" == namespaceURI && "midi-name" == localName ) return MidiNameImpl.class;
            if( "" == namespaceURI && "rehearsal" == localName ) return RehearsalImpl.class;
            if( "" == namespaceURI && "octave-change" == localName ) return OctaveChangeImpl.class;
            if( "" == namespaceURI && "sffz" == localName ) return SffzImpl.class;
            if( "" == namespaceURI && "ppp" == localName ) return PppImpl.class;
            if( "" == namespaceURI && "midi-device" == localName ) return MidiDeviceImpl.class;
            if( "" == namespaceURI && "figure" == localName ) return FigureImpl.class;
            if( "" == namespaceURI && "damp-all" == localName ) return DampAllImpl.class;
            if( "" == namespaceURI && "midi-instrument" == localName ) return MidiInstrumentImpl.class;
            if( "" == namespaceURI && "midi-unpitched" == localName ) return MidiUnpitchedImpl.class;
            if( "" == namespaceURI && "octave" == localName ) return OctaveImpl.class;
            if( "" == namespaceURI && "degree-alter" == localName ) return DegreeAlterImpl.class;
            if( "" == namespaceURI && "suffix" == localName ) return SuffixImpl.class;
            if( "" == namespaceURI && "staccato" == localName ) return StaccatoImpl.class;
            if( "" == namespaceURI && "encoding" == localName ) return EncodingImpl.class;
            if( "" == namespaceURI && "work" == localName ) return WorkImpl.class;
            if( "" == namespaceURI && "software" == localName ) return SoftwareImpl.class;
            if( "" == namespaceURI && "turn" == localName ) return TurnImpl.class;
            if( "" == namespaceURI && "fingering" == localName ) return FingeringImpl.class;
            if( "" == namespaceURI && "encoding-date" == localName ) return EncodingDateImpl.class;
            if( "" == namespaceURI && "ffff" == localName ) return FfffImpl.class;
            if( "" == namespaceURI && "defaults" == localName ) return DefaultsImpl.class;
            if( "" == namespaceURI && "instrument" == localName ) return InstrumentImpl.class;
            if( "" == namespaceURI && "staff-distance" == localName ) return StaffDistanceImpl.class;
            if( "" == namespaceURI && "sign" == localName ) return SignImpl.class;
            if( "" == namespaceURI && "coda" == localName ) return CodaImpl.class;
            if( "" == namespaceURI && "non-arpeggiate" == localName ) return NonArpeggiateImpl.class;
            if( "" == namespaceURI && "senza-misura" == localName ) return SenzaMisuraImpl.class;
            if( "" == namespaceURI && "level" == localName ) return LevelImpl.class;
            if( "" == namespaceURI && "shake" == localName ) return ShakeImpl.class;
            if( "" == namespaceURI && "slur" == localName ) return SlurImpl.class;
            if( "" == namespaceURI && "time-modification" == localName ) return TimeModificationImpl.class;
            if( "" == namespaceURI && "pedal" == localName ) return PedalImpl.class;
            if( "" == namespaceURI && "delayed-turn" == localName ) return DelayedTurnImpl.class;
            if( "" == namespaceURI && "f" == localName ) return FImpl.class;
            if( "" == namespaceURI && "other-articulation" == localName ) return OtherArticulationImpl.class;
            if( "" == namespaceURI && "measure-layout" == localName ) return MeasureLayoutImpl.class;
            if( "" == namespaceURI && "staff" == localName ) return StaffImpl.class;
            if( "" == namespaceURI && "miscellaneous" == localName ) return MiscellaneousImpl.class;
            if( "" == namespaceURI && "beat-unit" == localName ) return BeatUnitImpl.class;
            if( "" == namespaceURI && "harp-pedals" == localName ) return HarpPedalsImpl.class;
            if( "" == namespaceURI && "accidental-mark" == localName ) return AccidentalMarkImpl.class;
            if( "" == namespaceURI && "figure-number" == localName ) return FigureNumberImpl.class;
            if( "" == namespaceURI && "offset" == localName ) return OffsetImpl.class;
            if( "" == namespaceURI && "work-number" == localName ) return WorkNumberImpl.class;
            if( "" == namespaceURI && "alter" == localName ) return AlterImpl.class;
            if( "" == namespaceURI && "other-dynamics" == localName ) return OtherDynamicsImpl.class;
            if( "" == namespaceURI && "words" == localName ) return WordsImpl.class;
            if( "" == namespaceURI && "opus" == localName ) return OpusImpl.class;
            if( "" == namespaceURI && "tuplet-normal" == localName ) return TupletNormalImpl.class;
            if( "" == namespaceURI && "sounding-pitch" == localName ) return SoundingPitchImpl.class;
            if( "" == namespaceURI && "tap" == localName ) return TapImpl.class;
            if( "" == namespaceURI && "pppp" == localName ) return PpppImpl.class;
            if( "" == namespaceURI && "slash" == localName ) return SlashImpl.class;
            if( "" == namespaceURI && "breath-mark" == localName ) return BreathMarkImpl.class;
            if( "" == namespaceURI && "staff-details" == localName ) return StaffDetailsImpl.class;
            if( "" == namespaceURI && "scordatura" == localName ) return ScordaturaImpl.class;
            if( "" == namespaceURI && "instrument-name" == localName ) return InstrumentNameImpl.class;
            if( "" == namespaceURI && "rest" == localName ) return RestImpl.class;
            if( "" == namespaceURI && "dot" == localName ) return DotImpl.class;
            if( "" == namespaceURI && "credit-words" == localName ) return CreditWordsImpl.class;
            if( "" == namespaceURI && "directive" == localName ) return DirectiveImpl.class;
            if( "" == namespaceURI && "double-tongue" == localName ) return DoubleTongueImpl.class;
            if( "" == namespaceURI && "schleifer" == localName ) return SchleiferImpl.class;
            if( "" == namespaceURI && "elision" == localName ) return ElisionImpl.class;
            if( "" == namespaceURI && "print" == localName ) return PrintImpl.class;
            if( "" == namespaceURI && "rfz" == localName ) return RfzImpl.class;
            if( "" == namespaceURI && "tuning-alter" == localName ) return TuningAlterImpl.class;
            if( "" == namespaceURI && "beat-type" == localName ) return BeatTypeImpl.class;
            if( "" == namespaceURI && "normal-dot" == localName ) return NormalDotImpl.class;
            if( "" == namespaceURI && "page-height" == localName ) return PageHeightImpl.class;
            if( "" == namespaceURI && "segno" == localName ) return SegnoImpl.class;
            if( "" == namespaceURI && "movement-number" == localName ) return MovementNumberImpl.class;
            if( "" == namespaceURI && "bass" == localName ) return BassImpl.class;
            if( "" == namespaceURI && "beat-repeat" == localName ) return BeatRepeatImpl.class;
            if( "" == namespaceURI && "slide" == localName ) return SlideImpl.class;
            if( "" == namespaceURI && "fifths" == localName ) return FifthsImpl.class;
            if( "" == namespaceURI && "wedge" == localName ) return WedgeImpl.class;
            if( "" == namespaceURI && "staff-layout" == localName ) return StaffLayoutImpl.class;
            if( "" == namespaceURI && "kind" == localName ) return KindImpl.class;
            if( "" == namespaceURI && "score-partwise" == localName ) return ScorePartwiseImpl.class;
            if( "" == namespaceURI && "display-step" == localName ) return DisplayStepImpl.class;
            if( "" == namespaceURI && "display-octave" == localName ) return DisplayOctaveImpl.class;
            if( "" == namespaceURI && "fff" == localName ) return FffImpl.class;
            if( "" == namespaceURI && "beam" == localName ) return BeamImpl.class;
            if( "" == namespaceURI && "miscellaneous-field" == localName ) return MiscellaneousFieldImpl.class;
            if( "" == namespaceURI && "bar-style" == localName ) return BarStyleImpl.class;
            if( "" == namespaceURI && "normal-type" == localName ) return NormalTypeImpl.class;
            if( "" == namespaceURI && "scaling" == localName ) return ScalingImpl.class;
            // "type" returns TypeImpl; TypeTypeImpl has no element name in this chain.
            if( "" == namespaceURI && "type" == localName ) return TypeImpl.class;
            if( "" == namespaceURI && "unpitched" == localName ) return UnpitchedImpl.class;
            if( "" == namespaceURI && "degree" == localName ) return DegreeImpl.class;
            if( "" == namespaceURI && "mf" == localName ) return MfImpl.class;
            if( "" == namespaceURI && "beats" == localName ) return BeatsImpl.class;
            if( "" == namespaceURI && "humming" == localName ) return HummingImpl.class;
            if( "" == namespaceURI && "supports" == localName ) return SupportsImpl.class;
            if( "" == namespaceURI && "part-abbreviation" == localName ) return PartAbbreviationImpl.class;
            if( "" == namespaceURI && "glissando" == localName ) return GlissandoImpl.class;
            if( "" == namespaceURI && "music-font" == localName ) return MusicFontImpl.class;
            if( "" == namespaceURI && "trill-mark" == localName ) return TrillMarkImpl.class;
            if( "" == namespaceURI && "ending" == localName ) return EndingImpl.class;
            if( "" == namespaceURI && "rf" == localName ) return RfImpl.class;
            if( "" == namespaceURI && "attributes" == localName ) return AttributesImpl.class;
            if( "" == namespaceURI && "staff-size" == localName ) return StaffSizeImpl.class;
            if( "" == namespaceURI && "key-step" == localName ) return KeyStepImpl.class;
            if( "" == namespaceURI && "creator" == localName ) return CreatorImpl.class;
            if( "" == namespaceURI && "technical" == localName ) return TechnicalImpl.class;
            if( "" == namespaceURI && "ffffff" == localName ) return FfffffImpl.class;
            if( "" == namespaceURI && "caesura" == localName ) return CaesuraImpl.class;
            if( "" == namespaceURI && "pp" == localName ) return PpImpl.class;
            if( "" == namespaceURI && "with-bar" == localName ) return WithBarImpl.class;
            if( "" == namespaceURI && "pedal-alter" == localName ) return PedalAlterImpl.class;
            if( "" == namespaceURI && "voice" == localName ) return VoiceImpl.class;
            if( "" == namespaceURI && "up-bow" == localName ) return UpBowImpl.class;
            if( "" == namespaceURI && "lyric-font" == localName ) return LyricFontImpl.class;
            // Null, not an exception, marks an unknown name or namespace, so a caller has to test
            // for it. An element added to the chain above also has to be added to getProbePoints,
            // or the two will no longer list the same names.
            return null;
        }

		// Pairs of namespace URI and element local name.
		public java.lang.String[] getProbePoints()
		{
			// Builds a new array on each call, so a caller can change the one it gets without
			// affecting later calls. Even indexes hold a namespace URI and the following odd index
			// holds its local name, so pair i sits at 2i and 2i+1. The namespace entries are the
			// empty string, the only namespace getRootElement tests. Example: indexes 0 and 1 give
			// "" and "encoder", which getRootElement maps to EncoderImpl.
			return new java.lang.String[]
			{
				"", "encoder",
				"", "ornaments",
				"", "fingernails",
				"", "sound",
				"", "tuplet",
				"", "triple-tongue",
				"", "system-margins",
				"", "group-barline",
				"", "fp",
				"", "part-name",
				"", "step",
				"", "first-fret",
				"", "pppppp",
				"", "end-paragraph",
				"", "inversion",
				"", "touching-pitch",
				"", "transpose",
				"", "bass-step",
				"", "scoop",
				"", "base-pitch",
				"", "staff-lines",
				"", "credit",
				"", "key-alter",
				"", "end-line",
				"", "damp",
				"", "accord",
				"", "measure-style",
				"", "pitch",
				"", "sfp",
				"", "pedal-tuning",
				"", "fz",
				"", "other-ornament",
				"", "measure-distance",
				"", "frame-strings",
				"", "mordent",
				"", "sfz",
				"", "top-margin",
				"", "fermata",
				"", "sf",
				"", "right-margin",
				"", "duration",
				"", "pedal-step",
				"", "stem",
				"", "dynamics",
				"", "strong-accent",
				"", "tuplet-number",
				"", "midi-bank",
				"", "text",
				"", "multiple-rest",
				"", "note",
				"", "grouping",
				"", "feature",
				"", "degree-value",
				"", "tuning-octave",
				"", "other-technical",
				"", "bass-alter",
				"", "snap-pizzicato",
				"", "group-name",
				"", "doit",
				"", "double",
				"", "rights",
				"", "laughing",
				"", "line",
				"", "identification",
				"", "staccatissimo",
				"", "syllabic",
				"", "capo",
				"", "staff-type",
				"", "pre-bend",
				"", "inverted-mordent",
				"", "divisions",
				"", "other-direction",
				"", "direction",
				"", "lyric",
				"", "page-width",
				"", "frame",
				"", "per-minute",
				"", "instruments",
				"", "score-instrument",
				"", "link",
				"", "stopped",
				"", "part-group",
				"", "other-notation",
				"", "harmony",
				"", "p",
				"", "root-alter",
				"", "metronome",
				"", "movement-title",
				"", "cancel",
				"", "ff",
				"", "accent",
				"", "natural",
				"", "chord",
				"", "prefix",
				"", "falloff",
				"", "pluck",
				"", "artificial",
				"", "tuplet-dot",
				"", "detached-legato",
				"", "beat-unit-dot",
				"", "bottom-margin",
				"", "work-title",
				"", "ppppp",
				"", "group",
				"", "cue",
				"", "group-symbol",
				"", "arpeggiate",
				"", "wavy-line",
				"", "articulations",
				"", "mode",
				"", "tie",
				"", "time",
				"", "key",
				"", "part-list",
				"", "tuning-step",
				"", "page-margins",
				"", "frame-note",
				"", "octave-shift",
				"", "system-layout",
				"", "lyric-language",
				"", "actual-notes",
				"", "harmonic",
				"", "heel",
				"", "page-layout",
				"", "mp",
				"", "system-distance",
				"", "measure",
				"", "spiccato",
				"", "staves",
				"", "extend",
				"", "normal-notes",
				"", "string",
				"", "bracket",
				"", "figured-bass",
				"", "staff-tuning",
				"", "sfpp",
				"", "root",
				"", "frame-frets",
				"", "pull-off",
				"", "measure-repeat",
				"", "tuplet-actual",
				"", "score-part",
				"", "thumb-position",
				"", "function",
				"", "word-font",
				"", "root-step",
				"", "backup",
				"", "notations",
				"", "degree-type",
				"", "midi-program",
				"", "accidental",
				"", "diatonic",
				"", "millimeters",
				"", "group-abbreviation",
				"", "grace",
				"", "tied",
				"", "plop",
				"", "tuplet-type",
				"", "encoding-description",
				"", "forward",
				"", "notehead",
				"", "bookmark",
				"", "midi-channel",
				"", "tenuto",
				"", "fret",
				"", "dashes",
				"", "clef-octave-change",
				"", "tremolo",
				"", "direction-type",
				"", "instrument-abbreviation",
				"", "repeat",
				"", "barline",
				"", "hammer-on",
				"", "bend",
				"", "tenths",
				"", "toe",
				"", "part",
				"", "fffff",
				"", "left-margin",
				"", "bend-alter",
				"", "open-string",
				"", "source",
				"", "barre",
				"", "clef",
				"", "chromatic",
				"", "down-bow",
				"", "release",
				"", "top-system-distance",
				"", "footnote",
				"", "eyeglasses",
				"", "midi-name",
				"", "rehearsal",
				"", "octave-change",
				"", "sffz",
				"", "ppp",
				"", "midi-device",
				"", "figure",
				"", "damp-all",
				"", "midi-instrument",
				"", "midi-unpitched",
				"", "octave",
				"", "degree-alter",
				"", "suffix",
				"", "staccato",
				"", "encoding",
				"", "work",
				"", "software",
				"", "turn",
				"", "fingering",
				"", "encoding-date",
				"", "ffff",
				"", "defaults",
				"", "instrument",
				"", "staff-distance",
				"", "sign",
				"", "coda",
				"", "non-arpeggiate",
				"", "senza-misura",
				"", "level",
				"", "shake",
				"", "slur",
				"", "time-modification",
				"", "pedal",
				"", "delayed-turn",
				"", "f",
				"", "other-articulation",
				"", "measure-layout",
				"", "staff",
				"", "miscellaneous",
				"", "beat-unit",
				"", "harp-pedals",
				"", "accidental-mark",
				"", "figure-number",
				"", "offset",
				"", "work-number",
				"", "alter",
				"", "other-dynamics",
				"", "words",
				"", "opus",
				"", "tuplet-normal",
				"", "sounding-pitch",
				"", "tap",
				"", "pppp",
				"", "slash",
				"", "breath-mark",
				"", "staff-details",
				"", "scordatura",
				"", "instrument-name",
				"", "rest",
				"", "dot",
				"", "credit-words",
				"", "directive",
				"", "double-tongue",
				"", "schleifer",
				"", "elision",
				"", "print",
				"", "rfz",
				"", "tuning-alter",
				"", "beat-type",
				"", "normal-dot",
				"", "page-height",
				"", "segno",
				"", "movement-number",
				"", "bass",
				"", "beat-repeat",
				"", "slide",
				"", "fifths",
				"", "wedge",
				"", "staff-layout",
				"", "kind",
				"", "score-partwise",
				"", "display-step",
				"", "display-octave",
				"", "fff",
				"", "beam",
				"", "miscellaneous-field",
				"", "bar-style",
				"", "normal-type",
				"", "scaling",
				"", "type",
				"", "unpitched",
				"", "degree",
				"", "mf",
				"", "beats",
				"", "humming",
				"", "supports",
				"", "part-abbreviation",
				"", "glissando",
				"", "music-font",
				"", "trill-mark",
				"", "ending",
				"", "rf",
				"", "attributes",
				"", "staff-size",
				"", "key-step",
				"", "creator",
				"", "technical",
				"", "ffffff",
				"", "caesura",
				"", "pp",
				"", "with-bar",
				"", "pedal-alter",
				"", "voice",
				"", "up-bow",
				"", "lyric-font"
			};
		}

    }
	
}
