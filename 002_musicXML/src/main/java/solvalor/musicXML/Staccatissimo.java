/*
 * Binds a staccatissimo element as a JAXB Element and takes its accessors from StaccatissimoType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Staccatissimo
    extends Element, StaccatissimoType
{


}
