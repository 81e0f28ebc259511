/*
 * Joins PullOffType's accessors, including its live content list, with the JAXB Element marker.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface PullOff
    extends Element, PullOffType
{


}
