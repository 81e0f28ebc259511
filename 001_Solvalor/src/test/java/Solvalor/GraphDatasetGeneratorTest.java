/*
 * These tests build a Sequence from the "two-parts.xml" score with a new main window, run a pitch
 * or pitch-class dataset generator on it, and check series counts, axis labels, task descriptions
 * and the window's progress counter.
 */
package Solvalor;

import static org.junit.Assert.*;

import Solvalor.gui.JFrameSolvalor;

import org.jfree.data.gantt.TaskSeries;
import org.jfree.data.gantt.TaskSeriesCollection;
import org.junit.Test;

/** Builds the main window without showing it: needs a display (xvfb-run). */
public class GraphDatasetGeneratorTest
{
	static Sequence sequence() throws Exception
	{
		// A new window per call keeps the progress totals checked below from carrying over between
		// tests.
		return new Sequence( new JFrameSolvalor(), SequenceTest.score( "two-parts.xml" ) );
	}

	static String tasks( TaskSeries taskSeries )
	{
		String s = "";
		// Descriptions are joined with single spaces and trimmed, so a series with no tasks yields
		// "".
		for( int i = 0; i < taskSeries.getItemCount(); i++ )
			s += taskSeries.get( i ).getDescription() + " ";
		return s.trim();
	}

	@Test
	public void pitchTimeGraph() throws Exception
	{
		Sequence sequence = sequence();
		PitchTimeGraphDatasetGenerator generator = new PitchTimeGraphDatasetGenerator( sequence );
		generator.createDataset();
		assertEquals( 85, sequence.m_JFrameSolvalor.getProgressDialog().getWorkDone() );
		assertEquals( 18, generator.getDataset().getSeriesCount() );
		assertEquals( "C3", generator.getSymbolAxisItemLabels()[ 0 ] );
		TaskSeriesCollection collection = generator.getDataset().getTasks();
		// The series is keyed by the sharp spelling while its task reads B♭3, so both spellings
		// are checked.
		assertEquals( "B\u266D3: 0\u20131000 ms", tasks( collection.getSeries( "A\u266F3" ) ) );
		assertEquals( "D4: 0\u20131000 ms", tasks( collection.getSeries( "D4" ) ) );
		assertEquals( "", tasks( collection.getSeries( "E4" ) ) );
	}

	/** Rotation 3 starts the rows at D♯; each build adds 85 units of progress. */
	@Test
	public void pitchClassTimeGraphRotated() throws Exception
	{
		Sequence sequence = sequence();
		PitchClassTimeGraphDatasetGenerator generator = new PitchClassTimeGraphDatasetGenerator( sequence );
		generator.createDataset();
		assertEquals( "C", generator.getSymbolAxisItemLabels()[ 0 ] );
		assertEquals( "C3: 1000\u20132000 ms", tasks( generator.getDataset().getTasks().getSeries( 0 ) ) );
		generator.rotateDataset( 3 );
		// 85 from createDataset plus 85 from rotateDataset gives 170.
		assertEquals( 170, sequence.m_JFrameSolvalor.getProgressDialog().getWorkDone() );
		assertEquals( "D\u266F", generator.getSymbolAxisItemLabels()[ 0 ] );
		assertEquals( "C", generator.getSymbolAxisItemLabels()[ 9 ] );
		// With twelve rows, rotating by 3 moves C from row 0 to row 0 + 12 − 3 = 9, and its task
		// moves with it.
		assertEquals( "C3: 1000\u20132000 ms", tasks( generator.getDataset().getTasks().getSeries( 9 ) ) );
	}
}
