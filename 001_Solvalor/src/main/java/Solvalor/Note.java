package Solvalor;

import java.util.Vector;

/**
 * A pitched note. SKELETON: to be written.
 */
public class Note extends MusicalEvent
{
	public Note( Vector vProperties ) { super( NOTE, 0, 0 ); }

	public PitchClass getPC(){ return null; }

	public int getMidiPitch(){ return 0; }

	public String getPitchName(){ return null; }

	public static String convertToProperSharpOrFlatSymbols( String sName ){ return null; }

	public byte getStepClassNumber(){ return 0; }

	public String getCorrectlySpelledMidiPitchName(){ return null; }

	public String getCorrectlySpelledPitchClassName(){ return null; }
}
