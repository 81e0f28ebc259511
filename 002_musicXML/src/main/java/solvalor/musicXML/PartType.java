package solvalor.musicXML;

import java.util.List;

/**
 * Holds one part: a raw List of measures and an id. The id is typed Object here, while
 * ScorePartType and ScoreInstrumentType use String ids. Matching a part to its score part through
 * equals depends on the runtime type that was stored.
 */
public interface PartType {

    /**
     * Gets the value of the measure property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the measure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeasure().add(newItem);
     * </pre>
     * 
     */
    List getMeasure();

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Object}
     */
    Object getId();

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object}
     */
    void setId(Object value);

}
