/*
 * Binds a caesura element, adding nothing to CaesuraType's placement, font and position strings.
 */
package solvalor.musicXML;

public interface Caesura
    extends javax.xml.bind.Element, solvalor.musicXML.CaesuraType
{


}
