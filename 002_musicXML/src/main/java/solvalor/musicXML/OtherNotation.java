package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Joins the JAXB Element marker with the accessors declared in OtherNotationType.
 */
public interface OtherNotation extends Element, OtherNotationType{
}
