package Solvalor;

/**
 * A pitch class, 0 (C) to 11 (B), made from any int (mod 12) or from a key name such as "Bb".
 */
public class PitchClass
{
	static final String [] PC_NAMES = {
		"C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B" };

	/** Pitch classes of the letters C, D, E, F, G, A, B. */
	static final int [] STEP_PCS = { 0, 2, 4, 5, 7, 9, 11 };

	static final String STEP_LETTERS = "CDEFGAB";

	int m_iPC;

	/** The key name this pitch class was made from, or null. */
	String m_sName = null;

	public PitchClass( int iPC )
	{
		m_iPC = Math.floorMod( iPC, 12 );
	}

	/**
	 * A key name: a letter, then any number of # or b.
	 */
	public PitchClass( String sKeyName )
	{
		m_sName = sKeyName;
		int iPC = STEP_PCS[ STEP_LETTERS.indexOf( sKeyName.charAt( 0 ) ) ];
		for( int i = 1; i < sKeyName.length(); i++ )
		{
			if( sKeyName.charAt( i ) == '#' )
				iPC++;
			else if( sKeyName.charAt( i ) == 'b' )
				iPC--;
		}
		m_iPC = Math.floorMod( iPC, 12 );
	}

	public int getPCNumber(){ return m_iPC; }

	/** Sharp-based: C, C#, D, … B. */
	public String getPCName(){ return PC_NAMES[ m_iPC ]; }
}
