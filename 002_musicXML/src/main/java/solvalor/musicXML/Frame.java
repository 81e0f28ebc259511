/*
 * Element form of FrameType: frets, strings, first fret, width, height and a frame note list.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Frame
    extends Element, FrameType
{


}
