/*
 * Builds a window directly and opens a four-chord score in F on the event thread, then selects
 * view tabs and reads the JGraph models behind them. The Tonnetz is checked for its twelve
 * pitch-class cells, the intervals its edges span and the cells coloured for the slider's chord.
 * The diatonic lattice is checked for layers per temporary key, chord cells placed by step, and
 * edges between layers. The FPS ring is checked for its order by angle and the cells coloured for
 * chord 0. Every change runs inside invokeAndWait; the models are read afterwards from the test
 * thread.
 */
package Solvalor.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import Solvalor.Chord;
import Solvalor.Note;
import Solvalor.PitchClass;

import java.awt.geom.Rectangle2D;
import java.io.File;
import java.util.Arrays;
import java.util.TreeMap;
import java.util.Vector;

import javax.swing.SwingUtilities;

import org.jgraph.JGraph;
import org.jgraph.graph.DefaultGraphModel;
import org.jgraph.graph.GraphConstants;
import org.jgraph.graph.GraphModel;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The Tonnetz, diatonic lattice and FPS ring views of the window, on a score in F of four chords:
 * F A C, Bb D F, C E G Bb, F F A C.
 */
public class JFrameSolvalorViewsTest
{
	/**
	 * A new window per test, made in openScore and disposed in close.
	 */
	JFrameSolvalor m_jFrameSolvalor;

	@Before
	public void openScore() throws Exception
	{
		// The frame is built and the score opened on the event thread, as Swing requires.
		SwingUtilities.invokeAndWait( () -> {
			m_jFrameSolvalor = new JFrameSolvalor();
			m_jFrameSolvalor.openFile( new File( "src/test/resources/views-four-chords.xml" ) );
		} );
	}

	@After
	public void close() throws Exception
	{
		SwingUtilities.invokeAndWait( () -> {
			// The progress dialog is a window of its own and is disposed separately from the
			// frame.
			m_jFrameSolvalor.getProgressDialog().dispose();
			m_jFrameSolvalor.dispose();
		} );
	}

	@Test
	public void tonnetzShowsTheSliderChordInItsKey() throws Exception
	{
		SwingUtilities.invokeAndWait( () -> {
			// Tab 2 is the Tonnetz; slider value 1 chooses the second chord, Bb D F.
			m_jFrameSolvalor.m_jTabbedPaneViews.setSelectedIndex( 2 );
			m_jFrameSolvalor.m_jSliderChordSelection.setValue( 1 );
		} );
		GraphModel model = m_jFrameSolvalor.getTonnetzJGraph().getModel();
		int [] rgiIntervals = new int[ 12 ];
		TreeMap<String, Boolean> tmColoured = new TreeMap<String, Boolean>();
		int iEllipses = 0;
		// Roots are the top-level cells: the edges and the pitch-class cells with their ports as
		// children.
		for( Object cell : DefaultGraphModel.getRoots( model ) )
		{
			if( model.isEdge( cell ) )
			{
				// An edge connects ports, so the parent of each port gives the cell, and its index
				// in m_rgTonnetzCells gives its position among the twelve.
				int iSource = Arrays.asList( m_jFrameSolvalor.m_rgTonnetzCells ).indexOf( model.getParent( model.getSource( cell ) ) );
				int iTarget = Arrays.asList( m_jFrameSolvalor.m_rgTonnetzCells ).indexOf( model.getParent( model.getTarget( cell ) ) );
				// floorMod keeps the interval in 0..11: from index 10 to index 2 it gives 4 rather
				// than -8.
				rgiIntervals[ Math.floorMod( iTarget - iSource, 12 ) ]++;
			}
			else if( cell instanceof EllipseCell )
			{
				iEllipses++;
				// Cells whose background is chord 1's colour are kept by label; the TreeMap sorts
				// the labels for the comparison below.
				if( JFrameSolvalor.getChordColor( 1 ).equals( GraphConstants.getBackground( model.getAttributes( cell ) ) ) )
					tmColoured.put( cell.toString(), true );
			}
		}
		// One ellipse per pitch class.
		assertEquals( 12, iEllipses );
		// Fifths, major thirds and minor thirds join the neighbours, and nothing else.
		assertEquals( "[0, 0, 0, 6, 8, 0, 0, 9, 0, 0, 0, 0]", Arrays.toString( rgiIntervals ) );
		// Exactly the three notes of Bb D F are coloured.
		assertEquals( "[B\u266D, D, F]", tmColoured.keySet().toString() );
	}

	@Test
	public void diatonicLatticePlacesNotesByStep() throws Exception
	{
		// Tab 3 is the diatonic lattice; with no temporary key changed there is one layer, F,
		// holding chords 0 to 3.
		SwingUtilities.invokeAndWait( () -> m_jFrameSolvalor.m_jTabbedPaneViews.setSelectedIndex( 3 ) );
		assertEquals( "F 0:0 0:1 0:2 0:3 ", describeLattice() );
		// Chord 3, F F A C, has four note cells, one for each note including the doubled F.
		DiatonicLatticeChordGraphCell chordCell = m_jFrameSolvalor.m_vDiatonicLatticeLayerGraphCells.get( 0 ).getChordGraphCell( 3 );
		assertEquals( 4, chordCell.getGraphCellsOfNotes().size() );
		// F, A and C of F A C stand on the degrees I, III and V of F.
		double dF = boundsOf( chordCell.getGraphCellOfNote( (byte) 3 ) ).getY();
		// A is two lattice rows above F and C four rows, a smaller y standing higher in the view.
		assertEquals( dF - 2 * JFrameSolvalor.LATTICE_ROW, boundsOf( chordCell.getGraphCellOfNote( (byte) 5 ) ).getY(), 0 );
		assertEquals( dF - 4 * JFrameSolvalor.LATTICE_ROW, boundsOf( chordCell.getGraphCellOfNote( (byte) 0 ) ).getY(), 0 );
	}

