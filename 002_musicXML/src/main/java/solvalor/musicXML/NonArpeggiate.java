package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Joins the JAXB Element marker with the accessors declared in NonArpeggiateType.
 */
public interface NonArpeggiate extends Element, NonArpeggiateType{
}
