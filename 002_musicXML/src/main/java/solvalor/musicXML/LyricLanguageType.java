/*
 * Declares three string properties for a lyric-language element, lang, number and name, each with
 * a getter and setter.
 */
package solvalor.musicXML;

public interface LyricLanguageType {
    public java.lang.String getLang();
    
    public void setLang(java.lang.String value);
    
    public java.lang.String getNumber();
    
    public void setNumber(java.lang.String value);
    
    public java.lang.String getName();
    
    public void setName(java.lang.String value);
}
