/*
 * Holds string color and font family, size, style and weight plus a raw content list with no
 * setter. TupletVariety binds to it, and the tuplet parts' variety accessors return it.
 */
package solvalor.musicXML;

import java.util.List;

public interface TupletTypeType {
    public java.lang.String getColor();
    public void setColor(java.lang.String value);
    public java.lang.String getFontStyle();
    public void setFontStyle(java.lang.String value);
    public java.lang.String getFontWeight();
    public void setFontWeight(java.lang.String value);
    public java.lang.String getFontFamily();
    public void setFontFamily(java.lang.String value);
    public List getContent();
    public java.lang.String getFontSize();
    public void setFontSize(java.lang.String value);
}
