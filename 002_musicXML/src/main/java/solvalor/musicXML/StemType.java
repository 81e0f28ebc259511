/*
 * Gives a stem's position and colour as String get/set pairs, plus a content list.
 */
package solvalor.musicXML;

import java.lang.String;
import java.util.List;

public interface StemType
{


    public String getRelativeY();

    public void setRelativeY(String value);

    public String getColor();

    public void setColor(String value);

    public String getDefaultY();

    public void setDefaultY(String value);

    public String getRelativeX();

    public void setRelativeX(String value);

    /**
     * Only a getter is declared for this list, and because the list is raw its items must be cast
     * from Object.
     */
    public List getContent();

    public String getDefaultX();

    public void setDefaultX(String value);

}
