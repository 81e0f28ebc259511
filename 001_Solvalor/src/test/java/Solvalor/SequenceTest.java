/*
 * Reads small MusicXML scores from the test classpath into a Sequence and checks the notes of each
 * track (spelled name, start and end in milliseconds), the chords collected across tracks, the
 * main and temporary keys, and the pitch range. It also checks that a timewise score is refused
 * with a named message. Finally it changes one chord's temporary key and checks the tonicization
 * event that updateTonicizationEvents derives from it.
 */
package Solvalor;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Vector;

import org.junit.Test;

public class SequenceTest
{
	/**
	 * The name is resolved from the classpath root; getResource returns null for a missing
	 * resource, so toURI then throws NullPointerException.
	 */
	static File score( String sName ) throws Exception
	{
		return new File( SequenceTest.class.getResource( "/" + sName ).toURI() );
	}

	/**
	 * Each note becomes spelled-name@start-end with a trailing space, and trim drops the last one;
	 * an empty vector gives "".
	 */
	static String names( Vector vNotes )
	{
		String s = "";
		for( int i = 0; i < vNotes.size(); i++ )
		{
			Note note = (Note) vNotes.get( i );
			s += note.getCorrectlySpelledMidiPitchName() + "@" + note.getStartTime() + "-" + note.getEndTime() + " ";
		}
		return s.trim();
	}

	/** Chord, backup, rest, forward, alter, tempo and key of a score whose DTD is not fetched. */
	@Test
	public void readsTracksChordsAndKey() throws Exception
	{
		Sequence sequence = new Sequence( null, score( "two-parts.xml" ) );
		Vector vTracks = sequence.getSequence();
		// Both parts' notes are numbered in MIDI pitch: Bb3 is 58, D4 62, F4 65, A3 57, and C3 in
		// the second track is 48.
		assertEquals( "Bb3@0-1000 D4@0-1000 F4@1000-2000 A3@1000-2000", names( (Vector) vTracks.get( 0 ) ) );
		assertEquals( "C3@1000-2000", names( (Vector) vTracks.get( 1 ) ) );
		// The second chord gathers the notes starting at 1000 from both tracks, track 0's notes
		// before track 1's.
		assertEquals( 2, sequence.getChords().size() );
		Chord chord = (Chord) sequence.getChords().get( 1 );
		assertEquals( "F4@1000-2000 A3@1000-2000 C3@1000-2000", names( chord.getNotes() ) );
		assertEquals( "Bb", chord.getKey().getTonicNote().getCorrectlySpelledPitchClassName() );
		// With no temporary key set, the chord's tonicization is the very object returned as its
		// key.
		assertSame( chord.getKey(), chord.getTonicization() );
		Vector vRange = sequence.getPitchRange();
		// The range holds one note per MIDI pitch from the lowest (C3, 48) to the highest (F4, 65)
		// inclusive: 65 - 48 + 1 = 18 entries.
		assertEquals( 65 - 48 + 1, vRange.size() );
		// Index 58 - 48 = 10 is MIDI 58, named by its sharp A#3 even though the score spells it
		// Bb3.
		assertEquals( "A#3", ((Note) vRange.get( 58 - 48 )).getPitchName() );
	}

	/** Without a sound tempo, 120 quarter notes a minute; a minor key names its own tonic. */
	@Test
	public void defaultTempoAndMinorKey() throws Exception
	{
		Sequence sequence = new Sequence( null, score( "minor.xml" ) );
		// At 120 quarters a minute a quarter lasts 60000 / 120 = 500 ms, so the single A4 spans
		// 0-500.
		assertEquals( "A4@0-500", names( (Vector) sequence.getSequence().get( 0 ) ) );
		assertEquals( "A", sequence.getMainKey().getTonicNote().getCorrectlySpelledPitchClassName() );
		// Seven sharps with false give the major tonic C#; seven flats with true give Ab, the
		// minor tonic of that signature.
		assertEquals( "C#", Sequence.getKeyName( 7, false ) );
		assertEquals( "Ab", Sequence.getKeyName( -7, true ) );
	}

	@Test
	public void refusesATimewiseScore() throws Exception
	{
		try
		{
			// fail() throws AssertionError, which is not an Exception, so the catch below cannot
			// swallow it.
			new Sequence( null, score( "bindings/timewise.xml" ) );
			fail();
		}
		catch( Exception e )
		{
			// The message names the file by its last path element only.
			assertEquals( "timewise.xml is not a MusicXML partwise score.", e.getMessage() );
		}
	}

	@Test
	public void tonicizationEventWhereTheTemporaryKeyChanges() throws Exception
	{
		Sequence sequence = new Sequence( null, score( "two-parts.xml" ) );
		Vector vProperties = new Vector();
		vProperties.add( new PitchClass( "F" ) );
		((Chord) sequence.getChords().get( 1 )).setTonicization( new Note( vProperties ) );
		// The event list is rebuilt only by this call, so it must follow the change of temporary
		// key; chord 1 now differs from chord 0, giving one event at chord 1's start, 1000 ms.
		sequence.updateTonicizationEvents();
		assertEquals( 1, sequence.getTonicizationEvents().size() );
		MusicalEvent event = (MusicalEvent) sequence.getTonicizationEvents().get( 0 );
		assertEquals( MusicalEvent.TONICIZATION, event.getType() );
		assertEquals( 1000, event.getStartTime() );
	}
}
