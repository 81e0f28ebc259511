package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Combines the JAXB Element marker with NaturalType, which declares no methods.
 */
public interface Natural  extends Element, NaturalType{
}
