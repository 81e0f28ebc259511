package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Joins the JAXB Element marker with the accessors declared in NoteheadType.
 */
public interface Notehead extends Element, NoteheadType{
}
