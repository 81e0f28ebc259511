/*
 * Binds a supports element as a JAXB Element and takes its accessors from SupportsType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Supports
    extends Element, SupportsType
{


}
