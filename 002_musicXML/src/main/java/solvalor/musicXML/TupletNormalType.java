/*
 * Has the same number, variety and dot-list members as TupletActualType, so one can be copied to
 * the other member by member.
 */
package solvalor.musicXML;

import java.util.List;

public interface TupletNormalType {
    public List getTupletDot();
    public TupletNumberType getTupletNumber();
    public void setTupletNumber(TupletNumberType value);
    public TupletTypeType getTupletVariety();
    public void setTupletVariety(TupletTypeType value);
}
