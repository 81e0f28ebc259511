/*
 * Binds an sfpp element by joining the JAXB Element marker with SfppType, and adds no members.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Sfpp
    extends Element, SfppType
{


}
