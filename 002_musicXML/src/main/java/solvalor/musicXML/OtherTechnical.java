package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Joins the JAXB Element marker with the accessors declared in OtherTechnicalType.
 */
public interface OtherTechnical extends Element, OtherTechnicalType {
}
