/*
 * Declares an identification element's parts: miscellaneous and encoding as typed children, source
 * as a string, and rights and creator as raw lists that have no setters.
 */
package solvalor.musicXML;

import java.util.List;

public interface IdentificationType {
    public MiscellaneousType getMiscellaneous();
    
    public void setMiscellaneous(MiscellaneousType value);
    
    public EncodingType getEncoding();
    
    public void setEncoding(EncodingType value);
    
    public List getRights();
    
    public java.lang.String getSource();
    
    public void setSource(java.lang.String value);
    
    public List getCreator();
}
