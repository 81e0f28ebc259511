/*
 * Combines the JAXB Element marker with the accessors of DashesType into one element interface.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Dashes extends Element, DashesType{
}
