package solvalor.musicXML;

import java.util.List;

/**
 * A color attribute plus a raw content list with no setter. Entries must be cast by type.
 */
public interface BarStyleType {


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
     * Gets the value of the content property.
     * 
     */
    List getContent();

}
