/*
 * Joins ScoreInstrumentType's name, abbreviation and id accessors with the JAXB Element marker.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface ScoreInstrument
    extends Element, ScoreInstrumentType
{


}
