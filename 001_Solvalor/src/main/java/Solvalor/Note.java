package Solvalor;

import java.util.Vector;

/**
 * A pitched note: its MIDI pitch, its spelling (a letter and an alteration) and its start and end.
 */
public class Note extends MusicalEvent
{
	int m_iMidiPitch;

	PitchClass m_pc;

	/** Index of the letter: C = 0 … B = 6. */
	byte m_byStep;

	/** Semitones up (sharps) or down (flats) from the letter. */
	int m_iAlter;

	/** The key the note is read in, or null. */
	TonicReference m_trKey = null;

	/**
	 * A note made from properties: a <code>PitchClass</code> and maybe the
	 * <code>TonicReference</code> of its key (the last one given counts). It is spelled as the
	 * key name of its pitch class, else sharp-based, and lies in octave 4.
	 */
	public Note( Vector vProperties )
	{
		super( NOTE, 0, 0 );
		for( int i = 0; i < vProperties.size(); i++ )
		{
			Object oProperty = vProperties.get( i );
			if( oProperty instanceof PitchClass )
				m_pc = (PitchClass) oProperty;
			else if( oProperty instanceof TonicReference )
				m_trKey = (TonicReference) oProperty;
		}
		String sName = m_pc.m_sName;
		if( sName == null )
			sName = m_pc.getPCName();
		m_byStep = (byte) PitchClass.STEP_LETTERS.indexOf( sName.charAt( 0 ) );
		m_iAlter = 0;
		for( int i = 1; i < sName.length(); i++ )
			m_iAlter += ( sName.charAt( i ) == '#' ) ? 1 : -1;
		m_iMidiPitch = 60 + PitchClass.STEP_PCS[ m_byStep ] + m_iAlter;
	}

	/**
	 * A note of a score.
	 */
	public Note( int iMidiPitch, int iStep, int iAlter, long lStartTime, long lEndTime )
	{
		super( NOTE, lStartTime, lEndTime );
		m_iMidiPitch = iMidiPitch;
		m_pc = new PitchClass( iMidiPitch );
		m_byStep = (byte) iStep;
		m_iAlter = iAlter;
	}

	public PitchClass getPC(){ return m_pc; }

	public int getMidiPitch(){ return m_iMidiPitch; }

	/** Sharp-based, with the octave: MIDI 60 is C4, 61 is C#4. */
	public String getPitchName()
	{
		return m_pc.getPCName() + ( Math.floorDiv( m_iMidiPitch, 12 ) - 1 );
	}

	/**
	 * Turns the ASCII # and the b of a flat (any b after the first character) into ♯ and ♭.
	 */
	public static String convertToProperSharpOrFlatSymbols( String sName )
	{
		StringBuffer sb = new StringBuffer( sName );
		for( int i = 0; i < sb.length(); i++ )
		{
			if( sb.charAt( i ) == '#' )
				sb.setCharAt( i, '\u266F' );
			else if( sb.charAt( i ) == 'b' && i > 0 )
				sb.setCharAt( i, '\u266D' );
		}
		return sb.toString();
	}

	public byte getStepClassNumber(){ return m_byStep; }

	/** As spelled, with the octave of the letter: e.g. Bb3, Cb4 (MIDI 59), B#3 (MIDI 60). */
	public String getCorrectlySpelledMidiPitchName()
	{
		return getCorrectlySpelledPitchClassName() + ( Math.floorDiv( m_iMidiPitch - m_iAlter, 12 ) - 1 );
	}

	/** As spelled: e.g. Bb, F#. */
	public String getCorrectlySpelledPitchClassName()
	{
		String sName = "" + PitchClass.STEP_LETTERS.charAt( m_byStep );
		for( int i = 0; i < m_iAlter; i++ )
			sName += "#";
		for( int i = 0; i > m_iAlter; i-- )
			sName += "b";
		return sName;
	}
}
