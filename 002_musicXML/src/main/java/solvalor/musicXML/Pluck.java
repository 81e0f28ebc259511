/*
 * Joins PluckType's placement and font accessors with the JAXB Element marker.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Pluck
    extends Element, PluckType
{


}
