/*
 * Joins PartListType's accessors with the JAXB Element marker and declares nothing more.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface PartList
    extends Element, PartListType
{


}
