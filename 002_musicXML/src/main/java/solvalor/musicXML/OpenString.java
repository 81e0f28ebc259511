package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Joins the JAXB Element marker with the accessors declared in OpenStringType.
 */
public interface OpenString extends Element, OpenStringType{
}
