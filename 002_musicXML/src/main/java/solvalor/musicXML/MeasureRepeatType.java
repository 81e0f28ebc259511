/*
 * Declares type and slashes as string properties, and exposes the remaining content as a raw List
 * without a setter.
 */
package solvalor.musicXML;

import java.util.List;

public interface MeasureRepeatType {
    public java.lang.String getType();
    
    public void setType(java.lang.String value);
    
    public java.lang.String getSlashes();
    
    public void setSlashes(java.lang.String value);
    
    public List getContent();
}
