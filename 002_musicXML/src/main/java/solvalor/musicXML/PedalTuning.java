/*
 * Joins PedalTuningType's step and alter accessors with the JAXB Element marker.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface PedalTuning
    extends Element, PedalTuningType
{


}
