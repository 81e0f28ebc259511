/*
 * Binds a bar-style element, adding nothing to BarStyleType's color string and untyped content
 * list.
 */
package solvalor.musicXML;

public interface BarStyle
    extends javax.xml.bind.Element, solvalor.musicXML.BarStyleType
{


}
