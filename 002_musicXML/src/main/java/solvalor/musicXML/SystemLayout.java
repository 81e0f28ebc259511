/*
 * Binds a system-layout element as a JAXB Element and takes its accessors from SystemLayoutType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface SystemLayout
    extends Element, SystemLayoutType
{


}
