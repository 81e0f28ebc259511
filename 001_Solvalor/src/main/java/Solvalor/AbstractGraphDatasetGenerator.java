package Solvalor;

import java.util.Hashtable;

import org.jfree.data.gantt.TaskSeriesCollection;
import org.jfree.data.gantt.XYTaskDataset;

/**
 * Builds the data of a graph view: task series of notes over time, and the labels of their rows.
 */
public abstract class AbstractGraphDatasetGenerator
{
	protected Sequence m_sequence;

	protected TaskSeriesCollection m_taskSeriesCollection;

	protected String [] m_saSymbolAxisItemLabels;

	/** Each task series and the Vector of its notes. */
	protected Hashtable m_htSeries;

	public AbstractGraphDatasetGenerator( Sequence sequence )
	{
		m_sequence = sequence;
	}

	public abstract void createDataset();

	public XYTaskDataset getDataset(){ return new XYTaskDataset( m_taskSeriesCollection ); }

	public String [] getSymbolAxisItemLabels(){ return m_saSymbolAxisItemLabels; }
}
