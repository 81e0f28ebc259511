/*
 * Holds actual notes, normal notes and normal type as strings, with normal dots in a raw List that
 * has no setter.
 */
package solvalor.musicXML;

import java.util.List;

public interface TimeModificationType {
    public List getNormalDot();
    public java.lang.String getNormalNotes();
    public void setNormalNotes(java.lang.String value);
    public java.lang.String getNormalType();
    public void setNormalType(java.lang.String value);
    public java.lang.String getActualNotes();
    public void setActualNotes(java.lang.String value);
}
