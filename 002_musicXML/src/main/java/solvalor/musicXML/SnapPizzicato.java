/*
 * Binds a snap-pizzicato element as a JAXB Element and takes its accessors from SnapPizzicatoType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface SnapPizzicato
    extends Element, SnapPizzicatoType
{


}
