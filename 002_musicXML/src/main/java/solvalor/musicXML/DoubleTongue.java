/*
 * Combines the JAXB Element marker with the DoubleTongueType accessors into one element interface.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface DoubleTongue extends Element, DoubleTongueType{
}
