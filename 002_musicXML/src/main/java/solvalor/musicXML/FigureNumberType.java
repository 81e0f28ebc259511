package solvalor.musicXML;

import java.util.List;

/**
 * Text-bearing type. getContent returns a raw List with no setter, so entries are changed through
 * that List, and their element types are not checked at compile time. The position, font and color
 * attributes are plain strings. Numeric ones are neither parsed nor range-checked here, and this
 * interface does not prevent null.
 */
public interface FigureNumberType {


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
