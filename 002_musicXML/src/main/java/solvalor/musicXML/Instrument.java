package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Java class for instrument element
 */
public interface Instrument
    extends Element, solvalor.musicXML.InstrumentType
{


}
