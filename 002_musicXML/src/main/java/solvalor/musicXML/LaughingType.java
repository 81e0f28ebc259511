/*
 * Empty marker contract: a laughing element declares no properties of its own.
 */
package solvalor.musicXML;

public interface LaughingType {
}
