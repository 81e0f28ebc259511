package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Joins the JAXB Element marker with the accessors declared in OtherOrnamentType.
 */
public interface OtherOrnament extends Element, OtherOrnamentType{
}
