/*
 * Declares the properties of a shake ornament as get/set pairs, and every value is typed as
 * String. Numeric or enumerated values such as beats, default-x or placement are therefore held as
 * text, and this interface does no parsing or range checking. Callers convert values themselves,
 * for example by passing "3" rather than 3 to setBeats.
 */
package solvalor.musicXML;

import java.lang.String;

/**
 * The explicit java.lang.String import matters here: without it, String would resolve to this
 * package's own String interface, because same-package types take precedence over the implicit
 * java.lang import.
 */
public interface ShakeType
{


    public String getAccelerate();

    public void setAccelerate(String value);

    public String getTwoNoteTurn();

    public void setTwoNoteTurn(String value);

    public String getColor();

    public void setColor(String value);

    public String getFontStyle();

    public void setFontStyle(String value);

    public String getDefaultY();

    public void setDefaultY(String value);

    public String getFontWeight();

    public void setFontWeight(String value);

    public String getStartNote();

    public void setStartNote(String value);

    public String getRelativeX();

    public void setRelativeX(String value);

    public String getLastBeat();

    public void setLastBeat(String value);

    public String getRelativeY();

    public void setRelativeY(String value);

    public String getBeats();

    public void setBeats(String value);

    public String getTrillStep();

    public void setTrillStep(String value);

    public String getFontFamily();

    public void setFontFamily(String value);

    public String getPlacement();

    public void setPlacement(String value);

    public String getSecondBeat();

    public void setSecondBeat(String value);

    public String getDefaultX();

    public void setDefaultX(String value);

    public String getFontSize();

    public void setFontSize(String value);

}
