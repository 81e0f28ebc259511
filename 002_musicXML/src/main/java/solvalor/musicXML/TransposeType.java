/*
 * Pairs one typed double property with string diatonic, chromatic and octave-change values, none
 * of which is converted to a number here.
 */
package solvalor.musicXML;

public interface TransposeType {
    public DoubleType getDouble();
    public void setDouble(DoubleType value);
    public java.lang.String getOctaveChange();
    public void setOctaveChange(java.lang.String value);
    public java.lang.String getDiatonic();
    public void setDiatonic(java.lang.String value);
    public java.lang.String getChromatic();
    public void setChromatic(java.lang.String value);
}
