package Solvalor;

/**
 * An event of a track: a note (type NOTE) or a change of the temporary key (type TONICIZATION).
 */
public class MusicalEvent
{
	public static final int NOTE = 0;

	public static final int TONICIZATION = 1;

	protected int m_iType;

	/** Start and end, in milliseconds from the start of the score. */
	protected long m_lStartTime;

	protected long m_lEndTime;

	public MusicalEvent( int iType, long lStartTime, long lEndTime )
	{
		m_iType = iType;
		m_lStartTime = lStartTime;
		m_lEndTime = lEndTime;
	}

	public int getType(){ return m_iType; }

	public long getStartTime(){ return m_lStartTime; }

	public long getEndTime(){ return m_lEndTime; }

}
