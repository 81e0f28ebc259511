/*
 * Declares the properties of a harmony element; Harmony joins this contract with
 * javax.xml.bind.Element, so one object serves as both the element and its data. Type, staff,
 * offset, print-object, print-frame and the font and position settings are strings. Footnote,
 * level and frame are typed children with paired get and set methods. Chord content is reached
 * only through a list getter.
 */
package solvalor.musicXML;

import java.util.List;

public interface HarmonyType {
    public java.lang.String getType();
    
    public void setType(java.lang.String value);
    
    /**
     * Returns a raw List whose elements come back as Object, so callers must cast them; no setter
     * is declared, so this interface offers no way to replace the list as a whole.
     */
    public List getHarmonyChord();
    
    public java.lang.String getColor();
    
    public void setColor(java.lang.String value);
    
    public java.lang.String getFontStyle();
    
    public void setFontStyle(java.lang.String value);
    
    public java.lang.String getDefaultY();
    
    public void setDefaultY(java.lang.String value);
    
    public java.lang.String getPrintObject();
    
    public void setPrintObject(java.lang.String value);
    
    public java.lang.String getFontWeight();
    
    public void setFontWeight(java.lang.String value);
    
    /**
     * Offset is a String here, not a number, so any arithmetic on it needs the caller to parse it
     * first.
     */
    public java.lang.String getOffset();
    
    public void setOffset(java.lang.String value);
    
    public java.lang.String getRelativeX();
    
    public void setRelativeX(java.lang.String value);
    
    public java.lang.String getRelativeY();
    
    public void setRelativeY(java.lang.String value);
    
    public java.lang.String getStaff();
    
    public void setStaff(java.lang.String value);
    
    public java.lang.String getPrintFrame();
    
    public void setPrintFrame(java.lang.String value);
    
    public FootnoteType getFootnote();
    
    public void setFootnote(FootnoteType value);
    
    public java.lang.String getFontFamily();
    
    public void setFontFamily(java.lang.String value);
    
    public java.lang.String getPlacement();
    
    public void setPlacement(java.lang.String value);
    
    public LevelType getLevel();
    
    public void setLevel(LevelType value);
    
    public java.lang.String getDefaultX();
    
    public void setDefaultX(java.lang.String value);
    
    public java.lang.String getFontSize();
    
    public void setFontSize(java.lang.String value);
    
    public FrameType getFrame();
    
    public void setFrame(FrameType value);
}
