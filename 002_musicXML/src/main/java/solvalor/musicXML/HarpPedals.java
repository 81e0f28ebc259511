package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Java class for harp-pedals element
 */
public interface HarpPedals
    extends Element, solvalor.musicXML.HarpPedalsType
{


}
