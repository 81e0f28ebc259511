package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * The humming element represents humming.
 * <p> Java class for humming element
 */
public interface Humming
    extends Element, solvalor.musicXML.HummingType
{


}
