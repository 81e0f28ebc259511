/*
 * Element form of FretType, the type FrameNoteType uses for each frame note's fret.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Fret
    extends Element, FretType
{


}
