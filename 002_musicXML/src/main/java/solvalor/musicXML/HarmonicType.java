/*
 * Declares get/set pairs for a harmonic element's properties. Five properties are typed children:
 * BasePitchType, TouchingPitchType and SoundingPitchType, plus ArtificialType and NaturalType. The
 * rest are position and font attributes held as plain strings. Nothing here checks or converts a
 * value; an implementing class decides what each setter accepts.
 */
package solvalor.musicXML;

public interface HarmonicType {
    public BasePitchType getBasePitch();
    
    public void setBasePitch(BasePitchType value);
    
    public java.lang.String getRelativeY();
    
    public void setRelativeY(java.lang.String value);
    
    public TouchingPitchType getTouchingPitch();
    
    public void setTouchingPitch(TouchingPitchType value);
    
    public java.lang.String getFontStyle();
    
    public void setFontStyle(java.lang.String value);
    
    public java.lang.String getColor();
    
    public void setColor(java.lang.String value);
    
    /**
     * Position and size attributes such as this one are typed as String, so a caller that needs a
     * number must parse the text itself.
     */
    public java.lang.String getDefaultY();
    
    public void setDefaultY(java.lang.String value);
    
    public java.lang.String getFontWeight();
    
    public void setFontWeight(java.lang.String value);
    
    public ArtificialType getArtificial();
    
    public void setArtificial(ArtificialType value);
    
    public java.lang.String getPlacement();
    
    public void setPlacement(java.lang.String value);
    
    public java.lang.String getFontFamily();
    
    public void setFontFamily(java.lang.String value);
    
    public SoundingPitchType getSoundingPitch();
    
    public void setSoundingPitch(SoundingPitchType value);
    
    public java.lang.String getRelativeX();
    
    public void setRelativeX(java.lang.String value);
    
    public NaturalType getNatural();
    
    public void setNatural(NaturalType value);
    
    public java.lang.String getDefaultX();
    
    public void setDefaultX(java.lang.String value);
    
    public java.lang.String getFontSize();
    
    public void setFontSize(java.lang.String value);
}
