/*
 * Declares no members, so BeatUnitDot gets nothing from this type beyond the type itself.
 */
package solvalor.musicXML;

public interface BeatUnitDotType {


}
