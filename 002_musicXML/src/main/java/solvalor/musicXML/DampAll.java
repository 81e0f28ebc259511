/*
 * Joins the JAXB Element marker with DampAllType, declaring no members of its own.
 */
package solvalor.musicXML;

public interface DampAll
    extends javax.xml.bind.Element, solvalor.musicXML.DampAllType
{


}
