package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Java class for link element
 */
public interface Link
    extends Element, solvalor.musicXML.LinkType
{


}
