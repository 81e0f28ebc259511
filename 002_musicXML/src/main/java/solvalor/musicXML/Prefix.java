/*
 * Joins PrefixType's accessors, including its live content list, with the JAXB Element marker.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Prefix
    extends Element, PrefixType
{


}
