package Solvalor;

/**
 * A pitch class, 0 (C) to 11 (B). SKELETON: to be written.
 */
public class PitchClass
{
	public PitchClass( int iPC ) { }

	public PitchClass( String sKeyName ) { }

	public int getPCNumber(){ return 0; }

	public String getPCName(){ return null; }
}
