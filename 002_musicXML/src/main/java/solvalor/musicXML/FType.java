/*
 * Declares no methods; F extends it together with the JAXB Element marker.
 */
package solvalor.musicXML;

public interface FType{
}
