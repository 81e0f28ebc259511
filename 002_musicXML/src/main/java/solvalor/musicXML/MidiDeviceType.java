/*
 * Holds a port string with paired accessors, and the device content as a raw List.
 */
package solvalor.musicXML;

import java.util.List;

public interface MidiDeviceType {
    public java.lang.String getPort();
    
    public void setPort(java.lang.String value);
    
    public List getContent();
}
