/*
 * Declares no methods; Double extends it alongside the JAXB Element marker.
 */
package solvalor.musicXML;

public interface DoubleType{
}
