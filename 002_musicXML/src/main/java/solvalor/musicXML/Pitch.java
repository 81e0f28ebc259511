/*
 * Joins PitchType's step, octave and alter accessors with the JAXB Element marker.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Pitch
    extends Element, PitchType
{


}
