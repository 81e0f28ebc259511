package Solvalor.gui;

import javax.swing.JProgressBar;

/**
 * A small dialog with a progress bar to 100, filled as work units are reported.
 */
public class ProgressDialog extends javax.swing.JDialog
{
	JProgressBar m_jProgressBar = new JProgressBar( 0, 100 );

	int m_iWorkDone = 0;

	public ProgressDialog( java.awt.Frame owner )
	{
		super( owner, "Progress" );
		m_jProgressBar.setStringPainted( true );
		getContentPane().add( m_jProgressBar );
		pack();
		setLocationRelativeTo( owner );
	}

	public void addWorkDone( int iWorkUnits )
	{
		m_iWorkDone += iWorkUnits;
		m_jProgressBar.setValue( m_iWorkDone );
		m_jProgressBar.paintImmediately( 0, 0, m_jProgressBar.getWidth(), m_jProgressBar.getHeight() );
	}

	public int getWorkDone(){ return m_iWorkDone; }
}
