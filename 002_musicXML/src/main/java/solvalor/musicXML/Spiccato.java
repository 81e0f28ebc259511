/*
 * Binds a spiccato element as a JAXB Element and takes its accessors from SpiccatoType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Spiccato
    extends Element, SpiccatoType
{


}
