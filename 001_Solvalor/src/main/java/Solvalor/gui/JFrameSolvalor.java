package Solvalor.gui;

import Solvalor.AbstractGraphDatasetGenerator;
import Solvalor.Chord;
import Solvalor.Note;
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
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.awt.image.ImageObserver;
import java.io.File;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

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
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import com.jgraph.components.labels.CellConstants;
import com.jgraph.components.labels.MultiLineVertexRenderer;
import com.jgraph.components.labels.MultiLineVertexView;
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
import org.jgraph.graph.DefaultCellViewFactory;
import org.jgraph.graph.DefaultEdge;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultGraphModel;
import org.jgraph.graph.GraphConstants;
import org.jgraph.graph.GraphLayoutCache;
import org.jgraph.graph.GraphModel;
import org.jgraph.graph.VertexView;

/**
 * The main window: a score's views in tabs (pitch-time graph, pitch-class-time graph, Tonnetz,
 * diatonic lattice, FPS ring), the chord selection slider, and the File and Analysis menus.
 */
public class JFrameSolvalor extends javax.swing.JFrame
{
	//
	//		~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	//		~~ The window, its menus, graphs and chord slider
	//		~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	//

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
		// The time axis now spans the bars' ends too.
		plot.configureRangeAxes();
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

	//
	//		~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	//		~~ The Tonnetz, diatonic lattice and FPS ring views
	//		~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	//

	/** Tabs 2, 3 and 4: each view's graph goes in its pane. */
	javax.swing.JScrollPane m_jScrollPaneTonnetz = new javax.swing.JScrollPane();

	javax.swing.JScrollPane m_jScrollPaneDiatonicLattice = new javax.swing.JScrollPane();

	javax.swing.JScrollPane m_jScrollPaneFPSRing = new javax.swing.JScrollPane();

	/** The views' graphs, null until each view is first built. */
	JGraph m_jGraphTonnetz = null;

	JGraph m_jGraphDiatonicLattice = null;

	JGraph m_jGraphFPSRing = null;

	/** The Tonnetz cells, indexed by pitch class. */
	EllipseCell [] m_rgTonnetzCells = new EllipseCell[ 12 ];

	/** The diatonic lattice: a layer a key in use, the tonic of each layer's key, the edges between layers. */
	Vector<DiatonicLatticeLayerGraphCell> m_vDiatonicLatticeLayerGraphCells = null;

	Vector<Note> m_vDiatonicLatticeLayerTonics = null;

	Vector<DiatonicLatticeLayerLineEdge> m_vDiatonicLatticeLayerLineEdges = null;

	/** The sequence whose chords the lattice's cells hold. */
	Sequence m_sequenceOfDiatonicLattice = null;

	/** The chord shown as current in the diatonic lattice. */
	int m_iDiatonicLatticeChordNo = 0;

	/** Sizes of the diatonic lattice: a chord's column, a diatonic step's row, a layer's height. */
	static final int LATTICE_COLUMN = 60;

	static final int LATTICE_ROW = 18;

	static final int LATTICE_LAYER = 7 * LATTICE_ROW + 36;

	/** Called when tab iView is selected: builds that view's graph the first time. */
	void showView( int iView )
	{
		if( iView == 2 )
		{
			// Builds the Tonnetz on first use.
			displayCurrentChordInTonnetz();
			redrawTonnetzJGraph();
		}
		else if( iView == 3 && m_sequence != null )
			redrawDiatonicLatticeJGraph();
		else if( iView == 4 )
			initializeFPSRing();
	}

	/** Called when the current chord changes: shows it in the views that are built. */
	void showCurrentChordInViews()
	{
		if( m_jGraphTonnetz != null )
		{
			displayCurrentChordInTonnetz();
			redrawTonnetzJGraph();
		}
		// A score opened since the lattice was built needs new cells.
		if( m_jGraphDiatonicLattice != null && m_sequenceOfDiatonicLattice != m_sequence )
			redrawDiatonicLatticeJGraph();
		else if( m_jGraphDiatonicLattice != null )
			displayCurrentChordInDiatonicLattice();
		if( m_jGraphFPSRing != null )
			initializeFPSRing();
	}

