/*
 * Binds a stem element as a JAXB Element and takes its accessors from StemType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Stem
    extends Element, StemType
{


}
