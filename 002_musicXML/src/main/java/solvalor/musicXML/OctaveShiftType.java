package solvalor.musicXML;

/**
 * The octave-shift element indicates that a shift up or down by one or more octaves is needed to notate the correct pitch.
 */
public interface OctaveShiftType {


    /**
     * The type attribute indicates the direction of the shift.
     */
    java.lang.String getType();

    /**
     * Stored unchecked; a stop must carry the same number as its start.
     */
    void setType(java.lang.String type);

    java.lang.String getRelativeY();

    void setRelativeY(java.lang.String relativeY);

    java.lang.String getFontStyle();

    void setFontStyle(java.lang.String fontStyle);

    java.lang.String getColor();

    void setColor(java.lang.String color);

    java.lang.String getDefaultY();

    void setDefaultY(java.lang.String defaultY);

    java.lang.String getFontWeight();

    void setFontWeight(java.lang.String fontWeight);

    /**
     * The size attribute indicates the size of the shift.
     */
    java.lang.String getSize();

    /**
     * In MusicXML, size 8 is one octave and 15 is two octaves.
     */
    void setSize(java.lang.String size);


    /**
     * Number pairs each start with its stop when shifts overlap.
     */
    java.lang.String getNumber();

    void setNumber(java.lang.String number);

    java.lang.String getFontFamily();

    void setFontFamily(java.lang.String fontFamily);

    java.lang.String getRelativeX();

    void setRelativeX(java.lang.String relativeX);

    java.lang.String getDefaultX();

    void setDefaultX(java.lang.String defaultX);

    java.lang.String getFontSize();

    void setFontSize(java.lang.String fontSize);
}
