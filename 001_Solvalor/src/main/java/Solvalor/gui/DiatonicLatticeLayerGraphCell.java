package Solvalor.gui;

import java.util.Vector;

import org.jgraph.graph.DefaultGraphCell;

/**
 * Graph cell representing a horizontal layer in the diatonic lattice view.
 */
public class DiatonicLatticeLayerGraphCell extends DefaultGraphCell
{
	/**
	 * Layer index of this cell.
	 */
	int m_iLayerNo;

	/**
	 * Holds the chord graph cells in this layer.
	 */
	Vector<DiatonicLatticeChordGraphCell> m_vChordGraphCells = new Vector<DiatonicLatticeChordGraphCell>();


	/*************************** C O N S T R U C T O R S *******************************/

	public DiatonicLatticeLayerGraphCell(
		int iLayerNo,
		Vector<DiatonicLatticeChordGraphCell> vChordGraphCells
	)
	{
		m_iLayerNo = iLayerNo;
		// Keeps the caller's vector itself, replacing the empty default.
		m_vChordGraphCells = vChordGraphCells;
	}


	/******************************* A C C E S S O R S *********************************/

	/**
	 * Gets the layer number of this cell.
	 */
	public int getLayerNo(){ return m_iLayerNo; }


	/**
	 * Returns the live vector, not a copy.
	 */
	Vector<DiatonicLatticeChordGraphCell> getDiatonicLatticeChordGraphCells(){ return m_vChordGraphCells; }


	/**
	 * Gets the chord graph cell that corresponds to the given <code>iOriginalChordNo</code>,
	 * which is the index of a <code>Chord</code> within the session-wide <code>Vector</code>
	 * of <code>Chord</code>s.
	 *
	 * @param iOriginalChordNo Order number of a given <code>Chord</code> in the entire session (not just its layer).
	 *
	 * @return Chord graph cell which represents the given <code>Chord</code>.
	 */
	public DiatonicLatticeChordGraphCell getChordGraphCell( int iOriginalChordNo )
	{
		// Linear search by session-wide chord number. Returns the first match, or null when no
		// chord in this layer has that number.
		for( int i = 0; i < m_vChordGraphCells.size(); i++ )
		{
			if( m_vChordGraphCells.get( i ).getOriginalChordNo() == iOriginalChordNo )
			{
				return m_vChordGraphCells.get( i );
			}
		}

		return null;
	}

}
