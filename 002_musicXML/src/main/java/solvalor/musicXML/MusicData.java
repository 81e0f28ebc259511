package solvalor.musicXML;

import java.util.List;

/**
 * Exposes one raw list whose members, per the accessor name, are notes, backups or forwards;
 * callers cast each one.
 */
public interface MusicData {
    List getNoteOrBackupOrForward();
}
