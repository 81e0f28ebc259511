/*
 * Binds an sffz element by joining the JAXB Element marker with SffzType, and adds no members.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Sffz
    extends Element, SffzType
{


}
