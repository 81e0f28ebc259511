package Solvalor.gui;

import Solvalor.Chord;

import java.util.Vector;

import org.jgraph.graph.DefaultGraphCell;

/**
 * Graph cell representing a chord in the diatonic lattice view.
 */
public class DiatonicLatticeChordGraphCell extends DefaultGraphCell
{

	/**
	 * Link to objects in core
	 */
	private Chord m_chord = null;

	/**
	 * Order number of the chord in the whole session, not just its layer.
	 */
	private int m_iOriginalChordNo;

	private int m_iLayerNo;

	/**
	 * Cells for <code>Note</code>s in chord.
	 */
	private Vector<DefaultGraphCell> m_vNotes = new Vector<DefaultGraphCell>();


	//	----------------------
	//
	//	  CONSTRUCTORS
	//
	//	----------------------

	public DiatonicLatticeChordGraphCell(
		int iLayerNo,
		int iOriginalChordNo,
		Chord chord
	)
	{
		m_chord = chord;
		m_iOriginalChordNo = iOriginalChordNo;
		m_iLayerNo = iLayerNo;
	}


	//	-----------------------
	//
	//		ACCESSORS
	//
	//	-----------------------

	public Vector<DefaultGraphCell> getGraphCellsOfNotes(){ return m_vNotes; }

	/**
	 * Returns the graph cell associated with the given diatonic step.
	 *
	 */
	public DiatonicLatticeNoteGraphCell getGraphCellOfNote( byte byStep )
	{
		// Returns the first note cell with the given step. Other cell types in the vector are
		// skipped, and null means no match.
		for( int i = 0; i < m_vNotes.size(); i ++ )
		{
			DefaultGraphCell gc = m_vNotes.get( i );
			if( gc instanceof DiatonicLatticeNoteGraphCell )
			{
				byte byTmpStep = ( ( DiatonicLatticeNoteGraphCell ) gc ).getStep();
				if( byTmpStep == byStep )
				{
					return ( DiatonicLatticeNoteGraphCell ) gc;
				}
			}
		}

		return null;
	}

	/**
	 * Keeps the caller's vector itself, so later changes to it show here.
	 */
	public void setGraphCellsOfNotes( Vector<DefaultGraphCell> vNotes ){ m_vNotes = vNotes; }

	public int getLayerNo(){ return m_iLayerNo; }

	public int getOriginalChordNo(){ return m_iOriginalChordNo; }

	public Chord getChord(){ return m_chord; }

}
