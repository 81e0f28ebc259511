/*
 * Holds only an id, typed as Object, so callers must cast what getId returns.
 */
package solvalor.musicXML;

public interface InstrumentType {
    public java.lang.Object getId();
    
    public void setId(java.lang.Object value);
}
