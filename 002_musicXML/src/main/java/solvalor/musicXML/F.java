/*
 * Element interface combining the JAXB Element marker with FType, which declares no methods.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface F extends Element, FType{
}
