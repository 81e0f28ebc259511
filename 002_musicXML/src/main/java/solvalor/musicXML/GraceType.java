package solvalor.musicXML;

/**
 * All four attributes, including stealTimePrevious and stealTimeFollowing, are java.lang.String.
 * Their amounts are therefore neither parsed nor bounded here, and slash and makeTime accept any
 * text.
 */
public interface GraceType {


    /**
     * Gets the value of the makeTime property.
     * 
     */
    public abstract java.lang.String getMakeTime();

    /**
     * Sets the value of the makeTime property.
     * 
     */
    public abstract void setMakeTime(java.lang.String value);

    /**
     * Gets the value of the stealTimeFollowing property.
     * 
     */
    public abstract java.lang.String getStealTimeFollowing();

    /**
     * Sets the value of the stealTimeFollowing property.
     * 
     */
    public abstract void setStealTimeFollowing(java.lang.String value);

    /**
     * Gets the value of the stealTimePrevious property.
     * 
     */
    public abstract java.lang.String getStealTimePrevious();

    /**
     * Sets the value of the stealTimePrevious property.
     * 
     */
    public abstract void setStealTimePrevious(java.lang.String value);

    /**
     * Gets the value of the slash property.
     * 
     */
    public abstract java.lang.String getSlash();

    /**
     * Sets the value of the slash property.
     * 
     */
    public abstract void setSlash(java.lang.String value);

}
