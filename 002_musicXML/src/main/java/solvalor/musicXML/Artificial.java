/*
 * Binds an artificial element; since ArtificialType is empty, only the element's presence can
 * carry information.
 */
package solvalor.musicXML;

public interface Artificial
    extends javax.xml.bind.Element, solvalor.musicXML.ArtificialType
{


}
