/*
 * Binds a staff-tuning element as a JAXB Element and takes its accessors from StaffTuningType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface StaffTuning
    extends Element, StaffTuningType
{


}
