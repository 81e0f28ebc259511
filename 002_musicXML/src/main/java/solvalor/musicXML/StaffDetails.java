/*
 * Binds a staff-details element as a JAXB Element and takes its accessors from StaffDetailsType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface StaffDetails
    extends Element, StaffDetailsType
{


}