	public JGraph getTonnetzJGraph(){ return m_jGraphTonnetz; }

	/**
	 * Colours the current chord's pitch classes with its chord colour, and names every pitch class
	 * as the chord's temporary key spells it. Builds the Tonnetz the first time.
	 */
	public void displayCurrentChordInTonnetz()
	{
		if( m_jGraphTonnetz == null )
			createTonnetzJGraph();

		Chord chord = getCurrentChord();
		Hashtable<Integer, Boolean> htChordPCs = getPitchClassesOfChord( chord );
		Hashtable htNested = new Hashtable();
		for( int iPC = 0; iPC < 12; iPC++ )
		{
			Map map = new Hashtable();
			GraphConstants.setValue( map, getPitchClassNameInKey( iPC, chord ) );
			if( htChordPCs.containsKey( iPC ) )
				GraphConstants.setBackground( map, getChordColor( getCurrentChordNo() ) );
			else
				GraphConstants.setBackground( map, Color.WHITE );
			htNested.put( m_rgTonnetzCells[ iPC ], map );
		}
		m_jGraphTonnetz.getGraphLayoutCache().edit( htNested );
	}

	public void redrawTonnetzJGraph()
	{
		if( m_jGraphTonnetz == null )
			displayCurrentChordInTonnetz();
		m_jGraphTonnetz.repaint();
	}

	public JGraph getDiatonicLatticeJGraph(){ return m_jGraphDiatonicLattice; }

	/**
	 * Builds the lattice's cells from the chords: layer 0 the main key, then a layer for each other
	 * temporary key in order of first use; a chord cell for a chord in its main key's layer and, where
	 * its temporary key differs, in that key's layer too, with an edge between the two.
	 */
	public void createDiatonicLatticeGraphCellsForAllLayers()
	{
		m_vDiatonicLatticeLayerGraphCells = new Vector<DiatonicLatticeLayerGraphCell>();
		m_vDiatonicLatticeLayerTonics = new Vector<Note>();
		m_vDiatonicLatticeLayerLineEdges = new Vector<DiatonicLatticeLayerLineEdge>();
		m_sequenceOfDiatonicLattice = m_sequence;

		Vector vChords = m_sequence.getChords();
		for( int i = 0; i < vChords.size(); i++ )
		{
			Chord chord = (Chord) vChords.get( i );
			int iKeyLayerNo = getDiatonicLatticeLayerNo( chord.getKey().getTonicNote() );
			int iTonicizationLayerNo = getDiatonicLatticeLayerNo( chord.getTonicization().getTonicNote() );
			createDiatonicLatticeChordGraphCell( iKeyLayerNo, i, chord );
			if( iTonicizationLayerNo != iKeyLayerNo )
			{
				createDiatonicLatticeChordGraphCell( iTonicizationLayerNo, i, chord );
				m_vDiatonicLatticeLayerLineEdges.add( new DiatonicLatticeLayerLineEdge( i, iKeyLayerNo, iTonicizationLayerNo ) );
			}
		}
	}

