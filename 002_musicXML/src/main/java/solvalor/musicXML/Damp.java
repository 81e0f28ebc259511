/*
 * Joins the JAXB Element marker with DampType, declaring no members of its own.
 */
package solvalor.musicXML;

public interface Damp
    extends javax.xml.bind.Element, solvalor.musicXML.DampType
{


}
