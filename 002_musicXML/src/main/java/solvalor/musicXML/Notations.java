package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Joins the JAXB Element marker with the footnote, level and child-list accessors of
 * NotationsType.
 */
public interface Notations extends Element,NotationsType{
}
