package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * The mf element represents mezzo-forte (medium loud).
 * <p> Java class for mf element
 */
public interface Mf
    extends Element, solvalor.musicXML.MfType
{


}
