package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Joins the JAXB Element marker with every note accessor declared in NoteType.
 */
public interface Note extends Element, NoteType{
}
