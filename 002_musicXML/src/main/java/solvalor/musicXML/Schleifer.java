/*
 * Joins SchleiferType's placement and font accessors with the JAXB Element marker.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Schleifer
    extends Element, SchleiferType
{


}
