/*
 * Joins SegnoType's position and font accessors with the JAXB Element marker.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Segno
    extends Element, SegnoType
{


}
