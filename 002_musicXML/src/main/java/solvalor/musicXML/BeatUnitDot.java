/*
 * Binds a beat-unit-dot element; BeatUnitDotType is empty, so only the element's presence can
 * carry information.
 */
package solvalor.musicXML;

public interface BeatUnitDot
    extends javax.xml.bind.Element, solvalor.musicXML.BeatUnitDotType
{


}
