/*
 * Binds an articulations element whose only member is ArticulationsType's untyped list of mixed
 * articulation marks.
 */
package solvalor.musicXML;

public interface Articulations
    extends javax.xml.bind.Element, solvalor.musicXML.ArticulationsType
{


}
