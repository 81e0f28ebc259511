/*
 * Binds a barre element, adding nothing to BarreType's type and color strings.
 */
package solvalor.musicXML;

public interface Barre
    extends javax.xml.bind.Element, solvalor.musicXML.BarreType
{


}
