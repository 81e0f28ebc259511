package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Java class for harmony element
 */
public interface Harmony
    extends Element, solvalor.musicXML.HarmonyType
{


}
