/*
 * Combines the JAXB Element marker with the ExtendType accessors into one element interface.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Extend extends Element, ExtendType{
}
