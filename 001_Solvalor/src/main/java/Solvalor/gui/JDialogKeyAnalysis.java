/*
 * A dialog that lists every chord of the sequence as a row showing a colour swatch, its number,
 * its note names, its main key and its temporary key. Choosing a row moves the main frame's chord
 * slider. Specify Key sets a tonicization on each selected chord from the spinner's key, then
 * rebuilds the list. It then redraws each of the Tonnetz, diatonic lattice and FPS views that is
 * current or already built, and finally asks the sequence to update its tonicization events. The
 * handlers cast getParent() to JFrameSolvalor, so the dialog must be opened with that frame as its
 * parent.
 */
package Solvalor.gui;

import Solvalor.Chord;
import Solvalor.Note;
import Solvalor.PitchClass;
import Solvalor.Sequence;
import Solvalor.TonicReference;

import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;
import javax.swing.SpinnerListModel;

public class JDialogKeyAnalysis extends javax.swing.JDialog
{

	/**
	 * Row i of the list is built from element i of this Vector, and Specify Key relies on that to
	 * map selected rows back to chords.
	 */
	Vector m_vChords;

	/**
	 * Key names are in order of fifths, and index 7 ("C") is the spinner's starting value.
	 */
	String [] m_keys = {
		"Cb", "Gb", "Db", "Ab", "Eb", "Bb", "F", "C", "G", "D", "A", "E", "B", "F#", "C#" };

	/*** P R I V A T E   F I E L D S ***/
	private javax.swing.JButton jButtonSpecifyKey;
	private javax.swing.JButton jButtonClose;
	private javax.swing.JList jListChords;
	private javax.swing.JScrollPane jScrollPaneChords;
	private javax.swing.JSpinner jSpinnerKey;

	public JDialogKeyAnalysis(java.awt.Frame parent, boolean modal, Sequence sequence )
	{
		super( parent, modal );
		// Must run first, because it creates jListChords, which the next lines use.
		initComponents();
		m_vChords = sequence.getChords();
		// Rows are JPanels rather than strings, so they need a renderer that paints the panel
		// itself.
		jListChords.setCellRenderer( new CustomCellRenderer() );
		// The dialog is not visible yet at this point, so this returns early and the list stays
		// empty until refreshList runs after the dialog is shown.
		initializeJListChords();
	}

	@SuppressWarnings("unchecked")
	// <editor-fold defaultstate="collapsed" desc="Generated Code">
	private void initComponents()
	{

		jScrollPaneChords = new javax.swing.JScrollPane();
		jListChords = new javax.swing.JList();
		jButtonSpecifyKey = new javax.swing.JButton();
		jButtonClose = new javax.swing.JButton();
		jSpinnerKey = new javax.swing.JSpinner();

		setDefaultCloseOperation( javax.swing.WindowConstants.DISPOSE_ON_CLOSE );
		jListChords.addListSelectionListener( new javax.swing.event.ListSelectionListener()
		{
		public void valueChanged( javax.swing.event.ListSelectionEvent evt )
		{
			jListChordsValueChanged( evt );
		}
		} );

		jScrollPaneChords.setViewportView( jListChords );

		jButtonSpecifyKey.setText( "Specify Key" );
		jButtonSpecifyKey.addActionListener( new java.awt.event.ActionListener()
		{
		public void actionPerformed( java.awt.event.ActionEvent evt )
		{
			jButtonSpecifyKeyActionPerformed( evt );
		}
		} );

		jButtonClose.setText( "Close" );
		jButtonClose.addActionListener( new java.awt.event.ActionListener()
		{
		public void actionPerformed( java.awt.event.ActionEvent evt )
		{
			jButtonCloseActionPerformed( evt );
		}
		} );

		SpinnerListModel keyModel = new SpinnerListModel( m_keys );
		jSpinnerKey.setModel( keyModel );
		jSpinnerKey.setValue( m_keys[ 7 ] );

		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setHorizontalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup()
			.addContainerGap()
			.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addComponent(jScrollPaneChords, GroupLayout.DEFAULT_SIZE, 380, Short.MAX_VALUE)
			.addGroup(layout.createSequentialGroup()
			.addComponent(jSpinnerKey, GroupLayout.PREFERRED_SIZE, 43, GroupLayout.PREFERRED_SIZE)
			.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
			.addComponent(jButtonSpecifyKey)
			.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
			.addComponent(jButtonClose)))
			.addContainerGap())
		);
		layout.setVerticalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(GroupLayout.Alignment.TRAILING,
			layout.createSequentialGroup()
			.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
			.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
			.addComponent(jButtonClose)
			.addComponent(jButtonSpecifyKey)
			.addComponent(jSpinnerKey, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
			.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
			.addComponent(jScrollPaneChords, GroupLayout.PREFERRED_SIZE, 254, GroupLayout.PREFERRED_SIZE)
			.addContainerGap())
		);
		pack();
	}