	@Test
	public void diatonicLatticeLayersFollowTheTemporaryKeys() throws Exception
	{
		SwingUtilities.invokeAndWait( () -> {
			// Chords 1 and 3 go to Bb and chord 2 to C; chord 0 keeps F.
			setTonicization( 1, "Bb" );
			setTonicization( 2, "C" );
			setTonicization( 3, "Bb" );
			// As the key analysis dialog does, before the lattice's tab was ever shown.
			m_jFrameSolvalor.createDiatonicLatticeGraphCellsForAllLayers();
			// Redrawing without selecting the tab must still put the lattice's graph into its
			// scroll pane.
			m_jFrameSolvalor.redrawDiatonicLatticeJGraph();
		} );
		assertSame( m_jFrameSolvalor.getDiatonicLatticeJGraph(), m_jFrameSolvalor.m_jScrollPaneDiatonicLattice.getViewport().getView() );
		// Layer 0 (F) now holds only chord 0, layer 1 (Bb) chords 1 and 3, layer 2 (C) chord 2,
		// and each moved chord has an edge from layer 0 to its new layer.
		assertEquals( "F 0:0 0:1 0:2 0:3 B\u266D 1:1 1:3 C 2:2 1:0>1 2:0>2 3:0>1 ", describeLattice() );
	}

	@Test
	public void fpsRingGoesByFifthsFromTheTemporaryKey() throws Exception
	{
		// Tab 4 is the FPS ring.
		SwingUtilities.invokeAndWait( () -> m_jFrameSolvalor.m_jTabbedPaneViews.setSelectedIndex( 4 ) );
		GraphModel model = m_jFrameSolvalor.getFPSViewJGraph().getModel();
		// Keyed by the angle in whole degrees, the TreeMap orders the cells clockwise; the ring's
		// centre is taken as (160, 160), and two cells rounding to the same angle would keep only
		// the last.
		TreeMap<Integer, String> tmByAngle = new TreeMap<Integer, String>();
		for( Object cell : DefaultGraphModel.getRoots( model ) )
		{
			Rectangle2D r = GraphConstants.getBounds( model.getAttributes( cell ) );
			// Cells painted in chord 0's colour, the notes of F A C, get a star.
			String sMark = JFrameSolvalor.getChordColor( 0 ).equals( GraphConstants.getBackground( model.getAttributes( cell ) ) ) ? "*" : "";
			// Clockwise from the top of the ring.
			tmByAngle.put( Math.floorMod( Math.round( Math.toDegrees( Math.atan2( r.getCenterX() - 160, 160 - r.getCenterY() ) ) ), 360 ), cell + sMark );
		}
		// The ring starts at the tonic F and goes up by fifths, so F, C and A are the starred
		// cells.
		assertEquals( "[F*, C*, G, D, A*, E, B, G\u266D, D\u266D, A\u266D, E\u266D, B\u266D]", tmByAngle.values().toString() );
	}

	/**
	 * Gives a chord the temporary key named sKey through a Note made from one pitch class; callers
	 * run it on the event thread.
	 */
	void setTonicization( int iChordNo, String sKey )
	{
		Vector vProperties = new Vector();
		vProperties.add( new PitchClass( sKey ) );
		( (Chord) m_jFrameSolvalor.m_sequence.getChords().get( iChordNo ) ).setTonicization( new Note( vProperties ) );
	}

	/** The lattice's graph: each layer's key and its chord cells (layer:chord), then the edges (chord:source>target). */
	String describeLattice()
	{
		JGraph jGraph = m_jFrameSolvalor.getDiatonicLatticeJGraph();
		String s = "";
		for( Object cell : DefaultGraphModel.getRoots( jGraph.getModel() ) )
		{
			// Cells are listed in the model's root order, so the expected string also fixes that
			// order.
			if( cell instanceof DiatonicLatticeLayerGraphCell )
				s += cell + " ";
			else if( cell instanceof DiatonicLatticeChordGraphCell )
				s += ( (DiatonicLatticeChordGraphCell) cell ).getLayerNo() + ":" + ( (DiatonicLatticeChordGraphCell) cell ).getOriginalChordNo() + " ";
			else if( cell instanceof DiatonicLatticeLayerLineEdge )
			{
				// Each edge's target port must belong to the chord's cell in its target layer,
				// checked while the description is built.
				DiatonicLatticeLayerLineEdge edge = (DiatonicLatticeLayerLineEdge) cell;
				// The edge joins the chord's cells in its two layers.
				assertSame( m_jFrameSolvalor.m_vDiatonicLatticeLayerGraphCells.get( edge.getTargetLayerNo() ).getChordGraphCell( edge.getOriginalChordNo() ),
					jGraph.getModel().getParent( jGraph.getModel().getTarget( edge ) ) );
				s += edge.getOriginalChordNo() + ":" + edge.getSourceLayerNo() + ">" + edge.getTargetLayerNo() + " ";
			}
		}
		return s;
	}

	/**
	 * The lattice cell's bounds from its attributes in the model.
	 */
	Rectangle2D boundsOf( Object cell )
	{
		return GraphConstants.getBounds( m_jFrameSolvalor.getDiatonicLatticeJGraph().getModel().getAttributes( cell ) );
	}
}
