/*
 * Binds a coda element, adding nothing to CodaType's font, color and position strings.
 */
package solvalor.musicXML;

public interface Coda
    extends javax.xml.bind.Element, solvalor.musicXML.CodaType
{


}
