package Solvalor;

import static org.junit.Assert.*;

import java.util.Vector;

import org.junit.Test;

public class NoteTest
{
	@Test
	public void pitchClassFromAnyIntOrAKeyName()
	{
		assertEquals( "B", new PitchClass( -13 ).getPCName() );
		assertEquals( "C#", new PitchClass( 25 ).getPCName() );
		assertEquals( 11, new PitchClass( "Cb" ).getPCNumber() );
		assertEquals( 6, new PitchClass( "F#" ).getPCNumber() );
	}

	/** A note made from a key name keeps that spelling; its pitch names stay sharp-based. */
	@Test
	public void noteFromAKeyName()
	{
		Vector vProperties = new Vector();
		vProperties.add( new PitchClass( "Bb" ) );
		Note note = new Note( vProperties );
		assertEquals( "Bb", note.getCorrectlySpelledPitchClassName() );
		assertEquals( 6, note.getStepClassNumber() );
		assertEquals( "A#", note.getPC().getPCName() );
	}

	/** Cb4 is MIDI 59: its sharp name is B3, its spelled name keeps the octave of its letter. */
	@Test
	public void spelledAndSharpPitchNames()
	{
		Note note = new Note( 59, 0, -1, 0, 0 );
		assertEquals( "Cb4", note.getCorrectlySpelledMidiPitchName() );
		assertEquals( "B3", note.getPitchName() );
		assertEquals( "C#4", new Note( 61, 0, 1, 0, 0 ).getPitchName() );
	}

	@Test
	public void properSharpAndFlatSymbols()
	{
		assertEquals( "B\u266D3", Note.convertToProperSharpOrFlatSymbols( "Bb3" ) );
		assertEquals( "F\u266F", Note.convertToProperSharpOrFlatSymbols( "F#" ) );
	}
}