	/**
	 * Lays the lattice out, chords left to right in time order, layers top to bottom, each note in
	 * the row of its diatonic step above the layer key's tonic, and shows it. Builds the cells the
	 * first time, and again for another score.
	 */
	public void redrawDiatonicLatticeJGraph()
	{
		if( m_jGraphDiatonicLattice == null )
			m_jGraphDiatonicLattice = createJGraph( m_jScrollPaneDiatonicLattice );
		if( m_sequenceOfDiatonicLattice != m_sequence )
			createDiatonicLatticeGraphCellsForAllLayers();

		GraphLayoutCache graphLayoutCache = m_jGraphDiatonicLattice.getGraphLayoutCache();
		graphLayoutCache.remove( DefaultGraphModel.getAll( m_jGraphDiatonicLattice.getModel() ) );

		Vector vCells = new Vector();
		int iChordCount = m_sequence.getChords().size();
		for( int iLayerNo = 0; iLayerNo < m_vDiatonicLatticeLayerGraphCells.size(); iLayerNo++ )
		{
			DiatonicLatticeLayerGraphCell layerCell = m_vDiatonicLatticeLayerGraphCells.get( iLayerNo );
			int iY = 10 + iLayerNo * ( LATTICE_LAYER + 20 );
			Map mapLayer = layerCell.getAttributes();
			GraphConstants.setBounds( mapLayer, new Rectangle2D.Double( 10, iY, 80 + iChordCount * LATTICE_COLUMN, LATTICE_LAYER ) );
			GraphConstants.setOpaque( mapLayer, true );
			GraphConstants.setBackground( mapLayer, new Color( 235, 235, 235 ) );
			GraphConstants.setHorizontalAlignment( mapLayer, SwingConstants.LEFT );
			GraphConstants.setVerticalAlignment( mapLayer, SwingConstants.TOP );
			vCells.add( layerCell );

			int iTonicStep = m_vDiatonicLatticeLayerTonics.get( iLayerNo ).getStepClassNumber();
			Vector<DiatonicLatticeChordGraphCell> vChordCells = layerCell.getDiatonicLatticeChordGraphCells();
			for( int i = 0; i < vChordCells.size(); i++ )
			{
				DiatonicLatticeChordGraphCell chordCell = vChordCells.get( i );
				int iX = 90 + chordCell.getOriginalChordNo() * LATTICE_COLUMN;
				Map mapChord = chordCell.getAttributes();
				GraphConstants.setBounds( mapChord, new Rectangle2D.Double( iX, iY + 10, 52, 7 * LATTICE_ROW + 16 ) );
				GraphConstants.setBorderColor( mapChord, getChordColor( chordCell.getOriginalChordNo() ) );
				GraphConstants.setLineWidth( mapChord, 2 );
				GraphConstants.setOpaque( mapChord, true );
				GraphConstants.setBackground( mapChord, Color.WHITE );
				vCells.add( chordCell );

				// Notes of the same step share their row side by side.
				Vector<DefaultGraphCell> vNoteCells = chordCell.getGraphCellsOfNotes();
				int [] rgiNotesOfStep = new int[ 7 ];
				for( int j = 0; j < vNoteCells.size(); j++ )
					rgiNotesOfStep[ ( ( (DiatonicLatticeNoteGraphCell) vNoteCells.get( j ) ).getStep() - iTonicStep + 7 ) % 7 ]++;
				int [] rgiNotesPlaced = new int[ 7 ];
				for( int j = 0; j < vNoteCells.size(); j++ )
				{
					DiatonicLatticeNoteGraphCell noteCell = (DiatonicLatticeNoteGraphCell) vNoteCells.get( j );
					int iRow = ( noteCell.getStep() - iTonicStep + 7 ) % 7;
					double dWidth = 44.0 / rgiNotesOfStep[ iRow ];
					Map mapNote = noteCell.getAttributes();
					GraphConstants.setBounds( mapNote, new Rectangle2D.Double( iX + 4 + dWidth * rgiNotesPlaced[ iRow ]++, iY + 18 + ( 6 - iRow ) * LATTICE_ROW, dWidth, LATTICE_ROW - 2 ) );
					GraphConstants.setOpaque( mapNote, true );
					GraphConstants.setBackground( mapNote, Color.WHITE );
					GraphConstants.setBorderColor( mapNote, Color.BLACK );
					vCells.add( noteCell );
				}
			}
		}

		for( int i = 0; i < m_vDiatonicLatticeLayerLineEdges.size(); i++ )
		{
			DiatonicLatticeLayerLineEdge edge = m_vDiatonicLatticeLayerLineEdges.get( i );
			DiatonicLatticeChordGraphCell cellSource = m_vDiatonicLatticeLayerGraphCells.get( edge.getSourceLayerNo() ).getChordGraphCell( edge.getOriginalChordNo() );
			DiatonicLatticeChordGraphCell cellTarget = m_vDiatonicLatticeLayerGraphCells.get( edge.getTargetLayerNo() ).getChordGraphCell( edge.getOriginalChordNo() );
			edge.setSource( getPort( cellSource ) );
			edge.setTarget( getPort( cellTarget ) );
			GraphConstants.setLineColor( edge.getAttributes(), getChordColor( edge.getOriginalChordNo() ) );
			GraphConstants.setLineWidth( edge.getAttributes(), 2 );
			vCells.add( edge );
		}

		graphLayoutCache.insert( vCells.toArray() );
		displayCurrentChordInDiatonicLattice();
	}

