/*
 * Binds an sfz element by joining the JAXB Element marker with SfzType, and adds no members.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Sfz
    extends Element, SfzType
{


}
