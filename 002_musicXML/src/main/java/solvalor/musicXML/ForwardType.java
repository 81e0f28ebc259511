package solvalor.musicXML;

/**
 * duration, staff and voice are java.lang.String, so this interface does no arithmetic or range
 * check on them; a caller advancing a time position must parse duration itself. footnote and level
 * each hold one value.
 */
public interface ForwardType {


    /**
     * Gets the value of the staff property.
     * 
     */
    public abstract java.lang.String getStaff();

    /**
     * Sets the value of the staff property.
     * 
     */
    public abstract void setStaff(java.lang.String value);

    /**
     * Gets the value of the voice property.
     * 
     */
    public abstract java.lang.String getVoice();

    /**
     * Sets the value of the voice property.
     * 
     */
    public abstract void setVoice(java.lang.String value);

    /**
     * Gets the value of the footnote property.
     * 
     */
    public abstract FootnoteType getFootnote();

    /**
     * Sets the value of the footnote property.
     * 
     */
    public abstract void setFootnote(FootnoteType value);

    /**
     * Gets the value of the duration property.
     * 
     */
    public abstract java.lang.String getDuration();

    /**
     * Sets the value of the duration property.
     * 
     */
    public abstract void setDuration(java.lang.String value);

    /**
     * Gets the value of the level property.
     * 
     */
    public abstract LevelType getLevel();

    /**
     * Sets the value of the level property.
     * 
     */
    public abstract void setLevel(LevelType value);

}
