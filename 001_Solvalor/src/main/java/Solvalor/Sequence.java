package Solvalor;

import Solvalor.gui.JFrameSolvalor;

import talvovia.MusicXML.Attributes;
import talvovia.MusicXML.Backup;
import talvovia.MusicXML.Direction;
import talvovia.MusicXML.Forward;
import talvovia.MusicXML.Key;
import talvovia.MusicXML.ObjectFactory;
import talvovia.MusicXML.Pitch;
import talvovia.MusicXML.ScorePartwise;
import talvovia.MusicXML.Sound;

import java.io.File;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.Comparator;
import java.util.Vector;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * A score read from a MusicXML 3.0 partwise file: its tracks, its chords and its main key.
 */
public class Sequence
{
	public JFrameSolvalor m_JFrameSolvalor;

	/** The tracks, one a part; each a Vector of MusicalEvents in time order. */
	Vector m_vSequence = new Vector();

	Vector m_vChords = new Vector();

	Vector m_vPitchRange = new Vector();

	Vector m_vTonicizationEvents = new Vector();

	TonicReference m_trMainKey;

	/** Quarter notes a minute. */
	double m_dTempo = 120;

	static final Comparator START_TIME_ORDER = new Comparator()
	{
		public int compare( Object o1, Object o2 )
		{
			return Long.compare( ((MusicalEvent) o1).getStartTime(), ((MusicalEvent) o2).getStartTime() );
		}
	};

	/**
	 * Reads the file. The DTD that its DOCTYPE names is not fetched. Throws when the file is not a
	 * MusicXML partwise score.
	 */
	public Sequence( JFrameSolvalor jFrameSolvalor, File file ) throws Exception
	{
		m_JFrameSolvalor = jFrameSolvalor;

		SAXParserFactory saxParserFactory = SAXParserFactory.newInstance();
		saxParserFactory.setNamespaceAware( true );
		XMLReader xmlReader = saxParserFactory.newSAXParser().getXMLReader();
		xmlReader.setEntityResolver( new EntityResolver()
		{
			public InputSource resolveEntity( String sPublicId, String sSystemId )
			{
				return new InputSource( new StringReader( "" ) );
			}
		} );
		Object oScore = JAXBContext.newInstance( ObjectFactory.class ).createUnmarshaller().unmarshal(
			new SAXSource( xmlReader, new InputSource( file.toURI().toString() ) ) );
		if( !( oScore instanceof ScorePartwise ) )
			throw new Exception( file.getName() + " is not a MusicXML partwise score." );
		ScorePartwise scorePartwise = (ScorePartwise) oScore;

		// The first tempo and the first key of the score count.
		String sMainKey = null;
		BigDecimal bdTempo = null;
		for( ScorePartwise.Part part : scorePartwise.getPart() )
			for( ScorePartwise.Part.Measure measure : part.getMeasure() )
				for( Object oItem : measure.getNoteOrBackupOrForward() )
				{
					Sound sound = null;
					if( oItem instanceof Sound )
						sound = (Sound) oItem;
					else if( oItem instanceof Direction )
						sound = ((Direction) oItem).getSound();
					if( sound != null && bdTempo == null )
						bdTempo = sound.getTempo();
					if( oItem instanceof Attributes && sMainKey == null )
						for( Key key : ((Attributes) oItem).getKey() )
							if( key.getFifths() != null && sMainKey == null )
								sMainKey = getKeyName( key.getFifths().intValue(), "minor".equals( key.getMode() ) );
				}
		if( bdTempo != null )
			m_dTempo = bdTempo.doubleValue();
		Vector vKeyProperties = new Vector();
		vKeyProperties.add( new PitchClass( sMainKey == null ? "C" : sMainKey ) );
		m_trMainKey = new TonicReference( new Note( vKeyProperties ) );

		Vector vAllNotes = new Vector();
		int iLowestPitch = Integer.MAX_VALUE;
		int iHighestPitch = Integer.MIN_VALUE;
		for( ScorePartwise.Part part : scorePartwise.getPart() )
		{
			Vector vTrack = new Vector();
			// Times in quarter notes.
			double dDivisions = 1;
			double dPosition = 0;
			double dFurthest = 0;
			double dLastStart = 0;
			for( ScorePartwise.Part.Measure measure : part.getMeasure() )
			{
				// A measure starts where the longest voice of the one before ended.
				dPosition = dFurthest;
				for( Object oItem : measure.getNoteOrBackupOrForward() )
				{
					if( oItem instanceof Attributes && ((Attributes) oItem).getDivisions() != null )
						dDivisions = ((Attributes) oItem).getDivisions().doubleValue();
					else if( oItem instanceof Backup )
						dPosition -= ((Backup) oItem).getDuration().doubleValue() / dDivisions;
					else if( oItem instanceof Forward )
						dPosition += ((Forward) oItem).getDuration().doubleValue() / dDivisions;
					else if( oItem instanceof talvovia.MusicXML.Note )
					{
						boolean bChord = false;
						Pitch pitch = null;
						double dDuration = 0;
						for( JAXBElement<?> element : ((talvovia.MusicXML.Note) oItem).getContent() )
						{
							String sElementName = element.getName().getLocalPart();
							if( sElementName.equals( "chord" ) )
								bChord = true;
							else if( sElementName.equals( "pitch" ) )
								pitch = (Pitch) element.getValue();
							else if( sElementName.equals( "duration" ) )
								dDuration = ((BigDecimal) element.getValue()).doubleValue() / dDivisions;
						}
						// A chord note starts with the note before it.
						double dStart = bChord ? dLastStart : dPosition;
						if( !bChord )
							dPosition += dDuration;
						dLastStart = dStart;
						if( pitch != null )
						{
							int iStep = PitchClass.STEP_LETTERS.indexOf( pitch.getStep().value() );
							int iAlter = pitch.getAlter() == null ? 0 : pitch.getAlter().intValue();
							int iMidiPitch = ( pitch.getOctave() + 1 ) * 12 + PitchClass.STEP_PCS[ iStep ] + iAlter;
							Note note = new Note( iMidiPitch, iStep, iAlter,
								toMilliseconds( dStart ), toMilliseconds( dStart + dDuration ) );
							vTrack.add( note );
							vAllNotes.add( note );
							iLowestPitch = Math.min( iLowestPitch, iMidiPitch );
							iHighestPitch = Math.max( iHighestPitch, iMidiPitch );
						}
					}
					dFurthest = Math.max( dFurthest, dPosition );
				}
			}
			Collections.sort( vTrack, START_TIME_ORDER );
			m_vSequence.add( vTrack );
		}

		Collections.sort( vAllNotes, START_TIME_ORDER );
		Chord chord = null;
		for( int i = 0; i < vAllNotes.size(); i++ )
		{
			Note note = (Note) vAllNotes.get( i );
			if( chord == null || chord.getStartTime() != note.getStartTime() )
			{
				chord = new Chord( note.getStartTime(), m_trMainKey );
				m_vChords.add( chord );
			}
			chord.getNotes().add( note );
		}

		for( int iPitch = iLowestPitch; iPitch <= iHighestPitch; iPitch++ )
		{
			String sName = PitchClass.PC_NAMES[ Math.floorMod( iPitch, 12 ) ];
			m_vPitchRange.add( new Note( iPitch, PitchClass.STEP_LETTERS.indexOf( sName.charAt( 0 ) ), sName.length() - 1, 0, 0 ) );
		}
	}

