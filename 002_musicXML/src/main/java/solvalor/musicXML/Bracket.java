/*
 * Binds a bracket element, adding nothing to BracketType's type, number, line-end, line-type,
 * end-length and position strings.
 */
package solvalor.musicXML;

public interface Bracket
    extends javax.xml.bind.Element, solvalor.musicXML.BracketType
{


}
