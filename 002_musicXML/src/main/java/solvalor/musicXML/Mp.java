package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Combines the JAXB Element marker with the empty MpType and declares no members.
 */
public interface Mp extends Element, MpType{
}
