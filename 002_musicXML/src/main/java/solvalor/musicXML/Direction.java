/*
 * Combines the JAXB Element marker with every DirectionType accessor into one element interface.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Direction extends Element, DirectionType{
}
