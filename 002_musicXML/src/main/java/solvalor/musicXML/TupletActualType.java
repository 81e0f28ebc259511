/*
 * Groups a typed tuplet number, a typed tuplet variety and a setter-less dot list;
 * TupletNormalType declares the same members.
 */
package solvalor.musicXML;

import java.util.List;

public interface TupletActualType {
    public List getTupletDot();
    public TupletNumberType getTupletNumber();
    public void setTupletNumber(TupletNumberType value);
    public TupletTypeType getTupletVariety();
    public void setTupletVariety(TupletTypeType value);
}
