package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Joins the JAXB Element marker with the accessors of PartGroupType.
 */
public interface PartGroup extends Element, PartGroupType {
}
