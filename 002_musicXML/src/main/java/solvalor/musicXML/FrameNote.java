/*
 * Element form of FrameNoteType, which links string, fret, fingering and barre objects for each
 * note.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface FrameNote
    extends Element, FrameNoteType
{


}
