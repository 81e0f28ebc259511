/*
 * Builds a Gantt-style task dataset for a pitch-class-versus-time graph, with twelve series, one
 * per pitch class starting at the rotation level, each holding one task per note of that class.
 * createDataset first creates the series and the matching axis labels, then sorts every NOTE event
 * of every track into the Vector that m_htSeries maps to its series, and only then turns each
 * Vector into Tasks with tooltip text. Along the way it reports 5, then 20, then 60 work units to
 * the frame's progress dialog. rotateDataset stores a new rotation and reruns this whole build.
 */
package Solvalor;

import Solvalor.gui.PitchTimeGraphTooltipGenerator;
import Solvalor.gui.ProgressDialog;

import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import org.jfree.data.gantt.Task;
import org.jfree.data.gantt.TaskSeries;
import org.jfree.data.gantt.TaskSeriesCollection;
import org.jfree.data.gantt.XYTaskDataset;

public class PitchClassTimeGraphDatasetGenerator extends AbstractGraphDatasetGenerator
{
	/**
	 *  Sets what rotation the pitch-class-based graphs are in.  0 means no rotation.
	 */
	int m_iRotationLevel = 0;

	//
	//		~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	//		~~ Constructor
	//		~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	//
	public PitchClassTimeGraphDatasetGenerator( Sequence sequence )
	{
		super( sequence );
	}



	/**
	 *   Fills the <code>TaskSeriesCollection</code> which is used for the 
	 *   pitch-class-time graph.
	 */
	public void createDataset()
	{

		ProgressDialog progressDialog = m_sequence.m_JFrameSolvalor.getProgressDialog();

		// A fresh collection is created on each call, so a rebuild such as one from rotateDataset
		// replaces the old series instead of adding to them.
		m_taskSeriesCollection = new TaskSeriesCollection();

		Vector vPitchRange = new Vector();
		for( int 
			iPCNumber = 0; 
			iPCNumber < 12; //This assumes an equal-tempered scale!!!
			iPCNumber++ )
		{
			Vector vNoteProperties = new Vector();
			// The rotation is added before the PitchClass is built, so with rotation 3 the twelve
			// series are built from values 3 through 14 instead of 0 through 11.
			vNoteProperties.add( new PitchClass( iPCNumber + m_iRotationLevel ) );
			Note note = new Note( vNoteProperties );
			vPitchRange.add( note );
		}

		// Labels are index-aligned with the order in which the series are added to the collection
		// below.
		m_saSymbolAxisItemLabels = new String[
			vPitchRange.size() ];

		m_htSeries = new Hashtable();
		for( int iPitchNo = 0; iPitchNo < vPitchRange.size(); iPitchNo++ )
		{
			Note notePitch = (Note) vPitchRange.get( iPitchNo );
			String sPitchName = notePitch.getPC().getPCName();
			sPitchName = Note.convertToProperSharpOrFlatSymbols( sPitchName );
			m_saSymbolAxisItemLabels	[ iPitchNo	] = sPitchName;

			TaskSeries taskSeries = new TaskSeries( sPitchName );
			taskSeries.setDescription( sPitchName );
			// The series stays empty for now; its Vector collects the notes first, and tasks are
			// added only in the last loop.
			m_htSeries.put( taskSeries, new Vector() );
			m_taskSeriesCollection.add( taskSeries );
		}

		progressDialog.addWorkDone( 5 );

		Vector vSequence = m_sequence.getSequence();
		// Twenty units are shared among the tracks, and the remainder is added after the loop so
		// the total is still 20. For example, 3 tracks give 6 each plus a remainder of 2. At least
		// one track is required, since zero tracks make this division throw ArithmeticException.
		int iWorkUnitsPerTrack = 20 / vSequence.size();
		int iWorkUnitsRemainder = 20 % vSequence.size();
		for( 	int iTrackNo = 0;
			iTrackNo < vSequence.size();
			iTrackNo++ )
		{
			Vector vTrack = (Vector) vSequence.get( iTrackNo );
			for( 	int iEventNo = 0;
				iEventNo < vTrack.size();
				iEventNo++ )
			{
				MusicalEvent me = (MusicalEvent) vTrack.get( iEventNo );
				if( me.getType() == MusicalEvent.NOTE )
				{
					// The note's pitch-class name is converted the same way as the series names,
					// so the lookup finds the series created above.
					TaskSeries taskSeries = 
						m_taskSeriesCollection.getSeries(	
							Note.convertToProperSharpOrFlatSymbols( ((Note) me).getPC().getPCName() ) );
					Vector vector = ( Vector ) m_htSeries.get( taskSeries );
					vector.add( me );
				}
			}
			progressDialog.addWorkDone( iWorkUnitsPerTrack );
		}
		progressDialog.addWorkDone( iWorkUnitsRemainder );

		Enumeration eKeys = m_htSeries.keys();
		System.out.println( "Size of m_htSeries.size() in PCTGV: " + m_htSeries.size() );
		// Sixty units are shared among the series; with twelve series each one adds 5.
		int iWorkUnitsPerIteration = 60 / m_htSeries.size();
		while(  eKeys.hasMoreElements() )
		{
			TaskSeries taskSeries = (TaskSeries) eKeys.nextElement();
			Vector vector = (Vector) m_htSeries.get( taskSeries );
			Iterator i = vector.iterator();
			while( i.hasNext() )
			{
				Note note = (Note) i.next();
				String sNoteText = PitchTimeGraphTooltipGenerator.generateNoteToolTipString( note );
				// Note start and end times are passed straight to Date as milliseconds, which
				// places each task on the graph's time axis.
				Task task = new Task( sNoteText, new Date( note.getStartTime() ), new Date( note.getEndTime() ) );
				taskSeries.add( task );
			}
			progressDialog.addWorkDone( iWorkUnitsPerIteration );
		}

	}

	/**
	 * Stores the rotation before rebuilding, because createDataset reads it when creating the
	 * pitch classes. The inherited dataset is then returned.
	 */
	public XYTaskDataset rotateDataset( int iRotationLevel )
	{
		m_iRotationLevel = iRotationLevel;
		createDataset();
		return getDataset();
	}

	public int getRotationLevel(){ return m_iRotationLevel; }

}
