/*
 * Binds an attributes element that bundles key, time, transpose, divisions, clef and staff-detail
 * data from AttributesType.
 */
package solvalor.musicXML;

public interface Attributes
    extends javax.xml.bind.Element, solvalor.musicXML.AttributesType
{


}
