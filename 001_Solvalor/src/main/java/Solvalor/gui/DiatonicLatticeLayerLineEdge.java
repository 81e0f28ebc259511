/*
 * An edge of the diatonic lattice graph that records the session-wide number of one chord and the
 * layer numbers at its source and target ends. All three values are set only by the constructor
 * and read through package-private accessors.
 */
package Solvalor.gui;

import org.jgraph.graph.DefaultEdge;

public class DiatonicLatticeLayerLineEdge extends DefaultEdge
{
	private int m_iSourceLayerNo;

	private int m_iTargetLayerNo;

	private int m_iOriginalChordNo;


	//	-----------------------
	//
	//	  CONSTRUCTORS
	//
	//	-----------------------

	public DiatonicLatticeLayerLineEdge(
		int iOriginalChordNo,
		int iSourceLayerNo,
		int iTargetLayerNo
	)
	{
		m_iOriginalChordNo = iOriginalChordNo;
		m_iSourceLayerNo = iSourceLayerNo;
		m_iTargetLayerNo = iTargetLayerNo;
	}


	//	-----------------------
	//
	//	  ACCESSORS
	//
	//	-----------------------

	int getSourceLayerNo(){ return m_iSourceLayerNo; }

	int getTargetLayerNo(){ return m_iTargetLayerNo; }

	int getOriginalChordNo(){ return m_iOriginalChordNo; }


}
