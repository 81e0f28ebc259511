/*
 * Binds a chord element; ChordType declares no members, so presence alone is conveyed.
 */
package solvalor.musicXML;

public interface Chord
    extends javax.xml.bind.Element, solvalor.musicXML.ChordType
{


}
