/*
 * Starts the main window through its command-line entry on a two-part score and checks it from the
 * test thread, running each change on the Swing event thread. The checks cover the pitch/time and
 * pitch-class/time charts, the chord slider, rotation of the pitch-class graph, the error path for
 * a file that is not a score, and the key analysis dialog. @Before finds the showing frame after
 * main returns and stores it in m_frame; @After disposes it, so each test starts on a new window.
 */
package Solvalor.gui;

import static org.junit.Assert.*;

import Solvalor.Chord;
import Solvalor.Sequence;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.util.function.Predicate;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSpinner;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.SymbolAxis;
import org.jfree.chart.plot.XYPlot;
import org.jfree.data.gantt.XYTaskDataset;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The main window on a two-part score (chords: C5 E5 G3, D5, B3, F#5), under Xvfb. */
public class JFrameSolvalorTest
{
	/**
	 * Set by open() to the frame that is showing and disposed by close().
	 */
	JFrameSolvalor m_frame;

	static File score( String sName ) throws Exception
	{
		return new File( JFrameSolvalorTest.class.getResource( "/" + sName ).toURI() );
	}

	/**
	 * invokeAndWait blocks the test thread until the runnable has finished on the event thread.
	 */
	static void onEdt( Runnable runnable ) throws Exception
	{
		EventQueue.invokeAndWait( runnable );
	}

	/**
	 * Depth-first, in each container's component order; returns the first match or null, and never
	 * tests the container passed in.
	 */
	static Component find( Container container, Predicate<Component> test )
	{
		for( Component component : container.getComponents() )
		{
			if( test.test( component ) )
				return component;
			// Every Swing component is a Container, so the search descends through all of them.
			Component found = component instanceof Container ? find( (Container) component, test ) : null;
			if( found != null )
				return found;
		}
		return null;
	}

	static XYPlot plot( JFreeChart chart ){ return chart.getXYPlot(); }

	/** Starts the program as its command line does. */
	@Before
	public void open() throws Exception
	{
		JFrameSolvalor.main( new String [] { score( "window-two-parts.xml" ).getPath() } );
		// An empty runnable returns only after every event queued before it has run, such as work
		// main left on the queue.
		onEdt( () -> { } );
		// Frames disposed by earlier tests are no longer showing, so only this test's window is
		// picked; if several showed, the last one wins.
		for( Frame frame : Frame.getFrames() )
			if( frame.isShowing() )
				m_frame = (JFrameSolvalor) frame;
	}

	@After
	public void close() throws Exception
	{
		onEdt( () -> m_frame.dispose() );
	}

	@Test
	public void opensScoreWithBothGraphsAndChordSlider() throws Exception
	{
		XYPlot plot = plot( m_frame.m_chartPanelPitchTimeGraph.getChart() );
		XYTaskDataset dataset = (XYTaskDataset) plot.getDataset();
		// G3 (MIDI 55) to F#5 (78), a row a pitch
		assertEquals( 24, dataset.getSeriesCount() );
		assertEquals( "G3", ( (SymbolAxis) plot.getDomainAxis() ).getSymbols()[ 0 ] );
		// The top row, index 23, is F#5 with the proper sharp sign.
		assertEquals( "F\u266F5", dataset.getSeriesKey( 23 ) );
		// The one F#5 note plays from 1500 to 2000 ms, which the tooltip of series 23, item 0
		// reports.
		assertEquals( "F\u266F5: 1500\u20132000 ms", plot.getRenderer().getToolTipGenerator( 23, 0 ).generateToolTip( dataset, 23, 0 ) );
		// One row per pitch class.
		assertEquals( 12, plot( m_frame.m_chartPanelPitchClassTimeGraph.getChart() ).getDataset().getSeriesCount() );
		assertEquals( 100, m_frame.getProgressDialog().getWorkDone() );

		// Four chords number 0 to 3, so the slider's maximum is 3.
		assertEquals( 3, m_frame.m_jSliderChordSelection.getMaximum() );
		onEdt( () -> m_frame.updateChordSelectionSlider( 2 ) );
		assertEquals( 2, m_frame.getCurrentChordNo() );
	}

	@Test( timeout = 20000 )
	public void nonScoreShowsErrorAndLeavesWindow() throws Exception
	{
		Sequence sequence = m_frame.m_sequence;
		JFreeChart chart = m_frame.m_chartPanelPitchTimeGraph.getChart();
		File file = score( "window-not-a-score.txt" );
		// invokeLater rather than invokeAndWait, because the error dialog is modal and openFile
		// would not return until it closed; the test thread polls for it instead.
		EventQueue.invokeLater( () -> m_frame.openFile( file ) );
		JDialog dialog = null;
		// Busy-waits for a showing JDialog holding a JOptionPane; the 20000 ms timeout ends the
		// test if none ever appears.
		while( dialog == null )
			for( Window window : Window.getWindows() )
				if( window.isShowing() && window instanceof JDialog && find( (JDialog) window, c -> c instanceof JOptionPane ) != null )
					dialog = (JDialog) window;
		// A final copy so the lambda below can use it.
		JDialog dialogError = dialog;
		onEdt( () -> dialogError.dispose() );
		// Lets openFile run to its end after the modal dialog is gone, before the checks.
		onEdt( () -> { } );
		// A failed open leaves the previous sequence, chart and title in place.
		assertSame( sequence, m_frame.m_sequence );
		assertSame( chart, m_frame.m_chartPanelPitchTimeGraph.getChart() );
		assertEquals( "Solvalor - window-two-parts.xml", m_frame.getTitle() );
	}

	@Test
	public void rotationStartsThePitchClassGraphAtTheChosenPitchClass() throws Exception
	{
		// The spinner's change rebuilds the pitch-class graph starting at pitch class 3, D#.
		onEdt( () -> m_frame.m_jSpinnerRotation.setValue( 3 ) );
		XYPlot plot = plot( m_frame.m_chartPanelPitchClassTimeGraph.getChart() );
		assertEquals( "D\u266F", ( (SymbolAxis) plot.getDomainAxis() ).getSymbols()[ 0 ] );
		// F# is now the fourth row and holds the one F#5.
		assertEquals( "F\u266F", plot.getDataset().getSeriesKey( 3 ) );
		assertEquals( 1, plot.getDataset().getItemCount( 3 ) );
		// The rebuild reports its progress as complete.
		assertEquals( 100, m_frame.getProgressDialog().getWorkDone() );
	}

	@Test
	public void keyAnalysisListsChordsSetsKeyAndMovesSlider() throws Exception
	{
		// doClick fires the menu item's action on the event thread, which opens the dialog held in
		// m_jDialogKeyAnalysis.
		onEdt( () -> m_frame.m_jMenuItemKeyAnalysis.doClick() );
		JDialogKeyAnalysis dialog = m_frame.m_jDialogKeyAnalysis;
		JList list = (JList) find( dialog, c -> c instanceof JList );
		// One row per chord of the score.
		assertEquals( 4, list.getModel().getSize() );

		// Picking a row above the selected one moves the slider to the row picked.
		onEdt( () -> { list.setSelectedIndex( 2 ); list.setSelectedIndex( 0 ); } );
		assertEquals( 0, m_frame.getCurrentChordNo() );

		JSpinner spinner = (JSpinner) find( dialog, c -> c instanceof JSpinner );
		JButton jButtonSpecifyKey = (JButton) find( dialog, c -> c instanceof JButton && "Specify Key".equals( ( (JButton) c ).getText() ) );
		// Selects chord 1, chooses Bb and presses the button, all in one event-thread run so no
		// other event comes between the steps.
		onEdt( () -> { list.setSelectedIndex( 1 ); spinner.setValue( "Bb" ); jButtonSpecifyKey.doClick(); } );
		Chord chord = (Chord) m_frame.m_sequence.getChords().get( 1 );
		assertEquals( "Bb", chord.getTonicization().getTonicNote().getCorrectlySpelledPitchClassName() );
		// Chord 0, which was not selected, keeps its temporary key G.
		assertEquals( "G", ( (Chord) m_frame.m_sequence.getChords().get( 0 ) ).getTonicization().getTonicNote().getCorrectlySpelledPitchClassName() );
		JPanel jPanelRow = (JPanel) list.getModel().getElementAt( 1 );
		// The row's last component is the label that shows the temporary key.
		assertEquals( "Temporary Key: Bb", ( (javax.swing.JLabel) jPanelRow.getComponent( jPanelRow.getComponentCount() - 1 ) ).getText() );
	}
}
