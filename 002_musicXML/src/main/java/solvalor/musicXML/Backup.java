/*
 * Binds a backup element holding AttributesType-style footnote and level plus a string duration.
 */
package solvalor.musicXML;

public interface Backup
    extends javax.xml.bind.Element, solvalor.musicXML.BackupType
{


}
