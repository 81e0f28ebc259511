/*
 * Names a field and returns its content as an untyped list.
 */
package solvalor.musicXML;

import java.util.List;

public interface MiscellaneousFieldType {
    java.lang.String getName();

    void setName(java.lang.String name);

    List getContent();
}
