package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Joins the JAXB Element marker with the ornament list accessor of OrnamentsType.
 */
public interface Ornaments extends Element, OrnamentsType{
}
