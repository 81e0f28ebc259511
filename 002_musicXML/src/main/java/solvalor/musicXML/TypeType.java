/*
 * Holds a string size and a raw content list that has no setter.
 */
package solvalor.musicXML;

import java.util.List;

public interface TypeType {
    public java.lang.String getSize();
    public void setSize(java.lang.String value);
    public List getContent();
}
