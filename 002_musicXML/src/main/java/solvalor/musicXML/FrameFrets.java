package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Element with one java.lang.String value, so the count is stored unparsed.
 */
public interface FrameFrets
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
