/*
 * Joins PrintType's layout and page accessors with the JAXB Element marker.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Print
    extends Element, PrintType
{


}
