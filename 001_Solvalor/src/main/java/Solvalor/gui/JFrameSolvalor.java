package Solvalor.gui;

import Solvalor.Sequence;

import java.awt.Color;
import java.awt.Image;
import java.awt.image.ImageObserver;

import org.jgraph.JGraph;

/**
 * The main window. SKELETON: to be written.
 */
public class JFrameSolvalor extends javax.swing.JFrame
{
	//	=====================================================================
	//	REGION A: the main window (start, menus, tabs, graphs, chord slider)
	//	=====================================================================

	public Sequence m_sequence;

	/** Builds the window without showing it. */
	public JFrameSolvalor() { }

	public ProgressDialog getProgressDialog(){ return null; }

	/** The selected tab: 0 pitch-time, 1 pitch-class-time, 2 Tonnetz, 3 diatonic lattice, 4 FPS ring. */
	public int getCurrentView(){ return 0; }

	/** Index of the current chord in m_sequence.getChords(), as the chord slider sets it. */
	public int getCurrentChordNo(){ return 0; }

	public void updateChordSelectionSlider( int iChordNo ) { }

	public static Color getChordColor( int iChordNo ){ return null; }

	public static Image createColoredImage( int iWidth, int iHeight, Color color, ImageObserver observer ){ return null; }

	public static void main( String [] args ) { }

	//	=====================================================================
	//	REGION B: the Tonnetz, diatonic lattice and FPS ring views
	//	=====================================================================

	/** Tabs 2, 3 and 4: region A adds them to the tabbed pane; each view's graph goes in its pane. */
	javax.swing.JScrollPane m_jScrollPaneTonnetz = new javax.swing.JScrollPane();

	javax.swing.JScrollPane m_jScrollPaneDiatonicLattice = new javax.swing.JScrollPane();

	javax.swing.JScrollPane m_jScrollPaneFPSRing = new javax.swing.JScrollPane();

	/** Region A calls this when tab iView is selected: builds that view's graph the first time. */
	void showView( int iView )
	{
	}

	/** Region A calls this when the current chord changes: shows it in the views that are built. */
	void showCurrentChordInViews()
	{
	}

	public JGraph getTonnetzJGraph(){ return null; }

	public void displayCurrentChordInTonnetz() { }

	public void redrawTonnetzJGraph() { }

	public JGraph getDiatonicLatticeJGraph(){ return null; }

	public void createDiatonicLatticeGraphCellsForAllLayers() { }

	public void redrawDiatonicLatticeJGraph() { }

	public JGraph getFPSViewJGraph(){ return null; }

	public void initializeFPSRing() { }
}
