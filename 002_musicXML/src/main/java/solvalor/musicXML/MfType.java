/*
 * Empty marker contract: an mf element declares no properties of its own.
 */
package solvalor.musicXML;

public interface MfType {
}
