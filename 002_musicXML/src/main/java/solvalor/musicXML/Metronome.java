package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Java class for metronome element
 */
public interface Metronome
    extends Element, solvalor.musicXML.MetronomeType
{


}
