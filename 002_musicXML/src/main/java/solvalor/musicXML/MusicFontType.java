package solvalor.musicXML;

/**
 * Declares getter and setter pairs for font style, weight, family and size, each kept as an
 * unparsed String.
 */
public interface MusicFontType {
    java.lang.String getFontStyle();

    void setFontStyle(java.lang.String fontStyle);

    java.lang.String getFontWeight();

    void setFontWeight(java.lang.String fontWeight);

    java.lang.String getFontFamily();

    void setFontFamily(java.lang.String fontFamily);

    java.lang.String getFontSize();

    void setFontSize(java.lang.String fontSize);
}
