package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Element carrying a single java.lang.String value, so the number is stored unparsed.
 */
public interface Fifths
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
