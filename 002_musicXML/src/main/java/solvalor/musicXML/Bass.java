/*
 * Binds a bass element, adding nothing to BassType's bass-step and bass-alter strings.
 */
package solvalor.musicXML;

public interface Bass
    extends javax.xml.bind.Element, solvalor.musicXML.BassType
{


}
