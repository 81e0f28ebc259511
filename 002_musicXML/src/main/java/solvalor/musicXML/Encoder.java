/*
 * Combines the JAXB Element marker with the EncoderType accessors into one element interface.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Encoder extends Element, EncoderType{
}
