package solvalor.musicXML;

/**
 * Holds tenths and millimeters as Strings. Both must be parsed before any arithmetic. Parsing "0"
 * for either yields zero, so any ratio a caller forms between them must guard against division by
 * zero.
 */
public interface ScalingType {

    /**
     * Gets the value of the tenths property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getTenths();

    /**
     * Sets the value of the tenths property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setTenths(java.lang.String value);

    /**
     * Gets the value of the millimeters property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getMillimeters();

    /**
     * Sets the value of the millimeters property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setMillimeters(java.lang.String value);

}
