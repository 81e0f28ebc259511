package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Joins the JAXB Element marker with the four font accessors of MusicFontType.
 */
public interface MusicFont extends Element, MusicFontType{
}
