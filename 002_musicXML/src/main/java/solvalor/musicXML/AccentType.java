package solvalor.musicXML;

/**
 * Accessors for the accent element: position (defaultX, defaultY, relativeX, relativeY),
 * placement, color and font attributes. Every value is a plain String. Nothing is converted to a
 * number here, so a value such as defaultX must be parsed by the caller, and a malformed number
 * only shows up at that point. Nothing here promises a non-null result for an attribute that was
 * never set. The same attribute set is declared separately on AccidentalMarkType, BreathMarkType
 * and CaesuraType, with no shared supertype. Code that reads these attributes generically must
 * handle each interface on its own.
 */
public interface AccentType {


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
