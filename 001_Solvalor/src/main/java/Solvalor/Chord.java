package Solvalor;

import java.util.Vector;

/**
 * The notes that start together, with the key they are read in and their temporary key.
 */
public class Chord
{
	Vector m_vNotes = new Vector();

	long m_lStartTime;

	TonicReference m_trKey;

	TonicReference m_trTonicization;

	/**
	 * The temporary key is the main key until the user sets one.
	 */
	public Chord( long lStartTime, TonicReference trKey )
	{
		m_lStartTime = lStartTime;
		m_trKey = trKey;
		m_trTonicization = trKey;
	}

	public Vector getNotes(){ return m_vNotes; }

	public long getStartTime(){ return m_lStartTime; }

	public TonicReference getKey(){ return m_trKey; }

	public TonicReference getTonicization(){ return m_trTonicization; }

	public void setTonicization( Note noteTonic )
	{
		m_trTonicization = new TonicReference( noteTonic );
	}
}
