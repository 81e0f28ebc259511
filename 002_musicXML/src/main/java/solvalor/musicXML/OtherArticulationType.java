package solvalor.musicXML;

import java.util.List;

/**
 * Declares string accessors for an articulation not covered by a dedicated type: its default and
 * relative positions, placement, font and colour. What the articulation is comes from getContent
 * rather than from any fixed field. OtherOrnamentType and OtherTechnicalType declare this same set
 * of accessors.
 */
public interface OtherArticulationType {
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

    java.lang.String getPlacement();

    void setPlacement(java.lang.String placement);

    java.lang.String getFontFamily();

    void setFontFamily(java.lang.String fontFamily);

    java.lang.String getRelativeX();

    void setRelativeX(java.lang.String relativeX);

    /**
     * Content is a raw List rather than a single String, so callers must cast whatever they read
     * from it.
     */
    List getContent();

    java.lang.String getDefaultX();

    void setDefaultX(java.lang.String defaultX);

    java.lang.String getFontSize();

    void setFontSize(java.lang.String fontSize);
}