	public JGraph getFPSViewJGraph(){ return m_jGraphFPSRing; }

	/**
	 * Lays the twelve pitch classes on a ring in circle-of-fifths order, clockwise from the current
	 * chord's temporary key's tonic at the top, and colours the current chord's pitch classes.
	 */
	public void initializeFPSRing()
	{
		if( m_jGraphFPSRing == null )
			m_jGraphFPSRing = createJGraph( m_jScrollPaneFPSRing );

		GraphLayoutCache graphLayoutCache = m_jGraphFPSRing.getGraphLayoutCache();
		graphLayoutCache.remove( DefaultGraphModel.getAll( m_jGraphFPSRing.getModel() ) );

		Chord chord = getCurrentChord();
		Hashtable<Integer, Boolean> htChordPCs = getPitchClassesOfChord( chord );
		int iTonicPC = 0;
		if( chord != null )
			iTonicPC = chord.getTonicization().getTonicNote().getPC().getPCNumber();

		Vector vCells = new Vector();
		for( int i = 0; i < 12; i++ )
		{
			int iPC = ( iTonicPC + 7 * i ) % 12;
			double dAngle = Math.PI * i / 6;
			EllipseCell cell = createEllipseCell( getPitchClassNameInKey( iPC, chord ),
				160 + 130 * Math.sin( dAngle ), 160 - 130 * Math.cos( dAngle ) );
			if( htChordPCs.containsKey( iPC ) )
				GraphConstants.setBackground( cell.getAttributes(), getChordColor( getCurrentChordNo() ) );
			vCells.add( cell );
		}
		graphLayoutCache.insert( vCells.toArray() );
	}

	/**
	 * Builds the Tonnetz: pitch class 7 * iColumn + 4 * iRow, fifths to the right and major thirds
	 * up to the right (minor thirds down to the right), four columns by three rows, in which each
	 * pitch class stands once.
	 */
	private void createTonnetzJGraph()
	{
		m_jGraphTonnetz = createJGraph( m_jScrollPaneTonnetz );
		Vector vCells = new Vector();
		for( int iRow = 0; iRow < 3; iRow++ )
		{
			for( int iColumn = 0; iColumn < 4; iColumn++ )
			{
				int iPC = ( 7 * iColumn + 4 * iRow ) % 12;
				m_rgTonnetzCells[ iPC ] = createEllipseCell( null, 50 + 90 * iColumn + 45 * iRow, 40 + 80 * ( 2 - iRow ) );
				vCells.add( m_rgTonnetzCells[ iPC ] );
			}
		}
		for( int iRow = 0; iRow < 3; iRow++ )
		{
			for( int iColumn = 0; iColumn < 4; iColumn++ )
			{
				int iPC = ( 7 * iColumn + 4 * iRow ) % 12;
				if( iColumn < 3 )
					vCells.add( createEdge( m_rgTonnetzCells[ iPC ], m_rgTonnetzCells[ ( iPC + 7 ) % 12 ] ) );
				if( iRow < 2 )
					vCells.add( createEdge( m_rgTonnetzCells[ iPC ], m_rgTonnetzCells[ ( iPC + 4 ) % 12 ] ) );
				if( iColumn < 3 && iRow > 0 )
					vCells.add( createEdge( m_rgTonnetzCells[ iPC ], m_rgTonnetzCells[ ( iPC + 3 ) % 12 ] ) );
			}
		}
		m_jGraphTonnetz.getGraphLayoutCache().insert( vCells.toArray() );
	}

