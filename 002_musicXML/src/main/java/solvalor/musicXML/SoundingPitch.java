/*
 * Binds a sounding-pitch element by joining the JAXB Element marker with SoundingPitchType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface SoundingPitch
    extends Element, SoundingPitchType
{


}
