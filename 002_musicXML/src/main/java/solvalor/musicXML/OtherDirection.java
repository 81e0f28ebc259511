package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Joins the JAXB Element marker with the accessors declared in OtherDirectionType.
 */
public interface OtherDirection extends Element, OtherDirectionType{
}
