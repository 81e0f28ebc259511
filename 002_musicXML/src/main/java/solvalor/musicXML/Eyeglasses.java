/*
 * Combines the JAXB Element marker with every EyeglassesType accessor into one element interface.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Eyeglasses extends Element, EyeglassesType{
}