	long toMilliseconds( double dQuarterNotes )
	{
		return Math.round( dQuarterNotes * 60000 / m_dTempo );
	}

	/**
	 * The tonic's name of a key signature: e.g. -2 fifths major is Bb, 0 fifths minor is A.
	 */
	static String getKeyName( int iFifths, boolean bMinor )
	{
		// Place on the line of fifths F C G D A E B, F being 0.
		int iPlace = iFifths + ( bMinor ? 4 : 1 );
		String sName = "" + "FCGDAEB".charAt( Math.floorMod( iPlace, 7 ) );
		for( int i = 0; i < Math.floorDiv( iPlace, 7 ); i++ )
			sName += "#";
		for( int i = 0; i > Math.floorDiv( iPlace, 7 ); i-- )
			sName += "b";
		return sName;
	}

	/** The tracks, one a part; each a Vector of MusicalEvents in time order. */
	public Vector getSequence(){ return m_vSequence; }

	/** One Note a MIDI pitch from the lowest to the highest of the score. */
	public Vector getPitchRange(){ return m_vPitchRange; }

	/** The chords in time order. */
	public Vector getChords(){ return m_vChords; }

	public TonicReference getMainKey(){ return m_trMainKey; }

	/** A TONICIZATION MusicalEvent wherever the temporary key changes. */
	public Vector getTonicizationEvents(){ return m_vTonicizationEvents; }

	/**
	 * Rebuilds the tonicization events: one at each chord whose temporary key differs from the
	 * one before it (for the first chord, from the main key).
	 */
	public void updateTonicizationEvents()
	{
		m_vTonicizationEvents = new Vector();
		String sKeyBefore = m_trMainKey.getTonicNote().getCorrectlySpelledPitchClassName();
		for( int i = 0; i < m_vChords.size(); i++ )
		{
			Chord chord = (Chord) m_vChords.get( i );
			String sKey = chord.getTonicization().getTonicNote().getCorrectlySpelledPitchClassName();
			if( !sKey.equals( sKeyBefore ) )
				m_vTonicizationEvents.add( new MusicalEvent( MusicalEvent.TONICIZATION, chord.getStartTime(), chord.getStartTime() ) );
			sKeyBefore = sKey;
		}
	}
}
