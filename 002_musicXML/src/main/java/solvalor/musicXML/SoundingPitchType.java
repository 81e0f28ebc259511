/*
 * Marker for sounding-pitch element content; it declares no accessors to get or set.
 */
package solvalor.musicXML;

public interface SoundingPitchType
{


}
