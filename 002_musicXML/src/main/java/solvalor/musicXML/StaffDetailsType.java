/*
 * Describes a staff's settings, such as line count, size, type, capo, number and print flags, as
 * String get/set pairs, together with one list of tunings.
 */
package solvalor.musicXML;

import java.lang.String;
import java.util.List;

public interface StaffDetailsType
{


    /**
     * This list has no setter, and because it is raw its entries arrive as Object.
     */
    public List getStaffTuning();

    public String getShowFrets();

    public void setShowFrets(String value);

    public String getCapo();

    public void setCapo(String value);

    public String getStaffLines();

    public void setStaffLines(String value);

    public String getPrintObject();

    public void setPrintObject(String value);

    public String getStaffType();

    public void setStaffType(String value);

    public String getNumber();

    public void setNumber(String value);

    public String getPrintSpacing();

    public void setPrintSpacing(String value);

    public String getStaffSize();

    public void setStaffSize(String value);

}
