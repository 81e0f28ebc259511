package solvalor.musicXML;

/**
 * <p>Java content interface for work-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content interface.
 * 
 * <p>
 * 
 * <pre>
 *  &lt;complexType name="work-type">
 *    &lt;sequence>
 *      &lt;element name="work-title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *      &lt;element name="work-number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *      &lt;element name="opus" type="{}opus-type" minOccurs="0"/>
 *    &lt;/sequence>
 *  &lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */
public interface WorkType {


    /**
     * Gets the value of the workTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    java.lang.String getWorkTitle();

    /**
     * Sets the value of the workTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setWorkTitle(java.lang.String value);

    /**
     * Gets the value of the workNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    java.lang.String getWorkNumber();

    /**
     * Sets the value of the workNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setWorkNumber(java.lang.String value);

    /**
     * Gets the value of the opus property.
     * 
     * @return
     *     possible object is
     *     {@link OpusType}
     *     
     */
    OpusType getOpus();

    /**
     * Sets the value of the opus property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpusType}
     *     
     */
    void setOpus(OpusType value);

}