	/** A graph in the given pane, that draws EllipseCells as ellipses. */
	private JGraph createJGraph( javax.swing.JScrollPane jScrollPane )
	{
		GraphModel model = new DefaultGraphModel();
		GraphLayoutCache graphLayoutCache = new GraphLayoutCache( model, new DefaultCellViewFactory()
		{
			protected VertexView createVertexView( Object cell )
			{
				// JGraph's multi-line vertex view draws the shape that CellConstants.VERTEXSHAPE names.
				if( cell instanceof EllipseCell )
					return new MultiLineVertexView( cell );
				return super.createVertexView( cell );
			}
		} );
		JGraph jGraph = new JGraph( model, graphLayoutCache );
		jGraph.setEditable( false );
		jScrollPane.setViewportView( jGraph );
		return jGraph;
	}

	/** An ellipse with a port, centred on ( dX, dY ). */
	private EllipseCell createEllipseCell( String sLabel, double dX, double dY )
	{
		EllipseCell cell = new EllipseCell( sLabel );
		Map map = cell.getAttributes();
		GraphConstants.setBounds( map, new Rectangle2D.Double( dX - 25, dY - 17, 50, 34 ) );
		CellConstants.setVertexShape( map, MultiLineVertexRenderer.SHAPE_CIRCLE );
		GraphConstants.setOpaque( map, true );
		GraphConstants.setBackground( map, Color.WHITE );
		GraphConstants.setBorderColor( map, Color.BLACK );
		cell.addPort();
		return cell;
	}

	private DefaultEdge createEdge( DefaultGraphCell cellSource, DefaultGraphCell cellTarget )
	{
		DefaultEdge edge = new DefaultEdge();
		edge.setSource( cellSource.getChildAt( 0 ) );
		edge.setTarget( cellTarget.getChildAt( 0 ) );
		return edge;
	}

	/** The cell's port, added the first time. */
	private Object getPort( DefaultGraphCell cell )
	{
		if( cell.getChildCount() == 0 )
			cell.addPort();
		return cell.getChildAt( 0 );
	}

	private Chord getCurrentChord()
	{
		if( m_sequence == null || m_sequence.getChords().size() == 0 )
			return null;
		return (Chord) m_sequence.getChords().get( getCurrentChordNo() );
	}

	private Hashtable<Integer, Boolean> getPitchClassesOfChord( Chord chord )
	{
		Hashtable<Integer, Boolean> htPCs = new Hashtable<Integer, Boolean>();
		if( chord != null )
		{
			Vector vNotes = chord.getNotes();
			for( int i = 0; i < vNotes.size(); i++ )
				htPCs.put( ( (Note) vNotes.get( i ) ).getPC().getPCNumber(), Boolean.TRUE );
		}
		return htPCs;
	}

	/**
	 * The pitch class's name as the chord's temporary key spells it (C without a chord), as in the
	 * key's harmonic chromatic scale: the spelling that lies from five fifths below the tonic to six
	 * above, so that the degrees outside the major scale read b2, b3, #4, b6 and b7; e.g. pitch
	 * class 10 reads B♭ in C, F and B♭, and A♯ in E.
	 */
	private String getPitchClassNameInKey( int iPC, Chord chord )
	{
		String sTonic = "C";
		if( chord != null )
			sTonic = chord.getTonicization().getTonicNote().getCorrectlySpelledPitchClassName();
		// Places on the line of fifths, C being 0 and F -1: a sharp is 7 places up, a flat 7 down.
		int iLowest = "FCGDAEB".indexOf( sTonic.charAt( 0 ) ) - 1 - 5;
		for( int i = 1; i < sTonic.length(); i++ )
			iLowest += ( sTonic.charAt( i ) == '#' ) ? 7 : -7;
		// The place of pitch class iPC is 7 * iPC (mod 12).
		int iPlace = iLowest + Math.floorMod( 7 * iPC - iLowest, 12 );
		String sName = "" + "FCGDAEB".charAt( Math.floorMod( iPlace + 1, 7 ) );
		for( int i = 0; i < Math.floorDiv( iPlace + 1, 7 ); i++ )
			sName += "#";
		for( int i = 0; i > Math.floorDiv( iPlace + 1, 7 ); i-- )
			sName += "b";
		return Note.convertToProperSharpOrFlatSymbols( sName );
	}

