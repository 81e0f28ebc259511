/*
 * Joins the JAXB Element marker and the EncodingType list getter in one element interface.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Encoding extends Element, EncodingType{
}
