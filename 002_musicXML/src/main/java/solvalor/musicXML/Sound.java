/*
 * Binds a sound element as a JAXB Element and takes all its accessors from SoundType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Sound
    extends Element, SoundType
{


}
