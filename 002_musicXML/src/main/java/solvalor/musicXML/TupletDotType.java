/*
 * Declares only color and font family, size, style and weight as strings. It has no position or
 * content, so a dot's styling is all it carries, and sizes stay unparsed text.
 */
package solvalor.musicXML;

public interface TupletDotType {
    public java.lang.String getFontStyle();
    public void setFontStyle(java.lang.String value);
    public java.lang.String getColor();
    public void setColor(java.lang.String value);
    public java.lang.String getFontWeight();
    public void setFontWeight(java.lang.String value);
    public java.lang.String getFontFamily();
    public void setFontFamily(java.lang.String value);
    public java.lang.String getFontSize();
    public void setFontSize(java.lang.String value);
}
