/*
 * Declares a kind element's display settings as strings with paired accessors, and exposes its
 * content through a raw List that has no setter.
 */
package solvalor.musicXML;

import java.util.List;

public interface KindType {
    public java.lang.String getStackDegrees();
    
    public void setStackDegrees(java.lang.String value);
    
    public java.lang.String getBracketDegrees();
    
    public void setBracketDegrees(java.lang.String value);
    
    public java.lang.String getUseSymbols();
    
    public void setUseSymbols(java.lang.String value);
    
    public java.lang.String getText();
    
    public void setText(java.lang.String value);
    
    public java.lang.String getParenthesesDegrees();
    
    public void setParenthesesDegrees(java.lang.String value);
    
    /**
     * Content entries are untyped Objects, so callers cast them after checking their class.
     */
    public List getContent();
}
