package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Joins the JAXB Element marker with the accessors declared in OtherArticulationType.
 */
public interface OtherArticulation extends Element, OtherArticulationType{
}
