/*
 * Describes a tuplet with string type, number, bracket, show-number, show-type, line-shape,
 * placement and position properties. It also holds two typed parts, a normal part and an actual
 * part, each of which is set as a whole object. No check of allowed keywords or numbers happens
 * here.
 */
package solvalor.musicXML;

public interface TupletType {
    public java.lang.String getType();
    public void setType(java.lang.String value);
    /**
     * The normal and actual parts are separate typed properties, so setting one leaves the caller
     * to keep the other consistent with it.
     */
    public TupletNormalType getTupletNormal();
    public void setTupletNormal(TupletNormalType value);
    public java.lang.String getShowType();
    public void setShowType(java.lang.String value);
    public java.lang.String getLineShape();
    public void setLineShape(java.lang.String value);
    public java.lang.String getRelativeY();
    public void setRelativeY(java.lang.String value);
    public java.lang.String getDefaultY();
    public void setDefaultY(java.lang.String value);
    public java.lang.String getNumber();
    public void setNumber(java.lang.String value);
    public java.lang.String getPlacement();
    public void setPlacement(java.lang.String value);
    /**
     * Bracket, show-number and show-type are strings, so yes-or-no and keyword values are not
     * checked here.
     */
    public java.lang.String getBracket();
    public void setBracket(java.lang.String value);
    public TupletActualType getTupletActual();
    public void setTupletActual(TupletActualType value);
    public java.lang.String getShowNumber();
    public void setShowNumber(java.lang.String value);
    public java.lang.String getRelativeX();
    public void setRelativeX(java.lang.String value);
    public java.lang.String getDefaultX();
    public void setDefaultX(java.lang.String value);
}
