/*
 * Holds a supports entry's element name and its type as two unchecked String values.
 */
package solvalor.musicXML;

import java.lang.String;

public interface SupportsType
{


    public String getType();

    public void setType(String value);

    public String getElement();

    public void setElement(String value);

}
