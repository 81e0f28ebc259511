/*
 * Describes a tap mark as string position, font, color and placement properties plus one untyped
 * content list. Every scalar stays text, so numbers such as offsets and sizes, and keywords such
 * as placement, are neither parsed nor checked at this level. Its scalar properties match
 * TremoloType's.
 */
package solvalor.musicXML;

import java.util.List;

public interface TapType {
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
    /**
     * The list is raw and has no setter, so content is changed by editing the returned List, not
     * by replacing it.
     */
    public List getContent();
    public java.lang.String getDefaultX();
    public void setDefaultX(java.lang.String value);
    public java.lang.String getFontSize();
    public void setFontSize(java.lang.String value);
}
