/*
 * Declares no accessors at all, so Pppp carries no values of its own.
 */
package solvalor.musicXML;

public interface PpppType {


}
