/*
 * Combines the JAXB Element marker with the DoitType accessors into one element interface.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Doit extends Element, DoitType{
}
