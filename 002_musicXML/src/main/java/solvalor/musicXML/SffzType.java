/*
 * Marker for sffz element content; it declares no accessors, so there is nothing to get or set.
 */
package solvalor.musicXML;

public interface SffzType
{


}
