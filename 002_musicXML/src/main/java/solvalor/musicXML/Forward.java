/*
 * Element form of ForwardType: duration, voice and staff strings plus a footnote and a level.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Forward
    extends Element, ForwardType
{


}
