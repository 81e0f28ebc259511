/*
 * Holds display step and display octave as strings, so an octave such as "4" stays text until a
 * caller parses it.
 */
package solvalor.musicXML;

public interface UnpitchedType {
    public java.lang.String getDisplayOctave();
    public void setDisplayOctave(java.lang.String value);
    public java.lang.String getDisplayStep();
    public void setDisplayStep(java.lang.String value);
}
