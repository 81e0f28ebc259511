/*
 * Describes a slide as String-valued get/set pairs for its position, font, colour, line type,
 * number and beat timing, plus one content list. Because each value is text, a beat count or an
 * offset passes through unparsed. The explicit java.lang.String import keeps String from resolving
 * to the package's own String interface.
 */
package solvalor.musicXML;

import java.lang.String;
import java.util.List;

public interface SlideType
{


    public String getType();

    public void setType(String value);

    public String getAccelerate();

    public void setAccelerate(String value);

    public String getColor();

    public void setColor(String value);

    public String getFontStyle();

    public void setFontStyle(String value);

    public String getDefaultY();

    public void setDefaultY(String value);

    public String getFontWeight();

    public void setFontWeight(String value);

    public String getRelativeX();

    public void setRelativeX(String value);

    public String getLastBeat();

    public void setLastBeat(String value);

    public String getFirstBeat();

    public void setFirstBeat(String value);

    public String getRelativeY();

    public void setRelativeY(String value);

    public String getBeats();

    public void setBeats(String value);

    public String getFontFamily();

    public void setFontFamily(String value);

    public String getNumber();

    public void setNumber(String value);

    /**
     * Only a getter is declared, so callers cannot swap in a different list through this
     * interface. The list is raw, so its elements come back as Object and must be cast by the
     * caller.
     */
    public List getContent();

    public String getDefaultX();

    public void setDefaultX(String value);

    public String getLineType();

    public void setLineType(String value);

    public String getFontSize();

    public void setFontSize(String value);

}
