/*
 * Combines the JAXB Element marker with every EndingType accessor into one element interface.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Ending extends Element, EndingType{
}
