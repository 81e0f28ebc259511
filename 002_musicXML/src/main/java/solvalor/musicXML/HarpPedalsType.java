/*
 * Declares the properties of a harp-pedals element, which HarpPedals joins with
 * javax.xml.bind.Element. Apart from the pedal-tuning list, each property is a font or position
 * string with a paired getter and setter.
 */
package solvalor.musicXML;

import java.util.List;

public interface HarpPedalsType {
    public java.lang.String getRelativeY();
    
    public void setRelativeY(java.lang.String value);
    
    /**
     * Raw List with no setter: entries arrive as Object and must be cast by the caller, and the
     * list itself cannot be swapped through this interface.
     */
    public List getPedalTuning();
    
    public java.lang.String getFontStyle();
    
    public void setFontStyle(java.lang.String value);
    
    public java.lang.String getColor();
    
    public void setColor(java.lang.String value);
    
    public java.lang.String getDefaultY();
    
    public void setDefaultY(java.lang.String value);
    
    public java.lang.String getFontWeight();
    
    public void setFontWeight(java.lang.String value);
    
    public java.lang.String getFontFamily();
    
    public void setFontFamily(java.lang.String value);
    
    public java.lang.String getRelativeX();
    
    public void setRelativeX(java.lang.String value);
    
    public java.lang.String getDefaultX();
    
    public void setDefaultX(java.lang.String value);
    
    public java.lang.String getFontSize();
    
    public void setFontSize(java.lang.String value);
}
