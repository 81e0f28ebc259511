/*
 * Declares the properties of an inverted-mordent element, which InvertedMordent joins with
 * javax.xml.bind.Element. Each property is a String with a getter and setter. They cover trill
 * settings such as accelerate, beats, second-beat, last-beat, start-note, trill-step,
 * two-note-turn and long, plus the font, color, placement and position attributes.
 */
package solvalor.musicXML;

public interface InvertedMordentType {
    /**
     * Flag-like settings such as accelerate are strings rather than booleans, so reading one means
     * comparing text values.
     */
    public java.lang.String getAccelerate();
    
    public void setAccelerate(java.lang.String value);
    
    public java.lang.String getColor();
    
    public void setColor(java.lang.String value);
    
    public java.lang.String getFontStyle();
    
    public void setFontStyle(java.lang.String value);
    
    public java.lang.String getTwoNoteTurn();
    
    public void setTwoNoteTurn(java.lang.String value);
    
    public java.lang.String getDefaultY();
    
    public void setDefaultY(java.lang.String value);
    
    public java.lang.String getFontWeight();
    
    public void setFontWeight(java.lang.String value);
    
    public java.lang.String getStartNote();
    
    public void setStartNote(java.lang.String value);
    
    public java.lang.String getRelativeX();
    
    public void setRelativeX(java.lang.String value);
    
    /**
     * The property named long yields getLong and setLong; these are ordinary String accessors and
     * have nothing to do with the Java long type.
     */
    public java.lang.String getLong();
    
    public void setLong(java.lang.String value);
    
    public java.lang.String getLastBeat();
    
    public void setLastBeat(java.lang.String value);
    
    public java.lang.String getRelativeY();
    
    public void setRelativeY(java.lang.String value);
    
    /**
     * Beats, second-beat and last-beat hold numbers as text, so any range check or numeric
     * conversion happens in the caller.
     */
    public java.lang.String getBeats();
    
    public void setBeats(java.lang.String value);
    
    public java.lang.String getTrillStep();
    
    public void setTrillStep(java.lang.String value);
    
    public java.lang.String getPlacement();
    
    public void setPlacement(java.lang.String value);
    
    public java.lang.String getFontFamily();
    
    public void setFontFamily(java.lang.String value);
    
    public java.lang.String getSecondBeat();
    
    public void setSecondBeat(java.lang.String value);
    
    public java.lang.String getDefaultX();
    
    public void setDefaultX(java.lang.String value);
    
    public java.lang.String getFontSize();
    
    public void setFontSize(java.lang.String value);
}
