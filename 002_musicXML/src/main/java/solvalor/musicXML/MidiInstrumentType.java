/*
 * Declares a midi-instrument's channel, name, bank, program and unpitched settings as strings with
 * paired accessors, so numeric values must be parsed by the caller. Its id is an untyped Object
 * that callers must cast.
 */
package solvalor.musicXML;

public interface MidiInstrumentType {
    public java.lang.String getMidiUnpitched();
    
    public void setMidiUnpitched(java.lang.String value);
    
    public java.lang.String getMidiChannel();
    
    public void setMidiChannel(java.lang.String value);
    
    public java.lang.String getMidiProgram();
    
    public void setMidiProgram(java.lang.String value);
    
    public java.lang.String getMidiBank();
    
    public void setMidiBank(java.lang.String value);
    
    public java.lang.String getMidiName();
    
    public void setMidiName(java.lang.String value);
    
    public java.lang.Object getId();
    
    public void setId(java.lang.Object value);
}
