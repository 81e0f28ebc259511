package solvalor.musicXML;

/**
 * Declares the same position, placement, color and font attributes as AccentType and
 * BreathMarkType, each as its own copy with no common supertype. A change to one of these
 * interfaces is therefore not reflected in the others. All values are Strings, so the positional
 * and size attributes must be parsed before numeric use, and a malformed number only fails at that
 * point. Nothing here promises a non-null result for an unset attribute.
 */
public interface CaesuraType {


    /**
     * 获取relativeY属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getRelativeY();

    /**
     * 设置relativeY属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setRelativeY(java.lang.String value);

    /**
     * 获取fontStyle属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getFontStyle();

    /**
     * 设置fontStyle属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setFontStyle(java.lang.String value);

    /**
     * 获取color属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getColor();

    /**
     * 设置color属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setColor(java.lang.String value);

    /**
     * 获取defaultY属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getDefaultY();

    /**
     * 设置defaultY属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDefaultY(java.lang.String value);

    /**
     * 获取fontWeight属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getFontWeight();

    /**
     * 设置fontWeight属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setFontWeight(java.lang.String value);

    /**
     * 获取fontFamily属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getFontFamily();

    /**
     * 设置fontFamily属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setFontFamily(java.lang.String value);

    /**
     * 获取placement属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getPlacement();

    /**
     * 设置placement属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setPlacement(java.lang.String value);

    /**
     * 获取relativeX属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getRelativeX();

    /**
     * 设置relativeX属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setRelativeX(java.lang.String value);

    /**
     * 获取defaultX属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getDefaultX();

    /**
     * 设置defaultX属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDefaultX(java.lang.String value);

    /**
     * 获取fontSize属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getFontSize();

    /**
     * 设置fontSize属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setFontSize(java.lang.String value);

}
