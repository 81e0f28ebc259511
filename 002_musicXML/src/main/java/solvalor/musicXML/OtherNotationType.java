package solvalor.musicXML;

import java.util.List;

/**
 * Declares string accessors for a notation not covered by a dedicated type. It has the same
 * position, placement, font and colour accessors as OtherArticulationType, plus type and number,
 * so several such notations can be told apart and their kind recorded as text. The content itself
 * comes back in an untyped list.
 */
public interface OtherNotationType {
    /**
     * Type and number are unchecked strings; any pairing of notations by number is left to
     * callers.
     */
    java.lang.String getType();

    void setType(java.lang.String type);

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

    java.lang.String getNumber();

    void setNumber(java.lang.String number);

    java.lang.String getPlacement();

    void setPlacement(java.lang.String placement);

    java.lang.String getFontFamily();

    void setFontFamily(java.lang.String fontFamily);

    java.lang.String getRelativeX();

    void setRelativeX(java.lang.String relativeX);

    /**
     * Raw List, so callers cast each member.
     */
    List getContent();

    java.lang.String getDefaultX();

    void setDefaultX(java.lang.String defaultX);

    java.lang.String getFontSize();

    void setFontSize(java.lang.String fontSize);
}
