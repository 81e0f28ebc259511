package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Java class for identification element
 */
public interface Identification
    extends Element, solvalor.musicXML.IdentificationType
{


}
