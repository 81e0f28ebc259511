/*
 * Binds a bend element, combining BendType's bend-alter, beats, release, pre-bend and with-bar
 * values with font and position strings.
 */
package solvalor.musicXML;

public interface Bend
    extends javax.xml.bind.Element, solvalor.musicXML.BendType
{


}
