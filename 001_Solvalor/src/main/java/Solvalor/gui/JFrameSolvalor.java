package Solvalor.gui;

import Solvalor.AbstractGraphDatasetGenerator;
import Solvalor.PitchClassTimeGraphDatasetGenerator;
import Solvalor.PitchTimeGraphDatasetGenerator;
import Solvalor.Sequence;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.EventQueue;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.awt.image.ImageObserver;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.SymbolAxis;
import org.jfree.chart.labels.XYToolTipGenerator;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.StandardXYBarPainter;
import org.jfree.chart.renderer.xy.XYBarRenderer;
import org.jfree.data.gantt.XYTaskDataset;
import org.jfree.data.xy.XYDataset;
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

	ProgressDialog m_progressDialog;

	PitchTimeGraphDatasetGenerator m_pitchTimeGraphDatasetGenerator;

	PitchClassTimeGraphDatasetGenerator m_pitchClassTimeGraphDatasetGenerator;

	/** Tabs 0 and 1: the pitch-time and the pitch-class-time graph. */
	ChartPanel m_chartPanelPitchTimeGraph = new ChartPanel( null );

	ChartPanel m_chartPanelPitchClassTimeGraph = new ChartPanel( null );

	JSpinner m_jSpinnerRotation = new JSpinner( new SpinnerNumberModel( 0, 0, 11, 1 ) );

	JTabbedPane m_jTabbedPaneViews = new JTabbedPane();

	JSlider m_jSliderChordSelection = new JSlider( 0, 0, 0 );

	JMenuItem m_jMenuItemKeyAnalysis = new JMenuItem( "Key Analysis..." );

	JFileChooser m_jFileChooser = new JFileChooser( "." );

	/** Made the first time it is asked for, then shown again: its Close button only hides it. */
	JDialogKeyAnalysis m_jDialogKeyAnalysis;

	int m_iCurrentChordNo = 0;

	/** Builds the window without showing it. */
	public JFrameSolvalor()
	{
		super( "Solvalor" );
		setDefaultCloseOperation( EXIT_ON_CLOSE );
		m_progressDialog = new ProgressDialog( this );

		JMenuBar jMenuBar = new JMenuBar();
		JMenu jMenuFile = new JMenu( "File" );
		JMenuItem jMenuItemOpen = new JMenuItem( "Open..." );
		jMenuItemOpen.addActionListener( new ActionListener()
		{
			public void actionPerformed( ActionEvent evt )
			{
				if( m_jFileChooser.showOpenDialog( JFrameSolvalor.this ) == JFileChooser.APPROVE_OPTION )
					openFile( m_jFileChooser.getSelectedFile() );
			}
		} );
		jMenuFile.add( jMenuItemOpen );
		jMenuBar.add( jMenuFile );
		JMenu jMenuAnalysis = new JMenu( "Analysis" );
		m_jMenuItemKeyAnalysis.addActionListener( new ActionListener()
		{
			public void actionPerformed( ActionEvent evt )
			{
				if( m_jDialogKeyAnalysis == null )
					m_jDialogKeyAnalysis = new JDialogKeyAnalysis( JFrameSolvalor.this, false, m_sequence );
				m_jDialogKeyAnalysis.setVisible( true );
				// The dialog fills its list only while it is visible.
				m_jDialogKeyAnalysis.refreshList();
			}
		} );
		// Enabled once a score is open, like the rotation control.
		m_jMenuItemKeyAnalysis.setEnabled( false );
		jMenuAnalysis.add( m_jMenuItemKeyAnalysis );
		jMenuBar.add( jMenuAnalysis );
		setJMenuBar( jMenuBar );

		JPanel jPanelPitchClassTimeGraph = new JPanel( new BorderLayout() );
		JPanel jPanelRotation = new JPanel( new FlowLayout( FlowLayout.LEFT ) );
		jPanelRotation.add( new JLabel( "Rotation:" ) );
		jPanelRotation.add( m_jSpinnerRotation );
		m_jSpinnerRotation.setEnabled( false );
		m_jSpinnerRotation.addChangeListener( new ChangeListener()
		{
			public void stateChanged( ChangeEvent evt )
			{
				startProgress();
				m_pitchClassTimeGraphDatasetGenerator.rotateDataset( ( (Integer) m_jSpinnerRotation.getValue() ).intValue() );
				m_chartPanelPitchClassTimeGraph.setChart( createGraph( m_pitchClassTimeGraphDatasetGenerator, "Pitch class" ) );
			}
		} );
		jPanelPitchClassTimeGraph.add( jPanelRotation, BorderLayout.NORTH );
		jPanelPitchClassTimeGraph.add( m_chartPanelPitchClassTimeGraph, BorderLayout.CENTER );

		m_jTabbedPaneViews.addTab( "Pitch-Time Graph", m_chartPanelPitchTimeGraph );
		m_jTabbedPaneViews.addTab( "Pitch-Class-Time Graph", jPanelPitchClassTimeGraph );
		m_jTabbedPaneViews.addTab( "Tonnetz", m_jScrollPaneTonnetz );
		m_jTabbedPaneViews.addTab( "Diatonic Lattice", m_jScrollPaneDiatonicLattice );
		m_jTabbedPaneViews.addTab( "FPS Ring", m_jScrollPaneFPSRing );
		m_jTabbedPaneViews.addChangeListener( new ChangeListener()
		{
			public void stateChanged( ChangeEvent evt )
			{
				showView( getCurrentView() );
			}
		} );

		m_jSliderChordSelection.setBorder( BorderFactory.createTitledBorder( "Chord" ) );
		m_jSliderChordSelection.setMajorTickSpacing( 1 );
		m_jSliderChordSelection.setSnapToTicks( true );
		m_jSliderChordSelection.addChangeListener( new ChangeListener()
		{
			public void stateChanged( ChangeEvent evt )
			{
				m_iCurrentChordNo = m_jSliderChordSelection.getValue();
				showCurrentChordInViews();
			}
		} );

		getContentPane().add( m_jTabbedPaneViews, BorderLayout.CENTER );
		getContentPane().add( m_jSliderChordSelection, BorderLayout.SOUTH );
		setSize( 900, 650 );
	}

	/**
	 * Opens a MusicXML 3.0 partwise score and shows it in the window. If the file cannot be read
	 * as a score, shows an error message and leaves the window as it was.
	 */
	public void openFile( File file )
	{
		Sequence sequence;
		PitchTimeGraphDatasetGenerator pitchTimeGraphDatasetGenerator;
		PitchClassTimeGraphDatasetGenerator pitchClassTimeGraphDatasetGenerator;
		JFreeChart chartPitchTimeGraph;
		JFreeChart chartPitchClassTimeGraph;
		try
		{
			sequence = new Sequence( this, file );
			pitchTimeGraphDatasetGenerator = new PitchTimeGraphDatasetGenerator( sequence );
			startProgress();
			pitchTimeGraphDatasetGenerator.createDataset();
			chartPitchTimeGraph = createGraph( pitchTimeGraphDatasetGenerator, "Pitch" );
			// The new graph keeps the rotation that the control shows.
			pitchClassTimeGraphDatasetGenerator = new PitchClassTimeGraphDatasetGenerator( sequence );
			startProgress();
			pitchClassTimeGraphDatasetGenerator.rotateDataset( ( (Integer) m_jSpinnerRotation.getValue() ).intValue() );
			chartPitchClassTimeGraph = createGraph( pitchClassTimeGraphDatasetGenerator, "Pitch class" );
		}
		catch( Exception e )
		{
			m_progressDialog.setVisible( false );
			JOptionPane.showMessageDialog( this, file.getName() + " cannot be opened as a MusicXML 3.0 partwise score:\n" + e,
				"Solvalor", JOptionPane.ERROR_MESSAGE );
			return;
		}

		m_sequence = sequence;
		m_pitchTimeGraphDatasetGenerator = pitchTimeGraphDatasetGenerator;
		m_pitchClassTimeGraphDatasetGenerator = pitchClassTimeGraphDatasetGenerator;
		m_chartPanelPitchTimeGraph.setChart( chartPitchTimeGraph );
		m_chartPanelPitchClassTimeGraph.setChart( chartPitchClassTimeGraph );
		setTitle( "Solvalor - " + file.getName() );
		m_jSpinnerRotation.setEnabled( true );
		m_jMenuItemKeyAnalysis.setEnabled( true );
		if( m_jDialogKeyAnalysis != null )
		{
			m_jDialogKeyAnalysis.setSequence( m_sequence );
			m_jDialogKeyAnalysis.refreshList();
		}

		m_jSliderChordSelection.setMaximum( m_sequence.getChords().size() - 1 );
		m_jSliderChordSelection.setValue( 0 );
		m_iCurrentChordNo = 0;
		showCurrentChordInViews();
	}

	/** Shows a new progress dialog, from 0, for the building of one graph. */
	void startProgress()
	{
		m_progressDialog.dispose();
		m_progressDialog = new ProgressDialog( this );
		m_progressDialog.setVisible( true );
	}

	/**
	 * Draws a generator's new dataset as horizontal bars over time, a row a series, each bar's
	 * tooltip the text of its task. The generator has added 85 units of progress: this adds the
	 * last 15 and hides the progress dialog.
	 */
	JFreeChart createGraph( AbstractGraphDatasetGenerator generator, String sRowsLabel )
	{
		JFreeChart chart = ChartFactory.createXYBarChart( null, sRowsLabel, false, "Time (ms)", generator.getDataset(),
			PlotOrientation.HORIZONTAL, false, true, false );
		XYPlot plot = chart.getXYPlot();
		plot.setDomainAxis( new SymbolAxis( sRowsLabel, generator.getSymbolAxisItemLabels() ) );
		XYBarRenderer renderer = (XYBarRenderer) plot.getRenderer();
		renderer.setUseYInterval( true );
		renderer.setBarPainter( new StandardXYBarPainter() );
		renderer.setShadowVisible( false );
		renderer.setBaseToolTipGenerator( new XYToolTipGenerator()
		{
			public String generateToolTip( XYDataset dataset, int iSeries, int iItem )
			{
				return ( (XYTaskDataset) dataset ).getTasks().getSeries( iSeries ).get( iItem ).getDescription();
			}
		} );
		m_progressDialog.addWorkDone( 15 );
		m_progressDialog.setVisible( false );
		return chart;
	}

	public ProgressDialog getProgressDialog(){ return m_progressDialog; }

	/** The selected tab: 0 pitch-time, 1 pitch-class-time, 2 Tonnetz, 3 diatonic lattice, 4 FPS ring. */
	public int getCurrentView(){ return m_jTabbedPaneViews.getSelectedIndex(); }

	/** Index of the current chord in m_sequence.getChords(), as the chord slider sets it. */
	public int getCurrentChordNo(){ return m_iCurrentChordNo; }

	public void updateChordSelectionSlider( int iChordNo )
	{
		m_jSliderChordSelection.setValue( iChordNo );
	}

	/** Hues spread by the golden ratio, so that neighbouring chords differ most. */
	public static Color getChordColor( int iChordNo )
	{
		return Color.getHSBColor( (float) ( iChordNo * 0.618033988749895 % 1.0 ), 0.85f, 0.9f );
	}

	public static Image createColoredImage( int iWidth, int iHeight, Color color, ImageObserver observer )
	{
		BufferedImage image = new BufferedImage( iWidth, iHeight, BufferedImage.TYPE_INT_RGB );
		Graphics g = image.getGraphics();
		g.setColor( color );
		g.fillRect( 0, 0, iWidth, iHeight );
		g.dispose();
		return image;
	}

	public static void main( final String [] args )
	{
		EventQueue.invokeLater( new Runnable()
		{
			public void run()
			{
				JFrameSolvalor jFrameSolvalor = new JFrameSolvalor();
				jFrameSolvalor.setVisible( true );
				if( args.length > 0 )
					jFrameSolvalor.openFile( new File( args[ 0 ] ) );
			}
		} );
	}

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
