package solvalor.musicXML;

/**
 * Holds an instrument's name, abbreviation and id as Strings. Nothing here checks that an id is
 * unique or non-empty. Duplicate ids in one part are accepted.
 */
public interface ScoreInstrumentType {

    /**
     * Gets the value of the instrumentAbbreviation property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getInstrumentAbbreviation();

    /**
     * Sets the value of the instrumentAbbreviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setInstrumentAbbreviation(java.lang.String value);

    /**
     * Gets the value of the instrumentName property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getInstrumentName();

    /**
     * Sets the value of the instrumentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setInstrumentName(java.lang.String value);

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getId();

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setId(java.lang.String value);

}
