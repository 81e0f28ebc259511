/*
 * Combines a raw beats-and-beat-type list with string color, print-object, number and symbol
 * properties.
 */
package solvalor.musicXML;

import java.util.List;

public interface TimeType {
    /**
     * Beats and beat types share one List with no setter, so callers edit that List directly.
     */
    public List getBeatsAndBeatType();
    public java.lang.String getColor();
    public void setColor(java.lang.String value);
    public java.lang.String getPrintObject();
    public void setPrintObject(java.lang.String value);
    public java.lang.String getNumber();
    public void setNumber(java.lang.String value);
    public java.lang.String getSymbol();
    public void setSymbol(java.lang.String value);
    /**
     * Senza misura is the only property typed as an object rather than a string or a list.
     */
    public SenzaMisuraType getSenzaMisura();
    public void setSenzaMisura(SenzaMisuraType value);
}
