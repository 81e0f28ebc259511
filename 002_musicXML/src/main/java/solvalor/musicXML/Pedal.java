/*
 * Joins PedalType's accessors with the JAXB Element marker, declaring no further members.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Pedal
    extends Element, PedalType
{


}
