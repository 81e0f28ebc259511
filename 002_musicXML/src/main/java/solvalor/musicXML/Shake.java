/*
 * Binds a shake element as a JAXB Element and takes all of its accessors from ShakeType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Shake
    extends Element, ShakeType
{


}
