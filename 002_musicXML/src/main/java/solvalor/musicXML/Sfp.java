/*
 * Binds an sfp element by joining the JAXB Element marker with SfpType, and adds no members.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Sfp
    extends Element, SfpType
{


}
