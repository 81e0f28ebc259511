package solvalor.musicXML;

import java.util.List;

/**
 * location is text. Everything else lives in the raw content list, which has no setter.
 */
public interface BarlineType {


    /**
     * Gets the value of the content property.
     * 
     */
    List getContent();

    /**
     * 获取location属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getLocation();

    /**
     * 设置location属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setLocation(java.lang.String value);

}
