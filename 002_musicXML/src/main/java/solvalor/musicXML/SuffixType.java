/*
 * Gives a suffix's position, colour and font as String get/set pairs, plus a content list. Unlike
 * similar mark types, it has no placement property.
 */
package solvalor.musicXML;

import java.lang.String;
import java.util.List;

public interface SuffixType
{


    public String getRelativeY();

    public void setRelativeY(String value);

    public String getFontStyle();

    public void setFontStyle(String value);

    public String getColor();

    public void setColor(String value);

    public String getDefaultY();

    public void setDefaultY(String value);

    public String getFontWeight();

    public void setFontWeight(String value);

    public String getFontFamily();

    public void setFontFamily(String value);

    public String getRelativeX();

    public void setRelativeX(String value);

    /**
     * Only a getter is declared, and the raw list yields Object entries.
     */
    public List getContent();

    public String getDefaultX();

    public void setDefaultX(String value);

    public String getFontSize();

    public void setFontSize(String value);

}
