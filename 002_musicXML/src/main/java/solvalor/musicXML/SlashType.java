/*
 * Exposes a slash's type, use-stems and use-dots settings as String get/set pairs, and does no
 * validation.
 */
package solvalor.musicXML;

import java.lang.String;

public interface SlashType
{


    public String getType();

    public void setType(String value);

    public String getUseStems();

    public void setUseStems(String value);

    public String getUseDots();

    public void setUseDots(String value);

}
