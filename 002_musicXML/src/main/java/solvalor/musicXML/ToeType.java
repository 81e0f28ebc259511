/*
 * Gives a toe mark the shared string position, placement, color and font properties, and adds a
 * substitution property that the tenuto and up-bow types lack. It declares no content list.
 */
package solvalor.musicXML;

public interface ToeType {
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
    public java.lang.String getPlacement();
    public void setPlacement(java.lang.String value);
    public java.lang.String getFontFamily();
    public void setFontFamily(java.lang.String value);
    public java.lang.String getRelativeX();
    public void setRelativeX(java.lang.String value);
    public java.lang.String getDefaultX();
    public void setDefaultX(java.lang.String value);
    /**
     * Substitution is a string like every other member, so any flag value it holds is passed on
     * without conversion.
     */
    public java.lang.String getSubstitution();
    public void setSubstitution(java.lang.String value);
    public java.lang.String getFontSize();
    public void setFontSize(java.lang.String value);
}
