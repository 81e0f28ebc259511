package solvalor.musicXML;

/**
 * Holds displayStep and displayOctave as Strings. They are set independently, so code that places
 * a rest should handle one being set without the other.
 */
public interface RestType {

    /**
     * Gets the value of the displayOctave property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getDisplayOctave();

    /**
     * Sets the value of the displayOctave property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setDisplayOctave(java.lang.String value);

    /**
     * Gets the value of the displayStep property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getDisplayStep();

    /**
     * Sets the value of the displayStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setDisplayStep(java.lang.String value);

}
