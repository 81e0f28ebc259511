package solvalor.musicXML;

import java.util.List;

/**
 * number, fan, repeater and color are all text. Parse number before comparing: as text "10" sorts
 * before "2". repeater is not a boolean, so compare the string itself. getContent is a raw List
 * with no setter, and entries must be cast by the caller.
 */
public interface BeamType {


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
     * 获取fan属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getFan();

    /**
     * 设置fan属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setFan(java.lang.String value);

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
     * 获取repeater属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getRepeater();

    /**
     * 设置repeater属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setRepeater(java.lang.String value);

    /**
     * Gets the value of the content property.
     * 
     */
    List getContent();

}
