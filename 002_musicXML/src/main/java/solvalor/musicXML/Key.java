package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Java class for key element
 */
public interface Key
    extends Element, solvalor.musicXML.KeyType
{


}
