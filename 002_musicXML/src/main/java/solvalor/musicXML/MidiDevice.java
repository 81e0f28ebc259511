package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Java class for midi-device element
 */
public interface MidiDevice
    extends Element, solvalor.musicXML.MidiDeviceType
{


}
