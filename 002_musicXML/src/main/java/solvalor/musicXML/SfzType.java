/*
 * Marker for sfz element content; it declares no accessors, so there is nothing to get or set.
 */
package solvalor.musicXML;

public interface SfzType
{


}
