package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Java class for miscellaneous-field element
 */
public interface MiscellaneousField
    extends Element, solvalor.musicXML.MiscellaneousFieldType
{


}
