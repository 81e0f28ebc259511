/*
 * Joins RestType's display step and octave accessors with the JAXB Element marker.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Rest
    extends Element, RestType
{


}
