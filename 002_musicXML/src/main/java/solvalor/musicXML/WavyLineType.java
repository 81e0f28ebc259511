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
     * Gets the value of the accelerate property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    String getAccelerate();

    /**
     * Sets the value of the accelerate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setAccelerate(String value);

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
     * Gets the value of the beats property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    String getBeats();

    /**
     * Sets the value of the beats property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setBeats(String value);

    /**
     * Gets the value of the twoNoteTurn property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    String getTwoNoteTurn();

    /**
     * Sets the value of the twoNoteTurn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setTwoNoteTurn(String value);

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
     * Gets the value of the trillStep property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    String getTrillStep();

    /**
     * Sets the value of the trillStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setTrillStep(String value);

    /**
     * Gets the value of the startNote property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    String getStartNote();

    /**
     * Sets the value of the startNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setStartNote(String value);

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
     * Gets the value of the placement property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    String getPlacement();

    /**
     * Sets the value of the placement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setPlacement(String value);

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
     * Gets the value of the secondBeat property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    String getSecondBeat();

    /**
     * Sets the value of the secondBeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setSecondBeat(String value);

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

    /**
     * Gets the value of the lastBeat property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    String getLastBeat();

    /**
     * Sets the value of the lastBeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setLastBeat(String value);

}
