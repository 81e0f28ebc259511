/*
 * Pairs a staff number with its staff distance, and both are held as unparsed String values.
 */
package solvalor.musicXML;

import java.lang.String;

public interface StaffLayoutType
{


    public String getNumber();

    public void setNumber(String value);

    public String getStaffDistance();

    public void setStaffDistance(String value);

}
