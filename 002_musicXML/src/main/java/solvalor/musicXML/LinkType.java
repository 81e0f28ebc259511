/*
 * Declares a link element's properties, each a String with a getter and setter. They cover href,
 * type, role, title, show and actuate for the link itself, plus name and four position attributes.
 * Link joins it with javax.xml.bind.Element.
 */
package solvalor.musicXML;

public interface LinkType {
    public java.lang.String getType();
    
    public void setType(java.lang.String value);
    
    public java.lang.String getRelativeY();
    
    public void setRelativeY(java.lang.String value);
    
    public java.lang.String getDefaultY();
    
    public void setDefaultY(java.lang.String value);
    
    public java.lang.String getShow();
    
    public void setShow(java.lang.String value);
    
    /**
     * Href is stored as text; nothing here parses or resolves it, so a caller that follows the
     * link must do its own checking.
     */
    public java.lang.String getHref();
    
    public void setHref(java.lang.String value);
    
    public java.lang.String getTitle();
    
    public void setTitle(java.lang.String value);
    
    public java.lang.String getActuate();
    
    public void setActuate(java.lang.String value);
    
    public java.lang.String getName();
    
    public void setName(java.lang.String value);
    
    public java.lang.String getRelativeX();
    
    public void setRelativeX(java.lang.String value);
    
    public java.lang.String getRole();
    
    public void setRole(java.lang.String value);
    
    public java.lang.String getDefaultX();
    
    public void setDefaultX(java.lang.String value);
}
