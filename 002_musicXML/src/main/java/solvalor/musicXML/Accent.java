/*
 * Binds an accent element via the JAXB Element marker, adding no members beyond AccentType's
 * string-valued position and font accessors.
 */
package solvalor.musicXML;

public interface Accent
    extends javax.xml.bind.Element, solvalor.musicXML.AccentType
{


}
