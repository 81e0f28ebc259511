package solvalor.musicXML;

import java.util.List;

/**
 * Text content sits in a raw List that this interface gives no setter for, so it is edited through
 * the returned List. Besides the position, font, color and placement attributes, alternate and
 * substitution are held as java.lang.String rather than boolean. Any text can be stored in them,
 * so a caller testing them must compare strings itself. FrameNoteType holds one value of this type
 * per frame note, set through setFingering.
 */
public interface FingeringType {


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
     * Gets the value of the alternate property.
     * 
     */
    public abstract java.lang.String getAlternate();

    /**
     * Sets the value of the alternate property.
     * 
     */
    public abstract void setAlternate(java.lang.String value);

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
     * Gets the value of the placement property.
     * 
     */
    public abstract java.lang.String getPlacement();

    /**
     * Sets the value of the placement property.
     * 
     */
    public abstract void setPlacement(java.lang.String value);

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
     * Gets the value of the substitution property.
     * 
     */
    public abstract java.lang.String getSubstitution();

    /**
     * Sets the value of the substitution property.
     * 
     */
    public abstract void setSubstitution(java.lang.String value);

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
