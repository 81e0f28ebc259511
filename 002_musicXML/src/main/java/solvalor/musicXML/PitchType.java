package solvalor.musicXML;

/**
 * Holds step, octave and alter as Strings. Arithmetic on them needs parsing first. For example,
 * octave "4" gives 4 and alter "-1" gives -1. A fractional alter such as "0.5" needs a decimal
 * parse, not an integer one.
 */
public interface PitchType {

    /**
     * Gets the value of the step property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getStep();

    /**
     * Sets the value of the step property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setStep(java.lang.String value);

    /**
     * Gets the value of the octave property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getOctave();

    /**
     * Sets the value of the octave property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setOctave(java.lang.String value);

    /**
     * Gets the value of the alter property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getAlter();

    /**
     * Sets the value of the alter property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setAlter(java.lang.String value);

}
