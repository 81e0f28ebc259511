package solvalor.musicXML;

/**
 * <p>Java content interface for wedge-type complex type.
 * 
 * 
 */
public interface WedgeType {


    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    String getType();

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setType(String value);

    /**
     * Gets the value of the spread property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    String getSpread();

    /**
     * Sets the value of the spread property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setSpread(String value);

    /**
     * Gets the value of the relativeY property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    String getRelativeY();

    /**
     * Sets the value of the relativeY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setRelativeY(String value);

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    String getColor();

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setColor(String value);

    /**
     * Gets the value of the defaultY property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    String getDefaultY();

    /**
     * Sets the value of the defaultY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setDefaultY(String value);

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    String getNumber();

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setNumber(String value);

    /**
     * Gets the value of the relativeX property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    String getRelativeX();

    /**
     * Sets the value of the relativeX property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setRelativeX(String value);

    /**
     * Gets the value of the defaultX property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    String getDefaultX();

    /**
     * Sets the value of the defaultX property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setDefaultX(String value);

}
