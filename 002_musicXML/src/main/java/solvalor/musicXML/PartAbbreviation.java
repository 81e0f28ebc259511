package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Joins the JAXB Element marker with the accessors declared in PartAbbreviationType.
 */
public interface PartAbbreviation extends Element, PartAbbreviationType {
}
