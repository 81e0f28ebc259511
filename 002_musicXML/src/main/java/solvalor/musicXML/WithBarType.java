package solvalor.musicXML;

import java.util.List;

/**
 * <p>Java content interface for with-bar-type complex type.
 * 
 * 
 */
public interface WithBarType {


    /**
     * Gets the value of the relativeY property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    java.lang.String getRelativeY();

    /**
     * Sets the value of the relativeY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setRelativeY(java.lang.String value);

    /**
     * Gets the value of the fontStyle property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    java.lang.String getFontStyle();

    /**
     * Sets the value of the fontStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setFontStyle(java.lang.String value);

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    java.lang.String getColor();

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setColor(java.lang.String value);

    /**
     * Gets the value of the defaultY property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    java.lang.String getDefaultY();

    /**
     * Sets the value of the defaultY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setDefaultY(java.lang.String value);

    /**
     * Gets the value of the fontWeight property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    java.lang.String getFontWeight();

    /**
     * Sets the value of the fontWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setFontWeight(java.lang.String value);

    /**
     * Gets the value of the fontFamily property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    java.lang.String getFontFamily();

    /**
     * Sets the value of the fontFamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setFontFamily(java.lang.String value);

    /**
     * Gets the value of the placement property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    java.lang.String getPlacement();

    /**
     * Sets the value of the placement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setPlacement(java.lang.String value);

    /**
     * Gets the value of the relativeX property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    java.lang.String getRelativeX();

    /**
     * Sets the value of the relativeX property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setRelativeX(java.lang.String value);

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    List getContent();

    /**
     * Gets the value of the defaultX property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    java.lang.String getDefaultX();

    /**
     * Sets the value of the defaultX property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setDefaultX(java.lang.String value);

    /**
     * Gets the value of the fontSize property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    java.lang.String getFontSize();

    /**
     * Sets the value of the fontSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setFontSize(java.lang.String value);

}
