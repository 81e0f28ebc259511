package Solvalor;

import Solvalor.gui.JFrameSolvalor;

import java.io.File;
import java.util.Vector;

/**
 * A score read from a MusicXML 3.0 partwise file. SKELETON: to be written.
 */
public class Sequence
{
	public JFrameSolvalor m_JFrameSolvalor;

	public Sequence( JFrameSolvalor jFrameSolvalor, File file ) throws Exception
	{
		m_JFrameSolvalor = jFrameSolvalor;
	}

	/** The tracks, one a part; each a Vector of MusicalEvents in time order. */
	public Vector getSequence(){ return null; }

	/** One Note a MIDI pitch from the lowest to the highest of the score. */
	public Vector getPitchRange(){ return null; }

	/** The chords in time order. */
	public Vector getChords(){ return null; }

	public TonicReference getMainKey(){ return null; }

	public void updateTonicizationEvents() { }
}
