package solvalor.musicXML;

/**
 * Holds direction and times as Strings. A repeat count must be parsed before use, so "2" gives 2.
 * An empty or non-numeric times is accepted here and fails only at parse time.
 */
public interface RepeatType {

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getDirection();

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setDirection(java.lang.String value);

    /**
     * Gets the value of the times property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getTimes();

    /**
     * Sets the value of the times property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setTimes(java.lang.String value);

}
