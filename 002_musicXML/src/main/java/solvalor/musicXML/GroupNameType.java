package solvalor.musicXML;

import java.util.List;

/**
 * Text content is a raw List with no setter, so the name is changed through the returned List, and
 * its entry types are unchecked at compile time. justify, the position attributes and the font and
 * color settings are all java.lang.String. No alignment word or numeric range is enforced at this
 * level.
 */
public interface GroupNameType {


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
     * Gets the value of the fontStyle property.
     * 
     */
    public abstract java.lang.String getFontStyle();

    /**
     * Sets the value of the fontStyle property.
     * 
     */
    public abstract void setFontStyle(java.lang.String value);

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
     * Gets the value of the fontWeight property.
     * 
     */
    public abstract java.lang.String getFontWeight();

    /**
     * Sets the value of the fontWeight property.
     * 
     */
    public abstract void setFontWeight(java.lang.String value);

    /**
     * Gets the value of the fontFamily property.
     * 
     */
    public abstract java.lang.String getFontFamily();

    /**
     * Sets the value of the fontFamily property.
     * 
     */
    public abstract void setFontFamily(java.lang.String value);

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
     * Gets the value of the justify property.
     * 
     */
    public abstract java.lang.String getJustify();

    /**
     * Sets the value of the justify property.
     * 
     */
    public abstract void setJustify(java.lang.String value);

    /**
     * Gets the value of the content property.
     * 
     */
    public abstract List getContent();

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

    /**
     * Gets the value of the fontSize property.
     * 
     */
    public abstract java.lang.String getFontSize();

    /**
     * Sets the value of the fontSize property.
     * 
     */
    public abstract void setFontSize(java.lang.String value);

}
