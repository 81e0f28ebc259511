package Solvalor.gui;

/**
 * Renders the key analysis list's JPanel rows. SKELETON: to be written.
 */
public class CustomCellRenderer implements javax.swing.ListCellRenderer
{
	public java.awt.Component getListCellRendererComponent( javax.swing.JList list, Object value, int iIndex, boolean bSelected, boolean bFocus ){ return (java.awt.Component) value; }
}
