/*
 * Joins RightsType's type and live content list with the JAXB Element marker.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Rights
    extends Element, RightsType
{


}
