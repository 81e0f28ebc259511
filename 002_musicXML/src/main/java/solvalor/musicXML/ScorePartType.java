package solvalor.musicXML;

import java.util.List;

/**
 * Holds a score part's id, naming, identification and MIDI device, plus three raw Lists:
 * scoreInstrument, midiInstrument and group. The id is a String here but an Object in PartType.
 * Matching a part to this entry by equals needs both sides of the same runtime type. None of the
 * Lists has a setter, and their items are untyped, so change them in place and cast items when
 * reading.
 */
public interface ScorePartType {

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType}
     */
    IdentificationType getIdentification();

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType}
     */
    void setIdentification(IdentificationType value);

    /**
     * Gets the value of the midiDevice property.
     * 
     * @return
     *     possible object is
     *     {@link MidiDeviceType}
     */
    MidiDeviceType getMidiDevice();

    /**
     * Sets the value of the midiDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link MidiDeviceType}
     */
    void setMidiDevice(MidiDeviceType value);

    /**
     * Gets the value of the partName property.
     * 
     * @return
     *     possible object is
     *     {@link PartNameType}
     */
    PartNameType getPartName();

    /**
     * Sets the value of the partName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartNameType}
     */
    void setPartName(PartNameType value);

    /**
     * Gets the value of the partAbbreviation property.
     * 
     * @return
     *     possible object is
     *     {@link PartAbbreviationType}
     */
    PartAbbreviationType getPartAbbreviation();

    /**
     * Sets the value of the partAbbreviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartAbbreviationType}
     */
    void setPartAbbreviation(PartAbbreviationType value);

    /**
     * Gets the value of the midiInstrument property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the midiInstrument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMidiInstrument().add(newItem);
     * </pre>
     * 
     */
    List getMidiInstrument();

    /**
     * Gets the value of the group property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the group property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroup().add(newItem);
     * </pre>
     * 
     */
    List getGroup();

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

    /**
     * Gets the value of the scoreInstrument property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scoreInstrument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScoreInstrument().add(newItem);
     * </pre>
     * 
     */
    List getScoreInstrument();

}
