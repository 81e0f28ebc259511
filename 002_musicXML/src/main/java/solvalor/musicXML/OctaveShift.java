package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Joins the JAXB Element marker with the shift accessors declared in OctaveShiftType.
 */
public interface OctaveShift extends Element, OctaveShiftType{
}
