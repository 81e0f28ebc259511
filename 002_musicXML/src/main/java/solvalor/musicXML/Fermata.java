/*
 * Joins Element with FermataType, so a fermata's type, position, color and font strings form one
 * element.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Fermata
    extends Element, FermataType
{


}
