package solvalor.musicXML;

import java.util.List;

/**
 * Holds the top-level score: identification, work, defaults, the part list, movement text,
 * version, and raw Lists of parts and credits. The version is a String, so comparing versions as
 * text misorders them; "10" sorts before "9". Parts added to the part List are not tied by this
 * interface to the entries in the part list; each part's id must be kept in step with the
 * part-list entries by hand.
 */
public interface ScorePartwiseType {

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
     * Gets the value of the part property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the part property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPart().add(newItem);
     * </pre>
     * 
     */
    List getPart();

    /**
     * Gets the value of the partList property.
     * 
     * @return
     *     possible object is
     *     {@link PartListType}
     */
    PartListType getPartList();

    /**
     * Sets the value of the partList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartListType}
     */
    void setPartList(PartListType value);

    /**
     * Gets the value of the defaults property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultsType}
     */
    DefaultsType getDefaults();

    /**
     * Sets the value of the defaults property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultsType}
     */
    void setDefaults(DefaultsType value);

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getVersion();

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setVersion(java.lang.String value);

    /**
     * Gets the value of the movementTitle property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getMovementTitle();

    /**
     * Sets the value of the movementTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setMovementTitle(java.lang.String value);

    /**
     * Gets the value of the movementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getMovementNumber();

    /**
     * Sets the value of the movementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setMovementNumber(java.lang.String value);

    /**
     * Gets the value of the credit property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the credit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCredit().add(newItem);
     * </pre>
     * 
     */
    List getCredit();

    /**
     * Gets the value of the work property.
     * 
     * @return
     *     possible object is
     *     {@link WorkType}
     */
    WorkType getWork();

    /**
     * Sets the value of the work property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkType}
     */
    void setWork(WorkType value);

}
