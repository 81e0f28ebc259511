/*
 * Binds a beat-repeat element, adding nothing to BeatRepeatType's type, slashes and use-dots
 * strings.
 */
package solvalor.musicXML;

public interface BeatRepeat
    extends javax.xml.bind.Element, solvalor.musicXML.BeatRepeatType
{


}
