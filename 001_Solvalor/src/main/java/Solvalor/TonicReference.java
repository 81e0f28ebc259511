package Solvalor;

/**
 * A key, held by its tonic note.
 */
public class TonicReference
{
	Note m_noteTonic;

	public TonicReference( Note noteTonic )
	{
		m_noteTonic = noteTonic;
	}

	public Note getTonicNote(){ return m_noteTonic; }
}
