package solvalor.musicXML;

/**
 * type, slashes and useDots are all text. slashes needs parsing before numeric use, and useDots is
 * not a boolean, so compare the string value.
 */
public interface BeatRepeatType {


    /**
     * 获取type属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getType();

    /**
     * 设置type属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setType(java.lang.String value);

    /**
     * 获取slashes属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getSlashes();

    /**
     * 设置slashes属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSlashes(java.lang.String value);

    /**
     * 获取useDots属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getUseDots();

    /**
     * 设置useDots属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setUseDots(java.lang.String value);

}
