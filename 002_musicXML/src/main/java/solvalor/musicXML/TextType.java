/*
 * Holds text formatting as strings for color, font family, size, style and weight and a language,
 * plus a raw content list. It has no position or placement properties, unlike the mark types
 * beside it.
 */
package solvalor.musicXML;

import java.util.List;

public interface TextType {
    public java.lang.String getColor();
    public void setColor(java.lang.String value);
    public java.lang.String getFontStyle();
    public void setFontStyle(java.lang.String value);
    public java.lang.String getFontWeight();
    public void setFontWeight(java.lang.String value);
    public java.lang.String getLang();
    public void setLang(java.lang.String value);
    public java.lang.String getFontFamily();
    public void setFontFamily(java.lang.String value);
    /**
     * Declares no setter, so the returned List is the only handle for changing the content.
     */
    public List getContent();
    public java.lang.String getFontSize();
    public void setFontSize(java.lang.String value);
}
