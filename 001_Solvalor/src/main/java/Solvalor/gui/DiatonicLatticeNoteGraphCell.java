package Solvalor.gui;

import Solvalor.Note;

import org.jgraph.graph.DefaultGraphCell;

/**
 * Graph cell representing a note in the diatonic lattice view.
 */
public class DiatonicLatticeNoteGraphCell extends DefaultGraphCell
{

	/**
	 * Link to actual note in the core.
	 */
	Note m_Note;

	/**
	 * Note is in Layer #...; assumes that first layer is #0
	 */
	int m_iLayerNo = 0;


	//
	//	--------------------
	//
	//		CONSTRUCTORS
	//		===========
	//
	//	--------------------
	//

	/**
	 * Instantiates/initializes a note.
	 */
	public DiatonicLatticeNoteGraphCell( String sLabel, Note note, int iLayerNo )
	{
		// The label becomes the cell's user object, which JGraph renders as the cell's text.
		super( sLabel );
		m_Note = note;
		m_iLayerNo = iLayerNo;
	}


	//
	//	--------------------
	//
	//		ACCESSORS
	//		=========
	//
	//	--------------------
	//

	byte getStep()
	{
		// getGraphCellOfNote matches on this value, so the cell must hold a note.
		return m_Note.getStepClassNumber();
	}

	Note getNote(){ return m_Note; }

	int getLayerNo(){ return m_iLayerNo; }

}
