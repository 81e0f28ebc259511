/*
 * Joins RootType's step and alter accessors with the JAXB Element marker.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Root
    extends Element, RootType
{


}
