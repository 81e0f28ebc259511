/*
 * Binds a base-pitch element; BasePitchType declares no members, so presence alone is conveyed.
 */
package solvalor.musicXML;

public interface BasePitch
    extends javax.xml.bind.Element, solvalor.musicXML.BasePitchType
{


}
