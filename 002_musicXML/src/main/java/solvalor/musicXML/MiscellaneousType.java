package solvalor.musicXML;

import java.util.List;

/**
 * Exposes only an untyped list of fields; callers must cast each element they read.
 */
public interface MiscellaneousType {
    List getMiscellaneousField();
}
