/*
 * Holds only measure-distance, stored as a String with a getter and setter.
 */
package solvalor.musicXML;

public interface MeasureLayoutType {
    public java.lang.String getMeasureDistance();
    
    public void setMeasureDistance(java.lang.String value);
}
