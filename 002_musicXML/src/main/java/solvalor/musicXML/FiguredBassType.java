package solvalor.musicXML;

import java.util.List;

/**
 * Holds many figure entries but only one footnote and one level slot. getFigure is the only
 * multi-valued property: the List is raw and has no setter, so entries are added or removed
 * through the returned List, and their types are not checked at compile time. duration and every
 * print flag (printDot, printLyric, printObject, printSpacing, parentheses) are java.lang.String.
 * A duration is therefore not summed, compared or validated here, and a flag is not limited to a
 * fixed set of words. Position, font and color attributes are likewise unparsed text. footnote and
 * level take the FootnoteType and LevelType interfaces, so either the Element form or any other
 * implementation fits.
 */
public interface FiguredBassType {


    /**
     * Gets the value of the color property.
     * 
     */
    public abstract java.lang.String getColor();

    /**
     * Sets the value of the color property.
     * 
     */
    public abstract void setColor(java.lang.String value);

    /**
     * Gets the value of the fontStyle property.
     * 
     */
    public abstract java.lang.String getFontStyle();

    /**
     * Sets the value of the fontStyle property.
     * 
     */
    public abstract void setFontStyle(java.lang.String value);

    /**
     * Gets the value of the defaultY property.
     * 
     */
    public abstract java.lang.String getDefaultY();

    /**
     * Sets the value of the defaultY property.
     * 
     */
    public abstract void setDefaultY(java.lang.String value);

    /**
     * Gets the value of the printObject property.
     * 
     */
    public abstract java.lang.String getPrintObject();

    /**
     * Sets the value of the printObject property.
     * 
     */
    public abstract void setPrintObject(java.lang.String value);

    /**
     * Gets the value of the fontWeight property.
     * 
     */
    public abstract java.lang.String getFontWeight();

    /**
     * Sets the value of the fontWeight property.
     * 
     */
    public abstract void setFontWeight(java.lang.String value);

    /**
     * Gets the value of the printDot property.
     * 
     */
    public abstract java.lang.String getPrintDot();

    /**
     * Sets the value of the printDot property.
     * 
     */
    public abstract void setPrintDot(java.lang.String value);

    /**
     * Gets the value of the parentheses property.
     * 
     */
    public abstract java.lang.String getParentheses();

    /**
     * Sets the value of the parentheses property.
     * 
     */
    public abstract void setParentheses(java.lang.String value);

    /**
     * Gets the value of the relativeX property.
     * 
     */
    public abstract java.lang.String getRelativeX();

    /**
     * Sets the value of the relativeX property.
     * 
     */
    public abstract void setRelativeX(java.lang.String value);

    /**
     * Gets the value of the printSpacing property.
     * 
     */
    public abstract java.lang.String getPrintSpacing();

    /**
     * Sets the value of the printSpacing property.
     * 
     */
    public abstract void setPrintSpacing(java.lang.String value);

    /**
     * Gets the value of the figure property.
     * 
     */
    public abstract List getFigure();

    /**
     * Gets the value of the printLyric property.
     * 
     */
    public abstract java.lang.String getPrintLyric();

    /**
     * Sets the value of the printLyric property.
     * 
     */
    public abstract void setPrintLyric(java.lang.String value);

    /**
     * Gets the value of the relativeY property.
     * 
     */
    public abstract java.lang.String getRelativeY();

    /**
     * Sets the value of the relativeY property.
     * 
     */
    public abstract void setRelativeY(java.lang.String value);

    /**
     * Gets the value of the footnote property.
     * 
     */
    public abstract FootnoteType getFootnote();

    /**
     * Sets the value of the footnote property.
     * 
     */
    public abstract void setFootnote(FootnoteType value);

    /**
     * Gets the value of the fontFamily property.
     * 
     */
    public abstract java.lang.String getFontFamily();

    /**
     * Sets the value of the fontFamily property.
     * 
     */
    public abstract void setFontFamily(java.lang.String value);

    /**
     * Gets the value of the duration property.
     * 
     */
    public abstract java.lang.String getDuration();

    /**
     * Sets the value of the duration property.
     * 
     */
    public abstract void setDuration(java.lang.String value);

    /**
     * Gets the value of the level property.
     * 
     */
    public abstract LevelType getLevel();

    /**
     * Sets the value of the level property.
     * 
     */
    public abstract void setLevel(LevelType value);

    /**
     * Gets the value of the defaultX property.
     * 
     */
    public abstract java.lang.String getDefaultX();

    /**
     * Sets the value of the defaultX property.
     * 
     */
    public abstract void setDefaultX(java.lang.String value);

    /**
     * Gets the value of the fontSize property.
     * 
     */
    public abstract java.lang.String getFontSize();

    /**
     * Sets the value of the fontSize property.
     * 
     */
    public abstract void setFontSize(java.lang.String value);

}
