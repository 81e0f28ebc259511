/*
 * Declares a key element's string properties (cancel, color, number, mode and fifths) with paired
 * accessors, and one list for key-step and key-alter entries.
 */
package solvalor.musicXML;

import java.util.List;

public interface KeyType {
    public java.lang.String getCancel();
    
    public void setCancel(java.lang.String value);
    
    public java.lang.String getColor();
    
    public void setColor(java.lang.String value);
    
    public java.lang.String getNumber();
    
    public void setNumber(java.lang.String value);
    
    /**
     * One raw List holds both key-step and key-alter items, so callers must check each element's
     * type before casting it.
     */
    public List getKeyStepAndKeyAlter();
    
    public java.lang.String getMode();
    
    public void setMode(java.lang.String value);
    
    public java.lang.String getFifths();
    
    public void setFifths(java.lang.String value);
}
