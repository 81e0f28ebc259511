/*
 * Declares only a string type property, with no layout or position members.
 */
package solvalor.musicXML;

public interface TieType {
    public java.lang.String getType();
    public void setType(java.lang.String value);
}
