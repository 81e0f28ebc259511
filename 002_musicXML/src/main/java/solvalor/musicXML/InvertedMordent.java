package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Java class for inverted-mordent element
 */
public interface InvertedMordent
    extends Element, solvalor.musicXML.InvertedMordentType
{


}
