package solvalor.musicXML;

import java.util.List;

/**
 * The content List is raw and has no setter, so edit it in place.
 */
public interface FeatureType {


    /**
     * Gets the value of the type property.
     * 
     */
    public abstract java.lang.String getType();

    /**
     * Sets the value of the type property.
     * 

     */
    public abstract void setType(java.lang.String value);

    /**
     * Gets the value of the content property.
     * 
     */
    public abstract List getContent();

}
