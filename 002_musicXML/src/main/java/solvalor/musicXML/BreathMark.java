/*
 * Binds a breath-mark element, adding nothing to BreathMarkType's placement, font and position
 * strings.
 */
package solvalor.musicXML;

public interface BreathMark
    extends javax.xml.bind.Element, solvalor.musicXML.BreathMarkType
{


}
