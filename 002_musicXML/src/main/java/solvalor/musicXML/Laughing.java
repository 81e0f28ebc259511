package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * The laughing element represents laughing.
 * <p> Java class for laughing element
 */
public interface Laughing
    extends Element, solvalor.musicXML.LaughingType
{


}
