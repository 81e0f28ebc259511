package Solvalor.gui;

import org.jgraph.graph.DefaultGraphCell;

/**
 * Graph cell with an ellipse shape.
 */
public class EllipseCell extends DefaultGraphCell 
{

	/**
	 * Creates a cell with no user object.
	 */
	public EllipseCell() 
	{
		this(null);
	}

	public EllipseCell(Object userObject) 
	{
		super(userObject);
	}

}
