package Solvalor;

import java.util.Hashtable;

import org.jfree.data.gantt.TaskSeriesCollection;
import org.jfree.data.gantt.XYTaskDataset;

/**
 * Builds the data of a graph view. SKELETON: to be written.
 */
public abstract class AbstractGraphDatasetGenerator
{
	protected Sequence m_sequence;

	protected TaskSeriesCollection m_taskSeriesCollection;

	protected String [] m_saSymbolAxisItemLabels;

	protected Hashtable m_htSeries;

	public AbstractGraphDatasetGenerator( Sequence sequence )
	{
		m_sequence = sequence;
	}

	public abstract void createDataset();

	public XYTaskDataset getDataset(){ return null; }

	public String [] getSymbolAxisItemLabels(){ return m_saSymbolAxisItemLabels; }
}
