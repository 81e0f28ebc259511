package solvalor.musicXML;

import java.util.List;

/**
 * Declares string accessors for a part abbreviation's position, font, colour, justification and
 * print-object attributes, plus a raw content list holding the abbreviation itself. Every
 * attribute is unparsed text, so conversion and validation fall to callers or implementations.
 */
public interface PartAbbreviationType {
    java.lang.String getRelativeY();

    void setRelativeY(java.lang.String relativeY);

    java.lang.String getFontStyle();

    void setFontStyle(java.lang.String fontStyle);

    java.lang.String getColor();

    void setColor(java.lang.String color);

    /**
     * PrintObject is a string, not a boolean, so whether the abbreviation prints is decided by
     * comparing text.
     */
    java.lang.String getPrintObject();

    void setPrintObject(java.lang.String printObject);

    java.lang.String getDefaultY();

    void setDefaultY(java.lang.String defaultY);

    java.lang.String getFontWeight();

    void setFontWeight(java.lang.String fontWeight);

    java.lang.String getFontFamily();

    void setFontFamily(java.lang.String fontFamily);

    /**
     * Justify is free text; nothing here limits it to left, center or right.
     */
    java.lang.String getJustify();

    void setJustify(java.lang.String justify);

    java.lang.String getRelativeX();

    void setRelativeX(java.lang.String relativeX);

    /**
     * Raw List, so callers must cast each member.
     */
    List getContent();

    java.lang.String getDefaultX();

    void setDefaultX(java.lang.String defaultX);

    java.lang.String getFontSize();

    void setFontSize(java.lang.String fontSize);
}
