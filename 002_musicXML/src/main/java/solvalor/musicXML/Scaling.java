/*
 * Joins ScalingType's tenths and millimeters accessors with the JAXB Element marker.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Scaling
    extends Element, ScalingType
{


}
