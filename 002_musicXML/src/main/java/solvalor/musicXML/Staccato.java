/*
 * Binds a staccato element as a JAXB Element and takes its accessors from StaccatoType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Staccato
    extends Element, StaccatoType
{


}
