package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Combines the JAXB Element marker with NormalDotType, which declares no methods.
 */
public interface NormalDot extends Element, NormalDotType{
}
