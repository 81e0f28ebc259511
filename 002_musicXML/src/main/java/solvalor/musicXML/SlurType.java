/*
 * Describes a slur curve through String get/set pairs covering its type, number, placement,
 * orientation, line type, position and Bezier control values. Each coordinate is text, so
 * arithmetic on the positions requires parsing by the caller.
 */
package solvalor.musicXML;

import java.lang.String;

public interface SlurType
{


    public String getType();

    public void setType(String value);

    /**
     * The Bezier values come as x/y pairs with a second set suffixed 2, and offset and offset2
     * pair up the same way. A caller setting one control point should set its matching partner
     * too.
     */
    public String getBezierX();

    public void setBezierX(String value);

    public String getRelativeY();

    public void setRelativeY(String value);

    public String getColor();

    public void setColor(String value);

    public String getDefaultY();

    public void setDefaultY(String value);

    public String getBezierOffset();

    public void setBezierOffset(String value);

    public String getNumber();

    public void setNumber(String value);

    public String getBezierOffset2();

    public void setBezierOffset2(String value);

    public String getPlacement();

    public void setPlacement(String value);

    public String getBezierY();

    public void setBezierY(String value);

    public String getBezierY2();

    public void setBezierY2(String value);

    public String getRelativeX();

    public void setRelativeX(String value);

    public String getBezierX2();

    public void setBezierX2(String value);

    public String getDefaultX();

    public void setDefaultX(String value);

    /**
     * Orientation and placement are separate properties, and neither setter checks the other.
     */
    public String getOrientation();

    public void setOrientation(String value);

    public String getLineType();

    public void setLineType(String value);

}
