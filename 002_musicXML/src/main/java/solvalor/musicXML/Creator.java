/*
 * Binds a creator element, adding nothing to CreatorType's type string and untyped content list.
 */
package solvalor.musicXML;

public interface Creator
    extends javax.xml.bind.Element, solvalor.musicXML.CreatorType
{


}
