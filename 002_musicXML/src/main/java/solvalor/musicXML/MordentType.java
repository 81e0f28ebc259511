package solvalor.musicXML;

/**
 * Declares getter and setter pairs for a mordent's trill playback (start note, beats, trill step,
 * acceleration, two-note turn), its position, placement, font and colour. Every value is a String,
 * so any conversion to numbers, booleans or keyword sets, and any range check, falls to whoever
 * implements or calls this interface.
 */
public interface MordentType {
    java.lang.String getAccelerate();

    void setAccelerate(java.lang.String accelerate);

    java.lang.String getTwoNoteTurn();

    void setTwoNoteTurn(java.lang.String twoNoteTurn);

    java.lang.String getColor();

    void setColor(java.lang.String color);

    java.lang.String getFontStyle();

    void setFontStyle(java.lang.String fontStyle);

    java.lang.String getDefaultY();

    void setDefaultY(java.lang.String defaultY);

    java.lang.String getFontWeight();

    void setFontWeight(java.lang.String fontWeight);

    java.lang.String getStartNote();

    void setStartNote(java.lang.String startNote);

    java.lang.String getRelativeX();

    void setRelativeX(java.lang.String relativeX);

    /**
     * Named getLong, with the setter's parameter called _long, because long is a reserved Java
     * keyword and cannot be used as an identifier.
     */
    java.lang.String getLong();

    void setLong(java.lang.String _long);

    java.lang.String getLastBeat();

    void setLastBeat(java.lang.String lastBeat);

    java.lang.String getRelativeY();

    void setRelativeY(java.lang.String relativeY);

    java.lang.String getBeats();

    void setBeats(java.lang.String beats);

    java.lang.String getTrillStep();

    void setTrillStep(java.lang.String trillStep);

    java.lang.String getPlacement();

    void setPlacement(java.lang.String placement);

    java.lang.String getFontFamily();

    void setFontFamily(java.lang.String fontFamily);

    java.lang.String getSecondBeat();

    void setSecondBeat(java.lang.String secondBeat);

    java.lang.String getDefaultX();

    void setDefaultX(java.lang.String defaultX);

    java.lang.String getFontSize();

    void setFontSize(java.lang.String fontSize);
}