// </editor-fold>

	private void jButtonCloseActionPerformed( java.awt.event.ActionEvent evt )
	{
		// Hides the dialog without disposing it, so the same instance and its chord list can be
		// shown again.
		setVisible(false);
	}

	private void jButtonSpecifyKeyActionPerformed( java.awt.event.ActionEvent evt )
	{
		int [] rgiSelection = jListChords.getSelectedIndices();

		String sKey = (String) jSpinnerKey.getValue();
		PitchClass pcKey = new PitchClass( sKey );
		Vector vNoteProperties = new Vector();
		vNoteProperties.add( pcKey );

		JFrameSolvalor jFrameSolvalor = (JFrameSolvalor) getParent();

		for( int i = 0; i < rgiSelection.length; i++ )
		{
			// A selected row index maps straight to a chord index, because the rows mirror
			// m_vChords in order.
			Chord chord = (Chord) m_vChords.get( rgiSelection[ i ] ) ;
			// The temporary key also refers back to the tonic of the chord's main key.
			vNoteProperties.add( new TonicReference( chord.getKey().getTonicNote() ) );
			Note noteKey = new Note( vNoteProperties );
			chord.setTonicization( noteKey );
		}

		// The list is rebuilt before the views are redrawn so its "Temporary Key" column shows the
		// new values.
		refreshList();

		// view 2: Tonnetz graph
		if( jFrameSolvalor.getCurrentView() == 2
				|| jFrameSolvalor.getTonnetzJGraph() != null )
		{
			// A view is rebuilt when it is the current view or when its graph already exists, so
			// views built earlier do not keep showing the old keys.
			jFrameSolvalor.displayCurrentChordInTonnetz();
			jFrameSolvalor.redrawTonnetzJGraph();
			jFrameSolvalor.getTonnetzJGraph().revalidate();
		}

		// view 3: diatonic lattice
		if( jFrameSolvalor.getCurrentView() ==
			3
			|| jFrameSolvalor.getDiatonicLatticeJGraph() != null )
		{
			// The lattice cells are recreated before the redraw, since they carry each chord's
			// tonicization.
			jFrameSolvalor.createDiatonicLatticeGraphCellsForAllLayers();
			jFrameSolvalor.redrawDiatonicLatticeJGraph();
		}

		// view 4: FPS ring
		if( jFrameSolvalor.getCurrentView() ==
			4
				|| jFrameSolvalor.getFPSViewJGraph() != null )
		{
			// The FPS ring is rebuilt from scratch and then revalidated.
			jFrameSolvalor.initializeFPSRing();
			jFrameSolvalor.getFPSViewJGraph().revalidate();
		}

		// Runs last, after every chord's tonicization has been set.
		jFrameSolvalor.m_sequence.updateTonicizationEvents();
	}

	private void jListChordsValueChanged( javax.swing.event.ListSelectionEvent evt )
	{
		JFrameSolvalor jFrameSolvalor = (JFrameSolvalor) getParent();
		// The row picked last (the event's getLastIndex is only the last row whose selection may
		// have changed, not necessarily the one picked).
		int iIndex = jListChords.getLeadSelectionIndex();
		// The lead index is passed unchanged, so it is -1 when nothing is selected.
		jFrameSolvalor.updateChordSelectionSlider( iIndex );
	}

	void initializeJListChords()
	{
		// Building the list is skipped while the dialog is hidden; refreshList calls this again
		// later.
		if( !isVisible() )
			return;

		Vector vListModel = new Vector();
		for( int i = 0; i < m_vChords.size(); i++ )
		{
			Chord chord = (Chord) m_vChords.get( i );
			JPanel jpListItem = createListItemForChord( chord, i );
			vListModel.add( jpListItem );
		}
		jListChords.setListData( vListModel );
	}

	JPanel createListItemForChord( Chord chord, int iChordNumber )
	{
		JPanel jPanelChord = new JPanel();
		jPanelChord.setLayout( new BoxLayout( jPanelChord, BoxLayout.X_AXIS ) );
		JFrameSolvalor jFrameParent = (JFrameSolvalor) getParent();
		// The swatch is 10 by 10 pixels, in the colour that getChordColor gives for this chord's
		// index.
		jPanelChord.add( new JLabel( new ImageIcon( JFrameSolvalor.createColoredImage( 10, 10, JFrameSolvalor.getChordColor( iChordNumber ), this ) ) ) );
		jPanelChord.add( Box.createHorizontalStrut( 5 ) );
		// Chords are shown numbered from 1, while iChordNumber is 0-based.
		jPanelChord.add( new JLabel( "Chord " + ( iChordNumber + 1 ) ) );
		jPanelChord.add( Box.createHorizontalStrut( 5 ) );
		Vector vNotes = chord.getNotes();
		String sNotes = "";
		// Note names are joined with ", " and no trailing separator; a chord with no notes gets an
		// empty label.
		for( int i = 0; i < vNotes.size(); i++ )
		{
			Note note = (Note) vNotes.get( i );
			sNotes += note.getCorrectlySpelledMidiPitchName();
			if( i != vNotes.size() - 1 )
				sNotes += ", ";
		}
		jPanelChord.add( new JLabel( sNotes ) );
		jPanelChord.add( Box.createHorizontalStrut( 5 ) );
		jPanelChord.add( new JLabel( "Main Key: " + chord.getKey().getTonicNote().getCorrectlySpelledPitchClassName() ) );
		jPanelChord.add( Box.createHorizontalStrut( 5 ) );
		jPanelChord.add( new JLabel( "Temporary Key: " + chord.getTonicization().getTonicNote().getCorrectlySpelledPitchClassName() ) );

		return jPanelChord;
	}

	/**
		Rebuilds the list and nudges the dialog size so that the JList repaints.
	*/
	public void refreshList()
	{
		initializeJListChords();
		// Growing and then shrinking by one pixel leaves the dialog at its original size.
		setSize( getSize().width  + 1 , getSize().height +  1 );
		setSize( getSize().width  - 1 , getSize().height -  1 );
	}

		/**
		 * Only the chord Vector is replaced; refreshList must be called afterwards to show the new
		 * chords.
		 */
		void setSequence( Sequence sequence )
		{
			m_vChords = sequence.getChords();
		}

	/**
	* @param args the command line arguments
	*/
	public static void main( String args[] )
	{
	}

}
