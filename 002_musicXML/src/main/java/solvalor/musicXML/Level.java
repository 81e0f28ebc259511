package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Java class for level element
 */
public interface Level
    extends Element, solvalor.musicXML.LevelType
{


}
