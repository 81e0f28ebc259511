/*
 * Declares no members, so a touching-pitch element carries no properties here.
 */
package solvalor.musicXML;

public interface TouchingPitchType {
}
