package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Java class for kind element
 */
public interface Kind
    extends Element, solvalor.musicXML.KindType
{


}
