package solvalor.musicXML;

import java.util.List;

/**
 * frameStrings, frameFrets and firstFret are stored here as java.lang.String, apart from the
 * FrameStrings, FrameFrets and FirstFret element interfaces. Nothing here parses those counts or
 * checks them against the notes. frameNote is the only list: it is raw and has no setter, so it is
 * edited through the returned List. width, height and the four position attributes are unparsed
 * text as well.
 */
public interface FrameType {


    /**
     * Gets the value of the relativeY property.
     * 
     */
    public abstract java.lang.String getRelativeY();

    /**
     * Sets the value of the relativeY property.
     * 
     */
    public abstract void setRelativeY(java.lang.String value);

    /**
     * Gets the value of the frameFrets property.
     * 
     */
    public abstract java.lang.String getFrameFrets();

    /**
     * Sets the value of the frameFrets property.
     * 
     */
    public abstract void setFrameFrets(java.lang.String value);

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
     * Gets the value of the firstFret property.
     * 
     */
    public abstract java.lang.String getFirstFret();

    /**
     * Sets the value of the firstFret property.
     * 
     */
    public abstract void setFirstFret(java.lang.String value);

    /**
     * Gets the value of the defaultY property.
     * 
     */
    public abstract java.lang.String getDefaultY();

    /**
     * Sets the value of the defaultY property.
     * 
     */
    public abstract void setDefaultY(java.lang.String value);

    /**
     * Gets the value of the frameStrings property.
     * 
     */
    public abstract java.lang.String getFrameStrings();

    /**
     * Sets the value of the frameStrings property.
     * 
     */
    public abstract void setFrameStrings(java.lang.String value);

    /**
     * Gets the value of the width property.
     * 
     */
    public abstract java.lang.String getWidth();

    /**
     * Sets the value of the width property.
     * 
     */
    public abstract void setWidth(java.lang.String value);

    /**
     * Gets the value of the height property.
     * 
     */
    public abstract java.lang.String getHeight();

    /**
     * Sets the value of the height property.
     * 
     */
    public abstract void setHeight(java.lang.String value);

    /**
     * Gets the value of the frameNote property.
     * 
     */
    public abstract List getFrameNote();

    /**
     * Gets the value of the relativeX property.
     * 
     */
    public abstract java.lang.String getRelativeX();

    /**
     * Sets the value of the relativeX property.
     * 
     */
    public abstract void setRelativeX(java.lang.String value);

    /**
     * Gets the value of the defaultX property.
     * 
     */
    public abstract java.lang.String getDefaultX();

    /**
     * Sets the value of the defaultX property.
     * 
     */
    public abstract void setDefaultX(java.lang.String value);

}
