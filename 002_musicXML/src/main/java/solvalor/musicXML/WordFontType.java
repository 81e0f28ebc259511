package solvalor.musicXML;

/**
 * <p>Java content interface for word-font-type complex type.
 * 
 * 
 */
public interface WordFontType {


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
