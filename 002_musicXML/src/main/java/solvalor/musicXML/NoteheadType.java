package solvalor.musicXML;

import java.util.List;

/**
 * Declares string accessors for a notehead's colour, font, filled and parentheses attributes, plus
 * a raw content list.
 */
public interface NoteheadType {
    java.lang.String getColor();

    void setColor(java.lang.String color);

    java.lang.String getFontStyle();

    void setFontStyle(java.lang.String fontStyle);

    java.lang.String getFontWeight();

    void setFontWeight(java.lang.String fontWeight);

    java.lang.String getFontFamily();

    void setFontFamily(java.lang.String fontFamily);

    /**
     * Filled and parentheses are strings, so a caller must compare text rather than read a
     * boolean.
     */
    java.lang.String getFilled();

    void setFilled(java.lang.String filled);

    java.lang.String getParentheses();

    void setParentheses(java.lang.String parentheses);

    List getContent();

    java.lang.String getFontSize();

    void setFontSize(java.lang.String fontSize);
}
