package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Java class for heel element
 */
public interface Heel
    extends Element, solvalor.musicXML.HeelType
{


}
