/*
 * Empty marker contract: it declares no properties, so a humming element holds no values of its
 * own.
 */
package solvalor.musicXML;

public interface HummingType {
}
