package solvalor.musicXML;

/**
 * Exposes pedalStep and pedalAlter as plain Strings, not as the PedalStep and PedalAlter element
 * interfaces. Values must be converted by hand when moving between the two forms.
 */
public interface PedalTuningType {

    /**
     * Gets the value of the pedalStep property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getPedalStep();

    /**
     * Sets the value of the pedalStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setPedalStep(java.lang.String value);

    /**
     * Gets the value of the pedalAlter property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getPedalAlter();

    /**
     * Sets the value of the pedalAlter property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setPedalAlter(java.lang.String value);

}
