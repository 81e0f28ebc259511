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
    java.lang.String getType();

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setType(java.lang.String value);

    /**
     * Gets the value of the spread property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    java.lang.String getSpread();

    /**
     * Sets the value of the spread property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setSpread(java.lang.String value);

    /**
     * Gets the value of the relativeY property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    java.lang.String getRelativeY();

    /**
     * Sets the value of the relativeY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setRelativeY(java.lang.String value);

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    java.lang.String getColor();

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setColor(java.lang.String value);

    /**
     * Gets the value of the defaultY property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    java.lang.String getDefaultY();

    /**
     * Sets the value of the defaultY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setDefaultY(java.lang.String value);

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    java.lang.String getNumber();

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setNumber(java.lang.String value);

    /**
     * Gets the value of the relativeX property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    java.lang.String getRelativeX();

    /**
     * Sets the value of the relativeX property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setRelativeX(java.lang.String value);

    /**
     * Gets the value of the defaultX property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    java.lang.String getDefaultX();

    /**
     * Sets the value of the defaultX property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setDefaultX(java.lang.String value);

}
