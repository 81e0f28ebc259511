package solvalor.musicXML;

/**
 * Plain property holder with a getter and setter pair for each attribute and nothing else. Every
 * value is a java.lang.String, including the positions defaultX, defaultY, relativeX and relativeY
 * and the fontSize. Nothing here parses, range-checks or rejects that text, so a caller that needs
 * a number must parse it and handle bad input itself. The interface does not rule out null for any
 * setter. There is no content list, so this type carries attributes only.
 */
public interface FalloffType {


    /**
     * Gets the value of the lineShape property.
     * 
     */
    public abstract java.lang.String getLineShape();

    /**
     * Sets the value of the lineShape property.
     * 
     */
    public abstract void setLineShape(java.lang.String value);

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
     * Gets the value of the lineType property.
     * 
     */
    public abstract java.lang.String getLineType();

    /**
     * Sets the value of the lineType property.
     * 
     */
    public abstract void setLineType(java.lang.String value);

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
