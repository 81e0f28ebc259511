/*
 * Binds a staff-layout element as a JAXB Element and takes its accessors from StaffLayoutType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface StaffLayout
    extends Element, StaffLayoutType
{


}
