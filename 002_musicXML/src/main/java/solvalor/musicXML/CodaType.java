package solvalor.musicXML;

/**
 * Declares the position, color and font attributes of AccentType but has no placement accessor, so
 * code that sets placement on the other marks cannot do so here. Every value is a String; the
 * positional and size attributes must be parsed before arithmetic, and a malformed number only
 * fails at that point. Nothing here promises a non-null result for an attribute that was never
 * set.
 */
public interface CodaType {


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
