/*
 * Binds a stopped element as a JAXB Element and takes its accessors from StoppedType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Stopped
    extends Element, StoppedType
{


}
