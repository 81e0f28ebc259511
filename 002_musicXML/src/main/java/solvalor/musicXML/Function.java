package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Element with a single java.lang.String value and no attributes declared here.
 */
public interface Function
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
