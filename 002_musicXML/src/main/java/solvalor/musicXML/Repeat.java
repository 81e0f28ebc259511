/*
 * Joins RepeatType's direction and times accessors with the JAXB Element marker.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Repeat
    extends Element, RepeatType
{


}
