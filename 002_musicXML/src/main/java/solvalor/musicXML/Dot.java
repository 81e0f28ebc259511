/*
 * Combines the JAXB Element marker with every DotType accessor into one element interface.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Dot extends Element, DotType{
}
