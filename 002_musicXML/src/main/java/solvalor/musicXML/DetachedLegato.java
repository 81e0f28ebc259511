/*
 * Combines the JAXB Element marker with the DetachedLegatoType accessors into one element
 * interface.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface DetachedLegato extends Element, DetachedLegatoType{
}
