/*
 * Binds a cue element; CueType declares no members, so presence alone is conveyed.
 */
package solvalor.musicXML;

public interface Cue
    extends javax.xml.bind.Element, solvalor.musicXML.CueType
{


}
