/*
 * Binds a beam element, adding nothing to BeamType's color, fan, number, repeater and content
 * accessors.
 */
package solvalor.musicXML;

public interface Beam
    extends javax.xml.bind.Element, solvalor.musicXML.BeamType
{


}
