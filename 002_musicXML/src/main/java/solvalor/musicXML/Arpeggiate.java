/*
 * Binds an arpeggiate element, adding nothing to ArpeggiateType's direction, number, placement and
 * position accessors.
 */
package solvalor.musicXML;

public interface Arpeggiate
    extends javax.xml.bind.Element, solvalor.musicXML.ArpeggiateType
{


}
