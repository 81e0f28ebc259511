/*
 * Joins ScoopType's line and font accessors with the JAXB Element marker, nothing more.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Scoop
    extends Element, ScoopType
{


}
