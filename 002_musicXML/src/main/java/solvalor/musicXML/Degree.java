/*
 * Combines the JAXB Element marker with the DegreeType accessors into one element interface.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Degree extends Element, DegreeType{
}
