/*
 * Gives the placement, position, colour and font of a staccato mark as String get/set pairs.
 * Values stay unparsed text, and the java.lang.String import keeps String from meaning this
 * package's String interface.
 */
package solvalor.musicXML;

import java.lang.String;

public interface StaccatoType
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

    public String getPlacement();

    public void setPlacement(String value);

    public String getFontFamily();

    public void setFontFamily(String value);

    public String getRelativeX();

    public void setRelativeX(String value);

    public String getDefaultX();

    public void setDefaultX(String value);

    public String getFontSize();

    public void setFontSize(String value);

}
