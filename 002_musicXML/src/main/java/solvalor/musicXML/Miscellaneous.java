package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Java class for miscellaneous element
 */
public interface Miscellaneous
    extends Element, solvalor.musicXML.MiscellaneousType
{


}
