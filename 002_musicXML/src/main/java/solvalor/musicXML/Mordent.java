package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Joins the JAXB Element marker with all the mordent accessors, adding none of its own.
 */
public interface Mordent extends Element, MordentType {
}
