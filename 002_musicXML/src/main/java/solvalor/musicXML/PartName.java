/*
 * Joins PartNameType's formatting accessors with the JAXB Element marker, adding no members.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface PartName
    extends Element, PartNameType
{


}
