/*
 * Combines the JAXB Element marker with all accessors of DirectionTypeType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface DirectionVariety extends Element, DirectionTypeType{
}
