package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Java class for midi-instrument element
 */
public interface MidiInstrument
    extends Element, solvalor.musicXML.MidiInstrumentType
{


}
