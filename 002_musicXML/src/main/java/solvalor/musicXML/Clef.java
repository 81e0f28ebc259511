/*
 * Binds a clef element, adding nothing to ClefType's sign, line, number, octave-change and color
 * strings.
 */
package solvalor.musicXML;

public interface Clef
    extends javax.xml.bind.Element, solvalor.musicXML.ClefType
{


}
