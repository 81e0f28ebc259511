/*
 * Binds a suffix element as a JAXB Element and takes its accessors from SuffixType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Suffix
    extends Element, SuffixType
{


}
