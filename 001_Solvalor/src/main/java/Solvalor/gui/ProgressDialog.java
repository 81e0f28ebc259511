package Solvalor.gui;

/**
 * A progress bar to 100. SKELETON: to be written.
 */
public class ProgressDialog extends javax.swing.JDialog
{
	public ProgressDialog( java.awt.Frame owner ) { super( owner ); }

	public void addWorkDone( int iWorkUnits ) { }

	public int getWorkDone(){ return 0; }
}
