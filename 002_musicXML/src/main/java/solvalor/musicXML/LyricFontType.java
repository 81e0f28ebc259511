/*
 * Declares the lyric-font properties, all strings with paired accessors: number and name alongside
 * font family, style, size and weight. LyricFont joins this contract with javax.xml.bind.Element.
 */
package solvalor.musicXML;

public interface LyricFontType {
    public java.lang.String getFontStyle();
    
    public void setFontStyle(java.lang.String value);
    
    public java.lang.String getFontWeight();
    
    public void setFontWeight(java.lang.String value);
    
    public java.lang.String getNumber();
    
    public void setNumber(java.lang.String value);
    
    public java.lang.String getFontFamily();
    
    public void setFontFamily(java.lang.String value);
    
    public java.lang.String getName();
    
    public void setName(java.lang.String value);
    
    public java.lang.String getFontSize();
    
    public void setFontSize(java.lang.String value);
}
