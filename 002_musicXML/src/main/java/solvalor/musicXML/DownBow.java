/*
 * Combines the JAXB Element marker with every DownBowType accessor into one element interface.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface DownBow extends Element, DownBowType{
}