	/** Layer number of the key of the given tonic, by its spelling; a key not yet in use gets a new layer. */
	private int getDiatonicLatticeLayerNo( Note noteTonic )
	{
		for( int i = 0; i < m_vDiatonicLatticeLayerTonics.size(); i++ )
		{
			if( m_vDiatonicLatticeLayerTonics.get( i ).getCorrectlySpelledPitchClassName().equals( noteTonic.getCorrectlySpelledPitchClassName() ) )
				return i;
		}
		DiatonicLatticeLayerGraphCell layerCell = new DiatonicLatticeLayerGraphCell( m_vDiatonicLatticeLayerTonics.size(), new Vector<DiatonicLatticeChordGraphCell>() );
		layerCell.setUserObject( Note.convertToProperSharpOrFlatSymbols( noteTonic.getCorrectlySpelledPitchClassName() ) );
		m_vDiatonicLatticeLayerGraphCells.add( layerCell );
		m_vDiatonicLatticeLayerTonics.add( noteTonic );
		return m_vDiatonicLatticeLayerTonics.size() - 1;
	}

	/** A chord's cell in a layer, holding a cell a note, labelled with the note's spelled name. */
	private void createDiatonicLatticeChordGraphCell( int iLayerNo, int iChordNo, Chord chord )
	{
		DiatonicLatticeChordGraphCell chordCell = new DiatonicLatticeChordGraphCell( iLayerNo, iChordNo, chord );
		Vector vNotes = chord.getNotes();
		for( int i = 0; i < vNotes.size(); i++ )
		{
			Note note = (Note) vNotes.get( i );
			chordCell.getGraphCellsOfNotes().add( new DiatonicLatticeNoteGraphCell(
				Note.convertToProperSharpOrFlatSymbols( note.getCorrectlySpelledPitchClassName() ), note, iLayerNo ) );
		}
		m_vDiatonicLatticeLayerGraphCells.get( iLayerNo ).getDiatonicLatticeChordGraphCells().add( chordCell );
	}

	/** Fills the current chord's cells with its chord colour, and the previous current chord's with white. */
	private void displayCurrentChordInDiatonicLattice()
	{
		int iChordNo = getCurrentChordNo();
		Hashtable htNested = new Hashtable();
		for( int i = 0; i < m_vDiatonicLatticeLayerGraphCells.size(); i++ )
		{
			DiatonicLatticeChordGraphCell cellPrevious = m_vDiatonicLatticeLayerGraphCells.get( i ).getChordGraphCell( m_iDiatonicLatticeChordNo );
			if( cellPrevious != null )
			{
				Map map = new Hashtable();
				GraphConstants.setBackground( map, Color.WHITE );
				htNested.put( cellPrevious, map );
			}
		}
		for( int i = 0; i < m_vDiatonicLatticeLayerGraphCells.size(); i++ )
		{
			DiatonicLatticeChordGraphCell cell = m_vDiatonicLatticeLayerGraphCells.get( i ).getChordGraphCell( iChordNo );
			if( cell != null )
			{
				Map map = new Hashtable();
				GraphConstants.setBackground( map, getChordColor( iChordNo ) );
				htNested.put( cell, map );
				m_jGraphDiatonicLattice.scrollCellToVisible( cell );
			}
		}
		m_jGraphDiatonicLattice.getGraphLayoutCache().edit( htNested );
		m_iDiatonicLatticeChordNo = iChordNo;
	}
}
