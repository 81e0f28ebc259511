package solvalor.musicXML;

import java.util.List;

/**
 * feature is a raw List with no setter and is edited in place. type, number and memberOf are
 * strings, so no link between groupings is checked here.
 */
public interface GroupingType {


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
     * Gets the value of the feature property.
     * 
     */
    public abstract List getFeature();

    /**
     * Gets the value of the number property.
     * 
     */
    public abstract java.lang.String getNumber();

    /**
     * Sets the value of the number property.
     * 
     */
    public abstract void setNumber(java.lang.String value);

    /**
     * Gets the value of the memberOf property.
     * 
     */
    public abstract java.lang.String getMemberOf();

    /**
     * Sets the value of the memberOf property.
     * 
     */
    public abstract void setMemberOf(java.lang.String value);

}
