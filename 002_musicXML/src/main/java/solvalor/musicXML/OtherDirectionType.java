package solvalor.musicXML;

import java.util.List;

/**
 * Declares string accessors for a direction not covered by a dedicated type, with its meaning
 * carried in getContent. Unlike OtherArticulationType and its siblings, it has no placement
 * accessor, so only default and relative positions, font and colour place and style it.
 */
public interface OtherDirectionType {
    java.lang.String getRelativeY();

    void setRelativeY(java.lang.String relativeY);

    java.lang.String getFontStyle();

    void setFontStyle(java.lang.String fontStyle);

    java.lang.String getColor();

    void setColor(java.lang.String color);

    java.lang.String getDefaultY();

    void setDefaultY(java.lang.String defaultY);

    java.lang.String getFontWeight();

    void setFontWeight(java.lang.String fontWeight);

    java.lang.String getFontFamily();

    void setFontFamily(java.lang.String fontFamily);

    java.lang.String getRelativeX();

    void setRelativeX(java.lang.String relativeX);

    /**
     * Returns the content as a raw List, so callers cast each member.
     */
    List getContent();

    java.lang.String getDefaultX();

    void setDefaultX(java.lang.String defaultX);

    java.lang.String getFontSize();

    void setFontSize(java.lang.String fontSize);
}
