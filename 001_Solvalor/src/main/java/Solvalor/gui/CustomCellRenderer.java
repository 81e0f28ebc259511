package Solvalor.gui;

import java.awt.Component;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListCellRenderer;

/**
 * Renders the key analysis list's rows, each a JPanel, in the list's colours: a selected row
 * highlighted.
 */
public class CustomCellRenderer implements ListCellRenderer
{
	public Component getListCellRendererComponent( JList list, Object value, int iIndex, boolean bSelected, boolean bFocus )
	{
		JPanel jPanelRow = (JPanel) value;
		jPanelRow.setOpaque( true );
		jPanelRow.setBackground( bSelected ? list.getSelectionBackground() : list.getBackground() );
		return jPanelRow;
	}
}
