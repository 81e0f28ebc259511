/*
 * Pairs the type property found in TieType with drawing properties: number, line type,
 * orientation, placement, color, default and relative x and y, and three pairs of bezier values.
 * Every member is a string, so curve coordinates are not parsed or checked here.
 */
package solvalor.musicXML;

public interface TiedType {
    public java.lang.String getType();
    public void setType(java.lang.String value);
    /**
     * BezierX goes with BezierX2, BezierY with BezierY2 and BezierOffset with BezierOffset2. The
     * interface declares no link between the two members of a pair, so callers set each one with
     * its own call.
     */
    public java.lang.String getBezierX();
    public void setBezierX(java.lang.String value);
    public java.lang.String getRelativeY();
    public void setRelativeY(java.lang.String value);
    public java.lang.String getColor();
    public void setColor(java.lang.String value);
    public java.lang.String getDefaultY();
    public void setDefaultY(java.lang.String value);
    public java.lang.String getBezierOffset();
    public void setBezierOffset(java.lang.String value);
    /**
     * Number is text, not an int, so a value such as "1" must be parsed by callers before any
     * numeric comparison.
     */
    public java.lang.String getNumber();
    public void setNumber(java.lang.String value);
    public java.lang.String getPlacement();
    public void setPlacement(java.lang.String value);
    public java.lang.String getBezierOffset2();
    public void setBezierOffset2(java.lang.String value);
    public java.lang.String getBezierY();
    public void setBezierY(java.lang.String value);
    public java.lang.String getBezierY2();
    public void setBezierY2(java.lang.String value);
    public java.lang.String getRelativeX();
    public void setRelativeX(java.lang.String value);
    public java.lang.String getDefaultX();
    public void setDefaultX(java.lang.String value);
    public java.lang.String getBezierX2();
    public void setBezierX2(java.lang.String value);
    public java.lang.String getLineType();
    public void setLineType(java.lang.String value);
    public java.lang.String getOrientation();
    public void setOrientation(java.lang.String value);
}
