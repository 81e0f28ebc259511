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
	public Sequence m_sequence;

	public ProgressDialog getProgressDialog(){ return null; }

	public int getCurrentView(){ return 0; }

	public void updateChordSelectionSlider( int iChordNo ) { }

	public static Color getChordColor( int iChordNo ){ return null; }

	public static Image createColoredImage( int iWidth, int iHeight, Color color, ImageObserver observer ){ return null; }

	public JGraph getTonnetzJGraph(){ return null; }

	public void displayCurrentChordInTonnetz() { }

	public void redrawTonnetzJGraph() { }

	public JGraph getDiatonicLatticeJGraph(){ return null; }

	public void createDiatonicLatticeGraphCellsForAllLayers() { }

	public void redrawDiatonicLatticeJGraph() { }

	public JGraph getFPSViewJGraph(){ return null; }

	public void initializeFPSRing() { }

	public static void main( String [] args ) { }
}
