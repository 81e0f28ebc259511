package Solvalor;

import java.util.Vector;

/**
 * The notes that start together. SKELETON: to be written.
 */
public class Chord
{
	public Vector getNotes(){ return null; }

	public long getStartTime(){ return 0; }

	public TonicReference getKey(){ return null; }

	public TonicReference getTonicization(){ return null; }

	public void setTonicization( Note noteTonic ) { }
}
