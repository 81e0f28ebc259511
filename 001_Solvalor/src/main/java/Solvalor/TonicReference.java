package Solvalor;

/**
 * A key, held by its tonic note. SKELETON: to be written.
 */
public class TonicReference
{
	public TonicReference( Note noteTonic ) { }

	public Note getTonicNote(){ return null; }
}
