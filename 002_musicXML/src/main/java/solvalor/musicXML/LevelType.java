/*
 * Declares a level element's string attributes (size, bracket, parentheses and reference) with
 * paired accessors; its content is read through a raw List that has no setter.
 */
package solvalor.musicXML;

import java.util.List;

public interface LevelType {
    public java.lang.String getSize();
    
    public void setSize(java.lang.String value);
    
    public java.lang.String getBracket();
    
    public void setBracket(java.lang.String value);
    
    public java.lang.String getParentheses();
    
    public void setParentheses(java.lang.String value);
    
    public List getContent();
    
    public java.lang.String getReference();
    
    public void setReference(java.lang.String value);
}
