package solvalor.musicXML;

/**
 * sign, line, number, clefOctaveChange and color are all text. clefOctaveChange is held as a
 * String here, not as a ClefOctaveChange element object. line and number must be parsed before
 * comparison or arithmetic. Nothing here checks sign against any set of allowed values.
 */
public interface ClefType {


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
     * 获取line属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getLine();

    /**
     * 设置line属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setLine(java.lang.String value);

    /**
     * 获取sign属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getSign();

    /**
     * 设置sign属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSign(java.lang.String value);

    /**
     * 获取number属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getNumber();

    /**
     * 设置number属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setNumber(java.lang.String value);

    /**
     * 获取clefOctaveChange属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getClefOctaveChange();

    /**
     * 设置clefOctaveChange属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setClefOctaveChange(java.lang.String value);

}
