/*
 * Combines the JAXB Element marker with FalloffType into one element interface.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Falloff extends Element, FalloffType{
}
