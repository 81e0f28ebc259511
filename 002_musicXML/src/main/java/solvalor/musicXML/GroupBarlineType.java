package solvalor.musicXML;

import java.util.List;

/**
 * Only color and a raw content List without a setter; edit content in place.
 */
public interface GroupBarlineType {


    /**
     * Gets the value of the color property.
     * 
     */
    public abstract java.lang.String getColor();

    /**
     * Sets the value of the color property.
     * 
     */
    public abstract void setColor(java.lang.String value);

    /**
     * Gets the value of the content property.
     * 
     */
    public abstract List getContent();

}
