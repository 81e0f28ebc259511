package solvalor.musicXML;

/**
 * Declares only presentation attributes for an open-string mark: default and relative positions,
 * placement, font style, weight, family and size, and colour. It has no content list and no value
 * accessor, so the mark carries no text of its own. Every attribute is an unchecked String.
 */
public interface OpenStringType {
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

    /**
     * Placement is free text here; nothing in this interface limits it to any set of words.
     */
    java.lang.String getPlacement();

    void setPlacement(java.lang.String placement);

    java.lang.String getRelativeX();

    void setRelativeX(java.lang.String relativeX);

    java.lang.String getDefaultX();

    void setDefaultX(java.lang.String defaultX);

    java.lang.String getFontSize();

    void setFontSize(java.lang.String fontSize);
}
