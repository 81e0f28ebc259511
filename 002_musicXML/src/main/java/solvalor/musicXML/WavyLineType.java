package solvalor.musicXML;

/**
 * <p>Java content interface for wavy-line-type complex type.
 * 
 * 
 */
public interface WavyLineType {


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
     * Gets the value of the accelerate property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    java.lang.String getAccelerate();

    /**
     * Sets the value of the accelerate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setAccelerate(java.lang.String value);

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
     * Gets the value of the beats property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    java.lang.String getBeats();

    /**
     * Sets the value of the beats property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setBeats(java.lang.String value);

    /**
     * Gets the value of the twoNoteTurn property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    java.lang.String getTwoNoteTurn();

    /**
     * Sets the value of the twoNoteTurn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setTwoNoteTurn(java.lang.String value);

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
     * Gets the value of the trillStep property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    java.lang.String getTrillStep();

    /**
     * Sets the value of the trillStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setTrillStep(java.lang.String value);

    /**
     * Gets the value of the startNote property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    java.lang.String getStartNote();

    /**
     * Sets the value of the startNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setStartNote(java.lang.String value);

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
     * Gets the value of the placement property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    java.lang.String getPlacement();

    /**
     * Sets the value of the placement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setPlacement(java.lang.String value);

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
     * Gets the value of the secondBeat property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    java.lang.String getSecondBeat();

    /**
     * Sets the value of the secondBeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setSecondBeat(java.lang.String value);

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

    /**
     * Gets the value of the lastBeat property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    java.lang.String getLastBeat();

    /**
     * Sets the value of the lastBeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setLastBeat(java.lang.String value);

}
