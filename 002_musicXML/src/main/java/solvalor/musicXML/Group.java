package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Element with one java.lang.String value; it declares no attributes and no Type interface.
 */
public interface Group
    extends Element
{


    /**
     * Gets the value of the value property.
     * 
     */
    public abstract java.lang.String getValue();

    /**
     * Sets the value of the value property.
     * 
     */
    public abstract void setValue(java.lang.String value);

}
