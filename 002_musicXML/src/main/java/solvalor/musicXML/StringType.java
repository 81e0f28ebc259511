/*
 * Gives a string mark's placement, position, colour and font as String get/set pairs, plus a
 * content list. Here String means java.lang.String only because of the explicit import; without
 * it, the name would resolve to this package's String interface, which itself extends StringType.
 */
package solvalor.musicXML;

import java.lang.String;
import java.util.List;

public interface StringType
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

    public String getPlacement();

    public void setPlacement(String value);

    public String getRelativeX();

    public void setRelativeX(String value);

    /**
     * The raw list returns its items as Object, and no setter is declared for it.
     */
    public List getContent();

    public String getDefaultX();

    public void setDefaultX(String value);

    public String getFontSize();

    public void setFontSize(String value);

}
