/*
 * Binds a barline element, adding nothing to BarlineType's location string and untyped content
 * list.
 */
package solvalor.musicXML;

public interface Barline
    extends javax.xml.bind.Element, solvalor.musicXML.BarlineType
{


}
