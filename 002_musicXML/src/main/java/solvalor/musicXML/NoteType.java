package solvalor.musicXML;

import java.util.List;

/**
 * Declares a note's attributes as separate string getter and setter pairs, covering layout
 * position, font, colour, print flags and playback values such as dynamics, end dynamics, attack,
 * release and pizzicato. The note's child elements are not typed accessors but sit together in the
 * single list from getContent. A caller therefore parses each attribute string and casts each list
 * member itself.
 */
public interface NoteType {
    java.lang.String getPizzicato();

    void setPizzicato(java.lang.String pizzicato);

    java.lang.String getColor();

    void setColor(java.lang.String color);

    java.lang.String getFontStyle();

    void setFontStyle(java.lang.String fontStyle);

    java.lang.String getPrintObject();

    void setPrintObject(java.lang.String printObject);

    java.lang.String getDefaultY();

    void setDefaultY(java.lang.String defaultY);

    java.lang.String getFontWeight();

    void setFontWeight(java.lang.String fontWeight);

    /**
     * PrintDot, printLyric, printSpacing and printObject are strings rather than booleans, so a
     * caller compares their text instead of testing a flag.
     */
    java.lang.String getPrintDot();

    void setPrintDot(java.lang.String printDot);

    java.lang.String getEndDynamics();

    void setEndDynamics(java.lang.String endDynamics);

    java.lang.String getPrintSpacing();

    void setPrintSpacing(java.lang.String printSpacing);

    java.lang.String getRelativeX();

    void setRelativeX(java.lang.String relativeX);

    java.lang.String getAttack();

    void setAttack(java.lang.String attack);

    java.lang.String getPrintLyric();

    void setPrintLyric(java.lang.String printLyric);

    java.lang.String getRelativeY();

    void setRelativeY(java.lang.String relativeY);

    java.lang.String getTimeOnly();

    void setTimeOnly(java.lang.String timeOnly);

    java.lang.String getDynamics();

    void setDynamics(java.lang.String dynamics);

    java.lang.String getRelease();

    void setRelease(java.lang.String release);

    java.lang.String getFontFamily();

    void setFontFamily(java.lang.String fontFamily);

    /**
     * Child elements come back in a raw List, so this interface fixes neither their types nor
     * which kinds may appear.
     */
    List getContent();

    java.lang.String getDefaultX();

    void setDefaultX(java.lang.String defaultX);

    java.lang.String getFontSize();

    void setFontSize(java.lang.String fontSize);
}
