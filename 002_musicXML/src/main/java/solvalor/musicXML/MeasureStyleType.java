/*
 * Declares a measure-style element's properties, which MeasureStyle joins with
 * javax.xml.bind.Element. Four typed children, measure-repeat, beat-repeat, multiple-rest and
 * slash, sit beside string attributes for number, color and font.
 */
package solvalor.musicXML;

public interface MeasureStyleType {
    public java.lang.String getColor();
    
    public void setColor(java.lang.String value);
    
    public java.lang.String getFontStyle();
    
    public void setFontStyle(java.lang.String value);
    
    /**
     * Each of the four typed children has its own independent setter; this contract does not stop
     * a caller from setting several at once.
     */
    public MeasureRepeatType getMeasureRepeat();
    
    public void setMeasureRepeat(MeasureRepeatType value);
    
    public java.lang.String getFontWeight();
    
    public void setFontWeight(java.lang.String value);
    
    public BeatRepeatType getBeatRepeat();
    
    public void setBeatRepeat(BeatRepeatType value);
    
    public MultipleRestType getMultipleRest();
    
    public void setMultipleRest(MultipleRestType value);
    
    public java.lang.String getNumber();
    
    public void setNumber(java.lang.String value);
    
    public java.lang.String getFontFamily();
    
    public void setFontFamily(java.lang.String value);
    
    public SlashType getSlash();
    
    public void setSlash(SlashType value);
    
    public java.lang.String getFontSize();
    
    public void setFontSize(java.lang.String value);
}
