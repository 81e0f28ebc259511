/*
 * Gives a thumb-position mark the same string properties as TenutoType: default and relative x and
 * y, placement, color and font family, size, style and weight. It has no content list. Each value
 * stays text, so callers convert offsets and sizes and check keywords such as placement
 * themselves.
 */
package solvalor.musicXML;

public interface ThumbPositionType {
    public java.lang.String getRelativeY();
    public void setRelativeY(java.lang.String value);
    public java.lang.String getFontStyle();
    public void setFontStyle(java.lang.String value);
    public java.lang.String getColor();
    public void setColor(java.lang.String value);
    public java.lang.String getDefaultY();
    public void setDefaultY(java.lang.String value);
    public java.lang.String getFontWeight();
    public void setFontWeight(java.lang.String value);
    public java.lang.String getFontFamily();
    public void setFontFamily(java.lang.String value);
    public java.lang.String getPlacement();
    public void setPlacement(java.lang.String value);
    public java.lang.String getRelativeX();
    public void setRelativeX(java.lang.String value);
    public java.lang.String getDefaultX();
    public void setDefaultX(java.lang.String value);
    public java.lang.String getFontSize();
    public void setFontSize(java.lang.String value);
}
