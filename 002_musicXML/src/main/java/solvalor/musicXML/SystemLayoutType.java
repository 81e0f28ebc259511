/*
 * Holds a system's distance and top distance as String values, together with a margins object.
 */
package solvalor.musicXML;

import java.lang.String;

public interface SystemLayoutType
{


    public String getSystemDistance();

    public void setSystemDistance(String value);

    public String getTopSystemDistance();

    public void setTopSystemDistance(String value);

    /**
     * This is the only property typed as SystemMarginsType rather than String, so margins are read
     * and replaced as a whole object.
     */
    public SystemMarginsType getSystemMargins();

    public void setSystemMargins(SystemMarginsType value);

}
