package solvalor.musicXML;

import java.util.List;

/**
 * Exposes the part groups and score parts through two raw Lists and one single scorePart value.
 * The Lists are untyped, so any object can be added without a compile error. Readers must cast
 * each item and be ready for an unexpected type.
 */
public interface PartListType {

    /**
     * Gets the value of the partGroup property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartGroup().add(newItem);
     * </pre>
     * 
     */
    List getPartGroup();

    /**
     * Gets the value of the partGroupOrScorePart property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partGroupOrScorePart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartGroupOrScorePart().add(newItem);
     * </pre>
     * 
     */
    List getPartGroupOrScorePart();

    /**
     * Gets the value of the scorePart property.
     * 
     * @return
     *     possible object is
     *     {@link ScorePartType}
     */
    ScorePartType getScorePart();

    /**
     * Sets the value of the scorePart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScorePartType}
     */
    void setScorePart(ScorePartType value);

}
