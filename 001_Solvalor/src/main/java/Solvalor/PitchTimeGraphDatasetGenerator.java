/*
 * Builds a Gantt-style task dataset for a pitch-versus-time graph, with one series per pitch in
 * the sequence's pitch range, each holding one task per note at that pitch. It follows the same
 * steps as the pitch-class version: create the series and axis labels, sort each NOTE event into
 * the Vector that m_htSeries maps to its series, then turn each Vector into Tasks. Progress is
 * reported as 25, 5, 10 and 45 units, and running totals are printed to standard output.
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

public class PitchTimeGraphDatasetGenerator extends AbstractGraphDatasetGenerator
{

	//
	//		~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	//		~~ Constructor
	//		~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	//
	public PitchTimeGraphDatasetGenerator( Sequence sequence )
	{
		super( sequence );
	}


	/**
	 *   Fills the <code>TaskSeriesCollection</code> which is used for the 
	 *   time-pitch graph.
	 */
	public void createDataset()
	{
		ProgressDialog progressDialog = m_sequence.m_JFrameSolvalor.getProgressDialog();

		m_taskSeriesCollection = new TaskSeriesCollection();

		// Each entry in the range is a Note, and its converted pitch name becomes both a series
		// key and an axis label.
		Vector vPitchRange =
			m_sequence.getPitchRange();

		progressDialog.addWorkDone( 25 );

		m_saSymbolAxisItemLabels = new String[
			vPitchRange.size() ];

		m_htSeries = new Hashtable();
		for( int iPitchNo = 0; iPitchNo < vPitchRange.size(); iPitchNo++ )
		{
			Note notePitch = (Note) vPitchRange.get( iPitchNo );
			String sPitchName = notePitch.getPitchName();
			sPitchName = Note.convertToProperSharpOrFlatSymbols( sPitchName );
			m_saSymbolAxisItemLabels	[ iPitchNo	] = sPitchName;

			TaskSeries taskSeries = new TaskSeries( sPitchName );
			taskSeries.setDescription( sPitchName );
			m_htSeries.put( taskSeries, new Vector() );
			m_taskSeriesCollection.add( taskSeries );
		}

		progressDialog.addWorkDone( 5 );

		Vector vSequence = m_sequence.getSequence();
		// Ten units are split over the tracks, and the remainder is added after the loop. For
		// example, 4 tracks give 2 each plus a remainder of 2. An empty sequence makes this
		// division throw ArithmeticException.
		int iWorkUnitsPerTrack = 10 / vSequence.size();
		int iWorkUnitsRemainder = 10 % vSequence.size();
		for( 	int iTrackNo = 0;
			iTrackNo < vSequence.size();
			iTrackNo++ )
		{
			Vector vTrack = (Vector) vSequence.get( iTrackNo );
			for( 	int iEventNo = 0;
				iEventNo < vTrack.size();
				iEventNo++ )
			{
				MusicalEvent singleMusicalEvent = (MusicalEvent) vTrack.get( iEventNo );
				if( singleMusicalEvent.getType() == MusicalEvent.NOTE )
				{
					// The lookup uses the same name conversion as the series keys, so a note lands
					// in the series for its pitch name.
					TaskSeries taskSeries = 
						m_taskSeriesCollection.getSeries(	
							Note.convertToProperSharpOrFlatSymbols( ((Note) singleMusicalEvent).getPitchName() ) );
					Vector vector = ( Vector ) m_htSeries.get( taskSeries );
					vector.add( singleMusicalEvent );
				}
			}
			progressDialog.addWorkDone( iWorkUnitsPerTrack );
			System.out.println( "In for loop (createDataSet): " + progressDialog.getWorkDone() );
		}
		progressDialog.addWorkDone( iWorkUnitsRemainder );
		System.out.println( "After for loop (createDataSet): " + progressDialog.getWorkDone() );

		Enumeration eKeys = m_htSeries.keys();
		System.out.println( "Size of m_htSeries.size() in PTGV: " + m_htSeries.size() );
		// Series are grouped so that at most 45 single units are added inside the loop. With 100
		// series, each unit covers 100/45+1 = 3 series, so 33 units are added in the loop.
		int iIterationsPerWorkUnit = m_htSeries.size() / 45 + 1;
		// The leftover is computed up front and added after the loop so the total is exactly 45.
		// With 100 series this is 45 - 33 = 12; with 30 series it is 1 per unit, 30 units, and 15
		// left over.
		iWorkUnitsRemainder =45 - ( m_htSeries.size() / iIterationsPerWorkUnit );
		int iCounter = 0;
		while(  eKeys.hasMoreElements() )
		{
			TaskSeries taskSeries = (TaskSeries) eKeys.nextElement();
			Vector vector = (Vector) m_htSeries.get( taskSeries );
			Iterator i = vector.iterator();
			while( i.hasNext() )
			{

				Note note = (Note) i.next();
				String sNoteText = PitchTimeGraphTooltipGenerator.generateNoteToolTipString( note );
				// Note start and end times become millisecond Dates on the graph's time axis.
				Task task = new Task( sNoteText, new Date( note.getStartTime() ), new Date( note.getEndTime() ) );
				taskSeries.add( task );
			}
			iCounter++;
			// A unit is added only after each full group of iIterationsPerWorkUnit series, so a
			// final partial group adds nothing here; it is covered by the remainder.
			if( iCounter % iIterationsPerWorkUnit == 0 )
			{
				progressDialog.addWorkDone(
					1 );
				System.out.println( progressDialog.getWorkDone() );
			}
		}

		System.out.println( "After while loop (PTGV): " + progressDialog.getWorkDone() );
		progressDialog.addWorkDone( iWorkUnitsRemainder );
		System.out.println( "At the end of createDataSet (PTGV): " + progressDialog.getWorkDone() );

	}


}
